/*
 * Holds one record whose four values (company, caldockey, caldocnum, matnum) make up its primary
 * key, plus three non-key values, a history flag and an optional HistInfo sub-object. Each value
 * lives in an EFC datatype instance that is created with the object and then only changed in place
 * through putValue, never replaced. JavaFX properties are built lazily around those same
 * instances, and the String, Double, Long and Integer setters refresh them. The four key setters
 * refuse to run once _isStored() reports true. Modification state, messages and the reset of flags
 * are gathered from this object's own flag, every field's flag and the HistInfo sub-object, while
 * clone() makes a deep copy through Kryo.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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

public class TdCalDocMat 
    extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -923045892746151933L;

    // MetaInfo
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_TdCalDocMat = new Hashtable<>();
    static {
        _metaInfoFieldType_cal_TdCalDocMat.put ("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2 ,true));
        _metaInfoFieldType_cal_TdCalDocMat.put ("caldockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_cal_TdCalDocMat.put ("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_cal_TdCalDocMat.put ("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_cal_TdCalDocMat.put ("byprodpart", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_cal_TdCalDocMat.put ("byprodqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_cal_TdCalDocMat.put ("caldocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_cal_TdCalDocMat.put ("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_cal_TdCalDocMat.put ("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    // EFCDATA Fields
	private transient SimpleObjectProperty<EFCString> companyProperty;
						/**
						 * Every EFC field is set here and no setter reassigns it. This lets the
						 * setters call putValue without a null check, and a property built earlier
						 * keeps pointing at the live instance.
						 */
						private EFCString company = new EFCString(2L);	// STANDARD COMPANY
	private transient SimpleObjectProperty<EFCDocKey> caldockeyProperty;
						private EFCDocKey caldockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;
						private EFCDocNum caldocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
						private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCFactor> byprodpartProperty;
						private EFCFactor byprodpart = new EFCFactor();
	private transient SimpleObjectProperty<EFCQuantity> byprodqtyProperty;
						private EFCQuantity byprodqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCObjectId> caldocobjProperty;
						private EFCObjectId caldocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
						private EFCBoolean bo_ishistory = new EFCBoolean();

    // Sub Objects
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
                        /**
                         * Unlike the EFC fields, histinfo starts as null and may be set back to
                         * null. Every method that reaches into it checks for null first.
                         */
                        private HistInfo histinfo;
    
	//
    // CONSTRUCTORS
    //
    
    public TdCalDocMat() {
    }

    /**
     * The arguments are handed to putValue on this object's own field instances, not stored as the
     * fields. If _isStored() is already true, the first setter throws and the remaining values
     * stay unset.
     */
    public TdCalDocMat(EFCString company,
                            EFCDocKey caldockey,
                            EFCDocNum caldocnum,
                            EFCMatNum matnum) {
        setCompany(company);
        setCaldockey(caldockey);
        setCaldocnum(caldocnum);
        setMatnum(matnum);
    }

    /**
     * Routes through the String setters. On a new object no property exists yet, so only the
     * putValue part of each setter has an effect.
     */
    public TdCalDocMat(String company,
                            String caldockey,
                            String caldocnum,
                            String matnum) {
        setCompany(company);
        setCaldockey(caldockey);
        setCaldocnum(caldocnum);
        setMatnum(matnum);
    }

    //
    // GETTER/SETTER
    //

    public EFCString getCompany() {
        return company;
    }

    /**
     * The property's initial value is the same EFCString instance as the company field, so later
     * putValue calls change what the property holds without firing a change event.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * The typed overload updates only the field. It does not touch companyProperty, so any
     * listeners on that property get no change event from this call.
     */
    public void setCompany(EFCString company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
    }

    public void setCompany(String company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
        if (this.companyProperty != null) {
            // The property already holds this same instance, and JavaFX only fires when the new
            // reference differs from the old one. Setting null first forces two change events:
            // listeners briefly see null, then the updated instance. If the property is bound, set
            // throws a RuntimeException.
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }

    public EFCDocKey getCaldockey() {
        return caldockey;
    }

    public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty() {
        if (this.caldockeyProperty == null) {
            this.caldockeyProperty = new SimpleObjectProperty<>(this, "caldockey", this.caldockey);
        }
        return this.caldockeyProperty;
    }

    /**
     * Like company, this key value is blocked with FatalAppMsg(Msg2) once the object is stored.
     * Changing it would change the result of _getKey and _getLockKey.
     */
    public void setCaldockey(EFCDocKey caldockey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.caldockey.putValue(caldockey);
    }

    public void setCaldockey(String caldockey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.caldockey.putValue(caldockey);
        if (this.caldockeyProperty != null) {
            // This uses the same null-then-instance step as setCompany(String), so listeners
            // observe the new contents.
            this.caldockeyProperty.set(null);
            this.caldockeyProperty.set(this.caldockey);
        }
    }

    public EFCDocNum getCaldocnum() {
        return caldocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
        if (this.caldocnumProperty == null) {
            this.caldocnumProperty = new SimpleObjectProperty<>(this, "caldocnum", this.caldocnum);
        }
        return this.caldocnumProperty;
    }

    /**
     * This is a key field, so it gets the same stored check as the other three.
     */
    public void setCaldocnum(EFCDocNum caldocnum) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.caldocnum.putValue(caldocnum);
    }

    public void setCaldocnum(String caldocnum) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.caldocnum.putValue(caldocnum);
        if (this.caldocnumProperty != null) {
            this.caldocnumProperty.set(null);
            this.caldocnumProperty.set(this.caldocnum);
        }
    }

    public EFCMatNum getMatnum() {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (this.matnumProperty == null) {
            this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", this.matnum);
        }
        return this.matnumProperty;
    }

    /**
     * matnum is the last of the four key fields that are locked after storing.
     */
    public void setMatnum(EFCMatNum matnum) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.matnum.putValue(matnum);
    }

    public void setMatnum(String matnum) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.matnum.putValue(matnum);
        if (this.matnumProperty != null) {
            this.matnumProperty.set(null);
            this.matnumProperty.set(this.matnum);
        }
    }

    public EFCFactor getByprodpart() {
        return byprodpart;
    }

    public SimpleObjectProperty<EFCFactor> getByprodpartProperty() {
        if (this.byprodpartProperty == null) {
            this.byprodpartProperty = new SimpleObjectProperty<>(this, "byprodpart", this.byprodpart);
        }
        return this.byprodpartProperty;
    }

    /**
     * Non-key setters have no _isStored() check, so they may change values on a stored object. The
     * change is picked up through the field's own isModified flag in _isModified.
     */
    public void setByprodpart(EFCFactor byprodpart) {
        this.byprodpart.putValue(byprodpart);
    }

    /**
     * The Double overload refreshes an existing byprodpartProperty, while the EFCFactor overload
     * above does not.
     */
    public void setByprodpart(Double byprodpart) {
        this.byprodpart.putValue(byprodpart);
        if (this.byprodpartProperty != null) {
            this.byprodpartProperty.set(null);
            this.byprodpartProperty.set(this.byprodpart);
        }
    }

    public EFCQuantity getByprodqty() {
        return byprodqty;
    }

    public SimpleObjectProperty<EFCQuantity> getByprodqtyProperty() {
        if (this.byprodqtyProperty == null) {
            this.byprodqtyProperty = new SimpleObjectProperty<>(this, "byprodqty", this.byprodqty);
        }
        return this.byprodqtyProperty;
    }

    public void setByprodqty(EFCQuantity byprodqty) {
        this.byprodqty.putValue(byprodqty);
    }

    /**
     * This follows the same refresh pattern for the quantity value.
     */
    public void setByprodqty(Double byprodqty) {
        this.byprodqty.putValue(byprodqty);
        if (this.byprodqtyProperty != null) {
            this.byprodqtyProperty.set(null);
            this.byprodqtyProperty.set(this.byprodqty);
        }
    }

    public EFCObjectId getCaldocobj() {
        return caldocobj;
    }

    public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty() {
        if (this.caldocobjProperty == null) {
            this.caldocobjProperty = new SimpleObjectProperty<>(this, "caldocobj", this.caldocobj);
        }
        return this.caldocobjProperty;
    }

    public void setCaldocobj(EFCObjectId caldocobj) {
        this.caldocobj.putValue(caldocobj);
    }

    /**
     * caldocobj is an object id, which is not part of _getKey and so may change after storing.
     */
    public void setCaldocobj(Long caldocobj) {
        this.caldocobj.putValue(caldocobj);
        if (this.caldocobjProperty != null) {
            this.caldocobjProperty.set(null);
            this.caldocobjProperty.set(this.caldocobj);
        }
    }

    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (this.bo_ishistoryProperty == null) {
            this.bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", this.bo_ishistory);
        }
        return this.bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * The flag is written as an Integer. The Boolean overload below converts to this form.
     */
    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if (this.bo_ishistoryProperty != null) {
            this.bo_ishistoryProperty.set(null);
            this.bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Maps true to 1, false to 0 and null to a null Integer. The cast picks the Integer parameter
     * of putValue to match the 1 and 0 calls. This overload does not refresh bo_ishistoryProperty.
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            this.bo_ishistory.putValue((Integer) null);
        } else if (bo_ishistory) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }
    }

    // SUB OBJECTS
    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    /**
     * The object is marked modified when exactly one side is null, or when both are set and not
     * equal. Passing the same or an equal HistInfo leaves the flag alone, but the reference is
     * still replaced.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) ||
            (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
                _setIsModified();
            }
        }
        this.histinfo = histinfo;
        if (this.histinfoProperty != null) {
            // There is no null step here, so passing the instance the property already holds fires
            // no change event.
            this.histinfoProperty.set(histinfo);
        }
    }

    /**
     * 
     * @return entry set of meta information
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static table, so removing entries through this set affects
        // every instance.
        return _metaInfoFieldType_cal_TdCalDocMat.entrySet();	
    }

    /**
     * 
     * @return the map with meta information
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared static table itself, not a copy. _getKey reads its own entries
        // through this method.
        return _metaInfoFieldType_cal_TdCalDocMat;	
    }    

    /**
     * map object 
     */
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported for this type. Every call fails with
        // FatalAppMsg(Msg1), whatever the source is.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


    public boolean removeAllMsg(Msg msg) {
        // Starts with the result for this object's own list. The sub-object's call comes first in
        // the || below, so it still runs when ret is already true; swapping the operands would
        // short-circuit and skip it.
        boolean ret = removeMsg(msg);
        if (this.histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * Returns a Complete Msg List containing all Msg's from this the
     * encapsulated document.
     *
     * @return the complete Msg List
     */
    public MsgList getCompleteMsgList() {
        // Builds a fresh list so neither source list is changed. The sub-object's messages are
        // added under this object's application key, so they can be traced back to it.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    /**
     * Clears the complete Msg List
     */
    public void clearCompleteMsgList() {
        // Clears this object's list first, then recurses into histinfo when one is present.
        clearMsgList();
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
    }

    /**
     * application log key
     * 
     * @return the application log key
     */
    public String _getApplicationKey() {
        // For example, with field texts A, B, C and D this yields "(_object:TdCalDocMat -
        // [company:A][caldockey:B][caldocnum:C][matnum:D])". The text is the key passed along with
        // the sub-object's messages in getCompleteMsgList.
        StringBuilder key = new StringBuilder("(_object:TdCalDocMat - ");
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if (getCaldockey() == null) {
            key.append("[caldockey: <NULL>]");
        } else {
            key.append("[caldockey:").append(getCaldockey().toString()).append("]");
        }
        if (getCaldocnum() == null) {
            key.append("[caldocnum: <NULL>]");
        } else {
            key.append("[caldocnum:").append(getCaldocnum().toString()).append("]");
        }
        if (getMatnum() == null) {
            key.append("[matnum: <NULL>]");
        } else {
            key.append("[matnum:").append(getMatnum().toString()).append("]");
        }
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // The object's own flag is the fast path. Otherwise the fields are checked in declaration
        // order, then histinfo. The first modified one sets the object's flag, so a later call
        // returns at once, and the result is true. Note that this query can change state.
        if (this._modified_) {
            return this._modified_;
        }
        // EFCData
		if (this.company != null && this.company.isModified()) { _setIsModified(); return this.company.isModified(); }
		if (this.caldockey != null && this.caldockey.isModified()) { _setIsModified(); return this.caldockey.isModified(); }
		if (this.caldocnum != null && this.caldocnum.isModified()) { _setIsModified(); return this.caldocnum.isModified(); }
		if (this.matnum != null && this.matnum.isModified()) { _setIsModified(); return this.matnum.isModified(); }
		if (this.byprodpart != null && this.byprodpart.isModified()) { _setIsModified(); return this.byprodpart.isModified(); }
		if (this.byprodqty != null && this.byprodqty.isModified()) { _setIsModified(); return this.byprodqty.isModified(); }
		if (this.caldocobj != null && this.caldocobj.isModified()) { _setIsModified(); return this.caldocobj.isModified(); }
		if (this.bo_ishistory != null && this.bo_ishistory.isModified()) { _setIsModified(); return this.bo_ishistory.isModified(); }

        // Sub Objects
		if (this.histinfo != null && this.histinfo._isModified()) { _setIsModified(); return this.histinfo._isModified(); }

        // Only reached when no field and no sub-object reports a change, so this returns false
        // here.
        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // Each field's flag and the sub-object's flags must be cleared along with the object's
        // own. Otherwise the next _isModified would find a stale field flag and set the object
        // flag again.
        super._resetIsModified();
        // EFCData
		if (this.company != null) { this.company.setModified(false); }
		if (this.caldockey != null) { this.caldockey.setModified(false); }
		if (this.caldocnum != null) { this.caldocnum.setModified(false); }
		if (this.matnum != null) { this.matnum.setModified(false); }
		if (this.byprodpart != null) { this.byprodpart.setModified(false); }
		if (this.byprodqty != null) { this.byprodqty.setModified(false); }
		if (this.caldocobj != null) { this.caldocobj.setModified(false); }
		if (this.bo_ishistory != null) { this.bo_ishistory.setModified(false); }

        // Sub Objects
		if (this.histinfo != null) { this.histinfo._resetIsModified(); }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * build lock key
     */
    public String _getLockKey() {
        // The TreeMap sorts the key names, so the text does not depend on the order that Key
        // stores them in. With values A, B, C and D this gives
        // "[CALDOCKEY:B][CALDOCNUM:C][COMPANY:A][MATNUM:D]".
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    } 

    /**
     * build key
     * 
     * @return the key of the object (primary key)
     */
    @Override
    public Key _getKey() {
        // Builds a fresh Key from the four key fields on each call, under upper-case column names.
        // For each field, the TypeInfo type decides whether the value text comes from
        // getData().toString() (type 2) or from the field's own toString(). The type-2 branch
        // fails if getData() returns null.
        Key ret = new Key();
        // CALDOCMAT.COMPANY
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
        // CALDOCMAT.CALDOCKEY
		TypeInfo caldockeyTypeInfo = fieldTypeMap().get("caldockey");
		if (caldockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("CALDOCKEY", caldockey.getData().toString());
		} else {
			ret.addKeyValue("CALDOCKEY", caldockey.toString());
		}
        // CALDOCMAT.CALDOCNUM
		TypeInfo caldocnumTypeInfo = fieldTypeMap().get("caldocnum");
		if (caldocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("CALDOCNUM", caldocnum.getData().toString());
		} else {
			ret.addKeyValue("CALDOCNUM", caldocnum.toString());
		}
        // CALDOCMAT.MATNUM
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}
        return ret;
    }

    // deep copy via Kryo instead of Object.clone()
    @Override
    public TdCalDocMat clone() throws CloneNotSupportedException {
        // The Kryo instance comes from SerializationUtilities and is returned with freeKryo after
        // the copy. kryo.copy walks the object graph, so the HistInfo sub-object is copied as well
        // instead of being shared with the clone.
        Kryo kryo = SerializationUtilities.optainKryo();
        TdCalDocMat deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
