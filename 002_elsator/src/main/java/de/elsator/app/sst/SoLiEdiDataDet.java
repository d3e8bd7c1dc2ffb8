/*
 * A data record of five typed fields (edimsgnum, item, refdockey, refdocnum, company). Each field
 * is held in an EFC value object and exposed through a getter, a lazily created JavaFX property
 * and two setters. A static table maps each field name to a TypeInfo for metadata lookups. Change
 * tracking combines the object's own flag with each field's flag. Cloning produces a deep copy
 * through a Kryo instance taken from, and given back to, SerializationUtilities.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiEdiDataDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {

private static final long serialVersionUID = 6968871377752165466L;

 /**
  * One table shared by all instances. fieldTypeEntrySet and fieldTypeMap hand out this same table
  * rather than a copy, so any change made through them is seen by every instance.
  */
 protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiEdiDataDet = new Hashtable<String,TypeInfo>();

    static {
		  _metaInfoFieldType_sst_SoLiEdiDataDet.put("edimsgnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		  _metaInfoFieldType_sst_SoLiEdiDataDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		  _metaInfoFieldType_sst_SoLiEdiDataDet.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		  _metaInfoFieldType_sst_SoLiEdiDataDet.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		  // Only company gets the extra pair of numbers. The 2 matches the 2L passed to the
		  // company field's constructor below.
		  _metaInfoFieldType_sst_SoLiEdiDataDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		 }

/**
 * Transient, so it is never serialized. It is created only on the first getEdimsgnumProperty call
 * and wraps the same EFCAutoNum instance that the getter returns.
 */
private transient SimpleObjectProperty<EFCAutoNum> edimsgnumProperty;
    private EFCAutoNum edimsgnum = new EFCAutoNum(); 
public EFCAutoNum getEdimsgnum()
{
    return edimsgnum;
}
public SimpleObjectProperty<EFCAutoNum> getEdimsgnumProperty() {
    if (this.edimsgnumProperty == null) {
        this.edimsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "edimsgnum", this.edimsgnum);
    }
    return edimsgnumProperty;
}
/**
 * Copies the value into the existing field object instead of replacing it, so references already
 * handed out stay valid. Unlike the Long overload, this setter never fires the property, so its
 * listeners are not told of the change.
 */
public void setEdimsgnum (EFCAutoNum edimsgnum)
{
    this.edimsgnum.putValue(edimsgnum);
}
public void setEdimsgnum (Long edimsgnum)
{
    this.edimsgnum.putValue(edimsgnum);
    if (this.edimsgnumProperty != null) {
        // The property already holds this very instance, and JavaFX fires only when the new
        // reference differs from the old one. Setting null first forces the following set to count
        // as a change, so listeners observe the update.
        this.edimsgnumProperty.set(null);
        this.edimsgnumProperty.set(this.edimsgnum);
    }
}

private transient SimpleObjectProperty<EFCInteger> itemProperty;
    private EFCInteger item = new EFCInteger(); 
public EFCInteger getItem()
{
    return item;
}
public SimpleObjectProperty<EFCInteger> getItemProperty() {
    if (this.itemProperty == null) {
        this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
    }
    return itemProperty;
}
public void setItem (EFCInteger item)
{
    this.item.putValue(item);
}
public void setItem (Integer item)
{
    // Follows the same pattern as setEdimsgnum(Long): update in place, then toggle the property
    // through null only if it has already been created.
    this.item.putValue(item);
    if (this.itemProperty != null) {
        this.itemProperty.set(null);
        this.itemProperty.set(this.item);
    }
}

private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
    private EFCDocKey refdockey = new EFCDocKey(); 
public EFCDocKey getRefdockey()
{
    return refdockey;
}
public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
    if (this.refdockeyProperty == null) {
        this.refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refdockey", this.refdockey);
    }
    return refdockeyProperty;
}
public void setRefdockey (EFCDocKey refdockey)
{
    this.refdockey.putValue(refdockey);
}
public void setRefdockey (String refdockey)
{
    // Since the property is built lazily, a null check means no object has asked for it yet, so
    // there is no listener to notify.
    this.refdockey.putValue(refdockey);
    if (this.refdockeyProperty != null) {
        this.refdockeyProperty.set(null);
        this.refdockeyProperty.set(this.refdockey);
    }
}

private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocNum refdocnum = new EFCDocNum(); 
public EFCDocNum getRefdocnum()
{
    return refdocnum;
}
public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
    if (this.refdocnumProperty == null) {
        this.refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", this.refdocnum);
    }
    return refdocnumProperty;
}
public void setRefdocnum (EFCDocNum refdocnum)
{
    this.refdocnum.putValue(refdocnum);
}
public void setRefdocnum (String refdocnum)
{
    this.refdocnum.putValue(refdocnum);
    if (this.refdocnumProperty != null) {
        this.refdocnumProperty.set(null);
        this.refdocnumProperty.set(this.refdocnum);
    }
}

private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The company value object is the only one given a constructor argument; the other fields use
     * no-argument constructors.
     */
    private EFCString company = new EFCString(2L); 
public EFCString getCompany()
{
    return company;
}
public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (this.companyProperty == null) {
        this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
    }
    return companyProperty;
}
public void setCompany (EFCString company)
{
    this.company.putValue(company);
}
public void setCompany (String company)
{
    this.company.putValue(company);
    if (this.companyProperty != null) {
        this.companyProperty.set(null);
        this.companyProperty.set(this.company);
    }
}


public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_SoLiEdiDataDet.entrySet();        
}

public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_SoLiEdiDataDet;       
}

/**
 * Mapping from another object is not supported: every call throws an ApplicationException carrying
 * a FatalAppMsg.
 */
public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
}

public boolean removeAllMsg(Msg msg) {
    boolean ret = false;
    // Only this object's own list is searched, so the result is simply whatever removeMsg reports.
    ret = this.removeMsg(msg);
    return ret;
}

public MsgList getCompleteMsgList() {
    // The result is a new list containing just this object's messages, so clearing or changing it
    // leaves the internal list untouched.
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    return completeList;
}

public void clearCompleteMsgList() {
    this.clearMsgList();
}

public String _getApplicationKey() {
    // No field values are added, so the result is always "(_object:SoLiEdiDataDet - )".
    StringBuilder key = new StringBuilder("(_object:SoLiEdiDataDet - ");
        return key.append(")").toString();
    }

@Override
public boolean _isModified() {
    // Once the object's own flag is set, it short-circuits and the fields are not examined.
    if (this._modified_) {
        return this._modified_;
    }
        if (edimsgnum != null && edimsgnum.isModified()) {
        // The first modified field found raises the object's own flag, so later calls return early
        // even after that field's flag is cleared. The method then returns true.
        this._setIsModified();
        return edimsgnum.isModified();
    }
    if (item != null && item.isModified()) {
        this._setIsModified();
        return item.isModified();
    }
    if (refdockey != null && refdockey.isModified()) {
        this._setIsModified();
        return refdockey.isModified();
    }
    if (refdocnum != null && refdocnum.isModified()) {
        this._setIsModified();
        return refdocnum.isModified();
    }
    if (company != null && company.isModified()) {
        this._setIsModified();
        return company.isModified();
    }
    return _modified_;
}

@Override
public void _resetIsModified() {
    // Clears the object's own flag first, then each field's flag. Without the field step, the next
    // _isModified call would set the object flag again.
    super._resetIsModified();
    if (edimsgnum != null) {
       edimsgnum.setModified(false);
    }
    if (item != null) {
       item.setModified(false);
    }
    if (refdockey != null) {
       refdockey.setModified(false);
    }
    if (refdocnum != null) {
       refdocnum.setModified(false);
    }
    if (company != null) {
       company.setModified(false);
    }
}

@Override
public void _setIsModified() {
    super._setIsModified();
}

public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // A TreeMap orders the entries by key name, so the lock key does not depend on the map's
    // iteration order. For example, entries b=2 and a=1 yield "[a:1][b:2]".
    Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
    for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
}

@Override
public Key _getKey() {
    // Each call builds a new Key and adds no entries here, so _getLockKey receives whatever a
    // fresh Key holds.
    return new Key();
}

@Override
public SoLiEdiDataDet clone() throws CloneNotSupportedException {
    Kryo kryo = SerializationUtilities.optainKryo();
    // Kryo copies the whole object graph, so the clone's EFC fields are separate objects from this
    // instance's. The transient property fields are not carried over.
    SoLiEdiDataDet deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
}

}
