/*
 * Holds one calculation scheme record, keyed by a company and a four-character code, with a
 * forty-character short text, history info and five child lists. Each value is exposed as a plain
 * getter and setter and also as a lazily created JavaFX property for binding. Setters update the
 * backing field first, push the new value into the property only if that property already exists,
 * and flag the object as modified when the value changes. The two key fields can only be set
 * before the object is stored. Message handling, modification tracking and reset walk the same
 * fields and lists, so a whole tree can be queried or cleared from this root.
 */
package de.elsator.app.calcl;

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
 * Field metadata lives in one static table shared by all instances. The property fields are
 * transient, so each property getter recreates its property whenever it finds null.
 */
public class ClCalSchm extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -7525645949568229631L;
    
    /**
     * Filled once in the static block below. fieldTypeMap hands out this same table, so a caller
     * that changes it changes it for every instance; _getKey reads the "calschm" entry from it.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_calcl_ClCalSchm = new Hashtable<String,TypeInfo>();

	//local attributes
    private EFCString calschm = new EFCString(4);
    private transient SimpleObjectProperty<EFCString> calschmProperty;
    private EFCString stext = new EFCString(40); 
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * Part of the key. Null is allowed; _getKey then records COMPANY with a null value.
     */
    private ClBasCompany company; 
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private HistInfo histinfo; 
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    
    //dependant attributes
    private EFCList<ClCalSchmElm> calschmelmList = new EFCList<ClCalSchmElm>();
    /**
     * Starts with no wrapped list; the getter wraps calschmelmList on first use. Because the field
     * is transient it can be null after Java deserialization, and the getter handles that case
     * too.
     */
    private transient SimpleListProperty<ClCalSchmElm> calschmelmListProperty = new SimpleListProperty<ClCalSchmElm>();
    private EFCList<ClCalSchmPrcMat> calschmprcmatList = new EFCList<ClCalSchmPrcMat>();
    private transient SimpleListProperty<ClCalSchmPrcMat> calschmprcmatListProperty = new SimpleListProperty<ClCalSchmPrcMat>();
    private EFCList<ClCalSchmRow> calschmrowList = new EFCList<ClCalSchmRow>();
    private transient SimpleListProperty<ClCalSchmRow> calschmrowListProperty = new SimpleListProperty<ClCalSchmRow>();
    private EFCList<ClCalSchmVar> calschmvarList = new EFCList<ClCalSchmVar>();
    private transient SimpleListProperty<ClCalSchmVar> calschmvarListProperty = new SimpleListProperty<ClCalSchmVar>();
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

    static {
        _metaInfoFieldType_calcl_ClCalSchm.put("calschm", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
        _metaInfoFieldType_calcl_ClCalSchm.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_calcl_ClCalSchm.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_calcl_ClCalSchm.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_calcl_ClCalSchm.put("calschmelmList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.calcl.ClCalSchmElm", false));
        _metaInfoFieldType_calcl_ClCalSchm.put("calschmprcmatList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.calcl.ClCalSchmPrcMat", false));
        _metaInfoFieldType_calcl_ClCalSchm.put("calschmrowList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.calcl.ClCalSchmRow", false));
        _metaInfoFieldType_calcl_ClCalSchm.put("calschmvarList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.calcl.ClCalSchmVar", false));
        _metaInfoFieldType_calcl_ClCalSchm.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

    
	/**
	 * Leaves company and histinfo null, the two strings at their initial EFCString state, and all
	 * five child lists empty.
	 */
	public ClCalSchm() {
		super();
	}

	/**
	 * Sets company before calschm. Both setters throw ApplicationException if _isStored() already
	 * reports true. This constructor declares no throws clause, so ApplicationException must be
	 * unchecked.
	 */
	public ClCalSchm(ClBasCompany company, EFCString calschm) {
		super();

		setCompany(company);
		setCalschm(calschm);
	}

	/**
	 * Same as the EFCString variant, but the code arrives as a plain String and is put into the
	 * four-character EFCString.
	 */
	public ClCalSchm(ClBasCompany company, String calschm) {
		super();

		setCompany(company);
		setCalschm(calschm);
	}

	public EFCString getCalschm() {
		return calschm;
	}

    /**
     * Created on first call, holding the current calschm instance. Later setters refresh it only
     * once it exists.
     */
    public SimpleObjectProperty<EFCString> getCalschmProperty() {
        if (calschmProperty == null) {
            calschmProperty = new SimpleObjectProperty<EFCString>(this, "calschm", this.calschm);
        }
        return calschmProperty;
    }

    /**
     * Rejected with a fatal message once the object is stored, since calschm feeds _getKey and the
     * lock key built from it. Any modified marking comes from the EFCString itself, which
     * _isModified checks. Unlike the String variant, this one does not touch calschmProperty.
     */
    public void setCalschm(EFCString calschm) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.calschm.putValue(calschm);
    }

    public void setCalschm(String calschm) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.calschm.putValue(calschm);
        
        // A JavaFX object property notifies listeners only when the new value is a different
        // reference. After putValue, this.calschm is still the same instance, so setting null
        // first forces a change and bound controls see the new text.
        if (calschmProperty != null) {
            calschmProperty.set(null);
            calschmProperty.set(this.calschm);
        }
    }

	public EFCString getStext() {
		return stext;
	}

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    /**
     * The short text has no stored guard and can change at any time. It uses the same
     * null-then-value refresh as setCalschm(String) for the same reason.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

	public ClBasCompany getCompany() {
		return company;
	}

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        }
        return companyProperty;
    }

    /**
     * Blocked once stored, like setCalschm, because the company's key is merged into _getKey.
     * Modified is flagged when exactly one of old and new is null, or when both are non-null and
     * not equal. Setting an equal company again leaves the flag alone.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            _setIsModified();
        }
        else if (company != null && this.company != null) {
            if (!this.company.equals(company)) {
                _setIsModified();
            }
        }

        this.company = company;
        
        // The property is given the new reference directly. Because company is replaced rather
        // than mutated in place, listeners see a change without the null step.
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }

	public HistInfo getHistinfo() {
		return histinfo;
	}

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Uses the same change test as setCompany but has no stored guard, so history info can be
     * replaced after the object is stored.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        }
        else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
                _setIsModified();
            }
        }

        this.histinfo = histinfo;
        
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

    public EFCList<ClCalSchmElm> getCalschmelmList() {
        return calschmelmList;
    }
    
    /**
     * Creates the property lazily. If it holds no list yet, it wraps calschmelmList with
     * FXCollections.observableList, which is backed by the given list. Edits made through the
     * property therefore land in the same EFCList that _isModified and the message walkers read.
     */
    public SimpleListProperty<ClCalSchmElm> getCalschmelmListProperty() {
        if (calschmelmListProperty == null) {
            calschmelmListProperty = new SimpleListProperty<ClCalSchmElm>(this, "calschmelmList");
        }
        if (calschmelmListProperty.get() == null && calschmelmList != null) {
            calschmelmListProperty.set(FXCollections.observableList(calschmelmList));
        }
        return calschmelmListProperty;
    }

    /**
     * Flags modified when null-ness differs or the lists are not equal by EFCList.equals. It then
     * rewraps the new list in the property, or sets an empty unmodifiable observable list when
     * null is passed.
     */
    public void setCalschmelmList(EFCList<ClCalSchmElm> calschmelmList) {
        if ((calschmelmList == null && this.calschmelmList != null) || (calschmelmList != null && this.calschmelmList == null)) {
            _setIsModified();
        }
        else if (calschmelmList != null && this.calschmelmList != null) {
            if (!this.calschmelmList.equals(calschmelmList)) {
                _setIsModified();
            }
        }

        this.calschmelmList = calschmelmList;
        
        if (calschmelmListProperty != null) {
            if (calschmelmList != null) {
                calschmelmListProperty.setValue(FXCollections.observableList(calschmelmList));
            }
            else {
                calschmelmListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the given elements into a fresh EFCList and always flags modified, even when the
     * contents match the old list. The argument must not be null, since its iterator is taken
     * directly.
     */
    public void setCalschmelmList(List<ClCalSchmElm> calschmelmList) {
        this.calschmelmList = new EFCList<ClCalSchmElm>();
        for (final Iterator<ClCalSchmElm> iter = calschmelmList.iterator(); iter.hasNext();) {
            this.calschmelmList.add(iter.next());
        }
        _setIsModified();

        if (calschmelmListProperty != null) {
            if (this.calschmelmList != null) {
                calschmelmListProperty.setValue(FXCollections.observableList(this.calschmelmList));
            }
            else {
                calschmelmListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    
    public EFCList<ClCalSchmPrcMat> getCalschmprcmatList() {
        return calschmprcmatList;
    }
    
    /**
     * Same lazy creation and wrapping as getCalschmelmListProperty, applied to calschmprcmatList.
     */
    public SimpleListProperty<ClCalSchmPrcMat> getCalschmprcmatListProperty() {
        if (calschmprcmatListProperty == null) {
            calschmprcmatListProperty = new SimpleListProperty<ClCalSchmPrcMat>(this, "calschmprcmatList");
        }
        if (calschmprcmatListProperty.get() == null && calschmprcmatList != null) calschmprcmatListProperty.setValue(FXCollections.observableList(calschmprcmatList));
        return calschmprcmatListProperty;
    }

    /**
     * Same change test and property rewrapping as setCalschmelmList(EFCList), applied to
     * calschmprcmatList.
     */
    public void setCalschmprcmatList(EFCList<ClCalSchmPrcMat> calschmprcmatList) {
        if ((calschmprcmatList == null && this.calschmprcmatList != null) || (calschmprcmatList != null && this.calschmprcmatList == null)) {
            _setIsModified();
        }
        else if (calschmprcmatList != null && this.calschmprcmatList != null) {
            if (!this.calschmprcmatList.equals(calschmprcmatList)) {
                _setIsModified();
            }
        }

        this.calschmprcmatList = calschmprcmatList;
        
        if (calschmprcmatListProperty != null) {
            if (calschmprcmatList != null) {
                calschmprcmatListProperty.setValue(FXCollections.observableList(calschmprcmatList));
            }
            else {
                calschmprcmatListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies into a fresh EFCList and always flags modified. A null argument fails at the iterator
     * call.
     */
    public void setCalschmprcmatList(List<ClCalSchmPrcMat> calschmprcmatList) {
        this.calschmprcmatList = new EFCList<ClCalSchmPrcMat>();
        for (final Iterator<ClCalSchmPrcMat> iter = calschmprcmatList.iterator(); iter.hasNext();) {
            this.calschmprcmatList.add(iter.next());
        }
        _setIsModified();

        if (calschmprcmatListProperty != null) {
            if (this.calschmprcmatList != null) {
                calschmprcmatListProperty.setValue(FXCollections.observableList(this.calschmprcmatList));
            }
            else {
                calschmprcmatListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    
    public EFCList<ClCalSchmRow> getCalschmrowList() {
        return calschmrowList;
    }
    
    /**
     * Same lazy creation and wrapping as getCalschmelmListProperty, applied to calschmrowList.
     */
    public SimpleListProperty<ClCalSchmRow> getCalschmrowListProperty() {
        if (calschmrowListProperty == null) {
            calschmrowListProperty = new SimpleListProperty<ClCalSchmRow>(this, "calschmrowList");
        }
        if (calschmrowListProperty.get() == null && calschmrowList != null) calschmrowListProperty.setValue(FXCollections.observableList(calschmrowList));
        return calschmrowListProperty;
    }

    /**
     * Same change test and property rewrapping as setCalschmelmList(EFCList), applied to
     * calschmrowList.
     */
    public void setCalschmrowList(EFCList<ClCalSchmRow> calschmrowList) {
        if ((calschmrowList == null && this.calschmrowList != null) || (calschmrowList != null && this.calschmrowList == null)) {
            _setIsModified();
        }
        else if (calschmrowList != null && this.calschmrowList != null) {
            if (!this.calschmrowList.equals(calschmrowList)) {
                _setIsModified();
            }
        }

        this.calschmrowList = calschmrowList;
        
        if (calschmrowListProperty != null) {
            if (calschmrowList != null) {
                calschmrowListProperty.setValue(FXCollections.observableList(calschmrowList));
            }
            else {
                calschmrowListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies into a fresh EFCList and always flags modified. A null argument fails at the iterator
     * call.
     */
    public void setCalschmrowList(List<ClCalSchmRow> calschmrowList) {
        this.calschmrowList = new EFCList<ClCalSchmRow>();
        for (final Iterator<ClCalSchmRow> iter = calschmrowList.iterator(); iter.hasNext();) {
            this.calschmrowList.add(iter.next());
        }
        _setIsModified();

        if (calschmrowListProperty != null) {
            if (this.calschmrowList != null) {
                calschmrowListProperty.setValue(FXCollections.observableList(this.calschmrowList));
            }
            else {
                calschmrowListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    
    public EFCList<ClCalSchmVar> getCalschmvarList() {
        return calschmvarList;
    }
    
    /**
     * Same lazy creation and wrapping as getCalschmelmListProperty, applied to calschmvarList.
     */
    public SimpleListProperty<ClCalSchmVar> getCalschmvarListProperty() {
        if (calschmvarListProperty == null) {
            calschmvarListProperty = new SimpleListProperty<ClCalSchmVar>(this, "calschmvarList");
        }
        if (calschmvarListProperty.get() == null && calschmvarList != null) calschmvarListProperty.setValue(FXCollections.observableList(calschmvarList));
        return calschmvarListProperty;
    }

    /**
     * Same change test and property rewrapping as setCalschmelmList(EFCList), applied to
     * calschmvarList.
     */
    public void setCalschmvarList(EFCList<ClCalSchmVar> calschmvarList) {
        if ((calschmvarList == null && this.calschmvarList != null) || (calschmvarList != null && this.calschmvarList == null)) {
            _setIsModified();
        }
        else if (calschmvarList != null && this.calschmvarList != null) {
            if (!this.calschmvarList.equals(calschmvarList)) {
                _setIsModified();
            }
        }

        this.calschmvarList = calschmvarList;
        
        if (calschmvarListProperty != null) {
            if (calschmvarList != null) {
                calschmvarListProperty.setValue(FXCollections.observableList(calschmvarList));
            }
            else {
                calschmvarListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies into a fresh EFCList and always flags modified. A null argument fails at the iterator
     * call.
     */
    public void setCalschmvarList(List<ClCalSchmVar> calschmvarList) {
        this.calschmvarList = new EFCList<ClCalSchmVar>();
        for (final Iterator<ClCalSchmVar> iter = calschmvarList.iterator(); iter.hasNext();) {
            this.calschmvarList.add(iter.next());
        }
        _setIsModified();

        if (calschmvarListProperty != null) {
            if (this.calschmvarList != null) {
                calschmvarListProperty.setValue(FXCollections.observableList(this.calschmvarList));
            }
            else {
                calschmvarListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    
    public EFCList<MdLanguTexts> getTextList() {
        return textList;
    }
    
    /**
     * Same lazy creation and wrapping as getCalschmelmListProperty, applied to textList.
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if (textListProperty == null) {
            textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
        }
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * Same change test and property rewrapping as setCalschmelmList(EFCList), applied to textList.
     */
    public void setTextList(EFCList<MdLanguTexts> textList) {
        if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
            _setIsModified();
        }
        else if (textList != null && this.textList != null) {
            if (!this.textList.equals(textList)) {
                _setIsModified();
            }
        }

        this.textList = textList;
        
        if (textListProperty != null) {
            if (textList != null) {
                textListProperty.setValue(FXCollections.observableList(textList));
            }
            else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies into a fresh EFCList and always flags modified. A null argument fails at the iterator
     * call.
     */
    public void setTextList(List<MdLanguTexts> textList) {
        this.textList = new EFCList<MdLanguTexts>();
        for (final Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext();) {
            this.textList.add(iter.next());
        }
        _setIsModified();

        if (textListProperty != null) {
            if (this.textList != null) {
                textListProperty.setValue(FXCollections.observableList(this.textList));
            }
            else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

	
	/**
	 * Returns a view of the static table's entries, shared by every instance.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_calcl_ClCalSchm.entrySet();
	}
	
	/**
	 * Returns the static table itself, not a copy.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_calcl_ClCalSchm;
	}

	/**
	 * Mapping from another object is not supported on this type; every call throws a fatal
	 * ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes msg from this object, then from company, histinfo and every item of each list.
	 * Writing the child call before "|| ret" keeps every child call running; written the other way
	 * round, the first true result would skip the remaining children. Returns true if any part
	 * reported a removal.
	 */
	public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        
        if (company != null) {
            ret = company.removeAllMsg(msg) || ret;
        }
 
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
 

        if (calschmelmList != null) {
            for (ClCalSchmElm item : calschmelmList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        
        
        if (calschmprcmatList != null) {
            for (ClCalSchmPrcMat item : calschmprcmatList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        
        
        if (calschmrowList != null) {
            for (ClCalSchmRow item : calschmrowList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        
        
        if (calschmvarList != null) {
            for (ClCalSchmVar item : calschmvarList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        
        
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        

        
        return ret;
    }

    /**
     * Collects this object's own messages first, then each child's complete list, passed along
     * with this object's application key. The children build their complete lists the same way, so
     * the result covers the whole tree below this scheme.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        
        completeList.addMsgList(getMsgList());
        
        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }

        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        

        if (calschmelmList != null) {
            for (ClCalSchmElm item : calschmelmList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        
        
        if (calschmprcmatList != null) {
            for (ClCalSchmPrcMat item : calschmprcmatList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        
        
        if (calschmrowList != null) {
            for (ClCalSchmRow item : calschmrowList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        
        
        if (calschmvarList != null) {
            for (ClCalSchmVar item : calschmvarList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        
        
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        
        
        return completeList;        
	}

	/**
	 * Clears this object's own list, then recursively clears company, histinfo and every list
	 * item. These are the same children that getCompleteMsgList reads.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
        
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
 

        if (calschmelmList != null) {
            for (ClCalSchmElm item : calschmelmList) {
                item.clearCompleteMsgList();;
            }
        }
        
        
        if (calschmprcmatList != null) {
            for (ClCalSchmPrcMat item : calschmprcmatList) {
                item.clearCompleteMsgList();;
            }
        }
        
        
        if (calschmrowList != null) {
            for (ClCalSchmRow item : calschmrowList) {
                item.clearCompleteMsgList();;
            }
        }
        
        
        if (calschmvarList != null) {
            for (ClCalSchmVar item : calschmvarList) {
                item.clearCompleteMsgList();;
            }
        }
        
        
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                item.clearCompleteMsgList();;
            }
        }
        
	}

	/**
	 * Built from calschm and company only. Example: with calschm printing as X and no company, the
	 * result is "(_object:ClCalSchm - [calschm:X][company: <NULL>])". With a company present, the
	 * company's own application key takes the place of the null marker.
	 */
	public String _getApplicationKey() {
        StringBuilder key  = new StringBuilder("(_object:ClCalSchm - ");

        if (getCalschm() == null) {
            key.append("[calschm: <NULL>]");
        }
        else {
            key.append("[calschm:").append(getCalschm().toString()).append("]");
        }
		
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        }
        else {
            key.append(getCompany()._getApplicationKey());
        }
				
        key.append(")");
        
        return key.toString();
    }

	@Override
    public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
 
        if (calschm != null)  
        {
            if (calschm.isModified()) {
                _setIsModified();
				return calschm.isModified();
			}
        }
 
        if (stext != null)  
        {
            if (stext.isModified()) {
                _setIsModified();
				return stext.isModified();
			}
        }
 
        if (company != null)  
        {
            if (company._isModified()) {
                _setIsModified();
				return company._isModified();
			}
        }
 
        if (histinfo != null)  
        {
            if (histinfo._isModified()) {
                _setIsModified();
				return histinfo._isModified();
			}
        }
 
        if (calschmelmList != null) 
        {
            if (calschmelmList.isModified()) {
                _setIsModified();
				return calschmelmList.isModified();
			}
        }
        if (calschmprcmatList != null) 
        {
            if (calschmprcmatList.isModified()) {
                _setIsModified();
				return calschmprcmatList.isModified();
			}
        }
        if (calschmrowList != null) 
        {
            if (calschmrowList.isModified()) {
                _setIsModified();
				return calschmrowList.isModified();
			}
        }
        if (calschmvarList != null) 
        {
            if (calschmvarList.isModified()) {
                _setIsModified();
				return calschmvarList.isModified();
			}
        }
        if (textList != null) 
        {
            if (textList.isModified()) {
                _setIsModified();
				return textList.isModified();
			}
        }
		
		return _modified_;
	}

	@Override
    public void _resetIsModified() {
		super._resetIsModified();

        if (calschm != null)  
        {
            calschm.setModified(false);
        }
 
        if (stext != null)  
        {
            stext.setModified(false);
        }
 
        if (company != null)  
        {
            company._resetIsModified();
        }
 
        if (histinfo != null)  
        {
            histinfo._resetIsModified();
        }
 

        if (calschmelmList != null) {
            calschmelmList.setModified(false);
        }
        if (calschmprcmatList != null) {
            calschmprcmatList.setModified(false);
        }
        if (calschmrowList != null) {
            calschmrowList.setModified(false);
        }
        if (calschmvarList != null) {
            calschmvarList.setModified(false);
        }
        if (textList != null) {
            textList.setModified(false);
        }
        
	}

	@Override
    public void _setIsModified() {
		super._setIsModified();
        
	}

	/**
	 * Copies the key values into a TreeMap, so the output order follows the key names rather than
	 * insertion order. Example: keys CALSCHM=X and COMPANY=1 give "[CALSCHM:X][COMPANY:1]" however
	 * they were added.
	 */
	public String _getLockKey() {		
		StringBuilder ret = new StringBuilder();

		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());

    	for (Map.Entry<String,String> entry : sortedMap.entrySet())
    	{
    		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    	}
    	
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		
        TypeInfo calschmTypeInfo = fieldTypeMap().get("calschm");
        if (calschmTypeInfo.getType() == 2)
        {
            ret.addKeyValue("CALSCHM", calschm.getData().toString());
        }
        else {
		    ret.addKeyValue("CALSCHM", calschm.toString());
        }
		

		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		}
		else {
			ret.addKeyObject(company._getKey());
		}
		
		return ret;
	}
		
	@Override
    public ClCalSchm clone() throws CloneNotSupportedException {
		
        Kryo kryo = SerializationUtilities.optainKryo();
        ClCalSchm deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}

}
