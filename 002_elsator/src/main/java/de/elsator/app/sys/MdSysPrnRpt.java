/*
 * Holds one print report definition: an identifier, short and long texts, a standard flag, a
 * report type option, a print server program name, an EDI message name, history info and a list of
 * detail rows. Scalar fields are EFC wrapper objects created with the instance and updated in
 * place through putValue, each paired with a JavaFX property that is built on first request.
 * Change tracking combines the inherited flag with each wrapper's own modified flag; _isModified
 * gathers them and _resetIsModified clears them. Message methods recurse into histinfo and the
 * detail rows, and a static table describes field types for the MetaInfo interface and for
 * _getKey.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrnrpttypeType;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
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
 * This class contains the report definition information.
 */
public class MdSysPrnRpt extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 2641043346089515866L;

    //metaInfo
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysPrnRpt = new Hashtable<String,TypeInfo>();

    //fields
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCFileName> prnrptidProperty;
    /**
     * Created with the object and never reassigned by the setters, which write into it with
     * putValue; a property built from it therefore keeps holding this same wrapper.
     */
    private de.elsator.base.datatypes.EFCFileName prnrptid = new de.elsator.base.datatypes.EFCFileName();
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
    /**
     * The 40 passed here matches the maximum of 40 recorded for stext in the metadata table; the
     * 256 and 10 below match prnsrvsysprog and edimsgforprn in the same way.
     */
    private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCText> ltextProperty;
    private de.elsator.base.datatypes.EFCText ltext = new de.elsator.base.datatypes.EFCText();
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> isefcstandardProperty;
    private de.elsator.base.datatypes.EFCBoolean isefcstandard = new de.elsator.base.datatypes.EFCBoolean();
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> prnrpttypeProperty;
    private de.elsator.base.datatypes.EFCOption prnrpttype = new de.elsator.base.datatypes.EFCOption(OpPrnrpttypeType.class);
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> prnsrvsysprogProperty;
    private de.elsator.base.datatypes.EFCString prnsrvsysprog = new de.elsator.base.datatypes.EFCString(256L);
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> edimsgforprnProperty;
    private de.elsator.base.datatypes.EFCString edimsgforprn = new de.elsator.base.datatypes.EFCString(10L);
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Unlike the wrapper fields this starts as null and is replaced by reference in setHistinfo,
     * so every reader of it checks for null first.
     */
    private HistInfo histinfo;
    /**
     * This is the only property created eagerly, and it holds no list until the getter or one of
     * the setSysprnrptdetList overloads runs. Being transient, it can be null after Java
     * deserialization; the getter then recreates it.
     */
    private transient SimpleListProperty<MdSysPrnRptDet> sysprnrptdetListProperty = new SimpleListProperty<MdSysPrnRptDet>();
    /**
     * Starts as an empty list; setSysprnrptdetList(EFCList) may set it to null, which is why the
     * message and change tracking methods check it for null.
     */
    private EFCList<MdSysPrnRptDet> sysprnrptdetList = new EFCList<MdSysPrnRptDet>();

    //static metaInfo-section
    static
    {
        //field type metainformation
        _metaInfoFieldType_sys_MdSysPrnRpt.put("prnrptid", new TypeInfo("de.elsator.base.datatypes.EFCFileName", true));
        _metaInfoFieldType_sys_MdSysPrnRpt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sys_MdSysPrnRpt.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_sys_MdSysPrnRpt.put("isefcstandard", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The leading 2 is the type value that _getKey compares against; this entry also names the
        // option class that the prnrpttype wrapper is built with.
        _metaInfoFieldType_sys_MdSysPrnRpt.put("prnrpttype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnrpttypeType", false));
        _metaInfoFieldType_sys_MdSysPrnRpt.put("prnsrvsysprog", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));
        _metaInfoFieldType_sys_MdSysPrnRpt.put("edimsgforprn", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_sys_MdSysPrnRpt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_sys_MdSysPrnRpt.put("sysprnrptdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysPrnRptDet", false));
    }
    
    //methods

    public MdSysPrnRpt() {
    }

    /**
     * Goes through setPrnrptid, so the stored-object check there also applies to construction.
     */
    public MdSysPrnRpt(de.elsator.base.datatypes.EFCFileName prnrptid) {
        setPrnrptid(prnrptid);
    }

    public MdSysPrnRpt(String prnrptid) {
        setPrnrptid(prnrptid);
    }

    
    /**
    *  Identifier of the print report.
    *  @return EFCFileName
    *  @see de.elsator.base.datatypes.EFCFileName
    */
    public de.elsator.base.datatypes.EFCFileName getPrnrptid() {
        return prnrptid;
    }

    /**
    *  Identifier of the print report.
    *  @return EFCFileName as JavaFX Property
    *  @see de.elsator.base.datatypes.EFCFileName
    */
    public SimpleObjectProperty<de.elsator.base.datatypes.EFCFileName> getPrnrptidProperty() {
        if (prnrptidProperty == null) {
            // Built once and then reused; it wraps the same wrapper object as the field, so later
            // putValue calls change what the property holds without replacing it.
            prnrptidProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCFileName>(this, "prnrptid", prnrptid);
        }
        return prnrptidProperty;
    }

    public void setPrnrptid(de.elsator.base.datatypes.EFCFileName prnrptid) throws de.elsator.base.efcbl.error.ApplicationException {
        // Once _isStored() reports true the identifier is fixed: both overloads throw an
        // ApplicationException carrying a FatalAppMsg and leave the value untouched.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.prnrptid.putValue(prnrptid);
        }
    }

    public void setPrnrptid(String prnrptid) throws de.elsator.base.efcbl.error.ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.prnrptid.putValue(prnrptid);
            if (prnrptidProperty != null) {
                // The property already holds this wrapper, and a JavaFX object property ignores
                // set with the same reference, so it is cleared first to make listeners see a
                // change; the same pair of calls recurs in the other String and Integer setters.
                prnrptidProperty.set(null);
                prnrptidProperty.set(this.prnrptid);
            }
        }
    }

    
    /**
    *  short description for example the printable form
    *  @return EFCString
    *  @see de.elsator.base.datatypes.EFCString
    */
    public de.elsator.base.datatypes.EFCString getStext() {
        return stext;
    }

    /**
    *  short description for example the printable form
    *  @return EFCString as JavaFX Property
    *  @see de.elsator.base.datatypes.EFCString
    */
    public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(de.elsator.base.datatypes.EFCString stext) {
        // Passes the argument to the existing wrapper's putValue instead of replacing the field,
        // so the wrapper and its modified flag stay in place.
        this.stext.putValue(stext);
    }

    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    
    /**
    *  long description if required
    *  @return EFCText
    *  @see de.elsator.base.datatypes.EFCText
    */
    public de.elsator.base.datatypes.EFCText getLtext() {
        return ltext;
    }

    /**
    *  long description if required
    *  @return EFCText as JavaFX Property
    *  @see de.elsator.base.datatypes.EFCText
    */
    public SimpleObjectProperty<de.elsator.base.datatypes.EFCText> getLtextProperty() {
        if (ltextProperty == null) {
            ltextProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCText>(this, "ltext", ltext);
        }
        return ltextProperty;
    }

    public void setLtext(de.elsator.base.datatypes.EFCText ltext) {
        this.ltext.putValue(ltext);
    }

    public void setLtext(String ltext) {
        this.ltext.putValue(ltext);
        if (ltextProperty != null) {
            ltextProperty.set(null);
            ltextProperty.set(this.ltext);
        }
    }

    
    /**
    *  flag for a standard report
    *  @return EFCBoolean
    *  @see de.elsator.base.datatypes.EFCBoolean
    */
    public de.elsator.base.datatypes.EFCBoolean getIsefcstandard() {
        return isefcstandard;
    }

    /**
    *  flag for a standard report
    *  @return EFCBoolean as JavaFX Property
    *  @see de.elsator.base.datatypes.EFCBoolean
    */
    public SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIsefcstandardProperty() {
        if (isefcstandardProperty == null) {
            isefcstandardProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "isefcstandard", isefcstandard);
        }
        return isefcstandardProperty;
    }

    public void setIsefcstandard(de.elsator.base.datatypes.EFCBoolean isefcstandard) {
        this.isefcstandard.putValue(isefcstandard);
    }

    public void setIsefcstandard(Integer isefcstandard) {
        this.isefcstandard.putValue(isefcstandard);
        if (isefcstandardProperty != null) {
            isefcstandardProperty.set(null);
            isefcstandardProperty.set(this.isefcstandard);
        }
    }

    /**
     * Maps the Boolean onto the Integer form the wrapper stores: true gives 1, false gives 0 and
     * null stays null, so Boolean.TRUE ends up as putValue(1).
     */
    public void setIsefcstandard(Boolean isefcstandard) {
        if (isefcstandard == null) {
            this.isefcstandard.putValue(null);
        } else if (isefcstandard) {
            this.isefcstandard.putValue((Integer) 1);
        } else {
            this.isefcstandard.putValue((Integer) 0);
        }
    }

    
    /**
    *  Type of the print report
    *  @return EFCOption
    *  @see de.elsator.base.datatypes.EFCOption
    */
    public de.elsator.base.datatypes.EFCOption getPrnrpttype() {
        return prnrpttype;
    }

    /**
    *  Type of the print report
    *  @return EFCOption as JavaFX Property
    *  @see de.elsator.base.datatypes.EFCOption
    */
    public SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getPrnrpttypeProperty() {
        if (prnrpttypeProperty == null) {
            prnrpttypeProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "prnrpttype", prnrpttype);
        }
        return prnrpttypeProperty;
    }

    public void setPrnrpttype(de.elsator.base.datatypes.EFCOption prnrpttype) {
        this.prnrpttype.putValue(prnrpttype);
    }

    public void setPrnrpttype(Integer prnrpttype) {
        this.prnrpttype.putValue(prnrpttype);
        if (prnrpttypeProperty != null) {
            prnrpttypeProperty.set(null);
            prnrpttypeProperty.set(this.prnrpttype);
        }
    }

    
    /**
    *  name of the print program on the print server system
    *  @return EFCString
    *  @see de.elsator.base.datatypes.EFCString
    */
    public de.elsator.base.datatypes.EFCString getPrnsrvsysprog() {
        return prnsrvsysprog;
    }

    /**
    *  name of the print program on the print server system
    *  @return EFCString as JavaFX Property
    *  @see de.elsator.base.datatypes.EFCString
    */
    public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getPrnsrvsysprogProperty() {
        if (prnsrvsysprogProperty == null) {
            prnsrvsysprogProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "prnsrvsysprog", prnsrvsysprog);
        }
        return prnsrvsysprogProperty;
    }

    public void setPrnsrvsysprog(de.elsator.base.datatypes.EFCString prnsrvsysprog) {
        this.prnsrvsysprog.putValue(prnsrvsysprog);
    }

    public void setPrnsrvsysprog(String prnsrvsysprog) {
        this.prnsrvsysprog.putValue(prnsrvsysprog);
        if (prnsrvsysprogProperty != null) {
            prnsrvsysprogProperty.set(null);
            prnsrvsysprogProperty.set(this.prnsrvsysprog);
        }
    }

    
    /**
    *  EDI message used for printing
    *  @return EFCString
    *  @see de.elsator.base.datatypes.EFCString
    */
    public de.elsator.base.datatypes.EFCString getEdimsgforprn() {
        return edimsgforprn;
    }

    /**
    *  EDI message used for printing
    *  @return EFCString as JavaFX Property
    *  @see de.elsator.base.datatypes.EFCString
    */
    public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getEdimsgforprnProperty() {
        if (edimsgforprnProperty == null) {
            edimsgforprnProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "edimsgforprn", edimsgforprn);
        }
        return edimsgforprnProperty;
    }

    public void setEdimsgforprn(de.elsator.base.datatypes.EFCString edimsgforprn) {
        this.edimsgforprn.putValue(edimsgforprn);
    }

    public void setEdimsgforprn(String edimsgforprn) {
        this.edimsgforprn.putValue(edimsgforprn);
        if (edimsgforprnProperty != null) {
            edimsgforprnProperty.set(null);
            edimsgforprnProperty.set(this.edimsgforprn);
        }
    }

    
    /**
    *  Information for history
    *  @return HistInfo
    *  @see de.elsator.app.sys.HistInfo
    */
    public HistInfo getHistinfo() {
        return histinfo;
    }

    /**
    *  Information for history
    *  @return HistInfo as JavaFX Property
    *  @see de.elsator.app.sys.HistInfo
    */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    public void setHistinfo(HistInfo histinfo) {
        // Marks the object modified when exactly one of the old and new values is null, or when
        // both are present and equals says they differ; passing an equal HistInfo leaves the flag
        // alone but still replaces the reference.
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
            _setIsModified();
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            // A single set is enough here because the property receives a new reference rather
            // than the same mutated wrapper.
            histinfoProperty.set(histinfo);
        }
    }

    
    /**
    *  list of report details
    *  @return EFCList of MdSysPrnRptDet
    *  @see de.elsator.base.datatypes.EFCList
    *  @see de.elsator.app.sys.MdSysPrnRptDet
    */
    public EFCList<MdSysPrnRptDet> getSysprnrptdetList() {
        return sysprnrptdetList;
    }

    /**
    *  list of report details
    *  @return EFCList as JavaFX Property
    */
    public SimpleListProperty<MdSysPrnRptDet> getSysprnrptdetListProperty() {
        // The property is transient, so after Java deserialization it is null and is recreated
        // here under the name sysprnrptdetList.
        if (sysprnrptdetListProperty == null) {
            sysprnrptdetListProperty = new SimpleListProperty<MdSysPrnRptDet>(this, "sysprnrptdetList");
        }
        // FXCollections.observableList wraps the backing list instead of copying it, so edits made
        // through the property reach sysprnrptdetList, while edits made straight on the EFCList
        // raise no list events.
        if (sysprnrptdetListProperty.get() == null && sysprnrptdetList != null) sysprnrptdetListProperty.setValue(FXCollections.observableList(sysprnrptdetList));
        return sysprnrptdetListProperty;
    }

    public void setSysprnrptdetList(EFCList<MdSysPrnRptDet> sysprnrptdetList) {
        // Uses the same null and equals rules as setHistinfo to decide whether the object counts
        // as modified.
        if ((sysprnrptdetList == null && this.sysprnrptdetList != null) || (sysprnrptdetList != null && this.sysprnrptdetList == null)) {
            _setIsModified();
        } else if (sysprnrptdetList != null && this.sysprnrptdetList != null && !this.sysprnrptdetList.equals(sysprnrptdetList)) {
            _setIsModified();
        }
        this.sysprnrptdetList = sysprnrptdetList;
        if (sysprnrptdetListProperty != null) {
            if (sysprnrptdetList != null) {
                sysprnrptdetListProperty.setValue(FXCollections.observableList(sysprnrptdetList));
            } else {
                // A null list leaves the field null but gives the property an empty observable
                // list.
                sysprnrptdetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Always marks the object modified and builds a fresh EFCList holding the same element
     * references; for example a three-element list yields a new EFCList with those three rows. A
     * null argument fails with a NullPointerException at iterator().
     */
    public void setSysprnrptdetList(List<MdSysPrnRptDet> sysprnrptdetList) {
        this.sysprnrptdetList = new EFCList<MdSysPrnRptDet>();
        for(Iterator<MdSysPrnRptDet> iter = sysprnrptdetList.iterator(); iter.hasNext();) {
            this.sysprnrptdetList.add(iter.next());
        }
        _setIsModified();
        if (sysprnrptdetListProperty != null) {
            if (this.sysprnrptdetList != null) {
                sysprnrptdetListProperty.setValue(FXCollections.observableList(this.sysprnrptdetList));
            } else {
                sysprnrptdetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

   /*********************************************************************************
    * 
    * MetaInfo Implementation
    *
    *********************************************************************************/

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static table, not a per-instance copy.
        return _metaInfoFieldType_sys_MdSysPrnRpt.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sys_MdSysPrnRpt;
    }

    /**
     * Always throws an ApplicationException with a FatalAppMsg, so this type does not support
     * mapping from another object.
     */
    public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

   /*********************************************************************************
    * 
    * Message and error handling
    *
    *********************************************************************************/

    /**
     * Removes all messages (including messages associated with child objects).
     * @param msg message to be removed
     * @return true, if the message was found at least once, otherwise false
     */
    public boolean removeAllMsg(Msg msg) {
        // The non-short-circuit |= below makes sure every child is still visited after one of them
        // has returned true; the result is true if the message was removed anywhere.
        boolean ret = removeMsg(msg);
        
        if (histinfo != null)
            ret |= histinfo.removeAllMsg(msg);
        
        if (sysprnrptdetList != null) {
            for (MdSysPrnRptDet item : sysprnrptdetList) {
                ret |= item.removeAllMsg(msg);
            }
        }
        return ret;
    }
    
    /**
     * Returns a complete list of messages (including messages associated with child objects).
     * @return complete list of messages
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // The object's own messages are added as they are, while each child's complete list is
        // added together with this object's application key.
        completeList.addMsgList(getMsgList());
        
        if (histinfo != null)
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        if (sysprnrptdetList != null)
            for ( MdSysPrnRptDet item : sysprnrptdetList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());    
            }
        return completeList;
    }

    /**
     * Clear a complete list of messages (including messages associated with child objects).
     */
    public void clearCompleteMsgList() {
        // Clears this object's own list, then each child clears its list and those of its own
        // children.
        clearMsgList();

        if (histinfo != null)
            histinfo.clearCompleteMsgList();
        if (sysprnrptdetList != null)
            for ( MdSysPrnRptDet item : sysprnrptdetList) {
                item.clearCompleteMsgList();    
            }
    }

    public String _getApplicationKey() {
        // For example, if the identifier's toString gives INV01, the result is
        // (_object:MdSysPrnRpt - [prnrptid:INV01]).
        StringBuilder key = new StringBuilder("(_object:MdSysPrnRpt - ");
        if (getPrnrptid() == null) {
            key.append("[prnrptid: <NULL>]");
        } else {
            key.append("[prnrptid:").append(getPrnrptid().toString()).append("]");
        }
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {

        // Returns true at the first modified wrapper, child or list it finds, and also calls
        // _setIsModified, so the flag stays set and later calls return at the first branch until
        // _resetIsModified runs.
        if (_modified_) {
            return _modified_;
        } else if (prnrptid != null && prnrptid.isModified()) {
            _setIsModified();
            return prnrptid.isModified();
        } else if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        } else if (ltext != null && ltext.isModified()) {
            _setIsModified();
            return ltext.isModified();
        } else if (isefcstandard != null && isefcstandard.isModified()) {
            _setIsModified();
            return isefcstandard.isModified();
        } else if (prnrpttype != null && prnrpttype.isModified()) {
            _setIsModified();
            return prnrpttype.isModified();
        } else if (prnsrvsysprog != null && prnsrvsysprog.isModified()) {
            _setIsModified();
            return prnsrvsysprog.isModified();
        } else if (edimsgforprn != null && edimsgforprn.isModified()) {
            _setIsModified();
            return edimsgforprn.isModified();
        } else if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        } else if (sysprnrptdetList != null && sysprnrptdetList.isModified()) {
            _setIsModified();
            return sysprnrptdetList.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the inherited flag first and then each wrapper's flag; otherwise the next
        // _isModified call would find a modified wrapper and set the object flag again.
        super._resetIsModified();
        
        if (prnrptid != null) {
            prnrptid.setModified(false);
        }
        
        if (stext != null) {
            stext.setModified(false);
        }
        
        if (ltext != null) {
            ltext.setModified(false);
        }
        
        if (isefcstandard != null) {
            isefcstandard.setModified(false);
        }
        
        if (prnrpttype != null) {
            prnrpttype.setModified(false);
        }
        
        if (prnsrvsysprog != null) {
            prnsrvsysprog.setModified(false);
        }
        
        if (edimsgforprn != null) {
            edimsgforprn.setModified(false);
        }
        
        if (histinfo != null) {
            // histinfo gets its full recursive reset, while the detail list is cleared only
            // through its own setModified.
            histinfo._resetIsModified();
        }
        
        if (sysprnrptdetList != null) {
            sysprnrptdetList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        // Only delegates to the base class; _isModified and the setters go through this method.
        super._setIsModified();
    }
    
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // A TreeMap sorts the key entries by name, so the lock string does not depend on the order
        // Key returns them in; for the single PRNRPTID key with value X it reads [PRNRPTID:X].
        Map<String, String> sortedMap =
                new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
          ret.append("[").append(entry.getKey()).append(":")
              .append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    @Override
    public Key _getKey() {
        // Builds a new Key on every call with PRNRPTID as its only entry, so later changes to this
        // Key do not affect the object.
        Key ret = new Key();
        TypeInfo prnrptidTypeInfo = fieldTypeMap().get("prnrptid");
        // Reads the recorded type of prnrptid from the metadata table: when it is 2 the key value
        // is taken from getData().toString(), otherwise from the wrapper's own toString.
        if (prnrptidTypeInfo.getType() == 2) {
            ret.addKeyValue("PRNRPTID", prnrptid.getData().toString());
        } else {
            ret.addKeyValue("PRNRPTID", prnrptid.toString());
        }
        
        return ret;
    }

    @Override
    public MdSysPrnRpt clone() throws CloneNotSupportedException {
        // Makes a deep copy through a Kryo instance taken from SerializationUtilities and returned
        // to it with freeKryo after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdSysPrnRpt deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
