/*
 * Bundles an external URL text with two held objects as a domain object that GUI code can bind to.
 * The URL is one EFCString made with the object. Its setters pass new values into that same
 * instance rather than replacing it, and its own modified state is read when checking this object.
 * The two held objects are replaced by setters that raise this object's modified flag on a real
 * change. Each value can be exposed as a lazily built JavaFX property. Modified checks cover all
 * three values, while message collection and removal walk only the two held objects. clone
 * deep-copies through Kryo.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bas.MdBasRefDms;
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

public class DcDmsBas extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 1859887373298170493L;
	/**
	 * Filled once at class load with three entries whose keys match the field names below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dms_DcDmsBas = new Hashtable<String, TypeInfo>();
	
    static {
		_metaInfoFieldType_dms_DcDmsBas.put("externalURL", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_dms_DcDmsBas.put("dmsbas", new TypeInfo("de.elsator.app.dms.MdDmsBas", false));
		_metaInfoFieldType_dms_DcDmsBas.put("basrefdms", new TypeInfo("de.elsator.app.bas.MdBasRefDms", false));
    }

    private transient SimpleObjectProperty<EFCString> externalURLProperty;    
    /**
     * Created up front and never replaced by the setters shown, so getExternalURL hands out this
     * one instance.
     */
    private EFCString externalURL = new EFCString();

    public EFCString getExternalURL() {
        return externalURL;
    }

    public SimpleObjectProperty<EFCString> getExternalURLProperty() {
    	if (externalURLProperty == null) {
    		// Wraps the current EFCString instance; since the setters change that instance in
    		// place, the property keeps holding the same reference.
    		externalURLProperty = new SimpleObjectProperty<EFCString>(this, "externalURL", externalURL);
    	}
        return externalURLProperty;
    }

    public void setExternalURL(EFCString externalURL) {
        // Only the existing instance receives the value; no property set call is made here.
        this.externalURL.putValue(externalURL);
    }

    public void setExternalURL(String externalURL) {
        this.externalURL.putValue(externalURL);
        if (externalURLProperty != null) {
        	// A JavaFX object property notifies only when the new value is a different reference,
        	// and the field is still the same instance. Setting null first forces listeners to see
        	// a change; setting the filled instance back then restores the value.
        	externalURLProperty.set(null);
        	externalURLProperty.set(this.externalURL);
        }
    }


    private transient SimpleObjectProperty<MdDmsBas> dmsbasProperty;    
    /**
     * Replaced as a whole by setDmsbas, unlike externalURL.
     */
    private MdDmsBas dmsbas;

    public MdDmsBas getDmsbas() {
        return dmsbas;
    }

    /**
     * Same lazy, transient pattern as externalURLProperty, seeded with the current dmsbas.
     */
    public SimpleObjectProperty<MdDmsBas> getDmsbasProperty() {
    	if (dmsbasProperty == null) {
    		dmsbasProperty = new SimpleObjectProperty<MdDmsBas>(this, "dmsbas", dmsbas);
    	}
        return dmsbasProperty;
    }

    public void setDmsbas(MdDmsBas dmsbas) {
		// Marks modified only on a real change: null to value, value to null, or two non-null
		// values that are not equal.
		if ((dmsbas == null && this.dmsbas != null) || (dmsbas != null && this.dmsbas == null)) {
			_setIsModified();
		} else if (dmsbas != null && this.dmsbas != null && !this.dmsbas.equals(dmsbas)) {
			_setIsModified();
		}
        this.dmsbas = dmsbas;
        if (dmsbasProperty != null) {
        	dmsbasProperty.set(dmsbas);
        }
    }


    private transient SimpleObjectProperty<MdBasRefDms> basrefdmsProperty;    
    private MdBasRefDms basrefdms;

    public MdBasRefDms getBasrefdms() {
        return basrefdms;
    }

    public SimpleObjectProperty<MdBasRefDms> getBasrefdmsProperty() {
    	if (basrefdmsProperty == null) {
    		basrefdmsProperty = new SimpleObjectProperty<MdBasRefDms>(this, "basrefdms", basrefdms);
    	}
        return basrefdmsProperty;
    }

    public void setBasrefdms(MdBasRefDms basrefdms) {
		// Same change test as setDmsbas, using the basrefdms equals.
		if ((basrefdms == null && this.basrefdms != null) || (basrefdms != null && this.basrefdms == null)) {
			_setIsModified();
		} else if (basrefdms != null && this.basrefdms != null && !this.basrefdms.equals(basrefdms)) {
			_setIsModified();
		}
        this.basrefdms = basrefdms;
        if (basrefdmsProperty != null) {
        	basrefdmsProperty.set(basrefdms);
        }
    }


    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_dms_DcDmsBas.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static table itself, so a change made through it is seen by every
        // instance.
        return _metaInfoFieldType_dms_DcDmsBas;
    }

    public void map(Object i_source) throws ApplicationException {
        // Mapping from another source is not supported; every call fails with a fatal application
        // message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if (dmsbas != null)
            ret = dmsbas.removeAllMsg(msg) || ret;
        if (basrefdms != null)
            ret = basrefdms.removeAllMsg(msg) || ret;

        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Own messages are added as they are, and each held object's full list is added with this
        // object's application key; externalURL adds no messages.
        completeList.addMsgList(getMsgList());
        if (dmsbas != null)
        	completeList.addMsgList(dmsbas.getCompleteMsgList(), _getApplicationKey());
        if (basrefdms != null)
        	completeList.addMsgList(basrefdms.getCompleteMsgList(), _getApplicationKey());

        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
        if (dmsbas != null)
        	dmsbas.clearCompleteMsgList();
        if (basrefdms != null)
        	basrefdms.clearCompleteMsgList();
    }

    public String _getApplicationKey() {
        // Nothing is appended between the prefix and ")", so the result is always
        // "(_object:DcDmsBas - )".
        StringBuilder key = new StringBuilder("(_object:DcDmsBas - ");

        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }

        // The URL is checked first, then dmsbas, then basrefdms. The first modified value sets
        // this object's sticky flag and returns true.
        if (externalURL != null && externalURL.isModified()) {
            _setIsModified();
            return externalURL.isModified();
        }
        if (dmsbas != null && dmsbas._isModified()) {
            _setIsModified();
            return dmsbas._isModified();
        }
        if (basrefdms != null && basrefdms._isModified()) {
            _setIsModified();
            return basrefdms._isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        super._resetIsModified();

        // The URL is cleared through its own setModified(false), the held objects through
        // _resetIsModified.
        if (externalURL != null)
            externalURL.setModified(false);
        if (dmsbas != null)
            dmsbas._resetIsModified();
        if (basrefdms != null)
            basrefdms._resetIsModified();

    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // TreeMap sorts the key entries by name; entries b=2 and a=1 give "[a:1][b:2]" whatever
        // order the key map holds.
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
    public DcDmsBas clone() throws CloneNotSupportedException {
        // Kryo.copy builds a deep copy of the object graph; the Kryo instance goes back through
        // freeKryo once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcDmsBas deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
