/*
 * Represents a record keyed by a four-character value together with a company, and also holds a
 * short text, a code, history info and a list of language texts. Each field has a getter, a JavaFX
 * property wrapper and setters, and the setters for the two key fields throw once the object is
 * stored. Changes are tracked in two places: an object-level flag that the setters raise, and
 * per-field flags that _isModified folds into that object flag and _resetIsModified clears. The
 * message methods and the modification methods descend into the company, the history info and, for
 * messages, every language text. A static type map describes the fields, _getKey and _getLockKey
 * build the object's identity from the two key fields, and clone produces a deep copy through
 * Kryo.
 */
package de.elsator.app.fincl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCCode;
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

public class ClFinAccGrpSal extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

    private static final long serialVersionUID = 4799971506633756174L;

    /**
     * Fieldtype Map of this class
     */
    static protected Hashtable<String, TypeInfo> _metaInfoFieldType_fincl_ClFinAccGrpSal = new Hashtable<>();

    /**
     * finaccgrpsal: EFCString 4 mandatory --> PK
     */
    private transient SimpleObjectProperty<EFCString> finaccgrpsalProperty;
    /**
     * The value object is created here and never replaced; the setters copy new contents into it
     * with putValue, so a property built around it keeps pointing at the same instance.
     */
    private EFCString finaccgrpsal = new EFCString(4L);

    /**
     * stext: EFCString 40
     */
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    /**
     * code: EFCCode
     */
    private transient SimpleObjectProperty<EFCCode> codeProperty;
    private EFCCode code = new EFCCode();

    /**
     * company: ClBasCompany mandatory --> PK
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Unlike the text fields this starts as null, and the key, message and modification methods
     * each check for null before using it.
     */
    private ClBasCompany company;

    /**
     * histinfo: HistInfo
     */
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    /**
     * textList: List of {@link MdLanguTexts}<br>
     * 
     * 1:N Relation with MdLanguTexts
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
    /**
     * getTextListProperty also copes with the property being null, creating it on demand.
     */
    private EFCList<MdLanguTexts> textList = new EFCList<>();

    /**
     * Fills the shared type map once, when the class loads; the last argument is true exactly for
     * the two fields the field docs mark as mandatory.
     */
    static
    {
        _metaInfoFieldType_fincl_ClFinAccGrpSal.put("finaccgrpsal", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
        _metaInfoFieldType_fincl_ClFinAccGrpSal.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_fincl_ClFinAccGrpSal.put("code", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_fincl_ClFinAccGrpSal.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_fincl_ClFinAccGrpSal.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // The list entry names its element type as well as the list type.
        _metaInfoFieldType_fincl_ClFinAccGrpSal.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

    /**
     * Constructor
     */
    public ClFinAccGrpSal()
    {
    }

    /**
     * The company is set first, and setting it marks the object modified: for new
     * ClFinAccGrpSal(c, key) with c non-null, this.company is still null, so the null/non-null
     * branch in setCompany fires.
     */
    public ClFinAccGrpSal(ClBasCompany company, EFCString finaccgrpsal)
    {
        setCompany(company);
        setFinaccgrpsal(finaccgrpsal);
    }

    /**
     * Same as the EFCString overload, but it uses the String setter, which also refreshes the
     * property if one exists.
     */
    public ClFinAccGrpSal(ClBasCompany company, String finaccgrpsal)
    {
        setCompany(company);
        setFinaccgrpsal(finaccgrpsal);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //////                  finaccgrpsal: EFCString 4 mandatory            /////// 
    ////////////////////////////////////////////////////////////////////////////////   
    public EFCString getFinaccgrpsal()
    {
        return finaccgrpsal;
    }

    /**
     * The property is built on first request and wraps the current value instance, which later
     * setters update in place.
     */
    public SimpleObjectProperty<EFCString> getFinaccgrpsalProperty()
    {
        if (finaccgrpsalProperty == null)
        {
            finaccgrpsalProperty = new SimpleObjectProperty<>(this, "finaccgrpsal", finaccgrpsal);
        }
        return finaccgrpsalProperty;
    }

    /**
     * The property is not touched here; it already holds the same EFCString instance that putValue
     * fills.
     */
    public void setFinaccgrpsal(EFCString finaccgrpsal) throws ApplicationException
    {
        // Part of the key, so once the object is stored a change is refused with a fatal message.
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.finaccgrpsal.putValue(finaccgrpsal);
    }

    public void setFinaccgrpsal(String finaccgrpsal) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.finaccgrpsal.putValue(finaccgrpsal);
        if (finaccgrpsalProperty != null)
        {
            // SimpleObjectProperty only fires a change when the new value is a different
            // reference, so setting the same instance again would notify nobody; going through
            // null first forces listeners and bindings to read the updated contents.
            finaccgrpsalProperty.set(null);
            finaccgrpsalProperty.set(this.finaccgrpsal);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    //////                        stext: EFCString 40                      //////// 
    ////////////////////////////////////////////////////////////////////////////////   
    public EFCString getStext()
    {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if (stextProperty == null)
        {
            stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * Like the EFCString key setter, this leaves the property alone because it wraps the same
     * instance.
     */
    public void setStext(EFCString stext)
    {
        this.stext.putValue(stext);
    }

    /**
     * Uses the same null-then-instance reset as setFinaccgrpsal(String) so that bound views see
     * the new text.
     */
    public void setStext(String stext)
    {
        this.stext.putValue(stext);
        if (stextProperty != null)
        {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    //////                        code: EFCCode                            //////// 
    ////////////////////////////////////////////////////////////////////////////////   
    public EFCCode getCode()
    {
        return code;
    }

    public SimpleObjectProperty<EFCCode> getCodeProperty()
    {
        if (codeProperty == null)
        {
            codeProperty = new SimpleObjectProperty<>(this, "code", code);
        }
        return codeProperty;
    }

    /**
     * The property is not refreshed here; it already holds this instance.
     */
    public void setCode(EFCCode code)
    {
        this.code.putValue(code);
    }

    /**
     * Refreshes the property through null for the same reason as the other String setters.
     */
    public void setCode(String code)
    {
        this.code.putValue(code);
        if (codeProperty != null)
        {
            codeProperty.set(null);
            codeProperty.set(this.code);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    //////              company: ClBasCompany mandatory --> PK             /////// 
    ////////////////////////////////////////////////////////////////////////////////   
    public ClBasCompany getCompany()
    {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
        if (companyProperty == null)
        {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(ClBasCompany company) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The object is marked modified when exactly one of old and new is null, or when both are
        // present and not equal; two nulls leave the flag alone.
        if (((company == null) && (this.company != null)) || ((company != null) && (this.company == null)))
        {
            _setIsModified();
        }
        else if ((company != null) && (this.company != null))
        {
            if (!this.company.equals(company))
            {
                _setIsModified();
            }
        }
        // The reference is stored as given, and because it replaces the old reference the property
        // update below fires normally.
        this.company = company;
        if (companyProperty != null)
        {
            companyProperty.set(company);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    //////                   histinfo: HistInfo                            //////// 
    ////////////////////////////////////////////////////////////////////////////////   
    public HistInfo getHistinfo()
    {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if (histinfoProperty == null)
        {
            histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    public void setHistinfo(HistInfo histinfo)
    {
        // Uses the same change test as setCompany, but has no stored check because this field is
        // not part of the key.
        if (((histinfo == null) && (this.histinfo != null)) || ((histinfo != null) && (this.histinfo == null)))
        {
            _setIsModified();
        }
        else if ((histinfo != null) && (this.histinfo != null))
        {
            if (!this.histinfo.equals(histinfo))
            {
                _setIsModified();
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null)
        {
            histinfoProperty.set(histinfo);
        }
    }

    ////////////////////////////////////////////////////////////////
    /////                 textList                             /////
    ////////////////////////////////////////////////////////////////   
    public EFCList<MdLanguTexts> getTextList()
    {
        return textList;
    }

    public SimpleListProperty<MdLanguTexts> getTextListProperty()
    {
        if (textListProperty == null)
        {
            // The property is created without a value and then receives the current list from
            // the check below.
            textListProperty = new SimpleListProperty<>(this, "textList");
        }
        // Fills the property only while it has no list yet; observableList wraps textList rather
        // than copying it, so edits made through the property land in textList.
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * The change test matches setCompany and compares the lists with equals; a null list puts an
     * empty observable list into an existing property.
     */
    public void setTextList(EFCList<MdLanguTexts> textList)
    {
        if (((textList == null) && (this.textList != null)) || ((textList != null) && (this.textList == null)))
        {
            _setIsModified();
        }
        else if ((textList != null) && (this.textList != null))
        {
            if (!this.textList.equals(textList))
            {
                _setIsModified();
            }
        }
        this.textList = textList;
        if (textListProperty != null)
        {
            if (textList != null)
            {
                textListProperty.setValue(FXCollections.<MdLanguTexts> observableList(textList));
            }
            else
            {
                textListProperty.setValue(FXCollections.<MdLanguTexts> emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a fresh EFCList and always marks the object modified, even if the
     * contents are unchanged; a null argument fails at the iterator call.
     */
    public void setTextList(List<MdLanguTexts> textList)
    {
        this.textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = textList.iterator();
        while (iter.hasNext())
        {
            this.textList.add(iter.next());
        }
        _setIsModified();
        if (textListProperty != null)
        {
            if (this.textList != null)
            {
                textListProperty.setValue(FXCollections.<MdLanguTexts> observableList(this.textList));
            }
            else
            {
                textListProperty.setValue(FXCollections.<MdLanguTexts> emptyObservableList());
            }
        }
    }

    /**
     * Returns a view of the shared static map, so it is the same for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_fincl_ClFinAccGrpSal.entrySet();
    }

    /**
     * Hands out the static map itself rather than a copy, so any change through it affects every
     * instance.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_fincl_ClFinAccGrpSal;
    }

    /**
     * Always fails; this class offers no mapping from another object.
     */
    public void map(Object source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Each child call is placed before || ret so that short-circuiting never skips it; the result
     * is true if any removal, own or nested, reported true.
     */
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = removeMsg(msg);
        if (company != null)
        {
            ret = company.removeAllMsg(msg) || ret;
        }
        if (histinfo != null)
        {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        if (textList != null)
        {
            for (MdLanguTexts item : textList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Starts with this object's own messages, then appends each nested object's complete list,
     * passing this object's application key with it.
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (company != null)
        {
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null)
        {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (textList != null)
        {
            for (MdLanguTexts item : textList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears this object's messages first, then recurses into company, history info and every
     * language text.
     */
    public void clearCompleteMsgList()
    {
        clearMsgList();
        if (company != null)
        {
            company.clearCompleteMsgList();
        }
        if (histinfo != null)
        {
            histinfo.clearCompleteMsgList();
        }
        if (textList != null)
        {
            for (MdLanguTexts item : textList)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Gets a uniquely identifying Key of this objects class with the content of all PK Fields<br>
     * 
     * @return a uniquely identifying Key of this class as String
     */
    public String _getApplicationKey()
    {
        // The key is built from the two key fields; with a null company the result ends in
        // "[company: <NULL>])".
        StringBuilder key = new StringBuilder("(_object:ClFinAccGrpSal - ");
        if (getFinaccgrpsal() == null)
        {
            key.append("[finaccgrpsal: <NULL>]");
        }
        else
        {
            key.append("[finaccgrpsal:").append(getFinaccgrpsal().toString()).append("]");
        }
        if (getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            // The company's own application key is nested inside this one instead of a flat value.
            key.append(getCompany()._getApplicationKey());
        }
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {
        // Once the object flag is set, the fields are not examined again.
        if (_modified_)
        {
            return _modified_;
        }

        // Check which field was modified
        if ((finaccgrpsal != null) && finaccgrpsal.isModified())
        {
            _setIsModified();
            return finaccgrpsal.isModified();
        }

        if ((stext != null) && stext.isModified())
        {
            _setIsModified();
            return stext.isModified();
        }

        if ((code != null) && code.isModified())
        {
            _setIsModified();
            return code.isModified();
        }

        // Company and history info are asked through their own _isModified, which applies the same
        // check recursively.
        if ((company != null) && company._isModified())
        {
            _setIsModified();
            return company._isModified();
        }

        if ((histinfo != null) && histinfo._isModified())
        {
            _setIsModified();
            return histinfo._isModified();
        }

        if ((textList != null) && textList.isModified())
        {
            _setIsModified();
            return textList.isModified();
        }

        // we found no changed Fields so the object itself was not modified
        return _modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // Clears the object flag and every field flag, recursing into company and history info;
        // for the text list only the list's own flag is cleared, not the flags of its items.
        super._resetIsModified();
        if (finaccgrpsal != null)
        {
            finaccgrpsal.setModified(false);
        }
        if (stext != null)
        {
            stext.setModified(false);
        }
        if (code != null)
        {
            code.setModified(false);
        }
        if (company != null)
        {
            company._resetIsModified();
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

    @Override
    public void _setIsModified()
    {
        // Only delegates to the base class and adds no behaviour of its own.
        super._setIsModified();
    }

    /**
     * Gets the Key of this object as String
     *
     * @return the key entries of this object, sorted by name, as String
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();

        // Copying the key map into a TreeMap orders the entries by name, so the string does not
        // depend on insertion order: entries B=2 and A=1 give "[A:1][B:2]".
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Creates the Key to identify this object<br>
     * 
     * @return this objects PK
     */
    @Override
    public Key _getKey()
    {
        Key ret = new Key();
        // When the registered TypeInfo reports type 2, the raw data's string is used; otherwise
        // the EFCString's own toString is used.
        TypeInfo finaccgrpsalTypeInfo = fieldTypeMap().get("finaccgrpsal");
        if (finaccgrpsalTypeInfo.getType() == 2)
        {
            ret.addKeyValue("FINACCGRPSAL", finaccgrpsal.getData().toString());
        }
        else
        {
            ret.addKeyValue("FINACCGRPSAL", finaccgrpsal.toString());
        }

        // A missing company is still recorded, as COMPANY with a null value; otherwise all of the
        // company's key entries are merged in through addKeyObject.
        if (company == null)
        {
            ret.addKeyValue("COMPANY", null);
        }
        else
        {
            ret.addKeyObject(company._getKey());
        }
        return ret;
    }

    @Override
    public ClFinAccGrpSal clone() throws CloneNotSupportedException
    {
        // Kryo performs the deep copy, and the Kryo instance is taken from SerializationUtilities
        // and handed back to it after use.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClFinAccGrpSal deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
