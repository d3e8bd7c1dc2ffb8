/*
 * Extends TdPrdDoc with a map from EFCString keys to DcScbBasForPrint values, exposed as a plain
 * field and as a lazily created JavaFX map property backed by the same map. The field-type table
 * is built from TdPrdDoc's entries plus the map. Modification checks ask TdPrdDoc first, then the
 * own flag, then the map's flag. The message methods delegate to TdPrdDoc only and do not visit
 * the map values. clone deep-copies via Kryo, and map throws.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.scb.DcScbBasForPrint;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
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

import javafx.beans.property.SimpleMapProperty;
import javafx.collections.FXCollections;

public class DcPrdDocForPrint extends TdPrdDoc implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -3645311939400484932L;
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdDocForPrint = new Hashtable<String, TypeInfo>();
    static {
        // Copies TdPrdDoc's table when this class is initialised. The superclass is initialised
        // first, so its table is already filled. Entries added to the parent table later are not
        // seen here.
        _metaInfoFieldType_prd_DcPrdDocForPrint.putAll(_metaInfoFieldType_prd_TdPrdDoc);
        _metaInfoFieldType_prd_DcPrdDocForPrint.put("scbbasforprintMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));
    }

    // attribute fields
    private transient SimpleMapProperty<EFCString, DcScbBasForPrint> scbbasforprintMapProperty;
    /**
     * This map instance is never replaced; the setter feeds data into it. That lets a property
     * built once keep wrapping the live map.
     */
    private EFCMap<EFCString, DcScbBasForPrint> scbbasforprintMap = new EFCMap<EFCString, DcScbBasForPrint>();

    // constructors

    public DcPrdDocForPrint() {
        super();
    }

    public DcPrdDocForPrint(ClBasCompany company, ClPrdDocKey prddockey, EFCDocNum prddocnum) {
        super(company, prddockey, prddocnum);
    }

    public DcPrdDocForPrint(ClBasCompany company, ClPrdDocKey prddockey, String prddocnum) {
        super(company, prddockey, prddocnum);
    }

    /**
     * Copies only company, prddockey and prddocnum from the base object. The map starts empty.
     */
    public DcPrdDocForPrint(TdPrdDoc baseObj) {
        this.setCompany(baseObj.getCompany());
        this.setPrddockey(baseObj.getPrddockey());
        this.setPrddocnum(baseObj.getPrddocnum()); 
    }
    //attribute getter and setter

    
    public EFCMap<EFCString, DcScbBasForPrint> getScbbasforprintMap() {
        return scbbasforprintMap;
    }

    public SimpleMapProperty<EFCString, DcScbBasForPrint> getScbbasforprintMapProperty() {
        if (scbbasforprintMapProperty == null) {
            // Backed by scbbasforprintMap itself, so puts through the property change the field's
            // map and vice versa.
            scbbasforprintMapProperty = new SimpleMapProperty<EFCString, DcScbBasForPrint>(this, "scbbasforprintMap", FXCollections.observableMap(scbbasforprintMap)); 
        }
        return scbbasforprintMapProperty; 
    }

    public void setScbbasforprintMap(EFCMap<EFCString, DcScbBasForPrint> scbbasforprintMap) {
        // Hands the argument to putValue on the existing map instead of reassigning the field.
        // There is no modified check and no property update in this setter.
        this.scbbasforprintMap.putValue(scbbasforprintMap);
    }
    
    
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_prd_DcPrdDocForPrint.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prd_DcPrdDocForPrint;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    @Override
    public boolean removeAllMsg(Msg msg) {
        // Only this object's own messages and those of TdPrdDoc's children count here. The map
        // values are not visited, here or in the other message methods.
        return super.removeAllMsg(msg);
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Wraps the parent's complete list in a new MsgList, so callers get a separate list
        // object.
        completeList.addMsgList(super.getCompleteMsgList());
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();
    }

    @Override
    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder("(_object:DcPrdDocForPrint - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // The parent's state is checked first and returns true on its own. Only then are the own
        // flag and the map's flag consulted. A modified map raises the own flag, so later calls
        // return early.
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        }
        if (scbbasforprintMap != null && scbbasforprintMap.isModified()) {
            _setIsModified();
            return scbbasforprintMap.isModified();
        }
        return _modified_;
    }

    /**
     * This method resets the modification indicator of this data business object.
     * It also resets the modification indicators of all composition fields.
     */
    @Override
    public void _resetIsModified() {
        // The parent reset runs first, then the map's flag is cleared on the map object itself.
        super._resetIsModified();
        if (scbbasforprintMap != null) {
            scbbasforprintMap.setModified(false);
        }
    }
    
    /**
     * This method can be used if the modified indicator should be set to true, 
     * but no attribute of the object has changed
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorting the key entries by name makes the "[name:value]" sequence independent of the key
        // map's order.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    @Override
    public Key _getKey() {
        return new Key();
    }
    
    @Override
    public DcPrdDocForPrint clone() throws CloneNotSupportedException {
        // Kryo.copy deep-copies the whole object, including TdPrdDoc's fields and the map. The
        // instance is then returned to the pool.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcPrdDocForPrint deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;       
    }
    
}
