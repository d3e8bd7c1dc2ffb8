/*
 * Holds one record made of five key fields (code type option, user name, program code, XML code
 * and code key), plus a code, a short and a long text, two flags, a history-info object and a list
 * of SoLiSysXml entries. Each scalar value lives in an EFC holder that setters fill through
 * putValue instead of replacing it. Setters for the five key fields throw once _isStored() is
 * true, and the String, Integer and list setters also push the new value into a lazily created
 * JavaFX property so that bound views refresh. A static TypeInfo table describes every field and
 * drives _getKey, which in turn feeds _getLockKey, while _getApplicationKey labels messages
 * gathered from the children. Change tracking combines the object's own flag with the holders'
 * flags, and clone builds a deep copy through Kryo.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpSysxmlcodetypeType;
import de.elsator.app.sst.SoLiSysXml;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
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
 * Domain object for the record; Cloneable is served by the Kryo-based clone at the end of the
 * class, not by Object.clone.
 */
public class MdSysXml extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6501468517106084482L;

	/**
	 * Maps each field name to its TypeInfo, is filled once by the static block and is shared by
	 * every instance; fieldTypeMap hands out this same table, so a change made through it is seen
	 * by all instances and by _getKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysXml = new Hashtable<String, TypeInfo>();

	/**
	 * Each field comes as a pair: a transient JavaFX property that its getter creates on first
	 * request, and the EFC holder it wraps; for the scalar fields the holder object is never
	 * reassigned in this class, setters only pass new content to putValue.
	 */
	private transient SimpleObjectProperty<EFCOption> sysxmlcodetypeProperty;
    /**
     * Option holder tied to OpSysxmlcodetypeType, the same option class the static block records
     * for this field.
     */
    private EFCOption sysxmlcodetype = new EFCOption(OpSysxmlcodetypeType.class);

	private transient SimpleObjectProperty<EFCUserName> usernameProperty;
    private EFCUserName username = new EFCUserName();

	private transient SimpleObjectProperty<EFCString> sysprogcodeProperty;
    /**
     * The 40 given here matches the 40 recorded for sysprogcode in the static table, as 80 does
     * for sysxmlcode, 25 for sysxmlcodekey and 40 for stext.
     */
    private EFCString sysprogcode = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> sysxmlcodeProperty;
    private EFCString sysxmlcode = new EFCString(80L);

	private transient SimpleObjectProperty<EFCString> sysxmlcodekeyProperty;
    private EFCString sysxmlcodekey = new EFCString(25L);

	private transient SimpleObjectProperty<EFCCode> codeProperty;
    private EFCCode code = new EFCCode();

	private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> sys_iscompilestaticProperty;
    private EFCBoolean sys_iscompilestatic = new EFCBoolean();

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Starts as null and, unlike the scalar fields, is replaced by its setter rather than filled,
     * so every method that walks the children checks it for null first.
     */
    private HistInfo histinfo;

    /**
     * Created here, but being transient it would be null again after standard Java
     * deserialization, which is why its getter still tests for null.
     */
    private transient SimpleListProperty<SoLiSysXml> sysxmlhistListProperty = new SimpleListProperty<SoLiSysXml>();
    private EFCList<SoLiSysXml> sysxmlhistList = new EFCList<SoLiSysXml>();

	static {
        // The trailing boolean is true for exactly the five fields that the constructors set and
        // _getKey reads, and false for the rest; only this entry is built with a leading type
        // number, and _getKey compares getType() against 2.
        _metaInfoFieldType_sys_MdSysXml.put("sysxmlcodetype", new TypeInfo(2, EFCOption.class.getName(), OpSysxmlcodetypeType.class.getName(), true));
        _metaInfoFieldType_sys_MdSysXml.put("username", new TypeInfo(EFCUserName.class.getName(), true));
        _metaInfoFieldType_sys_MdSysXml.put("sysprogcode", new TypeInfo(EFCString.class.getName(), 0, 40, true));
        _metaInfoFieldType_sys_MdSysXml.put("sysxmlcode", new TypeInfo(EFCString.class.getName(), 0, 80, true));
        _metaInfoFieldType_sys_MdSysXml.put("sysxmlcodekey", new TypeInfo(EFCString.class.getName(), 0, 25, true));
        _metaInfoFieldType_sys_MdSysXml.put("code", new TypeInfo(EFCCode.class.getName(), false));
        _metaInfoFieldType_sys_MdSysXml.put("stext", new TypeInfo(EFCString.class.getName(), 0, 40, false));
        _metaInfoFieldType_sys_MdSysXml.put("ltext", new TypeInfo(EFCText.class.getName(), false));
        _metaInfoFieldType_sys_MdSysXml.put("bo_ishistory", new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_sys_MdSysXml.put("sys_iscompilestatic", new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_sys_MdSysXml.put("histinfo", new TypeInfo(HistInfo.class.getName(), false));
        // The list entry records SoLiSysXml as element type next to EFCList.
        _metaInfoFieldType_sys_MdSysXml.put("sysxmlhistList", new TypeInfo(EFCList.class.getName(), SoLiSysXml.class.getName(), false));
	}

	/**
	 * Leaves every holder as created by the field initializers and histinfo as null.
	 */
	public MdSysXml() {
        super();
	}

	/**
	 * Fills the five key fields through their setters, so each passes the _isStored() check; the
	 * given holders are handed to putValue on this object's own holders instead of being kept as
	 * references.
	 */
	public MdSysXml(EFCOption sysxmlcodetype, EFCUserName username, EFCString sysprogcode, EFCString sysxmlcode, EFCString sysxmlcodekey) {
		super();

        setSysxmlcodetype(sysxmlcodetype);
        setUsername(username);
        setSysprogcode(sysprogcode);
        setSysxmlcode(sysxmlcode);
        setSysxmlcodekey(sysxmlcodekey);
	}

	/**
	 * Same as the holder constructor but with plain values, going through the Integer and String
	 * setters; their property refresh finds no property yet in a new object.
	 */
	public MdSysXml(Integer sysxmlcodetype, String username, String sysprogcode, String sysxmlcode, String sysxmlcodekey) {
		super();

        setSysxmlcodetype(sysxmlcodetype);
        setUsername(username);
        setSysprogcode(sysprogcode);
        setSysxmlcode(sysxmlcode);
        setSysxmlcodekey(sysxmlcodekey);
	}

	public EFCOption getSysxmlcodetype() {
        return this.sysxmlcodetype;
	}

	/**
	 * Created on the first call with this object as bean, the field name and the holder as initial
	 * value; later calls return that same property, and every other property getter follows this
	 * pattern.
	 */
	public SimpleObjectProperty<EFCOption> getSysxmlcodetypeProperty() {
        if (this.sysxmlcodetypeProperty == null) {
            this.sysxmlcodetypeProperty = new SimpleObjectProperty<EFCOption>(this, "sysxmlcodetype", sysxmlcodetype);
        }

        return this.sysxmlcodetypeProperty;
	}

	/**
	 * Key-field setter: once _isStored() reports the object as persisted it throws an
	 * ApplicationException wrapping a fatal Msg2, and neither holder nor property is touched.
	 */
	public void setSysxmlcodetype(EFCOption sysxmlcodetype) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.sysxmlcodetype.putValue(sysxmlcodetype);
	}

	/**
	 * Same guard as the holder variant; after putValue the property is set to null and then back
	 * to the holder.
	 */
	public void setSysxmlcodetype(Integer sysxmlcodetype) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.sysxmlcodetype.putValue(sysxmlcodetype);

        if (this.sysxmlcodetypeProperty != null) {
            // The holder is the same object the property already holds, so setting it alone would
            // not count as a change for JavaFX; going through null makes listeners and bindings
            // see the change and read the holder again.
            this.sysxmlcodetypeProperty.set(null);
            this.sysxmlcodetypeProperty.set(this.sysxmlcodetype);
        }
	}

	public EFCUserName getUsername() {
        return this.username;
	}

	public SimpleObjectProperty<EFCUserName> getUsernameProperty() {
        if (this.usernameProperty == null) {
            this.usernameProperty = new SimpleObjectProperty<EFCUserName>(this, "username", username);
        }

        return this.usernameProperty;
	}

	/**
	 * Key-field setter with the same stored-object guard as setSysxmlcodetype.
	 */
	public void setUsername(EFCUserName username) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.username.putValue(username);
	}

	/**
	 * Same guard, putValue and null round trip on the property as setSysxmlcodetype(Integer).
	 */
	public void setUsername(String username) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.username.putValue(username);

        if (this.usernameProperty != null) {
            this.usernameProperty.set(null);
            this.usernameProperty.set(this.username);
        }
	}

	public EFCString getSysprogcode() {
        return this.sysprogcode;
	}

	public SimpleObjectProperty<EFCString> getSysprogcodeProperty() {
        if (this.sysprogcodeProperty == null) {
            this.sysprogcodeProperty = new SimpleObjectProperty<EFCString>(this, "sysprogcode", sysprogcode);
        }

        return this.sysprogcodeProperty;
	}

	public void setSysprogcode(EFCString sysprogcode) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.sysprogcode.putValue(sysprogcode);
	}

	/**
	 * Like the other key-field String setters: guard, fill the holder, then refresh the property
	 * through null if it exists.
	 */
	public void setSysprogcode(String sysprogcode) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.sysprogcode.putValue(sysprogcode);

        if (this.sysprogcodeProperty != null) {
            this.sysprogcodeProperty.set(null);
            this.sysprogcodeProperty.set(this.sysprogcode);
        }
	}

	public EFCString getSysxmlcode() {
        return this.sysxmlcode;
	}

	public SimpleObjectProperty<EFCString> getSysxmlcodeProperty() {
        if (this.sysxmlcodeProperty == null) {
            this.sysxmlcodeProperty = new SimpleObjectProperty<EFCString>(this, "sysxmlcode", sysxmlcode);
        }

        return this.sysxmlcodeProperty;
	}

	public void setSysxmlcode(EFCString sysxmlcode) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.sysxmlcode.putValue(sysxmlcode);
	}

	/**
	 * The new value goes into the holder created with length 80; the property refresh follows the
	 * same null round trip.
	 */
	public void setSysxmlcode(String sysxmlcode) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.sysxmlcode.putValue(sysxmlcode);

        if (this.sysxmlcodeProperty != null) {
            this.sysxmlcodeProperty.set(null);
            this.sysxmlcodeProperty.set(this.sysxmlcode);
        }
	}

	public EFCString getSysxmlcodekey() {
        return this.sysxmlcodekey;
	}

	public SimpleObjectProperty<EFCString> getSysxmlcodekeyProperty() {
        if (this.sysxmlcodekeyProperty == null) {
            this.sysxmlcodekeyProperty = new SimpleObjectProperty<EFCString>(this, "sysxmlcodekey", sysxmlcodekey);
        }

        return this.sysxmlcodekeyProperty;
	}

	public void setSysxmlcodekey(EFCString sysxmlcodekey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.sysxmlcodekey.putValue(sysxmlcodekey);
	}

	/**
	 * Last of the five key fields; same guard and refresh pattern.
	 */
	public void setSysxmlcodekey(String sysxmlcodekey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.sysxmlcodekey.putValue(sysxmlcodekey);

        if (this.sysxmlcodekeyProperty != null) {
            this.sysxmlcodekeyProperty.set(null);
            this.sysxmlcodekeyProperty.set(this.sysxmlcodekey);
        }
	}

	public EFCCode getCode() {
        return this.code;
	}

	public SimpleObjectProperty<EFCCode> getCodeProperty() {
        if (this.codeProperty == null) {
            this.codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", code);
        }

        return this.codeProperty;
	}

	/**
	 * The non-key fields (code, stext, ltext and both flags) have no _isStored() guard, so they
	 * can still change after the object is stored.
	 */
	public void setCode(EFCCode code) {
        this.code.putValue(code);
	}

	/**
	 * Fills the holder and refreshes the property through null, as the key-field String setters
	 * do.
	 */
	public void setCode(String code) {
        this.code.putValue(code);

        if (this.codeProperty != null) {
            this.codeProperty.set(null);
            this.codeProperty.set(this.code);
        }
	}

	public EFCString getStext() {
        return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }

        return this.stextProperty;
	}

	public void setStext(EFCString stext) {
        this.stext.putValue(stext);
	}

	public void setStext(String stext) {
        this.stext.putValue(stext);

        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
	}

	public EFCText getLtext() {
        return this.ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
        if (this.ltextProperty == null) {
            this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
        }

        return this.ltextProperty;
	}

	public void setLtext(EFCText ltext) {
        this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
        this.ltext.putValue(ltext);

        if (this.ltextProperty != null) {
            this.ltextProperty.set(null);
            this.ltextProperty.set(this.ltext);
        }
	}

	public EFCBoolean getBo_ishistory() {
        return this.bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (this.bo_ishistoryProperty == null) {
            this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }

        return this.bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * Integer form of the flag; the property, if present, is refreshed through null.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);

        if (this.bo_ishistoryProperty != null) {
            this.bo_ishistoryProperty.set(null);
            this.bo_ishistoryProperty.set(this.bo_ishistory);
        }
	}

	/**
	 * Maps the Boolean onto the Integer form: null becomes putValue((Integer) null), true becomes
	 * putValue(1) and false putValue(0); the cast is needed because a bare null would match both
	 * the Integer and the EFCBoolean overload of putValue and not compile.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            this.bo_ishistory.putValue((Integer)null);
        }
        else if (bo_ishistory) {
            this.bo_ishistory.putValue(1);
        }
        else {
            this.bo_ishistory.putValue(0);
        }
	}

	public EFCBoolean getSys_iscompilestatic() {
        return this.sys_iscompilestatic;
	}

	public SimpleObjectProperty<EFCBoolean> getSys_iscompilestaticProperty() {
        if (this.sys_iscompilestaticProperty == null) {
            this.sys_iscompilestaticProperty = new SimpleObjectProperty<EFCBoolean>(this, "sys_iscompilestatic", sys_iscompilestatic);
        }

        return this.sys_iscompilestaticProperty;
	}

	public void setSys_iscompilestatic(EFCBoolean sys_iscompilestatic) {
        this.sys_iscompilestatic.putValue(sys_iscompilestatic);
	}

	public void setSys_iscompilestatic(Integer sys_iscompilestatic) {
        this.sys_iscompilestatic.putValue(sys_iscompilestatic);

        if (this.sys_iscompilestaticProperty != null) {
            this.sys_iscompilestaticProperty.set(null);
            this.sys_iscompilestaticProperty.set(this.sys_iscompilestatic);
        }
	}

	/**
	 * Same Boolean to 1, 0 or null mapping as setBo_ishistory(Boolean), applied to the
	 * compile-static flag.
	 */
	public void setSys_iscompilestatic(Boolean sys_iscompilestatic) {
        if (sys_iscompilestatic == null) {
            this.sys_iscompilestatic.putValue((Integer)null);
        }
        else if (sys_iscompilestatic) {
            this.sys_iscompilestatic.putValue(1);
        }
        else {
            this.sys_iscompilestatic.putValue(0);
        }
	}

	public HistInfo getHistinfo() {
        return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }

        return this.histinfoProperty;
	}

	/**
	 * Raises the modified flag when exactly one of old and new is null, or when both are set and
	 * not equal by equals; for example old null and new h marks the object, while an h2 equal to
	 * the current h1 leaves the flag alone but still replaces the reference with h2.
	 */
	public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        }
        else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
                this._setIsModified();
            }
        }

        this.histinfo = histinfo;

        // Because histinfo is replaced rather than filled, a plain set on the property is enough
        // and no null round trip is needed.
        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(histinfo);
        }
	}

	public EFCList<SoLiSysXml> getSysxmlhistList() {
        return this.sysxmlhistList;
	}

	/**
	 * Creates the property if missing and, when it holds no list yet, wraps the current EFCList
	 * with FXCollections.observableList, which is backed by that list, so edits made through the
	 * property land in sysxmlhistList.
	 */
	public SimpleListProperty<SoLiSysXml> getSysxmlhistListProperty() {
        if (this.sysxmlhistListProperty == null) {
            this.sysxmlhistListProperty = new SimpleListProperty<SoLiSysXml>(this, "sysxmlhistList");
        }

        if (this.sysxmlhistListProperty.get() == null && this.sysxmlhistList != null) this.sysxmlhistListProperty.setValue(FXCollections.observableList(this.sysxmlhistList));
        return this.sysxmlhistListProperty;
	}

	/**
	 * Uses the same modified rule as setHistinfo, keeps the given list itself, and gives an
	 * existing property an observable view of it or, for null, an empty observable list.
	 */
	public void setSysxmlhistList(EFCList<SoLiSysXml> sysxmlhistList) {
        if ((sysxmlhistList == null && this.sysxmlhistList != null) || (sysxmlhistList != null && this.sysxmlhistList == null)) {
            this._setIsModified();
        }
        else if (sysxmlhistList != null && this.sysxmlhistList != null) {
            if (!this.sysxmlhistList.equals(sysxmlhistList)) {
                this._setIsModified();
            }
        }

        this.sysxmlhistList = sysxmlhistList;

        if (this.sysxmlhistListProperty != null) {
            if (sysxmlhistList != null) {
                this.sysxmlhistListProperty.setValue(FXCollections.observableList(sysxmlhistList));
            }
            else {
                this.sysxmlhistListProperty.setValue(FXCollections.<SoLiSysXml>emptyObservableList());
            }
        }
	}

	/**
	 * Copies every element into a fresh EFCList, so later changes to the caller's list do not show
	 * up here, and marks the object modified each time, even when the contents are the same.
	 */
	public void setSysxmlhistList(List<SoLiSysXml> sysxmlhistList) {
        this.sysxmlhistList = new EFCList<SoLiSysXml>();
        Iterator<SoLiSysXml> iter = sysxmlhistList.iterator();
        while (iter.hasNext()) {
            this.sysxmlhistList.add(iter.next());
        }

        this._setIsModified();

        if (this.sysxmlhistListProperty != null) {
            if (this.sysxmlhistList != null) {
                this.sysxmlhistListProperty.setValue(FXCollections.observableList(this.sysxmlhistList));
            }
            else {
                this.sysxmlhistListProperty.setValue(FXCollections.<SoLiSysXml>emptyObservableList());
            }
        }
	}

	/**
	 * Entry view of the shared static table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sys_MdSysXml.entrySet();
	}

	/**
	 * Returns the shared static table itself, not a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
        return (Map<String, TypeInfo>) _metaInfoFieldType_sys_MdSysXml;
	}

	/**
	 * Throws an ApplicationException with a fatal Msg1 for any source, so no data is copied
	 * through this method.
	 */
	public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Returns true if the message was removed from this object or from any child: its own list
	 * first, then histinfo, then each list item.
	 */
	public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);

        // removal runs first so that every child is cleaned, not only up to the first hit
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }

        if (this.sysxmlhistList != null) {
            for (SoLiSysXml item: this.sysxmlhistList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        return ret;
	}

	/**
	 * Collects, in order, this object's own messages, then histinfo's complete list, then each
	 * list item's, passing this object's application key along with every child list.
	 */
	public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());

        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
        }

        if (this.sysxmlhistList != null) {
            for (SoLiSysXml item: this.sysxmlhistList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        return completeList;
	}

	/**
	 * Clears this object's messages, then those of histinfo and of each list item, each child
	 * clearing its own children in turn.
	 */
	public void clearCompleteMsgList() {
        this.clearMsgList();

        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList(); 
        }

        if (this.sysxmlhistList != null) {
            for (SoLiSysXml item: this.sysxmlhistList) {
                item.clearCompleteMsgList();
            }
        }

	}

	/**
	 * Builds a readable label from the five key fields; with holders printing A to E it gives
	 * "(_object:MdSysXml -
	 * [sysxmlcodetype:A][username:B][sysprogcode:C][sysxmlcode:D][sysxmlcodekey:E])", and a null
	 * field appears as "[name: <NULL>]".
	 */
	public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();

            key.append("(_object:").append("MdSysXml").append(" - ");
            if (this.getSysxmlcodetype() == null) {
                key.append("[sysxmlcodetype: <NULL>]");
            }
            else {
                key.append("[sysxmlcodetype:").append(this.getSysxmlcodetype().toString()).append("]");
            }
            if (this.getUsername() == null) {
                key.append("[username: <NULL>]");
            }
            else {
                key.append("[username:").append(this.getUsername().toString()).append("]");
            }
            if (this.getSysprogcode() == null) {
                key.append("[sysprogcode: <NULL>]");
            }
            else {
                key.append("[sysprogcode:").append(this.getSysprogcode().toString()).append("]");
            }
            if (this.getSysxmlcode() == null) {
                key.append("[sysxmlcode: <NULL>]");
            }
            else {
                key.append("[sysxmlcode:").append(this.getSysxmlcode().toString()).append("]");
            }
            if (this.getSysxmlcodekey() == null) {
                key.append("[sysxmlcodekey: <NULL>]");
            }
            else {
                key.append("[sysxmlcodekey:").append(this.getSysxmlcodekey().toString()).append("]");
            }

        key.append(")");

        return key.toString();
	}

    @Override
    public boolean _isModified() {
        // Once the own flag is set it answers true at once; otherwise fields are checked in a
        // fixed order, and the first modified one raises the own flag, so later calls stop at the
        // first test.
        if (this._modified_) {
            return this._modified_;
        }

        if (this.sysxmlcodetype != null && this.sysxmlcodetype.isModified()) {
            this._setIsModified();
            // At this point the holder has just reported true, so the method returns true.
            return this.sysxmlcodetype.isModified();
        }
        if (this.username != null && this.username.isModified()) {
            this._setIsModified();
            return this.username.isModified();
        }
        if (this.sysprogcode != null && this.sysprogcode.isModified()) {
            this._setIsModified();
            return this.sysprogcode.isModified();
        }
        if (this.sysxmlcode != null && this.sysxmlcode.isModified()) {
            this._setIsModified();
            return this.sysxmlcode.isModified();
        }
        if (this.sysxmlcodekey != null && this.sysxmlcodekey.isModified()) {
            this._setIsModified();
            return this.sysxmlcodekey.isModified();
        }
        if (this.code != null && this.code.isModified()) {
            this._setIsModified();
            return this.code.isModified();
        }
        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }
        if (this.ltext != null && this.ltext.isModified()) {
            this._setIsModified();
            return this.ltext.isModified();
        }
        if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
            this._setIsModified();
            return this.bo_ishistory.isModified();
        }
        if (this.sys_iscompilestatic != null && this.sys_iscompilestatic.isModified()) {
            this._setIsModified();
            return this.sys_iscompilestatic.isModified();
        }
        if (this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return this.histinfo._isModified();
        }
        if (this.sysxmlhistList != null && this.sysxmlhistList.isModified()) {
            this._setIsModified();
            return this.sysxmlhistList.isModified();
        }

        // Reached only when no field reports a change, so the own flag, still false, is returned.
        return this._modified_;
    }

    @Override
    public void _resetIsModified() {

        // Clears the own flag first, then each holder, histinfo in depth and the list; if a child
        // kept its flag, the next _isModified would raise the own flag again.
        super._resetIsModified();

        if (this.sysxmlcodetype != null) {
            this.sysxmlcodetype.setModified(false);
        }
        if (this.username != null) {
            this.username.setModified(false);
        }
        if (this.sysprogcode != null) {
            this.sysprogcode.setModified(false);
        }
        if (this.sysxmlcode != null) {
            this.sysxmlcode.setModified(false);
        }
        if (this.sysxmlcodekey != null) {
            this.sysxmlcodekey.setModified(false);
        }
        if (this.code != null) {
            this.code.setModified(false);
        }
        if (this.stext != null) {
            this.stext.setModified(false);
        }
        if (this.ltext != null) {
            this.ltext.setModified(false);
        }
        if (this.bo_ishistory != null) {
            this.bo_ishistory.setModified(false);
        }
        if (this.sys_iscompilestatic != null) {
            this.sys_iscompilestatic.setModified(false);
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
        if (this.sysxmlhistList != null) {
            this.sysxmlhistList.setModified(false);
        }
    }

    /**
     * Only delegates to the superclass; the holders' flags are left as they are.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Joins the key entries in name order; with the five names from _getKey the order is
     * SYSPROGCODE, SYSXMLCODE, SYSXMLCODEKEY, SYSXMLCODETYPE, USERNAME, giving for example
     * "[SYSPROGCODE:a][SYSXMLCODE:b]...".
     */
    public String _getLockKey() {

        String table_delimiter = ":";
        StringBuilder ret = new StringBuilder();

        // sort by key names:
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(table_delimiter).append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
	public Key _getKey() {

        // Builds the key from the five key fields under upper-case names, in the same order as the
        // constructors set them.
        Key ret = new Key();
        TypeInfo sysxmlcodetypeTypeInfo = this.fieldTypeMap().get("sysxmlcodetype");
        // When the registered TypeInfo reports type 2 the raw data of the holder is used,
        // otherwise the holder's toString(); a name missing from the static table would make
        // getType() throw a NullPointerException.
        if (sysxmlcodetypeTypeInfo.getType() == 2) {
            ret.addKeyValue("SYSXMLCODETYPE", this.sysxmlcodetype.getData().toString());
        }
        else {
            ret.addKeyValue("SYSXMLCODETYPE", this.sysxmlcodetype.toString());
        }
        TypeInfo usernameTypeInfo = this.fieldTypeMap().get("username");
        if (usernameTypeInfo.getType() == 2) {
            ret.addKeyValue("USERNAME", this.username.getData().toString());
        }
        else {
            ret.addKeyValue("USERNAME", this.username.toString());
        }
        TypeInfo sysprogcodeTypeInfo = this.fieldTypeMap().get("sysprogcode");
        if (sysprogcodeTypeInfo.getType() == 2) {
            ret.addKeyValue("SYSPROGCODE", this.sysprogcode.getData().toString());
        }
        else {
            ret.addKeyValue("SYSPROGCODE", this.sysprogcode.toString());
        }
        TypeInfo sysxmlcodeTypeInfo = this.fieldTypeMap().get("sysxmlcode");
        if (sysxmlcodeTypeInfo.getType() == 2) {
            ret.addKeyValue("SYSXMLCODE", this.sysxmlcode.getData().toString());
        }
        else {
            ret.addKeyValue("SYSXMLCODE", this.sysxmlcode.toString());
        }
        TypeInfo sysxmlcodekeyTypeInfo = this.fieldTypeMap().get("sysxmlcodekey");
        if (sysxmlcodekeyTypeInfo.getType() == 2) {
            ret.addKeyValue("SYSXMLCODEKEY", this.sysxmlcodekey.getData().toString());
        }
        else {
            ret.addKeyValue("SYSXMLCODEKEY", this.sysxmlcodekey.toString());
        }

        return ret;
	}

    @Override
    public MdSysXml clone() throws CloneNotSupportedException {
        // A Kryo instance is borrowed from SerializationUtilities and handed back after the copy;
        // kryo.copy copies the whole object graph, including histinfo and the list items, so the
        // clone shares no holder with this object.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdSysXml deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
