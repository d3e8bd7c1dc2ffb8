/*
 * Holds the state for picking an email template: a preview flag, one ClSysEmailTemplate and a list
 * of DcNwlTemplateSelectEntry rows, each also offered to JavaFX through a property that is created
 * on first request. The template and list setters compare the old and new value and mark the
 * object modified, while _isModified also polls the wrapped flag, the template and the list and
 * then latches the result on this object. Message removal, collection and clearing walk into the
 * template and into every list entry, so one call on this object covers the whole tree. Deep
 * copies go through a Kryo instance taken from SerializationUtilities and handed back after use,
 * and colours per attribute sit in a map created lazily.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysEmailTemplate;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

//##############################################################################

  public class DcNwlTemplateSelect
  extends
AbstractDomainObject
  implements
BusinessObject,
MetaInfo,
Cloneable, ColorInfo
{

//##############################################################################

  private static final long serialVersionUID = -7231769035411496224L;
  private Color _color = Color.white;
  /**
   * Stays null until getColorMap or putAttrColor creates it; getAttrColor copes with it still
   * being null.
   */
  private Map<String, Color> _colorMap = null;

//------------------------------------------------------------------------------

  /** TypeInfo data map for attributes
   *  - Key: attribute name in this object
   *  - Value: TypeInfo object
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcNwlTemplateSelect;

  static {
    // One static table is shared by all instances, and fieldTypeMap hands out this same table
    // rather than a copy.
    _metaInfoFieldType_bup_DcNwlTemplateSelect  = new Hashtable<String, TypeInfo>();
    _metaInfoFieldType_bup_DcNwlTemplateSelect.put("withPreview", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",  false));
    _metaInfoFieldType_bup_DcNwlTemplateSelect.put("emailtemplate", new TypeInfo("de.elsator.app.syscl.ClSysEmailTemplate",  false));
    // For the list attribute, the second argument records the element type of the entries.
    _metaInfoFieldType_bup_DcNwlTemplateSelect.put("listTemplateBlob", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.DcNwlTemplateSelectEntry",  false));
  }

  /**
   * Transient, so Java serialization skips it; it is built only when getWithPreviewProperty is
   * first called.
   */
  private transient SimpleObjectProperty<EFCBoolean> withPreviewProperty;
  /**
   * Never reassigned: the setters copy values into this object with putValue, so a property
   * created earlier keeps pointing at it.
   */
  private EFCBoolean withPreview = new EFCBoolean();

  public EFCBoolean getWithPreview() {
    return withPreview;
  }

  public SimpleObjectProperty<EFCBoolean> getWithPreviewProperty() {
    if(withPreviewProperty == null) {
      withPreviewProperty = new SimpleObjectProperty<EFCBoolean>(this, "withPreview", withPreview);
    }
    return withPreviewProperty;
  }

  /**
   * Unlike the Integer overload, this does not refresh the property, so its listeners get no
   * change event.
   */
  public void setWithPreview(EFCBoolean withPreview) {
    this.withPreview.putValue(withPreview);
  }
  public void setWithPreview(Integer withPreview) {
    this.withPreview.putValue(withPreview);
    if(withPreviewProperty != null) {
      // The property already holds this same object, and JavaFX fires only when the reference
      // changes, so it is cleared to null first to force listeners to see the new value.
      withPreviewProperty.set(null);
      withPreviewProperty.set(this.withPreview);
    }
  }
  /**
   * Converts true to 1, false to 0 and null to null. Like the EFCBoolean overload, it leaves the
   * property untouched.
   */
  public void setWithPreview(Boolean withPreview) {
    if(withPreview == null) {
      this.withPreview.putValue(null);
    }
    else {
      if(withPreview.booleanValue()) {
        this.withPreview.putValue(1);
      }
      else {
        this.withPreview.putValue(0);
      }
    }
  }

  private transient SimpleObjectProperty<ClSysEmailTemplate> emailtemplateProperty;
  private ClSysEmailTemplate emailtemplate;

  public ClSysEmailTemplate getEmailtemplate() {
    return emailtemplate;
  }

  public SimpleObjectProperty<ClSysEmailTemplate> getEmailtemplateProperty() {
    if(emailtemplateProperty == null) {
      emailtemplateProperty = new SimpleObjectProperty<ClSysEmailTemplate>(this, "emailtemplate", emailtemplate);
    }
    return emailtemplateProperty;
  }

  public void setEmailtemplate(ClSysEmailTemplate emailtemplate) {
    // Marks modified when exactly one of old and new is null; when both are null nothing is
    // marked, and when both are set equals decides.
    if (emailtemplate == null && this.emailtemplate != null || emailtemplate != null && this.emailtemplate == null) {
      _setIsModified();
    } else if (emailtemplate != null && this.emailtemplate != null) {
      if (!this.emailtemplate.equals(emailtemplate)) {
        _setIsModified();
      }
    }
    // The field is always replaced, even by an equal object, and the property is updated only if
    // it already exists.
    this.emailtemplate = emailtemplate;
    if(emailtemplateProperty != null) {
      emailtemplateProperty.set(emailtemplate);
    }
  }

  private transient SimpleListProperty<DcNwlTemplateSelectEntry> listTemplateBlobProperty;
  private EFCList<DcNwlTemplateSelectEntry> listTemplateBlob = new EFCList<DcNwlTemplateSelectEntry>();

  public EFCList<DcNwlTemplateSelectEntry> getListTemplateBlob() {
    return listTemplateBlob;
  }

  public SimpleListProperty<DcNwlTemplateSelectEntry> getListTemplateBlobProperty() {
    if(listTemplateBlobProperty == null) {
      // observableList wraps the field's own list, so edits made through the property change
      // listTemplateBlob directly.
      listTemplateBlobProperty = new SimpleListProperty<DcNwlTemplateSelectEntry>(this, "listTemplateBlob",
          listTemplateBlob != null ? FXCollections.observableList(listTemplateBlob) : FXCollections.<DcNwlTemplateSelectEntry>emptyObservableList());
    }
    return listTemplateBlobProperty;
  }

  /**
   * Stores the passed list itself rather than a copy, then rewraps it for the property.
   */
  public void setListTemplateBlob(EFCList<DcNwlTemplateSelectEntry> listTemplateBlob) {
    if (listTemplateBlob == null && this.listTemplateBlob != null || listTemplateBlob != null && this.listTemplateBlob == null) {
      _setIsModified();
    } else if (listTemplateBlob != null && this.listTemplateBlob != null) {
      if (!this.listTemplateBlob.equals(listTemplateBlob)) {
        _setIsModified();
      }
    }
    this.listTemplateBlob = listTemplateBlob;
    if(listTemplateBlobProperty != null) {
      if(listTemplateBlob != null) {
        listTemplateBlobProperty.setValue(FXCollections.observableList(listTemplateBlob));
      }
      else {
        listTemplateBlobProperty.setValue(FXCollections.<DcNwlTemplateSelectEntry>emptyObservableList());
      }
    }
  }
  /**
   * Copies the entries into a fresh EFCList and always marks modified, even if the contents are
   * the same. A null argument throws NullPointerException at iterator().
   */
  public void setListTemplateBlob(List<DcNwlTemplateSelectEntry> listTemplateBlob) {
    this.listTemplateBlob  = new EFCList<DcNwlTemplateSelectEntry>();
    Iterator<DcNwlTemplateSelectEntry> iter = listTemplateBlob.iterator();
    while(iter.hasNext()) {
      this.listTemplateBlob.add(iter.next());
    }
    _setIsModified();
    if(listTemplateBlobProperty != null) {
      if(this.listTemplateBlob != null) {
        listTemplateBlobProperty.setValue(FXCollections.observableList(this.listTemplateBlob));
      }
      else {
        listTemplateBlobProperty.setValue(FXCollections.<DcNwlTemplateSelectEntry>emptyObservableList());
      }
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_bup_DcNwlTemplateSelect.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_bup_DcNwlTemplateSelect;
  }

  /**
   * Always fails with an ApplicationException carrying a FatalAppMsg; this object cannot be filled
   * by mapping.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    if(emailtemplate != null) {
      // The call sits before the || so that every child is still visited after one removal has
      // returned true.
      ret = emailtemplate.removeAllMsg(msg) || ret;
    }
    if(listTemplateBlob != null) {
      for(DcNwlTemplateSelectEntry item : listTemplateBlob) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  /**
   * Own messages are added untagged, while those from the template and from each entry are tagged
   * with _getApplicationKey.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if(emailtemplate != null) {
      completeList.addMsgList(emailtemplate.getCompleteMsgList(), _getApplicationKey());
    }
    if(listTemplateBlob != null) {
      for(DcNwlTemplateSelectEntry item : listTemplateBlob) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
    if(emailtemplate != null) {
      emailtemplate.clearCompleteMsgList();
    }
    if(listTemplateBlob != null) {
      for(DcNwlTemplateSelectEntry item : listTemplateBlob) {
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * The key holds no field values, so it is always "(_object:DcNwlTemplateSelect - )".
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(_object:DcNwlTemplateSelect - ");
    return key.append(")").toString();
  }

  /**
   * Checks the flag, the template and the list in that order and returns at the first one that is
   * modified, after latching _modified_ here. The flag stays set until _resetIsModified.
   */
  public boolean _isModified() {
    if (_modified_) {
      return _modified_;
    }
    if(withPreview != null && withPreview.isModified()) {
      _setIsModified();
      return withPreview.isModified();
    }
    if(emailtemplate != null && emailtemplate._isModified()) {
    	_setIsModified();
      return emailtemplate._isModified();
    }
    if(listTemplateBlob != null && listTemplateBlob.isModified()) {
    	_setIsModified();
      return listTemplateBlob.isModified();
    }
    return _modified_;
  }

  /**
   * Clears this object, the flag and the template. For the list only its own flag is cleared, so
   * the entries inside it keep theirs.
   */
  public void _resetIsModified() {
    super._resetIsModified();
    if(withPreview != null) {
      withPreview.setModified(false);
    }
    if(emailtemplate != null) {
      emailtemplate._resetIsModified();
    }
    if(listTemplateBlob != null) {
      listTemplateBlob.setModified(false);
    }
  }

  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * The TreeMap sorts by key name so the result does not depend on map order; for example, keys
   * {b=2, a=1} give "[a:1][b:2]".
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  public Key _getKey() {
    return new Key();
  }

  /**
   * kryo.copy builds a deep copy of the whole tree, including the template and the entries, and
   * the Kryo instance is handed back afterwards.
   */
  public DcNwlTemplateSelect clone() throws CloneNotSupportedException {
    Kryo kryo = SerializationUtilities.optainKryo();
    DcNwlTemplateSelect deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

  public Color getColor() {
    return _color;
    }

    public void setColor(Color color) {
    _color = color;
    }

    /**
     * Synchronized so that two threads cannot each create a map. ConcurrentHashMap rejects null
     * keys and values.
     */
    public synchronized Map<String, Color> getColorMap() {
      if(_colorMap == null) {
        _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
      }

      /**
       * Replaces the map outright, and null is accepted here.
       */
      public synchronized void setColorMap(Map<String, Color> map) {
       _colorMap = map;
       }

        /**
         * Goes through getColorMap when no map exists, so creating the map is synchronized even
         * though this method is not.
         */
        public void putAttrColor(String attributeName, Color attributeColor) {
         if(_colorMap == null) {
          _colorMap = this.getColorMap();
          }
          _colorMap.put(attributeName, attributeColor);
          }

            /**
             * Falls back to white when there is no map or no entry for the attribute, so it never
             * returns null.
             */
            public Color getAttrColor(String attributeName) {
           	Color ret = null;
           	if(_colorMap != null) {
           		ret = _colorMap.get(attributeName);
           	}
           	if(ret == null) {
           		ret = Color.white;
           	}
           	return ret;
           }

}

//##############################################################################
