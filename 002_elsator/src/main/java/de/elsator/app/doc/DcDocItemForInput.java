/*
 * Domain object that pairs a selection flag with one TdDocItem and a list of SoLiDocItemQlt
 * children, and offers each as a JavaFX property. The properties are built on first request and
 * wrap the current backing value. setTddocitem and the EFCList setter flag the object modified
 * when the reference changes, then push the new value into the property if it exists. Message
 * removal, message collection, message clearing and modified tracking all walk the same graph:
 * this object first, then tddocitem, then each list item. A static field-type table answers
 * meta-info queries, clone deep-copies through Kryo, and a color map holds per-attribute colors.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiDocItemQlt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.collections.FXCollections;

/** a DcDocItemForInput */
@SuppressWarnings("all")
public class DcDocItemForInput extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	private static final long serialVersionUID = 8907172809499279270L;

	private Color						_color				= Color.white;
	private Map<String, Color>			_colorMap			= null;

    /**
     * Static table shared by all instances, keyed by attribute name; the list entry also names its
     * element type. fieldTypeMap returns this same table, so a change made through it is seen by
     * every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocItemForInput = new Hashtable<>();static {
		_metaInfoFieldType_doc_DcDocItemForInput.put("doc_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_DcDocItemForInput.put("tddocitem", new TypeInfo("de.elsator.app.doc.TdDocItem", false));
		_metaInfoFieldType_doc_DcDocItemForInput.put("qltitemList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiDocItemQlt", false));
	}


    /**
     * Starts non-null so setters change the value inside this instance with putValue instead of
     * replacing it, and a property built from it keeps pointing at the same object.
     */
    private EFCBoolean doc_isselected = new EFCBoolean();
	public EFCBoolean getDoc_isselected() {
		return doc_isselected;
	}
    private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> doc_isselectedProperty;
	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getDoc_isselectedProperty(){
		if(this.doc_isselectedProperty == null){ this.doc_isselectedProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "doc_isselected", this.doc_isselected); }
		return this.doc_isselectedProperty;
	}	public void setDoc_isselected(EFCBoolean doc_isselected) {
		this.doc_isselected.putValue(doc_isselected);
	}

	/**
	 * The property is cleared and then set again because the EFCBoolean reference never changes,
	 * and change listeners are not told when the identical object is set again.
	 */
	public void setDoc_isselected(Integer doc_isselected) {
		this.doc_isselected.putValue(doc_isselected);
		if(this.doc_isselectedProperty != null ){ this.doc_isselectedProperty.set(null); this.doc_isselectedProperty.set(this.doc_isselected); }
	}

	/**
	 * A Boolean is stored as 1 for true and 0 for false; null stays null.
	 */
	public void setDoc_isselected(Boolean doc_isselected) {
		if (doc_isselected == null){
			this.doc_isselected.putValue(null);
		} else {
			if (doc_isselected){
				this.doc_isselected.putValue(1);
			} else {
				this.doc_isselected.putValue(0);
			}
		}
	}

    private TdDocItem tddocitem;
	public TdDocItem getTddocitem() {
		return tddocitem;
	}
    private transient javafx.beans.property.SimpleObjectProperty<TdDocItem> tddocitemProperty;
	public javafx.beans.property.SimpleObjectProperty<TdDocItem> getTddocitemProperty(){
		if(this.tddocitemProperty == null){ this.tddocitemProperty = new javafx.beans.property.SimpleObjectProperty<TdDocItem>(this, "tddocitem", this.tddocitem); }
		return this.tddocitemProperty;
	}	public void setTddocitem(TdDocItem tddocitem){
		// The object is marked modified when exactly one of old and new is null, or when both
		// exist and are not equal. Passing an equal item, or null over null, leaves the flag as it
		// was.
		if ((tddocitem == null && this.tddocitem != null) || (tddocitem != null && this.tddocitem == null)) {
			this._setIsModified();
		} else if (tddocitem != null && this.tddocitem != null && !this.tddocitem.equals(tddocitem)) {
			this._setIsModified();
		}

		this.tddocitem = tddocitem;
      if(this.tddocitemProperty != null ){ this.tddocitemProperty.set(this.tddocitem); }
	}
    /**
     * Being transient, this field is not serialized, so it can be null after a copy; the getter
     * then recreates it.
     */
    private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sst.SoLiDocItemQlt> qltitemListProperty = new javafx.beans.property.SimpleListProperty<>();
    private EFCList<SoLiDocItemQlt> qltitemList = new EFCList<SoLiDocItemQlt>();

   public EFCList<SoLiDocItemQlt> getQltitemList(){
		return qltitemList;
   }
   @SuppressWarnings("unchecked")
    public javafx.beans.property.SimpleListProperty<SoLiDocItemQlt> getQltitemListProperty(){
   	if(this.qltitemListProperty == null){ this.qltitemListProperty = new javafx.beans.property.SimpleListProperty<SoLiDocItemQlt>(this, "qltitemList"); }
		// observableList wraps qltitemList without copying it, so edits made through the property
		// land in the backing list. The wrap is made only while the property holds no list.
		if (qltitemListProperty.get() == null && qltitemList != null) qltitemListProperty.setValue(FXCollections.observableList(qltitemList));
		return qltitemListProperty;
	}
	public void setQltitemList(EFCList<SoLiDocItemQlt> qltitemList){
		if ((qltitemList == null && this.qltitemList != null) || (qltitemList != null && this.qltitemList == null)) {
			this._setIsModified();
		} else if (qltitemList != null && this.qltitemList != null && !this.qltitemList.equals(qltitemList)) {
			this._setIsModified();
		}
		this.qltitemList = qltitemList;
		if( this.qltitemListProperty != null ){ 
			if( this.qltitemList != null ){
				this.qltitemListProperty.setValue(FXCollections.observableList(qltitemList));
			} else {
				this.qltitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the items into a fresh EFCList and always marks the object modified, even when the
	 * contents are equal. A null argument fails at iterator() with a NullPointerException.
	 */
	public void setQltitemList(List<SoLiDocItemQlt> qltitemList){
		this.qltitemList = new EFCList<>();
		java.util.Iterator<SoLiDocItemQlt> iter = qltitemList.iterator();
		while (iter.hasNext()) {
			this.qltitemList.add(iter.next());
		}
   		_setIsModified();
		if( this.qltitemListProperty != null ){ 
			if( this.qltitemList != null ){
				this.qltitemListProperty.setValue(FXCollections.observableList(this.qltitemList));
			} else {
				this.qltitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_doc_DcDocItemForInput.entrySet(); }

   public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldType_doc_DcDocItemForInput; }

   /** mapping from a source object is not supported; always throws */
   public void map( Object i_source) throws ApplicationException {
	   throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }



	/**
	 * Returns true if the message was removed from this object or from any child. A child that is
	 * null is skipped.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (this.tddocitem != null) {
			// The call stands before ||: even once a removal has returned true, removeAllMsg is
			// still called on later children.
			ret = this.tddocitem.removeAllMsg(msg) || ret;
		}
		if (this.qltitemList != null) {
			for (SoLiDocItemQlt item : qltitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * This object's own messages are added without a key. Each child's complete list is added
	 * under this object's application key, so messages gathered from deeper levels stay tied to
	 * this object.
	 */
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.tddocitem != null) {
			completeList.addMsgList(this.tddocitem.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.qltitemList != null) {
			for (SoLiDocItemQlt item : qltitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (this.tddocitem != null) {
			this.tddocitem.clearCompleteMsgList();
		}
		if (this.qltitemList != null) {
			for (SoLiDocItemQlt item : qltitemList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		// The key is the fixed text "(_object:DcDocItemForInput - )", so every instance returns
		// the same value.
		StringBuilder key = new StringBuilder("(_object:DcDocItemForInput - ");
		return key.toString() + ")";
	}

  /**
   * When the own flag is clear, the children are checked in order: selection flag, then tddocitem,
   * then the list. The first modified child sets the own flag, so later calls return from the
   * first branch without checking the children again.
   */
  public boolean _isModified(){
  	if (super._modified_) {
  		return super._modified_;
  	} else {
		if ((this.doc_isselected != null)&& this.doc_isselected.isModified()) {
			_setIsModified();
			return this.doc_isselected.isModified();
		} else if ((this.tddocitem != null)&& this.tddocitem._isModified()) {
			_setIsModified();
			return this.tddocitem._isModified();
		} else if ((this.qltitemList != null)&& this.qltitemList.isModified()) {
			_setIsModified();
			return this.qltitemList.isModified();
		} else {
			return super._modified_;
		}
  	}
  }

   /** reset is modified in complete graph */
  public void _resetIsModified(){
	 // Clears this object's flag and then the flag of each child that is present, so a following
	 // _isModified call returns false until something changes again.
	 super._resetIsModified();
	if (this.doc_isselected != null) {
		this.doc_isselected.setModified(false);
	}
	if (this.tddocitem != null) {
		this.tddocitem._resetIsModified();
	}
  	if (this.qltitemList != null) {
  		this.qltitemList.setModified(false);
  	}
  }

  /** set the modified flag of this object */
  public void _setIsModified(){
	 super._setIsModified();
  }

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		Map<String,String> map = _getKey().getKeys();
		// A TreeMap sorts by key, so the result does not depend on hash order. For example, {b=2,
		// a=1} gives "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<>(map);
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public de.elsator.base.gui.key.Key _getKey() {
		 return new Key();
	}

	@Override
	public DcDocItemForInput clone() throws CloneNotSupportedException {
		// A Kryo instance is taken from SerializationUtilities and handed back after the copy.
		// kryo.copy builds a deep copy of the whole graph, including tddocitem and the list items.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDocItemForInput deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public Color getColor() {
		return this._color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized so that two threads asking at once create only one map. The map is a
	 * ConcurrentHashMap, so puts made later from several threads do not corrupt it.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	public void putAttrColor(final String attributeName, final Color attributeColor) {
		if (_colorMap == null) {
			// Goes through getColorMap so the map is first created under the lock.
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns white when no map exists yet or the name has no entry. The lookup never creates the
	 * map.
	 */
	public Color getAttrColor(final String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
