/*
 * Holds one material status record for a company. It carries a one-character status code, a
 * 40-character text, seventeen EFCBoolean flags, a company, history info and a list of language
 * texts, with a lazily built JavaFX property for each so a GUI can bind to them. Values sit in
 * mutable EFC wrappers that setters fill in place; each wrapper's own modified flag is gathered
 * into the object's flag by _isModified and cleared by _resetIsModified. The status code and
 * company form the key: their setters refuse changes once the object is stored, and they build the
 * application key, the Key and the lock key. Messages are gathered, removed and cleared across the
 * object, its company, its history info and every language text, and clone makes a deep copy with
 * Kryo.
 */
package de.elsator.app.matcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Builds on AbstractDomainObject, whose _modified_ flag, _isStored, message list and
 * _setIsModified this class uses throughout.
 */
public class ClMatStat extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable{

    /**
     * Fixed version id for Java serialization; the property fields are transient, so they are not
     * written and come back null, to be rebuilt lazily by their getters.
     */
    private static final long serialVersionUID = 6434751688072661641L;
    /**
     * Shared by all instances and filled once by the static block, mapping each persistent field
     * name to its TypeInfo. fieldTypeMap hands out this very table, so a change made through it is
     * seen by every instance; _getKey also reads its matstatus entry on each call.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_matcl_ClMatStat = new Hashtable<String, TypeInfo>();
    /**
     * Each value field is paired with a transient property that stays null until its getter is
     * first called; the property holds the same wrapper object as the field, and setters notify it
     * only when it already exists.
     */
    private transient SimpleObjectProperty<EFCString> matstatusProperty;
    /**
     * Created with length 1, the same number given to its TypeInfo entry; as part of the key, its
     * setters throw once the object is stored.
     */
    private EFCString matstatus = new EFCString(1L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * Created with length 40, matching its TypeInfo entry; unlike matstatus it has no stored
     * check, so it can change on a stored object.
     */
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCBoolean> isainrouProperty;
    /**
     * Every flag wrapper is created here and never replaced by the setters, which copy values into
     * it; a property built earlier therefore keeps pointing at the live value.
     */
    private EFCBoolean isainrou = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainmrpProperty;
    private EFCBoolean isainmrp = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainpurProperty;
    private EFCBoolean isainpur = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainsalProperty;
    private EFCBoolean isainsal = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainprddocProperty;
    private EFCBoolean isainprddoc = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainprditemProperty;
    private EFCBoolean isainprditem = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainprdpropProperty;
    private EFCBoolean isainprdprop = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainprdpropitemProperty;
    private EFCBoolean isainprdpropitem = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainbomheadProperty;
    private EFCBoolean isainbomhead = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainbomitemProperty;
    private EFCBoolean isainbomitem = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainforecastProperty;
    private EFCBoolean isainforecast = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainmrpindProperty;
    private EFCBoolean isainmrpind = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isaininvProperty;
    private EFCBoolean isaininv = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> islockedProperty;
    private EFCBoolean islocked = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isawithwarnProperty;
    private EFCBoolean isawithwarn = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ishistoryProperty;
    private EFCBoolean ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    private EFCBoolean isdisabled = new EFCBoolean();
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Null until a constructor or setCompany assigns it; null is a valid state, shown as <NULL> in
     * the application key and added to the Key as a COMPANY entry with a null value.
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Null until setHistinfo assigns it; the message and modified methods check for null before
     * using it.
     */
    private HistInfo histinfo;
    /**
     * Unlike the other properties this one is created eagerly. It is still transient, so after
     * Java deserialization it is null and getTextListProperty builds it again. It holds no
     * list until setTextList passes it one or getTextListProperty gives it textList.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
    /**
     * Starts as an empty list and is replaced, not refilled, by either setTextList; the property
     * views it through FXCollections.observableList, so edits made via the property land in this
     * list.
     */
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
    
    static
    {
        // The true on the matstatus and company entries sets them apart from every other entry,
        // which carries false; they are also the only two fields that _getKey and
        // _getApplicationKey use.
        _metaInfoFieldType_matcl_ClMatStat.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
        _metaInfoFieldType_matcl_ClMatStat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_matcl_ClMatStat.put("isainrou", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isainmrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isainpur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isainsal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isainprddoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isainprditem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isainprdprop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isainprdpropitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isainbomhead", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isainbomitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isainforecast", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isainmrpind", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isaininv", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("islocked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isawithwarn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatStat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_matcl_ClMatStat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // This entry names both the container type and the element type, so a reader of the table
        // can tell what the list holds.
        _metaInfoFieldType_matcl_ClMatStat.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts", false));
    }

    /**
     * Leaves company and histinfo null and the wrappers as the field initializers create them.
     */
    public ClMatStat()
    {        
    }

    /**
     * Goes through the setters so the stored check and modified tracking apply; as the field
     * starts null, a non-null company marks the object modified. No throws clause is needed, so
     * ApplicationException is unchecked and a refusing setter surfaces straight from the
     * constructor.
     */
    public ClMatStat(ClBasCompany company, EFCString matstatus)
    {
        setCompany(company);
        setMatstatus(matstatus);
    }

    /**
     * Same as the other constructor but takes the status as a plain String, which
     * setMatstatus(String) copies into the wrapper.
     */
    public ClMatStat(ClBasCompany company, String matstatus)
    {
        setCompany(company);
        setMatstatus(matstatus);
    }

    public EFCString getMatstatus() {
        return matstatus;
    }

    /**
     * Built on first call with this object as bean, matstatus as name and the wrapper as value;
     * later calls return the same property.
     */
    public SimpleObjectProperty<EFCString> getMatstatusProperty() {
       if(matstatusProperty == null)
            matstatusProperty = new SimpleObjectProperty<EFCString>(this, "matstatus", matstatus);
       return matstatusProperty;
    }

    /**
     * Refuses with a fatal Msg2 as soon as _isStored reports true, before anything changes;
     * otherwise copies the given wrapper's value into the existing matstatus wrapper, keeping the
     * field reference.
     */
    public void setMatstatus(EFCString matstatus) throws ApplicationException {
        if(_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.matstatus.putValue(matstatus);
    }

    /**
     * Same stored check as the EFCString overload. After copying, the property is set to null and
     * back, because it already holds this very wrapper and setting the same object again would not
     * count as a change, so listeners would not fire.
     */
    public void setMatstatus(String matstatus) throws ApplicationException {
        if(_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));    
        this.matstatus.putValue(matstatus);
        if(matstatusProperty != null)
            { matstatusProperty.set(null); matstatusProperty.set(this.matstatus); }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
       if(stextProperty == null)
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
       return stextProperty;
    }

    /**
     * Copies the other wrapper's value into the existing stext wrapper; no stored check applies,
     * as stext is not part of the key.
     */
    public void setStext(EFCString stext)  {
        this.stext.putValue(stext);
    }

    /**
     * Copies the text, then cycles an existing property through null so bound controls see a
     * change although the wrapper object is the same.
     */
    public void setStext(String stext) {   
        this.stext.putValue(stext);
        if(stextProperty != null)
            { stextProperty.set(null); stextProperty.set(this.stext); }
    }

    public EFCBoolean getIsainrou() {
        return isainrou;
    }

    /**
     * Same lazy pattern as the other property getters: one property per object, holding the
     * isainrou wrapper itself.
     */
    public SimpleObjectProperty<EFCBoolean> getIsainrouProperty() {
       if(isainrouProperty == null)
            isainrouProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainrou", isainrou);
       return isainrouProperty;
    }

    /**
     * Copies another EFCBoolean's value into this flag's wrapper; the wrapper instance stays the
     * same.
     */
    public void setIsainrou(EFCBoolean isainrou)  {
        this.isainrou.putValue(isainrou);
    }

    /**
     * Stores the Integer through putValue and, if a property exists, resets it via null so
     * listeners fire.
     */
    public void setIsainrou(Integer isainrou) {   
        this.isainrou.putValue(isainrou);
        if(isainrouProperty != null)
            { isainrouProperty.set(null); isainrouProperty.set(this.isainrou); }
    }

    /**
     * Maps null, true and false to null, 1 and 0 before storing; for example Boolean.TRUE stores 1
     * and Boolean.FALSE stores 0.
     */
    public void setIsainrou(Boolean isainrou) { 
        if(isainrou == null)
            this.isainrou.putValue(null);
        else if(isainrou)
            this.isainrou.putValue(1);
        else
            this.isainrou.putValue(0);
    }

    public EFCBoolean getIsainmrp() {
        return isainmrp;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainmrpProperty() {
       if(isainmrpProperty == null)
            isainmrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainmrp", isainmrp);
       return isainmrpProperty;
    }

    public void setIsainmrp(EFCBoolean isainmrp)  {
        this.isainmrp.putValue(isainmrp);
    }

    /**
     * As with every Integer flag setter, this is the variant that refreshes an existing property
     * after storing.
     */
    public void setIsainmrp(Integer isainmrp) {   
        this.isainmrp.putValue(isainmrp);
        if(isainmrpProperty != null)
            { isainmrpProperty.set(null); isainmrpProperty.set(this.isainmrp); }
    }

    /**
     * Same mapping as setIsainrou(Boolean): null stores null, true stores 1, false stores 0.
     */
    public void setIsainmrp(Boolean isainmrp) { 
        if(isainmrp == null)
            this.isainmrp.putValue(null);
        else if(isainmrp)
            this.isainmrp.putValue(1);
        else
            this.isainmrp.putValue(0);
    }

    public EFCBoolean getIsainpur() {
        return isainpur;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainpurProperty() {
       if(isainpurProperty == null)
            isainpurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainpur", isainpur);
       return isainpurProperty;
    }

    public void setIsainpur(EFCBoolean isainpur)  {
        this.isainpur.putValue(isainpur);
    }

    public void setIsainpur(Integer isainpur) {   
        this.isainpur.putValue(isainpur);
        if(isainpurProperty != null)
            { isainpurProperty.set(null); isainpurProperty.set(this.isainpur); }
    }

    public void setIsainpur(Boolean isainpur) { 
        if(isainpur == null)
            this.isainpur.putValue(null);
        else if(isainpur)
            this.isainpur.putValue(1);
        else
            this.isainpur.putValue(0);
    }

    public EFCBoolean getIsainsal() {
        return isainsal;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainsalProperty() {
       if(isainsalProperty == null)
            isainsalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainsal", isainsal);
       return isainsalProperty;
    }

    public void setIsainsal(EFCBoolean isainsal)  {
        this.isainsal.putValue(isainsal);
    }

    public void setIsainsal(Integer isainsal) {   
        this.isainsal.putValue(isainsal);
        if(isainsalProperty != null)
            { isainsalProperty.set(null); isainsalProperty.set(this.isainsal); }
    }

    /**
     * Same three-way mapping to null, 1 or 0 as the other Boolean flag setters.
     */
    public void setIsainsal(Boolean isainsal) { 
        if(isainsal == null)
            this.isainsal.putValue(null);
        else if(isainsal)
            this.isainsal.putValue(1);
        else
            this.isainsal.putValue(0);
    }

    public EFCBoolean getIsainprddoc() {
        return isainprddoc;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainprddocProperty() {
       if(isainprddocProperty == null)
            isainprddocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainprddoc", isainprddoc);
       return isainprddocProperty;
    }

    public void setIsainprddoc(EFCBoolean isainprddoc)  {
        this.isainprddoc.putValue(isainprddoc);
    }

    public void setIsainprddoc(Integer isainprddoc) {   
        this.isainprddoc.putValue(isainprddoc);
        if(isainprddocProperty != null)
            { isainprddocProperty.set(null); isainprddocProperty.set(this.isainprddoc); }
    }

    public void setIsainprddoc(Boolean isainprddoc) { 
        if(isainprddoc == null)
            this.isainprddoc.putValue(null);
        else if(isainprddoc)
            this.isainprddoc.putValue(1);
        else
            this.isainprddoc.putValue(0);
    }

    public EFCBoolean getIsainprditem() {
        return isainprditem;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainprditemProperty() {
       if(isainprditemProperty == null)
            isainprditemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainprditem", isainprditem);
       return isainprditemProperty;
    }

    public void setIsainprditem(EFCBoolean isainprditem)  {
        this.isainprditem.putValue(isainprditem);
    }

    public void setIsainprditem(Integer isainprditem) {   
        this.isainprditem.putValue(isainprditem);
        if(isainprditemProperty != null)
            { isainprditemProperty.set(null); isainprditemProperty.set(this.isainprditem); }
    }

    /**
     * Boolean input is turned into the Integer form 1 or 0, or null for null, before it reaches
     * the wrapper.
     */
    public void setIsainprditem(Boolean isainprditem) { 
        if(isainprditem == null)
            this.isainprditem.putValue(null);
        else if(isainprditem)
            this.isainprditem.putValue(1);
        else
            this.isainprditem.putValue(0);
    }

    public EFCBoolean getIsainprdprop() {
        return isainprdprop;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainprdpropProperty() {
       if(isainprdpropProperty == null)
            isainprdpropProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainprdprop", isainprdprop);
       return isainprdpropProperty;
    }

    public void setIsainprdprop(EFCBoolean isainprdprop)  {
        this.isainprdprop.putValue(isainprdprop);
    }

    public void setIsainprdprop(Integer isainprdprop) {   
        this.isainprdprop.putValue(isainprdprop);
        if(isainprdpropProperty != null)
            { isainprdpropProperty.set(null); isainprdpropProperty.set(this.isainprdprop); }
    }

    public void setIsainprdprop(Boolean isainprdprop) { 
        if(isainprdprop == null)
            this.isainprdprop.putValue(null);
        else if(isainprdprop)
            this.isainprdprop.putValue(1);
        else
            this.isainprdprop.putValue(0);
    }

    public EFCBoolean getIsainprdpropitem() {
        return isainprdpropitem;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainprdpropitemProperty() {
       if(isainprdpropitemProperty == null)
            isainprdpropitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainprdpropitem", isainprdpropitem);
       return isainprdpropitemProperty;
    }

    public void setIsainprdpropitem(EFCBoolean isainprdpropitem)  {
        this.isainprdpropitem.putValue(isainprdpropitem);
    }

    public void setIsainprdpropitem(Integer isainprdpropitem) {   
        this.isainprdpropitem.putValue(isainprdpropitem);
        if(isainprdpropitemProperty != null)
            { isainprdpropitemProperty.set(null); isainprdpropitemProperty.set(this.isainprdpropitem); }
    }

    public void setIsainprdpropitem(Boolean isainprdpropitem) { 
        if(isainprdpropitem == null)
            this.isainprdpropitem.putValue(null);
        else if(isainprdpropitem)
            this.isainprdpropitem.putValue(1);
        else
            this.isainprdpropitem.putValue(0);
    }

    public EFCBoolean getIsainbomhead() {
        return isainbomhead;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainbomheadProperty() {
       if(isainbomheadProperty == null)
            isainbomheadProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainbomhead", isainbomhead);
       return isainbomheadProperty;
    }

    public void setIsainbomhead(EFCBoolean isainbomhead)  {
        this.isainbomhead.putValue(isainbomhead);
    }

    public void setIsainbomhead(Integer isainbomhead) {   
        this.isainbomhead.putValue(isainbomhead);
        if(isainbomheadProperty != null)
            { isainbomheadProperty.set(null); isainbomheadProperty.set(this.isainbomhead); }
    }

    /**
     * Same null, 1 or 0 mapping as the other Boolean flag setters.
     */
    public void setIsainbomhead(Boolean isainbomhead) { 
        if(isainbomhead == null)
            this.isainbomhead.putValue(null);
        else if(isainbomhead)
            this.isainbomhead.putValue(1);
        else
            this.isainbomhead.putValue(0);
    }

    public EFCBoolean getIsainbomitem() {
        return isainbomitem;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainbomitemProperty() {
       if(isainbomitemProperty == null)
            isainbomitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainbomitem", isainbomitem);
       return isainbomitemProperty;
    }

    public void setIsainbomitem(EFCBoolean isainbomitem)  {
        this.isainbomitem.putValue(isainbomitem);
    }

    public void setIsainbomitem(Integer isainbomitem) {   
        this.isainbomitem.putValue(isainbomitem);
        if(isainbomitemProperty != null)
            { isainbomitemProperty.set(null); isainbomitemProperty.set(this.isainbomitem); }
    }

    public void setIsainbomitem(Boolean isainbomitem) { 
        if(isainbomitem == null)
            this.isainbomitem.putValue(null);
        else if(isainbomitem)
            this.isainbomitem.putValue(1);
        else
            this.isainbomitem.putValue(0);
    }

    public EFCBoolean getIsainforecast() {
        return isainforecast;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainforecastProperty() {
       if(isainforecastProperty == null)
            isainforecastProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainforecast", isainforecast);
       return isainforecastProperty;
    }

    public void setIsainforecast(EFCBoolean isainforecast)  {
        this.isainforecast.putValue(isainforecast);
    }

    public void setIsainforecast(Integer isainforecast) {   
        this.isainforecast.putValue(isainforecast);
        if(isainforecastProperty != null)
            { isainforecastProperty.set(null); isainforecastProperty.set(this.isainforecast); }
    }

    public void setIsainforecast(Boolean isainforecast) { 
        if(isainforecast == null)
            this.isainforecast.putValue(null);
        else if(isainforecast)
            this.isainforecast.putValue(1);
        else
            this.isainforecast.putValue(0);
    }

    public EFCBoolean getIsainmrpind() {
        return isainmrpind;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainmrpindProperty() {
       if(isainmrpindProperty == null)
            isainmrpindProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainmrpind", isainmrpind);
       return isainmrpindProperty;
    }

    public void setIsainmrpind(EFCBoolean isainmrpind)  {
        this.isainmrpind.putValue(isainmrpind);
    }

    public void setIsainmrpind(Integer isainmrpind) {   
        this.isainmrpind.putValue(isainmrpind);
        if(isainmrpindProperty != null)
            { isainmrpindProperty.set(null); isainmrpindProperty.set(this.isainmrpind); }
    }

    /**
     * Boolean input is stored as 1, 0 or null, like every other flag.
     */
    public void setIsainmrpind(Boolean isainmrpind) { 
        if(isainmrpind == null)
            this.isainmrpind.putValue(null);
        else if(isainmrpind)
            this.isainmrpind.putValue(1);
        else
            this.isainmrpind.putValue(0);
    }

    public EFCBoolean getIsaininv() {
        return isaininv;
    }

    public SimpleObjectProperty<EFCBoolean> getIsaininvProperty() {
       if(isaininvProperty == null)
            isaininvProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaininv", isaininv);
       return isaininvProperty;
    }

    public void setIsaininv(EFCBoolean isaininv)  {
        this.isaininv.putValue(isaininv);
    }

    public void setIsaininv(Integer isaininv) {   
        this.isaininv.putValue(isaininv);
        if(isaininvProperty != null)
            { isaininvProperty.set(null); isaininvProperty.set(this.isaininv); }
    }

    public void setIsaininv(Boolean isaininv) { 
        if(isaininv == null)
            this.isaininv.putValue(null);
        else if(isaininv)
            this.isaininv.putValue(1);
        else
            this.isaininv.putValue(0);
    }

    public EFCBoolean getIslocked() {
        return islocked;
    }

    public SimpleObjectProperty<EFCBoolean> getIslockedProperty() {
       if(islockedProperty == null)
            islockedProperty = new SimpleObjectProperty<EFCBoolean>(this, "islocked", islocked);
       return islockedProperty;
    }

    public void setIslocked(EFCBoolean islocked)  {
        this.islocked.putValue(islocked);
    }

    public void setIslocked(Integer islocked) {   
        this.islocked.putValue(islocked);
        if(islockedProperty != null)
            { islockedProperty.set(null); islockedProperty.set(this.islocked); }
    }

    /**
     * Same null, 1 or 0 mapping; the wrapper instance stays the one the islocked field was created
     * with.
     */
    public void setIslocked(Boolean islocked) { 
        if(islocked == null)
            this.islocked.putValue(null);
        else if(islocked)
            this.islocked.putValue(1);
        else
            this.islocked.putValue(0);
    }

    public EFCBoolean getIsawithwarn() {
        return isawithwarn;
    }

    public SimpleObjectProperty<EFCBoolean> getIsawithwarnProperty() {
       if(isawithwarnProperty == null)
            isawithwarnProperty = new SimpleObjectProperty<EFCBoolean>(this, "isawithwarn", isawithwarn);
       return isawithwarnProperty;
    }

    public void setIsawithwarn(EFCBoolean isawithwarn)  {
        this.isawithwarn.putValue(isawithwarn);
    }

    public void setIsawithwarn(Integer isawithwarn) {   
        this.isawithwarn.putValue(isawithwarn);
        if(isawithwarnProperty != null)
            { isawithwarnProperty.set(null); isawithwarnProperty.set(this.isawithwarn); }
    }

    public void setIsawithwarn(Boolean isawithwarn) { 
        if(isawithwarn == null)
            this.isawithwarn.putValue(null);
        else if(isawithwarn)
            this.isawithwarn.putValue(1);
        else
            this.isawithwarn.putValue(0);
    }

    public EFCBoolean getIshistory() {
        return ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getIshistoryProperty() {
       if(ishistoryProperty == null)
            ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "ishistory", ishistory);
       return ishistoryProperty;
    }

    public void setIshistory(EFCBoolean ishistory)  {
        this.ishistory.putValue(ishistory);
    }

    public void setIshistory(Integer ishistory) {   
        this.ishistory.putValue(ishistory);
        if(ishistoryProperty != null)
            { ishistoryProperty.set(null); ishistoryProperty.set(this.ishistory); }
    }

    public void setIshistory(Boolean ishistory) { 
        if(ishistory == null)
            this.ishistory.putValue(null);
        else if(ishistory)
            this.ishistory.putValue(1);
        else
            this.ishistory.putValue(0);
    }

    public EFCBoolean getIsdisabled() {
        return isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
       if(isdisabledProperty == null)
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
       return isdisabledProperty;
    }

    public void setIsdisabled(EFCBoolean isdisabled)  {
        this.isdisabled.putValue(isdisabled);
    }

    public void setIsdisabled(Integer isdisabled) {   
        this.isdisabled.putValue(isdisabled);
        if(isdisabledProperty != null)
            { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
    }

    /**
     * Last of the flag setters; it maps true, false and null to 1, 0 and null like the others.
     */
    public void setIsdisabled(Boolean isdisabled) { 
        if(isdisabled == null)
            this.isdisabled.putValue(null);
        else if(isdisabled)
            this.isdisabled.putValue(1);
        else
            this.isdisabled.putValue(0);
    }

    public de.elsator.app.bascl.ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> getCompanyProperty() {
       if(companyProperty == null)
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
       return companyProperty;
    }

    /**
     * Fatal Msg2 if stored, as for matstatus. The object is marked modified only when exactly one
     * of old and new is null, or both are set and not equal: going from null to a company marks
     * it, while replacing company A with an equal A does not.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if(_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));

        if((company == null && this.company != null) || (company != null && this.company == null))
            _setIsModified();
        else if(company != null && this.company != null && !this.company.equals(company))
            _setIsModified();

        this.company = company;
        // Unlike the wrapper fields, the reference itself changes here, so a plain set fires
        // listeners whenever a different object or null is passed.
        if(companyProperty != null)
            companyProperty.set(company);
    }

    public de.elsator.app.sys.HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty() {
       if(histinfoProperty == null)
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
       return histinfoProperty;
    }

    /**
     * Same change test as setCompany but without a stored check, so history info can change on a
     * stored object.
     */
    public void setHistinfo(HistInfo histinfo) {

        if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
            _setIsModified();
        else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
            _setIsModified();

        this.histinfo = histinfo;
        if(histinfoProperty != null)
            histinfoProperty.set(histinfo);
    }

    public EFCList<MdLanguTexts> getTextList() {
        return textList;
    }

    /**
     * Rebuilds the property when it is null, as after Java deserialization, and attaches a live
     * observable view of textList if the property holds no list yet. Once a list is attached it is
     * not replaced here, so a later new textList reaches the property only through setTextList.
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
       if(textListProperty == null)
            textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
       if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
       return textListProperty;
    }

    /**
     * Marks modified by the same null-or-unequal test as setCompany, then keeps the given list
     * itself rather than a copy, so the caller's later edits show up here.
     */
    public void setTextList(EFCList<MdLanguTexts> textList) {

        if((textList == null && this.textList != null) || (textList != null && this.textList == null))
            _setIsModified();
        else if(textList != null && this.textList != null && !this.textList.equals(textList))
            _setIsModified();

        this.textList = textList;
        // An existing property gets a live view of the new list, or an empty observable list when
        // null was passed, so bound controls never see the old list.
        if(textListProperty != null)
            if(textList != null)
                textListProperty.setValue(FXCollections.observableList(textList));
            else
                textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
    }

    /**
     * Copies each element into a fresh EFCList, so later changes to the caller's list do not reach
     * this object.
     */
    public void setTextList(List<MdLanguTexts> textList) { 
        this.textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = textList.iterator();
        while (iter.hasNext()) {
            this.textList.add(iter.next());
        }
        // Marks modified without comparing old and new contents, so passing the same elements
        // again still counts as a change.
        _setIsModified();
        if(textListProperty != null)
            if(this.textList != null)
                textListProperty.setValue(FXCollections.<MdLanguTexts>observableList(this.textList));
            else
                textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
    }

    /**
     * Exposes the shared static table's entries; every instance returns the same set.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_matcl_ClMatStat.entrySet();
    }
    
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_matcl_ClMatStat;
    }

    /**
     * Always refuses with a fatal Msg1; no mapping from another object is offered here.
     */
    public void map(Object i_source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }    

    /**
     * Removes the message from this object, then from company, histinfo and each language text.
     * The result is true if any of those calls returned true.
     */
    public boolean removeAllMsg(Msg msg) {

        boolean ret = removeMsg(msg);

        // The child call is written before || ret so it always runs; with ret first, a true ret
        // would short-circuit and skip the child.
        if(company != null)
            ret = company.removeAllMsg(msg) || ret;

        if(histinfo != null)
            ret = histinfo.removeAllMsg(msg) || ret;

        if(textList != null)
            for (MdLanguTexts item : textList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        return ret;
    }

    /**
     * Starts with this object's own messages, then appends those of company, histinfo and each
     * language text, passing this object's application key along with each child's list.
     */
    public MsgList getCompleteMsgList() {

        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());

        if(company != null)
             completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());

        if(histinfo != null)
             completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());

        if(textList != null)
            for (MdLanguTexts item : textList) {
                 completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }

        return completeList;
    }

    /**
     * Clears this object's own list first, then each child's complete list, covering the same
     * children as getCompleteMsgList.
     */
    public void clearCompleteMsgList() {

        this.clearMsgList();

        if(company != null)
            company.clearCompleteMsgList();

        if(histinfo != null)
            histinfo.clearCompleteMsgList();

        if(textList != null)
            for (MdLanguTexts item : textList) {
                item.clearCompleteMsgList();
            }
    }

    /**
     * Builds a readable key from the two key fields. For a status whose toString is A and no
     * company the result is (_object:ClMatStat - [matstatus:A][company: <NULL>]); with a company,
     * that company's own application key takes the place of the company part.
     */
    public String _getApplicationKey() 
    {        
        StringBuilder key = new StringBuilder();
        key.append("(_object:ClMatStat - ");

        if(getMatstatus() == null)
            key.append("[matstatus: <NULL>]");
        else
            key.append("[matstatus:").append(getMatstatus().toString()).append("]");

        if(getCompany() == null)
            key.append("[company: <NULL>]");
        else
            key.append(getCompany()._getApplicationKey());

        key.append(")");
        
        return key.toString();
    }

    /**
     * Returns at once if the object flag is already set. Otherwise it checks the wrappers in field
     * order, then company, histinfo and textList; the first one found modified also raises the
     * object flag, so later calls take the fast path, and its true is returned. Only when none is
     * modified does the method return false.
     */
    @Override
    public boolean _isModified() {

        if(_modified_)
            return _modified_;

        if(matstatus != null && matstatus.isModified())
        {
            _setIsModified();
            return matstatus.isModified();
        }

        if(stext != null && stext.isModified())
        {
            _setIsModified();
            return stext.isModified();
        }

        if(isainrou != null && isainrou.isModified())
        {
            _setIsModified();
            return isainrou.isModified();
        }

        if(isainmrp != null && isainmrp.isModified())
        {
            _setIsModified();
            return isainmrp.isModified();
        }

        if(isainpur != null && isainpur.isModified())
        {
            _setIsModified();
            return isainpur.isModified();
        }

        if(isainsal != null && isainsal.isModified())
        {
            _setIsModified();
            return isainsal.isModified();
        }

        if(isainprddoc != null && isainprddoc.isModified())
        {
            _setIsModified();
            return isainprddoc.isModified();
        }

        if(isainprditem != null && isainprditem.isModified())
        {
            _setIsModified();
            return isainprditem.isModified();
        }

        if(isainprdprop != null && isainprdprop.isModified())
        {
            _setIsModified();
            return isainprdprop.isModified();
        }

        if(isainprdpropitem != null && isainprdpropitem.isModified())
        {
            _setIsModified();
            return isainprdpropitem.isModified();
        }

        if(isainbomhead != null && isainbomhead.isModified())
        {
            _setIsModified();
            return isainbomhead.isModified();
        }

        if(isainbomitem != null && isainbomitem.isModified())
        {
            _setIsModified();
            return isainbomitem.isModified();
        }

        if(isainforecast != null && isainforecast.isModified())
        {
            _setIsModified();
            return isainforecast.isModified();
        }

        if(isainmrpind != null && isainmrpind.isModified())
        {
            _setIsModified();
            return isainmrpind.isModified();
        }

        if(isaininv != null && isaininv.isModified())
        {
            _setIsModified();
            return isaininv.isModified();
        }

        if(islocked != null && islocked.isModified())
        {
            _setIsModified();
            return islocked.isModified();
        }

        if(isawithwarn != null && isawithwarn.isModified())
        {
            _setIsModified();
            return isawithwarn.isModified();
        }

        if(ishistory != null && ishistory.isModified())
        {
            _setIsModified();
            return ishistory.isModified();
        }

        if(isdisabled != null && isdisabled.isModified())
        {
            _setIsModified();
            return isdisabled.isModified();
        }


        // Company and histinfo are asked through their own _isModified, so changes deep inside
        // them also mark this object.
        if(company != null && company._isModified())
        {
            _setIsModified();
            return company._isModified(); 
        }

        if(histinfo != null && histinfo._isModified())
        {
            _setIsModified();
            return histinfo._isModified(); 
        }

        // Only the list's own flag is read here; the MdLanguTexts items are not asked one by one.
        if(textList != null && textList.isModified())
        {
            _setIsModified();
            return textList.isModified();
        }

        return _modified_;
    }
    
    /**
     * Clears the object flag via super, then every wrapper's flag, recursively resets company and
     * histinfo, and clears the list's own flag. Each part must be cleared: one left set would be
     * found by the next _isModified call and raise the object flag again.
     */
    @Override
    public void _resetIsModified() {

        super._resetIsModified();

        if(matstatus != null)
            matstatus.setModified(false);

        if(stext != null)
            stext.setModified(false);

        if(isainrou != null)
            isainrou.setModified(false);

        if(isainmrp != null)
            isainmrp.setModified(false);

        if(isainpur != null)
            isainpur.setModified(false);

        if(isainsal != null)
            isainsal.setModified(false);

        if(isainprddoc != null)
            isainprddoc.setModified(false);

        if(isainprditem != null)
            isainprditem.setModified(false);

        if(isainprdprop != null)
            isainprdprop.setModified(false);

        if(isainprdpropitem != null)
            isainprdpropitem.setModified(false);

        if(isainbomhead != null)
            isainbomhead.setModified(false);

        if(isainbomitem != null)
            isainbomitem.setModified(false);

        if(isainforecast != null)
            isainforecast.setModified(false);

        if(isainmrpind != null)
            isainmrpind.setModified(false);

        if(isaininv != null)
            isaininv.setModified(false);

        if(islocked != null)
            islocked.setModified(false);

        if(isawithwarn != null)
            isawithwarn.setModified(false);

        if(ishistory != null)
            ishistory.setModified(false);

        if(isdisabled != null)
            isdisabled.setModified(false);


        if(company != null)
            company._resetIsModified();

        if(histinfo != null)
            histinfo._resetIsModified();

        // Clears only the list's flag; the language text items keep whatever flags they have.
        if(textList != null)
            textList.setModified(false);
    } 

    /**
     * Only delegates to the superclass; _isModified and the setters call it to raise the object
     * flag.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    } 

    
    /**
     * Copies the Key's name-to-value map into a TreeMap so entries come out sorted by name
     * whatever order the Key returns, each written as [name:value]. For entries MATSTATUS to A and
     * COMPANY to C the result is [COMPANY:C][MATSTATUS:A].
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator it = sortedMap.entrySet().iterator();

        while(it.hasNext())
        {
           // The raw Iterator needs this cast; the entries come from the String-to-String TreeMap
           // built above.
           Map.Entry<String, String> entry =(Map.Entry<String, String>)it.next();
           ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    
    /**
     * Builds a fresh Key from matstatus and the company's own Key on every call, so a later change
     * to either is reflected the next time.
     */
    @Override
    public Key _getKey()
    {
        Key ret = new Key();

        TypeInfo matstatusTypeInfo = fieldTypeMap().get("matstatus");
        // Which text is used depends on the type code of the matstatus TypeInfo entry: code 2
        // takes getData().toString(), any other code takes the wrapper's toString().
        if(matstatusTypeInfo.getType() == 2)
            ret.addKeyValue("MATSTATUS", matstatus.getData().toString());
        else
            ret.addKeyValue("MATSTATUS", matstatus.toString());
        
        // A null company still adds a COMPANY entry with a null value, while a set company
        // contributes its whole Key through addKeyObject.
        if(company == null)
            ret.addKeyValue("COMPANY", null);
        else
            ret.addKeyObject(company._getKey());
        return ret;
    }
	
    /**
     * Copies through Kryo instead of Object.clone; kryo.copy makes a deep copy, so company,
     * histinfo, textList and the wrappers are copied rather than shared with the original. The
     * throws clause matches Object.clone; this body does not throw CloneNotSupportedException
     * itself.
     */
    @Override
    public  ClMatStat clone() throws CloneNotSupportedException
    {
        // The Kryo instance comes from SerializationUtilities and is handed back with freeKryo
        // once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClMatStat deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
