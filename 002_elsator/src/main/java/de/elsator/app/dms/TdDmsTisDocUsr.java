package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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

/**
 * <p>
 * Class TdDmsTisDocUsr
 * </p>
 * <p>
 * Document: TdDmsTisDocUsr
 * Table is used internally for storing information about selected documents
 * </p>
 */
public class TdDmsTisDocUsr
    extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Changing this value makes Java serialization reject streams written with the previous value.
     */
    private static final long serialVersionUID = -8820786824943157396L;

    /**
     * One table shared by all instances. fieldTypeMap() hands out this live Hashtable, so a change
     * made through it is seen by every TdDmsTisDocUsr.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dms_TdDmsTisDocUsr = new Hashtable<String, TypeInfo>();

    static {

        // Keys are the lower-case field names that _getKey() looks up, so renaming one here
        // without changing the lookup there causes a NullPointerException. The four entries passed
        // true are the four primary key columns; the length 2 for company matches new
        // EFCString(2L) below.
        _metaInfoFieldType_dms_TdDmsTisDocUsr.put("company",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2,
                true));

        _metaInfoFieldType_dms_TdDmsTisDocUsr.put("dmstisdockey",
            new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));

        _metaInfoFieldType_dms_TdDmsTisDocUsr.put("dmstisdocnum",
            new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));

        _metaInfoFieldType_dms_TdDmsTisDocUsr.put("username",
            new TypeInfo("de.elsator.base.datatypes.EFCUserName",
                true));

        _metaInfoFieldType_dms_TdDmsTisDocUsr.put("stext",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40,
                false));

        _metaInfoFieldType_dms_TdDmsTisDocUsr.put("tisdocobj", new TypeInfo(
            "de.elsator.base.datatypes.EFCObjectId", false));

        _metaInfoFieldType_dms_TdDmsTisDocUsr.put("bo_ishistory", new TypeInfo(
            "de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldType_dms_TdDmsTisDocUsr.put("tis_isselected",
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldType_dms_TdDmsTisDocUsr.put("histinfo", new TypeInfo(
            "de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Domain Field COMPANY of TABLE TDDMSTISDOCUSR, primary key with domain
     * CHAR(2)
     * 
     * @see de.elsator.base.datatypes.EFCString
     */
    private EFCString company                 = new EFCString(2L);

    /**
     * Property wrappers are transient and created lazily by their getters, so Java serialization
     * leaves them out and they cost nothing until a UI binds to them.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    /**
     * Domain Field DMSTISDOCKEY of TABLE TDDMSTISDOCUSR, primary key
     * 
     * @see de.elsator.base.datatypes.EFCDocKey
     */
    private EFCDocKey dmstisdockey            = new EFCDocKey();

    private transient SimpleObjectProperty<EFCDocKey> dmstisdockeyProperty;

    /**
     * Domain Field DMSTISDOCNUM of TABLE TDDMSTISDOCUSR, primary key
     * 
     * @see de.elsator.base.datatypes.EFCDocNum
     */
    private EFCDocNum   dmstisdocnum          = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocNum> dmstisdocnumProperty;

    /**
     * Domain Field USERNAME of TABLE TDDMSTISDOCUSR, primary key
     * 
     * @see de.elsator.base.datatypes.EFCUserName
     */
    private EFCUserName username              = new EFCUserName();

    private transient SimpleObjectProperty<EFCUserName> usernameProperty;

    /**
     * Domain Field STEXT of TABLE TDDMSTISDOCUSR with domain CHAR(40)
     * 
     * @see de.elsator.base.datatypes.EFCString
     */
    private EFCString stext                   = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> stextProperty;

    /**
     * Domain Field TISDOCOBJ of TABLE TDDMSTISDOCUSR with domain OBJECTID
     * 
     * @see de.elsator.base.datatypes.EFCObjectId
     */
    private EFCObjectId tisdocobj             = new EFCObjectId();

    private transient SimpleObjectProperty<EFCObjectId> tisdocobjProperty;

    /**
     * Domain Field BO_ISHISTORY of TABLE TDDMSTISDOCUSR with domain BOOLEAN
     * 
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    private EFCBoolean  bo_ishistory          = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

    /**
     * Domain Field TIS_ISSELECTED of TABLE TDDMSTISDOCUSR with domain BOOLEAN
     * 
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    private EFCBoolean  tis_isselected        = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> tis_isselectedProperty;

    /**
     * Domain Field HISTINFO of TABLE TDDMSTISDOCUSR
     * 
     * @see de.elsator.app.sys.HistInfo
     */
    private HistInfo                                   histinfo;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    /*
     * -------------------------------------------------------------
     * TdDmsTisDocUsr - Constructors
     * -------------------------------------------------------------
     */

    /**
     * Default constructor.
     */
    public TdDmsTisDocUsr() {

        super();

    }

    /**
     * Constructor with EFCDataType parameters.
     */
    public TdDmsTisDocUsr(final EFCString i_COMPANY, final EFCDocKey i_DMSTISDOCKEY, final EFCDocNum i_DMSTISDOCNUM, final EFCUserName i_USERNAME) {

        super();

        // Initialize mandatory fields
        setCompany(i_COMPANY);

        setDmstisdockey(i_DMSTISDOCKEY);

        setDmstisdocnum(i_DMSTISDOCNUM);

        setUsername(i_USERNAME);

    }

    /**
     * Constructor with String value parameters.
     */
    public TdDmsTisDocUsr(final String i_COMPANY, final String i_DMSTISDOCKEY, final String i_DMSTISDOCNUM, final String i_USERNAME) {

        super();

        // Initialize mandatory fields
        setCompany(i_COMPANY);

        setDmstisdockey(i_DMSTISDOCKEY);

        setDmstisdocnum(i_DMSTISDOCNUM);

        setUsername(i_USERNAME);

    }

    /*
     * -------------------------------------------------------------
     * TdDmsTisDocUsr - Setter and getter Methods
     * -------------------------------------------------------------
     */

    /**
     * Getter method for company.
     */
    public EFCString getCompany() {

        return company;
    }
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
       // The property is built with this object as bean and the field name as property name. It
       // wraps the same field instance that putValue later changes in place.
       if (companyProperty == null)
    	   companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
       return companyProperty;
    }

    /**
     * Setter method for company.
     * 
     * @throws ApplicationException
     */
    public void setCompany(final EFCString i_COMPANY) throws ApplicationException {

        // Check if field value can be changed
        if (_isStored()) {

            // Key fields may change only before the object is stored, because _getKey() and
            // _getLockKey() are built from them.
            throw new ApplicationException(new FatalAppMsg(
                new Msg2()));

        }

        // The field object is never replaced, only given a new value, so getCompany() keeps
        // returning the same instance that any property already wraps.
        company.putValue(i_COMPANY);

    }

    /**
     * String value setter method for company.
     * 
     * @throws ApplicationException
     */
    public void setCompany(final String i_COMPANY) throws ApplicationException {

        // Check if field value can be changed
        if (_isStored()) {

            throw new ApplicationException(new FatalAppMsg(
                new Msg2()));

        }

        company.putValue(i_COMPANY);
        if (companyProperty != null)
        	{ companyProperty.set(null); companyProperty.set(company); }

    }

    /**
     * Getter method for dmstisdockey.
     */
    public EFCDocKey getDmstisdockey() {

        return dmstisdockey;
    }
    public SimpleObjectProperty<EFCDocKey> getDmstisdockeyProperty() {
       if (dmstisdockeyProperty == null)
    	   dmstisdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dmstisdockey", dmstisdockey);
       return dmstisdockeyProperty;
    }

    /**
     * Setter method for dmstisdockey.
     * 
     * @throws ApplicationException
     */
    public void setDmstisdockey(final EFCDocKey i_DMSTISDOCKEY) throws ApplicationException {

        // Check if field value can be changed
        if (_isStored()) {

            throw new ApplicationException(new FatalAppMsg(
                new Msg2()));

        }

        dmstisdockey.putValue(i_DMSTISDOCKEY);

    }

    /**
     * String value setter method for dmstisdockey.
     * 
     * @throws ApplicationException
     */
    public void setDmstisdockey(final String i_DMSTISDOCKEY) throws ApplicationException {

        // Check if field value can be changed
        if (_isStored()) {

            throw new ApplicationException(new FatalAppMsg(
                new Msg2()));

        }

        dmstisdockey.putValue(i_DMSTISDOCKEY);
        if (dmstisdockeyProperty != null)
        	{ dmstisdockeyProperty.set(null); dmstisdockeyProperty.set(dmstisdockey); }

    }

    /**
     * Getter method for dmstisdocnum.
     */
    public EFCDocNum getDmstisdocnum() {

        return dmstisdocnum;
    }
    public SimpleObjectProperty<EFCDocNum> getDmstisdocnumProperty() {
       if (dmstisdocnumProperty == null)
    	   dmstisdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "dmstisdocnum", dmstisdocnum);
       return dmstisdocnumProperty;
    }

    /**
     * Setter method for dmstisdocnum.
     * 
     * @throws ApplicationException
     */
    public void setDmstisdocnum(final EFCDocNum i_DMSTISDOCNUM) throws ApplicationException {

        // Check if field value can be changed
        if (_isStored()) {

            throw new ApplicationException(new FatalAppMsg(
                new Msg2()));

        }

        dmstisdocnum.putValue(i_DMSTISDOCNUM);

    }

    /**
     * String value setter method for dmstisdocnum.
     * 
     * @throws ApplicationException
     */
    public void setDmstisdocnum(final String i_DMSTISDOCNUM) throws ApplicationException {

        // Check if field value can be changed
        if (_isStored()) {

            throw new ApplicationException(new FatalAppMsg(
                new Msg2()));

        }

        dmstisdocnum.putValue(i_DMSTISDOCNUM);
        if (dmstisdocnumProperty != null)
        	{ dmstisdocnumProperty.set(null); dmstisdocnumProperty.set(dmstisdocnum); }

    }

    /**
     * Getter method for username.
     */
    public EFCUserName getUsername() {

        return username;
    }
    public SimpleObjectProperty<EFCUserName> getUsernameProperty() {
       if (usernameProperty == null)
    	   usernameProperty = new SimpleObjectProperty<EFCUserName>(this, "username", username);
       return usernameProperty;
    }

    /**
     * Setter method for username.
     * 
     * @throws ApplicationException
     */
    public void setUsername(final EFCUserName i_USERNAME) throws ApplicationException {

        // Check if field value can be changed
        if (_isStored()) {

            throw new ApplicationException(new FatalAppMsg(
                new Msg2()));

        }

        username.putValue(i_USERNAME);

    }

    /**
     * String value setter method for username.
     * 
     * @throws ApplicationException
     */
    public void setUsername(final String i_USERNAME) throws ApplicationException {

        // Check if field value can be changed
        if (_isStored()) {

            throw new ApplicationException(new FatalAppMsg(
                new Msg2()));

        }

        username.putValue(i_USERNAME);
        if (usernameProperty != null)
        	{ usernameProperty.set(null); usernameProperty.set(username); }

    }

    /**
     * Getter method for stext.
     */
    public EFCString getStext() {

        return stext;
    }
    public SimpleObjectProperty<EFCString> getStextProperty() {
       if (stextProperty == null)
    	   stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
       return stextProperty;
    }

    /**
     * Setter method for stext.
     */
    public void setStext(final EFCString i_STEXT) {

        stext.putValue(i_STEXT);

    }

    /**
     * String value setter method for stext.
     */
    public void setStext(final String i_STEXT) {

        stext.putValue(i_STEXT);
        if (stextProperty != null)
        	{ stextProperty.set(null); stextProperty.set(stext); }

    }

    /**
     * Getter method for tisdocobj.
     */
    public EFCObjectId getTisdocobj() {

        return tisdocobj;
    }
    public SimpleObjectProperty<EFCObjectId> getTisdocobjProperty() {
       if (tisdocobjProperty == null)
    	   tisdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "tisdocobj", tisdocobj);
       return tisdocobjProperty;
    }

    /**
     * Setter method for tisdocobj.
     */
    public void setTisdocobj(final EFCObjectId i_TISDOCOBJ) {

        tisdocobj.putValue(i_TISDOCOBJ);

    }

    /**
     * Long value setter method for tisdocobj.
     */
    public void setTisdocobj(final Long i_TISDOCOBJ) {

        tisdocobj.putValue(i_TISDOCOBJ);
        if (tisdocobjProperty != null)
        	{ tisdocobjProperty.set(null); tisdocobjProperty.set(tisdocobj); }

    }

    /**
     * Getter method for bo_ishistory.
     */
    public EFCBoolean getBo_ishistory() {

        return bo_ishistory;
    }
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
       if (bo_ishistoryProperty == null)
    	   bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
       return bo_ishistoryProperty;
    }

    /**
     * Setter method for bo_ishistory.
     */
    public void setBo_ishistory(final EFCBoolean i_BO_ISHISTORY) {

        bo_ishistory.putValue(i_BO_ISHISTORY);

    }

    /**
     * Integer value setter method for bo_ishistory.
     */
    public void setBo_ishistory(final Integer i_BO_ISHISTORY) {

        bo_ishistory.putValue(i_BO_ISHISTORY);
        if (bo_ishistoryProperty != null)
        	{ bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(bo_ishistory); }

    }

    /**
     * Boolean value setter method for bo_ishistory.
     */
    public void setBo_ishistory(final Boolean i_BO_ISHISTORY) {

    	// Maps true to 1 and false to 0 and passes null through, so a Boolean caller stores the
    	// same values as the Integer setter.
    	if (i_BO_ISHISTORY == null)
    		bo_ishistory.putValue(null);
    	else if (i_BO_ISHISTORY)
    		bo_ishistory.putValue(1);
    	else
    		bo_ishistory.putValue(0);

    }

    /**
     * Getter method for tis_isselected.
     */
    public EFCBoolean getTis_isselected() {

        return tis_isselected;
    }
    public SimpleObjectProperty<EFCBoolean> getTis_isselectedProperty() {
       if (tis_isselectedProperty == null)
    	   tis_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "tis_isselected", tis_isselected);
       return tis_isselectedProperty;
    }

    /**
     * Setter method for tis_isselected.
     */
    public void setTis_isselected(final EFCBoolean i_TIS_ISSELECTED) {

        tis_isselected.putValue(i_TIS_ISSELECTED);

    }

    /**
     * Integer value setter method for tis_isselected.
     */
    public void setTis_isselected(final Integer i_TIS_ISSELECTED) {

        tis_isselected.putValue(i_TIS_ISSELECTED);
        if (tis_isselectedProperty != null)
        	{ tis_isselectedProperty.set(null); tis_isselectedProperty.set(tis_isselected); }

    }

    /**
     * Boolean value setter method for tis_isselected.
     */
    public void setTis_isselected(final Boolean i_TIS_ISSELECTED) {

    	if (i_TIS_ISSELECTED == null)
    		tis_isselected.putValue(null);
    	else if (i_TIS_ISSELECTED)
    		tis_isselected.putValue(1);
    	else
    		tis_isselected.putValue(0);

    }

    /**
     * Getter method for histinfo.
     */
    public HistInfo getHistinfo() {

        return histinfo;
    }
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
       if (histinfoProperty == null)
    	   histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
       return histinfoProperty;
    }

    /**
     * Setter method for histinfo.
     */
    public void setHistinfo(final HistInfo i_HISTINFO) {

        // The object is marked modified only when histinfo goes from absent to present or back, or
        // when equals() reports a different value. Assigning an equal instance leaves the modified
        // flag alone.
        if ((i_HISTINFO == null && histinfo != null)
            || (i_HISTINFO != null && histinfo == null)) {

            this._setIsModified();

        } else if (i_HISTINFO != null
            && histinfo != null
            && !histinfo.equals(i_HISTINFO)) {

            this._setIsModified();
        }

        // The reference itself is kept, so later changes to the passed HistInfo show up here and
        // in _isModified().
        histinfo = i_HISTINFO;
        if (histinfoProperty != null)
        	histinfoProperty.set(histinfo);

    }

    /**
     * Returns the entries of the field type meta information.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

        // This is a view of the shared static table, not a copy.
        return _metaInfoFieldType_dms_TdDmsTisDocUsr.entrySet();

    }

    /**
     * Returns the field type meta information.
     */
    public Map<String, TypeInfo> fieldTypeMap() {

        return _metaInfoFieldType_dms_TdDmsTisDocUsr;

    }

    /**
     * Mapping from another structure is not supported; always throws.
     * 
     * @param i_source
     *            structure to take values from
     */
    public void map(final Object i_source) throws ApplicationException {

        throw new ApplicationException(new FatalAppMsg(new Msg1()));

    }

    /*
     * -------------------------------------------------------------
     * TdDmsTisDocUsr - Message handling methods
     * -------------------------------------------------------------
     */

    public boolean removeAllMsg(final Msg msg) {

        boolean ret = this.removeMsg(msg);

        if (histinfo != null) {

            ret = histinfo.removeAllMsg(msg) || ret;

        }

        return ret;
    }

    public MsgList getCompleteMsgList() {

        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());

        if (histinfo != null) {

            // Nested messages are attached under this object's application key so they can be
            // traced back to this row.
            completeList.addMsgList(histinfo.getCompleteMsgList(),
                this._getApplicationKey());

        }

        return completeList;
    }

    public void clearCompleteMsgList() {

        this.clearMsgList();

        if (histinfo != null) {

            histinfo.clearCompleteMsgList();

        }

    }

    /**
     * Builds a readable identifier from the four key fields. Example: "(_object:TdDmsTisDocUsr -
     * [company:01][dmstisdockey:K][dmstisdocnum:7][username:u])".
     */
    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder("(_object:TdDmsTisDocUsr - ");

        // The four key fields are assigned only at their declaration in this class; the <NULL>
        // branches cover an object whose fields were set by other means.
        if (this.getCompany() == null) {

            key.append("[company: <NULL>]");

        } else {

            key.append("[company:").append(this.getCompany().toString()).append(
                "]");

        }

        if (this.getDmstisdockey() == null) {

            key.append("[dmstisdockey: <NULL>]");

        } else {

            key.append("[dmstisdockey:").append(
                this.getDmstisdockey().toString()).append("]");

        }

        if (this.getDmstisdocnum() == null) {

            key.append("[dmstisdocnum: <NULL>]");

        } else {

            key.append("[dmstisdocnum:").append(
                this.getDmstisdocnum().toString()).append("]");

        }

        if (this.getUsername() == null) {

            key.append("[username: <NULL>]");

        } else {

            key.append("[username:").append(this.getUsername().toString()).append(
                "]");

        }

        return key.append(")").toString();
    }

    /*
     * -------------------------------------------------------------
     * TdDmsTisDocUsr - Modified indicator methods
     * -------------------------------------------------------------
     */

    @Override
    public boolean _isModified() {

        // Check object's modified indicator
        if (_modified_) {

            // Once the object flag is set, it answers every later call without visiting the
            // fields.
            return _modified_;

        }

        // Check field specific modified indicator
        if (company != null && company.isModified()) {

            // The first modified field found raises the object flag and returns at once. Fields
            // after it are not inspected, and because of the early return above they are not
            // inspected on later calls either.
            _setIsModified();

            return company.isModified();

        } // if field

        if (dmstisdockey != null && dmstisdockey.isModified()) {

            _setIsModified();

            return dmstisdockey.isModified();

        } // if field

        if (dmstisdocnum != null && dmstisdocnum.isModified()) {

            _setIsModified();

            return dmstisdocnum.isModified();

        } // if field

        if (username != null && username.isModified()) {

            _setIsModified();

            return username.isModified();

        } // if field

        if (stext != null && stext.isModified()) {

            _setIsModified();

            return stext.isModified();

        } // if field

        if (tisdocobj != null && tisdocobj.isModified()) {

            _setIsModified();

            return tisdocobj.isModified();

        } // if field

        if (bo_ishistory != null && bo_ishistory.isModified()) {

            _setIsModified();

            return bo_ishistory.isModified();

        } // if field

        if (tis_isselected != null && tis_isselected.isModified()) {

            _setIsModified();

            return tis_isselected.isModified();

        } // if field

        // histinfo is checked through its own _isModified(), so a change deep inside it also marks
        // this object.
        if (histinfo != null && histinfo._isModified()) {

            _setIsModified();

            return histinfo._isModified();

        } // if field

        return _modified_;
    }

    @Override
    public void _resetIsModified() {

        // The fields are cleared as well as the object flag; if a field kept its flag, the next
        // _isModified() would raise the object flag again.
        super._resetIsModified();

        if (company != null) {

            company.setModified(false);

        } // if field

        if (dmstisdockey != null) {

            dmstisdockey.setModified(false);

        } // if field

        if (dmstisdocnum != null) {

            dmstisdocnum.setModified(false);

        } // if field

        if (username != null) {

            username.setModified(false);

        } // if field

        if (stext != null) {

            stext.setModified(false);

        } // if field

        if (tisdocobj != null) {

            tisdocobj.setModified(false);

        } // if field

        if (bo_ishistory != null) {

            bo_ishistory.setModified(false);

        } // if field

        if (tis_isselected != null) {

            tis_isselected.setModified(false);

        } // if field

        if (histinfo != null) {

            // The reset recurses into histinfo so that it mirrors the check in _isModified().
            histinfo._resetIsModified();

        } // if field

    }

    @Override
    public void _setIsModified() {

        super._setIsModified();

    }

    /**
     * Two objects with equal key values always give the same lock key, whatever order Key holds
     * its entries in.
     */
    public String _getLockKey() {

        // Use list key with all key variables ordered by name

        StringBuilder ret = new StringBuilder();

        // TreeMap sorts by key name, so the result reads
        // "[COMPANY:..][DMSTISDOCKEY:..][DMSTISDOCNUM:..][USERNAME:..]".
        Map<String, String> sortedMap = new TreeMap<String, String>(
            this._getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {

            ret.append("[").append(entry.getKey()).append(":").append(
                entry.getValue()).append("]");

        }

        return ret.toString();
    }

    /**
     * Getter method for primary key field
     */
    @Override
    public Key _getKey() {

        // Key names are the upper-case column names, not the lower-case meta names used for the
        // lookups below.
        Key ret = new Key();

        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");

        // The value form depends on the type code stored in the meta table. For code 2 the raw
        // data is used via getData(); for any other code the field's own toString() is used.
        if (companyTypeInfo.getType() == 2) {

            ret.addKeyValue(
                "COMPANY", company.getData().toString());

        } else {

            ret.addKeyValue(
                "COMPANY", company.toString());

        } // if - else TypeInfo

        TypeInfo dmstisdockeyTypeInfo = this.fieldTypeMap().get(
            "dmstisdockey");

        if (dmstisdockeyTypeInfo.getType() == 2) {

            ret.addKeyValue(
                "DMSTISDOCKEY",
                dmstisdockey.getData().toString());

        } else {

            ret.addKeyValue(
                "DMSTISDOCKEY", dmstisdockey.toString());

        } // if - else TypeInfo

        TypeInfo dmstisdocnumTypeInfo = this.fieldTypeMap().get(
            "dmstisdocnum");

        if (dmstisdocnumTypeInfo.getType() == 2) {

            ret.addKeyValue(
                "DMSTISDOCNUM",
                dmstisdocnum.getData().toString());

        } else {

            ret.addKeyValue(
                "DMSTISDOCNUM", dmstisdocnum.toString());

        } // if - else TypeInfo

        TypeInfo usernameTypeInfo = this.fieldTypeMap().get(
            "username");

        if (usernameTypeInfo.getType() == 2) {

            ret.addKeyValue(
                "USERNAME", username.getData().toString());

        } else {

            ret.addKeyValue(
                "USERNAME", username.toString());

        } // if - else TypeInfo

        return ret;
    }

    @Override
    public TdDmsTisDocUsr clone() throws CloneNotSupportedException {
    	// The copy is deep: HistInfo and every field object are duplicated, so the clone shares no
    	// mutable state with this object. The Kryo instance is taken from SerializationUtilities
    	// and handed back after the copy.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	TdDmsTisDocUsr deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
    	return deepCopyData;
    }

}
