/*
 * Holds one company and two BOM documents, a base one and one to compare against it, as a domain
 * object. Each plain field can be mirrored by a JavaFX property that is created on first request.
 * Setters mark the object modified only when the value really changes. Message handling, the
 * modified check and the modified reset each pass down into every held object that is not null.
 * The object's key and lock key come from the company alone, and clone makes a deep copy through a
 * pooled Kryo instance.
 */
package de.elsator.app.bom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoBomForCompare extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable
{

    private static final long serialVersionUID = -2600274733430812587L;
    /**
     * Maps each field name to its type metadata. It is static, so every instance shares it, and
     * fieldTypeMap hands out this same table rather than a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bom_BoBomForCompare = new Hashtable<String,TypeInfo>();

    /**
     * Transient, so Java serialization leaves it out; the getter rebuilds it on demand from the
     * plain field, which stays the real state.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;

    private transient SimpleObjectProperty<BoBomDocForMrp> bobomdocForBaseProperty;
    private BoBomDocForMrp bobomdocForBase;
    private transient SimpleObjectProperty<BoBomDocForMrp> bobomdocForCompareProperty;
    private BoBomDocForMrp bobomdocForCompare;

    static {
        _metaInfoFieldType_bom_BoBomForCompare.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true ));
        _metaInfoFieldType_bom_BoBomForCompare.put("bobomdocForBase", new TypeInfo("de.elsator.app.bom.BoBomDocForMrp", false ));
        _metaInfoFieldType_bom_BoBomForCompare.put("bobomdocForCompare", new TypeInfo("de.elsator.app.bom.BoBomDocForMrp", false ));

    }

    public BoBomForCompare()
    {
        super();
    }

    /**
     * Assigns through setCompany rather than directly, so a non-null company marks the new object
     * modified, because the field starts out null.
     */
    public BoBomForCompare(
        ClBasCompany company
    )
    {
        super();
        setCompany(company);

    }

    public ClBasCompany getCompany()
    {
        return this.company;
    }

    /**
     * Seeds the property with the current field value on the first call. Until then, the setters
     * skip the property update.
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
        if ( this.companyProperty == null ) {
            this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * Once stored, the company may not change: this throws before anything is touched. Example:
     * old null, new A gives modified; old A, new B with A not equal to B gives modified; both
     * null, or equal values, leave the flag alone, but the new instance is still assigned.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException
    {
        if ( _isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if (  (company == null && this.company != null) || (company != null && this.company == null) ) {
            _setIsModified ();
        } else {
            if ( company != null && this.company != null && !this.company.equals(company) ) {
                _setIsModified ();
            }
        }
        this.company = company;

        // Pushes the value to any bound listeners, but only if the property was ever requested.
        if ( this.companyProperty != null ) {
            this.companyProperty.set(company);
        }
    }

    public BoBomDocForMrp getBobomdocForBase()
    {
        return this.bobomdocForBase;
    }

    public SimpleObjectProperty<BoBomDocForMrp> getBobomdocForBaseProperty()
    {
        if ( this.bobomdocForBaseProperty == null ) {
            this.bobomdocForBaseProperty = new SimpleObjectProperty<BoBomDocForMrp>(this, "bobomdocForBase", this.bobomdocForBase);
        }
        return this.bobomdocForBaseProperty;
    }

    /**
     * Unlike setCompany, this has no stored check, so the base document can be replaced after the
     * object is stored.
     */
    public void setBobomdocForBase(BoBomDocForMrp bobomdocForBase)
    {
        if (  (bobomdocForBase == null && this.bobomdocForBase != null) || (bobomdocForBase != null && this.bobomdocForBase == null) ) {
            _setIsModified ();
        } else {
            if ( bobomdocForBase != null && this.bobomdocForBase != null && !this.bobomdocForBase.equals(bobomdocForBase) ) {
                _setIsModified ();
            }
        }
        this.bobomdocForBase = bobomdocForBase;

        if ( this.bobomdocForBaseProperty != null ) {
            this.bobomdocForBaseProperty.set(bobomdocForBase);
        }
    }

    public BoBomDocForMrp getBobomdocForCompare()
    {
        return this.bobomdocForCompare;
    }

    public SimpleObjectProperty<BoBomDocForMrp> getBobomdocForCompareProperty()
    {
        if ( this.bobomdocForCompareProperty == null ) {
            this.bobomdocForCompareProperty = new SimpleObjectProperty<BoBomDocForMrp>(this, "bobomdocForCompare", this.bobomdocForCompare);
        }
        return this.bobomdocForCompareProperty;
    }

    public void setBobomdocForCompare(BoBomDocForMrp bobomdocForCompare)
    {
        if (  (bobomdocForCompare == null && this.bobomdocForCompare != null) || (bobomdocForCompare != null && this.bobomdocForCompare == null) ) {
            _setIsModified ();
        } else {
            if ( bobomdocForCompare != null && this.bobomdocForCompare != null && !this.bobomdocForCompare.equals(bobomdocForCompare) ) {
                _setIsModified ();
            }
        }
        this.bobomdocForCompare = bobomdocForCompare;

        if ( this.bobomdocForCompareProperty != null ) {
            this.bobomdocForCompareProperty.set(bobomdocForCompare);
        }
    }

    public Set<Entry<String,TypeInfo>> fieldTypeEntrySet ()
    {
        return _metaInfoFieldType_bom_BoBomForCompare.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap ()
    {
        return _metaInfoFieldType_bom_BoBomForCompare;
    }

    /**
     * Always throws, so mapping this object from another source is rejected.
     */
    public void map(Object source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * The child call is placed before "|| ret" so that it runs even when ret is already true; in
     * the other order, short-circuiting would skip the removal in the remaining children.
     */
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = super.removeMsg(msg);
        if ( this.company != null ) {
            ret = this.company.removeAllMsg(msg) || ret;
        }
        if ( this.bobomdocForBase != null ) {
            ret = this.bobomdocForBase.removeAllMsg(msg) || ret;
        }
        if ( this.bobomdocForCompare != null ) {
            ret = this.bobomdocForCompare.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * Collects this object's own messages, then each child's complete list, tagged with this
     * object's application key so the caller can trace where they came from.
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getMsgList());
        if ( this.company != null  ) {
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }
        if ( this.bobomdocForBase != null  ) {
            completeList.addMsgList(this.bobomdocForBase.getCompleteMsgList(), this._getApplicationKey());
        }
        if ( this.bobomdocForCompare != null  ) {
            completeList.addMsgList(this.bobomdocForCompare.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        clearMsgList();
        if ( this.company != null  ) {
            this.company.clearCompleteMsgList();
        }
        if ( this.bobomdocForBase != null  ) {
            this.bobomdocForBase.clearCompleteMsgList();
        }
        if ( this.bobomdocForCompare != null  ) {
            this.bobomdocForCompare.clearCompleteMsgList();
        }
    }

    /**
     * With no company the result is "(_object:BoBomForCompare - [company: <NULL>])"; otherwise the
     * company's own application key goes between the dash and the closing parenthesis.
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder ("(_object:BoBomForCompare - ");
        if ( this.getCompany() == null ) {
            key.append ("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }
        return key.append(")").toString();
    }

    /**
     * Returns at once if this object's own flag is set. Otherwise it checks the company, then the
     * base document, then the compare document. The first modified child copies its state onto
     * this object, so later calls take the fast path.
     */
    public boolean _isModified()
    {
        if (this._modified_ == true) {
            return this._modified_;
        }
        if (this.company != null) {
            if (this.company._isModified()) {
                this._setIsModified();
                return this.company._isModified();
            }
        }
        if (this.bobomdocForBase != null) {
            if (this.bobomdocForBase._isModified()) {
                this._setIsModified();
                return this.bobomdocForBase._isModified();
            }
        }
        if (this.bobomdocForCompare != null) {
            if (this.bobomdocForCompare._isModified()) {
                this._setIsModified();
                return this.bobomdocForCompare._isModified();
            }
        }
        return this._modified_;
    }

    /**
     * The children must be reset too; otherwise the next _isModified call would find a modified
     * child and set this object's flag again.
     */
    @Override
    public void _resetIsModified()
    {
        super._resetIsModified();
        if (this.company != null) {
            this.company._resetIsModified();
        }
        if (this.bobomdocForBase != null) {
            this.bobomdocForBase._resetIsModified();
        }
        if (this.bobomdocForCompare != null) {
            this.bobomdocForCompare._resetIsModified();
        }
    }

    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    /**
     * Copies the key map into a TreeMap so the entries come out sorted by name, whatever order Key
     * keeps them in. Example: {B=2, A=1} gives "[A:1][B:2]".
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
        Iterator<Entry<String,String>> i = sortedMap.entrySet().iterator();
        while (i.hasNext()) {
            Entry<String,String> entry = i.next();
            ret = ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Only the company makes up the key; the two BOM documents add nothing, so two compare objects
     * for the same company have equal keys. Without a company, the key holds COMPANY mapped to
     * null.
     */
    public Key _getKey()
    {
        Key ret = new Key();
        if ( this.company == null ) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        return ret;
    }

    /**
     * Kryo's copy duplicates the whole object graph, so the clone gets its own company and
     * documents rather than sharing them. The Kryo instance is borrowed and handed back after the
     * copy.
     */
    public BoBomForCompare clone() throws CloneNotSupportedException
    {
        // Deep Copy
        Kryo kryo = SerializationUtilities.optainKryo();
        BoBomForCompare deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
