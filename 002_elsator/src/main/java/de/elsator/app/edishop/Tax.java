/*
 * Holds one tax record as an integer id and two strings, tax and taxname, each wrapped and paired
 * with a lazily created JavaFX property. It follows the same scheme as Supplier: setters write
 * into the existing wrappers, and the String/Integer overloads refresh an already created property
 * by setting null and then the value. A static table maps field names to type names. Modification
 * state combines the inherited flag with each wrapper's flag, and clone deep-copies through Kryo.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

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

/**
 * Data class <code>Tax</code>.
 */
public class Tax extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed serial version, so Java serialization stays compatible as long as this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 4955092506067609762L;

    /**
     * One table for all Tax instances, filled once by the static block. fieldTypeMap returns it
     * directly, so edits made through it affect every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Tax = new Hashtable<String, TypeInfo>();

/**
 * Transient and created on demand by getIdProperty. While it is null, setId(Integer) only updates
 * the wrapper.
 */
private transient SimpleObjectProperty<EFCInteger> idProperty;
    private EFCInteger id = new EFCInteger();
private transient SimpleObjectProperty<EFCString> taxProperty;
    private EFCString tax = new EFCString();
private transient SimpleObjectProperty<EFCString> taxnameProperty;
    private EFCString taxname = new EFCString();
    
    static {
    // Keys must match the property names "id", "tax" and "taxname" used below.
    _metaInfoFieldType_edishop_Tax.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edishop_Tax.put("tax", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_Tax.put("taxname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    
        public EFCInteger getId() {
            return id;
        }
   public SimpleObjectProperty<EFCInteger> getIdProperty() {
            if (idProperty == null) {
                idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", id);
            }
            return idProperty;
        }
        public void setId(EFCInteger id) {
            this.id.putValue(id);
        }
        public void setId(Integer id) {
            this.id.putValue(id);
            if (idProperty != null) {
                // The property already holds this.id, so setting the same reference again would
                // not notify listeners. Passing through null forces the change to be seen.
                idProperty.set(null);
                idProperty.set(this.id);
            }
        }
        public EFCString getTax() {
            return tax;
        }
   public SimpleObjectProperty<EFCString> getTaxProperty() {
            if (taxProperty == null) {
                taxProperty = new SimpleObjectProperty<EFCString>(this, "tax", tax);
            }
            return taxProperty;
        }
        public void setTax(EFCString tax) {
            this.tax.putValue(tax);
        }
        public void setTax(String tax) {
            this.tax.putValue(tax);
            if (taxProperty != null) {
                taxProperty.set(null);
                taxProperty.set(this.tax);
            }
        }
        public EFCString getTaxname() {
            return taxname;
        }
   public SimpleObjectProperty<EFCString> getTaxnameProperty() {
            if (taxnameProperty == null) {
                taxnameProperty = new SimpleObjectProperty<EFCString>(this, "taxname", taxname);
            }
            return taxnameProperty;
        }
        public void setTaxname(EFCString taxname) {
            this.taxname.putValue(taxname);
        }
        public void setTaxname(String taxname) {
            this.taxname.putValue(taxname);
            if (taxnameProperty != null) {
                taxnameProperty.set(null);
                taxnameProperty.set(this.taxname);
            }
        }

    /**
     * A live view of the shared static table, not a copy.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishop_Tax.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishop_Tax;
    }

    public void map(Object i_source) throws ApplicationException {
       throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    public MsgList getCompleteMsgList() {

        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        





        return completeList;
    }

    public void clearCompleteMsgList() {

        clearMsgList();
        





    }

    /**
     * Nothing is appended between prefix and suffix, so every Tax gives "(_object:Tax - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:Tax - ");

        

        return key.append(")").toString();
    }

    /**
     * Fields are checked in order id, tax, taxname, and the first modified one makes the object
     * flag stick until _resetIsModified. Example: if only taxname is modified, the first two
     * checks fail, the third sets the flag and returns true.
     */
    public boolean _isModified() {

        if (_modified_) {
            return _modified_;
        }

        if (id != null && id.isModified()) { _setIsModified(); return id.isModified(); }
        if (tax != null && tax.isModified()) { _setIsModified(); return tax.isModified(); }
        if (taxname != null && taxname.isModified()) { _setIsModified(); return taxname.isModified(); }
        




        return _modified_;
    }

    /**
     * Resets the object flag and every field flag together. Otherwise a still-modified field would
     * set the flag again on the next check.
     */
    public void _resetIsModified() {

        super._resetIsModified();
        if (id != null) { id.setModified(false); }
        if (tax != null) { tax.setModified(false); }
        if (taxname != null) { taxname.setModified(false); }
        




    }

    public void _setIsModified() {

        super._setIsModified();





    }

    /**
     * Sorting through the TreeMap fixes the order, so keys {b=2, a=1} always produce "[a:1][b:2]".
     * An empty key map produces "".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys()); 

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }

    /**
     * Builds a fresh Key on each call, which is what _getLockKey reads its entries from.
     */
    public Key _getKey() {
        return new Key();
    }

    @Override
    public Tax clone() throws CloneNotSupportedException {
        // Kryo copy gives a deep copy that shares no wrapper objects with this Tax. The Kryo
        // instance is borrowed and returned through SerializationUtilities.
        Kryo kryo = SerializationUtilities.optainKryo();
        Tax deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
