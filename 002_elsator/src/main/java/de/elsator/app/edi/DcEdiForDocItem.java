package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.TdDocItem;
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
 * Zugehörige EDI Steuerdaten zur Belegposition<br>
 * <br>
 *
 */
@SuppressWarnings("all")
public class DcEdiForDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Serialversion Id for Deserialization
	 */
	private static final long serialVersionUID = -7621035342835144867L;

	/**
	 * Shared by all instances and handed out directly by fieldTypeMap and fieldTypeEntrySet. Each
	 * key must match the field name that the property getter uses.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_DcEdiForDocItem = new Hashtable<String,TypeInfo>();

	
	static {
		_metaInfoFieldType_edi_DcEdiForDocItem.put("docitem", new TypeInfo("de.elsator.app.doc.TdDocItem",false));
	}
	
	/**
	 * Belegposition für die zusätzlihce EDI-Steuerdaten
	 */
	private transient SimpleObjectProperty<TdDocItem> docitemProperty;
	private TdDocItem docitem;
	

	/**
	 * Belegposition für die zusätzlihce EDI-Steuerdaten
	 */
	public TdDocItem getDocitem() {
		return docitem;
	}

	/**
	 * Created on first request and seeded with the current item. It is transient, so it is not
	 * serialized, and after deserialization the next call builds it again.
	 */
	public SimpleObjectProperty<TdDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty= new SimpleObjectProperty<TdDocItem>(this, "docitem", docitem);
		}
		return docitemProperty;
	}

	/**
	 * Belegposition für die zusätzlihce EDI-Steuerdaten
	 * @param docitem
	 */
	public void setDocitem(TdDocItem docitem) {
		// The object is marked modified only when null-ness changes or equals() reports a
		// different item. Setting the same or an equal item leaves the flag untouched.
		if ((docitem == null && this.docitem != null) || (docitem != null && this.docitem == null)) {
			this._setIsModified();
		} else if (docitem != null && this.docitem != null && !(this.docitem.equals(docitem))) {
			this._setIsModified();
		}
		this.docitem = docitem;
		// The property is updated only if it already exists, so this setter never creates it.
		if (this.docitemProperty != null) {
			this.docitemProperty.set(docitem);
		}
	}

	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForDocItem.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForDocItem;
	}

	/**
	 * This type does not support mapping from another object. Every call fails with a fatal
	 * application message.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}



	
    /**
     * Removes all Messages in the entire Object Hierachy.
     * <ul>
     * <li> store the return value. </li>
     * <li>will return true if the Message is removed.</li>
     * </ul>
     * @param i_msg the Message that will be removed.
     * @return true if the Message is removed.
     */
    public boolean removeAllMsg(Msg i_msg) {
       	boolean ret = removeMsg(i_msg);
       	if (this.docitem != null) {
       		ret = this.docitem.removeAllMsg(i_msg) || ret;
       	}
       	return ret;
    }

    /**
     * @return the complete List of Messages related to this Domain Object Hierarchy.
	 * return the complete List of Messages for the Object Hierachy.
     */
    public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
       	if (this.docitem != null) {
       		// Own messages come first. The child's messages are tagged with this object's
       		// application key before they are merged.
       		completeList.addMsgList(this.docitem.getCompleteMsgList(), _getApplicationKey());
       	}
		return completeList;
    }

    /**
     * clear the whole Msg List at all Objects.
     */
    public void clearCompleteMsgList() {
    	this.clearMsgList();
       	if (this.docitem != null) {
       		this.docitem.clearCompleteMsgList();
       	}
    }

    /**
     * Holds the class name only and no key values, since _getKey declares no key fields.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcEdiForDocItem - ");
        return key.append(")").toString();
    }

	/**
	 * check the "Is-Modified" Flag.
	 * <p>If one child Object returns true the _isModified() Method 
	 * will return true.</p>
	 * @return isModified. true on any child is modified.
	 */
	public boolean _isModified() {
		// A modified child is copied into this object's own flag. That flag stays set until
		// _resetIsModified, even if the child is reset on its own.
		if (this._modified_) {
			return this._modified_;
		} else if (this.docitem != null && this.docitem._isModified()) {
				_setIsModified();
				return this.docitem._isModified();
		}
		return this._modified_;
	}

	/**
	 * reset the "Is-Modified" Flag at all child Object in the
	 * Hierarchy.
	 */
	public void _resetIsModified() {
		// Clears the own flag first and then the child's, so the whole tree reads as unmodified
		// afterwards.
		super._resetIsModified();
		if (this.docitem != null) {
			this.docitem._resetIsModified();
		}
	}

	/**
	 * set the "Is-Modified" Flag.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * For technical Reasons: Produces a String which has always the same order of Content.
	 * @return the Locking Key in the form: [Field1:Value1][Field2:Value2]
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by field name, so the string does not depend on the key map's
		// order. For example, {b=2, a=1} gives "[a:1][b:2]".
		Map<String,String> sortedMap = new  TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
		
	}

	public Key _getKey() {
		return new Key();
	}	

	
	@Override
	public DcEdiForDocItem clone() throws java.lang.CloneNotSupportedException {
		 // Kryo.copy copies the whole object graph, including docitem. The pooled Kryo instance is
		 // handed back once the copy is done.
		 Kryo kryo = SerializationUtilities.optainKryo();
		 DcEdiForDocItem deepCopyData = kryo.copy(this);
		 SerializationUtilities.freeKryo(kryo);
		 return deepCopyData;
	}

}
