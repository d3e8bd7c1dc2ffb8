/*
 * Models a calendar-report record keyed by a four-character code, a parent company and a parent
 * calschm, with a 40-character text, an option-typed report type, an embedded HistInfo and two
 * child lists. Each field can be wrapped in a JavaFX property, created lazily on first request.
 * Setters change the value, raise the modified flag and update the property only if it already
 * exists. The three key setters refuse to run once the object is stored. Message collection,
 * message removal and modified tracking all walk the same children in the same order, and _getKey
 * reads the static type table filled at class load.
 */
package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalrpttypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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

public class ClCalRpt
                extends
                AbstractDomainObject
                implements
                BusinessObject,
                MetaInfo,
                Cloneable
{
    private static final long                     serialVersionUID                     = -1158603568737483278L;

    /**
     * Holds one entry per field and is shared by every instance. It is filled once in the static
     * block, and fieldTypeMap and fieldTypeEntrySet hand out this same table, so any change
     * through them is seen by all instances.
     */
    protected static Hashtable<String, TypeInfo>  _metaInfoFieldType_calcl_ClCalRpt    = new Hashtable<String, TypeInfo>();

    // key columns
    private EFCString                             calrpt                               = new EFCString(4L);
    /**
     * Transient, so it is not serialized. It stays null until getCalrptProperty first asks for it,
     * and the setters push values only after that. The other transient property fields below
     * follow the same rule.
     */
    private transient SimpleObjectProperty<EFCString> calrptProperty;

    // columns
    private EFCString                             stext                                = new EFCString(
                                                                                               40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;

    /**
     * The option value is tied to OpCalrpttypeType. setCalrpttype(Integer) stores a plain integer
     * into this same object rather than replacing it.
     */
    private EFCOption                             calrpttype                           = new EFCOption(
                                                                                               OpCalrpttypeType.class);
    private transient SimpleObjectProperty<EFCOption> calrpttypeProperty;

    // key fields
    private ClBasCompany                          company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    private ClCalSchm                             calschm;
    private transient SimpleObjectProperty<ClCalSchm> calschmProperty;

    // 1:1 Embedded Structs
    private HistInfo                              histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    // 1:n Tables
    private transient SimpleListProperty<ClCalRptDet> calrptdetListProperty;
    /**
     * Starts as an empty list, so getters and the message and modified loops see an empty list
     * rather than null until a setter passes null.
     */
    private EFCList<ClCalRptDet>                  calrptdetList                        = new EFCList<ClCalRptDet>();

    private transient SimpleListProperty<MdLanguTexts> textListProperty;
    private EFCList<MdLanguTexts>                 textList                             = new EFCList<MdLanguTexts>();

    /*
     * Initialize metadata hashtables static
     */
    static {
        // The trailing boolean is true only for calrpt, company and calschm, the three parts that
        // _getKey puts into the key. The 4 and 40 match the capacities the fields are constructed
        // with.
        _metaInfoFieldType_calcl_ClCalRpt.put("calrpt", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
        _metaInfoFieldType_calcl_ClCalRpt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        // calrpttype uses a different TypeInfo constructor that takes a leading type code and the
        // option class name.
        _metaInfoFieldType_calcl_ClCalRpt.put("calrpttype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCalrpttypeType", false));
        _metaInfoFieldType_calcl_ClCalRpt.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_calcl_ClCalRpt.put("calschm", new TypeInfo("de.elsator.app.calcl.ClCalSchm", true));
        _metaInfoFieldType_calcl_ClCalRpt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_calcl_ClCalRpt.put("calrptdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.calcl.ClCalRptDet", false));
        _metaInfoFieldType_calcl_ClCalRpt.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

    /**
     * Default constructor
     */
    public ClCalRpt() 
    {
    }

    /**
     * Constructor with mandatory key fields
     */
    public ClCalRpt(ClBasCompany company,EFCString calrpt,ClCalSchm calschm) 
    {
           // All three go through the key setters, so the stored check applies. A company or
           // calschm that changes from null to non-null also raises the modified flag.
           setCompany(company);
           setCalrpt(calrpt);
           setCalschm(calschm);
    }

    /**
     * Constructor with mandatory key fields
     */
    public ClCalRpt(ClBasCompany company,String calrpt,ClCalSchm calschm) 
    {
           // Same as the EFCString variant. Because no property exists yet in a constructor, the
           // property refresh inside setCalrpt(String) does nothing here.
           setCompany(company);
           setCalrpt(calrpt);
           setCalschm(calschm);
    }


    /**
     * Get key part calrpt
     * 
     * @return EFCString
     */
    public EFCString getCalrpt()
    {
       return this.calrpt;
    }

    /**
     * Get EFCString property of key part calrpt
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getCalrptProperty()
    {
       if (this.calrptProperty == null) {
           // The property captures the calrpt instance itself. Setters change that instance in
           // place with putValue, so the property keeps pointing at the same object for the
           // object's whole life.
           this.calrptProperty = new SimpleObjectProperty<EFCString>(this, "calrpt", this.calrpt);
       }
       return this.calrptProperty;
    }

    /**
     * Set key part calrpt
     * 
     * @param calrpt to set
     */
    public void setCalrpt(EFCString calrpt) throws ApplicationException
    {
       // A stored object may not change any part of its key. The exception is thrown before
       // anything is changed.
       if(_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
       // Unlike the String overload, this one leaves calrptProperty untouched, so a bound listener
       // is not told about this change.
       this.calrpt.putValue(calrpt);
    }

    /**
     * Set key part calrpt
     * 
     * @param calrpt to set
     */
    public void setCalrpt(String calrpt) throws ApplicationException
    {
       if(_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
       this.calrpt.putValue(calrpt);
       // The property already holds this same instance, and setting a property to the value it
       // already holds fires no change. Setting it to null first forces two changes, so listeners
       // re-read the new content.
       if (this.calrptProperty != null) { this.calrptProperty.set(null); this.calrptProperty.set(this.calrpt); }
    }

    /**
     * Get column stext
     * 
     * @return EFCString
     */
    public EFCString getStext()
    {
       return this.stext;
    }

    /**
     * Get EFCString property of column stext
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
       if (this.stextProperty == null) {
           // Like calrptProperty, this wraps the stext instance that the setters change in place.
           this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
       }
       return this.stextProperty;
    }

    /**
     * Set column stext
     * 
     * @param stext to set
     */
    public void setStext(EFCString stext)
    {
       // Changes the value in place without refreshing stextProperty, matching
       // setCalrpt(EFCString).
       this.stext.putValue(stext);
    }

    /**
     * Set column stext
     * 
     * @param stext to set
     */
    public void setStext(String stext)
    {
       this.stext.putValue(stext);
       // Uses the same null-then-instance step as setCalrpt(String), so that listeners notice
       // content that changed in place.
       if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
    }

    /**
     * Get column calrpttype
     * 
     * @return EFCOption
     */
    public EFCOption getCalrpttype()
    {
       return this.calrpttype;
    }

    /**
     * Get EFCOption property of column calrpttype
     * 
     * @return SimpleObjectProperty<EFCOption>
     */
    public SimpleObjectProperty<EFCOption> getCalrpttypeProperty()
    {
       if (this.calrpttypeProperty == null) {
           this.calrpttypeProperty = new SimpleObjectProperty<EFCOption>(this, "calrpttype", this.calrpttype);
       }
       return this.calrpttypeProperty;
    }

    /**
     * Set column calrpttype
     * 
     * @param calrpttype
     *         to set
     */
    public void setCalrpttype(EFCOption calrpttype)
    {
       // Copies from the given option into the existing calrpttype object and does not touch
       // calrpttypeProperty.
       this.calrpttype.putValue(calrpttype);
    }

    /**
     * Set column calrpttype
     * 
     * @param calrpttype
     *         to set
     */
    public void setCalrpttype(Integer calrpttype)
    {
       this.calrpttype.putValue(calrpttype);
       // Uses the null-then-instance step because the property's value is the same object whose
       // content just changed.
       if (this.calrpttypeProperty != null) { this.calrpttypeProperty.set(null); this.calrpttypeProperty.set(this.calrpttype); }
    }

    /**
     * Get parent company
     * 
     * @return ClBasCompany
     */
    public ClBasCompany getCompany()
    {
       return this.company;
    }

    /**
     * Get ClBasCompany property of key part company
     * 
     * @return SimpleObjectProperty<ClBasCompany>
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
       if (this.companyProperty == null) {
           // Holds a reference to the company object. The setter replaces this reference instead
           // of changing an object in place.
           this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
       }
       return this.companyProperty;
    }

    /**
     * Set parent company
     * 
     * @param company
     *         to set
     */
    public void setCompany(ClBasCompany company) throws ApplicationException
    {
       if(_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
              // The flag is raised only on a real change: null to non-null, non-null to null, or
              // two non-null objects that are not equal. For example, passing a company equal to
              // the current one leaves the flag as it was, while passing null over a set company
              // raises it.
              if(company == null && this.company != null || company != null && this.company == null){
                  _setIsModified();
              }
              else if (company != null && this.company != null && this.company.equals(company) == false){
                     _setIsModified();
                     }
              this.company = company;
              // The reference itself changes, so setting the new object directly fires a change
              // without the null step used for columns.
              if (this.companyProperty != null) this.companyProperty.set(company);
    }

    /**
     * Get parent calschm
     * 
     * @return ClCalSchm
     */
    public ClCalSchm getCalschm()
    {
       return this.calschm;
    }

    /**
     * Get ClCalSchm property of key part calschm
     * 
     * @return SimpleObjectProperty<ClCalSchm>
     */
    public SimpleObjectProperty<ClCalSchm> getCalschmProperty()
    {
       if (this.calschmProperty == null) {
           this.calschmProperty = new SimpleObjectProperty<ClCalSchm>(this, "calschm", this.calschm);
       }
       return this.calschmProperty;
    }

    /**
     * Set parent calschm
     * 
     * @param calschm
     *         to set
     */
    public void setCalschm(ClCalSchm calschm) throws ApplicationException
    {
       // Same stored check and change detection as setCompany, applied to calschm.
       if(_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
              if(calschm == null && this.calschm != null || calschm != null && this.calschm == null){
                  _setIsModified();
              }
              else if (calschm != null && this.calschm != null && this.calschm.equals(calschm) == false){
                     _setIsModified();
                     }
              this.calschm = calschm;
              if (this.calschmProperty != null) this.calschmProperty.set(calschm);
    }

    /**
     * Get 1:1 embedded struct histinfo
     * 
     * @return HistInfo
     */
    public HistInfo getHistinfo()
    {
       return this.histinfo;
    }

    /**
     * Get HistInfo property of embedded struct histinfo
     * 
     * @return SimpleObjectProperty<HistInfo>
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
       if (this.histinfoProperty == null) {
           this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
       }
       return this.histinfoProperty;
    }

    /**
     * Set 1:1 embedded struct histinfo
     * 
     * @param histinfo to set
     */
    public void setHistinfo(HistInfo histinfo)
    {
                   // histinfo is not part of the key, so there is no stored check and it may still
                   // change after storing. Change detection follows the same null and equals rules
                   // as setCompany.
                   if(histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null){
                       _setIsModified();
                   }
                   else if (histinfo != null && this.histinfo != null && this.histinfo.equals(histinfo) == false){
                          _setIsModified();
                          }
                   this.histinfo = histinfo;
       if (this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
    }

    /**
     * Get 1:n list of ClCalRptDet
     * 
     * @return EFCList<ClCalRptDet>
     */
    public EFCList<ClCalRptDet> getCalrptdetList()
    {
       return this.calrptdetList;
    }

    /**
     * Get ClCalRptDet SimpleListProperty
     * 
     * @return SimpleListProperty<ClCalRptDet> of calrptdetList
     */
    public SimpleListProperty<ClCalRptDet> getCalrptdetListProperty()
    {
       if (this.calrptdetListProperty == null) {
           // FXCollections.observableList returns a view backed by calrptdetList. Changes made
           // through the property reach the field, but changes made directly on the field are not
           // reported to observers. A null field gives an empty observable list instead.
           this.calrptdetListProperty = new SimpleListProperty<ClCalRptDet>(this, "calrptdetList", this.calrptdetList != null ? FXCollections.observableList(this.calrptdetList) : FXCollections.<ClCalRptDet>emptyObservableList());
       }
       return this.calrptdetListProperty;
    }

    /**
     * Set list of ClCalRptDet
     * 
     * @param calrptdetList
     *         to set 1:n
     */
    public void setCalrptdetList(EFCList<ClCalRptDet> calrptdetList)
    {
       // Compares the lists with EFCList.equals, so replacing the list with an equal one does not
       // raise the modified flag.
       if(calrptdetList == null && this.calrptdetList != null || calrptdetList != null && this.calrptdetList == null){
           _setIsModified();
       }
       else if (calrptdetList != null && this.calrptdetList != null && this.calrptdetList.equals(calrptdetList) == false){
           _setIsModified();
       }
       this.calrptdetList = calrptdetList;
       if (this.calrptdetListProperty != null) {
           // If null is passed, the field becomes null but the property gets an empty observable
           // list. getCalrptdetList then returns null while the property shows no rows.
           if (calrptdetList != null) this.calrptdetListProperty.setValue(FXCollections.observableList(calrptdetList));
           else this.calrptdetListProperty.setValue(FXCollections.<ClCalRptDet>emptyObservableList());
       }
    }

    /**
     * Set list of ClCalRptDet
     * 
     * @param calrptdetList
     *         to set 1:n
     */
    public void setCalrptdetList(List<ClCalRptDet> calrptdetList)
    {
       // Always builds a fresh EFCList and copies the elements in iteration order. It raises the
       // modified flag even when the contents are equal. The argument must not be null, because
       // iterator() is called on it directly.
       this.calrptdetList = new EFCList<ClCalRptDet>();
       Iterator<ClCalRptDet> iter = calrptdetList.iterator();
       while(iter.hasNext()) {
          this.calrptdetList.add(iter.next());
       }
       _setIsModified();
       if (this.calrptdetListProperty != null) {
           // The field was just assigned a new list, so the property is pointed at a view over
           // that new list.
           if (this.calrptdetList != null) this.calrptdetListProperty.setValue(FXCollections.observableList(this.calrptdetList));
           else this.calrptdetListProperty.setValue(FXCollections.<ClCalRptDet>emptyObservableList());
       }
    }

    /**
     * Get 1:n list of MdLanguTexts
     * 
     * @return EFCList<MdLanguTexts>
     */
    public EFCList<MdLanguTexts> getTextList()
    {
       return this.textList;
    }

    /**
     * Get MdLanguTexts SimpleListProperty
     * 
     * @return SimpleListProperty<MdLanguTexts> of textList
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty()
    {
       if (this.textListProperty == null) {
           // Same lazy creation as the calrptdet property: a backed view, or an empty observable
           // list if textList is null.
           this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList", this.textList != null ? FXCollections.observableList(this.textList) : FXCollections.<MdLanguTexts>emptyObservableList());
       }
       return this.textListProperty;
    }

    /**
     * Set list of MdLanguTexts
     * 
     * @param textList
     *         to set 1:n
     */
    public void setTextList(EFCList<MdLanguTexts> textList)
    {
       // Same equals-based change detection as setCalrptdetList(EFCList).
       if(textList == null && this.textList != null || textList != null && this.textList == null){
           _setIsModified();
       }
       else if (textList != null && this.textList != null && this.textList.equals(textList) == false){
           _setIsModified();
       }
       this.textList = textList;
       if (this.textListProperty != null) {
           if (textList != null) this.textListProperty.setValue(FXCollections.observableList(textList));
           else this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
       }
    }

    /**
     * Set list of MdLanguTexts
     * 
     * @param textList
     *         to set 1:n
     */
    public void setTextList(List<MdLanguTexts> textList)
    {
       // Copies into a new EFCList and always raises the modified flag. A null argument fails at
       // iterator().
       this.textList = new EFCList<MdLanguTexts>();
       Iterator<MdLanguTexts> iter = textList.iterator();
       while(iter.hasNext()) {
          this.textList.add(iter.next());
       }
       _setIsModified();
       if (this.textListProperty != null) {
           if (this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
           else this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
       }
    }

    /**
     * Returns the Type-Info as Set<Entry<String,TypeInfo>>
     * 
     * @return Set<Entry<String, TypeInfo>>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
       // The set is backed by the shared static table, not taken as a snapshot of it.
       return _metaInfoFieldType_calcl_ClCalRpt.entrySet();

    }

    /**
     * Returns the Type-Info as Map<String,TypeInfo>
     * 
     *  
     * @return Map<String, TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
       // Returns the static table itself, which _getKey also uses to look up calrpt's type.
       return _metaInfoFieldType_calcl_ClCalRpt;
    }

    /**
     * map fields from source object to destination object
     * (not implemented for this object, always throws an exception)
     * 
     * @param i_source
     * @throws ApplicationException 
     */
    public void map(Object i_source) throws ApplicationException
    {
       // Always throws, so callers must not route field mapping through this class.
       throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes the message from this object, then from company, calschm, histinfo and every list
     * item. Each child call comes before "|| ret", so it always runs. Writing "ret ||" would stop
     * at the first true and skip the rest. The result is true if any of these calls returned true.
     */
    public boolean removeAllMsg(Msg msg)
    {
       boolean ret = removeMsg(msg);
       if (this.company != null) {
           ret = this.company.removeAllMsg(msg) || ret;
       }
       if (this.calschm != null) {
           ret = this.calschm.removeAllMsg(msg) || ret;
       }
       if (this.histinfo != null) {
           ret = this.histinfo.removeAllMsg(msg) || ret;
       }
       if (this.calrptdetList != null) {
           for (ClCalRptDet item : this.calrptdetList) {
               ret = item.removeAllMsg(msg) || ret;
           }
       }
       if (this.textList != null) {
           for (MdLanguTexts item : this.textList) {
               ret = item.removeAllMsg(msg) || ret;
           }
       }
       return ret;
    }

    /**
     * Starts from this object's own messages and then appends each child's complete list. Because
     * children build their lists the same way, messages from any depth are gathered. This object's
     * application key is passed with each child list.
     */
    public MsgList getCompleteMsgList()
    {
       MsgList completeList = new MsgList();
       // Get the messages of this class
       completeList.addMsgList(getMsgList());
       // Add messages from hierarchical objects (children)
       if (this.company != null) {
           completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
       }
       if (this.calschm != null) {
           completeList.addMsgList(this.calschm.getCompleteMsgList(), _getApplicationKey());
       }
       if (this.histinfo != null) {
           completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
       }
       if (this.calrptdetList != null) {
           for (ClCalRptDet item : this.calrptdetList) {
               completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
           }
       }
       if (this.textList != null) {
           for (MdLanguTexts item : this.textList) {
               completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
           }
       }
       return completeList;
    }

    /**
     * Clears this object and then recurses into the same children, in the same order that
     * getCompleteMsgList collects them.
     */
    public void clearCompleteMsgList()
    {
       // Clear messages of this class and of hierarchical objects (children)
       clearMsgList();
       if (this.company != null) {
           this.company.clearCompleteMsgList();
       }
       if (this.calschm != null) {
           this.calschm.clearCompleteMsgList();
       }
       if (this.histinfo != null) {
           this.histinfo.clearCompleteMsgList();
       }
       if (this.calrptdetList != null) {
           for (ClCalRptDet item : this.calrptdetList) {
               item.clearCompleteMsgList();
           }
       }
       if (this.textList != null) {
           for (MdLanguTexts item : this.textList) {
               item.clearCompleteMsgList();
           }
       }
    }

    /**
     * For example, if calrpt prints as R1 and company and calschm are null, the result is
     * "(_object:ClCalRpt - [calrpt:R1][company: <NULL>][calschm: <NULL>])". A set parent adds its
     * own application key in place of its placeholder.
     */
    public String _getApplicationKey()
    {
       StringBuilder key = new StringBuilder("(_object:ClCalRpt - ");
       if (this.getCalrpt() == null) {
           key.append("[calrpt: <NULL>]");
       }
       else {
           key.append("[calrpt:").append(this.getCalrpt().toString()).append("]");
       }
       if (this.getCompany() == null) {
           key.append("[company: <NULL>]");
       }
       else {
           key.append(this.getCompany()._getApplicationKey());
       }
       if (this.getCalschm() == null) {
           key.append("[calschm: <NULL>]");
       }
       else {
           key.append(this.getCalschm()._getApplicationKey());
       }
       return key.append(")").toString();
    }

    /**
     * A flag already set is returned at once. Otherwise the fields are checked in declared order,
     * and the first changed one raises this object's flag and returns true, so later fields are
     * not checked. Checking company, calschm or histinfo may recurse into their own checks. A
     * query can therefore set the flag, and it stays set until _resetIsModified.
     */
    @Override
    public boolean _isModified()
    {
       if (_modified_) return _modified_;

       if (this.calrpt != null && this.calrpt.isModified())
       {
           _setIsModified();
           return this.calrpt.isModified();
       }
       if (this.stext != null && this.stext.isModified())
       {
           _setIsModified();
           return this.stext.isModified();
       }
       if (this.calrpttype != null && this.calrpttype.isModified())
       {
           _setIsModified();
           return this.calrpttype.isModified();
       }
       if (this.company != null && this.company._isModified())
       {
           _setIsModified();
           return this.company._isModified();
       }
       if (this.calschm != null && this.calschm._isModified())
       {
           _setIsModified();
           return this.calschm._isModified();
       }
       if (this.histinfo != null && this.histinfo._isModified())
       {
           _setIsModified();
           return this.histinfo._isModified();
       }
       if (this.calrptdetList != null && this.calrptdetList.isModified())
       {
           _setIsModified();
           return this.calrptdetList.isModified();
       }
       if (this.textList != null && this.textList.isModified())
       {
           _setIsModified();
           return this.textList.isModified();
       }
       return _modified_;
    }

    /**
     * Clears this object's flag through super and then clears each field. company, calschm and
     * histinfo are reset recursively. The two lists only have their own flag cleared; their
     * elements are not visited here.
     */
    @Override
    public void _resetIsModified()
    {
       super._resetIsModified();
       if (this.calrpt != null) {
           this.calrpt.setModified(false);
       }
       if (this.stext != null) {
           this.stext.setModified(false);
       }
       if (this.calrpttype != null) {
           this.calrpttype.setModified(false);
       }
       if (this.company != null) {
           this.company._resetIsModified();
       }
       if (this.calschm != null) {
           this.calschm._resetIsModified();
       }
       if (this.histinfo != null) {
           this.histinfo._resetIsModified();
       }
       if (this.calrptdetList != null) {
           this.calrptdetList.setModified(false);
       }
       if (this.textList != null) {
           this.textList.setModified(false);
       }
    }

    @Override
    public void _setIsModified()
    {
       // Only delegates to the base class. Every setter in this class raises the flag through this
       // method.
       super._setIsModified();
    }

    public String _getLockKey()
    {
       StringBuilder ret = new StringBuilder();
       // A TreeMap sorts the key names, so the result does not depend on insertion order. For
       // example, keys CALRPT=R1 and COMPANY=C1 give "[CALRPT:R1][COMPANY:C1]". StringBuilder
       // writes a null value as the text null.
       Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
       for (Map.Entry<String,String> entry : sortedMap.entrySet()){
          ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
       }
       return ret.toString();
    }

    @Override
    public Key _getKey()
    {
       // The key has three parts: CALRPT from the code, then the company and calschm keys nested
       // through addKeyObject. A missing parent is added as a null value under its own name.
       Key ret = new Key();

       TypeInfo calrptTypeInfo = this.fieldTypeMap().get("calrpt");
       // Reads the type code recorded for calrpt in the static table. A code of 2 takes the text
       // from getData(); any other code uses the field's toString.
       if(calrptTypeInfo.getType() == 2) {
          ret.addKeyValue("CALRPT", this.calrpt.getData().toString());
       } else {
          ret.addKeyValue("CALRPT", this.calrpt.toString());
       }
       if (this.company == null) {
           ret.addKeyValue("COMPANY", null);
       }
       else {
           ret.addKeyObject(this.company._getKey());
       }
       if (this.calschm == null) {
           ret.addKeyValue("CALSCHM", null);
       }
       else {
           ret.addKeyObject(this.calschm._getKey());
       }

       return ret;
    }

    @Override
    public ClCalRpt clone() throws CloneNotSupportedException
    {
       // Makes a deep copy with Kryo instead of Object.clone, so children and lists are copied too
       // and not shared. The Kryo instance is obtained from SerializationUtilities and handed back
       // to it after the copy. The declared CloneNotSupportedException is never thrown by this
       // body.
       Kryo kryo = SerializationUtilities.optainKryo();
       ClCalRpt deepCopyData = kryo.copy(this);
       SerializationUtilities.freeKryo(kryo);
       return deepCopyData;
    }
}
