/*
 * Holds a domain record that links a company code and a document key to a user group, with an
 * optional short text and history info, and exposes each field to JavaFX through lazily created
 * properties. The fields company, dmstisdockey and usertisgrp form the identity. Their setters
 * refuse changes once _isStored() is true, and _getKey, _getLockKey and _getApplicationKey are
 * built from them. The modified state combines the object's own flag with the flags of its EFC
 * values and nested objects, and message lists are gathered and cleared across the nested objects.
 * A static type table describes each field for generic metadata access, and clone produces a Kryo
 * deep copy.
 */
package de.elsator.app.dmscl;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysUsrTisGrp;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

public class ClDmsTisDocKeyUsrGrp extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject,
	de.elsator.base.meta.MetaInfo, Cloneable {

    private static final long serialVersionUID = 3943092119235536544L;
    /**
     * Shared by every instance and filled once in the static block. fieldTypeMap returns this same
     * live table, so a change made through it is seen by all instances.
     */
    protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_dmscl_ClDmsTisDocKeyUsrGrp= new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();

    static {
	_metaInfoFieldType_dmscl_ClDmsTisDocKeyUsrGrp.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
	_metaInfoFieldType_dmscl_ClDmsTisDocKeyUsrGrp.put("dmstisdockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
	_metaInfoFieldType_dmscl_ClDmsTisDocKeyUsrGrp.put("stext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	_metaInfoFieldType_dmscl_ClDmsTisDocKeyUsrGrp.put("usertisgrp", new de.elsator.base.meta.TypeInfo("de.elsator.app.syscl.ClSysUsrTisGrp", true));
	_metaInfoFieldType_dmscl_ClDmsTisDocKeyUsrGrp.put("histinfo", new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    //------------------------------------------------
    // ClDmsTisDocKeyUsrGrp Data
    //------------------------------------------------
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The value holders are created eagerly with their field lengths, so company, dmstisdockey and
     * stext are never null after construction. The setters copy into them with putValue instead of
     * replacing them.
     */
    private EFCString company = new EFCString(2L);
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> dmstisdockeyProperty;
    private EFCDocKey dmstisdockey = new EFCDocKey();
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient javafx.beans.property.SimpleObjectProperty<ClSysUsrTisGrp> usertisgrpProperty;
    /**
     * usertisgrp and histinfo start as null, and their setters replace them by reference.
     */
    private ClSysUsrTisGrp usertisgrp;
    private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    //------------------------------------------------
    // ClDmsTisDocKeyUsrGrp Constructors
    //------------------------------------------------
    public ClDmsTisDocKeyUsrGrp() {
	super();
    }

    /**
     * Runs the guarded setters, which throw only if _isStored() already reports true during
     * construction.
     */
    public ClDmsTisDocKeyUsrGrp(final EFCString company, final EFCDocKey dmstisdockey, final ClSysUsrTisGrp usertisgrp) {
	super();
	setCompany(company);
	setDmstisdockey(dmstisdockey);
	setUsertisgrp(usertisgrp);
    }

    public ClDmsTisDocKeyUsrGrp(final String company, final String dmstisdockey, final ClSysUsrTisGrp usertisgrp) {
	super();
	setCompany(company);
	setDmstisdockey(dmstisdockey);
	setUsertisgrp(usertisgrp);
    }

    //------------------------------------------------
    // ClDmsTisDocKeyUsrGrp Getter
    //------------------------------------------------
    public EFCString getCompany() {
	return company;
    }

    /**
     * Created on first request and then cached. The setters push values into a property only after
     * it exists, so an object never bound to a view carries no property objects.
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
	if (companyProperty == null) {
	    companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", company);
	}
	return companyProperty;
    }

    public EFCDocKey getDmstisdockey() {
	return dmstisdockey;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getDmstisdockeyProperty() {
	if (dmstisdockeyProperty == null) {
	    dmstisdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "dmstisdockey", dmstisdockey);
	}
	return dmstisdockeyProperty;
    }

    public EFCString getStext() {
	return stext;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
	if (stextProperty == null) {
	    stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", stext);
	}
	return stextProperty;
    }

    public ClSysUsrTisGrp getUsertisgrp() {
	return usertisgrp;
    }

    public javafx.beans.property.SimpleObjectProperty<ClSysUsrTisGrp> getUsertisgrpProperty() {
	if (usertisgrpProperty == null) {
	    usertisgrpProperty = new javafx.beans.property.SimpleObjectProperty<ClSysUsrTisGrp>(this, "usertisgrp", usertisgrp);
	}
	return usertisgrpProperty;
    }

    public HistInfo getHistinfo() {
	return histinfo;
    }

    public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
	if (histinfoProperty == null) {
	    histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
	}
	return histinfoProperty;
    }

    //------------------------------------------------
    // ClDmsTisDocKeyUsrGrp Setter
    //------------------------------------------------
    public void setCompany(final EFCString company) throws ApplicationException {
	// Key fields are frozen once the object is stored, because _getKey and the lock key derive
	// from them.
	if (_isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.company.putValue(company);
    }

    public void setCompany(final String company) throws ApplicationException {
	if (_isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.company.putValue(company);
	if (companyProperty != null) {
	    // The property still holds the same EFCString instance whose content was just changed in
	    // place. Setting null first gives the property a different reference, so invalidation and
	    // change listeners fire for the new content.
	    companyProperty.set(null);
	    companyProperty.set(this.company);
	}
    }

    public void setDmstisdockey(final EFCDocKey dmstisdockey) throws ApplicationException {
	if (_isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.dmstisdockey.putValue(dmstisdockey);
    }

    public void setDmstisdockey(final String dmstisdockey) throws ApplicationException {
	if (_isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.dmstisdockey.putValue(dmstisdockey);
	if (dmstisdockeyProperty != null) {
	    dmstisdockeyProperty.set(null);
	    dmstisdockeyProperty.set(this.dmstisdockey);
	}
    }

    /**
     * stext is not part of the key, so it has no stored-object guard.
     */
    public void setStext(final EFCString stext) {
	this.stext.putValue(stext);
    }

    public void setStext(final String stext) {
	this.stext.putValue(stext);
	if (stextProperty != null) {
	    stextProperty.set(null);
	    stextProperty.set(this.stext);
	}
    }

    public void setUsertisgrp(final ClSysUsrTisGrp usertisgrp) throws ApplicationException {
	if (_isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	// Marks a change when exactly one of old and new is null, or when both are present and not
	// equal. Assigning null over null, or an equal group, leaves the flag alone. Example:
	// replacing group A with an equal copy A' does not mark the object modified, but A' is still
	// stored.
	if ((usertisgrp == null && this.usertisgrp != null) || (usertisgrp != null && this.usertisgrp == null)) {
	    _setIsModified();
	} else if (usertisgrp != null && this.usertisgrp != null) {
	    if (!this.usertisgrp.equals(usertisgrp)) {
		_setIsModified();
	    }
	}
	this.usertisgrp = usertisgrp;
	if (usertisgrpProperty != null) {
	    usertisgrpProperty.set(usertisgrp);
	}
    }

    public void setHistinfo(final HistInfo histinfo) {
	// Uses the same change rule as setUsertisgrp but has no stored-object guard, since histinfo is
	// not part of the key.
	if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
	    _setIsModified();
	} else if (histinfo != null && this.histinfo != null) {
	    if (!this.histinfo.equals(histinfo)) {
		_setIsModified();
	    }
	}
	this.histinfo = histinfo;
	if (histinfoProperty != null) {
	    histinfoProperty.set(histinfo);
	}
    }

    //------------------------------------------------
    // ClDmsTisDocKeyUsrGrp flexibility methods
    //------------------------------------------------
    public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
	return _metaInfoFieldType_dmscl_ClDmsTisDocKeyUsrGrp.entrySet();
    }

    public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
	return _metaInfoFieldType_dmscl_ClDmsTisDocKeyUsrGrp;
    }

    public void map(final Object i_source) throws ApplicationException {
	// This type does not support mapping, so every call throws an ApplicationException whatever
	// the source.
	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    //------------------------------------------------
    // ClDmsTisDocKeyUsrGrp Additional methods
    //------------------------------------------------
    public boolean removeAllMsg(final Msg msg) {
	// Each removal call sits before the ||, so it runs in every nested object even after an
	// earlier one returned true. The result is true if any of them removed something.
	boolean ret = removeMsg(msg);
	if (usertisgrp != null) {
	    ret = usertisgrp.removeAllMsg(msg) || ret;
	}
	if (histinfo != null) {
	    ret = histinfo.removeAllMsg(msg) || ret;
	}
	return ret;
    }

    public MsgList getCompleteMsgList() {
	final MsgList completeList = new MsgList();
	completeList.addMsgList(getMsgList());
	if (usertisgrp != null) {
	    // Nested messages are added together with this object's application key.
	    completeList.addMsgList(usertisgrp.getCompleteMsgList(), _getApplicationKey());
	}
	if (histinfo != null) {
	    completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
	}
	return completeList;
    }

    public void clearCompleteMsgList() {
	clearMsgList();
	if (usertisgrp != null) {
	    usertisgrp.clearCompleteMsgList();
	}
	if (histinfo != null) {
	    histinfo.clearCompleteMsgList();
	}
    }

    /**
     * Builds a readable identity such as "(_object:ClDmsTisDocKeyUsrGrp -
     * [company:X][dmstisdockey:Y]". It then adds the group's own application key or "[usertisgrp:
     * <NULL>]" and closes with ")". stext and histinfo are left out.
     */
    public String _getApplicationKey() {
	final StringBuilder key = new StringBuilder("(_object:ClDmsTisDocKeyUsrGrp - ");
	if (getCompany() == null) {
	    key.append("[company: <NULL>]");
	} else {
	    key.append("[company:").append(getCompany().toString()).append("]");
	}
	if (getDmstisdockey() == null) {
	    key.append("[dmstisdockey: <NULL>]");
	} else {
	    key.append("[dmstisdockey:").append(getDmstisdockey().toString()).append("]");
	}
	if (getUsertisgrp() == null) {
	    key.append("[usertisgrp: <NULL>]");
	} else {
	    key.append(getUsertisgrp()._getApplicationKey());
	}
	return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
	// Once any child is found modified, the object's own flag is set. Later calls then return
	// through this early exit without walking the children again.
	if (_modified_) {
	    return _modified_;
	}
	// Checks the fields in order and stops at the first modified one. The value returned is that
	// child's flag, which is true at this point.
	if (company != null && company.isModified()) {
	    _setIsModified();
	    return company.isModified();
	}
	if (dmstisdockey != null && dmstisdockey.isModified()) {
	    _setIsModified();
	    return dmstisdockey.isModified();
	}
	if (stext != null && stext.isModified()) {
	    _setIsModified();
	    return stext.isModified();
	}
	if (usertisgrp != null && usertisgrp._isModified()) {
	    _setIsModified();
	    return usertisgrp._isModified();
	}
	if (histinfo != null && histinfo._isModified()) {
	    _setIsModified();
	    return histinfo._isModified();
	}
	return _modified_;
    }

    @Override
    public void _resetIsModified() {
	// Clears the own flag first and then the flags of every EFC value and nested object. A
	// following _isModified() returns false until something changes.
	super._resetIsModified();
	if (company != null) {
	    company.setModified(false);
	}
	if (dmstisdockey != null) {
	    dmstisdockey.setModified(false);
	}
	if (stext != null) {
	    stext.setModified(false);
	}
	if (usertisgrp != null) {
	    usertisgrp._resetIsModified();
	}
	if (histinfo != null) {
	    histinfo._resetIsModified();
	}
    }

    @Override
    public void _setIsModified() {
	super._setIsModified();
    }

    public String _getLockKey() {
	final StringBuilder ret = new StringBuilder();
	// Copying into a TreeMap sorts the entries by key name, so the lock string does not depend on
	// the order in which Key stores them. With keys COMPANY=a and DMSTISDOCKEY=b the string starts
	// "[COMPANY:a][DMSTISDOCKEY:b]", and any further entries follow in sorted order.
	final java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey().getKeys());
	for (final java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
	    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	}
	return ret.toString();
    }

    @Override
    public Key _getKey() {
	final Key ret = new Key();
	final TypeInfo companyTypeInfo = fieldTypeMap().get("company");
	// The type code from the static table chooses the key text. Code 2 uses the text of the raw
	// data from getData(), and any other code uses the value's own toString.
	if (companyTypeInfo.getType() == 2) {
	    ret.addKeyValue("COMPANY", company.getData().toString());
	} else {
	    ret.addKeyValue("COMPANY", company.toString());
	}
	final TypeInfo dmstisdockeyTypeInfo = fieldTypeMap().get("dmstisdockey");
	if (dmstisdockeyTypeInfo.getType() == 2) {
	    ret.addKeyValue("DMSTISDOCKEY", dmstisdockey.getData().toString());
	} else {
	    ret.addKeyValue("DMSTISDOCKEY", dmstisdockey.toString());
	}
	if (usertisgrp == null) {
	    // A missing group is recorded as a null value under USERTISGRP. Otherwise the group's
	    // whole key is added as a nested key object.
	    ret.addKeyValue("USERTISGRP", null);
	} else {
	    ret.addKeyObject(usertisgrp._getKey());
	}
	return ret;
    }
    

    @Override
    public ClDmsTisDocKeyUsrGrp clone() throws CloneNotSupportedException {
	// Borrows a Kryo instance from SerializationUtilities and hands it back after the copy.
	// freeKryo is reached only when copy returns normally.
	final com.esotericsoftware.kryo.Kryo kryo = SerializationUtilities.optainKryo();
	final ClDmsTisDocKeyUsrGrp deepCopyData = kryo.copy(this);
	SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
    }

}
