package de.elsator.app.xcp;

import com.esotericsoftware.kryo.Kryo;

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
 * BO class inheriting from AbstractDomainObject.
 * 
 *        contains  fields: stext
 */
public class XcpDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  /**
   * Fixed serialization id. Changing it stops Java serialization from reading instances written
   * under the old id.
   */
  private static final long serialVersionUID = 8641130628144106884L;

  /**
   * Implements the static MetaInfo.
   * For each field name a TypeInfo is stored in this map;
   * fieldTypeEntrySet and fieldTypeMap expose it.
   */
  protected   static Hashtable<String, TypeInfo> _metaInfoFieldType_xcp_XcpDoc = new Hashtable<String, TypeInfo>();
  
      static {
        // The 40 here matches the 40L length of the stext field, so change both together.
        _metaInfoFieldType_xcp_XcpDoc.put("stext",                       new TypeInfo("de.elsator.base.datatypes.EFCString",     0, 40,  false));
		}

  /**
   * Starts non-null. The setters write into this instance through putValue and never replace it,
   * so the getter and the property share one object.
   */
  private EFCString                   stext                   = new EFCString(40L);
    public EFCString getStext() {
          return this.stext;
    }

	// Settings for property mapping for JavaFX
  private transient SimpleObjectProperty<EFCString>              stextProperty;
    /**
     * Created lazily on first request. The field is transient, so serialization leaves it out and
     * it is rebuilt here when next asked for.
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
            if (stextProperty == null) {
              stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
            }
            return stextProperty;
    }
  
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }
  	/**
  	 * The property is only updated once it exists; before that nothing is bound to it.
  	 */
  	public void setStext(String stext) {
		this.stext.putValue(stext); 
		if(stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
  /**
   * Returns the entries of the static field type map.
   * @return set of field name / TypeInfo entries
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
    // Returns a view of the one static map that every instance shares, not a copy.
    return _metaInfoFieldType_xcp_XcpDoc.entrySet();
  }

  /**
   * Returns the shared static map itself, so a change through it affects all instances.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_xcp_XcpDoc;
  }

  /**
   * Mapping is not supported for this BO; always throws.
   * @param i_source: BO which needs to be mapped as source
   * @throws ApplicationException
   */
  public void map(Object i_source) throws ApplicationException {
		// Always throws, whatever the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

	/**
	 * Removes a Msg instance from a BusinessObject
	 * @param i_msg Msg to remove
	 * @return true a message was removed from a BusinessObject
	 */
	public boolean removeAllMsg(Msg i_msg) {
    return removeMsg(i_msg);
	}

	/**
	 * Returns complete list of Msg-Objects for this BusinessObject
	 * @return MsgList
	 */
  public MsgList getCompleteMsgList() {
    // A new list on each call. Adding to or clearing it leaves this object's own list as it is.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
		return completeList;
  }

	/**
	 * Deletes complete list of Msg-Objects for this BusinessObject
	 */
  public void clearCompleteMsgList() {
     clearMsgList();
  }

  /**
   * _getApplicationKey computes a key identifying the BO. For the display in messages.
   *
   * @return string key for messages.
   */
  public String _getApplicationKey() {
    // The result is always "(_object:XcpDoc - )", because no key fields are appended.
    StringBuilder key = new StringBuilder("(_object:XcpDoc - ");
    return key.append(")").toString();
  }

  /**
   * Returns whether the BO or its field is modified; a modified field marks the BO as modified.
   * @return boolean
   */
  @Override
  public boolean _isModified() {
    // Once the flag is set, it stays set until _resetIsModified.
    if ( _modified_ ) {
      return _modified_;
    }
    if(this.stext     != null) {
      // A modified field raises the object's flag. Later calls return true even if the field's own
      // flag is cleared on its own.
      if(this.stext.isModified()) {
        _setIsModified();
        return this.stext.isModified();
      }
    }
  return _modified_;
  }

   /**
   * sets the given Business Object and its field as NOT modified
   *
   */
  @Override
  public void _resetIsModified() {
    // Both the object's flag and the field's flag must be cleared. Otherwise the next _isModified
    // call raises the flag again.
    super._resetIsModified();
    if(this.stext != null) {
      this.stext.setModified(false);
    }
  }

   /**
   * sets the given Business Object as modified
   *
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * _getLockKey computes a key identifying the BO for locking.
   *
   * @return string key for the locking.
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Sorting by key makes the result independent of map order, e.g. {b=2, a=1} gives
    // "[a:1][b:2]". With the empty Key from _getKey the result is "".
    TreeMap<String,String> sortedMap= new TreeMap<String,String>(_getKey().getKeys());
    for (String key : sortedMap.keySet()) {
      ret.append("[");
      ret.append(key);
      ret.append(":");
      ret.append(sortedMap.get(key));
      ret.append("]");
    }
    return ret.toString();
  }

  /**
   * Returns an empty Key; this BO defines no key fields.
   */
  @Override
  public Key _getKey() {
    // A new empty Key on each call.
    return new Key();
  }
  
  @Override
  public XcpDoc clone() throws CloneNotSupportedException {
  	// Deep copy via a Kryo instance taken from SerializationUtilities and handed back after the
  	// copy. The body itself never throws CloneNotSupportedException.
  	Kryo kryo = SerializationUtilities.optainKryo();
  	XcpDoc deepCopyData = kryo.copy(this);
  	SerializationUtilities.freeKryo(kryo);
  	return deepCopyData;
  }
}
