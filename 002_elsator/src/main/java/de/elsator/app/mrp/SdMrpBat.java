/*
 * Holds one persisted record made of an auto-numbered key, a date, a short text of up to 40
 * characters, an error flag, three referenced objects and a list of SdMrpBatLog children, and
 * gives each field a lazily created JavaFX property for binding. Value fields are wrapper objects
 * that are never replaced; setters copy new data into them with putValue, and the plain-Java
 * setters then refresh the matching property. Reference and list setters raise the modified flag
 * when the value changes, and _isModified also asks each field and child, while _resetIsModified
 * clears them again. Message collection and clearing recurse into the referenced objects and the
 * log list. The key, lock key and application key are all built from mrpplnnum, and clone makes a
 * deep copy through Kryo.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg2;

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

/**
 * Generic object to store on persistence layer.
 */
public class SdMrpBat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 3113268036834909789L;

    /**
     * Static field-name to TypeInfo table shared by every instance; fieldTypeMap and
     * fieldTypeEntrySet hand out this same table, and _getKey reads the mrpplnnum entry from it.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_SdMrpBat = new Hashtable<String, TypeInfo>();
    /**
     * Property fields are transient and start null; each is built on first call to its accessor,
     * wrapping the current field value.
     */
    private transient SimpleObjectProperty<EFCAutoNum> mrpplnnumProperty;
    /**
     * The wrapper is created once and never reassigned, so a property built from it keeps
     * referring to the live value while setters copy data in.
     */
    private EFCAutoNum mrpplnnum = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCDate> mrphistdateProperty;
    private EFCDate mrphistdate = new EFCDate();
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * Created with 40, matching the 0..40 bounds registered for stext in the metadata table.
     */
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCBoolean> iserrorProperty;
    private EFCBoolean iserror = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;
	private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
    private ClMrpGrp mrpgrp;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;
    /**
     * Unlike the other properties, this one is created eagerly, but because it is transient it can
     * still be null after Java deserialization, which the accessor handles.
     */
    private transient SimpleListProperty<SdMrpBatLog> mrpbatlogListProperty = new SimpleListProperty<>();
    private EFCList<SdMrpBatLog> mrpbatlogList = new EFCList<SdMrpBatLog>();
	
	static {
        // mrpplnnum is the only entry registered with a true flag.
        _metaInfoFieldType_mrp_SdMrpBat.put("mrpplnnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        _metaInfoFieldType_mrp_SdMrpBat.put("mrphistdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mrp_SdMrpBat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mrp_SdMrpBat.put("iserror", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_SdMrpBat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
        _metaInfoFieldType_mrp_SdMrpBat.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false));
        _metaInfoFieldType_mrp_SdMrpBat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // The list entry also records SdMrpBatLog as the element type.
        _metaInfoFieldType_mrp_SdMrpBat.put("mrpbatlogList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.SdMrpBatLog", false));
        }
    
    /**
     * Default constructor.
     */
    public SdMrpBat() {
    }
    
    /**
     * Constructor with primary keys.
     */
    public SdMrpBat(EFCAutoNum mrpplnnum) {
        // Goes through the setter, so the same stored-object check and copy into the existing
        // wrapper apply.
        setMrpplnnum(mrpplnnum);
    }
    
    /**
     * Constructor with primary keys.
     */
    public SdMrpBat(Long mrpplnnum) {
        // Same path as the EFCAutoNum constructor, but through the Long overload, which also
        // refreshes the property if one exists.
        setMrpplnnum(mrpplnnum);
    }
    
    /**
     * Getter for field mrpplnnum.
     * @return Field mrpplnnum
     */
    public EFCAutoNum getMrpplnnum() {
        return this.mrpplnnum;
    }
    
    /**
     * FX property accessor for field mrpplnnum.
     * @return SimpleObjectProperty<EFCAutoNum>
     */
    public SimpleObjectProperty<EFCAutoNum> getMrpplnnumProperty() {
        if (this.mrpplnnumProperty == null) {
            this.mrpplnnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "mrpplnnum", this.mrpplnnum);
        }
        return this.mrpplnnumProperty;
    }
    
    /**
     * Setter for field mrpplnnum.
     * @param i_Param for field mrpplnnum
     * @throws ApplicationException
     */
    public void setMrpplnnum(EFCAutoNum i_Param) throws ApplicationException  {
        // The key number feeds _getKey, _getLockKey and _getApplicationKey, so it may not change
        // once _isStored() reports true; the call fails with a fatal ApplicationException built
        // from Msg2.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        mrpplnnum.putValue(i_Param);
    }
    
    /**
     * Setter for field mrpplnnum.
     * @param i_Param for field mrpplnnum
     * @throws ApplicationException
     */
    public void setMrpplnnum(Long i_Param) throws ApplicationException  {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Copies the value into the existing wrapper rather than replacing it.
        mrpplnnum.putValue(i_Param);
        if (mrpplnnumProperty != null) {
            // The property already holds the same wrapper reference, and JavaFX only notifies
            // listeners when the stored reference changes, so setting null first forces a change
            // event for the new contents.
            mrpplnnumProperty.set(null);
            mrpplnnumProperty.set(this.mrpplnnum);
        }
    }
    
    /**
     * Getter for field mrphistdate.
     * @return Field mrphistdate
     */
    public EFCDate getMrphistdate() {
        return this.mrphistdate;
    }
    
    /**
     * FX property accessor for field mrphistdate.
     * @return SimpleObjectProperty<EFCDate>
     */
    public SimpleObjectProperty<EFCDate> getMrphistdateProperty() {
        if (this.mrphistdateProperty == null) {
            this.mrphistdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrphistdate", this.mrphistdate);
        }
        return this.mrphistdateProperty;
    }
    
    /**
     * Setter for field mrphistdate.
     * @param i_Param for field mrphistdate
     */
    public void setMrphistdate(EFCDate i_Param) {
        mrphistdate.putValue(i_Param);
    }
    
    /**
     * Setter for field mrphistdate.
     * @param i_Param for field mrphistdate
     */
    public void setMrphistdate(Date i_Param) {
        // Same refresh pattern as setMrpplnnum(Long): copy into the wrapper, then cycle the
        // property through null so bound views see the update.
        mrphistdate.putValue(i_Param);
        if (mrphistdateProperty != null) {
            mrphistdateProperty.set(null);
            mrphistdateProperty.set(this.mrphistdate);
        }
    }
    
    /**
     * Getter for field stext.
     * @return Field stext
     */
    public EFCString getStext() {
        return this.stext;
    }
    
    /**
     * FX property accessor for field stext.
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }
    
    /**
     * Setter for field stext.
     * @param i_Param for field stext
     */
    public void setStext(EFCString i_Param) {
        stext.putValue(i_Param);
    }
    
    /**
     * Setter for field stext.
     * @param i_Param for field stext
     */
    public void setStext(String i_Param) {
        // A String goes into the 40-length wrapper; the property is cycled through null so
        // listeners notice the changed contents of the same object.
        stext.putValue(i_Param);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }
    
    /**
     * Getter for field iserror.
     * @return Field iserror
     */
    public EFCBoolean getIserror() {
        return this.iserror;
    }
    
    /**
     * FX property accessor for field iserror.
     * @return SimpleObjectProperty<EFCBoolean>
     */
    public SimpleObjectProperty<EFCBoolean> getIserrorProperty() {
        if (this.iserrorProperty == null) {
            this.iserrorProperty = new SimpleObjectProperty<EFCBoolean>(this, "iserror", this.iserror);
        }
        return this.iserrorProperty;
    }
    
    /**
     * Setter for field iserror.
     * @param i_Param for field iserror
     */
    public void setIserror(EFCBoolean i_Param) {
        iserror.putValue(i_Param);
    }
    
    /**
     * Setter for field iserror.
     * @param i_Param for field iserror
     */
    public void setIserror(Integer i_Param) {
        // Integer form of the flag; the property is refreshed the same way as the other plain-Java
        // setters.
        iserror.putValue(i_Param);
        if (iserrorProperty != null) {
            iserrorProperty.set(null);
            iserrorProperty.set(this.iserror);
        }
    }
    
    /**
     * Setter for field iserror.
     * @param i_Param for field iserror
     */
    public void setIserror(Boolean i_Param) {
        // Converts the Boolean to the stored numeric form: null stays null, true becomes 1 and
        // false becomes 0, each written through putValue.
        if (i_Param == null) {
            iserror.putValue(null);
        } else if (i_Param.booleanValue()) {
            iserror.putValue(1);
        } else {
            iserror.putValue(0);
        }
    }
                
    /**
     * Getter for field company.
     * @return Field company
     */
    public de.elsator.app.bascl.ClBasCompany getCompany() {
        return company;
    }
    
    /**
     * FX property accessor for field company.
     * @return SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany>
     */
    public SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany>(this, "company", this.company);
        }
        return companyProperty;
    }
    
    /**
     * Setter for field company.
     * @param i_Param for field company
     */
    public void setCompany(de.elsator.app.bascl.ClBasCompany i_Param) {
        // The object counts as modified when exactly one of old and new is null, or both are
        // non-null and not equal; for example, replacing a company with an equal one leaves the
        // flag untouched, while clearing a set company raises it.
        if ((i_Param == null && this.company != null) || (i_Param != null && this.company == null)) {
            _setIsModified();
        } else if (i_Param != null && this.company != null && !(this.company.equals(i_Param))) {
            _setIsModified();
        }
        
        company = i_Param;
        if (companyProperty != null) {
            // The property receives the new reference directly; since the field itself is
            // replaced, no null cycle is needed to trigger listeners.
            companyProperty.set(company);
        }
        
    }
                
    /**
     * Getter for field mrpgrp.
     * @return Field mrpgrp
     */
    public de.elsator.app.mrpcl.ClMrpGrp getMrpgrp() {
        return mrpgrp;
    }
    
    /**
     * FX property accessor for field mrpgrp.
     * @return SimpleObjectProperty<de.elsator.app.mrpcl.ClMrpGrp>
     */
    public SimpleObjectProperty<de.elsator.app.mrpcl.ClMrpGrp> getMrpgrpProperty() {
        if (mrpgrpProperty == null) {
            mrpgrpProperty = new SimpleObjectProperty<de.elsator.app.mrpcl.ClMrpGrp>(this, "mrpgrp", this.mrpgrp);
        }
        return mrpgrpProperty;
    }
    
    /**
     * Setter for field mrpgrp.
     * @param i_Param for field mrpgrp
     */
    public void setMrpgrp(de.elsator.app.mrpcl.ClMrpGrp i_Param) {
        // Same change test as setCompany: a null/non-null switch or an unequal replacement marks
        // the object modified.
        if ((i_Param == null && this.mrpgrp != null) || (i_Param != null && this.mrpgrp == null)) {
            _setIsModified();
        } else if (i_Param != null && this.mrpgrp != null && !(this.mrpgrp.equals(i_Param))) {
            _setIsModified();
        }
        
        mrpgrp = i_Param;
        if (mrpgrpProperty != null) {
            mrpgrpProperty.set(mrpgrp);
        }
        
    }
                
    /**
     * Getter for field histinfo.
     * @return Field histinfo
     */
    public de.elsator.app.sys.HistInfo getHistinfo() {
        return histinfo;
    }
    
    /**
     * FX property accessor for field histinfo.
     * @return SimpleObjectProperty<de.elsator.app.sys.HistInfo>
     */
    public SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<de.elsator.app.sys.HistInfo>(this, "histinfo", this.histinfo);
        }
        return histinfoProperty;
    }
    
    /**
     * Setter for field histinfo.
     * @param i_Param for field histinfo
     */
    public void setHistinfo(de.elsator.app.sys.HistInfo i_Param) {
        // Same change test as setCompany, applied to the history info reference.
        if ((i_Param == null && this.histinfo != null) || (i_Param != null && this.histinfo == null)) {
            _setIsModified();
        } else if (i_Param != null && this.histinfo != null && !(this.histinfo.equals(i_Param))) {
            _setIsModified();
        }
        
        histinfo = i_Param;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
        
    }
            
    /**
     * Getter for list mrpbatlogList.
     * @return List mrpbatlogList
     */
    public EFCList<SdMrpBatLog> getMrpbatlogList() {
        return this.mrpbatlogList;
    }
    
    /**
     * FX list property accessor for field mrpbatlogList.
     * @return SimpleListProperty
     */
    public SimpleListProperty<SdMrpBatLog> getMrpbatlogListProperty() {
        if (this.mrpbatlogListProperty == null) {
            this.mrpbatlogListProperty = new SimpleListProperty<SdMrpBatLog>(this, "mrpbatlogList");
        }
        // Wraps the backing EFCList in an observable view the first time, so edits through the
        // property go to the same list that is stored and checked by _isModified.
        if (this.mrpbatlogListProperty.get() == null && this.mrpbatlogList != null) this.mrpbatlogListProperty.setValue(FXCollections.observableList(this.mrpbatlogList));
        return this.mrpbatlogListProperty;
    }
    
    /**
     * Setter for list mrpbatlogList.
     * @param i_Param for list mrpbatlogList
     */
    public void setMrpbatlogList(EFCList<SdMrpBatLog> i_Param) {
        // Change test as for the references, using the list's equals to compare old and new lists.
        if ((i_Param == null && mrpbatlogList != null) || (i_Param != null && mrpbatlogList == null)) {
            _setIsModified();
        } else if (i_Param != null && mrpbatlogList != null && !(mrpbatlogList.equals(i_Param))) {
            _setIsModified();
        }
        
        this.mrpbatlogList = i_Param;
        if (mrpbatlogListProperty != null) {
            if (i_Param != null) {
                // A null list is shown to bound views as an empty observable list rather than a
                // null value.
                mrpbatlogListProperty.setValue(FXCollections.observableList(i_Param));
            } else {
                mrpbatlogListProperty.setValue(FXCollections.<SdMrpBatLog>emptyObservableList());
            }
        }
    }
    
    /**
     * Setter for list mrpbatlogList.
     * @param i_Param for list mrpbatlogList
     */
    public void setMrpbatlogList(List<SdMrpBatLog> i_Param) {
        // Copies the elements one by one into a fresh EFCList instead of keeping the caller's
        // list; a null argument fails with NullPointerException at iterator().
        this.mrpbatlogList = new EFCList<SdMrpBatLog>();
        Iterator<SdMrpBatLog> iter = i_Param.iterator();
        while (iter.hasNext()) {
            this.mrpbatlogList.add(iter.next());
        }
        // Marks the object modified unconditionally, even when the copied contents equal the
        // previous list.
        _setIsModified();
        if (mrpbatlogListProperty != null) {
            if (this.mrpbatlogList != null) {
                mrpbatlogListProperty.setValue(FXCollections.observableList(this.mrpbatlogList));
            } else {
                mrpbatlogListProperty.setValue(FXCollections.<SdMrpBatLog>emptyObservableList());
            }
        }
    }
        
    /**
     * Get set of entries of field name and type info of object.
     * @return Set<Map.Entry<String, TypeInfo>>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_mrp_SdMrpBat.entrySet();
    }
    
    /**
     * Get Map of field name and type info of object.
     * @return Map<String, TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_mrp_SdMrpBat;
    }
    
    /**
     * Always throws ApplicationException with a fatal Msg1 message; no values are taken from the
     * source.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    public boolean removeAllMsg(Msg msg) {
        // Starts with this object's own messages, then asks each child in turn.
        boolean ret = removeMsg(msg);
            if (company != null) {
          // The child call is placed before || so it runs even when ret is already true; written
          // the other way round, short-circuiting would skip removal in later children.
          ret = company.removeAllMsg(msg) || ret;
        }
              if (mrpgrp != null) {
          ret = mrpgrp.removeAllMsg(msg) || ret;
        }
            if (histinfo != null) {
          ret = histinfo.removeAllMsg(msg) || ret;
        }
         if (mrpbatlogList != null) {
            // Every log entry is visited, and the result is true if any one of them removed a
            // message.
            for (SdMrpBatLog item :  mrpbatlogList) {
                ret = item.removeAllMsg(msg) || ret;
            } 
        }
        
        return ret;
    }
  
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // This object's own messages are added without a key, while each child's list is added
        // with this object's application key.
        completeList.addMsgList(getMsgList());
          if (company != null) {
          completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
            if (mrpgrp != null) {
          completeList.addMsgList(mrpgrp.getCompleteMsgList(), _getApplicationKey());
        }
            if (histinfo != null) {
          completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
         if (mrpbatlogList != null) {
            for (SdMrpBatLog item :  mrpbatlogList) {
                // Log entries are gathered recursively through their own getCompleteMsgList.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            } 
        }
        
        return completeList;
      }
    
    public void clearCompleteMsgList() {
        // Clears this object's messages first, then cascades into each non-null reference and
        // every log entry.
        this.clearMsgList();
        if (company != null) {
          company.clearCompleteMsgList();
        }
        
        if (mrpgrp != null) {
          mrpgrp.clearCompleteMsgList();
        }
        
        if (histinfo != null) {
          histinfo.clearCompleteMsgList();
        }
        
         if (mrpbatlogList != null) {
            for (SdMrpBatLog item :  mrpbatlogList) {
                item.clearCompleteMsgList();
            } 
        }
        
    }
    
    public String _getApplicationKey() {
        // For a key whose toString yields 17, the result is "(_object:SdMrpBat - [mrpplnnum:17])".
        StringBuilder key = new StringBuilder("(_object:SdMrpBat - ");
        if (getMrpplnnum() == null) {
            key.append("[mrpplnnum: <NULL>]");
        } else {
            key.append("[mrpplnnum:").append(getMrpplnnum().toString()).append("]");
        }
        return key.append(")").toString();
    }
        
    @Override
    public boolean _isModified() {
        // The object's own flag wins; only when it is false are the fields and children inspected.
        if (this._modified_) {
            return this._modified_;
        }
                
        // Fields are checked in a fixed order and the first modified one ends the scan; it also
        // copies the finding into this object's flag through _setIsModified, so the next call
        // returns at the first test.
        if (mrpplnnum != null && mrpplnnum.isModified()) {
            _setIsModified();
            return mrpplnnum.isModified();
        }    
        if (mrphistdate != null && mrphistdate.isModified()) {
            _setIsModified();
            return mrphistdate.isModified();
        }    
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }    
        if (iserror != null && iserror.isModified()) {
            _setIsModified();
            return iserror.isModified();
        }    
         // Referenced objects are asked through their own _isModified, which may recurse further
         // into their children.
         if (company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }               
               if (mrpgrp != null && mrpgrp._isModified()) {
            _setIsModified();
            return mrpgrp._isModified();
        }               
               if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }               
          
        // Only the list's own modified flag is consulted here; the log entries themselves are not
        // asked.
        if (mrpbatlogList != null && mrpbatlogList.isModified()) {
            _setIsModified();
            return mrpbatlogList.isModified();
        }    
                
        return this._modified_;
    } 
    
    @Override
    public void _resetIsModified() {       
        // Clears this object's flag first, then every value wrapper, cascades the reset into the
        // three referenced objects, and clears the list's own flag.
        super._resetIsModified();
        
        if (mrpplnnum != null) {
            mrpplnnum.setModified(false);
        }                
        if (mrphistdate != null) {
            mrphistdate.setModified(false);
        }                
        if (stext != null) {
            stext.setModified(false);
        }                
        if (iserror != null) {
            iserror.setModified(false);
        }                
               if (company != null) {
            company._resetIsModified();
        }               
              if (mrpgrp != null) {
            mrpgrp._resetIsModified();
        }               
              if (histinfo != null) {
            histinfo._resetIsModified();
        }               
        if (mrpbatlogList != null) {
            // Only the list flag is reset; the individual SdMrpBatLog entries keep their own
            // state.
            mrpbatlogList.setModified(false);
        }                
    }
    
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorting the key map by name makes the lock string independent of the order Key stores
        // its entries in.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
           // Each entry becomes "[name:value]"; with the single key built by _getKey and a value
           // of 17 the result is "[MRPPLNNUM:17]".
           ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    @Override
    public Key _getKey() {
        Key ret = new Key();
        // The TypeInfo comes from the shared static table, so this depends on the "mrpplnnum"
        // entry registered in the static block.
        TypeInfo mrpplnnumTypeInfo = fieldTypeMap().get("mrpplnnum");
        // When the registered type code is 2, the key value is the string form of the wrapper's
        // getData(); for any other code it is the wrapper's own toString().
        if (mrpplnnumTypeInfo.getType() == 2) {
            ret.addKeyValue("MRPPLNNUM", mrpplnnum.getData().toString());
        } else {
            ret.addKeyValue("MRPPLNNUM", mrpplnnum.toString());
        }
        return ret;
    }
    
  /**
   * Clone this object.
   * 
   * @return new tree of object
   */
  @Override
  public SdMrpBat clone() throws CloneNotSupportedException {
    // A Kryo instance is taken from SerializationUtilities and handed back after copying, so it is
    // not kept by this object.
    Kryo kryo = SerializationUtilities.optainKryo();
    // kryo.copy produces a deep copy, so the referenced objects and the log list in the result are
    // separate instances from this object's.
    SdMrpBat deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    
    return deepCopyData;
  }
  
}
