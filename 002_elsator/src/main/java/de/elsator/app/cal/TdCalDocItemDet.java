/*
 * Holds one detail row of a calculation document item as a domain object. Its fields are EFC value
 * wrappers or composite key, history and lot objects, and each field can be mirrored on demand by
 * a JavaFX property for binding. Five fields (company, caldockey, caldocnum, caldocitem, item)
 * form the identity: their setters refuse changes once _isStored() reports true, and they feed
 * _getKey, _getLockKey and _getApplicationKey. Change tracking combines an object-level flag, set
 * by the composite setters, with per-field flags that _isModified scans and _resetIsModified
 * clears. Messages are gathered, removed and cleared recursively through the composite fields and
 * the lot-detail list, and clone yields a deep copy made with Kryo.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalovhtypeType;
import de.elsator.app.calcl.ClCalCosKey;
import de.elsator.app.calcl.ClCalItemKey;
import de.elsator.app.calcl.ClCalOvhKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
 * Fulfils MetaInfo through the static field-type table and BusinessObject through the key, message
 * and modification methods below; Cloneable goes with the Kryo-based clone override at the end.
 */
public class TdCalDocItemDet
        extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {
    /**
     * Pins the Java serialization version of this class; the transient JavaFX property fields are
     * not part of the serialized form.
     */
    private static final long serialVersionUID = 5011248873462957966L;
    /**
     * Metadata table shared by every instance and filled once in the static block. fieldTypeMap
     * and fieldTypeEntrySet hand out this very table, so any change made through them affects all
     * objects. Keys are the field names used in this class.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_TdCalDocItemDet;

    static {
        // Each entry pairs a field name with its TypeInfo, which names the wrapper class and ends
        // with a boolean. That boolean is true for exactly the five identity fields, company
        // through item, and false for the rest. _getKey looks these entries up by name, so the
        // five identity names must stay present here.
        _metaInfoFieldType_cal_TdCalDocItemDet = new Hashtable<String, TypeInfo>();
        // The company entry carries two extra numbers, 0 and 2; the 2 matches the value passed to
        // new EFCString(2L) in the no-arg constructor.
        _metaInfoFieldType_cal_TdCalDocItemDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_cal_TdCalDocItemDet.put("caldockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_cal_TdCalDocItemDet.put("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_cal_TdCalDocItemDet.put("caldocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_cal_TdCalDocItemDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_cal_TdCalDocItemDet.put("calrow", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        // This entry starts with the numeric code 2 and also names the option class, the same
        // class handed to new EFCOption in the constructor.
        _metaInfoFieldType_cal_TdCalDocItemDet.put("calovhtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCalovhtypeType", false));
        _metaInfoFieldType_cal_TdCalDocItemDet.put("calovhfixrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_cal_TdCalDocItemDet.put("calovhvarrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_cal_TdCalDocItemDet.put("caldocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_cal_TdCalDocItemDet.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The three key classes, histinfo and the single lot detail are composite objects rather
        // than EFC wrappers: they start as null and are replaced wholesale by their setters
        // instead of being filled through putValue.
        _metaInfoFieldType_cal_TdCalDocItemDet.put("calcoskey", new TypeInfo("de.elsator.app.calcl.ClCalCosKey", false));
        _metaInfoFieldType_cal_TdCalDocItemDet.put("calitemkey", new TypeInfo("de.elsator.app.calcl.ClCalItemKey", false));
        _metaInfoFieldType_cal_TdCalDocItemDet.put("calovhkey", new TypeInfo("de.elsator.app.calcl.ClCalOvhKey", false));
        _metaInfoFieldType_cal_TdCalDocItemDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_cal_TdCalDocItemDet.put("caldocitemlotdet", new TypeInfo("de.elsator.app.cal.TdCalDocItemLotDet", false));
        // The list entry names both the container class EFCList and its element class, matching
        // the generic type of caldocitemlotdetList.
        _metaInfoFieldType_cal_TdCalDocItemDet.put("caldocitemlotdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocItemLotDet", false));
    }

    // company
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Value wrapper created once in the constructor and never reassigned. Setters change only its
     * content through putValue, so a property built from it keeps pointing at the same object for
     * the life of the instance.
     */
    private EFCString company;
    // caldockey
    private transient SimpleObjectProperty<EFCDocKey> caldockeyProperty;
    private EFCDocKey caldockey;
    // caldocnum
    private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;
    private EFCDocNum caldocnum;
    // caldocitem
    private transient SimpleObjectProperty<EFCDocItem> caldocitemProperty;
    private EFCDocItem caldocitem;
    // item
    private transient SimpleObjectProperty<EFCInteger> itemProperty;
    private EFCInteger item;
    // calrow
    private transient SimpleObjectProperty<EFCDocItem> calrowProperty;
    private EFCDocItem calrow;
    // calovhtype
    private transient SimpleObjectProperty<EFCOption> calovhtypeProperty;
    private EFCOption calovhtype;
    // calovhfixrate
    private transient SimpleObjectProperty<EFCFactor> calovhfixrateProperty;
    private EFCFactor calovhfixrate;
    // calovhvarrate
    private transient SimpleObjectProperty<EFCFactor> calovhvarrateProperty;
    private EFCFactor calovhvarrate;
    // caldocobj
    private transient SimpleObjectProperty<EFCObjectId> caldocobjProperty;
    private EFCObjectId caldocobj;
    // bo_ishistory
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory;
    // calcoskey
    private transient SimpleObjectProperty<ClCalCosKey> calcoskeyProperty;
    /**
     * Null until setCalcoskey assigns an object; that setter replaces the reference and raises the
     * object-level modified flag when the value changes.
     */
    private ClCalCosKey calcoskey;
    // calitemkey
    private transient SimpleObjectProperty<ClCalItemKey> calitemkeyProperty;
    private ClCalItemKey calitemkey;
    // calovhkey
    private transient SimpleObjectProperty<ClCalOvhKey> calovhkeyProperty;
    private ClCalOvhKey calovhkey;
    // histinfo
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;
    // caldocitemlotdet
    private transient SimpleObjectProperty<TdCalDocItemLotDet> caldocitemlotdetProperty;
    private TdCalDocItemLotDet caldocitemlotdet;
    // caldocitemlotdetList
    private transient SimpleListProperty<TdCalDocItemLotDet> caldocitemlotdetListProperty;
    /**
     * Starts as an empty list in the no-arg constructor. Both list setters replace the reference,
     * which is why each of them also re-points the list property to a view of the new list.
     */
    private EFCList<TdCalDocItemLotDet> caldocitemlotdetList;

    /**
     * Konstruktor
     */
    public TdCalDocItemDet() {
        super();
        // Every one of the eleven EFC wrappers is created here and never replaced, so their
        // getters return non-null objects for any instance built through a constructor. The five
        // composite fields stay null until set.
        this.company = new EFCString(2L);
        this.caldockey = new EFCDocKey();
        this.caldocnum = new EFCDocNum();
        this.caldocitem = new EFCDocItem();
        this.item = new EFCInteger();
        this.calrow = new EFCDocItem();
        // The option wrapper is tied to the OpCalovhtypeType class, the same class named in its
        // metadata entry.
        this.calovhtype = new EFCOption(OpCalovhtypeType.class);
        this.calovhfixrate = new EFCFactor();
        this.calovhvarrate = new EFCFactor();
        this.caldocobj = new EFCObjectId();
        this.bo_ishistory = new EFCBoolean();
        // An empty list rather than null lets the recursive message and modification methods
        // iterate it without further setup.
        this.caldocitemlotdetList = new EFCList<TdCalDocItemLotDet>();
        // Unlike the other properties, the list property is built eagerly around an observable
        // view backed by the list. Edits made through the property write through to
        // caldocitemlotdetList, while edits made directly on the list fire no list events.
        this.caldocitemlotdetListProperty = new SimpleListProperty<TdCalDocItemLotDet>(this, "caldocitemlotdetList", FXCollections.observableList(this.caldocitemlotdetList));
    }

    /**
     * Konstruktor.
     *
     * @param IO_company
     * @param IO_caldockey
     * @param IO_caldocnum
     * @param IO_caldocitem
     * @param IO_item
     */
    public TdCalDocItemDet(
            final EFCString IO_company,
            final EFCDocKey IO_caldockey,
            final EFCDocNum IO_caldocnum,
            final EFCDocItem IO_caldocitem,
            final EFCInteger IO_item) {
        // Chains to the no-arg constructor first because the setters below write into the wrappers
        // it creates through putValue; without it those fields would still be null.
        this();
        setCompany(IO_company);
        setCaldockey(IO_caldockey);
        setCaldocnum(IO_caldocnum);
        setCaldocitem(IO_caldocitem);
        setItem(IO_item);
    }

    /**
     * Konstruktor.
     *
     * @param IO_company
     * @param IO_caldockey
     * @param IO_caldocnum
     * @param IO_caldocitem
     * @param IO_item
     */
    public TdCalDocItemDet(
            final String IO_company,
            final String IO_caldockey,
            final String IO_caldocnum,
            final Integer IO_caldocitem,
            final Integer IO_item) {
        // Same steps as the wrapper variant, but routed through the raw-value setter overloads,
        // which hand the String and Integer arguments to the wrappers' putValue. The stored-object
        // check applies here as well.
        this();
        setCompany(IO_company);
        setCaldockey(IO_caldockey);
        setCaldocnum(IO_caldocnum);
        setCaldocitem(IO_caldocitem);
        setItem(IO_item);
    }

    /**
     * Get-Methode fuer die Property company.
     *
     * @return EFCString
     */
    public EFCString getCompany() {
        // Returns the wrapper held by this object, not a copy, so writes made through it change
        // this object's state directly.
        return this.company;
    }

    /**
     * Property-Get-Methode fuer die Property company.
     *
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        // Created on the first request and bound to the current wrapper. Because the wrapper is
        // never replaced, the property's value is that same object for the rest of the instance's
        // life.
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * Set-Methode fuer die Property company.
     *
     * @param IO_company EFCString
     * @throws ApplicationException
     */
    public void setCompany(final EFCString IO_company)
            throws ApplicationException {
        // Identity fields are frozen once _isStored() reports true. The check runs before
        // putValue, so a rejected call leaves the old value untouched and the caller gets an
        // ApplicationException carrying a FatalAppMsg.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The wrapper overload only copies the value in and leaves companyProperty alone. The
        // property holds this same wrapper, so its value already shows the new content, but no
        // change event is fired from here.
        this.company.putValue(IO_company);
    }

    /**
     * Set-Methode fuer die Property company.
     *
     * @param IO_company String
     * @throws ApplicationException
     */
    public void setCompany(final String IO_company)
            throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(IO_company);
        // A JavaFX object property notifies listeners only when the reference it holds changes,
        // and the wrapper reference never does. Setting null and then the wrapper again forces
        // change events, so bound controls re-read the new content. The step is skipped when no
        // property has been requested yet.
        if (this.companyProperty != null) {
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }

    /**
     * Get-Methode fuer die Property caldockey.
     *
     * @return EFCDocKey
     */
    public EFCDocKey getCaldockey() {
        return this.caldockey;
    }

    /**
     * Property-Get-Methode fuer die Property caldockey.
     *
     * @return SimpleObjectProperty<EFCDocKey>
     */
    public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty() {
        if (this.caldockeyProperty == null) {
            this.caldockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "caldockey", this.caldockey);
        }
        return this.caldockeyProperty;
    }

    /**
     * Set-Methode fuer die Property caldockey.
     *
     * @param IO_caldockey EFCDocKey
     * @throws ApplicationException
     */
    public void setCaldockey(final EFCDocKey IO_caldockey)
            throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Same stored-object rule as company: the document key is part of the identity and of
        // _getKey, so it cannot change on a stored object.
        this.caldockey.putValue(IO_caldockey);
    }

    /**
     * Set-Methode fuer die Property caldockey.
     *
     * @param IO_caldockey String
     * @throws ApplicationException
     */
    public void setCaldockey(final String IO_caldockey)
            throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The String is handed to the wrapper's own putValue for conversion; the property refresh
        // below follows the same null-then-wrapper pattern as company.
        this.caldockey.putValue(IO_caldockey);
        if (this.caldockeyProperty != null) {
            this.caldockeyProperty.set(null);
            this.caldockeyProperty.set(this.caldockey);
        }
    }

    /**
     * Get-Methode fuer die Property caldocnum.
     *
     * @return EFCDocNum
     */
    public EFCDocNum getCaldocnum() {
        return this.caldocnum;
    }

    /**
     * Property-Get-Methode fuer die Property caldocnum.
     *
     * @return SimpleObjectProperty<EFCDocNum>
     */
    public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
        if (this.caldocnumProperty == null) {
            this.caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "caldocnum", this.caldocnum);
        }
        return this.caldocnumProperty;
    }

    /**
     * Set-Methode fuer die Property caldocnum.
     *
     * @param IO_caldocnum EFCDocNum
     * @throws ApplicationException
     */
    public void setCaldocnum(final EFCDocNum IO_caldocnum)
            throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Wrapper variant: no property refresh, matching the other wrapper overloads of the
        // identity setters.
        this.caldocnum.putValue(IO_caldocnum);
    }

    /**
     * Set-Methode fuer die Property caldocnum.
     *
     * @param IO_caldocnum String
     * @throws ApplicationException
     */
    public void setCaldocnum(final String IO_caldocnum)
            throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.caldocnum.putValue(IO_caldocnum);
        if (this.caldocnumProperty != null) {
            this.caldocnumProperty.set(null);
            this.caldocnumProperty.set(this.caldocnum);
        }
    }

    /**
     * Get-Methode fuer die Property caldocitem.
     *
     * @return EFCDocItem
     */
    public EFCDocItem getCaldocitem() {
        return this.caldocitem;
    }

    /**
     * Property-Get-Methode fuer die Property caldocitem.
     *
     * @return SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getCaldocitemProperty() {
        if (this.caldocitemProperty == null) {
            this.caldocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "caldocitem", this.caldocitem);
        }
        return this.caldocitemProperty;
    }

    /**
     * Set-Methode fuer die Property caldocitem.
     *
     * @param IO_caldocitem EFCDocItem
     * @throws ApplicationException
     */
    public void setCaldocitem(final EFCDocItem IO_caldocitem)
            throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Copies the content of the given EFCDocItem into this object's own wrapper; the argument
        // object itself is not kept.
        this.caldocitem.putValue(IO_caldocitem);
    }

    /**
     * Set-Methode fuer die Property caldocitem.
     *
     * @param IO_caldocitem Integer
     * @throws ApplicationException
     */
    public void setCaldocitem(final Integer IO_caldocitem)
            throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.caldocitem.putValue(IO_caldocitem);
        // Example: setCaldocitem(5) on an unstored object puts 5 into the wrapper, then the
        // property goes from the wrapper to null and back, so a listener sees both changes and
        // reads 5 on the second.
        if (this.caldocitemProperty != null) {
            this.caldocitemProperty.set(null);
            this.caldocitemProperty.set(this.caldocitem);
        }
    }

    /**
     * Get-Methode fuer die Property item.
     *
     * @return EFCInteger
     */
    public EFCInteger getItem() {
        return this.item;
    }

    /**
     * Property-Get-Methode fuer die Property item.
     *
     * @return SimpleObjectProperty<EFCInteger>
     */
    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if (this.itemProperty == null) {
            this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
        }
        return this.itemProperty;
    }

    /**
     * Set-Methode fuer die Property item.
     *
     * @param IO_item EFCInteger
     * @throws ApplicationException
     */
    public void setItem(final EFCInteger IO_item)
            throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Last identity setter; item and the four fields above are also what _getApplicationKey
        // prints, in this same order.
        this.item.putValue(IO_item);
    }

    /**
     * Set-Methode fuer die Property item.
     *
     * @param IO_item Integer
     * @throws ApplicationException
     */
    public void setItem(final Integer IO_item)
            throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.item.putValue(IO_item);
        if (this.itemProperty != null) {
            this.itemProperty.set(null);
            this.itemProperty.set(this.item);
        }
    }

    /**
     * Get-Methode fuer die Property calrow.
     *
     * @return EFCDocItem
     */
    public EFCDocItem getCalrow() {
        return this.calrow;
    }

    /**
     * Property-Get-Methode fuer die Property calrow.
     *
     * @return SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getCalrowProperty() {
        if (this.calrowProperty == null) {
            this.calrowProperty = new SimpleObjectProperty<EFCDocItem>(this, "calrow", this.calrow);
        }
        return this.calrowProperty;
    }

    /**
     * Set-Methode fuer die Property calrow.
     *
     * @param IO_calrow EFCDocItem
     */
    public void setCalrow(final EFCDocItem IO_calrow) {
        // Non-identity fields have no stored-object check, so they can change on a stored object.
        // Their change is picked up through the wrapper's isModified(), which _isModified scans.
        this.calrow.putValue(IO_calrow);
    }

    /**
     * Set-Methode fuer die Property calrow.
     *
     * @param IO_calrow Integer
     */
    public void setCalrow(final Integer IO_calrow) {
        // Takes the row number as a raw Integer and refreshes calrowProperty the same way as the
        // identity setters.
        this.calrow.putValue(IO_calrow);
        if (this.calrowProperty != null) {
            this.calrowProperty.set(null);
            this.calrowProperty.set(this.calrow);
        }
    }

    /**
     * Get-Methode fuer die Property calovhtype.
     *
     * @return EFCOption
     */
    public EFCOption getCalovhtype() {
        return this.calovhtype;
    }

    /**
     * Property-Get-Methode fuer die Property calovhtype.
     *
     * @return SimpleObjectProperty<EFCOption>
     */
    public SimpleObjectProperty<EFCOption> getCalovhtypeProperty() {
        if (this.calovhtypeProperty == null) {
            this.calovhtypeProperty = new SimpleObjectProperty<EFCOption>(this, "calovhtype", this.calovhtype);
        }
        return this.calovhtypeProperty;
    }

    /**
     * Set-Methode fuer die Property calovhtype.
     *
     * @param IO_calovhtype EFCOption
     */
    public void setCalovhtype(final EFCOption IO_calovhtype) {
        // Copies the option content from the given wrapper into this object's option wrapper,
        // which stays bound to OpCalovhtypeType.
        this.calovhtype.putValue(IO_calovhtype);
    }

    /**
     * Set-Methode fuer die Property calovhtype.
     *
     * @param IO_calovhtype Integer
     */
    public void setCalovhtype(final Integer IO_calovhtype) {
        // The option is given as an Integer code and converted by the option wrapper's putValue.
        this.calovhtype.putValue(IO_calovhtype);
        if (this.calovhtypeProperty != null) {
            this.calovhtypeProperty.set(null);
            this.calovhtypeProperty.set(this.calovhtype);
        }
    }

    /**
     * Get-Methode fuer die Property calovhfixrate.
     *
     * @return EFCFactor
     */
    public EFCFactor getCalovhfixrate() {
        return this.calovhfixrate;
    }

    /**
     * Property-Get-Methode fuer die Property calovhfixrate.
     *
     * @return SimpleObjectProperty<EFCFactor>
     */
    public SimpleObjectProperty<EFCFactor> getCalovhfixrateProperty() {
        if (this.calovhfixrateProperty == null) {
            this.calovhfixrateProperty = new SimpleObjectProperty<EFCFactor>(this, "calovhfixrate", this.calovhfixrate);
        }
        return this.calovhfixrateProperty;
    }

    /**
     * Set-Methode fuer die Property calovhfixrate.
     *
     * @param IO_calovhfixrate EFCFactor
     */
    public void setCalovhfixrate(final EFCFactor IO_calovhfixrate) {
        // Copies the fixed rate from another factor wrapper; the property keeps its reference and
        // gets no event.
        this.calovhfixrate.putValue(IO_calovhfixrate);
    }

    /**
     * Set-Methode fuer die Property calovhfixrate.
     *
     * @param IO_calovhfixrate Double
     */
    public void setCalovhfixrate(final Double IO_calovhfixrate) {
        // Raw Double variant for the factor; the null-then-wrapper step notifies any bound
        // control.
        this.calovhfixrate.putValue(IO_calovhfixrate);
        if (this.calovhfixrateProperty != null) {
            this.calovhfixrateProperty.set(null);
            this.calovhfixrateProperty.set(this.calovhfixrate);
        }
    }

    /**
     * Get-Methode fuer die Property calovhvarrate.
     *
     * @return EFCFactor
     */
    public EFCFactor getCalovhvarrate() {
        return this.calovhvarrate;
    }

    /**
     * Property-Get-Methode fuer die Property calovhvarrate.
     *
     * @return SimpleObjectProperty<EFCFactor>
     */
    public SimpleObjectProperty<EFCFactor> getCalovhvarrateProperty() {
        if (this.calovhvarrateProperty == null) {
            this.calovhvarrateProperty = new SimpleObjectProperty<EFCFactor>(this, "calovhvarrate", this.calovhvarrate);
        }
        return this.calovhvarrateProperty;
    }

    /**
     * Set-Methode fuer die Property calovhvarrate.
     *
     * @param IO_calovhvarrate EFCFactor
     */
    public void setCalovhvarrate(final EFCFactor IO_calovhvarrate) {
        this.calovhvarrate.putValue(IO_calovhvarrate);
    }

    /**
     * Set-Methode fuer die Property calovhvarrate.
     *
     * @param IO_calovhvarrate Double
     */
    public void setCalovhvarrate(final Double IO_calovhvarrate) {
        // Same pattern as the fixed rate: Double in, wrapper content replaced, property refreshed
        // only if it was requested before.
        this.calovhvarrate.putValue(IO_calovhvarrate);
        if (this.calovhvarrateProperty != null) {
            this.calovhvarrateProperty.set(null);
            this.calovhvarrateProperty.set(this.calovhvarrate);
        }
    }

    /**
     * Get-Methode fuer die Property caldocobj.
     *
     * @return EFCObjectId
     */
    public EFCObjectId getCaldocobj() {
        return this.caldocobj;
    }

    /**
     * Property-Get-Methode fuer die Property caldocobj.
     *
     * @return SimpleObjectProperty<EFCObjectId>
     */
    public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty() {
        if (this.caldocobjProperty == null) {
            this.caldocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "caldocobj", this.caldocobj);
        }
        return this.caldocobjProperty;
    }

    /**
     * Set-Methode fuer die Property caldocobj.
     *
     * @param IO_caldocobj EFCObjectId
     */
    public void setCaldocobj(final EFCObjectId IO_caldocobj) {
        // Copies the object id content from another EFCObjectId wrapper.
        this.caldocobj.putValue(IO_caldocobj);
    }

    /**
     * Set-Methode fuer die Property caldocobj.
     *
     * @param IO_caldocobj Long
     */
    public void setCaldocobj(final Long IO_caldocobj) {
        // The object id is given as a Long and converted by the wrapper.
        this.caldocobj.putValue(IO_caldocobj);
        if (this.caldocobjProperty != null) {
            this.caldocobjProperty.set(null);
            this.caldocobjProperty.set(this.caldocobj);
        }
    }

    /**
     * Get-Methode fuer die Property bo_ishistory.
     *
     * @return EFCBoolean
     */
    public EFCBoolean getBo_ishistory() {
        return this.bo_ishistory;
    }

    /**
     * Property-Get-Methode fuer die Property bo_ishistory.
     *
     * @return SimpleObjectProperty<EFCBoolean>
     */
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (this.bo_ishistoryProperty == null) {
            this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
        }
        return this.bo_ishistoryProperty;
    }

    /**
     * Set-Methode fuer die Property bo_ishistory.
     *
     * @param IO_bo_ishistory EFCBoolean
     */
    public void setBo_ishistory(final EFCBoolean IO_bo_ishistory) {
        // Copies the flag content from another boolean wrapper.
        this.bo_ishistory.putValue(IO_bo_ishistory);

    }

    /**
     * Set-Methode fuer die Property bo_ishistory.
     *
     * @param IO_bo_ishistory Integer
     */
    public void setBo_ishistory(final Integer IO_bo_ishistory) {
        // Integer variant: the flag is passed as a number to the wrapper, then the property is
        // refreshed.
        this.bo_ishistory.putValue(IO_bo_ishistory);
        if (this.bo_ishistoryProperty != null) {
            this.bo_ishistoryProperty.set(null);
            this.bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Set-Methode fuer die Property bo_ishistory.
     * boolean: true,false,null bzw 1,0,null.
     *
     * @param IO_bo_ishistory Boolean
     */
    public void setBo_ishistory(final Boolean IO_bo_ishistory) {
        // Maps the Boolean onto the numeric form the wrapper takes in the Integer overload: null
        // stays null, true becomes 1 and false becomes 0.
        if (IO_bo_ishistory == null) {
            this.bo_ishistory.putValue(null);
        } else {
            // Unboxing for this comparison needs the null case handled first, which the enclosing
            // branch does.
            if (IO_bo_ishistory == true) {
                this.bo_ishistory.putValue(1);
            } else {
                this.bo_ishistory.putValue(0);
            }
        }
    }

    /**
     * Get-Methode fuer die Property calcoskey.
     * Fachlicher Schluessel: Kalkulationsart-Schluessel.
     *
     * @return ClCalCosKey
     */
    public ClCalCosKey getCalcoskey() {
        return this.calcoskey;
    }

    /**
     * Property-Get-Methode fuer die Property calcoskey.
     * Fachlicher Schluessel: Kalkulationsart-Schluessel.
     *
     * @return SimpleObjectProperty<ClCalCosKey>
     */
    public SimpleObjectProperty<ClCalCosKey> getCalcoskeyProperty() {
        if (this.calcoskeyProperty == null) {
            this.calcoskeyProperty = new SimpleObjectProperty<ClCalCosKey>(this, "calcoskey", this.calcoskey);
        }
        return this.calcoskeyProperty;
    }

    /**
     * Set-Methode fuer die Property calcoskey.
     * Fachlicher Schluessel: Kalkulationsart-Schluessel.
     *
     * @param IO_calcoskey ClCalCosKey
     */
    public void setCalcoskey(final ClCalCosKey IO_calcoskey) {
        // Raises the object-level flag on a switch between null and non-null or, when both are
        // set, when equals reports a difference. Example: old null and new key means modified; old
        // key A and new key equal to A leaves the flag as it was, although the reference is still
        // replaced.
        if (IO_calcoskey == null && this.calcoskey != null || IO_calcoskey != null && this.calcoskey == null) {
            _setIsModified();
        } else if (IO_calcoskey != null && this.calcoskey != null) {
            if (!this.calcoskey.equals(IO_calcoskey)) {
                _setIsModified();
            }
        }
        this.calcoskey = IO_calcoskey;
        // Here the reference itself changes, so one set notifies listeners whenever the new object
        // differs from the held one, and no null step is needed.
        if (this.calcoskeyProperty != null) {
            this.calcoskeyProperty.set(this.calcoskey);
        }
    }

    /**
     * Get-Methode fuer die Property calitemkey.
     * Fachlicher Schluessel: Kalkulationsartposition-Schluessel.
     *
     * @return ClCalItemKey
     */
    public ClCalItemKey getCalitemkey() {
        return this.calitemkey;
    }

    /**
     * Property-Get-Methode fuer die Property calitemkey.
     * Fachlicher Schluessel: Kalkulationsartposition-Schluessel.
     *
     * @return SimpleObjectProperty<ClCalItemKey>
     */
    public SimpleObjectProperty<ClCalItemKey> getCalitemkeyProperty() {
        if (this.calitemkeyProperty == null) {
            this.calitemkeyProperty = new SimpleObjectProperty(this, "calitemkey", this.calitemkey);
        }
        return this.calitemkeyProperty;
    }

    /**
     * Set-Methode fuer die Property calitemkey.
     * Fachlicher Schluessel: Kalkulationsartposition-Schluessel.
     *
     * @param IO_calitemkey ClCalItemKey
     */
    public void setCalitemkey(final ClCalItemKey IO_calitemkey) {
        // Same comparison rule as calcoskey, using ClCalItemKey's equals.
        if (IO_calitemkey == null && this.calitemkey != null || IO_calitemkey != null && this.calitemkey == null) {
            _setIsModified();
        } else if (IO_calitemkey != null && this.calitemkey != null) {
            if (!this.calitemkey.equals(IO_calitemkey)) {
                _setIsModified();
            }
        }
        // The field is replaced even when nothing counted as a change, so an equal but distinct
        // object becomes the held instance.
        this.calitemkey = IO_calitemkey;
        if (this.calitemkeyProperty != null) {
            this.calitemkeyProperty.set(this.calitemkey);
        }
    }

    /**
     * Get-Methode fuer die Property calovhkey.
     * Fachlicher Schluessel: Kalkulationszuschlag-Schluessel.
     *
     * @return ClCalOvhKey
     */
    public ClCalOvhKey getCalovhkey() {
        return this.calovhkey;
    }

    /**
     * Property-Get-Methode fuer die Property calovhkey.
     * Fachlicher Schluessel: Kalkulationszuschlag-Schluessel.
     *
     * @return SimpleObjectProperty<ClCalOvhKey>
     */
    public SimpleObjectProperty<ClCalOvhKey> getCalovhkeyProperty() {
        if (this.calovhkeyProperty == null) {
            this.calovhkeyProperty = new SimpleObjectProperty(this, "calovhkey", this.calovhkey);
        }
        return this.calovhkeyProperty;
    }

    /**
     * Set-Methode fuer die Property calovhkey.
     * Fachlicher Schluessel: Kalkulationszuschlag-Schluessel.
     *
     * @param IO_calovhkey ClCalOvhKey
     */
    public void setCalovhkey(final ClCalOvhKey IO_calovhkey) {
        // Same null-switch and equals rule as the other composite setters, applied to the overhead
        // key.
        if (IO_calovhkey == null && this.calovhkey != null || IO_calovhkey != null && this.calovhkey == null) {
            _setIsModified();
        } else if (IO_calovhkey != null && this.calovhkey != null) {
            if (!this.calovhkey.equals(IO_calovhkey)) {
                _setIsModified();
            }
        }
        this.calovhkey = IO_calovhkey;
        if (this.calovhkeyProperty != null) {
            this.calovhkeyProperty.set(this.calovhkey);
        }
    }

    /**
     * Get-Methode fuer die Property histinfo.
     * Historieninformation der Datenobjekten.
     *
     * @return HistInfo
     */
    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    /**
     * Property-Get-Methode fuer die Property histinfo.
     * Historieninformation der Datenobjekten.
     *
     * @return SimpleObjectProperty<HistInfo>
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    /**
     * Set-Methode fuer die Property histinfo.
     * Historieninformation der Datenobjekten.
     *
     * @param IO_histinfo HistInfo
     */
    public void setHistinfo(final HistInfo IO_histinfo) {
        // History info follows the composite rule too: a null/non-null switch or an unequal value
        // raises the object-level flag.
        if (IO_histinfo == null && this.histinfo != null || IO_histinfo != null && this.histinfo == null) {
            _setIsModified();
        } else if (IO_histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(IO_histinfo)) {
                _setIsModified();
            }
        }
        this.histinfo = IO_histinfo;
        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(this.histinfo);
        }
    }

    /**
     * Get-Methode fuer die Property caldocitemlotdet.
     * Composite-Objekt: Losdetail.
     *
     * @return TdCalDocItemLotDet
     */
    public TdCalDocItemLotDet getCaldocitemlotdet() {
        return this.caldocitemlotdet;
    }

    /**
     * Property-Get-Methode fuer die Property caldocitemlotdet.
     * Composite-Objekt: Losdetail.
     *
     * @return SimpleObjectProperty<TdCalDocItemLotDet>
     */
    public SimpleObjectProperty<TdCalDocItemLotDet> getCaldocitemlotdetProperty() {
        if (this.caldocitemlotdetProperty == null) {
            this.caldocitemlotdetProperty = new SimpleObjectProperty(this, "caldocitemlotdet", this.caldocitemlotdet);
        }
        return this.caldocitemlotdetProperty;
    }

    /**
     * Set-Methode fuer die Property caldocitemlotdet.
     * Composite-Objekt: Losdetail.
     *
     * @param IO_caldocitemlotdet TdCalDocItemLotDet
     */
    public void setCaldocitemlotdet(final TdCalDocItemLotDet IO_caldocitemlotdet) {
        // The single lot detail uses the same rule, based on TdCalDocItemLotDet's equals.
        if (IO_caldocitemlotdet == null && this.caldocitemlotdet != null || IO_caldocitemlotdet != null && this.caldocitemlotdet == null) {
            _setIsModified();
        } else if (IO_caldocitemlotdet != null && this.caldocitemlotdet != null) {
            if (!this.caldocitemlotdet.equals(IO_caldocitemlotdet)) {
                _setIsModified();
            }
        }
        this.caldocitemlotdet = IO_caldocitemlotdet;
        if (this.caldocitemlotdetProperty != null) {
            this.caldocitemlotdetProperty.set(this.caldocitemlotdet);
        }
    }

    /**
     * Get-Methode fuer die Property caldocitemlotdetList.
     * Composite-Objekt: Loseliste.
     * Lese-Zugriff auf die Liste der Objekte.
     *
     * @return EFCList<TdCalDocItemLotDet>
     */
    public EFCList<TdCalDocItemLotDet> getCaldocitemlotdetList() {
        // Returns the held list itself, so additions made through it are not compared or flagged
        // by the setters.
        return this.caldocitemlotdetList;
    }

    /**
     * Property-Get-Methode fuer die Property caldocitemlotdetList.
     * Composite-Objekt: Loseliste.
     *
     * @return SimpleListProperty<TdCalDocItemLotDet>
     */
    public SimpleListProperty<TdCalDocItemLotDet> getCaldocitemlotdetListProperty() {
        if (this.caldocitemlotdetListProperty == null) {
            // The property field is transient, so it is null whenever an instance is restored
            // without its constructor. It is then created here without a value and filled in the
            // next step.
            this.caldocitemlotdetListProperty = new SimpleListProperty(this, "caldocitemlotdetList");
        }
        // Attaches an observable view of the current list only when the property holds nothing. A
        // property that already holds a list is left as it is, which is why both list setters
        // re-point it themselves.
        if (this.caldocitemlotdetListProperty.get() == null && this.caldocitemlotdetList != null) this.caldocitemlotdetListProperty.setValue(FXCollections.observableList(this.caldocitemlotdetList));
        return this.caldocitemlotdetListProperty;
    }

    /**
     * Set-Methode fuer die Property caldocitemlotdetList.
     * Composite-Objekt: Loseliste.
     *
     * @param IO_caldocitemlotdetList EFCList<TdCalDocItemLotDet>
     */
    public void setCaldocitemlotdetList(final EFCList<TdCalDocItemLotDet> IO_caldocitemlotdetList) {
        // Same null-switch and equals rule as the composite setters, applied with EFCList's
        // equals.
        if (IO_caldocitemlotdetList == null && this.caldocitemlotdetList != null || IO_caldocitemlotdetList != null && this.caldocitemlotdetList == null) {
            _setIsModified();
        } else if (IO_caldocitemlotdetList != null && this.caldocitemlotdetList != null) {
            if (!this.caldocitemlotdetList.equals(IO_caldocitemlotdetList)) {
                _setIsModified();
            }
        }
        // A null list is shown to bound controls as an empty observable list instead of null,
        // while the field itself keeps null; the recursive message and modification methods skip a
        // null list.
        this.caldocitemlotdetList = IO_caldocitemlotdetList;
        if (this.caldocitemlotdetListProperty != null) {
            if (IO_caldocitemlotdetList != null) {
                this.caldocitemlotdetListProperty.setValue(FXCollections.observableList(IO_caldocitemlotdetList));
            } else {
                this.caldocitemlotdetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Set-Methode fuer die Property caldocitemlotdetList.
     * Composite-Objekt: Loseliste.
     *
     * @param IO_caldocitemlotdetList List<TdCalDocItemLotDet>
     */
    public void setCaldocitemlotdetList(final List<TdCalDocItemLotDet> IO_caldocitemlotdetList) {
        // Copies the elements into a fresh EFCList rather than keeping the caller's list, so later
        // additions or removals on the argument do not reach this object; the elements themselves
        // are shared. The argument must not be null, since its iterator is requested
        // unconditionally.
        this.caldocitemlotdetList = new EFCList<TdCalDocItemLotDet>();
        Iterator iter = IO_caldocitemlotdetList.iterator();
        while (iter.hasNext()) {
            this.caldocitemlotdetList.add((TdCalDocItemLotDet) iter.next());
        }
        // Raises the object-level flag on every call, even when the new content equals the old,
        // unlike the EFCList overload, which compares first.
        _setIsModified();

        // The field was just assigned a new list, so the property, if it exists, gets a fresh
        // observable view of it.
        if (this.caldocitemlotdetListProperty != null) {
            if (this.caldocitemlotdetList != null) {
                this.caldocitemlotdetListProperty.setValue(FXCollections.observableList(this.caldocitemlotdetList));
            } else {
                this.caldocitemlotdetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Liefert Set der Metainformationen fuer die Datenfelder.
     *
     * @return Set<Map.Entry<String, TypeInfo>>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The entry set is a live view of the shared static table, not a snapshot.
        return _metaInfoFieldType_cal_TdCalDocItemDet.entrySet();
    }

    /**
     * Liefert Map der Metainformationen fuer die Datenfelder.
     *
     * @return Map<String, TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hashtable already implements Map, so the cast only widens; callers receive the shared
        // table itself.
        return (Map<String, TypeInfo>) _metaInfoFieldType_cal_TdCalDocItemDet;
    }

    /**
     * map
     * Wird nicht unterstuetzt und wirft immer eine ApplicationException.
     *
     * @param i_source
     * @throws ApplicationException
     */
    public void map(Object i_source)
            throws ApplicationException {
        // Mapping from another object is not supported: every call throws, whatever i_source is,
        // including null.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * removeAllMsg
     * Entfernt ueber alle Ebenen die Nachricht.
     *
     * @param IO_msg Msg
     * @return boolean
     */
    public boolean removeAllMsg(Msg IO_msg) {
        boolean ret;
        // Starts with this object's own message list; the result so far becomes the seed for the
        // child levels.
        ret = removeMsg(IO_msg);
        if (null != calcoskey) {
            // The child call stands before || ret so it always runs; written the other way round,
            // short-circuiting would skip the remaining levels once one removal had succeeded.
            // Example: the own list removes the message (ret true), calcoskey still gets its call,
            // and ret stays true.
            ret = calcoskey.removeAllMsg(IO_msg) || ret;
        }
        if (null != calitemkey) {
            ret = calitemkey.removeAllMsg(IO_msg) || ret;
        }
        if (null != calovhkey) {
            ret = calovhkey.removeAllMsg(IO_msg) || ret;
        }
        if (null != histinfo) {
            ret = histinfo.removeAllMsg(IO_msg) || ret;
        }
        if (null != caldocitemlotdet) {
            ret = caldocitemlotdet.removeAllMsg(IO_msg) || ret;
        }
        if (null != caldocitemlotdetList) {
            // Each list element is searched recursively too; inside this loop the variable item
            // hides the item field of the same name.
            for (TdCalDocItemLotDet item : caldocitemlotdetList) {
                ret = item.removeAllMsg(IO_msg) || ret;
            }
        }
        // True if the message was removed at any level, false if it was found nowhere.
        return ret;
    }

    /**
     * getCompleteMsgList
     * Liefert die MsgList inclusive der Messages der abhaengigen Containerfelder.
     *
     * @return MsgList
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Own messages are added as they are, while each child's messages are added together with
        // this object's _getApplicationKey() string.
        completeList.addMsgList(getMsgList());
        if (null != calcoskey) {
            completeList.addMsgList(calcoskey.getCompleteMsgList(), _getApplicationKey());
        }
        if (null != calitemkey) {
            completeList.addMsgList(calitemkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (null != calovhkey) {
            completeList.addMsgList(calovhkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (null != histinfo) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (null != caldocitemlotdet) {
            completeList.addMsgList(caldocitemlotdet.getCompleteMsgList(), _getApplicationKey());
        }
        // The list is walked element by element, so lot details contribute their full recursive
        // message lists as well.
        if (null != caldocitemlotdetList) {
            for (TdCalDocItemLotDet item : caldocitemlotdetList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * clearCompleteMsgList
     * Loescht auf allen Ebenen die Messagelist.
     */
    public void clearCompleteMsgList() {
        // Clears the own list first, then each non-null child and every list element recursively;
        // modification flags are left untouched.
        clearMsgList();
        if (null != calcoskey) {
            calcoskey.clearCompleteMsgList();
        }
        if (null != calitemkey) {
            calitemkey.clearCompleteMsgList();
        }
        if (null != calovhkey) {
            calovhkey.clearCompleteMsgList();
        }
        if (null != histinfo) {
            histinfo.clearCompleteMsgList();
        }
        if (null != caldocitemlotdet) {
            caldocitemlotdet.clearCompleteMsgList();
        }
        if (null != caldocitemlotdetList) {
            for (TdCalDocItemLotDet item : caldocitemlotdetList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * _getApplicationKey
     * Liefert die Liste der Schluesselnamen mit Schluesselinhalten.
     * Nur fuer die Erzeugung von Logging bzw. Fehlerobjekten.
     *
     * @return String
     */
    public String _getApplicationKey() {
        // Example: with company A, caldockey K, caldocnum N, caldocitem 1 and item 2, and wrappers
        // whose toString prints their value, the result is (_object:TdCalDocItemDet -
        // [company:A][caldockey:K][caldocnum:N][caldocitem:1][item:2]).
        StringBuilder key = new StringBuilder("(_object:TdCalDocItemDet - ");
        // The <NULL> branches cover a missing wrapper; an instance from the constructors has all
        // five.
        if (null == getCompany()) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if (null == getCaldockey()) {
            key.append("[caldockey: <NULL>]");
        } else {
            key.append("[caldockey:").append(getCaldockey().toString()).append("]");
        }
        if (null == getCaldocnum()) {
            key.append("[caldocnum: <NULL>]");
        } else {
            key.append("[caldocnum:").append(getCaldocnum().toString()).append("]");
        }
        if (null == getCaldocitem()) {
            key.append("[caldocitem: <NULL>]");
        } else {
            key.append("[caldocitem:").append(getCaldocitem().toString()).append("]");
        }
        if (null == getItem()) {
            key.append("[item: <NULL>]");
        } else {
            key.append("[item:").append(getItem().toString()).append("]");
        }
        return key.append(")").toString();
    }

    /**
     * _isModified
     * Liefert zurueck, ob das Objekt seit dem Einlesen, erfolgreichen Savevorgang oder
     * erfolgreichen Checkvorgang veraendert wurde.
     * Dabei wird die gesamte Objekthierarchie nach Veraenderung durchsucht.
     *
     * @return boolean
     */
    @Override
    public boolean _isModified() {
        // Bereits als veraendert markiert:
        if (_modified_) {
            // Once the object-level flag is set, the answer is true without scanning any field.
            return _modified_;
        }
        // Fields are scanned in declaration order and the first modified one ends the scan. It
        // promotes the field flag to the object flag, so the next call returns at the early check.
        // Example: only calrow changed, so company through item report false, calrow reports true,
        // the object flag is set and true is returned.
        if (this.company != null) {
            if (this.company.isModified()) {
                _setIsModified();
                // Re-queries the field that has just reported true, so the value returned here is
                // true.
                return (this.company.isModified());
            }
        }
        if (this.caldockey != null) {
            if (this.caldockey.isModified()) {
                _setIsModified();
                return (this.caldockey.isModified());
            }
        }
        if (this.caldocnum != null) {
            if (this.caldocnum.isModified()) {
                _setIsModified();
                return (this.caldocnum.isModified());
            }
        }
        if (this.caldocitem != null) {
            if (this.caldocitem.isModified()) {
                _setIsModified();
                return (this.caldocitem.isModified());
            }
        }
        if (this.item != null) {
            if (this.item.isModified()) {
                _setIsModified();
                return (this.item.isModified());
            }
        }
        if (this.calrow != null) {
            if (this.calrow.isModified()) {
                _setIsModified();
                return (this.calrow.isModified());
            }
        }
        if (this.calovhtype != null) {
            if (this.calovhtype.isModified()) {
                _setIsModified();
                return (this.calovhtype.isModified());
            }
        }
        if (this.calovhfixrate != null) {
            if (this.calovhfixrate.isModified()) {
                _setIsModified();
                return (this.calovhfixrate.isModified());
            }
        }
        if (this.calovhvarrate != null) {
            if (this.calovhvarrate.isModified()) {
                _setIsModified();
                return (this.calovhvarrate.isModified());
            }
        }
        if (this.caldocobj != null) {
            if (this.caldocobj.isModified()) {
                _setIsModified();
                return (this.caldocobj.isModified());
            }
        }
        if (this.bo_ishistory != null) {
            if (this.bo_ishistory.isModified()) {
                _setIsModified();
                return (this.bo_ishistory.isModified());
            }
        }
        // Composite children are asked through their own _isModified, so the scan descends through
        // the whole hierarchy.
        if (this.calcoskey != null) {
            if (this.calcoskey._isModified()) {
                _setIsModified();
                return (this.calcoskey._isModified());
            }
        }
        if (this.calitemkey != null) {
            if (this.calitemkey._isModified()) {
                _setIsModified();
                return (this.calitemkey._isModified());
            }
        }
        if (this.calovhkey != null) {
            if (this.calovhkey._isModified()) {
                _setIsModified();
                return (this.calovhkey._isModified());
            }
        }
        if (this.histinfo != null) {
            if (this.histinfo._isModified()) {
                _setIsModified();
                return (this.histinfo._isModified());
            }
        }
        if (this.caldocitemlotdet != null) {
            if (this.caldocitemlotdet._isModified()) {
                _setIsModified();
                return (this.caldocitemlotdet._isModified());
            }
        }
        // The list is asked only for its own isModified flag; its elements' _isModified is not
        // called from here.
        if (this.caldocitemlotdetList != null) {
            if (this.caldocitemlotdetList.isModified()) {
                _setIsModified();
                return (this.caldocitemlotdetList.isModified());
            }
        }
        // Reached only when no field reported a change, so this returns the object flag, which is
        // false at this point.
        return _modified_;
    }

    /**
     * _resetIsModified
     * Setzt den isModified-Kennzeichner vollstaendig zurueck.
     */
    @Override
    public void _resetIsModified() {
        // Clears the base flag first, then every wrapper and child. A field left out here would
        // keep reporting modified and make _isModified set the object flag again on the next call.
        super._resetIsModified();
        if (this.company != null) {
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
        if (this.item != null) {
            this.item.setModified(false);
        }
        if (this.calrow != null) {
            this.calrow.setModified(false);
        }
        if (this.calovhtype != null) {
            this.calovhtype.setModified(false);
        }
        if (this.calovhfixrate != null) {
            this.calovhfixrate.setModified(false);
        }
        if (this.calovhvarrate != null) {
            this.calovhvarrate.setModified(false);
        }
        if (this.caldocobj != null) {
            this.caldocobj.setModified(false);
        }
        if (this.bo_ishistory != null) {
            this.bo_ishistory.setModified(false);
        }
        if (this.calcoskey != null) {
            this.calcoskey._resetIsModified();
        }
        if (this.calitemkey != null) {
            this.calitemkey._resetIsModified();
        }
        if (this.calovhkey != null) {
            this.calovhkey._resetIsModified();
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
        if (this.caldocitemlotdet != null) {
            this.caldocitemlotdet._resetIsModified();
        }
        if (this.caldocitemlotdetList != null) {
            // Only the list's own flag is cleared; the elements' _resetIsModified is not called
            // from here.
            this.caldocitemlotdetList.setModified(false);
        }
    }

    /**
     * _setIsModified
     * Setzt den isModified-Kennzeichner.
     */
    @Override
    public void _setIsModified() {
        // Only delegates to the base class; the composite setters, the list setters and
        // _isModified call it to set the object-level flag that _isModified checks first.
        super._setIsModified();
    }

    /**
     * _getLockKey
     * Liefert den vollstaendigen String fuer den Lockdeskriptor fuer Lock-Operationen.
     *
     * @return String
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts by key name, so the lock string does not depend on the order in which
        // _getKey added the entries. Example order: CALDOCITEM, CALDOCKEY, CALDOCNUM, COMPANY,
        // ITEM.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Set set = sortedMap.entrySet();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> me = (Map.Entry) it.next();
            // Each entry becomes [NAME:value]; example:
            // [CALDOCITEM:1][CALDOCKEY:K][CALDOCNUM:N][COMPANY:A][ITEM:2].
            ret.append("[").append(me.getKey()).append(":").append(me.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * _getKey
     * Liefert den Key der Daten.
     *
     * @return Key
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        // Looks up each identity field's TypeInfo by name; a missing entry would make getType()
        // throw a NullPointerException, so these names must match the static table.
        TypeInfo ti_company = fieldTypeMap().get("company");
        // Type code 2 takes the text of the wrapper's getData(), any other code takes the
        // wrapper's toString(); the key names are upper-case forms of the field names.
        if (ti_company.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        TypeInfo ti_caldockey = fieldTypeMap().get("caldockey");
        if (ti_caldockey.getType() == 2) {
            ret.addKeyValue("CALDOCKEY", caldockey.getData().toString());
        } else {
            ret.addKeyValue("CALDOCKEY", caldockey.toString());
        }
        TypeInfo ti_caldocnum = fieldTypeMap().get("caldocnum");
        if (ti_caldocnum.getType() == 2) {
            ret.addKeyValue("CALDOCNUM", caldocnum.getData().toString());
        } else {
            ret.addKeyValue("CALDOCNUM", caldocnum.toString());
        }
        TypeInfo ti_caldocitem = fieldTypeMap().get("caldocitem");
        if (ti_caldocitem.getType() == 2) {
            ret.addKeyValue("CALDOCITEM", caldocitem.getData().toString());
        } else {
            ret.addKeyValue("CALDOCITEM", caldocitem.toString());
        }
        TypeInfo ti_item = fieldTypeMap().get("item");
        if (ti_item.getType() == 2) {
            ret.addKeyValue("ITEM", item.getData().toString());
        } else {
            ret.addKeyValue("ITEM", item.toString());
        }
        return ret;
    }

    /**
     * Makes a deep copy with a Kryo instance obtained from SerializationUtilities, so the copy
     * gets its own wrappers, children and list instead of sharing them. super.clone() is not used,
     * and the body itself never throws CloneNotSupportedException.
     */
    @Override
    public TdCalDocItemDet clone() throws CloneNotSupportedException {
        // Tiefe Kopie ueber Kryo
        Kryo kryo = SerializationUtilities.optainKryo();
        TdCalDocItemDet deepCopyData = kryo.copy(this);
        // Hands the Kryo instance back to SerializationUtilities once the copy has been made.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
// EOF
