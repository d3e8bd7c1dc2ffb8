/*
 * Wraps a TdDoc together with the fields inherited from DcBoDocBase, and exposes the document as a
 * plain value and as a lazily created JavaFX property. Modification tracking and message handling
 * combine the base class's state with that of the contained document. The field metadata extends
 * the base class's map with one entry. The class has no key fields of its own, so its lock and
 * application keys carry no field values, and clone deep-copies it through Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.TdDoc;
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
 * DatacontainerEdiForDoc
 */
public class DcEdiForDoc extends DcBoDocBase implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -872450970978745701L;
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForDoc = new Hashtable<>();


// **** field() propertys ****
	// Unterobject
	/**
	* Property TdDoc.java
	*/
	private transient SimpleObjectProperty<TdDoc> docProperty;

	private TdDoc doc;
	

// **** Constructor ****
/**
* DcEdiForDoc
*/
	public DcEdiForDoc() {
		super();
	}

	/**
	 * Copies only editrancode from the given object, so every other base field keeps its default
	 * and doc stays null. A null argument throws NullPointerException.
	 */
	public DcEdiForDoc(DcBoDocBase baseObj) {
		this.setEditrancode(baseObj.getEditrancode());
	}
// **** get / set for property doc ****
	/**
	* get for property: doc
	*/
	public TdDoc getDoc() {
		return doc;
	}

	/**
	* get for property: doc
	*/
	public SimpleObjectProperty<TdDoc> getDocProperty() {
		if (docProperty==null)
			docProperty = new SimpleObjectProperty<TdDoc>(this, "doc", doc);
		return docProperty;
	}

    /**
	* set for property: doc
    */
	public void setDoc(TdDoc doc) {
		// Marks the object modified only on a real change: null versus a value, or two documents
		// that are not equal.
		if (doc==null && this.doc==null) {
            // do nothing - both are valid.
		} else if (doc==null || this.doc==null) {
			_setIsModified();
        } else {
			if (!this.doc.equals(doc))
				_setIsModified();
        }

		this.doc = doc;
		// Only a property that has already been requested is updated; otherwise getDocProperty
		// picks up the current doc when it first creates one.
		if (docProperty != null)
			docProperty.set(doc);
    }


    /**
     * fieldTypeEntrySet
     */
    @Override
public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForDoc.entrySet();
	}

	/**
	* fieldTypeMap
	*/
	@Override
public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForDoc;
	}

	static {
		// Copies the base class's entries once, at class initialisation, so fieldTypeMap covers
		// the inherited fields plus doc. Entries the base map gains later are not seen here.
		_metaInfoFieldType_edi_DcEdiForDoc.putAll(_metaInfoFieldType_edi_DcBoDocBase);
		_metaInfoFieldType_edi_DcEdiForDoc.put("doc",new TypeInfo("de.elsator.app.doc.TdDoc",false));
	}

  /**
     * Mapping from another object is not supported; always throws.
     */
		@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * removeAllMsg
     */
    @Override
    public boolean removeAllMsg(Msg msg) {
        // remove msg from current DC
        boolean ret = removeMsg(msg);

        // remove msg from referenced objects
        if (this.doc != null) {
            // doc.removeAllMsg is called first, so it runs even if this object's own removal
            // already returned true.
            ret = this.doc.removeAllMsg(msg) || ret;
        }

        return ret;
    }

    /**
     * getCompleteMsgList
     */
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Own messages are added without a prefix, while the document's messages carry this
        // object's application key "(_object:DcEdiForDoc - )".
        completeList.addMsgList(getMsgList());


        if (this.doc != null) {
            completeList.addMsgList(this.doc.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }

    /**
     * clearCompleteMsgList
     */
    @Override
    public void clearCompleteMsgList() {
        clearMsgList();


        if (this.doc != null) {

            this.doc.clearCompleteMsgList();
        }

    }

    /**
     * _getApplicationKey
     */
    @Override
    public String _getApplicationKey() {
        // The key text names only the class, since this class adds no key fields; the result is
        // always "(_object:DcEdiForDoc - )".
        StringBuilder key = new StringBuilder("(_object:DcEdiForDoc - ");

        key.append(")");
        return key.toString();
    }

// **** Modification handling ****
    @Override
	public boolean _isModified() {
        // The base class's state is checked first, so a modified inherited field reports true
        // before the document is looked at. Otherwise a modified doc raises this object's flag, so
        // later calls return early.
        if (super._isModified()) return true;
        if (_modified_)
            return _modified_;
        if (doc!=null && doc._isModified()) {
            _setIsModified();
            return doc._isModified();
        }
        return _modified_;
    }

 	@Override
    public void _resetIsModified() {
		// Clears the base class's flags, then resets the document recursively.
		super._resetIsModified();
		if (this.doc != null) {
			this.doc._resetIsModified();
		}

	}

	@Override
    public void _setIsModified() {
		super._setIsModified();
    }


// **** ObjectLocking ****
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Renders each entry reported by _getKey as "[name:value]", sorted by name. _getKey adds
        // no values, so any pairs come only from what a new Key holds by itself.
        Map<String, String> sortedMap = new TreeMap(_getKey().getKeys());
        for(Map.Entry<String,String> entry : sortedMap.entrySet())
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        return ret.toString();
    }

   /**
     * _getKey
     */
    @Override
   public Key _getKey() {
        return new Key();
    }

    @Override
    public DcEdiForDoc clone() throws CloneNotSupportedException {
        // Deep-copies the object, including doc, with a Kryo instance borrowed from
        // SerializationUtilities and handed back with freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcEdiForDoc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
