package de.elsator.app.prdcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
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
 * Class containing header data of a product main group
 */
public class ClPrdGrpMain extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = -5171565883375417193L;
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prdcl_ClPrdGrpMain = new
            Hashtable<String, TypeInfo>();

    private transient SimpleObjectProperty<EFCString> prdgrpmainProperty;
    private EFCString prdgrpmain = new EFCString(10);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40);
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

    static {
        // The lengths 10 and 40 must match the sizes of the EFCString fields. The entries flagged
        // true are the two fields that _getKey builds the key from.
        _metaInfoFieldType_prdcl_ClPrdGrpMain.put("prdgrpmain", new TypeInfo("de.elsator.base.datatypes" +
                                                                                     ".EFCString", 0, 10, true));
        _metaInfoFieldType_prdcl_ClPrdGrpMain.put("stext", new TypeInfo("de.elsator.base.datatypes" +
                                                                                ".EFCString", 0, 40, false));
        _metaInfoFieldType_prdcl_ClPrdGrpMain.put("company", new TypeInfo("de.elsator.app.bascl" +
                                                                                  ".ClBasCompany", true));
        _metaInfoFieldType_prdcl_ClPrdGrpMain.put("histinfo", new TypeInfo("de.elsator.app.sys" +
                                                                                   ".HistInfo", false));
        _metaInfoFieldType_prdcl_ClPrdGrpMain.put("textList", new TypeInfo("de.elsator.base.datatypes" +
                                                                                   ".EFCList", "de.elsator.app.sys" +
                                                                                   ".MdLanguTexts", false));
    }

    /**
     * Class constructor of an empty product main group
     */
    public ClPrdGrpMain()
    {
    }

    /**
     * Class constructor for a given company and main product group
     *
     * @param i_Company
     * @param i_PrdGrpMain
     */
    public ClPrdGrpMain(ClBasCompany i_Company, EFCString i_PrdGrpMain)
    {
        setCompany(i_Company);
        setPrdgrpmain(i_PrdGrpMain);
    }

    /**
     * Class constructor for a given company and main product group
     *
     * @param i_Company
     * @param i_PrdGrpMain
     */
    public ClPrdGrpMain(ClBasCompany i_Company, String i_PrdGrpMain)
    {
        setCompany(i_Company);
        setPrdgrpmain(i_PrdGrpMain);
    }

    /**
     * Product main group (key field)
     *
     * @return The main product group
     */

    public EFCString getPrdgrpmain()
    {
        return this.prdgrpmain;
    }

    /**
     * Product main group (key field)
     *
     * @return The main product group
     */

    public SimpleObjectProperty<EFCString> getPrdgrpmainProperty()
    {
        if (prdgrpmainProperty == null) {
            prdgrpmainProperty = new SimpleObjectProperty<EFCString>(this, "prdgrpmain", prdgrpmain);
        }
        return prdgrpmainProperty;
    }

    /**
     * Product main group (key field)
     *
     * @param i_PrdGrpMain Product main group (key field)
     */
    public void setPrdgrpmain(EFCString i_PrdGrpMain) throws ApplicationException
    {
        // Key fields cannot change once the object is stored, because the key built from them
        // identifies the stored record. The String overload and setCompany apply the same guard.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The value is written into the existing EFCString instance, so the change is recorded by
        // that instance's own modified flag, which _isModified reads, rather than by
        // _setIsModified.
        this.prdgrpmain.putValue(i_PrdGrpMain);


    }
    public void setPrdgrpmain(String i_PrdGrpMain) throws ApplicationException
    {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prdgrpmain.putValue(i_PrdGrpMain);
        if (prdgrpmainProperty != null) { prdgrpmainProperty.set(null); prdgrpmainProperty.set(this.prdgrpmain); }
    }
    /**
     * Short description
     *
     * @return The short description
     */
    public EFCString getStext()
    {
        return this.stext;
    }

    /**
     * Short description
     *
     * @return The short description
     */
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * Short description
     *
     * @param i_Stext Short description
     */
    public void setStext(EFCString i_Stext)
    {

    	this.stext.putValue(i_Stext);


    }
    public void setStext(String i_Stext)
    {

    	// Short description is not a key field, so it has no stored-object guard. Its change is
    	// tracked by the EFCString's modified flag.
    	this.stext.putValue(i_Stext);
    	if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }


    }
    /**
     * Company object which contains the product group
     *
     * @return The company object
     */
    public ClBasCompany getCompany()
    {
        return company;
    }

    /**
     * Company object which contains the product group
     *
     * @return The company object
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Company object which contains the product group
     *
     * @param i_Company Company object which contains the product group
     */
    public void setCompany(ClBasCompany i_Company) throws ApplicationException
    {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The object is flagged as modified only when exactly one side is null, or both are set
        // and not equal. Assigning the same company again leaves the flag unchanged.
        if ((i_Company == null) && (this.company != null) || (i_Company != null) && (this.company == null)) {
            _setIsModified();
        } else if ((i_Company != null) && (this.company != null) && (!this.company.equals(i_Company))) {
            _setIsModified();
        }


            this.company = i_Company;
        if (companyProperty != null) companyProperty.set(i_Company);
    }

    /**
     * Historical information (creation data, last change data, etc.)
     *
     * @return The historical information
     */
    public HistInfo getHistinfo()
    {
        return histinfo;
    }

    /**
     * Historical information (creation data, last change data, etc.)
     *
     * @return The historical information
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Historical information (creation data, last change data, etc.)
     *
     * @param i_Histinfo Historical information (creation data, last change data, etc.)
     */
    public void setHistinfo(HistInfo i_Histinfo)
    {
        // Historical information is not part of the key, so it may be replaced after the object is
        // stored. The modified flag follows the same null and equals rules as setCompany.
        if ((i_Histinfo == null) && (this.histinfo != null) || (i_Histinfo != null) && (this.histinfo == null)) {
            _setIsModified();
        } else if ((i_Histinfo != null) && (this.histinfo != null) && (!this.histinfo.equals(i_Histinfo))) {
            _setIsModified();
        }
        this.histinfo = i_Histinfo;
        if (histinfoProperty != null) histinfoProperty.set(i_Histinfo);
    }

    /**
     * List of language-dependent texts
     *
     * @return The text list
     */
    public EFCList<MdLanguTexts> getTextList()
    {
        return textList;
    }

    /**
     * List of language-dependent texts
     *
     * @return The text list
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty()
    {
        // The field is transient, so after Java deserialization it is null even though it has an
        // initializer. This lazy creation covers that case, and the other property getters rely on
        // the same check.
        if (textListProperty == null) {
            textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
        }
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * List of language-dependent texts
     *
     * @param i_TextList List of language-dependent texts
     */
    public void setTextList(EFCList<MdLanguTexts> i_TextList)
    {
        if ((i_TextList == null) && (this.textList != null) || (i_TextList != null) && (this.textList == null)) {
            _setIsModified();
        } else if ((i_TextList != null) && (this.textList != null) && (!this.textList.equals(i_TextList))) {
            _setIsModified();
        }
        this.textList = i_TextList;
        if (textListProperty != null) {
            if (i_TextList != null) textListProperty.setValue(FXCollections.observableList(i_TextList));
            else textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
        }
    }

    /**
     * List of language-dependent texts
     *
     * @param i_TextList List of language-dependent texts
     */
    public void setTextList(List<MdLanguTexts> i_TextList)
    {
        // A fresh EFCList is always built, and the object is always marked modified, even when the
        // incoming list has the same content. The list is iterated, so the argument must not be
        // null.
        this.textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = i_TextList.iterator();
        while (iter.hasNext()) {
            this.textList.add(iter.next());
        }
        _setIsModified();
        if (textListProperty != null) {
            if (this.textList != null) textListProperty.setValue(FXCollections.observableList(this.textList));
            else textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
        }
    }

    /**
     * Returns the meta data of the class as set of (fieldname, tupel)
     *
     * @return The set of meta data as Set<java.util.Map.Entry<String, TypeInfo>>
     */
    public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_prdcl_ClPrdGrpMain.entrySet();
    }

    /**
     * Returns the meta data of the class as Map (fieldname, tupel)
     *
     * @return The MAP of meta data
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // The returned map is the static one shared by all instances.
        return _metaInfoFieldType_prdcl_ClPrdGrpMain;
    }

    /**
     * Mapping is not supported for this class; always throws an
     * ApplicationException.
     *
     * @param i_source
     */
    public void map(Object i_source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes all messages with the given data from the message list of this
     * object. Objects which are referenced are also checked.
     *
     * @param msg
     */
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = removeMsg(msg);
        if (company != null) {
            // The removal call comes before "|| ret" so that it always runs. With the order
            // swapped, short-circuiting would skip the referenced objects once a message had
            // already been removed.
            ret = company.removeAllMsg(msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Returns the complete list of messages of this object as MsgList
     * object. Objects which are referenced are also checked.
     *
     * @return The messages MsgList
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (company != null) {
            // Messages from referenced objects are added under this object's application key, so
            // they can be traced back to this product main group.
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;

    }

    /**
     * Removes all messages of this object and of all referenced objects
     */
    public void clearCompleteMsgList()
    {
        clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Returns the internal application key of the object (which consists of
     * the key data) The returned String object starts with "(_object:" and ends
     * with ")".
     *
     * @return Applikations Key als String
     */
    public String _getApplicationKey()
    {
        // For example, group "A1" with a company gives "(_object:ClPrdGrpMain - [prdgrpmain:A1]"
        // followed by the company's own application key and a closing ")".
        StringBuilder key = new StringBuilder("(_object:ClPrdGrpMain - ");
        if (getPrdgrpmain() == null) {
            key.append("[prdgrpmain: <NULL>]");
        } else {
            key.append("[prdgrpmain:").append(getPrdgrpmain().toString()).append("]");
        }
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }
        return key.append(")").toString();
    }

    /**
     * Method to check if the data of the object were modified
     *
     * @return true: Object was modified false: Object was not modified
     */
    @Override
    public boolean _isModified()
    {
        // The object's own flag short-circuits the check. Otherwise the first modified part found
        // also sets the object's flag, so later calls return from this first test.
        if (_modified_) {
            return _modified_;
        }
        if (this.prdgrpmain != null) {
            if (prdgrpmain.isModified()) {
                _setIsModified();
                return prdgrpmain.isModified();
            }
        }
        if (this.stext != null) {
            if (stext.isModified()) {
                _setIsModified();
                return stext.isModified();
            }
        }
        if (this.company != null) {
            if (company._isModified()) {
                _setIsModified();
                return company._isModified();
            }
        }
        if (this.histinfo != null) {
            if (histinfo._isModified()) {
                _setIsModified();
                return histinfo._isModified();
            }
        }
        if (this.textList != null) {
            if (textList.isModified()) {
                _setIsModified();
                return textList.isModified();
            }
        }
        return _modified_;
    }

    /**
     * Sets all progress indicators for changed data in the object to false.
     */
    @Override
    public void _resetIsModified()
    {
        // Resetting also clears the flags of the field values and referenced objects; otherwise
        // _isModified would report the object as modified again at once.
        super._resetIsModified();
        if (this.prdgrpmain != null) {
            prdgrpmain.setModified(false);
        }
        if (this.stext != null) {
            stext.setModified(false);
        }
        if (this.company != null) {
            company._resetIsModified();
        }
        if (this.histinfo != null) {
            histinfo._resetIsModified();
        }
        if (this.textList != null) {
            textList.setModified(false);
        }

    }

    /**
     * Sets the internal progress indicator for modified data to true.
     */
    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    /**
     * Returns a formatted String for locking. The data are sorted according to
     * the key data.
     *
     * @return The String for the locking
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders the entries by key name, so the same key data always yields the same
        // lock string whatever order the keys were added in. For example, COMPANY entries come
        // before PRDGRPMAIN, giving "[COMPANY:...][PRDGRPMAIN:...]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns the key for the object built from its key fields.
     *
     * @return The key for the object
     */
    @Override
    public Key _getKey()
    {
        Key ret = new Key();
        TypeInfo prdgrpmainTypeInfo = fieldTypeMap().get("prdgrpmain");
        // The key value is taken from getData() when the metadata for prdgrpmain reports type 2,
        // and from toString() otherwise.
        if (prdgrpmainTypeInfo.getType() == 2) {
            ret.addKeyValue("PRDGRPMAIN", prdgrpmain.getData().toString());
        } else {
            ret.addKeyValue("PRDGRPMAIN", prdgrpmain.toString());
        }
        // A missing company still produces a COMPANY entry, with a null value, so the key always
        // names both key fields.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }

        return ret;
    }

    @Override
    public ClPrdGrpMain clone() throws CloneNotSupportedException
    {
        @SuppressWarnings("deprecation")
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo copies the whole object graph, so the clone gets its own company, history
        // information and text list rather than shared references.
        ClPrdGrpMain deepCopyData = kryo.copy(this);
        // The Kryo instance is handed back after use so it can be obtained again later.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
