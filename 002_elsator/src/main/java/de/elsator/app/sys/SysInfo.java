/*
 * Stores seventeen values, sixteen EFCString holders and one EFCBoolean, each paired with a
 * SimpleObjectProperty that is created lazily so a JavaFX view can bind to it. The String and
 * Integer setters write into the existing holder. If the property already exists, they then pulse
 * it so its listeners see the new contents. A static table maps every field name to a TypeInfo for
 * metadata lookups. Change tracking combines the inherited object flag with each holder's own
 * flag, and clone builds a deep copy through a Kryo instance taken from SerializationUtilities.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Acts as a keyless business object: its application key is a fixed string, and its lock key is
 * built from a fresh Key on every call. Its only messages are the ones held directly by this
 * object.
 */
public class SysInfo extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 7319148875601181295L;

	/**
	 * Shared by every instance and filled once by the static block below. fieldTypeMap hands out
	 * this same Hashtable, so any change a caller makes to it is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_SysInfo = new Hashtable<String, TypeInfo>();

	/**
	 * None of the holder fields is reassigned anywhere in this class. Setters copy the incoming
	 * value into the existing instance through putValue, so a property created earlier keeps
	 * pointing at the live holder.
	 */
	private EFCString company = new EFCString();

	/**
	 * Transient, so it is left out of Java serialization. It stays null until getCompanyProperty
	 * is first called; after deserialization it starts as null again and is rebuilt on demand.
	 */
	private  transient SimpleObjectProperty<EFCString> companyProperty;




	private EFCString databaseName = new EFCString();

	private  transient SimpleObjectProperty<EFCString> databaseNameProperty;





	private EFCString databaseProductName = new EFCString();

	private  transient SimpleObjectProperty<EFCString> databaseProductNameProperty;





	private EFCString databaseProductVersion = new EFCString();

	private  transient SimpleObjectProperty<EFCString> databaseProductVersionProperty;





	private EFCString databaseUrl = new EFCString();

	private  transient SimpleObjectProperty<EFCString> databaseUrlProperty;





	private EFCString databaseVersion = new EFCString();

	private  transient SimpleObjectProperty<EFCString> databaseVersionProperty;





	private EFCString databaseUserName = new EFCString();

	private  transient SimpleObjectProperty<EFCString> databaseUserNameProperty;





	private EFCString databaseUserGroup = new EFCString();

	private  transient SimpleObjectProperty<EFCString> databaseUserGroupProperty;





	private EFCString appServerName = new EFCString();

	private  transient SimpleObjectProperty<EFCString> appServerNameProperty;





	private EFCString appServerHostName = new EFCString();

	private  transient SimpleObjectProperty<EFCString> appServerHostNameProperty;





	private EFCString appServerHostIP = new EFCString();

	private  transient SimpleObjectProperty<EFCString> appServerHostIPProperty;





	private EFCString appServerVersion = new EFCString();

	private  transient SimpleObjectProperty<EFCString> appServerVersionProperty;





	/**
	 * The only EFCBoolean field. Unlike the string fields, it has extra setters that take an
	 * Integer or a Boolean.
	 */
	private EFCBoolean isTestSystem = new EFCBoolean();

	private  transient SimpleObjectProperty<EFCBoolean> isTestSystemProperty;





	private EFCString customerShortName = new EFCString();

	private  transient SimpleObjectProperty<EFCString> customerShortNameProperty;





	private EFCString gitXciUri = new EFCString();

	private  transient SimpleObjectProperty<EFCString> gitXciUriProperty;





	private EFCString efcUserName = new EFCString();

	private  transient SimpleObjectProperty<EFCString> efcUserNameProperty;





	private EFCString persnum = new EFCString();

	private  transient SimpleObjectProperty<EFCString> persnumProperty;





	static {
		// Each key must match a field name exactly, because callers look up field types by name.
		// Each entry records the holder class name and passes false as the second TypeInfo
		// argument.
		_metaInfoFieldType_sys_SysInfo.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("databaseName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("databaseProductName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("databaseProductVersion", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("databaseUrl", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("databaseVersion", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("databaseUserName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("databaseUserGroup", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("appServerName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("appServerHostName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("appServerHostIP", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("appServerVersion", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("isTestSystem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_SysInfo.put("customerShortName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("gitXciUri", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("efcUserName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_SysInfo.put("persnum", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	public EFCString getCompany() {
			return company;
	}

	/**
	 * Creates the property on first call, with this object as bean, "company" as name and the
	 * company holder as value. Later calls return that same instance, so every binding shares one
	 * property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Copies the value into the existing holder without touching companyProperty. Only the String
	 * overload below pulses the property.
	 */
	public void setCompany(EFCString company) {
			this.company.putValue(company);
	}

	/**
	 * Writes into the holder, then refreshes the bound property, but only if a view has already
	 * asked for it.
	 */
	public void setCompany(String company) {
			this.company.putValue(company);
		if (companyProperty != null) {
			// The property already refers to the same holder object, and JavaFX's ObjectProperty
			// only notifies when the reference changes. Setting null first and then the holder
			// forces two real changes, so listeners re-read the updated contents; a single
			// set(company) would stay silent.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCString getDatabaseName() {
			return databaseName;
	}

	/**
	 * Uses the same lazy pattern. The name "databaseName" passed to the property equals the
	 * metadata key, so code that reads property names can find the TypeInfo.
	 */
	public SimpleObjectProperty<EFCString> getDatabaseNameProperty() {
		if (databaseNameProperty == null) {
			databaseNameProperty = new SimpleObjectProperty<EFCString>(this, "databaseName", databaseName);
		}
		return databaseNameProperty;
	}

	public void setDatabaseName(EFCString databaseName) {
			this.databaseName.putValue(databaseName);
	}

	/**
	 * Pulses databaseNameProperty through null only when it already exists. Before the first
	 * getter call there is nothing to notify, and the value is read from the holder when the
	 * property is created.
	 */
	public void setDatabaseName(String databaseName) {
			this.databaseName.putValue(databaseName);
		if (databaseNameProperty != null) {
			databaseNameProperty.set(null);
			databaseNameProperty.set(this.databaseName);
		}
	}

	public EFCString getDatabaseProductName() {
			return databaseProductName;
	}

	public SimpleObjectProperty<EFCString> getDatabaseProductNameProperty() {
		if (databaseProductNameProperty == null) {
			databaseProductNameProperty = new SimpleObjectProperty<EFCString>(this, "databaseProductName", databaseProductName);
		}
		return databaseProductNameProperty;
	}

	/**
	 * Like every EFCString overload here, it leaves the property reference unchanged; listeners
	 * are not notified by this call.
	 */
	public void setDatabaseProductName(EFCString databaseProductName) {
			this.databaseProductName.putValue(databaseProductName);
	}

	public void setDatabaseProductName(String databaseProductName) {
			this.databaseProductName.putValue(databaseProductName);
		if (databaseProductNameProperty != null) {
			databaseProductNameProperty.set(null);
			databaseProductNameProperty.set(this.databaseProductName);
		}
	}

	public EFCString getDatabaseProductVersion() {
			return databaseProductVersion;
	}

	/**
	 * Lazily wraps the databaseProductVersion holder; the holder object inside the property is
	 * never swapped.
	 */
	public SimpleObjectProperty<EFCString> getDatabaseProductVersionProperty() {
		if (databaseProductVersionProperty == null) {
			databaseProductVersionProperty = new SimpleObjectProperty<EFCString>(this, "databaseProductVersion", databaseProductVersion);
		}
		return databaseProductVersionProperty;
	}

	public void setDatabaseProductVersion(EFCString databaseProductVersion) {
			this.databaseProductVersion.putValue(databaseProductVersion);
	}

	public void setDatabaseProductVersion(String databaseProductVersion) {
			this.databaseProductVersion.putValue(databaseProductVersion);
		if (databaseProductVersionProperty != null) {
			databaseProductVersionProperty.set(null);
			databaseProductVersionProperty.set(this.databaseProductVersion);
		}
	}

	public EFCString getDatabaseUrl() {
			return databaseUrl;
	}

	public SimpleObjectProperty<EFCString> getDatabaseUrlProperty() {
		if (databaseUrlProperty == null) {
			databaseUrlProperty = new SimpleObjectProperty<EFCString>(this, "databaseUrl", databaseUrl);
		}
		return databaseUrlProperty;
	}

	public void setDatabaseUrl(EFCString databaseUrl) {
			this.databaseUrl.putValue(databaseUrl);
	}

	/**
	 * The null-then-holder sequence is the same as in setCompany(String); both steps are needed
	 * for listeners to fire.
	 */
	public void setDatabaseUrl(String databaseUrl) {
			this.databaseUrl.putValue(databaseUrl);
		if (databaseUrlProperty != null) {
			databaseUrlProperty.set(null);
			databaseUrlProperty.set(this.databaseUrl);
		}
	}

	public EFCString getDatabaseVersion() {
			return databaseVersion;
	}

	public SimpleObjectProperty<EFCString> getDatabaseVersionProperty() {
		if (databaseVersionProperty == null) {
			databaseVersionProperty = new SimpleObjectProperty<EFCString>(this, "databaseVersion", databaseVersion);
		}
		return databaseVersionProperty;
	}

	public void setDatabaseVersion(EFCString databaseVersion) {
			this.databaseVersion.putValue(databaseVersion);
	}

	public void setDatabaseVersion(String databaseVersion) {
			this.databaseVersion.putValue(databaseVersion);
		if (databaseVersionProperty != null) {
			databaseVersionProperty.set(null);
			databaseVersionProperty.set(this.databaseVersion);
		}
	}

	public EFCString getDatabaseUserName() {
			return databaseUserName;
	}

	/**
	 * Each getter for a property returns the cached instance once it has been built, so repeated
	 * calls do not add extra properties.
	 */
	public SimpleObjectProperty<EFCString> getDatabaseUserNameProperty() {
		if (databaseUserNameProperty == null) {
			databaseUserNameProperty = new SimpleObjectProperty<EFCString>(this, "databaseUserName", databaseUserName);
		}
		return databaseUserNameProperty;
	}

	public void setDatabaseUserName(EFCString databaseUserName) {
			this.databaseUserName.putValue(databaseUserName);
	}

	public void setDatabaseUserName(String databaseUserName) {
			this.databaseUserName.putValue(databaseUserName);
		if (databaseUserNameProperty != null) {
			databaseUserNameProperty.set(null);
			databaseUserNameProperty.set(this.databaseUserName);
		}
	}

	public EFCString getDatabaseUserGroup() {
			return databaseUserGroup;
	}

	public SimpleObjectProperty<EFCString> getDatabaseUserGroupProperty() {
		if (databaseUserGroupProperty == null) {
			databaseUserGroupProperty = new SimpleObjectProperty<EFCString>(this, "databaseUserGroup", databaseUserGroup);
		}
		return databaseUserGroupProperty;
	}

	public void setDatabaseUserGroup(EFCString databaseUserGroup) {
			this.databaseUserGroup.putValue(databaseUserGroup);
	}

	public void setDatabaseUserGroup(String databaseUserGroup) {
			this.databaseUserGroup.putValue(databaseUserGroup);
		if (databaseUserGroupProperty != null) {
			databaseUserGroupProperty.set(null);
			databaseUserGroupProperty.set(this.databaseUserGroup);
		}
	}

	public EFCString getAppServerName() {
			return appServerName;
	}

	public SimpleObjectProperty<EFCString> getAppServerNameProperty() {
		if (appServerNameProperty == null) {
			appServerNameProperty = new SimpleObjectProperty<EFCString>(this, "appServerName", appServerName);
		}
		return appServerNameProperty;
	}

	public void setAppServerName(EFCString appServerName) {
			this.appServerName.putValue(appServerName);
	}

	public void setAppServerName(String appServerName) {
			this.appServerName.putValue(appServerName);
		if (appServerNameProperty != null) {
			appServerNameProperty.set(null);
			appServerNameProperty.set(this.appServerName);
		}
	}

	public EFCString getAppServerHostName() {
			return appServerHostName;
	}

	/**
	 * Property name "appServerHostName" equals the field name and the metadata key.
	 */
	public SimpleObjectProperty<EFCString> getAppServerHostNameProperty() {
		if (appServerHostNameProperty == null) {
			appServerHostNameProperty = new SimpleObjectProperty<EFCString>(this, "appServerHostName", appServerHostName);
		}
		return appServerHostNameProperty;
	}

	public void setAppServerHostName(EFCString appServerHostName) {
			this.appServerHostName.putValue(appServerHostName);
	}

	public void setAppServerHostName(String appServerHostName) {
			this.appServerHostName.putValue(appServerHostName);
		if (appServerHostNameProperty != null) {
			appServerHostNameProperty.set(null);
			appServerHostNameProperty.set(this.appServerHostName);
		}
	}

	public EFCString getAppServerHostIP() {
			return appServerHostIP;
	}

	public SimpleObjectProperty<EFCString> getAppServerHostIPProperty() {
		if (appServerHostIPProperty == null) {
			appServerHostIPProperty = new SimpleObjectProperty<EFCString>(this, "appServerHostIP", appServerHostIP);
		}
		return appServerHostIPProperty;
	}

	public void setAppServerHostIP(EFCString appServerHostIP) {
			this.appServerHostIP.putValue(appServerHostIP);
	}

	/**
	 * Writes the string into the holder, then re-announces the unchanged holder reference through
	 * a null step so bound controls refresh.
	 */
	public void setAppServerHostIP(String appServerHostIP) {
			this.appServerHostIP.putValue(appServerHostIP);
		if (appServerHostIPProperty != null) {
			appServerHostIPProperty.set(null);
			appServerHostIPProperty.set(this.appServerHostIP);
		}
	}

	public EFCString getAppServerVersion() {
			return appServerVersion;
	}

	public SimpleObjectProperty<EFCString> getAppServerVersionProperty() {
		if (appServerVersionProperty == null) {
			appServerVersionProperty = new SimpleObjectProperty<EFCString>(this, "appServerVersion", appServerVersion);
		}
		return appServerVersionProperty;
	}

	public void setAppServerVersion(EFCString appServerVersion) {
			this.appServerVersion.putValue(appServerVersion);
	}

	public void setAppServerVersion(String appServerVersion) {
			this.appServerVersion.putValue(appServerVersion);
		if (appServerVersionProperty != null) {
			appServerVersionProperty.set(null);
			appServerVersionProperty.set(this.appServerVersion);
		}
	}

	/**
	 * Returns the live EFCBoolean holder. Changes made through it are not announced on
	 * isTestSystemProperty.
	 */
	public EFCBoolean getIsTestSystem() {
			return isTestSystem;
	}

	public SimpleObjectProperty<EFCBoolean> getIsTestSystemProperty() {
		if (isTestSystemProperty == null) {
			isTestSystemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isTestSystem", isTestSystem);
		}
		return isTestSystemProperty;
	}

	public void setIsTestSystem(EFCBoolean isTestSystem) {
			this.isTestSystem.putValue(isTestSystem);
	}

	/**
	 * Passes the Integer straight to EFCBoolean.putValue, then pulses the property the same way
	 * the String setters do.
	 */
	public void setIsTestSystem(Integer isTestSystem) {
			this.isTestSystem.putValue(isTestSystem);
		if (isTestSystemProperty != null) {
			isTestSystemProperty.set(null);
			isTestSystemProperty.set(this.isTestSystem);
		}
	}

	/**
	 * Converts a Boolean to the Integer form used by the holder: true becomes 1, false becomes 0
	 * and null stays null. For example, setIsTestSystem(Boolean.TRUE) calls putValue(1). This
	 * overload does not pulse isTestSystemProperty.
	 */
	public void setIsTestSystem(Boolean isTestSystem) {
		// The null check must come first, because the comparison below unboxes isTestSystem and
		// would throw a NullPointerException on null.
		if (isTestSystem == null) {
			this.isTestSystem.putValue(null);
		} else if (isTestSystem == true) {
			this.isTestSystem.putValue(1);
		} else {
			this.isTestSystem.putValue(0);

		}
	}

	public EFCString getCustomerShortName() {
			return customerShortName;
	}

	public SimpleObjectProperty<EFCString> getCustomerShortNameProperty() {
		if (customerShortNameProperty == null) {
			customerShortNameProperty = new SimpleObjectProperty<EFCString>(this, "customerShortName", customerShortName);
		}
		return customerShortNameProperty;
	}

	public void setCustomerShortName(EFCString customerShortName) {
			this.customerShortName.putValue(customerShortName);
	}

	/**
	 * Writes the string into the holder, then pulses customerShortNameProperty through null if it
	 * exists.
	 */
	public void setCustomerShortName(String customerShortName) {
			this.customerShortName.putValue(customerShortName);
		if (customerShortNameProperty != null) {
			customerShortNameProperty.set(null);
			customerShortNameProperty.set(this.customerShortName);
		}
	}

	public EFCString getGitXciUri() {
			return gitXciUri;
	}

	public SimpleObjectProperty<EFCString> getGitXciUriProperty() {
		if (gitXciUriProperty == null) {
			gitXciUriProperty = new SimpleObjectProperty<EFCString>(this, "gitXciUri", gitXciUri);
		}
		return gitXciUriProperty;
	}

	public void setGitXciUri(EFCString gitXciUri) {
			this.gitXciUri.putValue(gitXciUri);
	}

	public void setGitXciUri(String gitXciUri) {
			this.gitXciUri.putValue(gitXciUri);
		if (gitXciUriProperty != null) {
			gitXciUriProperty.set(null);
			gitXciUriProperty.set(this.gitXciUri);
		}
	}

	public EFCString getEfcUserName() {
			return efcUserName;
	}

	/**
	 * Built lazily like the other properties; the holder passed in is the efcUserName field
	 * itself, not a copy.
	 */
	public SimpleObjectProperty<EFCString> getEfcUserNameProperty() {
		if (efcUserNameProperty == null) {
			efcUserNameProperty = new SimpleObjectProperty<EFCString>(this, "efcUserName", efcUserName);
		}
		return efcUserNameProperty;
	}

	public void setEfcUserName(EFCString efcUserName) {
			this.efcUserName.putValue(efcUserName);
	}

	public void setEfcUserName(String efcUserName) {
			this.efcUserName.putValue(efcUserName);
		if (efcUserNameProperty != null) {
			efcUserNameProperty.set(null);
			efcUserNameProperty.set(this.efcUserName);
		}
	}

	public EFCString getPersnum() {
			return persnum;
	}

	public SimpleObjectProperty<EFCString> getPersnumProperty() {
		if (persnumProperty == null) {
			persnumProperty = new SimpleObjectProperty<EFCString>(this, "persnum", persnum);
		}
		return persnumProperty;
	}

	public void setPersnum(EFCString persnum) {
			this.persnum.putValue(persnum);
	}

	/**
	 * This is the last pulsing setter; it follows the same two-step sequence as the others.
	 */
	public void setPersnum(String persnum) {
			this.persnum.putValue(persnum);
		if (persnumProperty != null) {
			persnumProperty.set(null);
			persnumProperty.set(this.persnum);
		}
	}

	// ------------------------------------------------------------------------
	// Meta-Information methods

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static table, so the entries are identical for every
		// instance.
		return _metaInfoFieldType_sys_SysInfo.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the shared Hashtable itself, not a copy.
		return _metaInfoFieldType_sys_SysInfo;
	}

	// ------------------------------------------------------------------------
	// Methods

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported: every call throws an ApplicationException
		// that wraps a FatalAppMsg built from Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	// --------------------------------------------------------------------
	// Message methods

	public boolean removeAllMsg(Msg msg) {
		// The initial true is always replaced, so the result is exactly what removeMsg returns.
		boolean ret = true;
		ret = removeMsg(msg);
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Builds a fresh MsgList and adds only this object's own list. The result holds this
		// object's messages and nothing from any other object.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears only this object's own message list, which matches the scope of
		// getCompleteMsgList.
		clearMsgList();
	}

	// ------------------------------------------------------------------------
	// BusinessObject methods

	public String _getApplicationKey() {
		// The prefix plus the closing bracket always give "(_object:SysInfo - )". No field values
		// are included, so every instance returns the same key.
		StringBuilder key = new StringBuilder("(_object:SysInfo - ");
		return key.append(")").toString();

	}

	@Override
	public boolean _isModified() {
		// Once the object flag is set, it answers without checking the holders.
		if (_modified_) {
			return _modified_;
		}
		// Each holder is checked in declaration order. The first one found modified sets the
		// object flag, so later calls take the shortcut above. For example, if only databaseUrl
		// was changed, the first four checks fail, the fifth sets the flag and true is returned.
		if (company != null && company.isModified()) {
			_setIsModified();
			// Reaching this line requires company.isModified() to be true, so the method returns
			// true.
			return company.isModified();
		}
		if (databaseName != null && databaseName.isModified()) {
			_setIsModified();
			return databaseName.isModified();
		}
		if (databaseProductName != null && databaseProductName.isModified()) {
			_setIsModified();
			return databaseProductName.isModified();
		}
		if (databaseProductVersion != null && databaseProductVersion.isModified()) {
			_setIsModified();
			return databaseProductVersion.isModified();
		}
		if (databaseUrl != null && databaseUrl.isModified()) {
			_setIsModified();
			return databaseUrl.isModified();
		}
		if (databaseVersion != null && databaseVersion.isModified()) {
			_setIsModified();
			return databaseVersion.isModified();
		}
		if (databaseUserName != null && databaseUserName.isModified()) {
			_setIsModified();
			return databaseUserName.isModified();
		}
		if (databaseUserGroup != null && databaseUserGroup.isModified()) {
			_setIsModified();
			return databaseUserGroup.isModified();
		}
		if (appServerName != null && appServerName.isModified()) {
			_setIsModified();
			return appServerName.isModified();
		}
		if (appServerHostName != null && appServerHostName.isModified()) {
			_setIsModified();
			return appServerHostName.isModified();
		}
		if (appServerHostIP != null && appServerHostIP.isModified()) {
			_setIsModified();
			return appServerHostIP.isModified();
		}
		if (appServerVersion != null && appServerVersion.isModified()) {
			_setIsModified();
			return appServerVersion.isModified();
		}
		if (isTestSystem != null && isTestSystem.isModified()) {
			_setIsModified();
			return isTestSystem.isModified();
		}
		if (customerShortName != null && customerShortName.isModified()) {
			_setIsModified();
			return customerShortName.isModified();
		}
		if (gitXciUri != null && gitXciUri.isModified()) {
			_setIsModified();
			return gitXciUri.isModified();
		}
		if (efcUserName != null && efcUserName.isModified()) {
			_setIsModified();
			return efcUserName.isModified();
		}
		if (persnum != null && persnum.isModified()) {
			_setIsModified();
			return persnum.isModified();
		}
		// No holder reported a change, so this is the false left unchanged by the check at the
		// top.
		return _modified_;
	}


	@Override
	public void _resetIsModified() {
		// Clears the inherited object flag first.
		super._resetIsModified();
		// Each holder's flag must be cleared as well. Otherwise the next _isModified call would
		// find a modified holder and set the object flag again.
		if (company != null) {
			company.setModified(false);
		}
		if (databaseName != null) {
			databaseName.setModified(false);
		}
		if (databaseProductName != null) {
			databaseProductName.setModified(false);
		}
		if (databaseProductVersion != null) {
			databaseProductVersion.setModified(false);
		}
		if (databaseUrl != null) {
			databaseUrl.setModified(false);
		}
		if (databaseVersion != null) {
			databaseVersion.setModified(false);
		}
		if (databaseUserName != null) {
			databaseUserName.setModified(false);
		}
		if (databaseUserGroup != null) {
			databaseUserGroup.setModified(false);
		}
		if (appServerName != null) {
			appServerName.setModified(false);
		}
		if (appServerHostName != null) {
			appServerHostName.setModified(false);
		}
		if (appServerHostIP != null) {
			appServerHostIP.setModified(false);
		}
		if (appServerVersion != null) {
			appServerVersion.setModified(false);
		}
		if (isTestSystem != null) {
			isTestSystem.setModified(false);
		}
		if (customerShortName != null) {
			customerShortName.setModified(false);
		}
		if (gitXciUri != null) {
			gitXciUri.setModified(false);
		}
		if (efcUserName != null) {
			efcUserName.setModified(false);
		}
		if (persnum != null) {
			persnum.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Only delegates to the superclass. _isModified calls this to record that a holder was
		// modified.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the keys into a TreeMap sorts them by name, so the lock key does not depend on
		// the iteration order of the map returned by getKeys.
		Map<String, String> sortedMap = new TreeMap<String,String>( _getKey().getKeys() );
		for(Map.Entry<String, String> entry : sortedMap.entrySet())  {
			// Each entry becomes "[name:value]". For example, the entries b=2 and a=1 give
			// "[a:1][b:2]". With no entries, the result is an empty string.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a new Key on every call, built from no fields, so _getLockKey depends only on
		// what a new Key contains.
		return new Key();
	}

	// ------------------------------------------------------------------------
	// Cloning

	@Override
	public SysInfo clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities. kryo.copy builds a deep copy, so the
		// clone's holders are separate from this object's holders.
		Kryo kryo = SerializationUtilities.optainKryo();
		SysInfo deepCopyData = kryo.copy(this);
		// Hands the Kryo instance back to SerializationUtilities once the copy is done. This runs
		// only if copy returns normally.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
