/*
 * Wraps a single TdDocDet as a plain value and as a lazily created JavaFX property. Setting it
 * raises the inherited modified flag on a real change, and modification checks, resets and message
 * collection pass on to the contained detail. The field metadata has just this one entry. There
 * are no key fields, so the lock and application keys carry no field values, and clone deep-copies
 * the object through Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.TdDocDet;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * DatacontainerEdiForDocDet
 */
public class DcEdiForDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 851579461414815174L;
	/**
	 * Shared by all instances; the static block fills it once with the single docdet entry.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForDocDet = new Hashtable<String, TypeInfo>();


// **** field() propertys ****
	// Unterobject
	/**
	* Property TdDocDet.java
	*/
	private transient SimpleObjectProperty<TdDocDet> docdetProperty;

	private TdDocDet docdet;
	

// **** get / set for property docdet ****
	/**
	* get for property: docdet
	*/
	public TdDocDet getDocdet() {
		return docdet;
	}

	/**
	* get for property: docdet
	*/
	public SimpleObjectProperty<TdDocDet> getDocdetProperty() {
		// Created on first request with the current docdet. setDocdet keeps it in step only after
		// this point.
		if (docdetProperty==null)
			docdetProperty = new SimpleObjectProperty<TdDocDet>(this, "docdet", docdet);
		return docdetProperty;
	}

    /**
	* set for property: docdet
    */
	public void setDocdet(TdDocDet docdet) {
		// Marks the object modified only on a real change: null versus a value, or two details
		// that are not equal.
		if (docdet==null && this.docdet==null) {
            // do nothing - both are valid.
		} else if (docdet==null || this.docdet==null) {
			_setIsModified();
        } else {
			if (!this.docdet.equals(docdet))
				_setIsModified();
        }

		this.docdet = docdet;
		if (docdetProperty != null)
			docdetProperty.set(docdet);
    }


    /**
     * fieldTypeEntrySet
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForDocDet.entrySet();
	}

	/**
	* fieldTypeMap
	*/
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForDocDet;
	}

	static {
		_metaInfoFieldType_edi_DcEdiForDocDet.put("docdet",new TypeInfo("de.elsator.app.doc.TdDocDet",false));
	}

  /**
     * Mapping from another object is not supported; always throws.
     */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * removeAllMsg
     */
    public boolean removeAllMsg(Msg msg) {
        // remove msg from current DC
        boolean ret = removeMsg(msg);

        // remove msg from referenced objects
        if (this.docdet != null) {
            // docdet.removeAllMsg is called first, so it runs even if this object's own removal
            // already returned true.
            ret = this.docdet.removeAllMsg(msg) || ret;
        }

        return ret;
    }

    /**
     * getCompleteMsgList
     */
    public de.elsator.base.msg.MsgList getCompleteMsgList() {
        de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
        // Own messages go in without a prefix, while the detail's messages carry
        // "(_object:DcEdiForDocDet - )" so their source can be told apart.
        completeList.addMsgList(getMsgList());


        if (this.docdet != null) {
            completeList.addMsgList(this.docdet.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }

    /**
     * clearCompleteMsgList
     */
    public void clearCompleteMsgList() {
        // Clears own messages, then the detail's whole message tree, the same objects
        // getCompleteMsgList collects from.
        clearMsgList();


        if (this.docdet != null) {

            this.docdet.clearCompleteMsgList();
        }

    }

    /**
     * _getApplicationKey
     */
    public String _getApplicationKey() {
        // Always returns "(_object:DcEdiForDocDet - )", since the object has no key fields to
        // list.
        StringBuilder key = new StringBuilder("(_object:DcEdiForDocDet - ");

        key.append(")");
        return key.toString();
    }

// **** Modification handling ****
	@Override
	public boolean _isModified() {
        // Unlike DcEdiForDoc there is no base-class state to check first. A modified docdet raises
        // this object's flag, so later calls return at this first test.
        if (_modified_)
            return _modified_;
        if (docdet!=null && docdet._isModified()) {
            _setIsModified();
            return docdet._isModified();
        }
        return _modified_;
    }

 	@Override
    public void _resetIsModified() {
		// Clears the inherited flag, then resets the detail recursively.
		super._resetIsModified();
		if (this.docdet != null) {
			this.docdet._resetIsModified();
		}

	}

	@Override
    public void _setIsModified() {
		super._setIsModified();
    }


// **** ObjectLocking ****
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorts whatever _getKey reports by name and renders each pair as "[name:value]". _getKey
        // adds no values itself.
        Map<String, String> sortedMap = new TreeMap(_getKey().getKeys());
        for(Map.Entry<String,String> entry : sortedMap.entrySet())
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        return ret.toString();
    }

   /**
     * _getKey
     */
   public Key _getKey() {
        return new Key();
    }

    @Override
    public DcEdiForDocDet clone() throws CloneNotSupportedException {
        // Deep copy, including docdet, made with a Kryo instance borrowed from
        // SerializationUtilities and handed back with freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcEdiForDocDet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
