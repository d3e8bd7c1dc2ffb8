/*
 * Extends TdPrdDocItem with a single nested DcScbForPrintForMatBas, kept as a plain field and as a
 * lazily created JavaFX property. Its setter raises the modified flag when the reference changes.
 * The message and modification methods run TdPrdDocItem's logic first, then include the nested
 * object. The field-type table is the parent's table plus the nested entry. clone deep-copies via
 * a borrowed Kryo instance, and map always throws.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scb.DcScbForPrintForMatBas;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

import javafx.beans.property.SimpleObjectProperty;

public class DcPrdDocItemForPrint extends TdPrdDocItem implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 2274441625125953248L;
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdDocItemForPrint = new Hashtable<String, TypeInfo>();
    static {
        // Built from TdPrdDocItem's table at class initialisation, which runs after the
        // superclass's static setup. Only "scbmatbas" is added on top.
        _metaInfoFieldType_prd_DcPrdDocItemForPrint.putAll(_metaInfoFieldType_prd_TdPrdDocItem);
        _metaInfoFieldType_prd_DcPrdDocItemForPrint.put("scbmatbas", new TypeInfo("de.elsator.app.scb.DcScbForPrintForMatBas", false));
    }

    // attribute fields
    private transient SimpleObjectProperty<DcScbForPrintForMatBas> scbmatbasProperty;
    /**
     * Stays null until set, so every method that reaches into it checks for null first.
     */
    private DcScbForPrintForMatBas scbmatbas;

    // constructors

    public DcPrdDocItemForPrint() {
        super();
    }

    public DcPrdDocItemForPrint(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem) {
        super(company, prddockey, prddocnum, prddocitem);
    }

    public DcPrdDocItemForPrint(String company, String prddockey, String prddocnum, Integer prddocitem) {
        super(company, prddockey, prddocnum, prddocitem);
    }

    /**
     * Copies the four key fields: company, prddockey, prddocnum and prddocitem. The nested
     * scbmatbas stays null.
     */
    public DcPrdDocItemForPrint(TdPrdDocItem baseObj) {
        this.setCompany(baseObj.getCompany());
        this.setPrddockey(baseObj.getPrddockey());
        this.setPrddocnum(baseObj.getPrddocnum());
        this.setPrddocitem(baseObj.getPrddocitem()); 
    }
    //attribute getter and setter

    
    public DcScbForPrintForMatBas getScbmatbas() {
        return scbmatbas;
    }

    public SimpleObjectProperty<DcScbForPrintForMatBas> getScbmatbasProperty() {
        // The property starts from the current field value and afterwards follows setScbmatbas
        // only.
        if (scbmatbasProperty == null) {
            scbmatbasProperty = new SimpleObjectProperty<DcScbForPrintForMatBas>(this, "scbmatbas", scbmatbas); 
        }
        return scbmatbasProperty; 
    }

    public void setScbmatbas(DcScbForPrintForMatBas scbmatbas) {
        // The flag is raised on a null-to-value or value-to-null change, or when both are non-null
        // and equals is false. Setting an equal object leaves the flag as it was but still stores
        // the new reference.
        if ((scbmatbas == null && this.scbmatbas != null) || (scbmatbas != null && this.scbmatbas == null)) {
            this._setIsModified();
        } else if (scbmatbas != null && this.scbmatbas != null && !this.scbmatbas.equals(scbmatbas)) {
            this._setIsModified();
        }
        this.scbmatbas = scbmatbas;
        if (scbmatbasProperty != null) scbmatbasProperty.set(scbmatbas);
    }
    
    
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_prd_DcPrdDocItemForPrint.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prd_DcPrdDocItemForPrint;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    @Override
    public boolean removeAllMsg(Msg msg) {
        // The nested object is visited even when the parent already removed the message, because
        // `|=` does not short-circuit.
        boolean ret = super.removeAllMsg(msg);
        if (scbmatbas != null) {
            ret |= scbmatbas.removeAllMsg(msg);
        }
        
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        if (scbmatbas != null) {
            // The nested object's messages are tagged with this object's application key,
            // "(_object:DcPrdDocItemForPrint - )". The parent's messages are added untagged.
            completeList.addMsgList(scbmatbas.getCompleteMsgList(), _getApplicationKey());
        }
        
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();
        if (scbmatbas != null) {
            scbmatbas.clearCompleteMsgList();
        }
    }

    @Override
    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder("(_object:DcPrdDocItemForPrint - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // The order is parent state, own flag, then nested object. A modified nested object raises
        // the own flag, so the answer stays true after the nested object is reset.
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        }
        if (scbmatbas != null && scbmatbas._isModified()) {
            _setIsModified();
            return scbmatbas._isModified();
        }
        return _modified_;
    }

    /**
     * This method resets the modification indicator of this data business object.
     * It also resets the modification indicators of all composition fields.
     */
    @Override
    public void _resetIsModified() {
        // Clears the parent's flags, then recursively resets the nested object if one is set.
        super._resetIsModified();
        if (scbmatbas != null) {
            scbmatbas._resetIsModified();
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
        // Each key entry becomes "[name:value]" in name order. For example, {y=5, x=3} gives
        // "[x:3][y:5]".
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
    public DcPrdDocItemForPrint clone() throws CloneNotSupportedException {
        // Deep copy through Kryo. The copy also gets its own scbmatbas graph, not a shared
        // reference.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcPrdDocItemForPrint deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;       
    }
    
}
