/*
 * Models a customer group identified by a company and an eight-character code, with a short text,
 * a disabled flag, history information and a list of language texts. Each field sits next to a
 * JavaFX property that is created only on first request and is then kept in step by the setters.
 * The setters that touch key fields refuse changes once the object is stored. Change tracking
 * combines the object's own flag with the flags of nested values, and the message helpers walk
 * down into the company, history info and text items. A static table describes every field for
 * metadata consumers.
 */
package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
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

public class ClBupCagCusGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 7829485740902865920L;

    /**
     * Shared by all instances and filled once in the static block; fieldTypeMap and
     * fieldTypeEntrySet hand out this same table, not a copy. Only the entries for cagcusgrp and
     * company pass true as their last argument, and those are the two fields that _getKey uses.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bupcl_ClBupCagCusGrp = new Hashtable<String, TypeInfo>();

    private transient SimpleObjectProperty<EFCString> cagcusgrpProperty;
    /**
     * The EFCString objects are created here and later changed in place through putValue, so a
     * property created earlier keeps wrapping the same object. The length of 8 matches the
     * metadata entry.
     */
    private EFCString cagcusgrp = new EFCString(8);

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40);

    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    private EFCBoolean isdisabled = new EFCBoolean();

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    /**
     * Because the field is transient, it can be null after deserialization; getTextListProperty
     * creates it again when that happens.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

    static
    {
        _metaInfoFieldType_bupcl_ClBupCagCusGrp.put("cagcusgrp",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, true));
        _metaInfoFieldType_bupcl_ClBupCagCusGrp.put("stext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_bupcl_ClBupCagCusGrp.put("isdisabled",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bupcl_ClBupCagCusGrp.put("company",
                new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_bupcl_ClBupCagCusGrp.put("histinfo",
                new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_bupcl_ClBupCagCusGrp.put("textList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
                false));
    }

    public ClBupCagCusGrp()
    {
    }

    /**
     * Both constructors go through the setters, so the stored-object check and the change tracking
     * in setCompany also apply during construction.
     */
    public ClBupCagCusGrp(ClBasCompany company, EFCString cagcusgrp)
    {
        this.setCompany(company);
        this.setCagcusgrp(cagcusgrp);
    }

    public ClBupCagCusGrp(ClBasCompany company, String cagcusgrp)
    {
        this.setCompany(company);
        this.setCagcusgrp(cagcusgrp);
    }

    public EFCString getCagcusgrp() { return cagcusgrp; }

    public SimpleObjectProperty<EFCString> getCagcusgrpProperty()
    {
        if (cagcusgrpProperty == null)
        {
            // The property wraps the current EFCString object. Later putValue calls change that
            // object's contents, not the reference the property holds.
            cagcusgrpProperty = new SimpleObjectProperty<EFCString>(this, "cagcusgrp", cagcusgrp);
        }
        return cagcusgrpProperty;
    }

    /**
     * Unlike the String overload, this overload does not re-set the property, so bound listeners
     * get no change event from it.
     */
    public void setCagcusgrp(EFCString cagcusgrp) throws ApplicationException
    {
        // The code is part of the object key built in _getKey, so it may only be changed before
        // the object is stored.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.cagcusgrp.putValue(cagcusgrp);
    }

    public void setCagcusgrp(String cagcusgrp) throws ApplicationException
    {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.cagcusgrp.putValue(cagcusgrp);
        // JavaFX object properties only notify listeners when the new reference differs from the
        // old one. Setting null first forces a change event even though the same EFCString object
        // is set back.
        if (cagcusgrpProperty != null) { cagcusgrpProperty.set(null); cagcusgrpProperty.set(this.cagcusgrp); }
    }

    public EFCString getStext() { return stext; }

    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if (stextProperty == null)
        {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString stext)
    {
        this.stext.putValue(stext);
    }

    public void setStext(String stext)
    {
        this.stext.putValue(stext);
        if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
    }

    public EFCBoolean getIsdisabled() { return isdisabled; }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
    {
        if (isdisabledProperty == null)
        {
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        }
        return isdisabledProperty;
    }

    public void setIsdisabled(EFCBoolean isdisabled)
    {
        this.isdisabled.putValue(isdisabled);
    }

    /**
     * Writes the Integer straight into the flag and then refreshes any existing property with the
     * same null-then-value pattern used by the String setters.
     */
    public void setIsdisabled(Integer isdisabled)
    {
        this.isdisabled.putValue(isdisabled);
        if (isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
    }

    public void setIsdisabled(Boolean isdisabled)
    {
        // Maps Boolean to the Integer form, for example TRUE becomes putValue(1) and null becomes
        // a null Integer. This overload leaves the property alone.
        if (isdisabled == null)
            this.isdisabled.putValue((Integer)null);
        else
            if (isdisabled)
                this.isdisabled.putValue(1);
            else
                this.isdisabled.putValue(0);
    }

    public ClBasCompany getCompany() { return company; }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
        if (companyProperty == null)
        {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(ClBasCompany company) throws ApplicationException
    {
        // The company also forms part of the key, so it is locked in the same way as cagcusgrp
        // once the object is stored.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // The setter marks this object as modified only when the reference itself is added, removed or replaced.
        if (company == null && this.company != null || company != null && this.company == null) _setIsModified();
        else
            if (company != null && this.company != null && !this.company.equals(company)) _setIsModified();
        this.company = company;
        // The property receives the new reference directly. Because the reference changes,
        // listeners are notified without the null step.
        if (companyProperty != null) companyProperty.set(company);
    }

    public HistInfo getHistinfo() { return histinfo; }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if (histinfoProperty == null)
        {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    public void setHistinfo(HistInfo histinfo)
    {
        // The setter marks this object as modified only when the reference itself is added, removed or replaced.
        if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) _setIsModified();
        else
            if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) _setIsModified();
        this.histinfo = histinfo;
        if (histinfoProperty != null) histinfoProperty.set(histinfo);
    }

    public EFCList<MdLanguTexts> getTextList() { return textList; }

    public SimpleListProperty<MdLanguTexts> getTextListProperty()
    {
        if (textListProperty == null)
        {
            textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
        }
        // The list property wraps textList in an observable view backed by that same list, so
        // edits made through the property reach textList. The view is only built while the
        // property holds no list.
        if (textListProperty.get() == null && textList != null)
        {
            textListProperty.setValue(FXCollections.observableList(textList));
        }
        return textListProperty;
    }

    public void setTextList(EFCList<MdLanguTexts> textList)
    {
        // The setter marks this object as modified only when the list itself is added, removed or replaced.
        if (textList == null && this.textList != null || textList != null && this.textList == null) _setIsModified();
        else
            if (textList != null && this.textList != null && !this.textList.equals(textList)) _setIsModified();
        this.textList = textList;
        // When a list property already exists, it is pointed at the new list, or at an empty
        // observable list when null is passed, so bound views do not keep showing the old
        // contents.
        if (textListProperty != null)
        {
            if (textList != null)
                textListProperty.setValue(FXCollections.observableList(textList));
            else
                textListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    /**
     * Copies the elements into a fresh EFCList and always marks the object modified, even when the
     * contents are unchanged. A null argument fails at the iterator call.
     */
    public void setTextList(List<MdLanguTexts> textList)
    {
        this.textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = textList.iterator();
        while(iter.hasNext())
        {
            this.textList.add(iter.next());
        }
        _setIsModified();
        if (textListProperty != null)
        {
            if (this.textList != null)
                textListProperty.setValue(FXCollections.observableList(this.textList));
            else
                textListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_bupcl_ClBupCagCusGrp.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_bupcl_ClBupCagCusGrp;
    }

    public void map(Object i_source) throws ApplicationException
    {
        // Mapping from another source object is not supported here; every call ends in an
        // application exception.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg)
    {
        // Each line puts the recursive call before "|| ret", so the call always runs. Writing "ret
        // || ..." would skip clearing nested messages once a match had been found.
        boolean ret = this.removeMsg(msg);
        if (company != null)
            ret = company.removeAllMsg(msg) || ret;
        if (histinfo != null)
            ret = histinfo.removeAllMsg(msg) || ret;
        if (textList != null)
        {
            for(MdLanguTexts item: textList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        // Messages from the company, history info and text items are added under this object's
        // application key, so a combined list shows which group they came from.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (company != null)
            completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
        if (histinfo != null)
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        if (textList != null)
        {
            for(MdLanguTexts item: textList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        // Clears this object's messages first and then those of each nested value, following the
        // same tree that getCompleteMsgList collects from.
        this.clearMsgList();
        if (company != null)
            company.clearCompleteMsgList();
        if (histinfo != null)
            histinfo.clearCompleteMsgList();
        if (textList != null)
        {
            for(MdLanguTexts item: textList)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey()
    {
        // For a code whose string form is A1, the result is "(_object:ClBupCagCusGrp -
        // [cagcusgrp:A1]" followed by the company's own application key and then ")".
        StringBuilder key = new StringBuilder("(_object:ClBupCagCusGrp - ");
        if (this.getCagcusgrp() == null) key.append("[cagcusgrp: <NULL>]");
        else key.append("[cagcusgrp:").append(this.getCagcusgrp().toString()).append("]");
        if (this.getCompany() == null){ key.append("[company: <NULL>]"); }
        else { key.append(this.getCompany()._getApplicationKey()); }
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {
        // Once the flag is set it stays true until _resetIsModified, so the nested checks below
        // only run while the object still looks unchanged.
        if (_modified_) return _modified_;

        // Stops at the first modified field in declaration order and records it in the object's
        // own flag, so the next call returns early. The returned child value is true on this path.
        if(this.cagcusgrp != null && this.cagcusgrp.isModified())
        {
            _setIsModified();
            return this.cagcusgrp.isModified();
        }
        if(this.stext != null && this.stext.isModified())
        {
            _setIsModified();
            return this.stext.isModified();
        }
        if(this.isdisabled != null && this.isdisabled.isModified())
        {
            _setIsModified();
            return this.isdisabled.isModified();
        }
        if(this.company != null && this.company._isModified())
        {
            _setIsModified();
            return this.company._isModified();
        }
        if(this.histinfo != null && this.histinfo._isModified())
        {
            _setIsModified();
            return this.histinfo._isModified();
        }
        if(this.textList != null && this.textList.isModified())
        {
            _setIsModified();
            return this.textList.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // Clears the object's own flag and then each nested flag. The company and history info are
        // reset recursively, but for textList only the list's flag is cleared, not the flags of
        // its items.
        super._resetIsModified();
        if(this.cagcusgrp != null) this.cagcusgrp.setModified(false);
        if(this.stext != null) this.stext.setModified(false);
        if(this.isdisabled != null) this.isdisabled.setModified(false);
        if(this.company != null) this.company._resetIsModified();
        if(this.histinfo != null) this.histinfo._resetIsModified();
        if(this.textList != null) this.textList.setModified(false);
    }

    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key parts by name, so the lock key does not depend on the Key's
        // internal order. For example, parts COMPANY=10 and CAGCUSGRP=A1 produce
        // "[CAGCUSGRP:A1][COMPANY:10]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for(Map.Entry<String, String> entry: sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        Key ret = new Key();
        TypeInfo cagcusgrpTypeInfo = this.fieldTypeMap().get("cagcusgrp");
        // Type 2 keys use the raw data value instead of the string form
        if (cagcusgrpTypeInfo.getType() == 2) ret.addKeyValue("CAGCUSGRP", this.cagcusgrp.getData().toString());
        else ret.addKeyValue("CAGCUSGRP", this.cagcusgrp.toString());
        // A missing company still adds a COMPANY entry with a null value. Otherwise the company's
        // own key object is added, so the group key includes the company's key parts.
        if (company == null) ret.addKeyValue("COMPANY", null);
        else ret.addKeyObject(company._getKey());
        return ret;
    }

    @Override
    public ClBupCagCusGrp clone() throws CloneNotSupportedException
    {
        // Kryo's copy builds a deep copy of this object graph. The Kryo instance is taken from
        // SerializationUtilities and handed back after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClBupCagCusGrp deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
