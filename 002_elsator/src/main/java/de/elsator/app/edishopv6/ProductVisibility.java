/*
 * Holds seven values: four identifier strings, an integer visibility level and two timestamps.
 * Each is kept in a framework value object that tracks its own modified state. Any value can be
 * exposed as a JavaFX property that is created on first use and wraps the same object. The String,
 * Integer and Date setters push that object through the property again so bound views see the
 * change; the overloads that take a value object do not. A static table maps each field name to
 * its type for metadata lookups. _isModified and _resetIsModified keep the object-level modified
 * flag in step with the fields, and clone produces a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ProductVisibility extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 4939772470552625885L;
    /**
     * One table for the whole class, filled once by the static block; fieldTypeEntrySet and
     * fieldTypeMap both expose this shared instance rather than a per-object copy.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishopv6_ProductVisibility = new Hashtable();

    
    /* id */
    private transient SimpleObjectProperty<EFCString> idProperty;
    /**
     * Never reassigned after construction; the setters copy new content into it with putValue,
     * which lets the property below keep pointing at the right object.
     */
    private EFCString id = new EFCString();

    public EFCString getId() {return this.id;}

    /**
     * Lazily created so objects that are never shown in a view carry no property; every later call
     * returns the same property, which wraps this.id by reference.
     */
    public SimpleObjectProperty<EFCString> getIdProperty() {
        if (this.idProperty == null) {
            this.idProperty = new SimpleObjectProperty(this,"id",this.id);
        }
        return this.idProperty;
    }

    /**
     * Writes the content only; the property, if created, is not notified, so listeners do not run
     * for changes made through this overload.
     */
    public void setId(EFCString id) {this.id.putValue(id);}

    public void setId(String id) {
        this.id.putValue(id);
        // The property already holds this.id, and JavaFX fires a change only when the new value is
        // a different reference, so it is cleared to null and set back to force listeners to run.
        if (this.idProperty != null) {this.idProperty.set(null); this.idProperty.set(this.id);}
    }

    /* productId */
    private transient SimpleObjectProperty<EFCString> productIdProperty;
    private EFCString productId = new EFCString();

    public EFCString getProductId() {return this.productId;}

    public SimpleObjectProperty<EFCString> getProductIdProperty() {
        if (this.productIdProperty == null) {
            this.productIdProperty = new SimpleObjectProperty(this,"productId",this.productId);
        }
        return this.productIdProperty;
    }

    public void setProductId(EFCString productId) {this.productId.putValue(productId);}

    public void setProductId(String productId) {
        this.productId.putValue(productId);
        if (this.productIdProperty != null) {this.productIdProperty.set(null); this.productIdProperty.set(this.productId);}
    }

    /* productVersionId */
    private transient SimpleObjectProperty<EFCString> productVersionIdProperty;
    private EFCString productVersionId = new EFCString();

    public EFCString getProductVersionId() {return this.productVersionId;}

    public SimpleObjectProperty<EFCString> getProductVersionIdProperty() {
        if (this.productVersionIdProperty == null) {
            this.productVersionIdProperty = new SimpleObjectProperty(this,"productVersionId",this.productVersionId);
        }
        return this.productVersionIdProperty;
    }

    public void setProductVersionId(EFCString productVersionId) {this.productVersionId.putValue(productVersionId);}

    public void setProductVersionId(String productVersionId) {
        this.productVersionId.putValue(productVersionId);
        if (this.productVersionIdProperty != null) {this.productVersionIdProperty.set(null); this.productVersionIdProperty.set(this.productVersionId);}
    }

    /* salesChannelId */
    private transient SimpleObjectProperty<EFCString> salesChannelIdProperty;
    private EFCString salesChannelId = new EFCString();

    public EFCString getSalesChannelId() {return this.salesChannelId;}

    public SimpleObjectProperty<EFCString> getSalesChannelIdProperty() {
        if (this.salesChannelIdProperty == null) {
            this.salesChannelIdProperty = new SimpleObjectProperty(this,"salesChannelId",this.salesChannelId);
        }
        return this.salesChannelIdProperty;
    }

    public void setSalesChannelId(EFCString salesChannelId) {this.salesChannelId.putValue(salesChannelId);}

    public void setSalesChannelId(String salesChannelId) {
        this.salesChannelId.putValue(salesChannelId);
        if (this.salesChannelIdProperty != null) {this.salesChannelIdProperty.set(null); this.salesChannelIdProperty.set(this.salesChannelId);}
    }

    /* visibility */
    private transient SimpleObjectProperty<EFCInteger> visibilityProperty;
    private EFCInteger visibility = new EFCInteger();

    public EFCInteger getVisibility() {return this.visibility;}

    public SimpleObjectProperty<EFCInteger> getVisibilityProperty() {
        if (this.visibilityProperty == null) {
            this.visibilityProperty = new SimpleObjectProperty(this,"visibility",this.visibility);
        }
        return this.visibilityProperty;
    }

    public void setVisibility(EFCInteger visibility) {this.visibility.putValue(visibility);}

    public void setVisibility(Integer visibility) {
        // A null Integer is handed to putValue unchanged; how EFCInteger stores it is up to that
        // class, and the property is refreshed either way.
        this.visibility.putValue(visibility);
        if (this.visibilityProperty != null) {this.visibilityProperty.set(null); this.visibilityProperty.set(this.visibility);}
    }

    /* createdAt */
    private transient SimpleObjectProperty<EFCDate> createdAtProperty;
    private EFCDate createdAt = new EFCDate();

    public EFCDate getCreatedAt() {return this.createdAt;}

    public SimpleObjectProperty<EFCDate> getCreatedAtProperty() {
        if (this.createdAtProperty == null) {
            this.createdAtProperty = new SimpleObjectProperty(this,"createdAt",this.createdAt);
        }
        return this.createdAtProperty;
    }

    public void setCreatedAt(EFCDate createdAt) {this.createdAt.putValue(createdAt);}

    public void setCreatedAt(Date createdAt) {
        // Same refresh sequence as the other plain-value setters: the content goes into the
        // existing EFCDate, then the property is cycled through null so listeners see the update.
        this.createdAt.putValue(createdAt);
        if (this.createdAtProperty != null) {this.createdAtProperty.set(null); this.createdAtProperty.set(this.createdAt);}
    }

    /* updatedAt */
    private transient SimpleObjectProperty<EFCDate> updatedAtProperty;
    private EFCDate updatedAt = new EFCDate();

    public EFCDate getUpdatedAt() {return this.updatedAt;}

    public SimpleObjectProperty<EFCDate> getUpdatedAtProperty() {
        if (this.updatedAtProperty == null) {
            this.updatedAtProperty = new SimpleObjectProperty(this,"updatedAt",this.updatedAt);
        }
        return this.updatedAtProperty;
    }

    public void setUpdatedAt(EFCDate updatedAt) {this.updatedAt.putValue(updatedAt);}

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt.putValue(updatedAt);
        if (this.updatedAtProperty != null) {this.updatedAtProperty.set(null); this.updatedAtProperty.set(this.updatedAt);}
    }

    static {
		// Each entry records the fully qualified type name of the field with the same name,
		// together with a false flag; these names must match the field names for metadata lookups
		// to find them.
		_metaInfoFieldType_edishopv6_ProductVisibility.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edishopv6_ProductVisibility.put("productId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edishopv6_ProductVisibility.put("productVersionId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edishopv6_ProductVisibility.put("salesChannelId", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edishopv6_ProductVisibility.put("visibility", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_edishopv6_ProductVisibility.put("createdAt", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_edishopv6_ProductVisibility.put("updatedAt", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    }

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Returns a live view of the shared table, not a snapshot.
        return ProductVisibility._metaInfoFieldType_edishopv6_ProductVisibility.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        return ProductVisibility._metaInfoFieldType_edishopv6_ProductVisibility;
    }

    public void map(Object i_source) throws ApplicationException {
        // Always throws, whatever the argument, so map cannot be used to fill this type from
        // another object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        // Removes the message from this object's own list only and returns the result of removeMsg
        // unchanged.
        ret = this.removeMsg(msg);
        return ret;
    }

    public MsgList getCompleteMsgList() {
        // A fresh MsgList is filled from this object's messages, so the caller gets a list it can
        // extend without changing this object's own list.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {this.clearMsgList();}

    public String _getApplicationKey() {
        // Built from a constant only, so all instances share the key "(_object:ProductVisibility -
        // )".
        StringBuilder key = new StringBuilder("(_object:ProductVisibility - ");
        return key.append(")").toString();
    }

    public boolean _isModified() {
        // Once the object flag is set, it alone decides the result and the fields are not
        // consulted. Otherwise the fields are checked in declaration order and the method stops at
        // the first modified one: if productId and updatedAt are both modified, only productId is
        // consulted, the flag is raised, and true is returned.
        if (this._modified_) {return this._modified_;}

        if (this.id != null && this.id.isModified()) {
            this._setIsModified();
            return this.id.isModified();
        }
        if (this.productId != null && this.productId.isModified()) {
            this._setIsModified();
            return this.productId.isModified();
        }
        if (this.productVersionId != null && this.productVersionId.isModified()) {
            this._setIsModified();
            return this.productVersionId.isModified();
        }
        if (this.salesChannelId != null && this.salesChannelId.isModified()) {
            this._setIsModified();
            return this.salesChannelId.isModified();
        }
        if (this.visibility != null && this.visibility.isModified()) {
            this._setIsModified();
            return this.visibility.isModified();
        }
        if (this.createdAt != null && this.createdAt.isModified()) {
            this._setIsModified();
            return this.createdAt.isModified();
        }
        if (this.updatedAt != null && this.updatedAt.isModified()) {
            this._setIsModified();
            return this.updatedAt.isModified();
        }
        return this._modified_;
    }

    public void _resetIsModified() {
        // Clearing the object flag alone would not be enough, since _isModified would raise it
        // again from any field still marked modified; so each field is reset too.
        super._resetIsModified();
        if (this.id != null) {this.id.setModified(false);}
        if (this.productId != null) {this.productId.setModified(false);}
        if (this.productVersionId != null) {this.productVersionId.setModified(false);}
        if (this.salesChannelId != null) {this.salesChannelId.setModified(false);}
        if (this.visibility != null) {this.visibility.setModified(false);}
        if (this.createdAt != null) {this.createdAt.setModified(false);}
        if (this.updatedAt != null) {this.updatedAt.setModified(false);}
    }

    public void _setIsModified() {super._setIsModified();}

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by key name so the same keys always give the same text in the
        // form [name:value] per entry; keys b=2 and a=1 yield "[a:1][b:2]".
        Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet()) {ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");}
        return ret.toString();
    }

    public Key _getKey() {
        // A new Key is built on every call, so changes a caller makes to the returned key do not
        // carry over to later calls, including the one made by _getLockKey.
        return new Key();
    }

    public ProductVisibility clone() throws CloneNotSupportedException {
        // The Kryo instance comes from a pool in SerializationUtilities and is handed back after
        // use; kryo.copy copies the object graph deeply, so the clone does not share value objects
        // with this one.
        Kryo kryo = SerializationUtilities.optainKryo();
        ProductVisibility deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
