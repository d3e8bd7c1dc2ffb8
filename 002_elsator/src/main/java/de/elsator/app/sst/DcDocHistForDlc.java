/*
 * Holds one document history record identified by company, document key and document number,
 * together with a linked SoLiDoc and two lists of history line objects. Each value is kept as a
 * plain field and mirrored in a JavaFX property for binding. The three identifying values can only
 * be set while the object does not report itself stored; the other values mark the object modified
 * when they change. Message removal, collection and clearing walk the same children in the same
 * order: doc, then the elements of each list. The key and the lock key are built from the three
 * identifying values, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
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
import de.elsator.msg.Msg2;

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
 * Each value lives in a persistent field and is mirrored in a transient property field. The scalar
 * properties are created on demand, so callers must reach them through the getXxxProperty methods
 * rather than the fields.
 */
public class DcDocHistForDlc extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable
{
  private static final long serialVersionUID = 2172582362682457254L;
  
  private transient SimpleObjectProperty<EFCString>           companyProperty = null;
  /**
   * Created once and then changed in place by putValue in the setters, so the object returned by
   * getCompany and the one held by companyProperty keep showing the current value.
   */
  private EFCString                                           company         = new EFCString();
  
  private transient SimpleObjectProperty<EFCDocKey>           dockeyProperty  = null;
  private EFCDocKey                                           dockey          = new EFCDocKey();
  
  private transient SimpleObjectProperty<EFCDocNum>           docnumProperty  = null;
  private EFCDocNum                                           docnum          = new EFCDocNum();
  
  private transient SimpleObjectProperty<SoLiDoc>             docProperty     = null;
  /**
   * Starts as null, unlike the identifying fields, and setDoc accepts null.
   */
  private SoLiDoc                                             doc;
  
  /**
   * Built eagerly with no bean or name and an initial value of null; the first call to
   * getDlcdocListProperty fills it with a view of dlcdocList.
   */
  private transient SimpleListProperty<DcLiDocHistForDlc>     dlcdocListProperty     = new SimpleListProperty<DcLiDocHistForDlc>();;
  private EFCList<DcLiDocHistForDlc>                          dlcdocList             = new EFCList<DcLiDocHistForDlc>();;
  
  private transient SimpleListProperty<DcLiDocItemHistForDlc> dlcdocitemListProperty = new SimpleListProperty<DcLiDocItemHistForDlc>();;
  private EFCList<DcLiDocItemHistForDlc>                      dlcdocitemList         = new EFCList<DcLiDocItemHistForDlc>();;
  
  
  /**
   * Shared by every instance and returned directly by fieldTypeMap, so a change to it affects all
   * objects. _getKey looks up "company", "dockey" and "docnum" here and would fail with a
   * NullPointerException if one of them were missing.
   */
  protected static Hashtable<String, TypeInfo>                      _metaInfoFieldType_sst_DcDocHistForDlc = new Hashtable<String, TypeInfo>();
  static
  {
    // The three identifying fields are registered with true as the second argument and the rest
    // with false; these three are the fields _getKey reads.
    _metaInfoFieldType_sst_DcDocHistForDlc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_sst_DcDocHistForDlc.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_sst_DcDocHistForDlc.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_sst_DcDocHistForDlc.put("doc", new TypeInfo("de.elsator.app.sst.SoLiDoc", false));
    // List fields record both the container type and the element type.
    _metaInfoFieldType_sst_DcDocHistForDlc.put("dlcdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiDocHistForDlc", false));
    _metaInfoFieldType_sst_DcDocHistForDlc.put("dlcdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiDocItemHistForDlc", false));
  }
  
  
  
  
  // ################################################################
  // ## Constructor(s)                                             ##
  // ################################################################
  
  
  /**
   * constructor
   */
  public DcDocHistForDlc()
  {
    super();
  }
  
  
  /**
   * constructor
   */
  public DcDocHistForDlc(final EFCString company,final EFCDocKey dockey,final EFCDocNum docnum)
  {
    super();
    // Each value goes through its setter, which writes into the field object created by the
    // initializer instead of replacing it.
    setCompany(company);
    setDockey(dockey);
    setDocnum(docnum);
  }
  
  /**
   * constructor
   */
  public DcDocHistForDlc(final String company,final String dockey,final String docnum)
  {
    super();
    // The String setters also refresh any property that already exists, but none exists yet in a
    // fresh object.
    setCompany(company);
    setDockey(dockey);
    setDocnum(docnum);
  }
  
  
  
  
  // ################################################################
  // ## Company                                                    ##
  // ################################################################
  
  
  public EFCString getCompany()
  {
    return this.company;
  }
  
  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    if (this.companyProperty == null)
    {
      // The property wraps the same EFCString object held in company, so later in-place updates
      // change what the property shows without giving it a new reference.
      this.companyProperty = new SimpleObjectProperty<EFCString>(this,"company",this.company);
    }
    return this.companyProperty;
  }
  
  public void setCompany(final EFCString newCompany) throws ApplicationException
  {
    // Identifying values may not change once the object is stored. The check comes before the
    // write, so a rejected call leaves the value untouched.
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Only the field object is updated here; unlike the String overload, the property is not
    // re-set, so its listeners get no change event.
    this.company.putValue(newCompany);
  }
  
  public void setCompany(final String newCompany)  throws ApplicationException
  {
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(newCompany);
    if (this.companyProperty != null) 
    {
      // A JavaFX object property notifies only when the new value is a different reference.
      // Because company is still the same object, setting null first and then the object forces
      // listeners to see a change and re-read the updated content.
      this.companyProperty.set(null);
      this.companyProperty.set(this.company);
    }
  }
  
  
  // ################################################################
  // ## Dockey                                                     ##
  // ################################################################
  
  
  public EFCDocKey getDockey()
  {
    return this.dockey;
  }
  
  public SimpleObjectProperty<EFCDocKey> getDockeyProperty()
  {
    if (this.dockeyProperty == null)
    {
      // Same lazy wrapping of the field object as getCompanyProperty.
      this.dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"dockey",this.dockey);
    }
    return this.dockeyProperty;
  }
  
  public void setDockey(final EFCDocKey newDockey) throws ApplicationException
  {
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.dockey.putValue(newDockey);
  }
  
  public void setDockey(final String newDockey)  throws ApplicationException
  {
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.dockey.putValue(newDockey);
    if (this.dockeyProperty != null) 
    {
      // Same null-then-object toggle as setCompany(String), needed for the same reason.
      this.dockeyProperty.set(null);
      this.dockeyProperty.set(this.dockey);
    }
  }
  
  
  // ################################################################
  // ## Docnum                                                     ##
  // ################################################################
  
  
  public EFCDocNum getDocnum()
  {
    return this.docnum;
  }
  
  public SimpleObjectProperty<EFCDocNum> getDocnumProperty()
  {
    if (this.docnumProperty == null)
    {
      this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"docnum",this.docnum);
    }
    return this.docnumProperty;
  }
  
  public void setDocnum(final EFCDocNum newDocnum) throws ApplicationException
  {
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.docnum.putValue(newDocnum);
  }
  
  public void setDocnum(final String newDocnum)  throws ApplicationException
  {
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.docnum.putValue(newDocnum);
    if (this.docnumProperty != null) 
    {
      // Same null-then-object toggle, so listeners on docnumProperty see the in-place update.
      this.docnumProperty.set(null);
      this.docnumProperty.set(this.docnum);
    }
  }
  
  
  // ################################################################
  // ## Doc                                                        ##
  // ################################################################
  
  
  public SoLiDoc getDoc()
  {
    return this.doc;
  }
  
  public SimpleObjectProperty<SoLiDoc> getDocProperty()
  {
    if (this.docProperty == null)
    {
      // Wraps the current doc reference; setDoc keeps the property in step afterwards.
      this.docProperty = new SimpleObjectProperty<SoLiDoc>(this,"doc",this.doc);
    }
    return this.docProperty;
  }
  
  public void setDoc(final SoLiDoc newDoc)
  {
    // The object is marked modified when exactly one of the old and new values is null, or when
    // both are present and not equal. Passing the same or an equal doc leaves the flag as it was,
    // but the field and the property are still updated.
    if ((newDoc == null && this.doc != null) || (newDoc != null && this.doc == null))
    {
      this._setIsModified();
    }
    else if (newDoc != null && this.doc != null && this.doc.equals(newDoc) == false)
    {
      this._setIsModified();
    }
    
    this.doc = newDoc;
    if (this.docProperty != null)
    {
      // Unlike the identifying fields, doc gets a new reference here, so a single set fires a
      // notification whenever the reference differs.
      this.docProperty.set(newDoc);
    }
  }
  
  
  // ################################################################
  // ## Dlcdoc                                                     ##
  // ################################################################
  
  
  public EFCList<DcLiDocHistForDlc> getDlcdocList()
  {
    return this.dlcdocList;
  }
  
  public SimpleListProperty<DcLiDocHistForDlc> getDlcdocListProperty()
  {
    if (this.dlcdocListProperty == null)
    {
      // Reached only when the property field is null, since the initializer fills it. The
      // replacement gets this object as bean and "dlcdocList" as name.
      this.dlcdocListProperty = new SimpleListProperty<DcLiDocHistForDlc>(this,"dlcdocList");
    }
    // A fresh SimpleListProperty holds null, so the first call installs
    // FXCollections.observableList over dlcdocList. That view is backed by the same list: edits
    // made through the property reach dlcdocList, while edits made directly to dlcdocList fire no
    // list change events.
    if (this.dlcdocListProperty.get() == null && this.dlcdocList != null) this.dlcdocListProperty.setValue(FXCollections.observableList(this.dlcdocList));
    return this.dlcdocListProperty;
  }
  
  public void setDlcdocList(final EFCList<DcLiDocHistForDlc> newDlcdocList)
  {
    // Same modification rule as setDoc, with EFCList.equals deciding whether two non-null lists
    // differ.
    if ((newDlcdocList == null && this.dlcdocList != null) || (newDlcdocList != null && this.dlcdocList == null))
    {
      this._setIsModified();
    }
    else if (newDlcdocList != null && this.dlcdocList != null && this.dlcdocList.equals(newDlcdocList) == false)
    {
      this._setIsModified();
    }
    
    // The passed list is stored by reference, not copied, so later changes made by the caller show
    // up in this object.
    this.dlcdocList = newDlcdocList;
    if (this.dlcdocListProperty != null)
    {
      if (newDlcdocList != null)
      {
        this.dlcdocListProperty.setValue(FXCollections.observableList(newDlcdocList));
      }
      else
      {
        // A null list leaves the property holding an empty, unmodifiable observable list, so bound
        // views get an empty list instead of null.
        this.dlcdocListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  public void setDlcdocList(final List<DcLiDocHistForDlc> newDlcdocList)
  {
    // This overload copies the elements into a new EFCList, so the caller's list stays
    // independent. For example, passing a three-element ArrayList yields a new three-element
    // EFCList, and adding to the ArrayList afterwards changes nothing here. A null argument fails
    // at iterator() with a NullPointerException. Arguments whose static type is EFCList go to the
    // other overload.
    this.dlcdocList = new EFCList<DcLiDocHistForDlc>();
    final Iterator<DcLiDocHistForDlc> iter = newDlcdocList.iterator();
    while (iter.hasNext())
    {
      this.dlcdocList.add(iter.next());
    }
    // Marked modified unconditionally, even when the copied contents equal the old list.
    this._setIsModified();
    if (this.dlcdocListProperty != null)
    {
      if (this.dlcdocList != null)
      {
        this.dlcdocListProperty.setValue(FXCollections.observableList(this.dlcdocList));
      }
      else
      {
        this.dlcdocListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  
  // ################################################################
  // ## Dlcdocitem                                                 ##
  // ################################################################
  
  
  public EFCList<DcLiDocItemHistForDlc> getDlcdocitemList()
  {
    return this.dlcdocitemList;
  }
  
  public SimpleListProperty<DcLiDocItemHistForDlc> getDlcdocitemListProperty()
  {
    if (this.dlcdocitemListProperty == null)
    {
      this.dlcdocitemListProperty = new SimpleListProperty<DcLiDocItemHistForDlc>(this,"dlcdocitemList");
    }
    // Same lazy binding of the backing list as getDlcdocListProperty.
    if (this.dlcdocitemListProperty.get() == null && this.dlcdocitemList != null) this.dlcdocitemListProperty.setValue(FXCollections.observableList(this.dlcdocitemList));
    return this.dlcdocitemListProperty;
  }
  
  public void setDlcdocitemList(final EFCList<DcLiDocItemHistForDlc> newDlcdocitemList)
  {
    // Same modification rule as setDlcdocList(EFCList).
    if ((newDlcdocitemList == null && this.dlcdocitemList != null) || (newDlcdocitemList != null && this.dlcdocitemList == null))
    {
      this._setIsModified();
    }
    else if (newDlcdocitemList != null && this.dlcdocitemList != null && this.dlcdocitemList.equals(newDlcdocitemList) == false)
    {
      this._setIsModified();
    }
    
    // Stored by reference, as in setDlcdocList(EFCList).
    this.dlcdocitemList = newDlcdocitemList;
    if (this.dlcdocitemListProperty != null)
    {
      if (newDlcdocitemList != null)
      {
        this.dlcdocitemListProperty.setValue(FXCollections.observableList(newDlcdocitemList));
      }
      else
      {
        this.dlcdocitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  public void setDlcdocitemList(final List<DcLiDocItemHistForDlc> newDlcdocitemList)
  {
    // Copying overload with the same null and modification behaviour as setDlcdocList(List).
    this.dlcdocitemList = new EFCList<DcLiDocItemHistForDlc>();
    final Iterator<DcLiDocItemHistForDlc> iter = newDlcdocitemList.iterator();
    while (iter.hasNext())
    {
      this.dlcdocitemList.add(iter.next());
    }
    this._setIsModified();
    if (this.dlcdocitemListProperty != null)
    {
      if (this.dlcdocitemList != null)
      {
        this.dlcdocitemListProperty.setValue(FXCollections.observableList(this.dlcdocitemList));
      }
      else
      {
        this.dlcdocitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  
  // ################################################################
  // ## Get Type Info of fields                                    ##
  // ################################################################
  
  
  /**
   * This method provides a Set to iterate through key:value pairs
   * @return returns a Set to iterate through key:value pairs
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the live entry set of the shared static table, so removing an entry through it
    // changes the metadata for every instance.
    return DcDocHistForDlc._metaInfoFieldType_sst_DcDocHistForDlc.entrySet();
  }
  
  
  /**
   * This method provides a Hashtable to retrieve type information from
   * @return the hash table
   */
  public Map<String,TypeInfo> fieldTypeMap()
  {
    return DcDocHistForDlc._metaInfoFieldType_sst_DcDocHistForDlc;
  }
  
  
  
  
  // ################################################################
  // ## Map                                                        ##
  // ################################################################
  
  
  public void map(final Object i_source) throws ApplicationException
  {
    // Mapping from another object is not supported: every call throws an ApplicationException
    // carrying Msg1, whatever the source.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  
  
  
  // ################################################################
  // ## removeAllMsg()                                             ##
  // ################################################################
  
  
  public boolean removeAllMsg(final Msg msg)
  {
    // Removes msg from this object first, then asks doc and every element of both lists to remove
    // it from themselves.
    boolean ret = this.removeMsg(msg);
    
    Iterator<DcLiDocHistForDlc> iter_DcLiDocHistForDlc;
    Iterator<DcLiDocItemHistForDlc> iter_DcLiDocItemHistForDlc;
    
    // remove messages utilizing object
    if (this.doc != null)
    {
      // The child call is written before "|| ret" so that it always runs; with "ret || ..."
      // short-circuit evaluation would skip the children once an earlier removal had succeeded.
      // The result is true if any object removed the message: false here, true from the second
      // list element and false everywhere else gives true.
      ret = this.doc.removeAllMsg(msg) || ret;
    }
    if (this.dlcdocList != null)
    {
      iter_DcLiDocHistForDlc = this.dlcdocList.iterator();
      while (iter_DcLiDocHistForDlc.hasNext())
      {
        ret = iter_DcLiDocHistForDlc.next().removeAllMsg(msg) || ret;
      }
    }
    if (this.dlcdocitemList != null)
    {
      iter_DcLiDocItemHistForDlc = this.dlcdocitemList.iterator();
      while (iter_DcLiDocItemHistForDlc.hasNext())
      {
        ret = iter_DcLiDocItemHistForDlc.next().removeAllMsg(msg) || ret;
      }
    }
    
    return ret;
  }
  
  
  
  
  // ################################################################
  // ## getCompleteMsgList()                                       ##
  // ################################################################
  
  
  /**
   * @return a message list containing all messages of this and all contained objects
   */
  public MsgList getCompleteMsgList()
  {
    final MsgList completeList = new MsgList();
    
    Iterator<DcLiDocHistForDlc> iter_DcLiDocHistForDlc;
    Iterator<DcLiDocItemHistForDlc> iter_DcLiDocItemHistForDlc;
    
    // This object's own messages are added without a key, while every child's list below is passed
    // along with this object's application key.
    completeList.addMsgList(this.getMsgList());
    if (this.doc != null)
    {
      completeList.addMsgList(this.doc.getCompleteMsgList(),this._getApplicationKey());
    }
    if (this.dlcdocList != null)
    {
      iter_DcLiDocHistForDlc = this.dlcdocList.iterator();
      while (iter_DcLiDocHistForDlc.hasNext())
      {
        completeList.addMsgList(iter_DcLiDocHistForDlc.next().getCompleteMsgList(),this._getApplicationKey());
      }
    }
    if (this.dlcdocitemList != null)
    {
      iter_DcLiDocItemHistForDlc = this.dlcdocitemList.iterator();
      while (iter_DcLiDocItemHistForDlc.hasNext())
      {
        completeList.addMsgList(iter_DcLiDocItemHistForDlc.next().getCompleteMsgList(),this._getApplicationKey());
      }
    }
    
    return completeList;
  }
  
  
  
  
  /**
   * clears message list of this and all contained objects
   */
  public void clearCompleteMsgList()
  {
    Iterator<DcLiDocHistForDlc> iter_DcLiDocHistForDlc;
    Iterator<DcLiDocItemHistForDlc> iter_DcLiDocItemHistForDlc;
    
    // Clears in the same order that getCompleteMsgList collects: own list, then doc, then the
    // elements of each list.
    this.clearMsgList();
    if (this.doc != null)
    {
      this.doc.clearCompleteMsgList();
    }
    if (this.dlcdocList != null)
    {
      iter_DcLiDocHistForDlc = this.dlcdocList.iterator();
      while (iter_DcLiDocHistForDlc.hasNext())
      {
        iter_DcLiDocHistForDlc.next().clearCompleteMsgList();
      }
    }
    if (this.dlcdocitemList != null)
    {
      iter_DcLiDocItemHistForDlc = this.dlcdocitemList.iterator();
      while (iter_DcLiDocItemHistForDlc.hasNext())
      {
        iter_DcLiDocItemHistForDlc.next().clearCompleteMsgList();
      }
    }
  }
  
  
  
  
  // ################################################################
  // ## getApplicationKey()                                        ##
  // ################################################################
  
  
  public String _getApplicationKey()
  {
    // Builds a readable identity string. If the three values print as A, K and 7, the result is
    // "(_object:DcDocHistForDlc - [company:A][dockey:K][docnum:7])". A null field prints as
    // "<NULL>" after a space instead of failing.
    final StringBuilder key = new StringBuilder("(_object:DcDocHistForDlc");
    key.append(" - ");
    
    if (this.getCompany() == null)
    {
      key.append("[company: <NULL>]");
    }
    else
    {
      key.append("[company:").append(this.getCompany().toString()).append("]");
    }
    if (this.getDockey() == null)
    {
      key.append("[dockey: <NULL>]");
    }
    else
    {
      key.append("[dockey:").append(this.getDockey().toString()).append("]");
    }
    if (this.getDocnum() == null)
    {
      key.append("[docnum: <NULL>]");
    }
    else
    {
      key.append("[docnum:").append(this.getDocnum().toString()).append("]");
    }
    
    key.append(")");
    
    return key.toString();
  }
  
  
  
  
  // ################################################################
  // ## _isModified ()                                             ##
  // ################################################################
  
  
  @Override
  public boolean _isModified()
  {
    // Once the flag is set it stays set: later calls return true at this first check until
    // _resetIsModified clears it.
    if (this._modified_)
    {
      return this._modified_;
    }
    else if (this.company != null && this.company.isModified())
    {
      this._setIsModified();
      return this.company.isModified();
    }
    else if (this.dockey != null && this.dockey.isModified())
    {
      this._setIsModified();
      return this.dockey.isModified();
    }
    else if (this.docnum != null && this.docnum.isModified())
    {
      this._setIsModified();
      return this.docnum.isModified();
    }
    else if (this.doc != null && this.doc._isModified())
    {
      this._setIsModified();
      return this.doc._isModified();
    }
    else if (this.dlcdocList != null && this.dlcdocList.isModified())
    {
      this._setIsModified();
      return this.dlcdocList.isModified();
    }
    else if (this.dlcdocitemList != null && this.dlcdocitemList.isModified())
    {
      this._setIsModified();
      return this.dlcdocitemList.isModified();
    }
    else
    {
      // Reached only when no component reports a change, so the result is false.
      return this._modified_;
    }
  }
  
  
  @Override
  public void _resetIsModified()
  {
    // Clears this object's flag through the superclass, then each component's flag, with doc
    // resetting its own. Clearing only the object's own flag would not be enough, because
    // _isModified would copy any remaining component flag back into it.
    super._resetIsModified();
    if (this.company != null)
    {
      this.company.setModified(false);
    }
    if ( this.dockey != null)
    {
      this.dockey.setModified(false);
    }
    if ( this.docnum != null)
    {
      this.docnum.setModified(false);
    }
    if ( this.doc != null)
    {
      this.doc._resetIsModified();
    }
    if ( this.dlcdocList != null)
    {
      this.dlcdocList.setModified(false);
    }
    if ( this.dlcdocitemList != null)
    {
      this.dlcdocitemList.setModified(false);
    }
  }
  
  
  
  @Override
  public void _setIsModified()
  {
    // Only delegates to the superclass; the setters and _isModified route through this override.
    super._setIsModified();
  }
  
  
  
  
  // ################################################################
  // ## getLockKey()                                               ##
  // ################################################################
  
  public String _getLockKey()
  {
    final StringBuilder ret = new StringBuilder();
    
    // The TreeMap sorts the key names, so the lock key has a stable order whatever order Key
    // keeps. With key values A, K and 7 the result is "[COMPANY:A][DOCKEY:K][DOCNUM:7]".
    final Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
    for (Map.Entry<String,String> entry : sortedMap.entrySet()) 
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    
    return ret.toString();
  }
  
  @Override
  public Key _getKey()
  {
    // Builds the identifying key from company, dockey and docnum under the names COMPANY, DOCKEY
    // and DOCNUM.
    final Key ret = new Key();
    TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
    // When the TypeInfo in the static table reports type 2, the key value is the string of
    // getData(); for any other type it is the field's own toString(). The same choice is made for
    // each of the three key fields.
    if(companyTypeInfo.getType() == 2 )
    {
      ret.addKeyValue("COMPANY", this.company.getData().toString());
    } else 
    {
      ret.addKeyValue("COMPANY", this.company.toString());
    }
    TypeInfo dockeyTypeInfo = this.fieldTypeMap().get("dockey");
    if(dockeyTypeInfo.getType() == 2 )
    {
      ret.addKeyValue("DOCKEY", this.dockey.getData().toString());
    } else 
    {
      ret.addKeyValue("DOCKEY", this.dockey.toString());
    }
    TypeInfo docnumTypeInfo = this.fieldTypeMap().get("docnum");
    if(docnumTypeInfo.getType() == 2 )
    {
      ret.addKeyValue("DOCNUM", this.docnum.getData().toString());
    } else 
    {
      ret.addKeyValue("DOCNUM", this.docnum.toString());
    }
    return ret;
  }
  
  
  // ################################################################
  // ## clone()                                               ##
  // ################################################################
  
  
  @Override
  public DcDocHistForDlc clone() throws CloneNotSupportedException
  {
    // The Kryo instance is borrowed from SerializationUtilities and handed back after the copy.
    // kryo.copy walks the object graph, so doc and both lists are copied rather than shared with
    // the original.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcDocHistForDlc deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
  
}
