/*
 * Holds three EFCPassword values, sys_userpasswold, sys_userpasswnew and sys_userpasswnewrepeat,
 * together with JavaFX properties for binding them to a UI. The properties are created lazily.
 * Each holder object is created with the instance and never reassigned, so the setters copy values
 * into it with putValue, and any property already made keeps wrapping the live object. Field type
 * metadata sits in one static table shared by all instances. The dirty state merges the object's
 * own flag with each holder's flag. The message, key and clone methods meet the framework
 * interfaces for an object that has no children.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCPassword;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoSysUsrBasForPassword extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = -3038851424142176976L;

    /**
     * Maps each field name to its TypeInfo (type class name plus a flag). The static block fills
     * it once and every instance shares it; fieldTypeMap returns this same table, so a caller's
     * change to it is seen by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoSysUsrBasForPassword = new Hashtable<String, TypeInfo>();

    /**
     * The property is transient and built only on first request. The backing EFCPassword below is
     * created eagerly and never reassigned, so a property, once made, wraps the same object that
     * getSys_userpasswold returns.
     */
    private transient SimpleObjectProperty<EFCPassword> sys_userpasswoldProperty;
    private EFCPassword sys_userpasswold = new EFCPassword();
    private transient SimpleObjectProperty<EFCPassword> sys_userpasswnewProperty;
    private EFCPassword sys_userpasswnew = new EFCPassword();
    private transient SimpleObjectProperty<EFCPassword> sys_userpasswnewrepeatProperty;
    private EFCPassword sys_userpasswnewrepeat = new EFCPassword();

    static
    {
        _metaInfoFieldType_sys_BoSysUsrBasForPassword.put("sys_userpasswold", new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
        _metaInfoFieldType_sys_BoSysUsrBasForPassword.put("sys_userpasswnew", new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
        _metaInfoFieldType_sys_BoSysUsrBasForPassword.put("sys_userpasswnewrepeat", new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
    }

    public EFCPassword getSys_userpasswold()
    {
        return sys_userpasswold;
    }
    
    public SimpleObjectProperty<EFCPassword> getSys_userpasswoldProperty() 
    {
        // The bean is this object and the property name matches the metadata key, so UI code can
        // trace a property back to its field.
        if (sys_userpasswoldProperty == null) 
            sys_userpasswoldProperty = new SimpleObjectProperty<EFCPassword>(this, "sys_userpasswold", sys_userpasswold);
        return sys_userpasswoldProperty;
    }
    
    public void setSys_userpasswold(EFCPassword sys_userpasswold)
    {
        // This overload copies into the held object instead of replacing the field. It fires no
        // property event; only the String overload below re-fires the property.
        this.sys_userpasswold.putValue(sys_userpasswold);
    }

    public void setSys_userpasswold(String sys_userpasswold)
    {
        this.sys_userpasswold.putValue(sys_userpasswold);
        // SimpleObjectProperty notifies only when the new value is a different reference. The
        // holder object stays the same, so setting null first and then the holder forces listeners
        // to see the change and re-read the content. The step is skipped while no property has
        // been requested.
        if (sys_userpasswoldProperty != null)
            { sys_userpasswoldProperty.set(null); sys_userpasswoldProperty.set(this.sys_userpasswold); }
    }

    public EFCPassword getSys_userpasswnew()
    {
        return sys_userpasswnew;
    }
    
    public SimpleObjectProperty<EFCPassword> getSys_userpasswnewProperty() 
    {
        if (sys_userpasswnewProperty == null) 
            sys_userpasswnewProperty = new SimpleObjectProperty<EFCPassword>(this, "sys_userpasswnew", sys_userpasswnew);
        return sys_userpasswnewProperty;
    }
    
    public void setSys_userpasswnew(EFCPassword sys_userpasswnew)
    {
        this.sys_userpasswnew.putValue(sys_userpasswnew);
    }

    public void setSys_userpasswnew(String sys_userpasswnew)
    {
        this.sys_userpasswnew.putValue(sys_userpasswnew);
        if (sys_userpasswnewProperty != null)
            { sys_userpasswnewProperty.set(null); sys_userpasswnewProperty.set(this.sys_userpasswnew); }
    }

    public EFCPassword getSys_userpasswnewrepeat()
    {
        return sys_userpasswnewrepeat;
    }
    
    public SimpleObjectProperty<EFCPassword> getSys_userpasswnewrepeatProperty() 
    {
        if (sys_userpasswnewrepeatProperty == null) 
            sys_userpasswnewrepeatProperty = new SimpleObjectProperty<EFCPassword>(this, "sys_userpasswnewrepeat", sys_userpasswnewrepeat);
        return sys_userpasswnewrepeatProperty;
    }
    
    public void setSys_userpasswnewrepeat(EFCPassword sys_userpasswnewrepeat)
    {
        this.sys_userpasswnewrepeat.putValue(sys_userpasswnewrepeat);
    }

    public void setSys_userpasswnewrepeat(String sys_userpasswnewrepeat)
    {
        this.sys_userpasswnewrepeat.putValue(sys_userpasswnewrepeat);
        if (sys_userpasswnewrepeatProperty != null)
            { sys_userpasswnewrepeatProperty.set(null); sys_userpasswnewrepeatProperty.set(this.sys_userpasswnewrepeat); }
    }

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_sys_BoSysUsrBasForPassword.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_sys_BoSysUsrBasForPassword;
    }

    public void map(Object i_source) throws ApplicationException
    {
        // Mapping from another object is not supported here: every call throws an
        // ApplicationException wrapping a FatalAppMsg.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg p_msg)
    {
        // There are no child objects, so removing a message everywhere means removing it from this
        // object only.
        return this.removeMsg(p_msg);
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        // Copies the own messages into a new MsgList, so the caller receives a separate list
        // object.
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        this.clearMsgList();
    }

    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder();
        // There are no key fields, so the result is always "(_object:BoSysUsrBasForPassword - )".
        key = key.append("(_object:BoSysUsrBasForPassword - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {
        // The own flag is sticky: once set, the method returns true without looking at the fields.
        if (this._modified_)
            return this._modified_;

        // Fields are checked in declaration order. The first modified holder raises the object's
        // own flag through _setIsModified, so the next call returns at the first check. The result
        // is false only when the own flag and all three holders are clear.
        if (sys_userpasswold != null)
            if (sys_userpasswold.isModified())
            {
                this._setIsModified();
                return sys_userpasswold.isModified();
            }

        if (sys_userpasswnew != null)
            if (sys_userpasswnew.isModified())
            {
                this._setIsModified();
                return sys_userpasswnew.isModified();
            }

        if (sys_userpasswnewrepeat != null)
            if (sys_userpasswnewrepeat.isModified())
            {
                this._setIsModified();
                return sys_userpasswnewrepeat.isModified();
            }

        return this._modified_;
    }

    public void _resetIsModified()
    {
        // Clears the object's own flag through the superclass, then each holder's flag. Both are
        // needed, because a holder that is still dirty would make _isModified raise the own flag
        // again.
        super._resetIsModified();
        if (sys_userpasswold != null)
            sys_userpasswold.setModified(false);

        if (sys_userpasswnew != null)
            sys_userpasswnew.setModified(false);

        if (sys_userpasswnewrepeat != null)
            sys_userpasswnewrepeat.setModified(false);
    }

    public void _setIsModified()
    {
        super._setIsModified();        
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap copy sorts the key names, so the result does not depend on the key map's
        // order. For example, keys {b=2, a=1} give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Entry<String, String>> it = sortedMap.entrySet().iterator();
        Entry<String, String> pairs;
        while (it.hasNext())
        {
            pairs = it.next();
            ret.append("[").append(pairs.getKey()).append(":").append(pairs.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        // Returns a fresh Key on every call, so _getLockKey works from whatever a new Key holds.
        return new Key();
    }

    @Override
    public BoSysUsrBasForPassword clone() throws CloneNotSupportedException
    {
        // Makes a deep copy with a Kryo instance obtained from SerializationUtilities, which is
        // handed back with freeKryo once the copy is done.
        Kryo kryo = SerializationUtilities.optainKryo();        
        BoSysUsrBasForPassword deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
