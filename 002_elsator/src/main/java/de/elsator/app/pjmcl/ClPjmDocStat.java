package de.elsator.app.pjmcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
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
 * Status eines DMS-Dokuens des Projektmanagement
 * 
 */
public class ClPjmDocStat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -6133407238274525039L;
    
    /**
     * There is one table for all instances, and fieldTypeMap hands out this same map. _getKey
     * looks up "pjmdocstatus" here, so that entry must stay.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjmcl_ClPjmDocStat;
    static {
        _metaInfoFieldType_pjmcl_ClPjmDocStat = new Hashtable<String, TypeInfo>();
        
        // Only pjmdocstatus and company carry true, the same two fields _getKey builds the key
        // from. The lengths 1 and 40 match the EFCString(1L) and EFCString(40L) fields and must be
        // changed together.
        _metaInfoFieldType_pjmcl_ClPjmDocStat.put("pjmdocstatus",   new TypeInfo("de.elsator.base.datatypes.EFCString",                    0,  1, true));
        _metaInfoFieldType_pjmcl_ClPjmDocStat.put("stext",          new TypeInfo("de.elsator.base.datatypes.EFCString",                    0, 40, false));
        _metaInfoFieldType_pjmcl_ClPjmDocStat.put("company",        new TypeInfo("de.elsator.app.bascl.ClBasCompany",                                 true));
        _metaInfoFieldType_pjmcl_ClPjmDocStat.put("histinfo",       new TypeInfo("de.elsator.app.sys.HistInfo",                                       false));
        _metaInfoFieldType_pjmcl_ClPjmDocStat.put("textList",       new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

	/*
	 * ############################ Domain Object Attributes ############################
	 */
	
    // Status DMS.Dok
    private EFCString pjmdocstatus = new EFCString(1L);
    /**
     * The FX properties are transient and created on first request; setters refresh them only if
     * they already exist.
     */
    private transient SimpleObjectProperty<EFCString> pjmdocstatusProperty;
    
    // beschreibung
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    
    // Firma
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    
    // regelmäßig gibt es in diesem Projekt Texte in verschiedenen Sprachen, die aber in einem logischen Zusammenhang stehen
    // (z. B. Systemtexte), die müssen dann kopiert werden
    // Liste mit langu-abhängigen Texten (z. B. Ländernamen)
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
    /**
     * Unlike the other properties, this one is created eagerly and starts without a list value; it
     * gets one through setTextList or from getTextListProperty.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
    
    /*
     * ################################## Constructors ################################# 
     */

    /**
     * Constructs an empty DomainObject.
     */
    public ClPjmDocStat() {
        super();
    }

    /**
     * Constructs a DomainObject with the given KEY-Fields.
     * @param i_company The company of this status.
     * @param i_pjmdocstatus The status value.
     */
    public ClPjmDocStat(final ClBasCompany i_company, final EFCString i_pjmdocstatus) {
        super();
        
        // Both key fields go through the setters, so the stored check applies here too.
        this.setCompany(i_company);
        this.setPjmdocstatus(i_pjmdocstatus);
    }
    
    /**
     * Constructs a DomainObject with the given KEY-Fields.
     * @param i_company The company of this status.
     * @param i_pjmdocstatus The status value.
     */
    public ClPjmDocStat(final ClBasCompany i_company, final String i_pjmdocstatus) {
        super();
        
        this.setCompany(i_company);
        this.setPjmdocstatus(i_pjmdocstatus);
    }
    
    /**
     * @return the "pjmdocstatus"
     */
    public EFCString getPjmdocstatus() {
        return pjmdocstatus;
    }
    
    /**
     * @return the FX-Property of "pjmdocstatus"
     */
    public SimpleObjectProperty<EFCString> getPjmdocstatusProperty() {
        if (pjmdocstatusProperty == null) {
            pjmdocstatusProperty = new SimpleObjectProperty<EFCString>(this, "pjmdocstatus", this.pjmdocstatus);
        }
        return this.pjmdocstatusProperty;
    }

    /**
     * @param i_pjmdocstatus The new "pjmdocstatus" to set.
     * @throws ApplicationException If check of new value fails.
     */
    public void setPjmdocstatus(final EFCString i_pjmdocstatus) throws ApplicationException {
        // Once the object is stored, the key field is fixed, and any attempt to change it throws a
        // fatal ApplicationException.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            // putValue changes the existing EFCString in place, and the field is never reassigned,
            // so a property created earlier already holds this same instance. The object's own
            // flag is not set here; _isModified reads the modified flag of pjmdocstatus instead.
            this.pjmdocstatus.putValue(i_pjmdocstatus);
        }
    }
    
    /**
     * @param i_pjmdocstatus The "char(1)" to set.
     * @throws ApplicationException If check of new value fails.
     */
    public void setPjmdocstatus(final String i_pjmdocstatus) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.pjmdocstatus.putValue(i_pjmdocstatus);
            if (this.pjmdocstatusProperty != null) {
                this.pjmdocstatusProperty.set(null);
                this.pjmdocstatusProperty.set(this.pjmdocstatus);
            }
        }
    }

    /**
     * @return the "stext"
     */
    public EFCString getStext() {
        return stext;
    }
    
    /**
     * @return the FX-Property of "stext"
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    /**
     * @param i_stext The new "stext" to set.
     */
    public void setStext(final EFCString i_stext) {
        this.stext.putValue(i_stext);
    }
    
    /**
     * @param i_stext The "char(40)" to set.
     */
    public void setStext(final String i_stext) {
        this.stext.putValue(i_stext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    /**
     * @return the "company"
     */
    public ClBasCompany getCompany() {
        return company;
    }
    
    /**
     * @return the FX-Property of "company"
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * @param i_company The new "company" to set.
     * @throws ApplicationException If check of new value fails.
     */
    public void setCompany(final ClBasCompany i_company) throws ApplicationException {
        // The company is part of the key, so it is locked against change once the object is
        // stored, just like pjmdocstatus.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            // The flag is set only when the null-ness differs or equals reports a change; passing
            // an equal company again leaves it untouched, although the reference is still replaced
            // below.
            if (i_company == null && this.company != null || i_company != null && this.company == null) {
                this._setIsModified();
            } else if (i_company != null && this.company != null && !this.company.equals(i_company)) {
                this._setIsModified();
            }
            
            this.company = i_company;
            
            if (this.companyProperty != null) {
                this.companyProperty.set(i_company);
            }
        }
    }

    /**
     * @return the "histinfo"
     */
    public HistInfo getHistinfo() {
        return histinfo;
    }
    
    /**
     * @return the FX-Property of "histinfo"
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    /**
     * @param i_histinfo The new "histinfo" to set.
     */
    public void setHistinfo(final HistInfo i_histinfo) {
        if (i_histinfo == null && this.histinfo != null || i_histinfo != null && this.histinfo == null) {
            this._setIsModified();
        } else if (i_histinfo != null && this.histinfo != null && !this.histinfo.equals(i_histinfo)) {
            this._setIsModified();
        }
        
        this.histinfo = i_histinfo;
        
        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(i_histinfo);
        }
    }

    /**
     * @return the "textList"
     */
    public EFCList<MdLanguTexts> getTextList() {
        return textList;
    }
    
    /**
     * @return the FX-Property of "textList"
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if (textListProperty == null) {
            textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
        }
        if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
        return this.textListProperty;
    }

    /**
     * @param i_textList The new "textList" to set.
     */
    public void setTextList(final EFCList<MdLanguTexts> i_textList) {
        if (i_textList == null && this.textList != null || i_textList != null && this.textList == null) {
            this._setIsModified();
        } else if (i_textList != null && this.textList != null && !this.textList.equals(i_textList)) {
            this._setIsModified();
        }
        
        this.textList = i_textList;
        
        if (this.textListProperty != null) {
            if (i_textList != null) {
                // observableList wraps the given list without copying it, so the property and
                // textList share the same elements.
                this.textListProperty.setValue(FXCollections.observableList(i_textList));
            } else {
                // A null list leaves textList null while the property shows an empty list; the
                // message methods below check textList for null for this reason.
                this.textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * @param i_textList The new "textList" to set.
     */
    public void setTextList(final List<MdLanguTexts> i_textList) {
        // The List overload copies into a new EFCList and always marks the object modified, even
        // for equal content. A null list throws NullPointerException at iterator().
        this.textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = i_textList.iterator();
        while (iter.hasNext()) {
            this.textList.add(iter.next());
        }
        
        this._setIsModified();
        
        if (this.textListProperty != null) {
            if (this.textList != null) {
                this.textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
                this.textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    /*
     * ############################ BusinessObject Methods ##############################
     */

    public void map(final Object i_source) throws ApplicationException {
        // Mapping from another object is not supported; this always throws.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    
    /*
     * ################################## Method from MetaInfo ###############################
     */

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_pjmcl_ClPjmDocStat.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_pjmcl_ClPjmDocStat;
    }
    
    
    /*
     * ################################## Internal Methods ############################## 
     */


    /**
     * Removes all Message with the given identifier. This operation will be done very deep.
     * All sub-objects will be treated, too.
     * @param i_message The message to remove.
     * @return True if at least one message was removed.
     */
   public boolean removeAllMsg(final Msg i_message) {
        // Each child call stands left of ||, so every child is visited and cleared even after ret
        // is already true; swapping the operands would stop at the first removal.
        boolean ret = super.removeMsg(i_message);
        
        if (this.company != null) {
            ret = company.removeAllMsg(i_message) || ret;
        }
        if (this.histinfo != null) {
            ret = histinfo.removeAllMsg(i_message) || ret;
        }
        if (this.textList != null ) {
            for (MdLanguTexts item : this.textList) {
                ret = item.removeAllMsg(i_message) || ret;
            }
        }


        return ret;
    }
    
    /**
     * A new list is built on every call, so changing it does not affect the messages held by this
     * object or its children.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getMsgList());
        
        if (this.company != null) {
            // Child messages are tagged with this object's application key, so they can be traced
            // back to this status.
            completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.textList != null) {
            for (MdLanguTexts item : this.textList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
        if (this.textList != null ) {
            for (MdLanguTexts item : this.textList) {
                item.clearCompleteMsgList();
            }
        }

    }

    /**
     * Builds an application specific key. This key should contain all values of all
     * UK-fields, of all KEY-fields, ..., concatenated to one "BusKey".
     * @return An application specific key representing an identifier for this BO.
     */
    public String _getApplicationKey() {
        // TO_DO_GENCODE: Hier mpssen ggf. Unterobjekte mit beruecksichtigt werden!
        final StringBuilder key = new StringBuilder("(_object:ClPjmDocStat - ");
        
        // The resulting key looks like "(_object:ClPjmDocStat - [pjmdocstatus:A][company:
        // <NULL>])" for a status whose text is A and that has no company.
        if (this.getPjmdocstatus() == null) {
            key.append("[pjmdocstatus: <NULL>]");            
        } else {
            key.append("[pjmdocstatus:").append(this.getPjmdocstatus().toString()).append("]");
        }

        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");            
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }

        return key.append(")").toString();
    }
    
    @Override
    public boolean _isModified() {
        // Once the own flag is set, the field checks are skipped. Otherwise the first modified
        // field, checked in this order, is promoted to the own flag, so later calls return early.
        if (_modified_) {
            return _modified_;
        } else {
            if (this.pjmdocstatus != null && this.pjmdocstatus.isModified()) {
                this._setIsModified();
                return this.pjmdocstatus.isModified();
            } else 
            if (this.stext != null && this.stext.isModified()) {
                this._setIsModified();
                return this.stext.isModified();
            } else 
            if (this.company != null && this.company._isModified()) {
                this._setIsModified();
                return this.company._isModified();
            } else 
            if (this.histinfo != null && this.histinfo._isModified()) {
                this._setIsModified();
                return this.histinfo._isModified();
            } else 
            if (this.textList != null && this.textList.isModified()) {
                this._setIsModified();
                return this.textList.isModified();
            } else {
                return _modified_;
            }
        }
    }

    /**
     * Resets the modified-flags of all attributes.
     */
    @Override
    public void _resetIsModified() {
        // The own flag is reset first, then each field. Company and histinfo reset recursively,
        // while textList only resets its own flag and not that of its items.
        super._resetIsModified();
        if (this.pjmdocstatus != null) {
            this.pjmdocstatus.setModified(false);
        }

        if (this.stext != null) {
            this.stext.setModified(false);
        }

        if (this.company != null) {
            this.company._resetIsModified();
        }
        
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
        
        if (this.textList != null) {
            this.textList.setModified(false);
        }
        
    } // _resetIsModified
    
    /**
     * Marks this object as modified. This method is called automatically if any
     * setter is used.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds a lock key from the sorted key values of this object.
     * @return A key representing this object.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // The TreeMap sorts the entries by key name, so the lock key does not depend on the order
        // in which _getKey adds them; entries B=2 and A=1 give "[A:1][B:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }

    @Override
    public Key _getKey() {

        Key ret = new Key();
        
        // The lookup needs the "pjmdocstatus" entry in the static table; without it getType()
        // fails with a NullPointerException.
        TypeInfo pjmdocstatusTypeInfo = this.fieldTypeMap().get("pjmdocstatus");
        // for type 2 the key value is taken from the wrapped data
        if (pjmdocstatusTypeInfo.getType() == 2) {
            ret.addKeyValue("PJMDOCSTATUS", this.pjmdocstatus.getData().toString());
        } else {
            ret.addKeyValue("PJMDOCSTATUS", this.pjmdocstatus.toString());
        }

        if (this.company == null) {
            // Without a company, COMPANY is recorded with a null value. Otherwise the key entries
            // of the company are added as they are.
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }

        return ret;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public ClPjmDocStat clone() throws CloneNotSupportedException {
        // kryo.copy makes a deep copy, so company, histinfo and textList are copied along rather
        // than shared with the original.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClPjmDocStat deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        
        return deepCopyData;
    }
    
}
