/*
 * Holds one department record of a company: a three-character code, two descriptive texts, phone
 * and fax numbers, and contact-person name, phone and mail fields, each kept as a mutable EFC
 * value object, plus a composed company and history object. Each value has a getter, a lazily
 * built JavaFX property that wraps the same instance, and two setters; only the String setters
 * push the change to an existing property. Modification tracking joins the object's own flag with
 * every value's flag and the composed objects, and _resetIsModified clears all of them together.
 * The code and the company form the key used by _getKey, _getLockKey and _getApplicationKey, and
 * their setters throw once _isStored() reports true.
 */
package de.elsator.app.mrpcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Purpose: Java business Object (data transfer object) for Department
 *                    referenced by other classes
 */

public class ClMrpDept extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -8702915391692630251L;

    //-----------------------------------------
    // Real Attributes
    //-----------------------------------------

    // Meta-Information
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mrpcl_ClMrpDept = new Hashtable<>();

    //----------------------------------------------
    // Primitive Attributes
    @SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> mrpdeptProperty;
    /**
     * Created with capacity 3, matching the length of 3 registered for "mrpdept" in the static
     * table. The setters copy into this instance through putValue and never replace it, so a
     * property created earlier keeps pointing at the current value.
     */
    private EFCString mrpdept = new EFCString(3);

    /**
     * The property fields are transient, so Java serialization skips them; after deserialization
     * they are null and the property getters rebuild them on first use.
     */
    @SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40);
    @SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> deptnameProperty;
    private EFCString deptname = new EFCString(30);
    @SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCTelNum> telnumProperty;
    /**
     * Phone and mail values are built without a length, and their TypeInfo entries carry none
     * either, unlike the EFCString fields with lengths 40, 30 and 60.
     */
    private EFCTelNum telnum = new EFCTelNum();
    @SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCTelNum> faxnumProperty;
    private EFCTelNum faxnum = new EFCTelNum();

    @SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> pername1Property;
    private EFCString pername1 = new EFCString(60);
    @SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> pername2Property;
    private EFCString pername2 = new EFCString(60);
    @SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCTelNum> pertelnumProperty;
    private EFCTelNum pertelnum = new EFCTelNum();
    @SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCTelNum> permobtelnumProperty;
    private EFCTelNum permobtelnum = new EFCTelNum();
    @SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCTelNum> perfaxnumProperty;
    private EFCTelNum perfaxnum = new EFCTelNum();
    @SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCMailAdr> peremailProperty;
    private EFCMailAdr peremail = new EFCMailAdr();

    //----------------------------------------------
    // Composition Attributes
    @SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Unlike the value fields, the composed objects start as null and are replaced by reference,
     * so every method that reaches into company or histinfo checks for null first.
     */
    private ClBasCompany company;
    @SuppressWarnings("unused")
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    //-----------------------------------------
    // Static init
    //-----------------------------------------
    static {
        // Each entry maps a field name to its TypeInfo. The lengths given for strings equal the
        // capacities passed to the EFCString constructors above. The last flag is true only for
        // mrpdept and company, the same two values _getKey builds the key from. _getKey reads the
        // "mrpdept" entry, so that entry must stay present.
        _metaInfoFieldType_mrpcl_ClMrpDept.put("mrpdept", new TypeInfo("de.elsator.base.datatypes.EFCString",0, 3, true));
        _metaInfoFieldType_mrpcl_ClMrpDept.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0, 40, false));
        _metaInfoFieldType_mrpcl_ClMrpDept.put("deptname", new TypeInfo("de.elsator.base.datatypes.EFCString",0, 30, false));
        _metaInfoFieldType_mrpcl_ClMrpDept.put("telnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_mrpcl_ClMrpDept.put("faxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_mrpcl_ClMrpDept.put("pername1", new TypeInfo("de.elsator.base.datatypes.EFCString",0, 60, false));
        _metaInfoFieldType_mrpcl_ClMrpDept.put("pername2", new TypeInfo("de.elsator.base.datatypes.EFCString",0, 60,false));
        _metaInfoFieldType_mrpcl_ClMrpDept.put("pertelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_mrpcl_ClMrpDept.put("permobtelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_mrpcl_ClMrpDept.put("perfaxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_mrpcl_ClMrpDept.put("peremail", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_mrpcl_ClMrpDept.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_mrpcl_ClMrpDept.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    //-----------------------------------------
    // Constructors
    //-----------------------------------------
    /**
	 * @category Constructors
	 * Initializes a newly created Domain Object of Type Simple
     */
    public ClMrpDept() {
        // Leaves every value object empty and company and histinfo null.
        super();
    }

    //-----------------------------------------
    // Default (Alternate Key) Constructors
    //-----------------------------------------
    /**
     * Initializes a newly created ClMrpDept
     * with the default Parameter - use setter for the other optional parameter.
     *
     * @param  company Object Attribute for the owning company
     * @param  mrpdept 	String Attribute for mrpdept
     *                  type: String, length: 3
     *
     */
    public ClMrpDept(ClBasCompany company, EFCString mrpdept) {
        super();
        // Both calls go through the normal setters, so each one throws ApplicationException if
        // _isStored() is already true, and setCompany also raises the modified flag when a
        // non-null company replaces the initial null.
        this.setCompany(company);
        this.setMrpdept(mrpdept);
    }

    //-----------------------------------------
    // Default (Alternate Key) Constructors
    //-----------------------------------------
    public ClMrpDept(ClBasCompany company, String mrpdept) {
        super();
        this.setCompany(company);
        // Same as the EFCString variant except that the code is given as text; the String setter's
        // property refresh does nothing here because no property exists yet on a new object.
        this.setMrpdept(mrpdept);
    }


    //-----------------------------------------
    // Getter and Setter for Domain primitive
    //-----------------------------------------
    public EFCString getMrpdept() {
        return this.mrpdept;
    }

    public SimpleObjectProperty<EFCString> getMrpdeptProperty() {
        // Created on first request and then reused; the property's value is the very EFCString
        // held in the field. Content changed later through putValue is therefore visible through
        // the property, but no change event fires by itself.
        if (this.mrpdeptProperty == null) {
            this.mrpdeptProperty = new SimpleObjectProperty<EFCString>(this, "mrpdept", this.mrpdept);
        }
        return this.mrpdeptProperty;
    }

    public void setMrpdept(EFCString mrpdept) throws ApplicationException {
        // Once the object is stored, its code can no longer be changed; the check runs before
        // putValue, so a refused call leaves the old value untouched.
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // This overload copies the value but does not touch mrpdeptProperty, so listeners on an
        // existing property are not notified by it.
        this.mrpdept.putValue(mrpdept);
    }

    public void setMrpdept(String mrpdept) throws ApplicationException {
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	this.mrpdept.putValue(mrpdept);
        // SimpleObjectProperty only fires when the new value differs from the held one by
        // reference. Since the field still holds the same instance, setting it directly would be
        // ignored; setting null first and then the instance produces two changes, so bound
        // listeners see the new content.
        if (this.mrpdeptProperty != null) {
            this.mrpdeptProperty.set(null);
            this.mrpdeptProperty.set(this.mrpdept);
        }
    }

    public EFCString getStext() {
        return this.stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    /**
     * Plain copy with no property refresh; unlike mrpdept, stext has no stored check and may
     * change at any time.
     */
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    public void setStext(String stext) {
        // Same null-then-instance refresh as setMrpdept(String), so a bound control shows the new
        // text.
        this.stext.putValue(stext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }
    public EFCString getDeptname() {
        return this.deptname;
    }

    public SimpleObjectProperty<EFCString> getDeptnameProperty() {
        if (this.deptnameProperty == null) {
            this.deptnameProperty = new SimpleObjectProperty<EFCString>(this, "deptname", this.deptname);
        }
        return this.deptnameProperty;
    }

    public void setDeptname(EFCString deptname) {
        // As with the other EFCString overloads, an existing deptnameProperty is left without a
        // change event.
        this.deptname.putValue(deptname);
    }

    public void setDeptname(String deptname) {
        this.deptname.putValue(deptname);
        if (this.deptnameProperty != null) {
            this.deptnameProperty.set(null);
            this.deptnameProperty.set(this.deptname);
        }
    }

    public EFCTelNum getTelnum() {
        return this.telnum;
    }

    public SimpleObjectProperty<EFCTelNum> getTelnumProperty() {
        if (this.telnumProperty == null) {
            this.telnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "telnum", this.telnum);
        }
        return this.telnumProperty;
    }

    public void setTelnum(EFCTelNum telnum) {
        // EFCTelNum takes the value through putValue like the strings, so the instance wrapped by
        // telnumProperty stays the same.
        this.telnum.putValue(telnum);
    }

    public void setTelnum(String telnum) {
        // Refreshes telnumProperty through null so listeners fire although the object reference
        // does not change.
        this.telnum.putValue(telnum);
        if (this.telnumProperty != null) {
            this.telnumProperty.set(null);
            this.telnumProperty.set(this.telnum);
        }
    }

    public EFCTelNum getFaxnum() {
        return this.faxnum;
    }

    public SimpleObjectProperty<EFCTelNum> getFaxnumProperty() {
        if (this.faxnumProperty == null) {
            this.faxnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "faxnum", this.faxnum);
        }
        return this.faxnumProperty;
    }

    public void setFaxnum(EFCTelNum faxnum) {
        this.faxnum.putValue(faxnum);
    }

    public void setFaxnum(String faxnum) {
        // Same pattern as setTelnum(String), for the fax number.
        this.faxnum.putValue(faxnum);
        if (this.faxnumProperty != null) {
            this.faxnumProperty.set(null);
            this.faxnumProperty.set(this.faxnum);
        }
    }

    public EFCString getPername1() {
        return this.pername1;
    }

    public SimpleObjectProperty<EFCString> getPername1Property() {
        if (this.pername1Property == null) {
            this.pername1Property = new SimpleObjectProperty<EFCString>(this, "pername1", this.pername1);
        }
        return this.pername1Property;
    }

    public void setPername1(EFCString pername1) {
        this.pername1.putValue(pername1);
    }

    public void setPername1(String pername1) {
        // The contact-person fields use the same copy-and-refresh pattern; pername1 and pername2
        // each hold up to 60 characters as registered in the static table.
        this.pername1.putValue(pername1);
        if (this.pername1Property != null) {
            this.pername1Property.set(null);
            this.pername1Property.set(this.pername1);
        }
    }

    public EFCString getPername2() {
        return this.pername2;
    }

    public SimpleObjectProperty<EFCString> getPername2Property() {
        if (this.pername2Property == null) {
            this.pername2Property = new SimpleObjectProperty<EFCString>(this, "pername2", this.pername2);
        }
        return this.pername2Property;
    }

    public void setPername2(EFCString pername2) {
        this.pername2.putValue(pername2);
    }

    public void setPername2(String pername2) {
        this.pername2.putValue(pername2);
        if (this.pername2Property != null) {
            this.pername2Property.set(null);
            this.pername2Property.set(this.pername2);
        }
    }

    public EFCTelNum getPertelnum() {
        return this.pertelnum;
    }

    public SimpleObjectProperty<EFCTelNum> getPertelnumProperty() {
        if (this.pertelnumProperty == null) {
            this.pertelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "pertelnum", this.pertelnum);
        }
        return this.pertelnumProperty;
    }

    public void setPertelnum(EFCTelNum pertelnum) {
        this.pertelnum.putValue(pertelnum);
    }

    public void setPertelnum(String pertelnum) {
        // Refresh through null keeps a bound control in step with the copied number.
        this.pertelnum.putValue(pertelnum);
        if (this.pertelnumProperty != null) {
            this.pertelnumProperty.set(null);
            this.pertelnumProperty.set(this.pertelnum);
        }
    }

    public EFCTelNum getPermobtelnum() {
        return this.permobtelnum;
    }

    public SimpleObjectProperty<EFCTelNum> getPermobtelnumProperty() {
        if (this.permobtelnumProperty == null) {
            this.permobtelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "permobtelnum", this.permobtelnum);
        }
        return this.permobtelnumProperty;
    }

    public void setPermobtelnum(EFCTelNum permobtelnum) {
        this.permobtelnum.putValue(permobtelnum);
    }

    public void setPermobtelnum(String permobtelnum) {
        // Same pattern for the mobile number; none of the contact fields is checked against
        // _isStored().
        this.permobtelnum.putValue(permobtelnum);
        if (this.permobtelnumProperty != null) {
            this.permobtelnumProperty.set(null);
            this.permobtelnumProperty.set(this.permobtelnum);
        }
    }

    public EFCTelNum getPerfaxnum() {
        return this.perfaxnum;
    }

    public SimpleObjectProperty<EFCTelNum> getPerfaxnumProperty() {
        if (this.perfaxnumProperty == null) {
            this.perfaxnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "perfaxnum", this.perfaxnum);
        }
        return this.perfaxnumProperty;
    }

    public void setPerfaxnum(EFCTelNum perfaxnum) {
        this.perfaxnum.putValue(perfaxnum);
    }

    public void setPerfaxnum(String perfaxnum) {
        // Same pattern for the contact fax number.
        this.perfaxnum.putValue(perfaxnum);
        if (this.perfaxnumProperty != null) {
            this.perfaxnumProperty.set(null);
            this.perfaxnumProperty.set(this.perfaxnum);
        }
    }

    public EFCMailAdr getPeremail() {
        return this.peremail;
    }

    public SimpleObjectProperty<EFCMailAdr> getPeremailProperty() {
        if (this.peremailProperty == null) {
            this.peremailProperty = new SimpleObjectProperty<EFCMailAdr>(this, "peremail", this.peremail);
        }
        return this.peremailProperty;
    }

    public void setPeremail(EFCMailAdr peremail) {
        this.peremail.putValue(peremail);
    }

    public void setPeremail(String peremail) {
        // The mail value is copied with putValue and the property is pushed through null so
        // listeners see the change.
        this.peremail.putValue(peremail);
        if (this.peremailProperty != null) {
            this.peremailProperty.set(null);
            this.peremailProperty.set(this.peremail);
        }
    }

    //----------------------------------------------
    // Domain Object
    //----------------------------------------------
    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        // Wraps the current company reference; because setCompany replaces the reference, it can
        // call set directly without the null step used for value fields.
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(ClBasCompany company ) throws ApplicationException {
        // The company is part of the key, so a stored object refuses any change, even one to an
        // equal company.
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // Raises the modified flag when exactly one of old and new is null. For example, a null
        // company replaced by A marks the object, and A replaced by null does too.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            this._setIsModified();
        }
        else if (company != null && this.company != null) {
            // With both present, the flag is raised only when equals fails, so replacing A with an
            // equal copy leaves the object unmodified, but the reference is still swapped below.
            if (this.company.equals(company) == false) {
                this._setIsModified();
            }
        }
        this.company = company;
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }


    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    public void setHistinfo(HistInfo histinfo) {
        // Same change detection as setCompany, but without the stored check, so history can be
        // replaced after storing.
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        }
        else if (histinfo != null && this.histinfo != null) {
            if (this.histinfo.equals(histinfo) == false) {
                this._setIsModified();
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

    //-----------------------------------------
    // Getter for Meta-Information, Map
    //-----------------------------------------
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The table is static, so every ClMrpDept instance shares the same entries.
        return _metaInfoFieldType_mrpcl_ClMrpDept.entrySet();
    }

public Map<String, TypeInfo> fieldTypeMap(){
        // Returns the shared table itself; any change a caller makes to it is seen by all
        // instances and by _getKey.
        return _metaInfoFieldType_mrpcl_ClMrpDept;
        }

    //-----------------------------------------
    // Map from a Datastructure
    //-----------------------------------------
    public void map(Object i_source) throws ApplicationException {
        // Always throws an ApplicationException wrapping Msg1; no field is taken from the source.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    //-----------------------------------------

    public boolean removeAllMsg(Msg msg) {

        // Removes the message from this object first; ret becomes true if any level removed
        // something.
        boolean ret = removeMsg(msg);

        if (company != null) {
            // The child call is placed before "|| ret" so it always runs; with "ret ||" first, a
            // true result here would short-circuit and leave the message in company and histinfo.
            ret = (company.removeAllMsg(msg) || ret);
        }

        if (histinfo != null) {
            ret = (histinfo.removeAllMsg(msg) || ret);
        }

        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // The object's own messages are added unchanged, while child messages below are tagged
        // with this object's application key so their origin stays traceable.
        completeList.addMsgList(this.getMsgList());
        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears own messages, then asks each present child to clear its complete list, matching
        // the set gathered by getCompleteMsgList.
        this.clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }

    public String _getApplicationKey(){
        // Builds a readable identity from code and company. For code "A01" the text starts
        // "(_object:ClMrpDept - [mrpdept:A01]", then appends the company's own application key or
        // "[company: <NULL>]", and ends with ")".
        StringBuilder key = new StringBuilder("(_object:ClMrpDept - ");
        if (getMrpdept() == null){
            key.append( "[mrpdept: <NULL>]");
        }
        else{
            key.append( "[mrpdept:").append(getMrpdept().toString()).append("]");
        }
        if (getCompany() == null){
            key.append( "[company: <NULL>]");
        }
        else{
        key.append(getCompany()._getApplicationKey());
        }
        key.append( ")");
        return key.toString();
    }

    public boolean _isModified() {
        // Once the own flag is set, the field checks are skipped.
        if (this._modified_ == true)
            return this._modified_;
        // Checks the values in field order and stops at the first modified one, copying its state
        // into the own flag so the next call returns at the first test. Fields after the first hit
        // are not consulted.
        if (this.mrpdept != null) {
            if (this.mrpdept.isModified() == true) {
                this._setIsModified();
                return this.mrpdept.isModified();
            }
        }
        if (this.stext != null) {
            if (this.stext.isModified() == true) {
                this._setIsModified();
                return this.stext.isModified();
            }
        }
        if (this.deptname != null) {
            if (this.deptname.isModified() == true) {
                this._setIsModified();
                return this.deptname.isModified();
            }
        }
        if (this.telnum != null) {
            if (this.telnum.isModified() == true) {
                this._setIsModified();
                return this.telnum.isModified();
            }
        }
        if (this.faxnum != null) {
            if (this.faxnum.isModified() == true) {
                this._setIsModified();
                return this.faxnum.isModified();
            }
        }
        if (this.pername1 != null) {
            if (this.pername1.isModified() == true) {
                this._setIsModified();
                return this.pername1.isModified();
            }
        }
        if (this.pername2 != null) {
            if (this.pername2.isModified() == true) {
                this._setIsModified();
                return this.pername2.isModified();
            }
        }
        if (this.pertelnum != null) {
            if (this.pertelnum.isModified() == true) {
                this._setIsModified();
                return this.pertelnum.isModified();
            }
        }
        if (this.permobtelnum != null) {
            if (this.permobtelnum.isModified() == true) {
                this._setIsModified();
                return this.permobtelnum.isModified();
            }
        }
        if (this.perfaxnum != null) {
            if (this.perfaxnum.isModified() == true) {
                this._setIsModified();
                return this.perfaxnum.isModified();
            }
        }
        if (this.peremail != null) {
            if (this.peremail.isModified() == true) {
                this._setIsModified();
                return this.peremail.isModified();
            }
        }
        // Composed objects are asked through their own _isModified, which lets a change deep
        // inside the company mark this department as well.
        if (this.company != null) {
            if (this.company._isModified() == true) {
                this._setIsModified();
                return this.company._isModified();
            }
        }
        if (this.histinfo != null) {
            if (this.histinfo._isModified() == true) {
                this._setIsModified();
                return this.histinfo._isModified();
            }
        }
        // Reached only when nothing was found modified, so this returns the own flag unchanged.
        return _modified_;
    }

    public void _resetIsModified() {
        // Clears the own flag first, then every value and each present composed object, so
        // _isModified returns false until something is edited again.
        super._resetIsModified();
        if (this.mrpdept != null) {
            this.mrpdept.setModified(false);
        }
        if (this.stext != null) {
            this.stext.setModified(false);
        }
        if (this.deptname != null) {
            this.deptname.setModified(false);
        }
        if (this.telnum != null) {
            this.telnum.setModified(false);
        }
        if (this.faxnum != null) {
            this.faxnum.setModified(false);
        }
        if (this.pername1 != null) {
            this.pername1.setModified(false);
        }
        if (this.pername2 != null) {
            this.pername2.setModified(false);
        }
        if (this.pertelnum != null) {
            this.pertelnum.setModified(false);
        }
        if (this.permobtelnum != null) {
            this.permobtelnum.setModified(false);
        }
        if (this.perfaxnum != null) {
            this.perfaxnum.setModified(false);
        }
        if (this.peremail != null) {
            this.peremail.setModified(false);
        }
        if (this.company != null) {
            this.company._resetIsModified();
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
    	StringBuilder ret = new StringBuilder();
    	// Copies the key entries into a TreeMap so they come out sorted by name; the lock string
    	// is then the same whatever order Key keeps them in. A TreeMap rejects null names, while a
    	// null value is appended as "null" by StringBuilder.
    	Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
    	for (Map.Entry<String, String> entry : sortedMap.entrySet()){
			// Each entry becomes "[NAME:value]", for example "[MRPDEPT:A01]" followed by the
			// company's entries in name order.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");  
    	}
    	return ret.toString();
    }


public Key _getKey() {
	
	Key ret = new Key();
	TypeInfo mrpdeptTypeInfo = fieldTypeMap().get("mrpdept");
	// The text taken for MRPDEPT depends on the registered type: type 2 uses getData().toString(),
	// any other type the value's own toString().
	if (mrpdeptTypeInfo.getType() == 2){
		ret.addKeyValue("MRPDEPT", this.mrpdept.getData().toString());
	}
	else {
		ret.addKeyValue("MRPDEPT", this.mrpdept.toString());
	}    

    if (company == null) {
		 // Without a company the key still carries a COMPANY entry, with a null value.
		 ret.addKeyValue("COMPANY", null);
	 }
	  else {
		 // With a company, its whole key is nested into this one, so the department key is only as
		 // complete as the company's.
		 ret.addKeyObject(company._getKey());
	  }

	return ret;
}

@Override
public ClMrpDept clone() throws CloneNotSupportedException {
	// Makes a deep copy through Kryo instead of Object.clone. The Kryo instance comes from
	// SerializationUtilities and is handed back after the copy, so the clone's company and
	// histinfo are separate objects from the original's.
	Kryo kryo = SerializationUtilities.optainKryo();
	ClMrpDept deepCopyData = kryo.copy(this);
	SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
}

} // end of ClMrpDept
