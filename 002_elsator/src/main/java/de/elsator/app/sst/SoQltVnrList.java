package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCDate;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class SoQltVnrList extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable
{
  
  private static final long serialVersionUID = 4537515704729928482L;
  
  /* BEGIN OF META INFORMATION FOR ATTRIBUTES AND REFERENCES  */
  
  /**
   * TypeInfo for Attribute: filter_qlt_datefrom 
   */	
  /**
   * TypeInfo for Attribute: filter_qlt_dateuntil 
   */	
  /**
   * TypeInfo for Attribute: qlt_period_01_label 
   */	
  /**
   * TypeInfo for Attribute: qlt_period_02_label 
   */	
  /**
   * TypeInfo for Attribute: qlt_period_03_label 
   */	
  /**
   * TypeInfo for Attribute: qlt_period_04_label 
   */	
  /**
   * TypeInfo for Reference: company 
   */	
  /**
   * TypeInfo for Key Reference: bupList List
   */	
  /**
   * TypeInfo for Key Reference: qltvnrList List
   */	
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoQltVnrList = new Hashtable<String,TypeInfo>();
  
  static {
    // Keys match the attribute names also used as property names.
    _metaInfoFieldType_sst_SoQltVnrList.put("filter_qlt_datefrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
    _metaInfoFieldType_sst_SoQltVnrList.put("filter_qlt_dateuntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
    // Labels are 0 to 25 characters, matching the EFCString(25L) fields; change both together.
    _metaInfoFieldType_sst_SoQltVnrList.put("qlt_period_01_label", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
    _metaInfoFieldType_sst_SoQltVnrList.put("qlt_period_02_label", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
    _metaInfoFieldType_sst_SoQltVnrList.put("qlt_period_03_label", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
    _metaInfoFieldType_sst_SoQltVnrList.put("qlt_period_04_label", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
    _metaInfoFieldType_sst_SoQltVnrList.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false)); 
    // List entries record the element class next to EFCList.
    _metaInfoFieldType_sst_SoQltVnrList.put("bupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcBupBasCompact",false)); 
   _metaInfoFieldType_sst_SoQltVnrList.put("qltvnrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoQltVnr",false)); 
   
  }
  
  /* END OF META INFORMATION FOR ATTRIBUTES AND REFERENCES  */
  
  /* BEGIN OF ATTRIBUTES AND REFERENCES  */
  
  /**
   * Field for Attribute: filter_qlt_datefrom
   */  
  private transient SimpleObjectProperty<EFCDate> filter_qlt_datefromProperty;  
  /**
   * Like the other value fields, this instance is never replaced; setters write into it with
   * putValue, so the property and any held reference stay current.
   */
  private EFCDate filter_qlt_datefrom = new EFCDate();
  
  /**
   * Getter for Attribute: filter_qlt_datefrom
   */
  public EFCDate getFilter_qlt_datefrom()
  {
    return filter_qlt_datefrom;
  }
  
  /**
   * Getter for property filter_qlt_datefrom.
   * 
   * @return SimpleObjectProperty<EFCDate>
   */
  public SimpleObjectProperty<EFCDate> getFilter_qlt_datefromProperty()
  {
    if (filter_qlt_datefromProperty == null)
      filter_qlt_datefromProperty = new SimpleObjectProperty<EFCDate>(this, "filter_qlt_datefrom", filter_qlt_datefrom);
    return filter_qlt_datefromProperty;
  }
  
  /**
   * Setter for Attribute: filter_qlt_datefrom
   */ 
  public void setFilter_qlt_datefrom(EFCDate filter_qlt_datefrom)
  {
    //This protect the reference of form 'domain.attribute.setAttribute(x)'
    this.filter_qlt_datefrom.putValue(filter_qlt_datefrom); 
  }

  public void setFilter_qlt_datefrom(Date filter_qlt_datefrom)
  {
    // If the property exists it already holds this same instance, so it sees the new value. The
    // EFCDate overload above relies on the same in-place update.
    this.filter_qlt_datefrom.putValue(filter_qlt_datefrom); 
    if (filter_qlt_datefromProperty != null)
      { filter_qlt_datefromProperty.set(null); filter_qlt_datefromProperty.set(this.filter_qlt_datefrom); }
  }
  /**
   * Field for Attribute: filter_qlt_dateuntil
   */  
  private transient SimpleObjectProperty<EFCDate> filter_qlt_dateuntilProperty;  
  private EFCDate filter_qlt_dateuntil = new EFCDate();
  
  /**
   * Getter for Attribute: filter_qlt_dateuntil
   */
  public EFCDate getFilter_qlt_dateuntil()
  {
    return filter_qlt_dateuntil;
  }
  
  /**
   * Getter for property filter_qlt_dateuntil.
   * 
   * @return SimpleObjectProperty<EFCDate>
   */
  public SimpleObjectProperty<EFCDate> getFilter_qlt_dateuntilProperty()
  {
    if (filter_qlt_dateuntilProperty == null)
      filter_qlt_dateuntilProperty = new SimpleObjectProperty<EFCDate>(this, "filter_qlt_dateuntil", filter_qlt_dateuntil);
    return filter_qlt_dateuntilProperty;
  }
  
  /**
   * Setter for Attribute: filter_qlt_dateuntil
   */ 
  public void setFilter_qlt_dateuntil(EFCDate filter_qlt_dateuntil)
  {
    //This protect the reference of form 'domain.attribute.setAttribute(x)'
    this.filter_qlt_dateuntil.putValue(filter_qlt_dateuntil); 
  }

  public void setFilter_qlt_dateuntil(Date filter_qlt_dateuntil)
  {
    this.filter_qlt_dateuntil.putValue(filter_qlt_dateuntil); 
    if (filter_qlt_dateuntilProperty != null)
      { filter_qlt_dateuntilProperty.set(null); filter_qlt_dateuntilProperty.set(this.filter_qlt_dateuntil); }
  }
  /**
   * Field for Attribute: qlt_period_01_label
   */  
  private transient SimpleObjectProperty<EFCString> qlt_period_01_labelProperty;  
  /**
   * The 25-character limit matches the TypeInfo entry for this label.
   */
  private EFCString qlt_period_01_label = new EFCString(25L);
  
  /**
   * Getter for Attribute: qlt_period_01_label
   */
  public EFCString getQlt_period_01_label()
  {
    return qlt_period_01_label;
  }
  
  /**
   * Getter for property qlt_period_01_label.
   * 
   * @return SimpleObjectProperty<EFCString>
   */
  public SimpleObjectProperty<EFCString> getQlt_period_01_labelProperty()
  {
    if (qlt_period_01_labelProperty == null)
      qlt_period_01_labelProperty = new SimpleObjectProperty<EFCString>(this, "qlt_period_01_label", qlt_period_01_label);
    return qlt_period_01_labelProperty;
  }
  
  /**
   * Setter for Attribute: qlt_period_01_label
   */ 
  public void setQlt_period_01_label(EFCString qlt_period_01_label)
  {
    //This protect the reference of form 'domain.attribute.setAttribute(x)'
    this.qlt_period_01_label.putValue(qlt_period_01_label); 
  }

  public void setQlt_period_01_label(String qlt_period_01_label)
  {
    this.qlt_period_01_label.putValue(qlt_period_01_label); 
    if (qlt_period_01_labelProperty != null)
      { qlt_period_01_labelProperty.set(null); qlt_period_01_labelProperty.set(this.qlt_period_01_label); }
  }
  /**
   * Field for Attribute: qlt_period_02_label
   */  
  private transient SimpleObjectProperty<EFCString> qlt_period_02_labelProperty;  
  private EFCString qlt_period_02_label = new EFCString(25L);
  
  /**
   * Getter for Attribute: qlt_period_02_label
   */
  public EFCString getQlt_period_02_label()
  {
    return qlt_period_02_label;
  }
  
  /**
   * Getter for property qlt_period_02_label.
   * 
   * @return SimpleObjectProperty<EFCString>
   */
  public SimpleObjectProperty<EFCString> getQlt_period_02_labelProperty()
  {
    if (qlt_period_02_labelProperty == null)
      qlt_period_02_labelProperty = new SimpleObjectProperty<EFCString>(this, "qlt_period_02_label", qlt_period_02_label);
    return qlt_period_02_labelProperty;
  }
  
  /**
   * Setter for Attribute: qlt_period_02_label
   */ 
  public void setQlt_period_02_label(EFCString qlt_period_02_label)
  {
    //This protect the reference of form 'domain.attribute.setAttribute(x)'
    this.qlt_period_02_label.putValue(qlt_period_02_label); 
  }

  public void setQlt_period_02_label(String qlt_period_02_label)
  {
    this.qlt_period_02_label.putValue(qlt_period_02_label); 
    if (qlt_period_02_labelProperty != null)
      { qlt_period_02_labelProperty.set(null); qlt_period_02_labelProperty.set(this.qlt_period_02_label); }
  }
  /**
   * Field for Attribute: qlt_period_03_label
   */  
  private transient SimpleObjectProperty<EFCString> qlt_period_03_labelProperty;  
  private EFCString qlt_period_03_label = new EFCString(25L);
  
  /**
   * Getter for Attribute: qlt_period_03_label
   */
  public EFCString getQlt_period_03_label()
  {
    return qlt_period_03_label;
  }
  
  /**
   * Getter for property qlt_period_03_label.
   * 
   * @return SimpleObjectProperty<EFCString>
   */
  public SimpleObjectProperty<EFCString> getQlt_period_03_labelProperty()
  {
    if (qlt_period_03_labelProperty == null)
      qlt_period_03_labelProperty = new SimpleObjectProperty<EFCString>(this, "qlt_period_03_label", qlt_period_03_label);
    return qlt_period_03_labelProperty;
  }
  
  /**
   * Setter for Attribute: qlt_period_03_label
   */ 
  public void setQlt_period_03_label(EFCString qlt_period_03_label)
  {
    //This protect the reference of form 'domain.attribute.setAttribute(x)'
    this.qlt_period_03_label.putValue(qlt_period_03_label); 
  }

  public void setQlt_period_03_label(String qlt_period_03_label)
  {
    this.qlt_period_03_label.putValue(qlt_period_03_label); 
    if (qlt_period_03_labelProperty != null)
      { qlt_period_03_labelProperty.set(null); qlt_period_03_labelProperty.set(this.qlt_period_03_label); }
  }
  /**
   * Field for Attribute: qlt_period_04_label
   */  
  private transient SimpleObjectProperty<EFCString> qlt_period_04_labelProperty;  
  private EFCString qlt_period_04_label = new EFCString(25L);
  
  /**
   * Getter for Attribute: qlt_period_04_label
   */
  public EFCString getQlt_period_04_label()
  {
    return qlt_period_04_label;
  }
  
  /**
   * Getter for property qlt_period_04_label.
   * 
   * @return SimpleObjectProperty<EFCString>
   */
  public SimpleObjectProperty<EFCString> getQlt_period_04_labelProperty()
  {
    if (qlt_period_04_labelProperty == null)
      qlt_period_04_labelProperty = new SimpleObjectProperty<EFCString>(this, "qlt_period_04_label", qlt_period_04_label);
    return qlt_period_04_labelProperty;
  }
  
  /**
   * Setter for Attribute: qlt_period_04_label
   */ 
  public void setQlt_period_04_label(EFCString qlt_period_04_label)
  {
    //This protect the reference of form 'domain.attribute.setAttribute(x)'
    this.qlt_period_04_label.putValue(qlt_period_04_label); 
  }

  public void setQlt_period_04_label(String qlt_period_04_label)
  {
    this.qlt_period_04_label.putValue(qlt_period_04_label); 
    if (qlt_period_04_labelProperty != null)
      { qlt_period_04_labelProperty.set(null); qlt_period_04_labelProperty.set(this.qlt_period_04_label); }
  }
  /**
   * Field for Reference: company 
   */
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  private ClBasCompany company;
  
  /**
   * Geter for Reference: company 
   */
  public ClBasCompany getCompany()
  {
    return company;
  }
  
  /**
   * Getter for property company.
   * 
   * @return SimpleObjectProperty<ClBasCompany>
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
  {
    // Created lazily with the current company; setCompany keeps it in step from then on.
    if (companyProperty == null)
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    return companyProperty;
  }
  
  /**
   * Seter for Reference: company
   */
  public void setCompany(ClBasCompany company)
  {
    // The company counts as changed only when exactly one side is null or equals reports a
    // difference, so setting an equal company leaves the flag as it was. The new value is stored
    // and pushed to the property in every case.
    if((company == null && this.company != null) || (company != null && this.company == null))
      _setIsModified();
    else if (company != null && this.company != null && !this.company.equals(company))
      _setIsModified();
    this.company = company;
    if (companyProperty != null)
      companyProperty.set(company);
  }
  
  /**
   * Field for Key Reference: bupList 
   */
  private transient SimpleListProperty<DcBupBasCompact> bupListProperty = new SimpleListProperty<DcBupBasCompact>();
  /**
   * Starts as an empty list, not null.
   */
  private EFCList<DcBupBasCompact> bupList = new EFCList<DcBupBasCompact>();
  
  /**
   * Geter for Reference: bupList 
   */
  public EFCList<DcBupBasCompact> getBupList()
  {
    return bupList;
  }
  
  /**
   * Getter for property bupList.
   */
  public SimpleListProperty<DcBupBasCompact> getBupListProperty() 
  {
    // Only reached when the field is null. Otherwise the property created at the declaration is
    // returned, which has no bean or name. Either way, a property without a list gets bupList
    // below.
    if (bupListProperty == null)
      bupListProperty = new SimpleListProperty<DcBupBasCompact>(this ,"bupList");
    if (bupListProperty.get() == null && bupList != null) bupListProperty.setValue(FXCollections.observableList(bupList));
    return bupListProperty;
  }
  
  /**
   * Seter for Reference: bupList
   */
  public void setBupList(EFCList<DcBupBasCompact> bupList)
  {
    // The list counts as changed only when exactly one side is null or the lists are not equal. A
    // null list is stored as null, which the null checks in the message and modification methods
    // allow for.
    if((bupList == null && this.bupList != null) || (bupList != null && this.bupList == null))
      _setIsModified();
    else if (bupList != null && this.bupList != null && !this.bupList.equals(bupList))
      _setIsModified();
    this.bupList = bupList;
    if (bupListProperty != null)
    {
      // The observable wrapper is backed by bupList itself, so edits through the property change
      // this object's list. A null list shows as an empty one.
      if (bupList != null)
        bupListProperty.setValue(FXCollections.observableList(bupList));
      else
        bupListProperty.setValue(FXCollections.emptyObservableList());
    }
   }
  
  /**
   * Seter for Reference version 2: bupList
   */
  public void setBupList(List<DcBupBasCompact> bupList)
  {
    this.bupList = new EFCList<DcBupBasCompact>();
    // A null list throws NullPointerException here, unlike the EFCList overload. The elements are
    // copied into a fresh EFCList, so later changes to the caller's list do not reach bupList. The
    // object is marked modified even when the content is unchanged.
    Iterator<DcBupBasCompact> iter = bupList.iterator();
    while(iter.hasNext())
      this.bupList.add(iter.next());
    _setIsModified();
    if (bupListProperty != null)
    {
      if (this.bupList != null)
        bupListProperty.setValue(FXCollections.observableList(this.bupList));
      else
        bupListProperty.setValue(FXCollections.emptyObservableList());
    }
  }
  /**
   * Field for Key Reference: qltvnrList 
   */
  private transient SimpleListProperty<SoQltVnr> qltvnrListProperty = new SimpleListProperty<SoQltVnr>();
  private EFCList<SoQltVnr> qltvnrList = new EFCList<SoQltVnr>();
  
  /**
   * Geter for Reference: qltvnrList 
   */
  public EFCList<SoQltVnr> getQltvnrList()
  {
    return qltvnrList;
  }
  
  /**
   * Getter for property qltvnrList.
   */
  public SimpleListProperty<SoQltVnr> getQltvnrListProperty() 
  {
    // Only reached when the field is null; otherwise the property created at the declaration is
    // returned. Either way, a property without a list gets qltvnrList below.
    if (qltvnrListProperty == null)
      qltvnrListProperty = new SimpleListProperty<SoQltVnr>(this ,"qltvnrList");
    if (qltvnrListProperty.get() == null && qltvnrList != null) qltvnrListProperty.setValue(FXCollections.observableList(qltvnrList));
    return qltvnrListProperty;
  }
  
  /**
   * Seter for Reference: qltvnrList
   */
  public void setQltvnrList(EFCList<SoQltVnr> qltvnrList)
  {
    // Same change rule as for bupList: only a null switch or unequal lists set the flag.
    if((qltvnrList == null && this.qltvnrList != null) || (qltvnrList != null && this.qltvnrList == null))
      _setIsModified();
    else if (qltvnrList != null && this.qltvnrList != null && !this.qltvnrList.equals(qltvnrList))
      _setIsModified();
    this.qltvnrList = qltvnrList;
    if (qltvnrListProperty != null)
    {
      // The wrapper is backed by qltvnrList itself; a null list shows as an empty one.
      if (qltvnrList != null)
        qltvnrListProperty.setValue(FXCollections.observableList(qltvnrList));
      else
        qltvnrListProperty.setValue(FXCollections.emptyObservableList());
    }
   }
  
  /**
   * Seter for Reference version 2: qltvnrList
   */
  public void setQltvnrList(List<SoQltVnr> qltvnrList)
  {
    this.qltvnrList = new EFCList<SoQltVnr>();
    // A null list throws NullPointerException here. The elements are copied into a fresh EFCList,
    // and the object is marked modified even when the content is unchanged.
    Iterator<SoQltVnr> iter = qltvnrList.iterator();
    while(iter.hasNext())
      this.qltvnrList.add(iter.next());
    _setIsModified();
    if (qltvnrListProperty != null)
    {
      if (this.qltvnrList != null)
        qltvnrListProperty.setValue(FXCollections.observableList(this.qltvnrList));
      else
        qltvnrListProperty.setValue(FXCollections.emptyObservableList());
    }
  }
  /**
   * Returns the type information entries of the fields of this class.
   */	
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
  {
    return _metaInfoFieldType_sst_SoQltVnrList.entrySet();
	}
  
  /**
   * Returns the type information of the fields of this class.
   */	
  public Map<String,TypeInfo> fieldTypeMap()
  {
    // This is the shared static table itself, so a change made through it affects every instance.
    return _metaInfoFieldType_sst_SoQltVnrList;
	}
  
  /**
   * Mapping from another object is not supported by this class.
   * 
   * @param i_source Object
   * 
   * @throws ApplicationException always
   */
  public void map(Object i_source) throws ApplicationException
  {
    // Always fails, so this object cannot be filled from another one through map.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /**
   * This method removes all messages with the pattern of <i>msg</i> from this object and his childs.
   * <p>
   * Warning: The children are not aware that their message has been removed from the parent. To handle 
   * 'real' messages use the complete message list.
   * 
   * @param msg
   * 
   * @return ret==true when minimum one message is removed
   */
  public boolean removeAllMsg(Msg msg)
  {
    boolean ret = removeMsg(msg);
    if (company != null)
      ret = company.removeAllMsg(msg) || ret;
    if (bupList != null)
    {
      Iterator<DcBupBasCompact> iter = bupList.iterator();
      while (iter.hasNext())
      {
        DcBupBasCompact item = iter.next();
        // The child call comes first so that every element is visited; written as "ret || ..." the
        // remaining elements would be skipped once ret became true.
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (qltvnrList != null)
    {
      Iterator<SoQltVnr> iter = qltvnrList.iterator();
      while (iter.hasNext())
      {
        SoQltVnr item = iter.next();
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }
  
  /**
   * This method returns the complete set of messages of this object its referenced childes.
   * 
   * @return the complete message list
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (company != null)
      completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
    if (bupList != null)
    {
      Iterator<DcBupBasCompact> iter = bupList.iterator();
      while (iter.hasNext())
      {
        DcBupBasCompact item = iter.next();
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    if (qltvnrList != null)
    {
      Iterator<SoQltVnr> iter = qltvnrList.iterator();
      while (iter.hasNext())
      {
        SoQltVnr item = iter.next();
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }
  
  public void clearCompleteMsgList()
  {
    this.clearMsgList();
    // Clears this object's messages and, recursively, those of the company and every element of
    // both lists.
    if (company != null)
      company.clearCompleteMsgList();
    if (bupList != null)
    {
      Iterator<DcBupBasCompact> iter = bupList.iterator();
      while (iter.hasNext())
      {
        DcBupBasCompact item = iter.next();
        item.clearCompleteMsgList();
      }
    }
    if (qltvnrList != null)
    {
      Iterator<SoQltVnr> iter = qltvnrList.iterator();
      while (iter.hasNext())
      {
        SoQltVnr item = iter.next();
        item.clearCompleteMsgList();
      }
    }
  }
  
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder();
    // Always yields "(_object:SoQltVnrList - )", as no key values are added before the closing
    // bracket.
    key.append("(_object:").append("SoQltVnrList").append(" - ");
     
    return key.append(")").toString();
  }
  
  /**
   * Check if one of the attributes or one of the referenced children is modified.
   * 
   * @return true=modified
   */
  public boolean _isModified()
  {
  	// The own flag is checked first. The first modified value or child also sets the own flag, so
  	// later calls stop here; the remaining children are not examined once one is found.
  	if (_modified_)
  		return _modified_;
  	if (filter_qlt_datefrom != null && filter_qlt_datefrom.isModified())
    {
      _setIsModified();
  		return filter_qlt_datefrom.isModified();
    }
    if (filter_qlt_dateuntil != null && filter_qlt_dateuntil.isModified())
    {
      _setIsModified();
  		return filter_qlt_dateuntil.isModified();
    }
    if (qlt_period_01_label != null && qlt_period_01_label.isModified())
    {
      _setIsModified();
  		return qlt_period_01_label.isModified();
    }
    if (qlt_period_02_label != null && qlt_period_02_label.isModified())
    {
      _setIsModified();
  		return qlt_period_02_label.isModified();
    }
    if (qlt_period_03_label != null && qlt_period_03_label.isModified())
    {
      _setIsModified();
  		return qlt_period_03_label.isModified();
    }
    if (qlt_period_04_label != null && qlt_period_04_label.isModified())
    {
      _setIsModified();
  		return qlt_period_04_label.isModified();
    }
    // The company is asked recursively through _isModified, while the lists report only their own
    // isModified flag.
    if (company != null && company._isModified())
    {
      _setIsModified();
  		return company._isModified();
    }
    if (bupList != null && bupList.isModified())
    {
      _setIsModified();
      return bupList.isModified();
    }
    if (qltvnrList != null && qltvnrList.isModified())
    {
      _setIsModified();
      return qltvnrList.isModified();
    }
    return _modified_;
  }
  
  public void _resetIsModified()
  {
  	super._resetIsModified();
    if (this.filter_qlt_datefrom != null)
      this.filter_qlt_datefrom.setModified(false);
    if (this.filter_qlt_dateuntil != null)
      this.filter_qlt_dateuntil.setModified(false);
    if (this.qlt_period_01_label != null)
      this.qlt_period_01_label.setModified(false);
    if (this.qlt_period_02_label != null)
      this.qlt_period_02_label.setModified(false);
    if (this.qlt_period_03_label != null)
      this.qlt_period_03_label.setModified(false);
    if (this.qlt_period_04_label != null)
      this.qlt_period_04_label.setModified(false);
    // The company is reset recursively; the value fields and both lists only have their own flag
    // cleared.
    if (this.company != null)
      this.company._resetIsModified();
    if (this.bupList != null)
      this.bupList.setModified(false);
    if (this.qltvnrList != null)
      this.qltvnrList.setModified(false);
  }
  
  public void _setIsModified()
  {
    super._setIsModified();
  }
    
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // Sorting by key name gives a stable order, e.g. {b=2, a=1} gives "[a:1][b:2]".
    Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    for (Map.Entry<String,String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  /**
   * Get the Key of this object; it has no key fields.
   * 
   * @return Key
   */
  public Key _getKey()
  {
    return new Key();
  }

  /**
   * Get a deep copy of this object.
   */
  public SoQltVnrList clone() throws CloneNotSupportedException 
  {
    Kryo kryo = SerializationUtilities.optainKryo();
    SoQltVnrList deepCopyData = kryo.copy(this);
    // The pooled Kryo instance has to be handed back after use; the copy is deep, including the
    // company and both lists.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
  /* END OF ATTRIBUTES AND REFERENCES  */
  
}
