package de.elsator.app.edicl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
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

/**
 * Domain object pairing an ediqunit code with a company and a qunit reference. ediqunit, company
 * and qunit form its key, and their setters refuse changes once the object is stored.
 */
public class ClEdiQUnit extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 2561219381613714848L;

// --- private static members ---------------------------------------------------

    protected static Hashtable<String, TypeInfo > _metaInfoFieldType_edicl_ClEdiQUnit = new Hashtable<String, TypeInfo >();
    static {
       // The entries flagged true (ediqunit, company, qunit) are the same fields _getKey builds
       // the key from. The lengths 3 and 40 match the EFCString sizes given to the fields below.
       _metaInfoFieldType_edicl_ClEdiQUnit.put("ediqunit", new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 3, true));
       _metaInfoFieldType_edicl_ClEdiQUnit.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0 , 40, false));
       _metaInfoFieldType_edicl_ClEdiQUnit.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
       _metaInfoFieldType_edicl_ClEdiQUnit.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", true));
       _metaInfoFieldType_edicl_ClEdiQUnit.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

// --- private members ----------------------------------------------------------
    /*
     * Total quantity unit
     */

    private EFCString ediqunit = new EFCString(3L);
    /**
     * The property wrappers are transient and only created by their getters. Setters push a value
     * into a wrapper only if it already exists.
     */
    @SuppressWarnings("unused")
    private transient SimpleObjectProperty<EFCString> ediqunitProperty;

    /*
     * Short description
     */

    private EFCString stext = new EFCString(40L);
    @SuppressWarnings("unused")
    private transient SimpleObjectProperty<EFCString> stextProperty;

    /*
     * Company-Code
     */

    private ClBasCompany company;
    @SuppressWarnings("unused")
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    /*
     * Quantity unit
     */

    private ClBasQUnit qunit;
    @SuppressWarnings("unused")
    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;

    /*
     * Date/Time/User
     */

    private HistInfo histinfo;
    @SuppressWarnings("unused")
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

// --- public constructors and destructors -----------------------------------------

    /**
     * Constructor of `ClEdiQUnit` as default value object
     */
    @SuppressWarnings("deprecation")
    public ClEdiQUnit() {
    }

    /**
     * Constructor of `ClEdiQUnit` with initial values
     */
    @SuppressWarnings("deprecation")	
	public ClEdiQUnit(
		final ClBasCompany company, final EFCString ediqunit, final ClBasQUnit qunit
	) {
        // Both constructors go through the setters, so the stored check and modified tracking
        // apply here too. A non-null company or qunit marks the new object modified at once.
        super();
        setCompany(company);
        setEdiqunit(ediqunit);
        setQunit(qunit);
	}

    /**
     * Constructor of `ClEdiQUnit` with initial values
     */
    @SuppressWarnings("deprecation")	
	public ClEdiQUnit(
		final ClBasCompany company, final String ediqunit, final ClBasQUnit qunit
	) {
        // The String form writes the code through putValue into the existing 3-character buffer.
        super();
        setCompany(company);
        setEdiqunit(ediqunit);
        setQunit(qunit);
	}

// --- public methods ------------------------------------------------------------
// --- getters and setters -------------------------------------------------------

    /**
     * Getter method for the attribute `ediqunit`.
     * @return EFCString - Value of the attribute `ediqunit`
     */
    public EFCString getEdiqunit() {
        return this.ediqunit;
    }

    /**
     * Getter method for the property of the attribute `ediqunit`.
     *
     * @return SimpleObjectProperty<EFCString> - The property of the attribute `ediqunit`.
     */
    public SimpleObjectProperty<EFCString> getEdiqunitProperty() {
        if (this.ediqunitProperty == null) {
            // The wrapper takes the current ediqunit instance on first call. The setters write
            // into that same instance via putValue, so the property keeps holding the live value.
            this.ediqunitProperty = new SimpleObjectProperty<>(this, "ediqunit",  this.ediqunit);
        }
        return this.ediqunitProperty;
    }

    /**
     * Setter method for the attribute `ediqunit`.
     * This method is only available as long as the object is not stored.
     * @param i_ediqunit {@link EFCString} - New value for the attribute `ediqunit`
     * @throws ApplicationException
     */
    public void setEdiqunit(final EFCString i_ediqunit
    			) throws ApplicationException {
		// ediqunit is part of the key and may not change after the object is stored. The call then
		// throws ApplicationException with a FatalAppMsg and leaves the field untouched.
		if (this._isStored()) {
		    throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
        // putValue writes into the existing EFCString instead of replacing it, so references
        // handed out by getEdiqunit see the change. The change is tracked by the EFCString's own
        // modified flag, which _isModified reads.
        this.ediqunit.putValue(i_ediqunit); 
    }

    /**
     * Setter method for the attribute `ediqunit`.
     * Inserts the new value into the textbuffer that responds to the object
     *
     * @param i_ediqunit {@link String} - New value for the attribute `ediqunit`
     * @throws ApplicationException
     */
    public void setEdiqunit(final String i_ediqunit
    ) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.ediqunit.putValue(i_ediqunit);
        if (this.ediqunitProperty != null) {
            this.ediqunitProperty.set(null);
            this.ediqunitProperty.set(this.ediqunit);
        }
    }

    /**
     * Getter method for the attribute `stext`.
     * @return EFCString - Value of the attribute `stext`
     */
    public EFCString getStext() {
        return this.stext;
    }

    /**
     * Getter method for the property of the attribute `stext`.
     *
     * @return SimpleObjectProperty<EFCString> - The property of the attribute `stext`.
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<>(this, "stext",  this.stext);
        }
        return this.stextProperty;
    }

    /**
     * Setter method for the attribute `stext`.
     *
     * @param i_stext {@link EFCString} - New value for the attribute `stext`
     */
    public void setStext(final EFCString i_stext) {
        // The description is not part of the key, so unlike the key setters it has no stored check
        // and may change at any time.
        this.stext.putValue(i_stext); 
    }

    /**
     * Setter method for the attribute `stext`.
     * Inserts the new value into the textbuffer that responds to the object
     *
     * @param i_stext {@link String} - New value for the attribute `stext`
     */
    public void setStext(final String i_stext
    ) {
        this.stext.putValue(i_stext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    /**
     * Getter method for the attribute `company`.
     * @return ClBasCompany - Value of the attribute `company`
     */
    public ClBasCompany getCompany() {
        return this.company;
    }

    /**
     * Getter method for the property of the attribute `company`.
     *
     * @return SimpleObjectProperty<ClBasCompany> - The property of the attribute `company`.
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<>(this, "company",  this.company);
        }
        return this.companyProperty;
    }

    /**
     * Setter method for the attribute `company`.
     * This method is only available as long as the object is not stored.
     * @param i_company {@link ClBasCompany} - New value for the attribute `company`
     * @throws ApplicationException
     */
    public void setCompany(final ClBasCompany i_company
    			) throws ApplicationException {
		if (this._isStored()) {
		    throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
        // A change is registered when switching between null and non-null, or when equals reports
        // a different company. Assigning an equal company leaves the modified flag as it was.
        if ((i_company == null && this.company != null) 
        		|| (i_company != null && this.company == null)) {
            this._setIsModified();
        } else if (i_company != null && this.company != null && !this.company.equals(i_company)) {
            this._setIsModified();
        }

        this.company = i_company; 
        if (this.companyProperty != null) {
            this.companyProperty.set(this.company);
        }
    }

    /**
     * Getter method for the attribute `qunit`.
     * @return ClBasQUnit - Value of the attribute `qunit`
     */
    public ClBasQUnit getQunit() {
        return this.qunit;
    }

    /**
     * Getter method for the property of the attribute `qunit`.
     *
     * @return SimpleObjectProperty<ClBasQUnit> - The property of the attribute `qunit`.
     */
    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if (this.qunitProperty == null) {
            this.qunitProperty = new SimpleObjectProperty<>(this, "qunit",  this.qunit);
        }
        return this.qunitProperty;
    }

    /**
     * Setter method for the attribute `qunit`.
     * This method is only available as long as the object is not stored.
     * @param i_qunit {@link ClBasQUnit} - New value for the attribute `qunit`
     * @throws ApplicationException
     */
    public void setQunit(final ClBasQUnit i_qunit
    			) throws ApplicationException {
		if (this._isStored()) {
		    throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
        if ((i_qunit == null && this.qunit != null) 
        		|| (i_qunit != null && this.qunit == null)) {
            this._setIsModified();
        } else if (i_qunit != null && this.qunit != null && !this.qunit.equals(i_qunit)) {
            this._setIsModified();
        }

        this.qunit = i_qunit; 
        if (this.qunitProperty != null) {
            this.qunitProperty.set(this.qunit);
        }
    }

    /**
     * Getter method for the attribute `histinfo`.
     * @return HistInfo - Value of the attribute `histinfo`
     */
    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    /**
     * Getter method for the property of the attribute `histinfo`.
     *
     * @return SimpleObjectProperty<HistInfo> - The property of the attribute `histinfo`.
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo",  this.histinfo);
        }
        return this.histinfoProperty;
    }

    /**
     * Setter method for the attribute `histinfo`.
     *
     * @param i_histinfo {@link HistInfo} - New value for the attribute `histinfo`
     */
    public void setHistinfo(final HistInfo i_histinfo
    ) {
        // histinfo has no stored check, so it can still be updated on a stored object. Change
        // detection follows the same null and equals rules as setCompany.
        if ((i_histinfo == null && this.histinfo != null) 
        		|| (i_histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if (i_histinfo != null && this.histinfo != null && !this.histinfo.equals(i_histinfo)) {
            this._setIsModified();
        }

        this.histinfo = i_histinfo; 
        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(this.histinfo);
        }
    }

// --- public methods ----------------------------------------------------------

    public Set<Map.Entry<String, TypeInfo >> fieldTypeEntrySet() {
        return _metaInfoFieldType_edicl_ClEdiQUnit.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edicl_ClEdiQUnit;
    }

    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported here; every call throws
        // ApplicationException with a FatalAppMsg.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes all messages of the given type from the object and it's sub-objects
     *
     * @param msg {@link Msg} - messagetype
     *
     * @return boolean - true if the message was found and removed
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (this.company != null) {
            // The child call sits left of || so it always runs. Written as ret || ..., the
            // children would be skipped once an earlier removal returned true.
            ret = this.company.removeAllMsg(msg) || ret;
        }
        if (this.qunit != null) {
            ret = this.qunit.removeAllMsg(msg) || ret;
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }

        return ret;
     }

    /**
     * Get all messages form this object and all linked objects. The result holds the messages for all linked objets extened 
     * with a string which identifies the object.
     *
     * @return {@link MsgList} - the messagelist for all linked objects 
     */
    public MsgList getCompleteMsgList() {

        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());

        if (this.company != null) {
            // Each child's messages are tagged with this object's application key, which is
            // rebuilt for every non-null child.
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey() );
        }
        if (this.qunit != null) {
            completeList.addMsgList(this.qunit.getCompleteMsgList(), this._getApplicationKey() );
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey() );
        }

        return completeList;
    }

    /**
     * clears the complete messagelist for this object and all linked objects
     */
    public void clearCompleteMsgList() {

        this.clearMsgList();

        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.qunit != null) {
            this.qunit.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
    }

    public String _getApplicationKey() {

        // With ediqunit printing as ABC and no company or qunit, this yields "(_object:ClEdiQUnit
        // - [ediqunit:ABC][company: <NULL>][qunit: <NULL>])". A set reference appends its own
        // application key in place of the placeholder.
        StringBuilder key = new StringBuilder("(");
        key.append("_object:ClEdiQUnit - ");
        if (this.getEdiqunit() == null) {
        key.append("[ediqunit: <NULL>]");
        } else {
        key.append("[ediqunit:").append(this.getEdiqunit().toString()).append("]");
    }
        if (this.getCompany()== null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }
        if (this.getQunit()== null) {
            key.append("[qunit: <NULL>]");
        } else {
            key.append(this.getQunit()._getApplicationKey());
        }
    
        key.append(")");

        return key.toString();
    }

    /**
     * Checks if the BO and it's sub objects is modified and set the modified flag for this object
     * @return boolean
     */
    @Override
    public boolean _isModified() {

        // Once set, the own flag short-circuits the check, so it stays true until
        // _resetIsModified, even if the children are reset separately.
        if (this._modified_ == true) {
            return this._modified_;
        }

        // The first modified child found also sets this object's flag, so later calls return early
        // without rechecking the children.
        if ((this.ediqunit != null) && (this.ediqunit.isModified())) {
            this._setIsModified();
            return this.ediqunit.isModified();
        }
        if ((this.stext != null) && (this.stext.isModified())) {
            this._setIsModified();
            return this.stext.isModified();
        }
        if ((this.company != null) && (this.company._isModified())) {
            this._setIsModified();
            return this.company._isModified();
        }
        if ((this.qunit != null) && (this.qunit._isModified())) {
            this._setIsModified();
            return this.qunit._isModified();
        }
        if ((this.histinfo != null) && (this.histinfo._isModified())) {
            this._setIsModified();
            return this.histinfo._isModified();
        }

        return this._modified_;
    }

    /**
     * Reset all modified flags
     */
    @Override
    public void _resetIsModified() {

        // Clears this object's flag, then the flags of both code buffers and of the referenced
        // company, qunit and histinfo objects.
        super._resetIsModified();

        if (this.ediqunit != null) {
            this.ediqunit.setModified(false);
        }
        if (this.stext != null) {
            this.stext.setModified(false);
        }
        if (this.company != null) {
            this.company._resetIsModified();
        }
        if (this.qunit != null) {
            this.qunit._resetIsModified();
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
    }

    /**
     * Set modified flag
     */
    @Override
    public void _setIsModified() {

        super._setIsModified();
    }

    /**
     * Create object lock key for this object 
     * @return String
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        /*
         * The keys are output in alphabetical order, so they have to be sorted.
         */
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        // TreeMap orders by natural String order. For keys EDIQUNIT=ABC and QUNIT=X the result is
        // "[EDIQUNIT:ABC][QUNIT:X]"; a null value is written as "null" by StringBuilder.
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Create object key for this object
     * @return Key - object key
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
    	// The lookup relies on the metadata name "ediqunit"; without that entry, get returns null
    	// and getType throws NullPointerException. Type 2 takes the key text from getData(), any
    	// other type from the EFCString's own toString().
    	TypeInfo ediqunitTypeInfo = this.fieldTypeMap().get("ediqunit");
    	if (ediqunitTypeInfo.getType() == 2) {
            ret.addKeyValue("EDIQUNIT", this.ediqunit.getData().toString());
    	} else {
            ret.addKeyValue("EDIQUNIT", this.ediqunit.toString());
    	}
        if (this.company == null) {
            // A missing company still adds a COMPANY entry with a null value, so the key keeps an
            // entry for each key field. A set company contributes its own key instead.
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        if (this.qunit == null) {
            ret.addKeyValue("QUNIT", null);
        } else {
            ret.addKeyObject(this.qunit._getKey());
        }
        return ret;
    }

    @Override
    public ClEdiQUnit clone() throws CloneNotSupportedException {
        // Kryo copy yields a deep copy of the object graph, including the referenced company,
        // qunit and histinfo. The Kryo instance is handed back through freeKryo after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClEdiQUnit deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
// --- Ende der Klasse -----------------------------------------------
// -------------------------------------------------------------------
