/*
 * Holds the input for creating a new project document: an auto-numbering flag, a company reference
 * and the key of the new document. Each field is available as a plain value and as a JavaFX
 * property that is only created on first request. The company and document-key setters raise the
 * dirty flag when the value really changes; _isModified also asks the flag wrapper and both
 * references, and _resetIsModified clears all of them. The message methods walk this object and
 * its non-null references, and clone makes a deep copy with Kryo.
 */
package de.elsator.app.pjm;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.pjmcl.ClPjmDocKey;
import de.elsator.base.datatypes.EFCBoolean;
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
 * 
 * This <code>BoPjmDocForNew</code> class maps the business object 'pjm.BoPjmDocForNew' to a Java class.
 *
 */
public class BoPjmDocForNew extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = 9193196277767070870L;

    /**
     * Static table shared by all instances, mapping each field name to the class name of its type.
     * fieldTypeEntrySet and fieldTypeMap return this same table.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjm_BoPjmDocForNew = new Hashtable<>();

    /**
     * Transient, so Java serialization skips it. The getter creates it on demand.
     */
    private transient SimpleObjectProperty<EFCBoolean> pjm_isautonumberProperty;
    /**
     * Created together with the object. The setters change this wrapper in place through putValue
     * and never replace it, so a property built from it keeps pointing to the live value.
     */
    private EFCBoolean pjm_isautonumber = new EFCBoolean();

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;

    private transient SimpleObjectProperty<ClPjmDocKey> new_pjmdockeyProperty;
    private ClPjmDocKey new_pjmdockey;

    // Initialization of the hashtable with the field names and the extracted data
    // type
    static
    {
        _metaInfoFieldType_pjm_BoPjmDocForNew.put("pjm_isautonumber",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_pjm_BoPjmDocForNew.put("company",
                new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
        _metaInfoFieldType_pjm_BoPjmDocForNew.put("new_pjmdockey",
                new TypeInfo("de.elsator.app.pjmcl.ClPjmDocKey", false));
    }

    public EFCBoolean getPjm_isautonumber()
    {
        return pjm_isautonumber;
    }

    public SimpleObjectProperty<EFCBoolean> getPjm_isautonumberProperty()
    {
        if (pjm_isautonumberProperty == null)
        {
            // The property is given the wrapper instance itself, not a copy of its value.
            pjm_isautonumberProperty = new SimpleObjectProperty<EFCBoolean>(this, "pjm_isautonumber",
                    pjm_isautonumber);
        }
        return pjm_isautonumberProperty;
    }

    public void setPjm_isautonumber(EFCBoolean pjm_isautonumber)
    {
        // Copies the value into the existing wrapper. Unlike the Integer overload, it does not
        // touch the property.
        this.pjm_isautonumber.putValue(pjm_isautonumber);
    }

    /**
     * Is auto numbering active?
     * 
     * @param pjm_isautonumber	The (Integer) value for pjm_isautonumber
     */
    public void setPjm_isautonumber(Integer pjm_isautonumber)
    {
        this.pjm_isautonumber.putValue(pjm_isautonumber);
        if (pjm_isautonumberProperty != null)
        {
            // JavaFX only fires when the stored reference changes. The wrapper stays the same
            // object, so it is set to null and then back to force listeners to see the new
            // content.
            pjm_isautonumberProperty.set(null);
            pjm_isautonumberProperty.set(this.pjm_isautonumber);
        }
    }

    /**
     * Is auto numbering active?
     * 
     * @param pjm_isautonumber The (Boolean) value for pjm_isautonumber
     */
    public void setPjm_isautonumber(Boolean pjm_isautonumber)
    {
        // Turns the Boolean into the Integer form: true gives 1, false gives 0 and null stays
        // null. The property is not refreshed here.
        if (pjm_isautonumber == null)
        {
            // The cast picks the Integer overload of putValue, so a null can be passed without
            // ambiguity.
            this.pjm_isautonumber.putValue((Integer) null);
        }
        else
        {
            if (pjm_isautonumber)
            {
                this.pjm_isautonumber.putValue(1);
            }
            else
            {
                this.pjm_isautonumber.putValue(0);
            }
        }
    }

    public ClBasCompany getCompany()
    {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
        if (companyProperty == null)
        {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(ClBasCompany company)
    {
        // A change counts as a modification when exactly one side is null, or when both are
        // non-null and not equal. Example: old null and new X marks it; old X and a new object
        // equal to X does not.
        if (company == null && this.company != null
                || company != null && this.company == null)
        {
            this._setIsModified();
        }
        else
        {
            if (company != null && this.company != null && !this.company.equals(company))
            {
                this._setIsModified();
            }
        }
        this.company = company;
        // The property is only updated if it was already requested. Otherwise the getter picks up
        // the current value when it first builds the property.
        if (companyProperty != null)
        {
            companyProperty.set(this.company);
        }
    }

    public ClPjmDocKey getNew_pjmdockey()
    {
        return new_pjmdockey;
    }

    public SimpleObjectProperty<ClPjmDocKey> getNew_pjmdockeyProperty()
    {
        if (new_pjmdockeyProperty == null)
        {
            new_pjmdockeyProperty = new SimpleObjectProperty<ClPjmDocKey>(this, "new_pjmdockey",
                    new_pjmdockey);
        }
        return new_pjmdockeyProperty;
    }

    public void setNew_pjmdockey(ClPjmDocKey new_pjmdockey)
    {
        // Same change rule as setCompany: a null switch or an unequal value marks the object
        // modified.
        if (new_pjmdockey == null && this.new_pjmdockey != null
                || new_pjmdockey != null && this.new_pjmdockey == null)
        {
            this._setIsModified();
        }
        else
        {
            if (new_pjmdockey != null && this.new_pjmdockey != null
                    && !this.new_pjmdockey.equals(new_pjmdockey))
            {
                this._setIsModified();
            }
        }
        this.new_pjmdockey = new_pjmdockey;
        if (new_pjmdockeyProperty != null)
        {
            new_pjmdockeyProperty.set(this.new_pjmdockey);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_pjm_BoPjmDocForNew.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_pjm_BoPjmDocForNew;
    }

    /**
     * Always fails with a fatal application message, so this object cannot be filled by mapping
     * from another source.
     */
    public void map(Object i_source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg)
    {
        // Each child is called before the ||, so every child always has its messages removed. The
        // result is true if any level removed something.
        boolean ret = removeMsg(msg);

        if (company != null)
        {
            ret = company.removeAllMsg(msg) || ret;
        }
        if (new_pjmdockey != null)
        {
            ret = new_pjmdockey.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();

        // Own messages come first. The children's lists are then added with this object's
        // application key, which ties each message to its source.
        completeList.addMsgList(getMsgList());

        if (this.company != null)
        {
            completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.new_pjmdockey != null)
        {
            completeList.addMsgList(new_pjmdockey.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        clearMsgList();

        if (this.company != null)
        {
            company.clearCompleteMsgList();
        }
        if (this.new_pjmdockey != null)
        {
            new_pjmdockey.clearCompleteMsgList();
        }
    }

    /**
     * The key holds only the object name and no field values, giving "(_object:BoPjmDocForNew -
     * )".
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder();
        key.append("(_object:BoPjmDocForNew - ");
        
        return key
                .append(")")
                .toString();
    }

    @Override
    public boolean _isModified()
    {
        // Once the own flag is set, it is returned right away. Otherwise the flag wrapper, company
        // and document key are checked in that order. The first modified one sets the own flag, so
        // later calls return at the first check.
        if (this._modified_)
        {
            return this._modified_;
        }
        if (this.pjm_isautonumber != null && this.pjm_isautonumber.isModified())
        {
            this._setIsModified();
            return this.pjm_isautonumber.isModified();
        }
        if (this.company != null && this.company._isModified())
        {
            this._setIsModified();
            return this.company._isModified();
        }
        if (this.new_pjmdockey != null && this.new_pjmdockey._isModified())
        {
            this._setIsModified();
            return this.new_pjmdockey._isModified();
        }
        return this._modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // Clears the own flag and then every non-null child, so a later _isModified returns false
        // until something changes again.
        super._resetIsModified();
        if (this.pjm_isautonumber != null)
        {
            this.pjm_isautonumber.setModified(false);
        }
        if (this.company != null)
        {
            this.company._resetIsModified();
        }
        if (this.new_pjmdockey != null)
        {
            this.new_pjmdockey._resetIsModified();
        }
    }

    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key parts by name, which keeps the lock key stable. Example: {b=2,
        // a=1} gives "[a:1][b:2]". Here the parts come from the new Key built by _getKey.
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        return new Key();
    }

    @Override
    public BoPjmDocForNew clone() throws CloneNotSupportedException
    {
        BoPjmDocForNew deepCopyData;

        // Kryo copies the whole object graph instead of calling Object.clone. The Kryo instance is
        // handed back once the copy is done.
        Kryo kryo = SerializationUtilities.optainKryo();
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

}
