/*
 * Holds four values (company, material number, success flag and message), each kept in a framework
 * value object that tracks whether it was modified. Each value can also be exposed through a
 * JavaFX property that is created on first request and wraps the same object. The String and
 * Integer setters push that object through the property again so bound views refresh. A static
 * name-to-type table describes the fields for metadata lookups. _isModified and _resetIsModified
 * fold the per-field modified flags into the object's own flag, and copies are made with a pooled
 * Kryo instance.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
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

public class ProductResponse extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -5335698727451100092L;
    /**
     * Shared by every instance and filled once in the static block below; fieldTypeMap hands out
     * this same table, so a change made through it is seen by all ProductResponse objects.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishopv6_ProductResponse = new Hashtable();

    
    /* company */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The value object is created once and never replaced: every setter writes into it with
     * putValue, and the property below wraps this same reference.
     */
    private EFCString company = new EFCString();

    public EFCString getCompany() {return this.company;}

    /**
     * Created on the first call and reused afterwards; because it is transient, Java serialization
     * leaves it out, and it is rebuilt here on demand.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty(this,"company",this.company);
        }
        return this.companyProperty;
    }

    /**
     * Unlike the String overload, this one does not notify the property, so bound views are not
     * told that the wrapped object's content changed.
     */
    public void setCompany(EFCString company) {this.company.putValue(company);}

    public void setCompany(String company) {
        this.company.putValue(company);
        // Null is set first because the property already holds this very object; JavaFX only fires
        // a change when the new value is a different reference, so setting it again alone would
        // notify no one.
        if (this.companyProperty != null) {this.companyProperty.set(null); this.companyProperty.set(this.company);}
    }

    /* matnum */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();

    public EFCMatNum getMatnum() {return this.matnum;}

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (this.matnumProperty == null) {
            this.matnumProperty = new SimpleObjectProperty(this,"matnum",this.matnum);
        }
        return this.matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum) {this.matnum.putValue(matnum);}

    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if (this.matnumProperty != null) {this.matnumProperty.set(null); this.matnumProperty.set(this.matnum);}
    }

    /* success */
    private transient SimpleObjectProperty<EFCBoolean> successProperty;
    private EFCBoolean success = new EFCBoolean();

    public EFCBoolean getSuccess() {return this.success;}

    public SimpleObjectProperty<EFCBoolean> getSuccessProperty() {
        if (this.successProperty == null) {
            this.successProperty = new SimpleObjectProperty(this,"success",this.success);
        }
        return this.successProperty;
    }

    public void setSuccess(EFCBoolean success) {this.success.putValue(success);}

    public void setSuccess(Integer success) {
        this.success.putValue(success);
        if (this.successProperty != null) {this.successProperty.set(null); this.successProperty.set(this.success);}
    }

    /**
     * Stores true as 1 and false as 0, and passes null through; unlike the Integer overload it
     * does not refresh the property.
     */
    public void setSuccess(Boolean success) {
        if (success == null) {this.success.putValue(null);}
        else
            if (success.booleanValue()) {this.success.putValue(1);}
                else {this.success.putValue(0);}
    }

    /* message */
    private transient SimpleObjectProperty<EFCString> messageProperty;
    private EFCString message = new EFCString();

    public EFCString getMessage() {return this.message;}

    public SimpleObjectProperty<EFCString> getMessageProperty() {
        if (this.messageProperty == null) {
            this.messageProperty = new SimpleObjectProperty(this,"message",this.message);
        }
        return this.messageProperty;
    }

    public void setMessage(EFCString message) {this.message.putValue(message);}

    public void setMessage(String message) {
        this.message.putValue(message);
        if (this.messageProperty != null) {this.messageProperty.set(null); this.messageProperty.set(this.message);}
    }

    static {
		_metaInfoFieldType_edishopv6_ProductResponse.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edishopv6_ProductResponse.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_edishopv6_ProductResponse.put("success", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_edishopv6_ProductResponse.put("message", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    }

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return ProductResponse._metaInfoFieldType_edishopv6_ProductResponse.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        return ProductResponse._metaInfoFieldType_edishopv6_ProductResponse;
    }

    public void map(Object i_source) throws ApplicationException {
        // Always fails with a fatal application message whatever the source is, so this type
        // cannot be filled through map.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        // Delegates to removeMsg alone and reports whatever that call returns.
        ret = this.removeMsg(msg);
        return ret;
    }

    public MsgList getCompleteMsgList() {
        // The new list is built from this object's own messages, so adding to it does not change
        // getMsgList.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {this.clearMsgList();}

    public String _getApplicationKey() {
        // No field value goes into the key, so every instance yields "(_object:ProductResponse -
        // )".
        StringBuilder key = new StringBuilder("(_object:ProductResponse - ");
        return key.append(")").toString();
    }

    public boolean _isModified() {
        // Returns at the first modified field after raising the object flag, so later fields are
        // not checked; once raised, the flag makes later calls return true here until
        // _resetIsModified clears it.
        if (this._modified_) {return this._modified_;}

        if (this.company != null && this.company.isModified()) {
            this._setIsModified();
            return this.company.isModified();
        }
        if (this.matnum != null && this.matnum.isModified()) {
            this._setIsModified();
            return this.matnum.isModified();
        }
        if (this.success != null && this.success.isModified()) {
            this._setIsModified();
            return this.success.isModified();
        }
        if (this.message != null && this.message.isModified()) {
            this._setIsModified();
            return this.message.isModified();
        }
        return this._modified_;
    }

    public void _resetIsModified() {
        // The object flag is cleared first and then each field, because a field still marked
        // modified would make _isModified raise the flag again.
        super._resetIsModified();
        if (this.company != null) {this.company.setModified(false);}
        if (this.matnum != null) {this.matnum.setModified(false);}
        if (this.success != null) {this.success.setModified(false);}
        if (this.message != null) {this.message.setModified(false);}
    }

    public void _setIsModified() {super._setIsModified();}

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying the key entries into a TreeMap sorts them by name, so the text does not depend
        // on map order; keys b=2 and a=1 give "[a:1][b:2]".
        Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet()) {ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");}
        return ret.toString();
    }

    public Key _getKey() {
        return new Key();
    }

    public ProductResponse clone() throws CloneNotSupportedException {
        // kryo.copy makes a deep copy, so the result holds its own value objects rather than
        // sharing this one's; the Kryo instance is borrowed from SerializationUtilities and handed
        // back after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ProductResponse deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
