/*
 * Holds a list of DcDocCooCce items on top of the CceBase fields and binds that list to a JavaFX
 * list property. The list setters and the lazily built property keep each other in step: a setter
 * swaps the property's content only once the getter has created it. Modification tracking, message
 * gathering and message removal each run the inherited CceBase logic first and then walk the items
 * in the list. Field type metadata lives in one static table shared by all instances.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.CceBase;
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
import javafx.collections.FXCollections;

public class BoCooCce extends de.elsator.app.app.CceBase implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = -7282585276463611569L;



  /**
   * Starts as a copy of CceBase's table. Java initializes the superclass before this static block
   * runs, so the parent entries are already present when they are copied.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoCooCce = new Hashtable<String, de.elsator.base.meta.TypeInfo>();

  static
  {
      _metaInfoFieldType_doc_BoCooCce.putAll(_metaInfoFieldType_app_CceBase);
      _metaInfoFieldType_doc_BoCooCce.put("dcDocCooCceList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.doc.DcDocCooCce", false));
  }


  

  /**
   * Transient, so it is null after standard Java deserialization; the getter rebuilds it in that
   * case.
   */
  private  transient SimpleListProperty<de.elsator.app.doc.DcDocCooCce> dcDocCooCceListProperty = new SimpleListProperty<de.elsator.app.doc.DcDocCooCce>();
  private  de.elsator.base.datatypes.EFCList<de.elsator.app.doc.DcDocCooCce> dcDocCooCceList = new de.elsator.base.datatypes.EFCList<de.elsator.app.doc.DcDocCooCce>();

  public BoCooCce() {}

	  /**
	   * Copies five CceBase values from baseObj, which must not be null; the item list stays
	   * empty.
	   */
	  public BoCooCce (CceBase baseObj)
	  {
	  	this.setCompany(baseObj.getCompany());
	  	this.setCce_move_forward(baseObj.getCce_move_forward());
	  	this.setCce_move_backward(baseObj.getCce_move_backward());
	  	this.setResourceList(baseObj.getResourceList());
	  	this.setCce_gantt_data(baseObj.getCce_gantt_data());
	
	  }


  public de.elsator.base.datatypes.EFCList<de.elsator.app.doc.DcDocCooCce> getDcDocCooCceList () { return dcDocCooCceList; }

  public SimpleListProperty<de.elsator.app.doc.DcDocCooCce> getDcDocCooCceListProperty ()
  {
		if (dcDocCooCceListProperty==null) { dcDocCooCceListProperty = new SimpleListProperty<de.elsator.app.doc.DcDocCooCce>(this,"dcDocCooCceList"); }
    // The property wraps the EFCList itself rather than a copy, so edits made through the property
    // change the stored list.
    if (dcDocCooCceListProperty.get() == null && dcDocCooCceList != null) dcDocCooCceListProperty.setValue(FXCollections.observableList(dcDocCooCceList));
    return dcDocCooCceListProperty;
  }

  public void setDcDocCooCceList (de.elsator.base.datatypes.EFCList<de.elsator.app.doc.DcDocCooCce> dcDocCooCceList)
  {
    // Marks modified when exactly one of the old and new lists is null, or when both exist and are
    // not equal; passing an equal list leaves the flag untouched.
    if ( (dcDocCooCceList==null && this.dcDocCooCceList!=null)
			 ||(dcDocCooCceList!=null && this.dcDocCooCceList==null )
			 )
		{
			_setIsModified();
		}
		else
		if (dcDocCooCceList!=null && this.dcDocCooCceList!=null && !this.dcDocCooCceList.equals(dcDocCooCceList)
			 )
		{
			_setIsModified();
		}
    this.dcDocCooCceList = dcDocCooCceList;
		if (dcDocCooCceListProperty!=null) { if (dcDocCooCceList!=null) { dcDocCooCceListProperty.setValue(FXCollections.observableList(dcDocCooCceList)); } else { dcDocCooCceListProperty.setValue(FXCollections.emptyObservableList());} }
  }
  /**
   * Takes any List and copies its elements into a fresh EFCList, marking modified even when the
   * content is the same; a null argument fails at iterator(). An EFCList argument resolves to the
   * more specific overload above instead.
   */
  public void setDcDocCooCceList (List<de.elsator.app.doc.DcDocCooCce> dcDocCooCceList)
  {
		  this.dcDocCooCceList = new de.elsator.base.datatypes.EFCList<DcDocCooCce>();
		  Iterator<de.elsator.app.doc.DcDocCooCce> iter = dcDocCooCceList.iterator();
			while (iter.hasNext())
			{
				this.dcDocCooCceList.add( iter.next() );
			}
			_setIsModified();
		if (dcDocCooCceListProperty!=null) { if (this.dcDocCooCceList!=null) { dcDocCooCceListProperty.setValue(FXCollections.observableList(this.dcDocCooCceList)); } else { dcDocCooCceListProperty.setValue(FXCollections.emptyObservableList());} }
  }


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_doc_BoCooCce.entrySet();
	}
	
	
	public Map<String, TypeInfo> fieldTypeMap ()
	{
		return _metaInfoFieldType_doc_BoCooCce;
	}



  public void map (Object i_source) throws ApplicationException
  {
    // Mapping from another object is not supported here: every call throws.
    throw new ApplicationException (new FatalAppMsg (new Msg1()));
  }

  public boolean removeAllMsg (Msg msg)
  {
    boolean ret = super.removeAllMsg(msg);

		if (this.dcDocCooCceList!=null)
		{
			for (de.elsator.app.doc.DcDocCooCce item : this.dcDocCooCceList)
			{
				// The item call comes before ||, so every item is visited even after ret became
				// true; writing ret || item.removeAllMsg(msg) would skip the remaining items.
				ret = item.removeAllMsg (msg) || ret;
			}
		}

    return ret;
  }

  /**
   * Gathers this object's messages and those of CceBase's children, plus those of each list item.
   * Child and item messages are tagged with this object's application key.
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList (super.getCompleteMsgList());
		if (this.dcDocCooCceList!=null) { 
			for (de.elsator.app.doc.DcDocCooCce item : this.dcDocCooCceList)
			{
				completeList.addMsgList (item.getCompleteMsgList(), _getApplicationKey());
			}
		}
    return completeList;
  }

  public void clearCompleteMsgList()
  {
    super.clearCompleteMsgList();
		if (this.dcDocCooCceList!=null) {
			for (de.elsator.app.doc.DcDocCooCce item : this.dcDocCooCceList)
			{
				item.clearCompleteMsgList ();
			}
		}
  }

  public String _getApplicationKey()
  {
    // Nothing is appended between the prefix and the closing bracket, so the key is always
    // "(_object:BoCooCce - )".
    StringBuilder key = new StringBuilder("(_object:BoCooCce - ");
				          		      return key.append(")").toString();
    
  }


  public boolean _isModified ()
  {
	  if (super._isModified()) return true;
	  if (_modified_) return _modified_; 
		// A modified list is also recorded in this object's own flag, which later calls then
		// return directly.
		if (this.dcDocCooCceList!=null && this.dcDocCooCceList.isModified()) { _setIsModified(); return this.dcDocCooCceList.isModified (); }
    return _modified_;
  }

  public void _resetIsModified ()
  {
    super._resetIsModified();
		if (this.dcDocCooCceList!=null) { this.dcDocCooCceList.setModified (false); }
  }

  public void _setIsModified ()
  {
    super._setIsModified ();
  }

  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // TreeMap sorts the key names so the result is stable: keys {b=2, a=1} give "[a:1][b:2]".
    Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  public Key _getKey()
  {
    return new Key();
  }

  public BoCooCce clone() throws CloneNotSupportedException
  {
	  // The Kryo instance comes from SerializationUtilities and is handed back after the copy;
	  // kryo.copy makes a deep copy, so the list and its items are not shared with the clone.
	  Kryo kryo = SerializationUtilities.optainKryo();
	  BoCooCce deepCopyData = kryo.copy(this);
	  SerializationUtilities.freeKryo(kryo);
	  return deepCopyData;
  }

}
