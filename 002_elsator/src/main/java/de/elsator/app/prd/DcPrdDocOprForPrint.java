package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scb.DcScbBasForPrint;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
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

/**
 * <h1>DcPrdDocOprForPrint</h1><br> <br> Data Class for Object: PrdDocOprForPrint<br> <br> Package: prd<br> <br>
 */
public class DcPrdDocOprForPrint extends TdPrdDocOpr implements BusinessObject, MetaInfo, Cloneable {

    /** 
     * serial version id as basic requirement for a serializable class
     */
    private static final long serialVersionUID = 7758111616695879033L;


    // meta informations
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdDocOprForPrint = new Hashtable<>();

    // Embedded objects
    private transient SimpleMapProperty<EFCString, DcScbBasForPrint> scbbasforprintMapProperty;
    /**
     * The map is created with the object. The setter puts entries into it rather than replacing
     * it, so a property already built over this map keeps seeing the same instance.
     */
    private EFCMap<EFCString, DcScbBasForPrint> scbbasforprintMap = new EFCMap<>();


    static {
        // Fill MetaInfo
        _metaInfoFieldType_prd_DcPrdDocOprForPrint.putAll(_metaInfoFieldType_prd_TdPrdDocOpr);                                  // embedd fields from base class
        // This entry records the map type, then its key type, then its value type.
        _metaInfoFieldType_prd_DcPrdDocOprForPrint.put("scbbasforprintMap",    new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));         // embedded map
    }

    /**
     * construction of an empty object
     */
    public DcPrdDocOprForPrint() {
    }

    /**
     * Construction of an object with its key values
     * 
     * @param company    Company/Mandant
     * @param prddockey   PPS Nummernkreis
     * @param prddocnum   PPS Belegnummer
     * @param prddocitem   PPS Belegposition
     */
    public DcPrdDocOprForPrint(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem) {
        super(company, prddockey, prddocnum, prddocitem);
    }

    /**
     * Construction of an object with its key values
     * 
     * @param company    Company/Mandant
     * @param prddockey   PPS Nummernkreis
     * @param prddocnum   PPS Belegnummer
     * @param prddocitem   PPS Belegposition
     */
    public DcPrdDocOprForPrint(String company, String prddockey, String prddocnum, Integer prddocitem) {
        super(company, prddockey, prddocnum, prddocitem);
    }
    
    /**
     * Construction of an object with the key values of a template object
     * 
     * @param baseObj object whose key values are copied
     */
    public DcPrdDocOprForPrint(TdPrdDocOpr baseObj) {
        this.setCompany(baseObj.getCompany());
        this.setPrddockey(baseObj.getPrddockey());
        this.setPrddocnum(baseObj.getPrddocnum());
        this.setPrddocitem(baseObj.getPrddocitem());
    }
    
    /**
     * Getter for field scbbasforprintMap 
     */
    public EFCMap<EFCString, DcScbBasForPrint> getScbbasforprintMap() {
        return this.scbbasforprintMap;
    }

    /**
     * Getter as Property for field scbbasforprintMap 
     */
    public SimpleMapProperty<EFCString, DcScbBasForPrint> getScbbasforprintMapProperty() {
        if (scbbasforprintMapProperty == null) {
            // The observable map writes through to scbbasforprintMap. Listeners only hear about
            // changes made through the property, not about direct calls on the map.
            scbbasforprintMapProperty = new SimpleMapProperty<>(this, "scbbasforprintMap", FXCollections.observableMap(this.scbbasforprintMap));
        }
        return this.scbbasforprintMapProperty;
    }

    /**
     * Setter for field scbbasforprintMap; puts the given entries into the existing map
     * 
     * @param scbbasforprintMap entries to put
     */
    public void setScbbasforprintMap(EFCMap<EFCString, DcScbBasForPrint> scbbasforprintMap) {
        // The field is not reassigned, so the map object wrapped by the property stays the same.
        this.scbbasforprintMap.putValue(scbbasforprintMap);
    }


    //////////////////////////
    /// BusinessObject
    //////////////////////////

    /**
     * Returns the set of field names and field types
     * @return Set<Map.Entry<String, TypeInfo>>
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_prd_DcPrdDocOprForPrint.entrySet();
    }

    /**
     * Returns the Map with the fields name and field type
     * @return Map<String, TypeInfo>
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prd_DcPrdDocOprForPrint;
    }

    /**
     * <h1>map</h1>
     * 
     * Mapping is not supported for this class; always throws.<br>
     * 
     * @throws de.elsator.base.efcbl.error.ApplicationException
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException( new FatalAppMsg(new Msg1()));
    }
    
    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        
        // Only this object's own messages and those of TdPrdDocOpr's children are removed. The
        // DcScbBasForPrint values in the map are not visited.
        ret = super.removeAllMsg(msg);
        
        return ret;
    }
    
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Messages held by the map values are not collected here.
        completeList.addMsgList(super.getCompleteMsgList());
        
        return completeList;
    }
    
    @Override
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();
        
    }

    @Override
    public String _getApplicationKey() {
        // generate application key
        StringBuilder key = new StringBuilder("(_object:DcPrdDocOprForPrint - ");

        // No key fields are appended, so every instance returns "(_object:DcPrdDocOprForPrint -
        // )".
        StringBuilder ret = key.append(")");
        return ret.toString();
    }
    
    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;

        if (!this._modified_) {

            // A modified map sets this object's flag, which then stays true until _resetIsModified
            // runs.
            if (this.scbbasforprintMap != null && this.scbbasforprintMap.isModified()) {
                this._setIsModified();
                return this.scbbasforprintMap.isModified();
            }
        } 
        return this._modified_;

    }

    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        
        if (this.scbbasforprintMap != null) {
            // Only the map's own flag is cleared. The DcScbBasForPrint values are not reset.
            this.scbbasforprintMap.setModified(false);
        }
    }
    
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * create a string of the key values of this object, sorted by key name<br>
     * used to set semaphores
     * 
     * @return Lockkey of the object
     */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // Generate lock key from the key values sorted by name
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        // The entries are sorted by key name so the same key values always give the same lock
        // string.
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }

    /**
     * Returns the key of this object; always an empty key for this class<br>
     * 
     * @return Key
     */
    @Override
    public Key _getKey() {
        return new Key();
    }
    
    @Override
    public DcPrdDocOprForPrint clone() throws CloneNotSupportedException {
        // The copy includes the map and every DcScbBasForPrint value in it.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcPrdDocOprForPrint deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
