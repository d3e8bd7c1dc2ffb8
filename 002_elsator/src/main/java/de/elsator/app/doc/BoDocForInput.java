/*
 * Holds a TdDoc, a list of TdDocItem entries and an auto-number lock value, each paired with a
 * lazily created JavaFX property for binding. Setters update the stored value and, once its
 * property exists, the property too. Modification checks cover the lock value, the document and
 * the items. Message gathering and removal cover this object, the document and the items. Field
 * type metadata sits in a static table shared by all instances.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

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

public class BoDocForInput extends de.elsator.base.efcbl.domain.AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = 8885972223380320881L;



  /**
   * Built directly rather than copied from a parent table; it lists exactly the three fields
   * lockID, doc and docitemList.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoDocForInput = new Hashtable<String, de.elsator.base.meta.TypeInfo>();

  static
  {
      _metaInfoFieldType_doc_BoDocForInput.put("lockID",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_doc_BoDocForInput.put("doc",new TypeInfo("de.elsator.app.doc.TdDoc", false));
      _metaInfoFieldType_doc_BoDocForInput.put("docitemList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.doc.TdDocItem", false));
  }


  

  private  transient SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> lockIDProperty;
  /**
   * Never replaced after construction: both setters copy into this instance with putValue, so the
   * property made by getLockIDProperty keeps pointing at it.
   */
  private  de.elsator.base.datatypes.EFCAutoNum lockID = new de.elsator.base.datatypes.EFCAutoNum();
  private  transient SimpleObjectProperty<de.elsator.app.doc.TdDoc> docProperty;
  private  de.elsator.app.doc.TdDoc doc; 
  private  transient SimpleListProperty<de.elsator.app.doc.TdDocItem> docitemListProperty = new SimpleListProperty<de.elsator.app.doc.TdDocItem>();
  private  de.elsator.base.datatypes.EFCList<de.elsator.app.doc.TdDocItem> docitemList = new de.elsator.base.datatypes.EFCList<de.elsator.app.doc.TdDocItem>();


  public de.elsator.base.datatypes.EFCAutoNum getLockID () { return lockID; }

  public SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> getLockIDProperty()
  {
		if (lockIDProperty==null) { lockIDProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum>(this,"lockID",lockID); }
		return lockIDProperty;
  }

  /**
   * Copies the value into the held instance and leaves any existing property as it is, unlike the
   * Long overload below.
   */
  public void setLockID (de.elsator.base.datatypes.EFCAutoNum lockID)
  {
    this.lockID.putValue (lockID);
  }

  /**
   * this.lockID is still the same instance, so the property is cleared and given back that
   * reference, which tells listeners of the change.
   */
  public void setLockID (Long lockID)
  {
    this.lockID.putValue (lockID);
		if (lockIDProperty!=null) { lockIDProperty.set(null); lockIDProperty.set(this.lockID); }
  }

  public de.elsator.app.doc.TdDoc getDoc () { return doc; }

  public SimpleObjectProperty<de.elsator.app.doc.TdDoc> getDocProperty()
  {
		// The property starts with the document held at creation time; later setDoc calls keep it
		// current.
		if (docProperty==null) { docProperty = new SimpleObjectProperty<de.elsator.app.doc.TdDoc>(this,"doc",doc); }
		return docProperty;
  }

  public void setDoc (de.elsator.app.doc.TdDoc doc)
  {
    // Marks modified when exactly one of old and new is null, or when TdDoc.equals reports a
    // difference; the same or an equal document leaves the flag as it is.
    if ( (doc==null && this.doc!=null)
			 ||(doc!=null && this.doc==null)
			 )
		{
			_setIsModified();
		}
		else
		if (doc!=null && this.doc!=null &&!this.doc.equals(doc)
			 )
		{
			_setIsModified();
		}
    this.doc = doc;
		if (docProperty!=null) { docProperty.set(this.doc); }
  }

  public de.elsator.base.datatypes.EFCList<de.elsator.app.doc.TdDocItem> getDocitemList () { return docitemList; }

  public SimpleListProperty<de.elsator.app.doc.TdDocItem> getDocitemListProperty ()
  {
		if (docitemListProperty==null) { docitemListProperty = new SimpleListProperty<de.elsator.app.doc.TdDocItem>(this,"docitemList"); }
    // Wraps the stored EFCList itself, so list edits made through the property reach docitemList.
    if (docitemListProperty.get() == null && docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
    return docitemListProperty;
  }

  public void setDocitemList (de.elsator.base.datatypes.EFCList<de.elsator.app.doc.TdDocItem> docitemList)
  {
    if ( (docitemList==null && this.docitemList!=null)
			 ||(docitemList!=null && this.docitemList==null )
			 )
		{
			_setIsModified();
		}
		else
		if (docitemList!=null && this.docitemList!=null && !this.docitemList.equals(docitemList)
			 )
		{
			_setIsModified();
		}
    this.docitemList = docitemList;
		if (docitemListProperty!=null) { if (docitemList!=null) { docitemListProperty.setValue(FXCollections.observableList(docitemList)); } else { docitemListProperty.setValue(FXCollections.emptyObservableList());} }
  }
  /**
   * Any List is copied element by element into a new EFCList and always marks modified; a null
   * argument throws at iterator().
   */
  public void setDocitemList (List<de.elsator.app.doc.TdDocItem> docitemList)
  {
		  this.docitemList = new de.elsator.base.datatypes.EFCList<TdDocItem>();
		  Iterator<de.elsator.app.doc.TdDocItem> iter = docitemList.iterator();
			while (iter.hasNext())
			{
				this.docitemList.add( iter.next() );
			}
			_setIsModified();
		if (docitemListProperty!=null) { if (this.docitemList!=null) { docitemListProperty.setValue(FXCollections.observableList(this.docitemList)); } else { docitemListProperty.setValue(FXCollections.emptyObservableList());} }
  }


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_doc_BoDocForInput.entrySet();
	}
	
	
	public Map<String, TypeInfo> fieldTypeMap ()
	{
		return _metaInfoFieldType_doc_BoDocForInput;
	}



  public void map (Object i_source) throws ApplicationException
  {
    throw new ApplicationException (new FatalAppMsg (new Msg1()));
  }

  public boolean removeAllMsg (Msg msg)
  {
    // Starts with this object's own messages, then the document, then each item; each child call
    // precedes || so none is skipped once ret is true.
    boolean ret = removeMsg (msg);

		if (this.doc!=null)
		{
			  ret = this.doc.removeAllMsg (msg) || ret; 
		}
		if (this.docitemList!=null)
		{
			for (de.elsator.app.doc.TdDocItem item : this.docitemList)
			{
				ret = item.removeAllMsg (msg) || ret;
			}
		}

    return ret;
  }

  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList (getMsgList());
		// Own messages are added as they are, while those of the document and the items are tagged
		// with the application key.
		if (this.doc!=null) { completeList.addMsgList(this.doc.getCompleteMsgList(), _getApplicationKey()); } 
		if (this.docitemList!=null) { 
			for (de.elsator.app.doc.TdDocItem item : this.docitemList)
			{
				completeList.addMsgList (item.getCompleteMsgList(), _getApplicationKey());
			}
		}
    return completeList;
  }

  public void clearCompleteMsgList()
  {
    clearMsgList();
		if (this.doc!=null) { this.doc.clearCompleteMsgList(); } 
		if (this.docitemList!=null) {
			for (de.elsator.app.doc.TdDocItem item : this.docitemList)
			{
				item.clearCompleteMsgList ();
			}
		}
  }

  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:BoDocForInput - ");
				          		      return key.append(")").toString();
    
  }


  public boolean _isModified ()
  {
	  // Unlike BoCooCce there is no parent check. The own flag, lockID, doc and docitemList are
	  // tested in that order, and the first modified one is also recorded in the own flag.
	  if (_modified_) return _modified_; 
		if (this.lockID!=null && this.lockID.isModified()) { _setIsModified(); return this.lockID.isModified (); }
		if (this.doc!=null && this.doc._isModified ()) { _setIsModified(); return this.doc._isModified(); }
		if (this.docitemList!=null && this.docitemList.isModified()) { _setIsModified(); return this.docitemList.isModified (); }
    return _modified_;
  }

  public void _resetIsModified ()
  {
    super._resetIsModified();
		if (this.lockID!=null) { this.lockID.setModified (false); }
		// The document is reset recursively through its own _resetIsModified, whereas lockID and
		// the list only have their flag cleared.
		if (this.doc!=null) {this.doc._resetIsModified(); } 
		if (this.docitemList!=null) { this.docitemList.setModified (false); }
  }

  public void _setIsModified ()
  {
    super._setIsModified ();
  }

  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // Sorted by key name, so the same key set always yields the same string; _getKey here returns
    // a new Key on every call.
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

  public BoDocForInput clone() throws CloneNotSupportedException
  {
	  // The Kryo instance is handed back after copying; the deep copy gets its own doc, items and
	  // lockID rather than sharing this object's.
	  Kryo kryo = SerializationUtilities.optainKryo();
	  BoDocForInput deepCopyData = kryo.copy(this);
	  SerializationUtilities.freeKryo(kryo);
	  return deepCopyData;
  }

}
