package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpNumrtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCNumRange;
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

/**
 * Number range maintenance 
 * 
 * The <code>ClSysNumrange</code> contains the definition of available number ranges.<br>
 */
public class ClSysNumrange extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable  {
	/**
	 * Only Java serialization reads this UID. The Kryo copy in clone() does not use it.
	 */
	private static final long serialVersionUID = 8394287727682465481L;

    /**
     * This map is shared by every instance and is returned as it is by fieldTypeMap(), so any
     * change made through that map affects all ClSysNumrange objects. _getKey() reads the
     * "numrange" entry from it.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysNumrange = new Hashtable<String, TypeInfo>();

    /**
     * Property - Name of the numberrange
     */
    private EFCNumRange numrange = new EFCNumRange();
    /**
     * Properties are transient and created lazily by their getters. After deserialization they are
     * null and are rebuilt on the next getter call.
     */
    private transient SimpleObjectProperty<EFCNumRange> numrangeProperty;

    

    /**
     * The length 40 must match the stext entry (0, 40) in the static type table.
     */
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;

    

    /**
     * Property - Number range type
     */
    private EFCOption numrtype = new EFCOption(OpNumrtypeType.class);
    private transient SimpleObjectProperty<EFCOption> numrtypeProperty;

    

    /**
     * Property - The start value for this number range
     */
    private EFCInteger numrstartvalue = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> numrstartvalueProperty;

    

    /**
     * Property - The end value for this number range
     */
    private EFCInteger numrendvalue = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> numrendvalueProperty;

    

    /**
     * Property - Last used value
     */
    private EFCInteger numrlastvalue = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> numrlastvalueProperty;

    

    /**
     * Property - The step value for the number range.
     */
    private EFCInteger numritv = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> numritvProperty;

    

    /**
     * Property - Number range code
     */
    private EFCCode numrcode = new EFCCode();
    private transient SimpleObjectProperty<EFCCode> numrcodeProperty;

    

    /**
     * Property - Is this entry considered to be EFC standard
     */
    private EFCBoolean isefcstandard = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isefcstandardProperty;

    

    /**
     * Property - Is the number range complete
     */
    private EFCBoolean isnumrangecomplete = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isnumrangecompleteProperty;

    

    /**
     * Property - Company
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    

    /**
     * Embedded object - HISTINFO
     */
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    

    /**
     * Embedded list - TEXTLIST
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
    private EFCList<MdLanguTexts> textList = new EFCList<>();

    

	static {
    	// Only numrange and company are registered with true. They are also the only fields in
    	// _getKey(), and the only ones whose setters refuse changes once the object is stored.
    	_metaInfoFieldType_syscl_ClSysNumrange.put("numrange",new TypeInfo("de.elsator.base.datatypes.EFCNumRange",true));
    	_metaInfoFieldType_syscl_ClSysNumrange.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
    	// The option class named here must stay the same as the one given to the numrtype field
    	// initializer.
    	_metaInfoFieldType_syscl_ClSysNumrange.put("numrtype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpNumrtypeType",false));
    	_metaInfoFieldType_syscl_ClSysNumrange.put("numrstartvalue",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    	_metaInfoFieldType_syscl_ClSysNumrange.put("numrendvalue",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    	_metaInfoFieldType_syscl_ClSysNumrange.put("numrlastvalue",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    	_metaInfoFieldType_syscl_ClSysNumrange.put("numritv",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    	_metaInfoFieldType_syscl_ClSysNumrange.put("numrcode",new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
    	_metaInfoFieldType_syscl_ClSysNumrange.put("isefcstandard",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    	_metaInfoFieldType_syscl_ClSysNumrange.put("isnumrangecomplete",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    	_metaInfoFieldType_syscl_ClSysNumrange.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
    	_metaInfoFieldType_syscl_ClSysNumrange.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
    	_metaInfoFieldType_syscl_ClSysNumrange.put("textList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
	}

    /**
     * Constructor
     */
    public ClSysNumrange() {
        // Fields keep their initializer holders. company and histinfo stay null until set.
        super();
     }

    /**
     * Constructor for fast object initialization
     */
    public ClSysNumrange(ClBasCompany company, EFCNumRange numrange )
    {
        // The key setters run here. ApplicationException is not declared on this constructor, so
        // it must be unchecked for this to compile.
        this.setCompany(company);
        this.setNumrange(numrange);
    }

    /**
     * Constructor for fast object initialization
     */
    public ClSysNumrange(ClBasCompany company, String numrange )
    {
        this.setCompany(company);
        this.setNumrange(numrange);
    }
    /**
     * Get the value of field <code>numrange</code>
     */
    public EFCNumRange getNumrange() {
        return this.numrange;
    }

    /**
     * Get the property of field <code>numrange</code><br>
     */
    public SimpleObjectProperty<EFCNumRange> getNumrangeProperty() {
        if(this.numrangeProperty==null){
            // The property wraps the holder object itself. Setters only call putValue on that
            // holder and never replace it, so the property keeps pointing at the current value.
            this.numrangeProperty = new SimpleObjectProperty<>(this, "numrange", this.numrange);
        }
        return this.numrangeProperty;
    }

    /**
     * Set the value of field <code>numrange</code>
     * @throws ApplicationException 
     */
    public void setNumrange(EFCNumRange numrange) throws ApplicationException {
        // numrange is part of _getKey() and _getLockKey(). Changing it after storing would detach
        // the object from its stored key.
        if (this._isStored())
        { 
            // Key fields cannot be modified for stored objects
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } 
        // The value is copied into the existing holder, not assigned, so references handed out by
        // getNumrange() stay valid.
        this.numrange.putValue(numrange);
    }

    /**
     * Set the value of field <code>numrange</code>
     * @throws ApplicationException 
     */
    public void setNumrange(String numrange) throws ApplicationException {
        if (this._isStored())
        { 
            // Key fields cannot be modified for stored objects
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } 
        // The text is parsed into the existing holder. The property, if already created, is then
        // pointed at that same holder.
        this.numrange.putValue(numrange);
        if(this.numrangeProperty!=null) {
           this.numrangeProperty.set(null);
           this.numrangeProperty.set(this.numrange);
        }
    }


    /**
     * Get the value of field <code>stext</code>
     *
     */
    public EFCString getStext() {
        return this.stext;
    }

    /**
     * Get the property of field <code>stext</code><br>
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if(this.stextProperty==null){
            this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    /**
     * Set the value of field <code>stext</code>
     * @param stext the value
     *
     */
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    /**
     * Set the value of field <code>stext</code>
     * @param stext the value
     *
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if(this.stextProperty!=null) {
           this.stextProperty.set(null);
           this.stextProperty.set(this.stext);
        }
    }


    /**
     * Get the value of field <code>numrtype</code>
     *
     */
    public EFCOption getNumrtype() {
        return this.numrtype;
    }

    /**
     * Get the property of field <code>numrtype</code><br>
     */
    public SimpleObjectProperty<EFCOption> getNumrtypeProperty() {
        if(this.numrtypeProperty==null){
            this.numrtypeProperty = new SimpleObjectProperty<>(this, "numrtype", this.numrtype);
        }
        return this.numrtypeProperty;
    }

    /**
     * Set the value of field <code>numrtype</code>
     * @param numrtype the value
     *
     */
    public void setNumrtype(EFCOption numrtype) {
        this.numrtype.putValue(numrtype);
    }

    /**
     * Set the value of field <code>numrtype</code>
     * @param numrtype the value
     *
     */
    public void setNumrtype(Integer numrtype) {
        // Sets the option by its integer value. The option class is given by the numrtype field
        // initializer.
        this.numrtype.putValue(numrtype);
        if(this.numrtypeProperty!=null) {
           this.numrtypeProperty.set(null);
           this.numrtypeProperty.set(this.numrtype);
        }
    }


    /**
     * Get the value of field <code>numrstartvalue</code>
     *
     */
    public EFCInteger getNumrstartvalue() {
        return this.numrstartvalue;
    }

    /**
     * Get the property of field <code>numrstartvalue</code><br>
     */
    public SimpleObjectProperty<EFCInteger> getNumrstartvalueProperty() {
        if(this.numrstartvalueProperty==null){
            this.numrstartvalueProperty = new SimpleObjectProperty<>(this, "numrstartvalue", this.numrstartvalue);
        }
        return this.numrstartvalueProperty;
    }

    /**
     * Set the value of field <code>numrstartvalue</code>
     * @param numrstartvalue the value
     *
     */
    public void setNumrstartvalue(EFCInteger numrstartvalue) {
        this.numrstartvalue.putValue(numrstartvalue);
    }

    /**
     * Set the value of field <code>numrstartvalue</code>
     * @param numrstartvalue the value
     *
     */
    public void setNumrstartvalue(Integer numrstartvalue) {
        this.numrstartvalue.putValue(numrstartvalue);
        if(this.numrstartvalueProperty!=null) {
           this.numrstartvalueProperty.set(null);
           this.numrstartvalueProperty.set(this.numrstartvalue);
        }
    }


    /**
     * Get the value of field <code>numrendvalue</code>
     *
     */
    public EFCInteger getNumrendvalue() {
        return this.numrendvalue;
    }

    /**
     * Get the property of field <code>numrendvalue</code><br>
     */
    public SimpleObjectProperty<EFCInteger> getNumrendvalueProperty() {
        if(this.numrendvalueProperty==null){
            this.numrendvalueProperty = new SimpleObjectProperty<>(this, "numrendvalue", this.numrendvalue);
        }
        return this.numrendvalueProperty;
    }

    /**
     * Set the value of field <code>numrendvalue</code>
     * @param numrendvalue the value
     *
     */
    public void setNumrendvalue(EFCInteger numrendvalue) {
        this.numrendvalue.putValue(numrendvalue);
    }

    /**
     * Set the value of field <code>numrendvalue</code>
     * @param numrendvalue the value
     *
     */
    public void setNumrendvalue(Integer numrendvalue) {
        this.numrendvalue.putValue(numrendvalue);
        if(this.numrendvalueProperty!=null) {
           this.numrendvalueProperty.set(null);
           this.numrendvalueProperty.set(this.numrendvalue);
        }
    }


    /**
     * Get the value of field <code>numrlastvalue</code>
     *
     */
    public EFCInteger getNumrlastvalue() {
        return this.numrlastvalue;
    }

    /**
     * Get the property of field <code>numrlastvalue</code><br>
     */
    public SimpleObjectProperty<EFCInteger> getNumrlastvalueProperty() {
        if(this.numrlastvalueProperty==null){
            this.numrlastvalueProperty = new SimpleObjectProperty<>(this, "numrlastvalue", this.numrlastvalue);
        }
        return this.numrlastvalueProperty;
    }

    /**
     * Set the value of field <code>numrlastvalue</code>
     * @param numrlastvalue the value
     *
     */
    public void setNumrlastvalue(EFCInteger numrlastvalue) {
        this.numrlastvalue.putValue(numrlastvalue);
    }

    /**
     * Set the value of field <code>numrlastvalue</code>
     * @param numrlastvalue the value
     *
     */
    public void setNumrlastvalue(Integer numrlastvalue) {
        this.numrlastvalue.putValue(numrlastvalue);
        if(this.numrlastvalueProperty!=null) {
           this.numrlastvalueProperty.set(null);
           this.numrlastvalueProperty.set(this.numrlastvalue);
        }
    }


    /**
     * Get the value of field <code>numritv</code>
     *
     */
    public EFCInteger getNumritv() {
        return this.numritv;
    }

    /**
     * Get the property of field <code>numritv</code><br>
     */
    public SimpleObjectProperty<EFCInteger> getNumritvProperty() {
        if(this.numritvProperty==null){
            this.numritvProperty = new SimpleObjectProperty<>(this, "numritv", this.numritv);
        }
        return this.numritvProperty;
    }

    /**
     * Set the value of field <code>numritv</code>
     * @param numritv the value
     *
     */
    public void setNumritv(EFCInteger numritv) {
        this.numritv.putValue(numritv);
    }

    /**
     * Set the value of field <code>numritv</code>
     * @param numritv the value
     *
     */
    public void setNumritv(Integer numritv) {
        this.numritv.putValue(numritv);
        if(this.numritvProperty!=null) {
           this.numritvProperty.set(null);
           this.numritvProperty.set(this.numritv);
        }
    }


    /**
     * Get the value of field <code>numrcode</code>
     *
     */
    public EFCCode getNumrcode() {
        return this.numrcode;
    }

    /**
     * Get the property of field <code>numrcode</code><br>
     */
    public SimpleObjectProperty<EFCCode> getNumrcodeProperty() {
        if(this.numrcodeProperty==null){
            this.numrcodeProperty = new SimpleObjectProperty<>(this, "numrcode", this.numrcode);
        }
        return this.numrcodeProperty;
    }

    /**
     * Set the value of field <code>numrcode</code>
     * @param numrcode the value
     *
     */
    public void setNumrcode(EFCCode numrcode) {
        this.numrcode.putValue(numrcode);
    }

    /**
     * Set the value of field <code>numrcode</code>
     * @param numrcode the value
     *
     */
    public void setNumrcode(String numrcode) {
        this.numrcode.putValue(numrcode);
        if(this.numrcodeProperty!=null) {
           this.numrcodeProperty.set(null);
           this.numrcodeProperty.set(this.numrcode);
        }
    }


    /**
     * Get the value of field <code>isefcstandard</code>
     *
     */
    public EFCBoolean getIsefcstandard() {
        return this.isefcstandard;
    }

    /**
     * Get the property of field <code>isefcstandard</code><br>
     */
    public SimpleObjectProperty<EFCBoolean> getIsefcstandardProperty() {
        if(this.isefcstandardProperty==null){
            this.isefcstandardProperty = new SimpleObjectProperty<>(this, "isefcstandard", this.isefcstandard);
        }
        return this.isefcstandardProperty;
    }

    /**
     * Set the value of field <code>isefcstandard</code>
     * @param isefcstandard the value
     *
     */
    public void setIsefcstandard(EFCBoolean isefcstandard) {
        this.isefcstandard.putValue(isefcstandard);
    }

    /**
     * Set the value of field <code>isefcstandard</code>
     * @param isefcstandard the value
     *
     */
    public void setIsefcstandard(Integer isefcstandard) {
        // Writes the integer directly into the flag. The Boolean overload below stores true as 1
        // and false as 0.
        this.isefcstandard.putValue(isefcstandard);
        if(this.isefcstandardProperty!=null) {
           this.isefcstandardProperty.set(null);
           this.isefcstandardProperty.set(this.isefcstandard);
        }
    }

    /**
     * Set the value of field <code>isefcstandard</code>
     * @param isefcstandard the value
     *
     */
    public void setIsefcstandard(Boolean isefcstandard) {
        // Maps null to null, true to 1 and false to 0, so all three states of the flag can be set.
        if (isefcstandard == null) {
            this.isefcstandard.putValue(null);
        } else if (isefcstandard==true) {
            this.isefcstandard.putValue(1);
        } else {
            this.isefcstandard.putValue(0);
        }
    }


    /**
     * Get the value of field <code>isnumrangecomplete</code>
     *
     */
    public EFCBoolean getIsnumrangecomplete() {
        return this.isnumrangecomplete;
    }

    /**
     * Get the property of field <code>isnumrangecomplete</code><br>
     */
    public SimpleObjectProperty<EFCBoolean> getIsnumrangecompleteProperty() {
        if(this.isnumrangecompleteProperty==null){
            this.isnumrangecompleteProperty = new SimpleObjectProperty<>(this, "isnumrangecomplete", this.isnumrangecomplete);
        }
        return this.isnumrangecompleteProperty;
    }

    /**
     * Set the value of field <code>isnumrangecomplete</code>
     * @param isnumrangecomplete the value
     *
     */
    public void setIsnumrangecomplete(EFCBoolean isnumrangecomplete) {
        this.isnumrangecomplete.putValue(isnumrangecomplete);
    }

    /**
     * Set the value of field <code>isnumrangecomplete</code>
     * @param isnumrangecomplete the value
     *
     */
    public void setIsnumrangecomplete(Integer isnumrangecomplete) {
        this.isnumrangecomplete.putValue(isnumrangecomplete);
        if(this.isnumrangecompleteProperty!=null) {
           this.isnumrangecompleteProperty.set(null);
           this.isnumrangecompleteProperty.set(this.isnumrangecomplete);
        }
    }

    /**
     * Set the value of field <code>isnumrangecomplete</code>
     * @param isnumrangecomplete the value
     *
     */
    public void setIsnumrangecomplete(Boolean isnumrangecomplete) {
        // Same mapping as setIsefcstandard(Boolean): null to null, true to 1, false to 0.
        if (isnumrangecomplete == null) {
            this.isnumrangecomplete.putValue(null);
        } else if (isnumrangecomplete==true) {
            this.isnumrangecomplete.putValue(1);
        } else {
            this.isnumrangecomplete.putValue(0);
        }
    }


    /**
     * Get the value of field <code>company</code>
     *
     */
    public ClBasCompany getCompany() {
        return this.company;
    }

    /**
     * Get the property of field <code>company</code><br>
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if(this.companyProperty==null){
            this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * Set the value of field <code>company</code>
     * @throws ApplicationException 
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        // company is the second key part. Like numrange, it may only be changed before the object
        // is stored.
        if (this._isStored())
        { 
            // Key fields cannot be modified for stored objects
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } 
        // The object is flagged as modified only on a real change: null to object, object to null,
        // or an object that is not equal. Setting an equal company leaves the flag alone.
        if ( (company == null && this.company != null) || (company != null && this.company == null) ){
             _setIsModified();
        }
        else if ( (company != null && this.company != null) && (!this.company.equals(company))){
             _setIsModified();
        }
        this.company = company;
        if(this.companyProperty!=null) {
           this.companyProperty.set(company);
        }
    }


    /**
     * Get the value of field <code>histinfo</code>
     *
     */
    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    /**
     * Get the property of field <code>histinfo</code><br>
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if(this.histinfoProperty==null){
            this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    /**
     * Set the value of field <code>histinfo</code>
     */
    public void setHistinfo(HistInfo histinfo) {
        // Same rule as for company: only a null change or an unequal value marks the object as
        // modified.
        if ( (histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null) ){
             _setIsModified();
        }
        else if ( (histinfo != null && this.histinfo != null) && (!this.histinfo.equals(histinfo))){
             _setIsModified();
        }
        this.histinfo = histinfo;
        if(this.histinfoProperty!=null) {
           this.histinfoProperty.set(histinfo);
        }
    }


    /**
     * Get the value of field <code>textList</code>
     */
     public EFCList<MdLanguTexts> getTextList() {
        return this.textList;
    }


    /**
     * Get the property of field <code>textList</code><br>
     * Note: The property is initialized with the current value when it holds none<br>
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if(this.textListProperty==null){
             // Built without the current list; the check below then fills it with textList.
             this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
        }
        if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
        return this.textListProperty;
    }
    
    /**
     * Set the value of field <code>textList</code>
     */
    public void setTextList(EFCList<MdLanguTexts> textList) {
        // Modification is decided by EFCList.equals. Passing an equal list replaces the reference
        // without flagging the object.
        if ( (textList == null && this.textList != null) || (textList != null && this.textList == null) ){
             _setIsModified();
        }
        else if ( (textList != null && this.textList != null) && (!this.textList.equals(textList))){
             _setIsModified();
        }
        this.textList = textList;
        if(this.textListProperty!=null) {
            if(this.textList!=null) {
               // observableList is backed by textList, so edits made through the property change
               // this.textList itself.
               this.textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
               this.textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Set the value of field <code>textList</code>
     */
    public void setTextList(List<MdLanguTexts> textList) {
        // Generate new EFCList
        this.textList = new EFCList<>();
        Iterator<MdLanguTexts> iter = textList.iterator();
        while(iter.hasNext()) {
            this.textList.add(iter.next());
        }
        _setIsModified();
        if(this.textListProperty!=null) {
            if(this.textList!=null) {
               this.textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
               this.textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
       return _metaInfoFieldType_syscl_ClSysNumrange.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
       return _metaInfoFieldType_syscl_ClSysNumrange;
    }

    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported for this class. Every call throws.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    public boolean removeAllMsg(Msg msg) {
        // The child call is placed before "|| ret" so it always runs. The other order would skip
        // the remaining children once one of them returned true.
        boolean ret = super.removeMsg(msg);
        if(this.company!=null) {
           ret = this.company.removeAllMsg(msg) || ret;
        }
        if(this.histinfo!=null) {
           ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        if(this.textList!=null) {
            Iterator<MdLanguTexts> iter = this.textList.iterator();
            while(iter.hasNext()) {
                MdLanguTexts item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }
    
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getMsgList());
		if (this.company!=null) {
		   // Child messages are re-added under this object's application key, so they point to
		   // this number range rather than to the child.
		   completeList.addMsgList(this.company.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.histinfo!=null) {
		   completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
		}
        if(this.textList!=null) {
            Iterator<MdLanguTexts> iter = this.textList.iterator();
            while(iter.hasNext()) {
                MdLanguTexts item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
            }
		}
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
		if (this.company!=null) {
		   this.company.clearCompleteMsgList();
		}
		if (this.histinfo!=null) {
		   this.histinfo.clearCompleteMsgList();
		}
        if(this.textList!=null) {
            Iterator<MdLanguTexts> iter = this.textList.iterator();
            while(iter.hasNext()) {
                MdLanguTexts item = iter.next();
                item.clearCompleteMsgList();
            }
        }
    }
    
    public String _getApplicationKey()
    {
        // Example result, where N and C stand for the numrange text and the company's own key:
        // "(_object:ClSysNumrange - [numrange:N]C)". A missing company gives "[company: <NULL>]"
        // instead of C.
        StringBuilder key = new StringBuilder("(_object:ClSysNumrange - ");
        if(this.getNumrange()==null) {
           key.append("[numrange: <NULL>]");
        } else {
           key.append("[numrange:").append(this.getNumrange().toString()).append("]");
        }
        if(this.getCompany()==null) {
           key.append("[company: <NULL>]");
        } else {
           key.append(this.getCompany()._getApplicationKey());
        }
        key.append(")");

        return key.toString();
    }
    
    @Override
    public boolean _isModified() {
        // Once set, the flag stays true until _resetIsModified(). The field checks below only run
        // while it is still false.
        if(this._modified_) {
           return this._modified_;
        }
        // Perhaps one of the fields has been modified
        if(this.numrange!=null && this.numrange.isModified()) {
           // The first modified field found sets the object flag and ends the search. Later fields
           // need no check because the answer is already true.
           this._setIsModified();
           return this.numrange.isModified();
        }
        if(this.stext!=null && this.stext.isModified()) {
           this._setIsModified();
           return this.stext.isModified();
        }
        if(this.numrtype!=null && this.numrtype.isModified()) {
           this._setIsModified();
           return this.numrtype.isModified();
        }
        if(this.numrstartvalue!=null && this.numrstartvalue.isModified()) {
           this._setIsModified();
           return this.numrstartvalue.isModified();
        }
        if(this.numrendvalue!=null && this.numrendvalue.isModified()) {
           this._setIsModified();
           return this.numrendvalue.isModified();
        }
        if(this.numrlastvalue!=null && this.numrlastvalue.isModified()) {
           this._setIsModified();
           return this.numrlastvalue.isModified();
        }
        if(this.numritv!=null && this.numritv.isModified()) {
           this._setIsModified();
           return this.numritv.isModified();
        }
        if(this.numrcode!=null && this.numrcode.isModified()) {
           this._setIsModified();
           return this.numrcode.isModified();
        }
        if(this.isefcstandard!=null && this.isefcstandard.isModified()) {
           this._setIsModified();
           return this.isefcstandard.isModified();
        }
        if(this.isnumrangecomplete!=null && this.isnumrangecomplete.isModified()) {
           this._setIsModified();
           return this.isnumrangecomplete.isModified();
        }
        // Perhaps one of the embedded fields has been modified
        if(this.company!=null && this.company._isModified()) {
           this._setIsModified();
           return this.company._isModified();
        }
        if(this.histinfo!=null && this.histinfo._isModified()) {
           this._setIsModified();
           return this.histinfo._isModified();
        }
        // Perhaps one of the embedded lists has been modified
        if(this.textList!=null && this.textList.isModified()) {
           this._setIsModified();
           return this.textList.isModified();
        }
        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
      // Every holder flag must be cleared here as well. A holder left modified would set the
      // object flag again on the next _isModified() call.
      super._resetIsModified();
      if(this.numrange!=null) {
         this.numrange.setModified(false);
      }
      if(this.stext!=null) {
         this.stext.setModified(false);
      }
      if(this.numrtype!=null) {
         this.numrtype.setModified(false);
      }
      if(this.numrstartvalue!=null) {
         this.numrstartvalue.setModified(false);
      }
      if(this.numrendvalue!=null) {
         this.numrendvalue.setModified(false);
      }
      if(this.numrlastvalue!=null) {
         this.numrlastvalue.setModified(false);
      }
      if(this.numritv!=null) {
         this.numritv.setModified(false);
      }
      if(this.numrcode!=null) {
         this.numrcode.setModified(false);
      }
      if(this.isefcstandard!=null) {
         this.isefcstandard.setModified(false);
      }
      if(this.isnumrangecomplete!=null) {
         this.isnumrangecomplete.setModified(false);
      }
      // Perhaps one of the embedded fields has to be reset
      if(this.company!=null) {
         this.company._resetIsModified();
      }
      if(this.histinfo!=null) {
         this.histinfo._resetIsModified();
      }
      // Perhaps one of the embedded lists has to be reset
      if(this.textList!=null) {
         // Only the list's own flag is cleared. The entries inside it are not visited here.
         this.textList.setModified(false);
      }
    }
    
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    
    /**
     * Used as a lock identity, so equal keys must always give the same string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sort the key arguments
        Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }        
        return ret.toString();
    }

    @Override
    public Key _getKey() {
      Key ret = new Key();
      TypeInfo numrangeTypeInfo =this.fieldTypeMap().get("numrange");
      // When the registered type for numrange reports 2, the raw data's string is used instead of
      // the holder's toString().
      if(numrangeTypeInfo.getType()==2) { 
         ret.addKeyValue("NUMRANGE", this.numrange.getData().toString());
      } else { 
         ret.addKeyValue("NUMRANGE", this.numrange.toString());
      }
      // A missing company still adds a COMPANY entry with a null value, so the key always has both
      // parts.
      if(this.company==null) {
         ret.addKeyValue("COMPANY",null);
      } else {
         // The company contributes its own key entries, not a single value, so the lock key also
         // includes them.
         ret.addKeyObject(this.company._getKey());
      }
      return ret;
    }

    @Override
	public ClSysNumrange clone() throws CloneNotSupportedException {
        // Kryo copies the whole object graph, including company, histinfo and textList, so the
        // clone shares no holders with this object. CloneNotSupportedException is never thrown
        // here.
        Kryo kryo = SerializationUtilities.optainKryo();
        final ClSysNumrange deepCopyData = kryo.copy(this);
        // The Kryo instance comes from SerializationUtilities and is handed back after the copy.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}

}
