/*
 * Holds selection data for a resource: a company and a resource reference, two flags, a
 * reaction-type option and an optional nested DcPrdOprSel. Every value field except the nested one
 * is created once at construction, and the setters copy new values into it. Each field also has a
 * JavaFX property, created on first request, that wraps the same object. Modification is detected
 * when `_isModified` polls each wrapper and then the nested object. The key and lock key use only
 * company and refresource, and `clone` makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDcPrdReactionTypeType;
import de.elsator.base.datatypes.EFCBoolean;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcPrdResSel extends AbstractDomainObject implements BusinessObject,MetaInfo, Cloneable {

    private static final long serialVersionUID = 4676207227875032289L;

    /**
     * Static and filled once by the static block below, so all instances share it; `fieldTypeMap`
     * returns this same table, not a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdResSel = new Hashtable<>();

    private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The length passed here matches the upper bound of 2 that the meta info records for this
	 * field.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> refresourceProperty;
	private EFCString refresource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCBoolean> rescurrboolProperty;
	private EFCBoolean rescurrbool = new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> newreslossreactiontypeProperty;
	/**
	 * The option is bound to the same class that its meta-info entry names.
	 */
	private EFCOption newreslossreactiontype =  new EFCOption(OpDcPrdReactionTypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> prdlosscausefinallyProperty;
	private EFCBoolean prdlosscausefinally = new EFCBoolean();
	private transient SimpleObjectProperty<DcPrdOprSel> prdoprcurrProperty;
	/**
	 * Unlike the fields above, this starts as null and is replaced by reference in its setter, not
	 * filled through `putValue`.
	 */
	private DcPrdOprSel prdoprcurr;

    /*
     * Field type meta info
     */
    static {
        // Only company and refresource are registered with a range (0..2 and 0..25) and the flag
        // `true`; the other four entries get `false`.
        _metaInfoFieldType_prd_DcPrdResSel.put("company",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_prd_DcPrdResSel.put("refresource",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
        _metaInfoFieldType_prd_DcPrdResSel.put("rescurrbool",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // This entry uses the constructor that takes a leading type code and the option's class
        // name as well as the wrapper type.
        _metaInfoFieldType_prd_DcPrdResSel.put("newreslossreactiontype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpDcPrdReactionTypeType", false));
        _metaInfoFieldType_prd_DcPrdResSel.put("prdlosscausefinally",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_prd_DcPrdResSel.put("prdoprcurr",
                new TypeInfo("de.elsator.app.prd.DcPrdOprSel", false));
    }

	/**
	 * Leaves every wrapper at its freshly constructed value and `prdoprcurr` null.
	 */
	public DcPrdResSel() {
		super();
    }

	/**
	 * Values go through the setters, so they are copied into the wrappers made by the field
	 * initialisers, and the stored check runs here too.
	 */
	public DcPrdResSel(EFCString company, EFCString refresource) {
		setCompany(company);
		setRefresource(refresource);
	}

	public DcPrdResSel(String company, String refresource) {
		setCompany(company);
		setRefresource(refresource);
	}

	public EFCString getCompany() {
		return company;
	}

	/**
	 * Created on first call around the current wrapper instance; because setters only change that
	 * instance's content, the property keeps pointing at the live value.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null){
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

	/**
	 * Refused with a fatal message once the object is stored; otherwise the value is copied into
	 * the existing wrapper, so references already returned by `getCompany` see it.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
        // The property holds the same wrapper reference, and a JavaFX object property fires change
        // events only when the reference differs, so it is set to null first and then back to
        // force listeners to refresh.
        if (companyProperty != null){
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
	}

	public EFCString getRefresource() {
		return refresource;
	}

	public SimpleObjectProperty<EFCString> getRefresourceProperty() {
        if (refresourceProperty == null){
            refresourceProperty = new SimpleObjectProperty<EFCString>(this, "refresource", refresource);
        }
        return refresourceProperty;
    }

	public void setRefresource(EFCString refresource) throws ApplicationException {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.refresource.putValue(refresource);
	}

	public void setRefresource(String refresource) throws ApplicationException {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.refresource.putValue(refresource);
        if (refresourceProperty != null){
            refresourceProperty.set(null);
            refresourceProperty.set(this.refresource);
        }
	}

	public EFCBoolean getRescurrbool() {
		return rescurrbool;
	}

	public SimpleObjectProperty<EFCBoolean> getRescurrboolProperty() {
        if (rescurrboolProperty == null){
            rescurrboolProperty = new SimpleObjectProperty<EFCBoolean>(this, "rescurrbool", rescurrbool);
        }
        return rescurrboolProperty;
    }

	/**
	 * Unlike company and refresource, the flag setters and option setters have no stored check.
	 */
	public void setRescurrbool(EFCBoolean rescurrbool) {
		this.rescurrbool.putValue(rescurrbool);
	}

	public void setRescurrbool(Integer rescurrbool) {
		this.rescurrbool.putValue(rescurrbool);
        if (rescurrboolProperty != null){
            rescurrboolProperty.set(null);
            rescurrboolProperty.set(this.rescurrbool);
        }
	}

	/**
	 * Maps `true` to 1 and `false` to 0 in the underlying wrapper, and null clears it through
	 * `putValue(null)`.
	 */
	public void setRescurrbool(Boolean rescurrbool) {
		if ( rescurrbool == null ) this.rescurrbool.putValue(null);
		else if( rescurrbool ) this.rescurrbool.putValue(1);
		else this.rescurrbool.putValue(0);
	}

	public EFCOption getNewreslossreactiontype() {
		return newreslossreactiontype;
	}

	public SimpleObjectProperty<EFCOption> getNewreslossreactiontypeProperty() {
        if (newreslossreactiontypeProperty == null){
            newreslossreactiontypeProperty = new SimpleObjectProperty<EFCOption>(this, "newreslossreactiontype", newreslossreactiontype);
        }
        return newreslossreactiontypeProperty;
    }

	public void setNewreslossreactiontype(EFCOption newreslossreactiontype) {
		this.newreslossreactiontype.putValue(newreslossreactiontype);
	}

	/**
	 * Uses the same null-then-value sequence as `setCompany(String)` so bound listeners see a
	 * change even though the wrapper reference is unchanged.
	 */
	public void setNewreslossreactiontype(Integer newreslossreactiontype) {
		this.newreslossreactiontype.putValue(newreslossreactiontype);
        if (newreslossreactiontypeProperty != null){
            newreslossreactiontypeProperty.set(null);
            newreslossreactiontypeProperty.set(this.newreslossreactiontype);
        }
	}

	public EFCBoolean getPrdlosscausefinally() {
		return prdlosscausefinally;
	}

	public SimpleObjectProperty<EFCBoolean> getPrdlosscausefinallyProperty() {
        if (prdlosscausefinallyProperty == null){
            prdlosscausefinallyProperty = new SimpleObjectProperty<EFCBoolean>(this, "prdlosscausefinally", prdlosscausefinally);
        }
        return prdlosscausefinallyProperty;
    }

	public void setPrdlosscausefinally(EFCBoolean prdlosscausefinally) {
		this.prdlosscausefinally.putValue(prdlosscausefinally);
	}

	public void setPrdlosscausefinally(Integer prdlosscausefinally) {
		this.prdlosscausefinally.putValue(prdlosscausefinally);
        if (prdlosscausefinallyProperty != null){
            prdlosscausefinallyProperty.set(null);
            prdlosscausefinallyProperty.set(this.prdlosscausefinally);
        }
	}

	public void setPrdlosscausefinally(Boolean prdlosscausefinally) {
		if ( prdlosscausefinally == null ) this.prdlosscausefinally.putValue(null);
		else if( prdlosscausefinally ) this.prdlosscausefinally.putValue(1);
		else this.prdlosscausefinally.putValue(0);
	}

	public DcPrdOprSel getPrdoprcurr() {
		return prdoprcurr;
	}

	public SimpleObjectProperty<DcPrdOprSel> getPrdoprcurrProperty() {
        if (prdoprcurrProperty == null){
            prdoprcurrProperty = new SimpleObjectProperty<DcPrdOprSel>(this, "prdoprcurr", prdoprcurr);
        }
        return prdoprcurrProperty;
    }

	/**
	 * Marks the object modified only when exactly one side is null or when the two are not equal;
	 * an equal but different object replaces the reference without setting the flag, yet still
	 * updates the property.
	 */
	public void setPrdoprcurr(DcPrdOprSel prdoprcurr) {
        if ((prdoprcurr == null && this.prdoprcurr != null) || (prdoprcurr != null && this.prdoprcurr == null)) {
            _setIsModified();
        }else if (prdoprcurr != null && this.prdoprcurr != null && !this.prdoprcurr.equals(prdoprcurr)) {
            _setIsModified();
        }
		this.prdoprcurr = prdoprcurr;
        if (prdoprcurrProperty != null){
            prdoprcurrProperty.set(prdoprcurr);
        }
	}

    /*
     * MetaInfo
     */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldType_prd_DcPrdResSel.entrySet();
    }

	public Map<String,TypeInfo> fieldTypeMap(){
	    return _metaInfoFieldType_prd_DcPrdResSel;
    }

    /*
     * Map attributes
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /*
     * Messages
     */
    public boolean removeAllMsg(Msg msg) {
        // The nested call is placed before `|| ret`, so it always runs and is never skipped by
        // short-circuiting once the own list has already removed the message.
        boolean ret = removeMsg(msg);
        if (prdoprcurr != null) ret = prdoprcurr.removeAllMsg(msg) || ret;
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList(){
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        // Nested messages are added under this object's application key so they can be traced back
        // to this selection.
        if (prdoprcurr != null) completeList.addMsgList(prdoprcurr.getCompleteMsgList(), _getApplicationKey());
        return completeList;
    }

    @Override
    public void clearCompleteMsgList(){
        clearMsgList();
        if (prdoprcurr != null) prdoprcurr.clearCompleteMsgList();
    }

	@Override
	public String _getApplicationKey(){
		// Gives a readable identifier of the form "(_object:DcPrdResSel -
		// [company:…][refresource:…])", using each wrapper's `toString`; the other fields are not
		// part of it.
		StringBuilder key = new StringBuilder("(_object:DcPrdResSel - ");
		if (getCompany() == null){
			key.append("[company: <NULL>]");
		} 
		else{
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getRefresource() == null){
			key.append("[refresource: <NULL>]");
		} 
		else{
			key.append("[refresource:").append(getRefresource().toString()).append("]");
		}
		return key.append(")").toString();
	}

    /*
     * Is Modified
     */
    @Override
    public boolean _isModified(){
        // Once the own flag is set it answers at once. Otherwise it checks the wrappers in
        // declaration order and then the nested object, and the first modified one sets the own
        // flag and ends the scan with true. Later fields are not examined, and their own flags are
        // cleared only by `_resetIsModified`.
        if (_modified_)             return _modified_;
        if (company != null){
            if (company.isModified()){
                _setIsModified();
                return company.isModified();
            }
        }
        if (refresource != null){
            if (refresource.isModified()){
                _setIsModified();
                return refresource.isModified();
            }
        }
        if (rescurrbool != null){
            if (rescurrbool.isModified()){
                _setIsModified();
                return rescurrbool.isModified();
            }
        }
        if (newreslossreactiontype != null){
            if (newreslossreactiontype.isModified()){
                _setIsModified();
                return newreslossreactiontype.isModified();
            }
        }
        if (prdlosscausefinally != null){
            if (prdlosscausefinally.isModified()){
                _setIsModified();
                return prdlosscausefinally.isModified();
            }
        }
        if (prdoprcurr != null){
            if (prdoprcurr._isModified()){
                _setIsModified();
                return prdoprcurr._isModified();
            }
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified(){
        // Clears the own flag through the superclass, then each wrapper's flag, then the nested
        // object recursively, so a following `_isModified` call reports false until something
        // changes again.
        super._resetIsModified();
        if (company != null) company.setModified(false);
        if (refresource != null) refresource.setModified(false);
        if (rescurrbool != null) rescurrbool.setModified(false);
        if (newreslossreactiontype != null) newreslossreactiontype.setModified(false);
        if (prdlosscausefinally != null) prdlosscausefinally.setModified(false);
        if (prdoprcurr != null) prdoprcurr._resetIsModified();
    }

    @Override
    public void _setIsModified(){
        super._setIsModified();
    }

    /*
     * LockKey
     */
    @Override
    public String _getLockKey(){
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts entries by key name, which makes the lock key independent
        // of the Key's insertion order; with the two key columns it yields
        // "[COMPANY:…][REFRESOURCE:…]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey(){

        Key ret = new Key();
        // For each key column the meta-info type code selects the text: code 2 uses the wrapper's
        // raw data via `getData().toString()`, and any other code uses the wrapper's `toString`.
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        // type 2: key value is taken from the raw data
        if(companyTypeInfo.getType() == 2){
            ret.addKeyValue("COMPANY",company.getData().toString()); 
        } 
        else{
            ret.addKeyValue("COMPANY",company.toString());
        }

        TypeInfo refresourceTypeInfo = fieldTypeMap().get("refresource");
        if(refresourceTypeInfo.getType() == 2){
            ret.addKeyValue("REFRESOURCE",refresource.getData().toString()); 
        } 
        else{
            ret.addKeyValue("REFRESOURCE",refresource.toString());
        }
        return ret;
    }

    /*
     * Clone
     */
    @Override
    public DcPrdResSel clone() throws CloneNotSupportedException {

        // The Kryo instance comes from a shared utility and is handed back with `freeKryo` right
        // after the copy, so the returned object shares no field values with this one.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcPrdResSel deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
    
}
