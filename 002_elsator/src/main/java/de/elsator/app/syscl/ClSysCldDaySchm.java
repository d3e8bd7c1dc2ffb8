package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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
 * Day schedule domain object, keyed by company and clddayschm, with detail entries held in
 * sysclddayschmdetList. Each field has an optional JavaFX property for binding.
 */
@SuppressWarnings("all")
public class ClSysCldDaySchm extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable
{

    private static final long serialVersionUID = -3325569374938055858L;

    /**
     * Field name to TypeInfo, shared by all instances. The lengths 5, 40 and 1 must match the
     * EFCString sizes set in the default constructor. Clddayschm and company, the two key fields,
     * are the ones flagged true.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysCldDaySchm = new Hashtable<>();

    static { // Static-Initialisation
        _metaInfoFieldType_syscl_ClSysCldDaySchm.put(
                "clddayschm", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
        _metaInfoFieldType_syscl_ClSysCldDaySchm.put(
                "stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_syscl_ClSysCldDaySchm.put(
                "shiftnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_syscl_ClSysCldDaySchm.put(
                "company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_syscl_ClSysCldDaySchm.put(
                "histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_syscl_ClSysCldDaySchm.put(
                "sysclddayschmdetList", new TypeInfo("de.elsator.base.datatypes.EFCList",
                                 "de.elsator.app.syscl.ClSysCldDaySchmDet", false));
    }

    // *** Attributes ***

    /**
     * Identifies a day schedule.
     */
    private EFCString clddayschm;
    /**
     * JavaFX properties are transient and are not serialized; the getters rebuild them lazily.
     */
    private transient SimpleObjectProperty<EFCString> clddayschmProperty;

    /**
     * Text for the day schedule.
     */
    private EFCString stext;
    private transient SimpleObjectProperty<EFCString> stextProperty;

    /**
     * Number of time intervals for day schedule.
     */
    private EFCString shiftnum;
    private transient SimpleObjectProperty<EFCString> shiftnumProperty;

    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    /**
     * Historical Object Information (Creation and Changes)
     */
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    // Objects with cardinality 0:N are handled as EFCList Type.
    private EFCList<ClSysCldDaySchmDet> sysclddayschmdetList = new EFCList<>();
    private transient SimpleListProperty<ClSysCldDaySchmDet> sysclddayschmdetListProperty = new SimpleListProperty<>();
    

    // *** Constructor ***

    /**
     * Default Constructor.
     */
    public ClSysCldDaySchm()
    {
        // Maximum lengths mirror the TypeInfo entries for these fields.
        this.clddayschm = new EFCString(5L);
        this.stext = new EFCString(40L);
        this.shiftnum = new EFCString(1L);
    }

    /**
     * Constructor for a single primary key structure or part of a multiple primary key structure
     *
     * @param i_company
     *  value for company
     * @param i_clddayschm
     *  value for clddayschm
     */
    public ClSysCldDaySchm(ClBasCompany i_company,
                               EFCString i_clddayschm)
    {
        // this() must run first: it creates the EFCString instances that setClddayschm writes into
        // with putValue, and those fields would still be null without it.
        this();
        this.setCompany(i_company);
        this.setClddayschm(i_clddayschm);
    }

    /**
     * Constructor for a single primary key structure or part of a multiple primary key structure.
     * Will convert the given String(s) to the target EFCData type(s).
     *
     * @param i_company
     *  value for company
     * @param i_clddayschm
     *  value for clddayschm
     */
    public ClSysCldDaySchm(ClBasCompany i_company,
                               String i_clddayschm)
    {
        this();
        this.setCompany(i_company);
        this.setClddayschm(i_clddayschm);
    }

    // *** Getter Methods ***

    /**
     * Returns the attribute Clddayschm (EFC Data Type: EFCString). <br>
     * Identifies a day schedule.
     * @return Clddayschm (EFC Data Type: EFCString)
     */
    public EFCString getClddayschm()
    {
        return clddayschm;
    }

    /**
     * The property is created on first use and seeded with the current field. Setters push into a
     * property only once it exists.
     */
    public SimpleObjectProperty<EFCString> getClddayschmProperty() {
        if (clddayschmProperty == null)
            clddayschmProperty = new SimpleObjectProperty<EFCString>(this, "clddayschm", this.clddayschm);
        return clddayschmProperty;
    }

    /**
     * Returns the attribute Stext (EFC Data Type: EFCString). <br>
     * Text for the day schedule.
     * @return Stext (EFC Data Type: EFCString)
     */
    public EFCString getStext()
    {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null)
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        return stextProperty;
    }

    /**
     * Returns the attribute Shiftnum (EFC Data Type: EFCString). <br>
     * Number of time intervals for day schedule.
     * @return Shiftnum (EFC Data Type: EFCString)
     */
    public EFCString getShiftnum()
    {
        return shiftnum;
    }

    public SimpleObjectProperty<EFCString> getShiftnumProperty() {
        if (shiftnumProperty == null)
            shiftnumProperty = new SimpleObjectProperty<EFCString>(this, "shiftnum", this.shiftnum);
        return shiftnumProperty;
    }

    /**
     * Returns the attribute Company (EFC Data Type: ClBasCompany).
     * @return Company (EFC Data Type: ClBasCompany)
     */
    public ClBasCompany getCompany()
    {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null)
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        return companyProperty;
    }

    /**
     * Returns the attribute Histinfo (EFC Data Type: HistInfo). <br>
     * Historical Object Information (Creation and Changes)
     * @return Histinfo (EFC Data Type: HistInfo)
     */
    public HistInfo getHistinfo()
    {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null)
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        return histinfoProperty;
    }

    /**
     * Returns the list of Sysclddayschmdet entries.
     * @return Sysclddayschmdet (EFC Data Type: de.elsator.app.syscl.ClSysCldDaySchmDet)
     */
    public EFCList<ClSysCldDaySchmDet> getSysclddayschmdetList()
    {
        return sysclddayschmdetList;
    }

    /**
     * After Java deserialization this transient field is null, so it is recreated here. A property
     * created here starts without a value and receives the current list right away.
     */
    public SimpleListProperty<ClSysCldDaySchmDet> getSysclddayschmdetListProperty() {
        if (sysclddayschmdetListProperty == null)
            sysclddayschmdetListProperty = new SimpleListProperty<>(this, "sysclddayschmdetList");
        if (sysclddayschmdetListProperty.get() == null && sysclddayschmdetList != null) sysclddayschmdetListProperty.setValue(FXCollections.observableList(sysclddayschmdetList));
        return sysclddayschmdetListProperty;
    }

    // *** Setter Methods ***

    /**
     * Set the attribute <b>Clddayschm</b> (EFCString).<br>
     * Identifies a day schedule.
     *<br> The key list attribute values can only be set in an initial state. If called on
     * a loaded object a ApplicationException will be thrown.
     *
     * @param i_clddayschm the Clddayschm
     * @throws ApplicationException
     */
    public void setClddayschm(EFCString i_clddayschm)
        throws ApplicationException
    {
        // Company and clddayschm form the key (see _getKey), so both are frozen once the object
        // has been stored.
        if(_isStored())
        {
            throw new ApplicationException(
                    new FatalAppMsg(new Msg2()));
        }

        // putValue writes into the existing EFCString, so the field keeps the same object
        // reference. Unlike the String overload, this overload does not call set on the property.
        this.clddayschm.putValue(i_clddayschm);
    }
    
    /**
     * Set the attribute <b>Clddayschm</b> by using a string value. <br> The String value
     * will be converted to the EFCString for this attribute.
     *<br> The key list attribute values can only be set in an initial state. If called on
     * a loaded object a ApplicationException will be thrown.
     *
     * @param i_clddayschm the Clddayschm as String
     * @throws ApplicationException
     */
    public void setClddayschm(String i_clddayschm)
        throws ApplicationException
    {
        if(_isStored())
        {
            throw new ApplicationException(
                    new FatalAppMsg(new Msg2()));
        }

        this.clddayschm.putValue(i_clddayschm);
        
        if (clddayschmProperty != null)
            { clddayschmProperty.set(null); clddayschmProperty.set(clddayschm); }
    }

    /**
     * Set the attribute <b>Stext</b> (EFCString).<br>
     * Text for the day schedule.
     *
     * @param i_stext the Stext
     */
    public void setStext(EFCString i_stext)
    {
        this.stext.putValue(i_stext);
    }
    
    /**
     * Set the attribute <b>Stext</b> by using a string value. <br> The String value
     * will be converted to the EFCString for this attribute.
     *
     * @param i_stext the Stext as String
     */
    public void setStext(String i_stext)
    {
        this.stext.putValue(i_stext);
        
        if (stextProperty != null)
            { stextProperty.set(null); stextProperty.set(stext); }
    }

    /**
     * Set the attribute <b>Shiftnum</b> (EFCString).<br>
     * Number of time intervals for day schedule.
     *
     * @param i_shiftnum the Shiftnum
     */
    public void setShiftnum(EFCString i_shiftnum)
    {
        this.shiftnum.putValue(i_shiftnum);
    }
    
    /**
     * Set the attribute <b>Shiftnum</b> by using a string value. <br> The String value
     * will be converted to the EFCString for this attribute.
     *
     * @param i_shiftnum the Shiftnum as String
     */
    public void setShiftnum(String i_shiftnum)
    {
        this.shiftnum.putValue(i_shiftnum);
        
        if (shiftnumProperty != null)
            { shiftnumProperty.set(null); shiftnumProperty.set(shiftnum); }
    }

    /**
     * Set the attribute <b>Company</b> (ClBasCompany).<br>
     *<br> The key list attribute values can only be set in an initial state. If called on
     * a loaded object a ApplicationException will be thrown.
     *
     * @param i_company the Company
     * @throws ApplicationException
     */
    public void setCompany(ClBasCompany i_company)
        throws ApplicationException
    {
        if(_isStored())
        {
            throw new ApplicationException(
                    new FatalAppMsg(new Msg2()));
        }

        // The modified flag is raised only when exactly one of the old and new values is null, or
        // when equals reports a difference. Reassigning an equal company leaves the flag as it
        // was. The comparison has to run before the field is overwritten.
        if ((((i_company == null)) && (this.company != null)) || ((i_company != null) && (this.company == null))) {
            this._setIsModified();
        } else if ((i_company != null) && (this.company != null) && (!this.company.equals(i_company))) {
            this._setIsModified();
        }

        this.company = i_company;
        if (companyProperty != null)
            companyProperty.set(company);
    }

    /**
     * Set the attribute <b>Histinfo</b> (HistInfo).<br>
     * Historical Object Information (Creation and Changes)
     *
     * @param i_histinfo the Histinfo
     */
    public void setHistinfo(HistInfo i_histinfo)
    {
        if ((((i_histinfo == null)) && (this.histinfo != null)) || ((i_histinfo != null) && (this.histinfo == null))) {
            this._setIsModified();
        } else if ((i_histinfo != null) && (this.histinfo != null) && (!this.histinfo.equals(i_histinfo))) {
            this._setIsModified();
        }

        this.histinfo = i_histinfo;
        if (histinfoProperty != null)
            histinfoProperty.set(histinfo);
    }

    /**
     * Replaces the list of Sysclddayschmdet entries by the new one.
     *
     * @param i_sysclddayschmdetList the new Sysclddayschmdet (EFC Data Type: de.elsator.app.syscl.ClSysCldDaySchmDet List)
     */
    public void setSysclddayschmdetList(EFCList<ClSysCldDaySchmDet> i_sysclddayschmdetList)
    {
        // Same rule as for company: the flag is raised only when null-ness differs or equals
        // reports a different list.
        if ((((i_sysclddayschmdetList == null)) && (this.sysclddayschmdetList != null)) || ((i_sysclddayschmdetList != null) && (this.sysclddayschmdetList == null))) {
            this._setIsModified();
        } else if ((i_sysclddayschmdetList != null) && (this.sysclddayschmdetList != null) && (!this.sysclddayschmdetList.equals(i_sysclddayschmdetList))) {
            this._setIsModified();
        }

        // The given EFCList is stored as is, not copied. The observable wrapper handed to the
        // property is backed by that same list, so changes through either one show in the other.
        this.sysclddayschmdetList = i_sysclddayschmdetList;
        if (sysclddayschmdetListProperty != null)
            if (i_sysclddayschmdetList != null)
                sysclddayschmdetListProperty.setValue(FXCollections.observableList(i_sysclddayschmdetList));
            else
                sysclddayschmdetListProperty.setValue(FXCollections.emptyObservableList());
    }

    /**
     * Replaces the list of Sysclddayschmdet entries by a new EFCList containing
     * all the elements of the specified List.
     *
     * @param i_sysclddayschmdetList the List containing entries of type Sysclddayschmdet
     */
    public void setSysclddayschmdetList(List<ClSysCldDaySchmDet> i_sysclddayschmdetList)
    {
        // This overload always builds a fresh EFCList and always marks the object modified, even
        // when the contents equal the current list. A null argument fails at iterator().
        this.sysclddayschmdetList = new EFCList<>();
       
        Iterator<ClSysCldDaySchmDet> iter = i_sysclddayschmdetList.iterator();
        while (iter.hasNext()) {
            this.sysclddayschmdetList.add(iter.next());
        }

        this._setIsModified();
        if (sysclddayschmdetListProperty != null)
            if (this.sysclddayschmdetList != null)
                sysclddayschmdetListProperty.setValue(FXCollections.observableList(this.sysclddayschmdetList));
            else
                sysclddayschmdetListProperty.setValue(FXCollections.emptyObservableList());        
    }

    // *** MetaInfo methods ***

    /**
     * MetaInfo Method that returns a Set object containing all the Type-Name field / type info pairs.
     *
     * @return Set of Type-info pairs for this type
     */
    public  Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_syscl_ClSysCldDaySchm.entrySet();
    }

    /**
     * MetaInfo Method that returns a Map containing all the Type-Name field / type info pairs.
     *
     * @return Map of Type-info pairs for this type
     */
    public  Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_syscl_ClSysCldDaySchm;
    }

    public void map(Object i_source)
        throws ApplicationException
    {
        // Mapping from another object is not supported here; every call throws.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Each child call is placed before "|| ret" so it always runs; written the other way round,
     * short-circuiting would stop visiting the remaining children once one removal had succeeded.
     */
    public boolean removeAllMsg(Msg i_msg) {
        boolean ret = removeMsg(i_msg);
        if (this.company != null) {
            ret = this.company.removeAllMsg(i_msg) || ret;
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(i_msg) || ret;
        }

        if (this.sysclddayschmdetList != null) {
            for (ClSysCldDaySchmDet item: this.sysclddayschmdetList) {
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        return ret;
    }
    /**
     * Returns a complete MsgList for this Object and all nested domain object instances.
     * @return the complete MsgList for this Object and all nested domain object instances 
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();

        completeList.addMsgList(getMsgList());

        if (this.company != null) {
            // Messages from nested objects are added under this object's application key, so they
            // can be traced back to this schedule.
            completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
        }

        if (this.sysclddayschmdetList != null) {
            for (ClSysCldDaySchmDet item: this.sysclddayschmdetList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's own messages first, then those of every nested object and list
        // item.
        this.clearMsgList();

        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }

        if (this.sysclddayschmdetList != null) {
            for (ClSysCldDaySchmDet item: this.sysclddayschmdetList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Determines a unique application key for this instance. This shall be
     * used for error and meta-information purposes. No functionality like equals
     * may be based on this information as it can be null due to initial
     * settings and the key is not reflecting any 1:1 link related information.
     * Related to the key list of this Object and includes the Application keys
     * of all parent elements.
     *
     * @return the    Application Key as String.
     */
    public String _getApplicationKey()
    {
        // Produces "(_object:ClSysCldDaySchm - " followed by the clddayschm part, then the
        // company's own application key (or "[company: <NULL>]"), then ")". This key is
        // informational only and must not be used for equality.
        StringBuilder key = new StringBuilder();
        key.append("(_object:ClSysCldDaySchm - ");

        if (getClddayschm() == null)
            key.append("[clddayschm: <NULL>]");
        else
            key.append("[clddayschm:").append(getClddayschm().toString()).append("]");

        if (getCompany() == null)
            key.append("[company: <NULL>]");
        else
            key.append(getCompany()._getApplicationKey());

        key.append(")");

        return key.toString();
    }

    /**
     * Indicates whether any property of the object is changed (result of any setter method call).
     * The isModified() Method of any collection list or any child element will be resolved.
     * 
     * @return Returns true if the object itself is modified or one of its children. Otherwise false.
     */
    @Override
    public boolean _isModified() {
        // Once this object's own flag is set it stays set until _resetIsModified, and no child is
        // inspected. Otherwise the first modified field, nested object or list found also raises
        // this object's flag, so later calls return early.
        if (_modified_) {
            return _modified_;
        }

        if ((this.clddayschm != null) && (this.clddayschm.isModified())) {
            this._setIsModified();
            return this.clddayschm.isModified();
        }
        if ((this.stext != null) && (this.stext.isModified())) {
            this._setIsModified();
            return this.stext.isModified();
        }
        if ((this.shiftnum != null) && (this.shiftnum.isModified())) {
            this._setIsModified();
            return this.shiftnum.isModified();
        }
        if ((this.company != null) && (this.company._isModified())) {
            this._setIsModified();
            return this.company._isModified();
        }
        if ((this.histinfo != null) && (this.histinfo._isModified())) {
            this._setIsModified();
            return this.histinfo._isModified();
        }

        if ((this.sysclddayschmdetList != null) && (this.sysclddayschmdetList.isModified())) {
            this._setIsModified();
            return this.sysclddayschmdetList.isModified();
        }
        return _modified_;
    }

    /**
     * Reset the isModified Flag for this instance and all child elements regardless if this
     * object itself is modified or not.
     */
    @Override
    public void _resetIsModified()
    {
        // Clears this object's flag, then the flags of the three strings, both nested objects and
        // the detail list. The reset happens even if nothing was modified.
        super._resetIsModified();

        if (this.clddayschm != null) {
            this.clddayschm.setModified(false);
        }
        if (this.stext != null) {
            this.stext.setModified(false);
        }
        if (this.shiftnum != null) {
            this.shiftnum.setModified(false);
        }
        if (this.company != null) {
            this.company._resetIsModified();
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }

        if (this.sysclddayschmdetList != null) {
            this.sysclddayschmdetList.setModified(false);
        }
    }

    /**
     * Set this object and all parent objects in hierarchy modified. This shall be used by all setter
     * for any out-of-bound changes (e.g. interceptors).
     */
    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    /**
     * Build the lock key of this entry from its sorted key values
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders entries by key name, so the lock key does not depend on the order of
        // the Key's map. The CLDDAYSCHM entry sorts before any entry named COMPANY, and each entry
        // is written as "[name:value]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * Build the key of this entry
     */
    @Override
    public Key _getKey()
    {
        Key ret = new Key();

        TypeInfo clddayschmTypeInfo = fieldTypeMap().get("clddayschm");
        if (clddayschmTypeInfo.getType() == 2) {
            ret.addKeyValue("CLDDAYSCHM", this.clddayschm.getData().toString());
        } else {    
            ret.addKeyValue("CLDDAYSCHM", this.clddayschm.toString());
        }

        if (this.company == null) {
            // With no company, a COMPANY entry with a null value is still added. With a company,
            // that company's own key entries are merged in.
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }

        return ret;
    }

    /**
     * method for creating a deep copy of this object.
     * 
     * @return a deep copy of this object
     */
    @Override
    public ClSysCldDaySchm clone() throws CloneNotSupportedException {
        // Deep copy: company, histinfo and the detail list are copied along with this object,
        // rather than shared.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClSysCldDaySchm deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
