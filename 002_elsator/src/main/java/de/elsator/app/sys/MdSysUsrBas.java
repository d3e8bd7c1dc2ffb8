/*
 * Holds one user record as a domain object: a user name that forms its key, passwords, a user
 * group option, locale, contact and e-mail settings, document-store credentials, paths, on/off
 * flags, four references and two child lists. The no-argument constructor creates each value
 * wrapper once, and setters change it in place through putValue. Getters therefore hand out the
 * live wrapper, and lazily built JavaFX properties point at that same instance. _isModified walks
 * wrappers, references and lists and latches the inherited flag; _resetIsModified clears it.
 * Message methods recurse the same way, a shared static table describes each field, and clone
 * deep-copies through Kryo.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpSysistraceType;
import de.elsator.app.app.OpUsergrpType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPassword;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCUrlAdr;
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
 * Each data member comes as a pair: the value itself and a transient JavaFX property over it. Java
 * serialization skips transient fields, so a deserialized instance starts with null properties,
 * and each getter builds its property again on first use. Field names, property names and the keys
 * of the static metadata table use the same spelling. _getKey relies on this, because it reads the
 * table under the name "username".
 */
public class MdSysUsrBas extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Stream version for Java serialization; changing it makes data written under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5528120431662467655L;

	// Meta infos
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysUsrBas = new Hashtable<>();

	// Fields
	private EFCUserName username;
	/**
	 * Property fields start out null and are filled only by their getter, so every setter that
	 * refreshes a property first checks it for null; no listener can exist before someone has
	 * asked for the property.
	 */
	private transient SimpleObjectProperty<EFCUserName> usernameProperty;
	/**
	 * Unlike username, this password and the other password fields can be rewritten after the
	 * object is stored, because their setters have no _isStored check.
	 */
	private EFCPassword userpassw;
	private transient SimpleObjectProperty<EFCPassword> userpasswProperty;
	/**
	 * Option value bound in the constructor to OpUsergrpType, the same class its metadata entry
	 * names; its setters take either another EFCOption or the plain Integer code.
	 */
	private EFCOption usergrp;
	private transient SimpleObjectProperty<EFCOption> usergrpProperty;
	/**
	 * Created with length 3L, the same 3 passed to its metadata entry; localecountry below uses
	 * the same figures.
	 */
	private EFCString localelangu;
	private transient SimpleObjectProperty<EFCString> localelanguProperty;
	private EFCString localecountry;
	private transient SimpleObjectProperty<EFCString> localecountryProperty;
	private EFCString stext;
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCTelNum telnum;
	private transient SimpleObjectProperty<EFCTelNum> telnumProperty;
	private EFCString pername1;
	private transient SimpleObjectProperty<EFCString> pername1Property;
	private EFCString pername2;
	private transient SimpleObjectProperty<EFCString> pername2Property;
	private EFCTelNum pertelnum;
	private transient SimpleObjectProperty<EFCTelNum> pertelnumProperty;
	private EFCTelNum permobtelnum;
	private transient SimpleObjectProperty<EFCTelNum> permobtelnumProperty;
	private EFCTelNum perfaxnum;
	private transient SimpleObjectProperty<EFCTelNum> perfaxnumProperty;
	private EFCMailAdr peremail;
	private transient SimpleObjectProperty<EFCMailAdr> peremailProperty;
	private EFCString emailusername;
	private transient SimpleObjectProperty<EFCString> emailusernameProperty;
	private EFCPassword emailuserpassw;
	private transient SimpleObjectProperty<EFCPassword> emailuserpasswProperty;
	private EFCMailAdr emailuseremail;
	private transient SimpleObjectProperty<EFCMailAdr> emailuseremailProperty;
	private EFCString emailfolderoutbox;
	private transient SimpleObjectProperty<EFCString> emailfolderoutboxProperty;
	private EFCString emailfolderdraft;
	private transient SimpleObjectProperty<EFCString> emailfolderdraftProperty;
	private EFCString emailfoldertransfer;
	private transient SimpleObjectProperty<EFCString> emailfoldertransferProperty;
	private EFCString emailfoldertransferarchive;
	private transient SimpleObjectProperty<EFCString> emailfoldertransferarchiveProperty;
	/**
	 * Auto-number wrapper; its raw setter takes a Long, the EFCAutoNum overload copies another
	 * wrapper's value.
	 */
	private EFCAutoNum emailtemplatebinobjid;
	private transient SimpleObjectProperty<EFCAutoNum> emailtemplatebinobjidProperty;
	private EFCString dmsusername;
	private transient SimpleObjectProperty<EFCString> dmsusernameProperty;
	private EFCPassword dmsuserpassw;
	private transient SimpleObjectProperty<EFCPassword> dmsuserpasswProperty;
	private EFCFilePath filepathdmslocal;
	private transient SimpleObjectProperty<EFCFilePath> filepathdmslocalProperty;
	private EFCString userprofile;
	private transient SimpleObjectProperty<EFCString> userprofileProperty;
	/**
	 * Date-time wrapper; its raw setter takes a java.util.Date rather than a String.
	 */
	private EFCDateTime lastlogin;
	private transient SimpleObjectProperty<EFCDateTime> lastloginProperty;
	private EFCUrlAdr systracepath;
	private transient SimpleObjectProperty<EFCUrlAdr> systracepathProperty;
	/**
	 * Second option field, bound to OpSysistraceType both in the constructor and in its metadata
	 * entry.
	 */
	private EFCOption sysistrace;
	private transient SimpleObjectProperty<EFCOption> sysistraceProperty;
	private EFCString startmenu;
	private transient SimpleObjectProperty<EFCString> startmenuProperty;
	private EFCUrlAdr syspath;
	private transient SimpleObjectProperty<EFCUrlAdr> syspathProperty;
	private EFCString fontcode;
	private transient SimpleObjectProperty<EFCString> fontcodeProperty;
	private EFCUrlAdr setgetpath;
	private transient SimpleObjectProperty<EFCUrlAdr> setgetpathProperty;
	/**
	 * Flag wrapper with three setters: another EFCBoolean, an Integer, or a Boolean that is turned
	 * into 1, 0 or null. The eight flag fields after it use the same pattern.
	 */
	private EFCBoolean issysinfomsg;
	private transient SimpleObjectProperty<EFCBoolean> issysinfomsgProperty;
	private EFCBoolean issyswarnmsg;
	private transient SimpleObjectProperty<EFCBoolean> issyswarnmsgProperty;
	private EFCBoolean issysprogressbar;
	private transient SimpleObjectProperty<EFCBoolean> issysprogressbarProperty;
	private EFCBoolean issyssearchlistallrgt;
	private transient SimpleObjectProperty<EFCBoolean> issyssearchlistallrgtProperty;
	private EFCBoolean issystablelayoutallrgt;
	private transient SimpleObjectProperty<EFCBoolean> issystablelayoutallrgtProperty;
	private EFCBoolean issyslockdelrgt;
	private transient SimpleObjectProperty<EFCBoolean> issyslockdelrgtProperty;
	private EFCBoolean issyslockalldelrgt;
	private transient SimpleObjectProperty<EFCBoolean> issyslockalldelrgtProperty;
	private EFCBoolean isefcstandard;
	private transient SimpleObjectProperty<EFCBoolean> isefcstandardProperty;
	private EFCBoolean islocked;
	private transient SimpleObjectProperty<EFCBoolean> islockedProperty;
	/**
	 * The constructor does not create reference fields, so they stay null until a setter assigns
	 * them. Every method that walks them, from message handling to change tracking, therefore
	 * checks for null first.
	 */
	private ClSysLangu langu;
	private transient SimpleObjectProperty<ClSysLangu> languProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClPrdPersNum persnum;
	private transient SimpleObjectProperty<ClPrdPersNum> persnumProperty;
	/**
	 * History reference, handled like the three references above it: assigned whole, compared with
	 * equals for change tracking, and included in the message and modification walks.
	 */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * One-to-many child list. Unlike the other properties, its list property is created in the
	 * constructor but without a value, and the getter attaches the list on the first call.
	 */
	private EFCList<MdSysUsrBasWfl> sysusrbaswflList;
	private transient SimpleListProperty<MdSysUsrBasWfl> sysusrbaswflListProperty;
	/**
	 * Second child list, kept by the same rules as the workflow list above.
	 */
	private EFCList<MdSysUsrBasTis> sysusrbastisList;
	private transient SimpleListProperty<MdSysUsrBasTis> sysusrbastisListProperty;
	
	// Static
	static {
		// Keys must match the field names exactly. _getKey fetches "username" from this table and
		// fails with a NullPointerException if that entry is missing. Only the username entry
		// passes true as its last argument.
		_metaInfoFieldType_sys_MdSysUsrBas.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));
		_metaInfoFieldType_sys_MdSysUsrBas.put("userpassw", new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
		// Option entries use the longer form that also names the option class. Keep that class the
		// same as the one given to EFCOption in the constructor, OpUsergrpType here.
		_metaInfoFieldType_sys_MdSysUsrBas.put("usergrp", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpUsergrpType", false));
		// The 3 here equals the 3L length given to this field's EFCString in the constructor. The
		// string entries below follow the same rule, for instance stext with 40 and pername1 with
		// 60, so a length change has to be made in both places.
		_metaInfoFieldType_sys_MdSysUsrBas.put("localelangu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("localecountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("telnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("pername1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("pername2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("pertelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("permobtelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("perfaxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("peremail", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("emailusername", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("emailuserpassw", new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("emailuseremail", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("emailfolderoutbox", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("emailfolderdraft", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("emailfoldertransfer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("emailfoldertransferarchive", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("emailtemplatebinobjid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("dmsusername", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("dmsuserpassw", new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("filepathdmslocal", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("userprofile", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("lastlogin", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("systracepath", new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("sysistrace", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSysistraceType", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("startmenu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("syspath", new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("fontcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("setgetpath", new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("issysinfomsg", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("issyswarnmsg", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("issysprogressbar", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("issyssearchlistallrgt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("issystablelayoutallrgt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("issyslockdelrgt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("issyslockalldelrgt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("isefcstandard", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("islocked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Reference entries name the referenced class and give no length figures.
		_metaInfoFieldType_sys_MdSysUsrBas.put("langu", new TypeInfo("de.elsator.app.syscl.ClSysLangu", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("persnum", new TypeInfo("de.elsator.app.prdcl.ClPrdPersNum", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// List entries name both the list type and the element class; the element class matches
		// the generic type of the field.
		_metaInfoFieldType_sys_MdSysUsrBas.put("sysusrbaswflList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysUsrBasWfl", false));
		_metaInfoFieldType_sys_MdSysUsrBas.put("sysusrbastisList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysUsrBasTis", false));
	}
	
	// Constructors
	
	// Java Bean
	public MdSysUsrBas() {
		// super() runs the inherited setup before any wrapper exists. Every value wrapper is then
		// created here, so getters on an object built this way never return null for value fields,
		// while the four references stay null.
		super();
		this.username = new EFCUserName();
		this.userpassw = new EFCPassword();
		// The class handed to EFCOption is the same one named in the usergrp metadata entry;
		// change both together.
		this.usergrp = new EFCOption(OpUsergrpType.class);
		this.localelangu = new EFCString(3L);
		this.localecountry = new EFCString(3L);
		this.stext = new EFCString(40L);
		this.telnum = new EFCTelNum();
		this.pername1 = new EFCString(60L);
		this.pername2 = new EFCString(60L);
		this.pertelnum = new EFCTelNum();
		this.permobtelnum = new EFCTelNum();
		this.perfaxnum = new EFCTelNum();
		this.peremail = new EFCMailAdr();
		this.emailusername = new EFCString(60L);
		this.emailuserpassw = new EFCPassword();
		this.emailuseremail = new EFCMailAdr();
		this.emailfolderoutbox = new EFCString(60L);
		this.emailfolderdraft = new EFCString(60L);
		this.emailfoldertransfer = new EFCString(60L);
		this.emailfoldertransferarchive = new EFCString(60L);
		this.emailtemplatebinobjid = new EFCAutoNum();
		this.dmsusername = new EFCString(40L);
		this.dmsuserpassw = new EFCPassword();
		this.filepathdmslocal = new EFCFilePath();
		this.userprofile = new EFCString(12L);
		this.lastlogin = new EFCDateTime();
		this.systracepath = new EFCUrlAdr();
		this.sysistrace = new EFCOption(OpSysistraceType.class);
		this.startmenu = new EFCString(25L);
		this.syspath = new EFCUrlAdr();
		this.fontcode = new EFCString(40L);
		this.setgetpath = new EFCUrlAdr();
		this.issysinfomsg = new EFCBoolean();
		this.issyswarnmsg = new EFCBoolean();
		this.issysprogressbar = new EFCBoolean();
		this.issyssearchlistallrgt = new EFCBoolean();
		this.issystablelayoutallrgt = new EFCBoolean();
		this.issyslockdelrgt = new EFCBoolean();
		this.issyslockalldelrgt = new EFCBoolean();
		this.isefcstandard = new EFCBoolean();
		this.islocked = new EFCBoolean();
		// Each list property is created before its list and without a value. As a result, the null
		// check in the list setters finds a property and rewraps any new list, and the getter's
		// get() == null test attaches this list on the first call.
		this.sysusrbaswflListProperty = new SimpleListProperty<MdSysUsrBasWfl>();
		this.sysusrbaswflList = new EFCList<MdSysUsrBasWfl>();
		this.sysusrbastisListProperty = new SimpleListProperty<MdSysUsrBasTis>();
		this.sysusrbastisList = new EFCList<MdSysUsrBasTis>();
	}
	
	// Domain Object
	public MdSysUsrBas(EFCUserName p_username) {
		// this() has to run first, because setUsername writes into the username wrapper through
		// putValue and would fail on a null field. The constructor declares no exception although
		// setUsername declares ApplicationException; the language allows this only if that type is
		// unchecked.
		this();
		setUsername(p_username);
	}
	
	// Domain Object
	public MdSysUsrBas(String p_username) {
		// String variant of the key constructor. Its setUsername call also checks the username
		// property for a refresh, but no property exists yet at this point.
		this();
		setUsername(p_username);
	}
	
	// Getters and setters
	
	// Field: username - EFCUserName - username - @Key
	public EFCUserName getUsername() { return this.username; }
	/**
	 * Creates the property on the first call with this object as bean and the field name, holding
	 * the same wrapper as the field. Later calls return that one instance, so every view shares
	 * it.
	 */
	public SimpleObjectProperty<EFCUserName> getUsernameProperty() {
		if (this.usernameProperty == null)
			this.usernameProperty = new SimpleObjectProperty<>(this, "username", this.username);
		return this.usernameProperty;
	}
	/**
	 * Once _isStored() reports true, the user name can no longer change, and the call throws
	 * ApplicationException carrying a FatalAppMsg. Before that, the value is copied into the
	 * existing wrapper instead of replacing it. This overload does not notify the property; only
	 * the String overload below does.
	 */
	public void setUsername(EFCUserName p_value) throws ApplicationException { if (_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); } else { this.username.putValue(p_value); } }
	public void setUsername(String p_value) throws ApplicationException { if (_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); } else { this.username.putValue(p_value);
		// Setting null and then the same wrapper is needed because the property already holds that
		// wrapper instance. SimpleObjectProperty fires change events only when the reference
		// differs, so re-setting the wrapper directly would tell no listener that its content
		// changed.
		if (usernameProperty != null) { usernameProperty.set(null); usernameProperty.set(this.username); }
		}
	}
	
	// Field: userpassw - EFCPassword - password
	public EFCPassword getUserpassw() { return this.userpassw; }
	public SimpleObjectProperty<EFCPassword> getUserpasswProperty() {
		if (this.userpasswProperty == null)
			this.userpasswProperty = new SimpleObjectProperty<>(this, "userpassw", this.userpassw);
		return this.userpasswProperty;
	}
	/**
	 * Writes into the existing wrapper; listeners on the password property hear nothing from this
	 * overload, only from the String one below.
	 */
	public void setUserpassw(EFCPassword p_value) { this.userpassw.putValue(p_value); }
	public void setUserpassw(String p_value) { this.userpassw.putValue(p_value);
		if (userpasswProperty != null) { userpasswProperty.set(null); userpasswProperty.set(this.userpassw); }
		}
	
	// Field: usergrp - EFCOption(OpUsergrpType) - usergroup - Option
	public EFCOption getUsergrp() { return this.usergrp; }
	public SimpleObjectProperty<EFCOption> getUsergrpProperty() {
		if (this.usergrpProperty == null)
			this.usergrpProperty = new SimpleObjectProperty<>(this, "usergrp", this.usergrp);
		return this.usergrpProperty;
	}
	public void setUsergrp(EFCOption p_value) { this.usergrp.putValue(p_value); }
	/**
	 * Takes the raw option code as an Integer and stores it in the wrapper whose option class was
	 * fixed at construction. The property is then cycled through null so that listeners see the
	 * new code.
	 */
	public void setUsergrp(Integer p_value) { this.usergrp.putValue(p_value);
		if (usergrpProperty != null) { usergrpProperty.set(null); usergrpProperty.set(this.usergrp); }
		}
	
	// Field: localelangu - EFCString - locale language
	public EFCString getLocalelangu() { return this.localelangu; }
	public SimpleObjectProperty<EFCString> getLocalelanguProperty() {
		if (this.localelanguProperty == null)
			this.localelanguProperty = new SimpleObjectProperty<>(this, "localelangu", this.localelangu);
		return this.localelanguProperty;
	}
	public void setLocalelangu(EFCString p_value) { this.localelangu.putValue(p_value); }
	public void setLocalelangu(String p_value) { this.localelangu.putValue(p_value);
		if (localelanguProperty != null) { localelanguProperty.set(null); localelanguProperty.set(this.localelangu); }
		}
	
	// Field: localecountry - EFCString - locale country
	public EFCString getLocalecountry() { return this.localecountry; }
	public SimpleObjectProperty<EFCString> getLocalecountryProperty() {
		if (this.localecountryProperty == null)
			this.localecountryProperty = new SimpleObjectProperty<>(this, "localecountry", this.localecountry);
		return this.localecountryProperty;
	}
	public void setLocalecountry(EFCString p_value) { this.localecountry.putValue(p_value); }
	public void setLocalecountry(String p_value) { this.localecountry.putValue(p_value);
		if (localecountryProperty != null) { localecountryProperty.set(null); localecountryProperty.set(this.localecountry); }
		}
	
	// Field: stext - EFCString - search text
	public EFCString getStext() { return this.stext; }
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null)
			this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
		return this.stextProperty;
	}
	public void setStext(EFCString p_value) { this.stext.putValue(p_value); }
	public void setStext(String p_value) { this.stext.putValue(p_value);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
		}
	
	// Field: telnum - EFCTelNum - Telephone No.
	public EFCTelNum getTelnum() { return this.telnum; }
	public SimpleObjectProperty<EFCTelNum> getTelnumProperty() {
		if (this.telnumProperty == null)
			this.telnumProperty = new SimpleObjectProperty<>(this, "telnum", this.telnum);
		return this.telnumProperty;
	}
	public void setTelnum(EFCTelNum p_value) { this.telnum.putValue(p_value); }
	public void setTelnum(String p_value) { this.telnum.putValue(p_value);
		if (telnumProperty != null) { telnumProperty.set(null); telnumProperty.set(this.telnum); }
		}
	
	// Field: pername1 - EFCString - Person Name 1
	public EFCString getPername1() { return this.pername1; }
	public SimpleObjectProperty<EFCString> getPername1Property() {
		if (this.pername1Property == null)
			this.pername1Property = new SimpleObjectProperty<>(this, "pername1", this.pername1);
		return this.pername1Property;
	}
	public void setPername1(EFCString p_value) { this.pername1.putValue(p_value); }
	public void setPername1(String p_value) { this.pername1.putValue(p_value);
		if (pername1Property != null) { pername1Property.set(null); pername1Property.set(this.pername1); }
		}
	
	// Field: pername2 - EFCString - Person Name 2
	public EFCString getPername2() { return this.pername2; }
	public SimpleObjectProperty<EFCString> getPername2Property() {
		if (this.pername2Property == null)
			this.pername2Property = new SimpleObjectProperty<>(this, "pername2", this.pername2);
		return this.pername2Property;
	}
	public void setPername2(EFCString p_value) { this.pername2.putValue(p_value); }
	public void setPername2(String p_value) { this.pername2.putValue(p_value);
		if (pername2Property != null) { pername2Property.set(null); pername2Property.set(this.pername2); }
		}
	
	// Field: pertelnum - EFCTelNum - person telephone no.
	public EFCTelNum getPertelnum() { return this.pertelnum; }
	public SimpleObjectProperty<EFCTelNum> getPertelnumProperty() {
		if (this.pertelnumProperty == null)
			this.pertelnumProperty = new SimpleObjectProperty<>(this, "pertelnum", this.pertelnum);
		return this.pertelnumProperty;
	}
	public void setPertelnum(EFCTelNum p_value) { this.pertelnum.putValue(p_value); }
	public void setPertelnum(String p_value) { this.pertelnum.putValue(p_value);
		if (pertelnumProperty != null) { pertelnumProperty.set(null); pertelnumProperty.set(this.pertelnum); }
		}
	
	// Field: permobtelnum - EFCTelNum - Mobile telephone num
	public EFCTelNum getPermobtelnum() { return this.permobtelnum; }
	public SimpleObjectProperty<EFCTelNum> getPermobtelnumProperty() {
		if (this.permobtelnumProperty == null)
			this.permobtelnumProperty = new SimpleObjectProperty<>(this, "permobtelnum", this.permobtelnum);
		return this.permobtelnumProperty;
	}
	public void setPermobtelnum(EFCTelNum p_value) { this.permobtelnum.putValue(p_value); }
	public void setPermobtelnum(String p_value) { this.permobtelnum.putValue(p_value);
		if (permobtelnumProperty != null) { permobtelnumProperty.set(null); permobtelnumProperty.set(this.permobtelnum); }
		}
	
	// Field: perfaxnum - EFCTelNum - fax-No.
	public EFCTelNum getPerfaxnum() { return this.perfaxnum; }
	public SimpleObjectProperty<EFCTelNum> getPerfaxnumProperty() {
		if (this.perfaxnumProperty == null)
			this.perfaxnumProperty = new SimpleObjectProperty<>(this, "perfaxnum", this.perfaxnum);
		return this.perfaxnumProperty;
	}
	public void setPerfaxnum(EFCTelNum p_value) { this.perfaxnum.putValue(p_value); }
	public void setPerfaxnum(String p_value) { this.perfaxnum.putValue(p_value);
		if (perfaxnumProperty != null) { perfaxnumProperty.set(null); perfaxnumProperty.set(this.perfaxnum); }
		}
	
	// Field: peremail - EFCMailAdr - e-mail
	public EFCMailAdr getPeremail() { return this.peremail; }
	public SimpleObjectProperty<EFCMailAdr> getPeremailProperty() {
		if (this.peremailProperty == null)
			this.peremailProperty = new SimpleObjectProperty<>(this, "peremail", this.peremail);
		return this.peremailProperty;
	}
	public void setPeremail(EFCMailAdr p_value) { this.peremail.putValue(p_value); }
	public void setPeremail(String p_value) { this.peremail.putValue(p_value);
		if (peremailProperty != null) { peremailProperty.set(null); peremailProperty.set(this.peremail); }
		}
	
	// Field: emailusername - EFCString - email user
	public EFCString getEmailusername() { return this.emailusername; }
	public SimpleObjectProperty<EFCString> getEmailusernameProperty() {
		if (this.emailusernameProperty == null)
			this.emailusernameProperty = new SimpleObjectProperty<>(this, "emailusername", this.emailusername);
		return this.emailusernameProperty;
	}
	public void setEmailusername(EFCString p_value) { this.emailusername.putValue(p_value); }
	public void setEmailusername(String p_value) { this.emailusername.putValue(p_value);
		if (emailusernameProperty != null) { emailusernameProperty.set(null); emailusernameProperty.set(this.emailusername); }
		}
	
	// Field: emailuserpassw - EFCPassword - user password
	public EFCPassword getEmailuserpassw() { return this.emailuserpassw; }
	public SimpleObjectProperty<EFCPassword> getEmailuserpasswProperty() {
		if (this.emailuserpasswProperty == null)
			this.emailuserpasswProperty = new SimpleObjectProperty<>(this, "emailuserpassw", this.emailuserpassw);
		return this.emailuserpasswProperty;
	}
	public void setEmailuserpassw(EFCPassword p_value) { this.emailuserpassw.putValue(p_value); }
	public void setEmailuserpassw(String p_value) { this.emailuserpassw.putValue(p_value);
		if (emailuserpasswProperty != null) { emailuserpasswProperty.set(null); emailuserpasswProperty.set(this.emailuserpassw); }
		}
	
	// Field: emailuseremail - EFCMailAdr - user email
	public EFCMailAdr getEmailuseremail() { return this.emailuseremail; }
	public SimpleObjectProperty<EFCMailAdr> getEmailuseremailProperty() {
		if (this.emailuseremailProperty == null)
			this.emailuseremailProperty = new SimpleObjectProperty<>(this, "emailuseremail", this.emailuseremail);
		return this.emailuseremailProperty;
	}
	public void setEmailuseremail(EFCMailAdr p_value) { this.emailuseremail.putValue(p_value); }
	public void setEmailuseremail(String p_value) { this.emailuseremail.putValue(p_value);
		if (emailuseremailProperty != null) { emailuseremailProperty.set(null); emailuseremailProperty.set(this.emailuseremail); }
		}
	
	// Field: emailfolderoutbox - EFCString - email folder outbox
	public EFCString getEmailfolderoutbox() { return this.emailfolderoutbox; }
	public SimpleObjectProperty<EFCString> getEmailfolderoutboxProperty() {
		if (this.emailfolderoutboxProperty == null)
			this.emailfolderoutboxProperty = new SimpleObjectProperty<>(this, "emailfolderoutbox", this.emailfolderoutbox);
		return this.emailfolderoutboxProperty;
	}
	public void setEmailfolderoutbox(EFCString p_value) { this.emailfolderoutbox.putValue(p_value); }
	public void setEmailfolderoutbox(String p_value) { this.emailfolderoutbox.putValue(p_value);
		if (emailfolderoutboxProperty != null) { emailfolderoutboxProperty.set(null); emailfolderoutboxProperty.set(this.emailfolderoutbox); }
		}
	
	// Field: emailfolderdraft - EFCString - email folder draft
	public EFCString getEmailfolderdraft() { return this.emailfolderdraft; }
	public SimpleObjectProperty<EFCString> getEmailfolderdraftProperty() {
		if (this.emailfolderdraftProperty == null)
			this.emailfolderdraftProperty = new SimpleObjectProperty<>(this, "emailfolderdraft", this.emailfolderdraft);
		return this.emailfolderdraftProperty;
	}
	public void setEmailfolderdraft(EFCString p_value) { this.emailfolderdraft.putValue(p_value); }
	public void setEmailfolderdraft(String p_value) { this.emailfolderdraft.putValue(p_value);
		if (emailfolderdraftProperty != null) { emailfolderdraftProperty.set(null); emailfolderdraftProperty.set(this.emailfolderdraft); }
		}
	
	// Field: emailfoldertransfer - EFCString - email folder transfer
	public EFCString getEmailfoldertransfer() { return this.emailfoldertransfer; }
	public SimpleObjectProperty<EFCString> getEmailfoldertransferProperty() {
		if (this.emailfoldertransferProperty == null)
			this.emailfoldertransferProperty = new SimpleObjectProperty<>(this, "emailfoldertransfer", this.emailfoldertransfer);
		return this.emailfoldertransferProperty;
	}
	public void setEmailfoldertransfer(EFCString p_value) { this.emailfoldertransfer.putValue(p_value); }
	public void setEmailfoldertransfer(String p_value) { this.emailfoldertransfer.putValue(p_value);
		if (emailfoldertransferProperty != null) { emailfoldertransferProperty.set(null); emailfoldertransferProperty.set(this.emailfoldertransfer); }
		}
	
	// Field: emailfoldertransferarchive - EFCString - email folder transfer archive
	public EFCString getEmailfoldertransferarchive() { return this.emailfoldertransferarchive; }
	public SimpleObjectProperty<EFCString> getEmailfoldertransferarchiveProperty() {
		if (this.emailfoldertransferarchiveProperty == null)
			this.emailfoldertransferarchiveProperty = new SimpleObjectProperty<>(this, "emailfoldertransferarchive", this.emailfoldertransferarchive);
		return this.emailfoldertransferarchiveProperty;
	}
	public void setEmailfoldertransferarchive(EFCString p_value) { this.emailfoldertransferarchive.putValue(p_value); }
	public void setEmailfoldertransferarchive(String p_value) { this.emailfoldertransferarchive.putValue(p_value);
		if (emailfoldertransferarchiveProperty != null) { emailfoldertransferarchiveProperty.set(null); emailfoldertransferarchiveProperty.set(this.emailfoldertransferarchive); }
		}
	
	// Field: emailtemplatebinobjid - EFCAutoNum - email template binobj id
	public EFCAutoNum getEmailtemplatebinobjid() { return this.emailtemplatebinobjid; }
	public SimpleObjectProperty<EFCAutoNum> getEmailtemplatebinobjidProperty() {
		if (this.emailtemplatebinobjidProperty == null)
			this.emailtemplatebinobjidProperty = new SimpleObjectProperty<>(this, "emailtemplatebinobjid", this.emailtemplatebinobjid);
		return this.emailtemplatebinobjidProperty;
	}
	public void setEmailtemplatebinobjid(EFCAutoNum p_value) { this.emailtemplatebinobjid.putValue(p_value); }
	/**
	 * Long variant, matching the auto-number type; a null Long is handed to putValue as is.
	 */
	public void setEmailtemplatebinobjid(Long p_value) { this.emailtemplatebinobjid.putValue(p_value);
		if (emailtemplatebinobjidProperty != null) { emailtemplatebinobjidProperty.set(null); emailtemplatebinobjidProperty.set(this.emailtemplatebinobjid); }
		}

	// Field: dmsusername - EFCString - dms user
	public EFCString getDmsusername() { return this.dmsusername; }
	public SimpleObjectProperty<EFCString> getDmsusernameProperty() {
		if (this.dmsusernameProperty == null)
			this.dmsusernameProperty = new SimpleObjectProperty<>(this, "dmsusername", this.dmsusername);
		return this.dmsusernameProperty;
	}
	public void setDmsusername(EFCString p_value) { this.dmsusername.putValue(p_value); }
	public void setDmsusername(String p_value) { this.dmsusername.putValue(p_value);
		if (dmsusernameProperty != null) { dmsusernameProperty.set(null); dmsusernameProperty.set(this.dmsusername); }
		}
	
	// Field: dmsuserpassw - EFCPassword - dms user passw
	public EFCPassword getDmsuserpassw() { return this.dmsuserpassw; }
	public SimpleObjectProperty<EFCPassword> getDmsuserpasswProperty() {
		if (this.dmsuserpasswProperty == null)
			this.dmsuserpasswProperty = new SimpleObjectProperty<>(this, "dmsuserpassw", this.dmsuserpassw);
		return this.dmsuserpasswProperty;
	}
	public void setDmsuserpassw(EFCPassword p_value) { this.dmsuserpassw.putValue(p_value); }
	public void setDmsuserpassw(String p_value) { this.dmsuserpassw.putValue(p_value);
		if (dmsuserpasswProperty != null) { dmsuserpasswProperty.set(null); dmsuserpasswProperty.set(this.dmsuserpassw); }
		}
	
	// Field: filepathdmslocal - EFCFilePath - DMS local path
	public EFCFilePath getFilepathdmslocal() { return this.filepathdmslocal; }
	public SimpleObjectProperty<EFCFilePath> getFilepathdmslocalProperty() {
		if (this.filepathdmslocalProperty == null)
			this.filepathdmslocalProperty = new SimpleObjectProperty<>(this, "filepathdmslocal", this.filepathdmslocal);
		return this.filepathdmslocalProperty;
	}
	public void setFilepathdmslocal(EFCFilePath p_value) { this.filepathdmslocal.putValue(p_value); }
	public void setFilepathdmslocal(String p_value) { this.filepathdmslocal.putValue(p_value);
		if (filepathdmslocalProperty != null) { filepathdmslocalProperty.set(null); filepathdmslocalProperty.set(this.filepathdmslocal); }
		}
		
	// Field: userprofile - EFCString - user profile
	public EFCString getUserprofile() { return this.userprofile; }
	public SimpleObjectProperty<EFCString> getUserprofileProperty() {
		if (this.userprofileProperty == null)
			this.userprofileProperty = new SimpleObjectProperty<>(this, "userprofile", this.userprofile);
		return this.userprofileProperty;
	}
	public void setUserprofile(EFCString p_value) { this.userprofile.putValue(p_value); }
	public void setUserprofile(String p_value) { this.userprofile.putValue(p_value);
		if (userprofileProperty != null) { userprofileProperty.set(null); userprofileProperty.set(this.userprofile); }
		}
	
	// Field: lastlogin - EFCDateTime - last login
	public EFCDateTime getLastlogin() { return this.lastlogin; }
	public SimpleObjectProperty<EFCDateTime> getLastloginProperty() {
		if (this.lastloginProperty == null)
			this.lastloginProperty = new SimpleObjectProperty<>(this, "lastlogin", this.lastlogin);
		return this.lastloginProperty;
	}
	public void setLastlogin(EFCDateTime p_value) { this.lastlogin.putValue(p_value); }
	/**
	 * Takes a java.util.Date; the EFCDateTime overload above copies another wrapper's value
	 * instead.
	 */
	public void setLastlogin(Date p_value) { this.lastlogin.putValue(p_value);
		if (lastloginProperty != null) { lastloginProperty.set(null); lastloginProperty.set(this.lastlogin); }
		}
	
	// Field: systracepath - EFCUrlAdr - sys trace path
	public EFCUrlAdr getSystracepath() { return this.systracepath; }
	public SimpleObjectProperty<EFCUrlAdr> getSystracepathProperty() {
		if (this.systracepathProperty == null)
			this.systracepathProperty = new SimpleObjectProperty<>(this, "systracepath", this.systracepath);
		return this.systracepathProperty;
	}
	public void setSystracepath(EFCUrlAdr p_value) { this.systracepath.putValue(p_value); }
	public void setSystracepath(String p_value) { this.systracepath.putValue(p_value);
		if (systracepathProperty != null) { systracepathProperty.set(null); systracepathProperty.set(this.systracepath); }
		}
	
	// Field: sysistrace - EFCOption(OpSysistraceType) - sysi-traces
	public EFCOption getSysistrace() { return this.sysistrace; }
	public SimpleObjectProperty<EFCOption> getSysistraceProperty() {
		if (this.sysistraceProperty == null)
			this.sysistraceProperty = new SimpleObjectProperty<>(this, "sysistrace", this.sysistrace);
		return this.sysistraceProperty;
	}
	public void setSysistrace(EFCOption p_value) { this.sysistrace.putValue(p_value); }
	public void setSysistrace(Integer p_value) { this.sysistrace.putValue(p_value);
		if (sysistraceProperty != null) { sysistraceProperty.set(null); sysistraceProperty.set(this.sysistrace); }
		}
	
	// Field: startmenu - EFCString - start menu
	public EFCString getStartmenu() { return this.startmenu; }
	public SimpleObjectProperty<EFCString> getStartmenuProperty() {
		if (this.startmenuProperty == null)
			this.startmenuProperty = new SimpleObjectProperty<>(this, "startmenu", this.startmenu);
		return this.startmenuProperty;
	}
	public void setStartmenu(EFCString p_value) { this.startmenu.putValue(p_value); }
	public void setStartmenu(String p_value) { this.startmenu.putValue(p_value);
		if (startmenuProperty != null) { startmenuProperty.set(null); startmenuProperty.set(this.startmenu); }
		}
	
	// Field: syspath - EFCUrlAdr - system path
	public EFCUrlAdr getSyspath() { return this.syspath; }
	public SimpleObjectProperty<EFCUrlAdr> getSyspathProperty() {
		if (this.syspathProperty == null)
			this.syspathProperty = new SimpleObjectProperty<>(this, "syspath", this.syspath);
		return this.syspathProperty;
	}
	public void setSyspath(EFCUrlAdr p_value) { this.syspath.putValue(p_value); }
	public void setSyspath(String p_value) { this.syspath.putValue(p_value);
		if (syspathProperty != null) { syspathProperty.set(null); syspathProperty.set(this.syspath); }
		}
	
	// Field: fontcode - EFCString - font code
	public EFCString getFontcode() { return this.fontcode; }
	public SimpleObjectProperty<EFCString> getFontcodeProperty() {
		if (this.fontcodeProperty == null)
			this.fontcodeProperty = new SimpleObjectProperty<>(this, "fontcode", this.fontcode);
		return this.fontcodeProperty;
	}
	public void setFontcode(EFCString p_value) { this.fontcode.putValue(p_value); }
	public void setFontcode(String p_value) { this.fontcode.putValue(p_value);
		if (fontcodeProperty != null) { fontcodeProperty.set(null); fontcodeProperty.set(this.fontcode); }
		}
	
	// Field: setgetpath - EFCUrlAdr - setget path
	public EFCUrlAdr getSetgetpath() { return this.setgetpath; }
	public SimpleObjectProperty<EFCUrlAdr> getSetgetpathProperty() {
		if (this.setgetpathProperty == null)
			this.setgetpathProperty = new SimpleObjectProperty<>(this, "setgetpath", this.setgetpath);
		return this.setgetpathProperty;
	}
	public void setSetgetpath(EFCUrlAdr p_value) { this.setgetpath.putValue(p_value); }
	public void setSetgetpath(String p_value) { this.setgetpath.putValue(p_value);
		if (setgetpathProperty != null) { setgetpathProperty.set(null); setgetpathProperty.set(this.setgetpath); }
		}
	
	// Field: issysinfomsg - EFCBoolean - issysinfomsg
	public EFCBoolean getIssysinfomsg() { return this.issysinfomsg; }
	public SimpleObjectProperty<EFCBoolean> getIssysinfomsgProperty() {
		if (this.issysinfomsgProperty == null)
			this.issysinfomsgProperty = new SimpleObjectProperty<>(this, "issysinfomsg", this.issysinfomsg);
		return this.issysinfomsgProperty;
	}
	public void setIssysinfomsg(EFCBoolean p_value) { this.issysinfomsg.putValue(p_value); }
	/**
	 * The Integer variant refreshes the property like the other raw setters; the Boolean variant
	 * below leaves the property untouched.
	 */
	public void setIssysinfomsg(Integer p_value) { this.issysinfomsg.putValue(p_value); 
		if (issysinfomsgProperty != null) { issysinfomsgProperty.set(null); issysinfomsgProperty.set(this.issysinfomsg); }
		}
	/**
	 * Maps a Boolean onto the wrapper's Integer form: null stays null, true becomes 1 and false 0,
	 * so setIssysinfomsg(Boolean.FALSE) stores 0. A bare null argument matches the EFCBoolean,
	 * Integer and Boolean overloads alike and does not compile; callers have to cast it.
	 */
	public void setIssysinfomsg(Boolean p_value) {
		if (p_value == null) {
			this.issysinfomsg.putValue(null);
		} else if (p_value.booleanValue()) {
			this.issysinfomsg.putValue(1);
		} else {
			this.issysinfomsg.putValue(0);
		}
	}
	
	// Field: issyswarnmsg - EFCBoolean - issyswarnmsg
	public EFCBoolean getIssyswarnmsg() { return this.issyswarnmsg; }
	public SimpleObjectProperty<EFCBoolean> getIssyswarnmsgProperty() {
		if (this.issyswarnmsgProperty == null)
			this.issyswarnmsgProperty = new SimpleObjectProperty<>(this, "issyswarnmsg", this.issyswarnmsg);
		return this.issyswarnmsgProperty;
	}
	public void setIssyswarnmsg(EFCBoolean p_value) { this.issyswarnmsg.putValue(p_value); }
	public void setIssyswarnmsg(Integer p_value) { this.issyswarnmsg.putValue(p_value); 
		if (issyswarnmsgProperty != null) { issyswarnmsgProperty.set(null); issyswarnmsgProperty.set(this.issyswarnmsg); }
		}
	/**
	 * Same 1/0/null mapping as setIssysinfomsg(Boolean). For example, setIssyswarnmsg(true) boxes
	 * the primitive to Boolean, since no overload takes boolean, and stores 1.
	 */
	public void setIssyswarnmsg(Boolean p_value) {
		if (p_value == null) {
			this.issyswarnmsg.putValue(null);
		} else if (p_value.booleanValue()) {
			this.issyswarnmsg.putValue(1);
		} else {
			this.issyswarnmsg.putValue(0);
		}
	}
	
	// Field: issysprogressbar - EFCBoolean - issysprogressbar
	public EFCBoolean getIssysprogressbar() { return this.issysprogressbar; }
	public SimpleObjectProperty<EFCBoolean> getIssysprogressbarProperty() {
		if (this.issysprogressbarProperty == null)
			this.issysprogressbarProperty = new SimpleObjectProperty<>(this, "issysprogressbar", this.issysprogressbar);
		return this.issysprogressbarProperty;
	}
	public void setIssysprogressbar(EFCBoolean p_value) { this.issysprogressbar.putValue(p_value); }
	/**
	 * setIssysprogressbar(1) picks this Integer overload through boxing, while
	 * setIssysprogressbar(true) picks the Boolean one; of the two, only this one refreshes the
	 * property.
	 */
	public void setIssysprogressbar(Integer p_value) { this.issysprogressbar.putValue(p_value); 
		if (issysprogressbarProperty != null) { issysprogressbarProperty.set(null); issysprogressbarProperty.set(this.issysprogressbar); }
		}
	public void setIssysprogressbar(Boolean p_value) {
		if (p_value == null) {
			this.issysprogressbar.putValue(null);
		} else if (p_value.booleanValue()) {
			this.issysprogressbar.putValue(1);
		} else {
			this.issysprogressbar.putValue(0);
		}
	}
	
	// Field: issyssearchlistallrgt - EFCBoolean - issyssearchlistallrgt
	public EFCBoolean getIssyssearchlistallrgt() { return this.issyssearchlistallrgt; }
	public SimpleObjectProperty<EFCBoolean> getIssyssearchlistallrgtProperty() {
		if (this.issyssearchlistallrgtProperty == null)
			this.issyssearchlistallrgtProperty = new SimpleObjectProperty<>(this, "issyssearchlistallrgt", this.issyssearchlistallrgt);
		return this.issyssearchlistallrgtProperty;
	}
	public void setIssyssearchlistallrgt(EFCBoolean p_value) { this.issyssearchlistallrgt.putValue(p_value); }
	public void setIssyssearchlistallrgt(Integer p_value) { this.issyssearchlistallrgt.putValue(p_value); 
		if (issyssearchlistallrgtProperty != null) { issyssearchlistallrgtProperty.set(null); issyssearchlistallrgtProperty.set(this.issyssearchlistallrgt); }
		}
	public void setIssyssearchlistallrgt(Boolean p_value) {
		if (p_value == null) {
			this.issyssearchlistallrgt.putValue(null);
		} else if (p_value.booleanValue()) {
			this.issyssearchlistallrgt.putValue(1);
		} else {
			this.issyssearchlistallrgt.putValue(0);
		}
	}
	
	// Field: issystablelayoutallrgt - EFCBoolean - issystablelayoutallrgt
	public EFCBoolean getIssystablelayoutallrgt() { return this.issystablelayoutallrgt; }
	public SimpleObjectProperty<EFCBoolean> getIssystablelayoutallrgtProperty() {
		if (this.issystablelayoutallrgtProperty == null)
			this.issystablelayoutallrgtProperty = new SimpleObjectProperty<>(this, "issystablelayoutallrgt", this.issystablelayoutallrgt);
		return this.issystablelayoutallrgtProperty;
	}
	public void setIssystablelayoutallrgt(EFCBoolean p_value) { this.issystablelayoutallrgt.putValue(p_value); }
	public void setIssystablelayoutallrgt(Integer p_value) { this.issystablelayoutallrgt.putValue(p_value); 
		if (issystablelayoutallrgtProperty != null) { issystablelayoutallrgtProperty.set(null); issystablelayoutallrgtProperty.set(this.issystablelayoutallrgt); }
		}
	public void setIssystablelayoutallrgt(Boolean p_value) {
		if (p_value == null) {
			this.issystablelayoutallrgt.putValue(null);
		} else if (p_value.booleanValue()) {
			this.issystablelayoutallrgt.putValue(1);
		} else {
			this.issystablelayoutallrgt.putValue(0);
		}
	}
	
	// Field: issyslockdelrgt - EFCBoolean - issyslockdelrgt
	public EFCBoolean getIssyslockdelrgt() { return this.issyslockdelrgt; }
	public SimpleObjectProperty<EFCBoolean> getIssyslockdelrgtProperty() {
		if (this.issyslockdelrgtProperty == null)
			this.issyslockdelrgtProperty = new SimpleObjectProperty<>(this, "issyslockdelrgt", this.issyslockdelrgt);
		return this.issyslockdelrgtProperty;
	}
	public void setIssyslockdelrgt(EFCBoolean p_value) { this.issyslockdelrgt.putValue(p_value); }
	public void setIssyslockdelrgt(Integer p_value) { this.issyslockdelrgt.putValue(p_value); 
		if (issyslockdelrgtProperty != null) { issyslockdelrgtProperty.set(null); issyslockdelrgtProperty.set(this.issyslockdelrgt); }
		}
	public void setIssyslockdelrgt(Boolean p_value) {
		if (p_value == null) {
			this.issyslockdelrgt.putValue(null);
		} else if (p_value.booleanValue()) {
			this.issyslockdelrgt.putValue(1);
		} else {
			this.issyslockdelrgt.putValue(0);
		}
	}
	
	// Field: issyslockalldelrgt - EFCBoolean - issyslockalldelrgt
	public EFCBoolean getIssyslockalldelrgt() { return this.issyslockalldelrgt; }
	public SimpleObjectProperty<EFCBoolean> getIssyslockalldelrgtProperty() {
		if (this.issyslockalldelrgtProperty == null)
			this.issyslockalldelrgtProperty = new SimpleObjectProperty<>(this, "issyslockalldelrgt", this.issyslockalldelrgt);
		return this.issyslockalldelrgtProperty;
	}
	public void setIssyslockalldelrgt(EFCBoolean p_value) { this.issyslockalldelrgt.putValue(p_value); }
	public void setIssyslockalldelrgt(Integer p_value) { this.issyslockalldelrgt.putValue(p_value); 
		if (issyslockalldelrgtProperty != null) { issyslockalldelrgtProperty.set(null); issyslockalldelrgtProperty.set(this.issyslockalldelrgt); }
		}
	public void setIssyslockalldelrgt(Boolean p_value) {
		if (p_value == null) {
			this.issyslockalldelrgt.putValue(null);
		} else if (p_value.booleanValue()) {
			this.issyslockalldelrgt.putValue(1);
		} else {
			this.issyslockalldelrgt.putValue(0);
		}
	}
	
	// Field: isefcstandard - EFCBoolean - isefcstandard
	public EFCBoolean getIsefcstandard() { return this.isefcstandard; }
	public SimpleObjectProperty<EFCBoolean> getIsefcstandardProperty() {
		if (this.isefcstandardProperty == null)
			this.isefcstandardProperty = new SimpleObjectProperty<>(this, "isefcstandard", this.isefcstandard);
		return this.isefcstandardProperty;
	}
	public void setIsefcstandard(EFCBoolean p_value) { this.isefcstandard.putValue(p_value); }
	public void setIsefcstandard(Integer p_value) { this.isefcstandard.putValue(p_value);
		if (isefcstandardProperty != null) { isefcstandardProperty.set(null); isefcstandardProperty.set(this.isefcstandard); }
		}
	/**
	 * Same mapping as the other flag setters. Both paths end in putValue with 1 or 0, so a flag
	 * set through a Boolean holds the same value as one set through the Integer overload.
	 */
	public void setIsefcstandard(Boolean p_value) {
		if (p_value == null) {
			this.isefcstandard.putValue(null);
		} else if (p_value.booleanValue()) {
			this.isefcstandard.putValue(1);
		} else {
			this.isefcstandard.putValue(0);
		}
	}
	
	// Field: islocked - EFCBoolean - islocked
	public EFCBoolean getIslocked() { return this.islocked; }
	public SimpleObjectProperty<EFCBoolean> getIslockedProperty() {
		if (this.islockedProperty == null)
			this.islockedProperty = new SimpleObjectProperty<>(this, "islocked", this.islocked);
		return this.islockedProperty;
	}
	public void setIslocked(EFCBoolean p_value) { this.islocked.putValue(p_value); }
	public void setIslocked(Integer p_value) { this.islocked.putValue(p_value);
		if (islockedProperty != null) { islockedProperty.set(null); islockedProperty.set(this.islocked); }
		}
	/**
	 * Last flag setter. Like every Boolean flag setter here, it changes the wrapper but leaves
	 * islockedProperty unrefreshed, so bound views see the change only after another refresh.
	 */
	public void setIslocked(Boolean p_value) {
		if (p_value == null) {
			this.islocked.putValue(null);
		} else if (p_value.booleanValue()) {
			this.islocked.putValue(1);
		} else {
			this.islocked.putValue(0);
		}
	}
	
	// Reference: langu
	public ClSysLangu getLangu() { return langu; }
	public SimpleObjectProperty<ClSysLangu> getLanguProperty() {
		if (this.languProperty == null)
			this.languProperty = new SimpleObjectProperty<>(this, "langu", this.langu);
		return this.languProperty;
	}
	/**
	 * Marks the object modified when the reference goes from null to a value, from a value to
	 * null, or between two values that equals reports as different. An equal but distinct object
	 * is still assigned without marking: replacing language A with an equal copy keeps the flag
	 * unchanged, but the field then points to the copy.
	 */
	public void setLangu(ClSysLangu p_value) {
		if (p_value == null && this.langu != null ||
				p_value != null && this.langu == null) {
			_setIsModified();
		} else {
			if (p_value != null && this.langu != null &&
					!this.langu.equals(p_value)) {
				_setIsModified();
			}
		}
		this.langu = p_value;
		// A plain set suffices here because a new object is a different reference from the one the
		// property holds; passing the same object again changes nothing and fires nothing.
		if (languProperty != null) languProperty.set(p_value);
	}

	// Reference: company
	public ClBasCompany getCompany() { return company; }
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null)
			this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		return this.companyProperty;
	}
	/**
	 * Same change rule as setLangu; with both old and new null, nothing is marked and the field
	 * stays null.
	 */
	public void setCompany(ClBasCompany p_value) {
		if (p_value == null && this.company != null ||
				p_value != null && this.company == null) {
			_setIsModified();
		} else {
			if (p_value != null && this.company != null &&
					!this.company.equals(p_value)) {
				_setIsModified();
			}
		}
		this.company = p_value;
		if (companyProperty != null) companyProperty.set(p_value);
	}

	// Reference: persnum
	public ClPrdPersNum getPersnum() { return persnum; }
	public SimpleObjectProperty<ClPrdPersNum> getPersnumProperty() {
		if (this.persnumProperty == null)
			this.persnumProperty = new SimpleObjectProperty<>(this, "persnum", this.persnum);
		return this.persnumProperty;
	}
	public void setPersnum(ClPrdPersNum p_value) {
		if (p_value == null && this.persnum != null ||
				p_value != null && this.persnum == null) {
			_setIsModified();
		} else {
			if (p_value != null && this.persnum != null &&
					!this.persnum.equals(p_value)) {
				_setIsModified();
			}
		}
		this.persnum = p_value;
		if (persnumProperty != null) persnumProperty.set(p_value);
	}

	// Reference: histinfo
	public HistInfo getHistinfo() { return histinfo; }
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null)
			this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
		return this.histinfoProperty;
	}
	/**
	 * Assigning a HistInfo marks only this object. Changes made later inside that HistInfo are
	 * found by _isModified, which asks the HistInfo directly.
	 */
	public void setHistinfo(HistInfo p_value) {
		if (p_value == null && this.histinfo != null ||
				p_value != null && this.histinfo == null) {
			_setIsModified();
		} else {
			if (p_value != null && this.histinfo != null &&
					!this.histinfo.equals(p_value)) {
				_setIsModified();
			}
		}
		this.histinfo = p_value;
		if (histinfoProperty != null) histinfoProperty.set(p_value);
		}
	
	// One to many: sysusrbaswflList
	public EFCList<MdSysUsrBasWfl> getSysusrbaswflList() { return this.sysusrbaswflList; }
	/**
	 * A property created here has no list value yet. It gets the current list before it is returned.
	 */
	public SimpleListProperty<MdSysUsrBasWfl> getSysusrbaswflListProperty() {
		// Creates the property with this object as bean and the list name, but with no value.
		if (this.sysusrbaswflListProperty == null)
			this.sysusrbaswflListProperty = new SimpleListProperty<MdSysUsrBasWfl>(this, "sysusrbaswflList");
		// FXCollections.observableList wraps the EFCList and writes through to it, so edits made
		// through the property reach the list, but edits made straight on the EFCList reach no
		// listener. The wrapper is attached only while the property has no value, so replacing the
		// list later has to go through a setter.
		if (this.sysusrbaswflListProperty.get() == null && this.sysusrbaswflList != null) this.sysusrbaswflListProperty.setValue(FXCollections.observableList(this.sysusrbaswflList));
		return this.sysusrbaswflListProperty;
	}
	/**
	 * Follows the change rule of the reference setters, with list equality deciding between two
	 * non-null lists. When the list is set to null, the property gets an empty observable list
	 * instead of null, so bound views keep a usable list while getSysusrbaswflList returns null.
	 */
	public void setSysusrbaswflList(EFCList<MdSysUsrBasWfl> p_value) {
		if ((p_value == null && this.sysusrbaswflList != null) ||
			(p_value != null && this.sysusrbaswflList == null)) {
			_setIsModified();
		} else {
			if (p_value != null  && this.sysusrbaswflList != null &&
					!this.sysusrbaswflList.equals(p_value)) {
				_setIsModified();
			}
		}
		this.sysusrbaswflList = p_value;
		if (this.sysusrbaswflListProperty != null) {
			if (p_value != null) {
				this.sysusrbaswflListProperty.setValue(FXCollections.observableList(p_value));
			} else {
				this.sysusrbaswflListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements of any List into a new EFCList. Later additions to p_value therefore do
	 * not show up here, although the elements themselves are the same objects. The object is
	 * marked modified even when the contents are equal, and a null p_value throws
	 * NullPointerException at iterator().
	 */
	public void setSysusrbaswflList(List<MdSysUsrBasWfl> p_value) {
		this.sysusrbaswflList = new EFCList<MdSysUsrBasWfl>();
		Iterator<MdSysUsrBasWfl> iter = p_value.iterator();
		while (iter.hasNext()) {
			this.sysusrbaswflList.add(iter.next());
		}
		_setIsModified();
		if (this.sysusrbaswflListProperty != null) {
			if (this.sysusrbaswflList != null) {
				this.sysusrbaswflListProperty.setValue(FXCollections.observableList(this.sysusrbaswflList));
			} else {
				this.sysusrbaswflListProperty.setValue(FXCollections.emptyObservableList());	
			}
		}
	}
	// One to many: sysusrbastisList
	public EFCList<MdSysUsrBasTis> getSysusrbastisList() { return this.sysusrbastisList; }
	/**
	 * A property created here has no list value yet. It gets the current list before it is returned.
	 */
	public SimpleListProperty<MdSysUsrBasTis> getSysusrbastisListProperty() {
		if (this.sysusrbastisListProperty == null)
			this.sysusrbastisListProperty = new SimpleListProperty<MdSysUsrBasTis>(this, "sysusrbastisList");
		// Attaches the backing list only when the property is still empty, the same lazy step as
		// in the workflow list getter.
		if (this.sysusrbastisListProperty.get() == null && this.sysusrbastisList != null) this.sysusrbastisListProperty.setValue(FXCollections.observableList(this.sysusrbastisList));
		return this.sysusrbastisListProperty;
	}
	public void setSysusrbastisList(EFCList<MdSysUsrBasTis> p_value) {
		if ((p_value == null && this.sysusrbastisList != null) ||
			(p_value != null && this.sysusrbastisList == null)) {
			_setIsModified();
		} else {
			if (p_value != null  && this.sysusrbastisList != null &&
					!this.sysusrbastisList.equals(p_value)) {
				_setIsModified();
			}
		}
		// The property is refreshed only when it already exists; otherwise the next getter call
		// attaches the new list.
		this.sysusrbastisList = p_value;
		if (this.sysusrbastisListProperty != null) {
			if (p_value != null) {
				this.sysusrbastisListProperty.setValue(FXCollections.observableList(p_value));
			} else {
				this.sysusrbastisListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copying setter for the tis children; an empty input leaves an empty list, not null, and
	 * still marks the object modified.
	 */
	public void setSysusrbastisList(List<MdSysUsrBasTis> p_value) {
		this.sysusrbastisList = new EFCList<MdSysUsrBasTis>();
		Iterator<MdSysUsrBasTis> iter = p_value.iterator();
		while (iter.hasNext()) {
			this.sysusrbastisList.add(iter.next());
		}
		_setIsModified();
		if (this.sysusrbastisListProperty != null) {
			if (this.sysusrbastisList != null) {
				this.sysusrbastisListProperty.setValue(FXCollections.observableList(this.sysusrbastisList));
			} else {
				this.sysusrbastisListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// Meta methods
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the static table shared by all instances; removing an
		// entry through it removes it for every MdSysUsrBas.
		return _metaInfoFieldType_sys_MdSysUsrBas.entrySet();
	}
	
	/**
	 * Hands out the static Hashtable itself, not a copy. _getKey reads from it, so a caller that
	 * removes the username entry breaks key building for all instances.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_MdSysUsrBas;
	}
	
	// mapping fields
	public void map(Object i_source) throws ApplicationException {
		// Every call throws ApplicationException with a FatalAppMsg built from Msg1; this class
		// maps no source object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes the message from this object through the inherited removeMsg, then from each
	 * reference and each child. The recursive call stands left of || so it still runs once _ret is
	 * true; with the operands swapped, short-circuiting would skip every later object. The result
	 * is true if any object reported a removal.
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean _ret = super.removeMsg(i_msg);
		if (this.langu != null) {
			_ret = this.langu.removeAllMsg(i_msg) || _ret;
		}
		if (this.company != null) {
			_ret = this.company.removeAllMsg(i_msg) || _ret;
		}
		if (this.persnum != null) {
			_ret = this.persnum.removeAllMsg(i_msg) || _ret;
		}
		if (this.histinfo != null) {
			_ret = this.histinfo.removeAllMsg(i_msg) || _ret;
		}
		if (this.sysusrbaswflList != null) {
			for (MdSysUsrBasWfl _item : this.sysusrbaswflList) {
				_ret = _item.removeAllMsg(i_msg) || _ret;
			}
		}
		if (this.sysusrbastisList != null) {
			for (MdSysUsrBasTis _item : this.sysusrbastisList) {
				_ret = _item.removeAllMsg(i_msg) || _ret;
			}
		}
		return _ret;
	}
	
	/**
	 * Builds a fresh list on each call: this object's own messages first, then those of langu,
	 * company, persnum, histinfo, every workflow child and every tis child in list order. Messages
	 * gathered from the others are added together with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList _completeList = new MsgList();
		_completeList.addMsgList(super.getMsgList());
		if (this.langu != null) {
			_completeList.addMsgList(this.langu.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.company != null) {
			_completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.persnum != null) {
			_completeList.addMsgList(this.persnum.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			_completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.sysusrbaswflList != null) {
			for (MdSysUsrBasWfl _item : this.sysusrbaswflList) {
				_completeList.addMsgList(_item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.sysusrbastisList != null) {
			for (MdSysUsrBasTis _item : this.sysusrbastisList) {
				_completeList.addMsgList(_item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return _completeList;
	}
	
	/**
	 * Clears this object's own list, then walks the same objects in the same order as
	 * getCompleteMsgList, so each source that method collects from is cleared too.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.langu != null) {
			this.langu.clearCompleteMsgList();
		}
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.persnum != null) {
			this.persnum.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
		if (this.sysusrbaswflList != null) {
			for (MdSysUsrBasWfl _item : this.sysusrbaswflList) {
				_item.clearCompleteMsgList();
			}
		}
		if (this.sysusrbastisList != null) {
			for (MdSysUsrBasTis _item : this.sysusrbastisList) {
				_item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Builds a readable label from the user name. With a user name whose toString gives abc, the
	 * result is (_object:MdSysUsrBas - [username:abc]). The <NULL> branch covers a missing
	 * wrapper, not an empty name.
	 */
	public String _getApplicationKey() {
		StringBuilder _key = new StringBuilder("(_object:MdSysUsrBas - ");
		if (this.getUsername() == null) { _key.append("[username: <NULL>]"); } else { _key.append("[username:").append(this.getUsername().toString()).append("]"); }
		_key.append(")");
		return _key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once the inherited flag is set, it is returned at once without looking any further.
		if (this._modified_) {
			return this._modified_;
		}
		// Checks each value wrapper, then the references, then the lists, and stops at the first
		// changed one. That hit also sets this object's own flag, so later calls stay true until
		// _resetIsModified runs. For example, with only fontcode changed, the walk passes 30
		// unchanged wrappers, sets the flag at fontcode and returns true.
		if (this.username != null && this.username.isModified()) { _setIsModified(); return this.username.isModified(); }
		if (this.userpassw != null && this.userpassw.isModified()) { _setIsModified(); return this.userpassw.isModified(); }
		if (this.usergrp != null && this.usergrp.isModified()) { _setIsModified(); return this.usergrp.isModified(); }
		if (this.localelangu != null && this.localelangu.isModified()) { _setIsModified(); return this.localelangu.isModified(); }
		if (this.localecountry != null && this.localecountry.isModified()) { _setIsModified(); return this.localecountry.isModified(); }
		if (this.stext != null && this.stext.isModified()) { _setIsModified(); return this.stext.isModified(); }
		if (this.telnum != null && this.telnum.isModified()) { _setIsModified(); return this.telnum.isModified(); }
		if (this.pername1 != null && this.pername1.isModified()) { _setIsModified(); return this.pername1.isModified(); }
		if (this.pername2 != null && this.pername2.isModified()) { _setIsModified(); return this.pername2.isModified(); }
		if (this.pertelnum != null && this.pertelnum.isModified()) { _setIsModified(); return this.pertelnum.isModified(); }
		if (this.permobtelnum != null && this.permobtelnum.isModified()) { _setIsModified(); return this.permobtelnum.isModified(); }
		if (this.perfaxnum != null && this.perfaxnum.isModified()) { _setIsModified(); return this.perfaxnum.isModified(); }
		if (this.peremail != null && this.peremail.isModified()) { _setIsModified(); return this.peremail.isModified(); }
		if (this.emailusername != null && this.emailusername.isModified()) { _setIsModified(); return this.emailusername.isModified(); }
		if (this.emailuserpassw != null && this.emailuserpassw.isModified()) { _setIsModified(); return this.emailuserpassw.isModified(); }
		if (this.emailuseremail != null && this.emailuseremail.isModified()) { _setIsModified(); return this.emailuseremail.isModified(); }
		if (this.emailfolderoutbox != null && this.emailfolderoutbox.isModified()) { _setIsModified(); return this.emailfolderoutbox.isModified(); }
		if (this.emailfolderdraft != null && this.emailfolderdraft.isModified()) { _setIsModified(); return this.emailfolderdraft.isModified(); }
		if (this.emailfoldertransfer != null && this.emailfoldertransfer.isModified()) { _setIsModified(); return this.emailfoldertransfer.isModified(); }
		if (this.emailfoldertransferarchive != null && this.emailfoldertransferarchive.isModified()) { _setIsModified(); return this.emailfoldertransferarchive.isModified(); }
		if (this.emailtemplatebinobjid != null && this.emailtemplatebinobjid.isModified()) { _setIsModified(); return this.emailtemplatebinobjid.isModified(); }
		if (this.dmsusername != null && this.dmsusername.isModified()) { _setIsModified(); return this.dmsusername.isModified(); }
		if (this.dmsuserpassw != null && this.dmsuserpassw.isModified()) { _setIsModified(); return this.dmsuserpassw.isModified(); }
		if (this.filepathdmslocal != null && this.filepathdmslocal.isModified()) { _setIsModified(); return this.filepathdmslocal.isModified(); }
		if (this.userprofile != null && this.userprofile.isModified()) { _setIsModified(); return this.userprofile.isModified(); }
		if (this.lastlogin != null && this.lastlogin.isModified()) { _setIsModified(); return this.lastlogin.isModified(); }
		if (this.systracepath != null && this.systracepath.isModified()) { _setIsModified(); return this.systracepath.isModified(); }
		if (this.sysistrace != null && this.sysistrace.isModified()) { _setIsModified(); return this.sysistrace.isModified(); }
		if (this.startmenu != null && this.startmenu.isModified()) { _setIsModified(); return this.startmenu.isModified(); }
		if (this.syspath != null && this.syspath.isModified()) { _setIsModified(); return this.syspath.isModified(); }
		if (this.fontcode != null && this.fontcode.isModified()) { _setIsModified(); return this.fontcode.isModified(); }
		if (this.setgetpath != null && this.setgetpath.isModified()) { _setIsModified(); return this.setgetpath.isModified(); }
		if (this.issysinfomsg != null && this.issysinfomsg.isModified()) { _setIsModified(); return this.issysinfomsg.isModified(); }
		if (this.issyswarnmsg != null && this.issyswarnmsg.isModified()) { _setIsModified(); return this.issyswarnmsg.isModified(); }
		if (this.issysprogressbar != null && this.issysprogressbar.isModified()) { _setIsModified(); return this.issysprogressbar.isModified(); }
		if (this.issyssearchlistallrgt != null && this.issyssearchlistallrgt.isModified()) { _setIsModified(); return this.issyssearchlistallrgt.isModified(); }
		if (this.issystablelayoutallrgt != null && this.issystablelayoutallrgt.isModified()) { _setIsModified(); return this.issystablelayoutallrgt.isModified(); }
		if (this.issyslockdelrgt != null && this.issyslockdelrgt.isModified()) { _setIsModified(); return this.issyslockdelrgt.isModified(); }
		if (this.issyslockalldelrgt != null && this.issyslockalldelrgt.isModified()) { _setIsModified(); return this.issyslockalldelrgt.isModified(); }
		if (this.isefcstandard != null && this.isefcstandard.isModified()) { _setIsModified(); return this.isefcstandard.isModified(); }
		if (this.islocked != null && this.islocked.isModified()) { _setIsModified(); return this.islocked.isModified(); }
		// References are asked through their own _isModified, so any change they report also marks
		// this object.
		if (this.langu != null && this.langu._isModified()) { _setIsModified(); return this.langu._isModified(); }
		if (this.company != null && this.company._isModified()) { _setIsModified(); return this.company._isModified(); }
		if (this.persnum != null && this.persnum._isModified()) { _setIsModified(); return this.persnum._isModified(); }
		if (this.histinfo != null && this.histinfo._isModified()) { _setIsModified(); return this.histinfo._isModified(); }
		// For lists, only the list's own isModified is asked; the elements are not queried one by
		// one here.
		if (this.sysusrbaswflList != null && this.sysusrbaswflList.isModified()) { _setIsModified(); return this.sysusrbaswflList.isModified(); }
		if (this.sysusrbastisList != null && this.sysusrbastisList.isModified()) { _setIsModified(); return this.sysusrbastisList.isModified(); }
		// Reached only when nothing was found changed, since the flag was false on entry and no
		// branch above set it, so this returns false.
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first, then every wrapper and reference, so the latched result
		// of _isModified goes back to false. References are reset through their own
		// _resetIsModified.
		super._resetIsModified();
		if (this.username != null) { this.username.setModified(false); }
		if (this.userpassw != null) { this.userpassw.setModified(false); }
		if (this.usergrp != null) { this.usergrp.setModified(false); }
		if (this.localelangu != null) { this.localelangu.setModified(false); }
		if (this.localecountry != null) { this.localecountry.setModified(false); }
		if (this.stext != null) { this.stext.setModified(false); }
		if (this.telnum != null) { this.telnum.setModified(false); }
		if (this.pername1 != null) { this.pername1.setModified(false); }
		if (this.pername2 != null) { this.pername2.setModified(false); }
		if (this.pertelnum != null) { this.pertelnum.setModified(false); }
		if (this.permobtelnum != null) { this.permobtelnum.setModified(false); }
		if (this.perfaxnum != null) { this.perfaxnum.setModified(false); }
		if (this.peremail != null) { this.peremail.setModified(false); }
		if (this.emailusername != null) { this.emailusername.setModified(false); }
		if (this.emailuserpassw != null) { this.emailuserpassw.setModified(false); }
		if (this.emailuseremail != null) { this.emailuseremail.setModified(false); }
		if (this.emailfolderoutbox != null) { this.emailfolderoutbox.setModified(false); }
		if (this.emailfolderdraft != null) { this.emailfolderdraft.setModified(false); }
		if (this.emailfoldertransfer != null) { this.emailfoldertransfer.setModified(false); }
		if (this.emailfoldertransferarchive != null) { this.emailfoldertransferarchive.setModified(false); }
		if (this.emailtemplatebinobjid != null) { this.emailtemplatebinobjid.setModified(false); }
		if (this.dmsusername != null) { this.dmsusername.setModified(false); }
		if (this.dmsuserpassw != null) { this.dmsuserpassw.setModified(false); }
		if (this.filepathdmslocal != null) { this.filepathdmslocal.setModified(false); }
		if (this.userprofile != null) { this.userprofile.setModified(false); }
		if (this.lastlogin != null) { this.lastlogin.setModified(false); }
		if (this.systracepath != null) { this.systracepath.setModified(false); }
		if (this.sysistrace != null) { this.sysistrace.setModified(false); }
		if (this.startmenu != null) { this.startmenu.setModified(false); }
		if (this.syspath != null) { this.syspath.setModified(false); }
		if (this.fontcode != null) { this.fontcode.setModified(false); }
		if (this.setgetpath != null) { this.setgetpath.setModified(false); }
		if (this.issysinfomsg != null) { this.issysinfomsg.setModified(false); }
		if (this.issyswarnmsg != null) { this.issyswarnmsg.setModified(false); }
		if (this.issysprogressbar != null) { this.issysprogressbar.setModified(false); }
		if (this.issyssearchlistallrgt != null) { this.issyssearchlistallrgt.setModified(false); }
		if (this.issystablelayoutallrgt != null) { this.issystablelayoutallrgt.setModified(false); }
		if (this.issyslockdelrgt != null) { this.issyslockdelrgt.setModified(false); }
		if (this.issyslockalldelrgt != null) { this.issyslockalldelrgt.setModified(false); }
		if (this.isefcstandard != null) { this.isefcstandard.setModified(false); }
		if (this.islocked != null) { this.islocked.setModified(false); }
		if (this.langu != null) { this.langu._resetIsModified(); }
		if (this.company != null) { this.company._resetIsModified(); }
		if (this.persnum != null) { this.persnum._resetIsModified(); }
		if (this.histinfo != null) { this.histinfo._resetIsModified(); }
		// Lists get only setModified(false) on the list object; the elements' own _resetIsModified
		// is not called from here.
		if (this.sysusrbaswflList != null) { this.sysusrbaswflList.setModified(false); }
		if (this.sysusrbastisList != null) { this.sysusrbastisList.setModified(false); }
	}
	
	@Override
	public void _setIsModified() {
		// Only delegates to the inherited flag setter, which the setters here and _isModified use.
		super._setIsModified();
	}
	
	/**
	 * Builds a lock string from _getKey. The TreeMap sorts the key names, so the output does not
	 * depend on the order of the key map. With user name abc and toString giving abc, the result
	 * is [USERNAME:abc].
	 */
	public String _getLockKey() {
		StringBuilder _ret = new StringBuilder();
		Map<String, String> _sortedMap = new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<String, String> _entry : _sortedMap.entrySet()) {
			_ret.append("[").append(_entry.getKey()).append(":").append(_entry.getValue()).append("]");
		}
		return _ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key _ret = new Key();
		// Reads username's metadata from the static table. When getType() is 2, the key takes the
		// wrapper's data through getData(); otherwise it takes the wrapper's toString(). Either
		// way the key name is USERNAME.
		TypeInfo _usernameTypeInfo = this.fieldTypeMap().get("username");
		if (_usernameTypeInfo.getType() == 2) {
			_ret.addKeyValue("USERNAME", this.username.getData().toString());
		} else {
			_ret.addKeyValue("USERNAME", this.username.toString());
		}
		return _ret;
	}
	
	@Override
	public MdSysUsrBas clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and copies the whole object graph,
		// including wrappers, references and child lists, into a new MdSysUsrBas; super.clone() is
		// never called.
		final Kryo _kryo = SerializationUtilities.optainKryo();

		final MdSysUsrBas deepCopyData = _kryo.copy(this);

		// Returns the borrowed instance after use; each optainKryo call here is paired with
		// exactly one freeKryo.
		SerializationUtilities.freeKryo(_kryo);

		return deepCopyData;
	}
	
}
