/*
 * Extends the DcBoDocBase data object with two associations, a single BoDoc and an EFCList of
 * DcEdiForVda813 items, each exposed through a getter, setters and a JavaFX property. Unlike the
 * value fields in DcEdiForVda811, these setters replace references and mark the object modified
 * when the new value differs by null-ness or by equals. Message removal, collection and clearing
 * visit the BoDoc and each list item, while modification tracking asks the base class, the BoDoc
 * and the list's own flag. The static type map starts as a copy of the base class map plus the two
 * association entries.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.BoDoc;
import de.elsator.base.datatypes.EFCList;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * DcEdiForVda812
 */
public class DcEdiForVda812
  extends DcBoDocBase
  implements BusinessObject, MetaInfo, Cloneable
{

  private static final long serialVersionUID = 3025940821387940181L;

  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda812 = new Hashtable<>();

  static {
    // Static initialisation of the superclass runs before this block, so the base map is already
    // filled when copied; entries added to the base map later do not appear here.
    _metaInfoFieldType_edi_DcEdiForVda812.putAll(_metaInfoFieldType_edi_DcBoDocBase);
    _metaInfoFieldType_edi_DcEdiForVda812.put("bodoc", new TypeInfo( "de.elsator.app.doc.BoDoc", false ));
    _metaInfoFieldType_edi_DcEdiForVda812.put("dcEdiForVda813List", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForVda813",false ));

  }

  // - Associations

  private transient SimpleObjectProperty<BoDoc> bodocProperty;

  private  BoDoc  bodoc ;

  /**
   * Created at declaration, but it is transient, so the null check in the getter still covers an
   * instance in which this field is null.
   */
  private transient SimpleListProperty<DcEdiForVda813> dcEdiForVda813ListProperty = new SimpleListProperty<DcEdiForVda813>();

  private  EFCList<DcEdiForVda813> dcEdiForVda813List = new EFCList<DcEdiForVda813>();

  public DcEdiForVda812() {
    super();
  }

  public DcEdiForVda812( DcBoDocBase baseObj) {
    super();
    // Only the editrancode value is taken from the given object; bodoc stays null and the list
    // stays empty.
    this.setEditrancode(baseObj.getEditrancode());
  }

  // Attribute bodoc
	public BoDoc getBodoc() {
    return bodoc;
  }

  public SimpleObjectProperty<BoDoc> getBodocProperty() {
    if (bodocProperty == null)  {
      bodocProperty = new SimpleObjectProperty<BoDoc>(this, "bodoc", bodoc);
    }
    return bodocProperty;
  }

	public void setBodoc(BoDoc bodoc) {
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both are set and not equal; assigning an equal object leaves the flag untouched.
		if (bodoc == null && this.bodoc != null  ||  bodoc != null && this.bodoc == null )
    {
      _setIsModified();
    }
    else if (bodoc != null && this.bodoc != null)
    {
      if (!this.bodoc.equals(bodoc))
      {
        _setIsModified();
      }
    }
    this.bodoc = bodoc;
		// The property is set to the new reference directly, since a replaced reference is enough
		// to notify its listeners.
		if (bodocProperty != null) { bodocProperty.set(bodoc); }
  }


  // Attribute dcEdiForVda813List
	public EFCList<DcEdiForVda813> getDcEdiForVda813List() {
    return dcEdiForVda813List;
  }

  public SimpleListProperty<DcEdiForVda813> getDcEdiForVda813ListProperty() {
    if (dcEdiForVda813ListProperty == null)  {
      dcEdiForVda813ListProperty = new SimpleListProperty<DcEdiForVda813>(this, "dcEdiForVda813List");
    }
    // Fills the property lazily with an observable wrapper around the same EFCList, so edits made
    // through the property change this object's list; the wrapper is made only while the property
    // holds no list.
    if (dcEdiForVda813ListProperty.get() == null && dcEdiForVda813List != null) dcEdiForVda813ListProperty.setValue(FXCollections.observableList(dcEdiForVda813List));
    return dcEdiForVda813ListProperty;
  }

	public void setDcEdiForVda813List(EFCList<DcEdiForVda813> dcEdiForVda813List) {
    if (dcEdiForVda813List == null && this.dcEdiForVda813List != null  ||  dcEdiForVda813List != null && this.dcEdiForVda813List == null )
    {
      _setIsModified();
    }
    else if (dcEdiForVda813List != null && this.dcEdiForVda813List != null)
    {
      if (!this.dcEdiForVda813List.equals(dcEdiForVda813List))
      {
        _setIsModified();
      }
    }
    this.dcEdiForVda813List = dcEdiForVda813List;
    if (dcEdiForVda813ListProperty != null)  {
      if (dcEdiForVda813List != null)  {
        dcEdiForVda813ListProperty.setValue(FXCollections.observableList(dcEdiForVda813List));
      }
      else {
        dcEdiForVda813ListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Always marks the object modified, even when the given list has the same items, and copies the
   * elements into a new EFCList so later changes to the argument do not reach this object. A null
   * argument fails with a NullPointerException at the iterator call.
   */
  public void setDcEdiForVda813List(List<DcEdiForVda813> dcEdiForVda813List) {
    this.dcEdiForVda813List = new EFCList<DcEdiForVda813>();
    for( Iterator<DcEdiForVda813> iter = dcEdiForVda813List.iterator(); iter.hasNext(); )
    {
      this.dcEdiForVda813List.add( iter.next() );
    }
    _setIsModified();
    if (dcEdiForVda813ListProperty != null)  {
      if (this.dcEdiForVda813List != null)  {
        dcEdiForVda813ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda813List));
      }
      else {
        dcEdiForVda813ListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

	
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_edi_DcEdiForVda812.entrySet();
  }

	
	public Map<String,TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_edi_DcEdiForVda812;
  }

	
	public void map(Object i_source)
    throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
	
	public boolean removeAllMsg(Msg msg) {
	    boolean ret = removeMsg(msg);
	    // children are always visited, so the message is removed everywhere
	    if (bodoc != null)  {
	      // The call stands before "|| ret" so it still runs after an earlier removal has made ret
	      // true; with the operands swapped, short-circuiting would skip the remaining children.
	      ret =  bodoc.removeAllMsg(msg) || ret;
	    }
	    if (dcEdiForVda813List != null)  {
	      for (DcEdiForVda813 item : dcEdiForVda813List) {
	        ret = item.removeAllMsg(msg) || ret;
	      }
	    }

	    return ret;
	  }
	
	public MsgList getCompleteMsgList() {
	    MsgList completeList = new MsgList();
	    completeList.addMsgList( getMsgList() );
	    if (bodoc != null)  {
	      // Child messages are added together with this object's application key, which here is
	      // the constant text returned by _getApplicationKey.
	      completeList.addMsgList( bodoc.getCompleteMsgList(), _getApplicationKey());
	    }
	    if (dcEdiForVda813List != null)  {
	      for (DcEdiForVda813 item : dcEdiForVda813List) {
	        completeList.addMsgList( item.getCompleteMsgList(), _getApplicationKey());
	      }
	    }

	    return completeList;
	  }
	
	public void clearCompleteMsgList() {
	    clearMsgList();
	    if (bodoc != null)  {
	      bodoc.clearCompleteMsgList();
	      }
	    if (dcEdiForVda813List != null)  {
	      for (DcEdiForVda813 item : dcEdiForVda813List) {
	        item.clearCompleteMsgList();
	      }
	    }

	  }
	
	public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:DcEdiForVda812 - ");
    key.append(")");
    return key.toString();
  }
	
	public boolean _isModified() {
	    // The base class state is checked first, then the own flag, the BoDoc and the list flag;
	    // the first modified association also sets the object flag.
	    if (super._isModified()) return true;
	    if (_modified_) {
	      return _modified_;
	    }
	    if (bodoc != null && bodoc._isModified()) {
	      _setIsModified();
	      return bodoc._isModified();
	    }
	    if (dcEdiForVda813List != null && dcEdiForVda813List.isModified()) {
	      _setIsModified();
	      return dcEdiForVda813List.isModified();
	    }
	    return _modified_;
	  }
	
	public void _resetIsModified()
  {
    super._resetIsModified();

    if (bodoc != null)  {
      bodoc._resetIsModified();
    }
    if (dcEdiForVda813List != null)  {
      // Only the list's own flag is cleared; the items in the list are not reset here.
      dcEdiForVda813List.setModified(false);
    }
  }
	
	public void _setIsModified()
  {
    super._setIsModified();
  }
	
	public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    Map<String,String> sortedMap = new TreeMap<String,String>( _getKey().getKeys() );
    for( Map.Entry<String,String> entry : sortedMap.entrySet() )
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
	
	public Key _getKey()
  {
	  return new Key();
  }
	
	@SuppressWarnings("unchecked")
	@Override
  public DcEdiForVda812 clone() throws CloneNotSupportedException {

    Kryo kryo = SerializationUtilities.optainKryo();
    // Deep copy through Kryo, as in DcEdiForVda811; the copy includes its own BoDoc and list items
    // rather than sharing them with this object.
    DcEdiForVda812 deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;

  }

} // class DcEdiForVda812
