/*
 * Holds an identifier record: a document key, an option-valued type, a text of up to 40
 * characters, links to a company, a number range and history information, and a list of
 * language-dependent texts. Each field has a JavaFX property that is created on first request, and
 * setters push new values into a property that already exists. Once the object is stored, the key
 * and the company can no longer be set. Message handling, modification tracking and resetting walk
 * this object and then its linked objects. Identity and lock strings come from the key together
 * with the company's own key, and cloning makes a deep copy through Kryo.
 */
package de.elsator.app.mrpcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * <p>
 * <b>Title:</b> ClMrpDocKey
 * </p>
 * 
 * <p>
 * <b>Description:</b> MRP Document
 * </p>
 * 
 */
public class ClMrpDocKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -5849705536968278502L;

    /**
     * Field type meta information.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrpcl_ClMrpDocKey = new Hashtable<String, TypeInfo>();
    /**
     * Primary key field declaration.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> mrpdockeyProperty;
    /**
     * Starts non-null and is never reassigned here; setters copy new values into this instance
     * with putValue, so a property created earlier still points at the same object.
     */
    private EFCDocKey mrpdockey = new EFCDocKey();
    /**
     * MRP Document Type
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> mrpdoctypeProperty;
    /**
     * The option is bound to OpMrpdoctypeType, the same class that is registered for this field in
     * the static meta table.
     */
    private EFCOption mrpdoctype = new EFCOption(de.elsator.app.app.OpMrpdoctypeType.class);
    /**
     * Text
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
    /**
     * Created with length 40, which matches the 0 to 40 range registered for stext in the meta
     * table.
     */
    private EFCString stext = new EFCString(40L);
    /**
     * Company
     */
    private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Link: Company
     */
    private ClBasCompany company;
    /**
     * Company number range
     */
    private transient javafx.beans.property.SimpleObjectProperty<ClSysNumrange> numrangeProperty;
    /**
     * Link: Company number range
     */
    private ClSysNumrange numrange;
    /**
     * History Information
     */
    private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Link: Histinfo
     */
    private HistInfo histinfo;
    /**
     * Language-Dependent Texts
     */
    private transient javafx.beans.property.SimpleListProperty<MdLanguTexts> textListProperty;
    /**
     * List: Language-Dependent Texts
     */
    private EFCList<MdLanguTexts> textList;

    /**
     * Runs once when the class loads and fills the shared table that fieldTypeMap and
     * fieldTypeEntrySet return; the flag true is set only for mrpdockey and company, the two
     * fields that _getKey builds the key from.
     */
    static
    {
        _metaInfoFieldType_mrpcl_ClMrpDocKey.put("mrpdockey", new TypeInfo(
                "de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_mrpcl_ClMrpDocKey.put("mrpdoctype", new TypeInfo(
                2,
                "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpMrpdoctypeType", false));
        _metaInfoFieldType_mrpcl_ClMrpDocKey.put("stext", new TypeInfo(
                "de.elsator.base.datatypes.EFCString",
                0, 40,
                false));
        _metaInfoFieldType_mrpcl_ClMrpDocKey.put("company", new TypeInfo(
                "de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_mrpcl_ClMrpDocKey.put("numrange", new TypeInfo(
                "de.elsator.app.syscl.ClSysNumrange", false));
        _metaInfoFieldType_mrpcl_ClMrpDocKey.put("histinfo", new TypeInfo(
                "de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_mrpcl_ClMrpDocKey.put("textList", new TypeInfo(
                "de.elsator.base.datatypes.EFCList",
                "de.elsator.app.sys.MdLanguTexts", false));
    }

    /**
     * ClMrpDocKey.
     */
    public ClMrpDocKey()
    {
        super();
        // Unlike the other properties, this one is created eagerly but without a list, so
        // getTextListProperty attaches an observable view of textList on its first call.
        textListProperty = new javafx.beans.property.SimpleListProperty<MdLanguTexts>();
        // Starts as an empty list rather than null, so the message and modification walks have
        // nothing to iterate until texts are added.
        textList = new EFCList<MdLanguTexts>();
    }

    /**
     * ClMrpDocKey.
     * 
     * @param i_company Company
     * @param i_mrpdockey 
     * @throws ApplicationException Application Exception
     */
    public ClMrpDocKey (ClBasCompany i_company, EFCDocKey i_mrpdockey)
    {
        // Delegating to the no-argument constructor first makes sure textList and its property
        // exist before any setter runs.
        this();
        this.setCompany(i_company);
        this.setMrpdockey(i_mrpdockey);
    }
    
    /**
     * ClMrpDocKey.
     * 
     * @param i_company Company
     * @param i_mrpdockey 
     * @throws ApplicationException Application Exception
     */
    public ClMrpDocKey (ClBasCompany i_company, String i_mrpdockey)
    {
        this();
        this.setCompany(i_company);
        this.setMrpdockey(i_mrpdockey);
    }
    
    /**
     * GET method for mrpdockey.
     * 
     * @return mrpdockey 
     */
    public EFCDocKey getMrpdockey ()
    {
        return mrpdockey;
    }

    /**
     * GET method for mrpdockeyProperty.
     * 
     * @return mrpdockeyProperty 
     */
    public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getMrpdockeyProperty ()
    {
        // The property is created on first request with the current field object as its value;
        // later setter calls update it only once it exists.
        if (mrpdockeyProperty == null)
        {
            mrpdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(
                    this, "mrpdockey", mrpdockey);
        }
        return mrpdockeyProperty;
    }

    /**
     * Set method for mrpdockey.
     * 
     * @param mrpdockey 
     * @throws ApplicationException Application Exception
     */
    public void setMrpdockey (EFCDocKey mrpdockey)
            throws ApplicationException
    {
        // A stored object's key is fixed: any attempt to change it fails with a fatal message
        // instead of altering the key.
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        // The new value is copied into the existing key object, so the field's reference does not
        // change.
        this.mrpdockey.putValue(mrpdockey);
    }

    /**
     * Set method for mrpdockey.
     * 
     * @param mrpdockey 
     * @throws ApplicationException Application Exception
     */
    public void setMrpdockey (String mrpdockey)
            throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        this.mrpdockey.putValue(mrpdockey);
        
        if (mrpdockeyProperty != null)
        {
            // The property already holds this same key instance, and setting an identical
            // reference fires no change, so it is cleared and set again to make listeners re-read
            // the new value.
            mrpdockeyProperty.set(null);
            mrpdockeyProperty.set(this.mrpdockey);
        }
    }
    
    /**
     * GET method for mrpdoctype.
     * 
     * @return mrpdoctype 
     */
    public EFCOption getMrpdoctype ()
    {
        return mrpdoctype;
    }

    /**
     * GET method for mrpdoctypeProperty.
     * 
     * @return mrpdoctypeProperty 
     */
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getMrpdoctypeProperty ()
    {
        if (mrpdoctypeProperty == null)
        {
            mrpdoctypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(
                    this, "mrpdoctype", mrpdoctype);
        }
        return mrpdoctypeProperty;
    }

    /**
     * Set method for mrpdoctype.
     * 
     * @param mrpdoctype 
     */
    public void setMrpdoctype (EFCOption mrpdoctype)
    {
        // Copies the value into the existing option rather than replacing the field object.
        this.mrpdoctype.putValue(mrpdoctype);
    }

    /**
     * Set method for mrpdoctype.
     * 
     * @param mrpdoctype 
     */
    public void setMrpdoctype (Integer mrpdoctype)
    {
        this.mrpdoctype.putValue(mrpdoctype);
        
        if (mrpdoctypeProperty != null)
        {
            // Same null-then-same-instance trick as for the key, so listeners see the changed
            // option value.
            mrpdoctypeProperty.set(null);
            mrpdoctypeProperty.set(this.mrpdoctype);
        }
    }
    
    /**
     * GET method for stext.
     * 
     * @return stext 
     */
    public EFCString getStext ()
    {
        return stext;
    }

    /**
     * GET method for stextProperty.
     * 
     * @return stextProperty 
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty ()
    {
        if (stextProperty == null)
        {
            stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(
                    this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * Set method for stext.
     * 
     * @param stext 
     */
    public void setStext (EFCString stext)
    {
        // Copies into the existing text object, so the field keeps its reference.
        this.stext.putValue(stext);
    }

    /**
     * Set method for stext.
     * 
     * @param stext 
     */
    public void setStext (String stext)
    {
        this.stext.putValue(stext);
        
        if (stextProperty != null)
        {
            // Clearing and resetting the property forces a change event, because the field object
            // itself is unchanged.
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }
    
    /**
     * GET method for company.
     * 
     * @return company Company
     */
    public ClBasCompany getCompany ()
    {
        return company;
    }

    /**
     * GET method for companyProperty.
     * 
     * @return companyProperty Company
     */
    public javafx.beans.property.SimpleObjectProperty<ClBasCompany> getCompanyProperty ()
    {
        if (companyProperty == null)
        {
            companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(
                    this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Set method for company.
     * 
     * @param company Company
     * @throws ApplicationException Application Exception
     */
    public void setCompany (ClBasCompany company)
            throws ApplicationException
    {
        // As with the key, the company is part of the identity and cannot change after the object
        // has been stored.
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        // Marks the object modified when exactly one of the old and new companies is null; for
        // example, setting a company on a fresh object marks it.
        if (Objects.isNull(company) && !Objects.isNull(this.company) || !Objects.isNull(company)
                && Objects.isNull(this.company))
        {
            this._setIsModified();
        }
        else if (!Objects.isNull(company) && !Objects.isNull(this.company) && !this.company.equals(
                company))
        {
            // Both are non-null and not equal, so the link really changed; setting an equal
            // company or null over null leaves the flag untouched.
            this._setIsModified();
        }
        this.company = company;
        
        if (companyProperty != null)
        {
            // The link is replaced by reference, so a single set is enough to fire a change event.
            companyProperty.set(company);
        }
    }
    
    /**
     * GET method for numrange.
     * 
     * @return numrange Company number range
     */
    public ClSysNumrange getNumrange ()
    {
        return numrange;
    }

    /**
     * GET method for numrangeProperty.
     * 
     * @return numrangeProperty Company number range
     */
    public javafx.beans.property.SimpleObjectProperty<ClSysNumrange> getNumrangeProperty ()
    {
        if (numrangeProperty == null)
        {
            numrangeProperty = new javafx.beans.property.SimpleObjectProperty<ClSysNumrange>(
                    this, "numrange", numrange);
        }
        return numrangeProperty;
    }

    /**
     * Set method for numrange.
     * 
     * @param numrange Company number range
     */
    public void setNumrange (ClSysNumrange numrange)
    {
        // Same change rule as for company, but with no stored check, so the number range can still
        // be changed after storage.
        if (Objects.isNull(numrange) && !Objects.isNull(this.numrange) || !Objects.isNull(numrange)
                && Objects.isNull(this.numrange))
        {
            this._setIsModified();
        }
        else if (!Objects.isNull(numrange) && !Objects.isNull(this.numrange) && !this.numrange
                .equals(numrange))
        {
            this._setIsModified();
        }
        this.numrange = numrange;
        
        if (numrangeProperty != null)
        {
            numrangeProperty.set(numrange);
        }
    }
    
    /**
     * GET method for histinfo.
     * 
     * @return histinfo History Information
     */
    public HistInfo getHistinfo ()
    {
        return histinfo;
    }

    /**
     * GET method for histinfoProperty.
     * 
     * @return histinfoProperty History Information
     */
    public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty ()
    {
        if (histinfoProperty == null)
        {
            histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(
                    this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Set method for histinfo.
     * 
     * @param histinfo History Information
     */
    public void setHistinfo (HistInfo histinfo)
    {
        // Same null and equals rule as the other links decides whether the object counts as
        // modified.
        if (Objects.isNull(histinfo) && !Objects.isNull(this.histinfo) || !Objects.isNull(histinfo)
                && Objects.isNull(this.histinfo))
        {
            this._setIsModified();
        }
        else if (!Objects.isNull(histinfo) && !Objects.isNull(this.histinfo) && !this.histinfo
                .equals(histinfo))
        {
            this._setIsModified();
        }
        this.histinfo = histinfo;
        
        if (histinfoProperty != null)
        {
            histinfoProperty.set(histinfo);
        }
    }
    
    /**
     * GET method for textList.
     * 
     * @return textList Language-Dependent Texts
     */
    public EFCList<MdLanguTexts> getTextList ()
    {
        return textList;
    }

    /**
     * GET method for textListProperty.
     * 
     * @return textListProperty Language-Dependent Texts
     */
    public javafx.beans.property.SimpleListProperty<MdLanguTexts> getTextListProperty ()
    {
        if (textListProperty == null)
        {
            textListProperty = new javafx.beans.property.SimpleListProperty<MdLanguTexts>(this,
                    "textList");
        }
        // FXCollections.observableList wraps textList, so edits made through the property's list
        // change textList itself, while edits made directly on textList raise no list events.
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(javafx.collections.FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * Set method for textList.
     * 
     * @param textList Language-Dependent Texts
     */
    public void setTextList (EFCList<MdLanguTexts> textList)
    {
        // Applies the same null and equals rule as the links, comparing the lists with EFCList
        // equals.
        if (Objects.isNull(textList) && !Objects.isNull(this.textList) || !Objects.isNull(textList)
                && Objects.isNull(this.textList))
        {
            this._setIsModified();
        }
        else if (!Objects.isNull(textList) && !Objects.isNull(this.textList) && !this.textList
                .equals(textList))
        {
            this._setIsModified();
        }
        this.textList = textList;
        
        if (textListProperty != null)
        {
            if (textList != null)
            {
                textListProperty.setValue(javafx.collections.FXCollections.observableList(
                        textList));
            }
            else
            {
                // A null list is shown as an empty observable list, so bound views never receive
                // null.
                textListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Set method for textList.
     * 
     * @param textList 
     */
    public void setTextList (List<MdLanguTexts> textList)
    {
        // The argument must not be null, because its iterator is requested at once; the elements
        // are copied into a fresh EFCList and the object is always marked modified, even if the
        // contents are unchanged.
        this.textList = new EFCList<MdLanguTexts>();
        final Iterator<MdLanguTexts> iter = textList.iterator();
        while (iter.hasNext())
        {
            this.textList.add(iter.next());
        }
        this._setIsModified();
        
        if (textListProperty != null)
        {
            if (this.textList != null)
            {
                textListProperty.setValue(javafx.collections.FXCollections.observableList(
                        this.textList));
            }
            else
            {
                textListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * fieldTypeEntrySet.
     * 
     * @return Set<Entry<String,TypeInfo>> 
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet ()
    {
        // Returns the entries of the one static table, so every instance reports the same field
        // types.
        return _metaInfoFieldType_mrpcl_ClMrpDocKey.entrySet();
    }

    /**
     * fieldTypeMap.
     * 
     * @return Map<String,TypeInfo> 
     */
    public Map<String, TypeInfo> fieldTypeMap ()
    {
        // Returns the shared static table itself, so a change made through this map affects all
        // instances.
        return _metaInfoFieldType_mrpcl_ClMrpDocKey;
    }
    
    /**
     * map.
     * 
     * @param i_source Source
     * @throws ApplicationException Application Exception
     */
    public void map (final Object i_source)
            throws ApplicationException
    {
        // Mapping from another object is not supported here; every call fails with a fatal
        // message.
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    /**
     * removeAllMsg.
     * 
     * @param msg Message
     * @return boolean
     */
    public boolean removeAllMsg (final Msg msg)
    {
        // Each child call comes before the "|| ret" so it always runs and is never skipped once
        // ret is true; the result is true if this object or any linked object or text item removed
        // the message.
        boolean ret = this.removeMsg(msg);
        if (!Objects.isNull(company))
        {
            ret = company.removeAllMsg(msg) || ret;
        }
        if (!Objects.isNull(numrange))
        {
            ret = numrange.removeAllMsg(msg) || ret;
        }
        if (!Objects.isNull(histinfo))
        {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        if (!Objects.isNull(textList))
        {
            for (final MdLanguTexts item : textList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * getCompleteMsgList.
     * 
     * @return MsgList
     */
    public de.elsator.base.msg.MsgList getCompleteMsgList ()
    {
        de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
        // This object's own messages are added as they are, while each linked object's complete
        // list is added under this object's application key.
        completeList.addMsgList(this.getMsgList());
        
        if (!Objects.isNull(company))
        {
            completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (!Objects.isNull(numrange))
        {
            completeList.addMsgList(numrange.getCompleteMsgList(), this._getApplicationKey());
        }
        if (!Objects.isNull(histinfo))
        {
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        if (!Objects.isNull(textList))
        {
            for (final MdLanguTexts item : textList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * clearCompleteMsgList.
     */
    public void clearCompleteMsgList ()
    {
        // Clears this object's messages and then, one after another, those of every linked object
        // and text item that is present.
        this.clearMsgList();
        if (!Objects.isNull(company))
        {
            company.clearCompleteMsgList();
        }
        if (!Objects.isNull(numrange))
        {
            numrange.clearCompleteMsgList();
        }
        if (!Objects.isNull(histinfo))
        {
            histinfo.clearCompleteMsgList();
        }
        if (!Objects.isNull(textList))
        {
            for (final MdLanguTexts item : textList)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * _getApplicationKey.
     * 
     * @return String
     */
    public String _getApplicationKey ()
    {
        // Builds a readable identity string; with a key that prints as 4711 and no company the
        // result is "(_object:ClMrpDocKey - [mrpdockey:4711][company: <NULL>])".
        final StringBuilder key = new StringBuilder("(_object:ClMrpDocKey - ");
        if (this.getMrpdockey() == null)
        {
            key.append("[mrpdockey: <NULL>]");
        }
        else
        {
            key.append("[mrpdockey:").append(this.getMrpdockey().toString()).append("]");
        }
        if (this.getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            // The company's own application key is nested inside this one instead of a bracketed
            // company entry.
            key.append(this.getCompany()._getApplicationKey());
        }
        return key.append(")").toString();
    }

    /**
     * Check if the object has changed.
     * 
     * @return boolean Has Object changed?
     */
    @Override
    public boolean _isModified ()
    {
        // If this object is already flagged, the fields and links are not checked at all.
        if (this._modified_)
        {
            return this._modified_;
        }
        // Fields are checked in a fixed order and the first modified one also sets this object's
        // flag, so later calls return at the first check; the value returned is that field's own
        // state.
        if (mrpdockey != null && mrpdockey.isModified())
        {
            this._setIsModified();
            return mrpdockey.isModified();
        }
        if (mrpdoctype != null && mrpdoctype.isModified())
        {
            this._setIsModified();
            return mrpdoctype.isModified();
        }
        if (stext != null && stext.isModified())
        {
            this._setIsModified();
            return stext.isModified();
        }
        // For links, the check uses their own _isModified, so a change deep inside the company
        // also counts as a change here.
        if (company != null && company._isModified())
        {
            this._setIsModified();
            return company._isModified();
        }
        if (numrange != null && numrange._isModified())
        {
            this._setIsModified();
            return numrange._isModified();
        }
        if (histinfo != null && histinfo._isModified())
        {
            this._setIsModified();
            return histinfo._isModified();
        }
        if (textList != null && textList.isModified())
        {
            this._setIsModified();
            return textList.isModified();
        }
        return this._modified_;
    }

    /**
     * Resets modification flag.
     */
    @Override
    public void _resetIsModified ()
    {
        // Clears this object's own flag first, then the flags of every field, link and the text
        // list that is present, so a following _isModified call returns false unless something
        // changes again.
        super._resetIsModified();
        if (mrpdockey != null)
        {
            mrpdockey.setModified(false);
        }
        if (mrpdoctype != null)
        {
            mrpdoctype.setModified(false);
        }
        if (stext != null)
        {
            stext.setModified(false);
        }
        if (company != null)
        {
            company._resetIsModified();
        }
        if (numrange != null)
        {
            numrange._resetIsModified();
        }
        if (histinfo != null)
        {
            histinfo._resetIsModified();
        }
        if (textList != null)
        {
            textList.setModified(false);
        }
    }

    /**
     * Sets modification flag.
     */
    @Override
    public void _setIsModified ()
    {
        super._setIsModified();
    }
    
    /**
     * _getLockKey.
     * 
     * @return String 
     */
    public String _getLockKey ()
    {
        StringBuilder ret = new StringBuilder();
        // Copying the key values into a TreeMap sorts them by name, so the lock string does not
        // depend on insertion order; a map holding MRPDOCKEY=4711 and COMPANY=1 gives
        // "[COMPANY:1][MRPDOCKEY:4711]".
        final Map<String, String> sortedMap = new java.util.TreeMap<String, String>(
                this._getKey().getKeys());
        final Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
        while (iterator.hasNext())
        {
            final Map.Entry<String, String> next = iterator.next();
            ret.append("[").append(next.getKey()).append(":").append(next.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * _getKey.
     * 
     * @return Key 
     */
    @Override
    public de.elsator.base.gui.key.Key _getKey ()
    {
         
        final de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
        // Reads the field's type from the static meta table to decide how the key value is turned
        // into text.
        de.elsator.base.meta.TypeInfo mrpdockeyTypeInfo = fieldTypeMap().get(
                "mrpdockey");
        // Type code 2 uses the string form of the key's raw data; any other code uses the key
        // object's own toString.
        if (mrpdockeyTypeInfo.getType() == 2)
        {
            ret.addKeyValue("MRPDOCKEY", mrpdockey.getData().toString());
        }
        else
        {
            ret.addKeyValue("MRPDOCKEY", mrpdockey.toString());
        }
        if (company == null)
        {
            // A missing company is still recorded as a COMPANY entry with a null value, so the key
            // always has a company part.
            ret.addKeyValue("COMPANY", null);
        }
        else
        {
            // The company's key values are merged into this key, which nests the company's
            // identity inside it.
            ret.addKeyObject(company._getKey());
        }
        return ret;
    }
    
    /**
     * clone
     *  
     * @return ClMrpDocKey
     */
    @Override
    public ClMrpDocKey clone ()
            throws CloneNotSupportedException
    {
        // A Kryo instance is taken from the shared utility and returned with freeKryo after the
        // copy, so linked objects and lists are copied too rather than shared with the clone.
        Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
        ClMrpDocKey deepCopyData = kryo.copy(this);
        de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
