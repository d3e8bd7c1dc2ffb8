/*
 * Holds one record keyed by a user name, a company, a document key and a language, plus two
 * length-bounded text fields and a history object. Each field has a JavaFX property wrapper that
 * is created on first request. The setters for the four key fields throw an ApplicationException
 * once the object is stored. Modification flags, message lists and key building recurse into the
 * nested objects. _getKey builds the primary key from the four key fields, _getLockKey turns that
 * key into a sorted string, and a static table describes every field's type for the metadata
 * interface.
 */
package de.elsator.app.sys;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Map;
import java.util.TreeMap;

public class MdSysUsrBasDocKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5743492768251999983L;

	/**
	 * Shared by every instance and filled once by the static block; fieldTypeMap hands out this
	 * same table, so a change made through the returned map is seen by all instances.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysUsrBasDocKey = new java.util.Hashtable<>();

	/**
	 * Marked transient so Java serialization skips it; it stays null until getUsernameProperty is
	 * first called.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCUserName> usernameProperty;

	/**
	 * Never reassigned in this class; setters copy into it with putValue, so a property created
	 * earlier keeps wrapping this same instance.
	 */
	private EFCUserName username = new EFCUserName();

	public EFCUserName getUsername() {
		return this.username;
	}
	
	public javafx.beans.property.SimpleObjectProperty<EFCUserName> getUsernameProperty() {
		if(this.usernameProperty == null) {
			this.usernameProperty = new javafx.beans.property.SimpleObjectProperty<EFCUserName>(this,
					"username", this.username);
		}
		return this.usernameProperty;
	}

	/**
	 * Copies the value into the existing field object instead of replacing it; unlike the String
	 * overload, it does not touch the property.
	 */
	public void setUsername(EFCUserName username) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.username.putValue(username);
	}

	/**
	 * Once putValue has changed the field in place, the property still holds the same reference,
	 * and an object property ignores a set to an identical reference, so setting null first forces
	 * listeners to see a change.
	 */
	public void setUsername(String username) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.username.putValue(username);
		if(this.usernameProperty != null) {
			this.usernameProperty.set(null);
			this.usernameProperty.set(this.username);
		}
	}

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> emailtemplateProperty;

	private EFCString emailtemplate = new EFCString(25L);

	public EFCString getEmailtemplate() {
		return this.emailtemplate;
	}
	
	public javafx.beans.property.SimpleObjectProperty<EFCString> getEmailtemplateProperty() {
		if(this.emailtemplateProperty == null) {
			this.emailtemplateProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this,
					"emailtemplate", this.emailtemplate);
		}
		return this.emailtemplateProperty;
	}

	/**
	 * No stored check here, so this non-key field can still change after the object is stored.
	 */
	public void setEmailtemplate(EFCString emailtemplate) {
		this.emailtemplate.putValue(emailtemplate);
	}

	/**
	 * Uses the same null-then-same-object sequence as setUsername(String) so that bound listeners
	 * are notified of the in-place change.
	 */
	public void setEmailtemplate(String emailtemplate) {
		this.emailtemplate.putValue(emailtemplate);
		if(this.emailtemplateProperty != null) {
			this.emailtemplateProperty.set(null);
			this.emailtemplateProperty.set(this.emailtemplate);
		}
	}

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;

	private EFCString stext = new EFCString(40L);

	public EFCString getStext() {
		return this.stext;
	}
	
	public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
		if(this.stextProperty == null) {
			this.stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this,
					"stext", this.stext);
		}
		return this.stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Same in-place update and null-then-same-object property refresh as the other String setters.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;

	private ClBasCompany company;

	public ClBasCompany getCompany() {
		return this.company;
	}
	
	public javafx.beans.property.SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(this.companyProperty == null) {
			this.companyProperty = new javafx.beans.property.SimpleObjectProperty<>(this,
					"company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Marks the object modified when exactly one of old and new is null, or when both are non-null
	 * and not equal; for example, null to X sets the flag, while X to an equal X leaves it
	 * unchanged. The property is updated only if it has already been created.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if(company != null && this.company != null) {
			if(!this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
		if(this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	}

	private transient javafx.beans.property.SimpleObjectProperty<ClDocKey> dockeyProperty;

	private ClDocKey dockey;

	public ClDocKey getDockey() {
		return this.dockey;
	}
	
	public javafx.beans.property.SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if(this.dockeyProperty == null) {
			this.dockeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this,
					"dockey", this.dockey);
		}
		return this.dockeyProperty;
	}

	/**
	 * Same stored guard, modification rule and property update as setCompany, applied to the
	 * document key.
	 */
	public void setDockey(ClDocKey dockey) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if((dockey == null && this.dockey != null) || (dockey != null && this.dockey == null)) {
			this._setIsModified();
		} else if(dockey != null && this.dockey != null) {
			if(!this.dockey.equals(dockey)) {
				this._setIsModified();
			}
		}
		this.dockey = dockey;
		if(this.dockeyProperty != null) {
			this.dockeyProperty.set(dockey);
		}
	}

	private transient javafx.beans.property.SimpleObjectProperty<ClSysLangu> languProperty;

	private ClSysLangu langu;

	public ClSysLangu getLangu() {
		return this.langu;
	}
	
	public javafx.beans.property.SimpleObjectProperty<ClSysLangu> getLanguProperty() {
		if(this.languProperty == null) {
			this.languProperty = new javafx.beans.property.SimpleObjectProperty<>(this,
					"langu", this.langu);
		}
		return this.languProperty;
	}

	/**
	 * Same stored guard, modification rule and property update as setCompany, applied to the
	 * language.
	 */
	public void setLangu(ClSysLangu langu) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if((langu == null && this.langu != null) || (langu != null && this.langu == null)) {
			this._setIsModified();
		} else if(langu != null && this.langu != null) {
			if(!this.langu.equals(langu)) {
				this._setIsModified();
			}
		}
		this.langu = langu;
		if(this.languProperty != null) {
			this.languProperty.set(langu);
		}
	}

	private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;

	private HistInfo histinfo;

	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(this.histinfoProperty == null) {
			this.histinfoProperty = new javafx.beans.property.SimpleObjectProperty<>(this,
					"histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * Not a key field, so there is no stored guard; the modification comparison and property
	 * update match the key setters.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if(histinfo != null && this.histinfo != null) {
			if(!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if(this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	static {
		// The boolean is true for exactly the four fields that _getKey reads and false for the
		// other three; the 25 and 40 match the lengths passed to the EFCString constructors.
		_metaInfoFieldType_sys_MdSysUsrBasDocKey.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));
		_metaInfoFieldType_sys_MdSysUsrBasDocKey.put("emailtemplate", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sys_MdSysUsrBasDocKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_MdSysUsrBasDocKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_sys_MdSysUsrBasDocKey.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", true));
		_metaInfoFieldType_sys_MdSysUsrBasDocKey.put("langu", new TypeInfo("de.elsator.app.syscl.ClSysLangu", true));
		_metaInfoFieldType_sys_MdSysUsrBasDocKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	};

	public MdSysUsrBasDocKey() {
		super();
	}
	
	/**
	 * Goes through the setters, so a non-null company, dockey or langu differs from the initial
	 * null and marks the new object modified. Any exception a setter throws reaches the caller.
	 */
	public MdSysUsrBasDocKey(de.elsator.base.datatypes.EFCUserName username, de.elsator.app.bascl.ClBasCompany company, de.elsator.app.doccl.ClDocKey dockey, de.elsator.app.syscl.ClSysLangu langu) {
		super();
		this.setUsername(username);
		this.setCompany(company);
		this.setDockey(dockey);
		this.setLangu(langu);
	}
	
	public MdSysUsrBasDocKey(String username, de.elsator.app.bascl.ClBasCompany company, de.elsator.app.doccl.ClDocKey dockey, de.elsator.app.syscl.ClSysLangu langu) {
		super();
		this.setUsername(username);
		this.setCompany(company);
		this.setDockey(dockey);
		this.setLangu(langu);
	}
	
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_MdSysUsrBasDocKey.entrySet();
	}
	
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_MdSysUsrBasDocKey;
	};

	/**
	 * Always fails; this type gives no mapping from another object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * The nested call is written before "|| ret" so it still runs after ret is already true; with
	 * the operands reversed, short-circuiting would skip removing the message from later children.
	 * The result is true if any level removed something.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if(this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if(this.dockey != null) {
			ret = this.dockey.removeAllMsg(msg) || ret;
		}
		if(this.langu != null) {
			ret = this.langu.removeAllMsg(msg) || ret;
		}
		if(this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * Own messages are added untagged, while each child's full list is added together with this
	 * object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if(this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.dockey != null) {
			completeList.addMsgList(this.dockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.langu != null) {
			completeList.addMsgList(this.langu.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Clears this object's list, then each non-null child's lists recursively.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if(this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if(this.dockey != null) {
			this.dockey.clearCompleteMsgList();
		}
		if(this.langu != null) {
			this.langu.clearCompleteMsgList();
		}
		if(this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Username is printed inline, and the other key fields add their own application keys; for
	 * example, user abc with no company begins "(_object:MdSysUsrBasDocKey -
	 * [username:abc][company: <NULL>]".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:MdSysUsrBasDocKey - ");
		if(this.getUsername() == null) {
			key.append("[username: <NULL>]");
		} else {
			key.append("[username:").append(this.getUsername().toString()).append("]");
		}
		if(this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		if(this.getDockey() == null) {
			key.append("[dockey: <NULL>]");
		} else {
			key.append(this.getDockey()._getApplicationKey());
		}
		if(this.getLangu() == null) {
			key.append("[langu: <NULL>]");
		} else {
			key.append(this.getLangu()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * Stops at the first modified field in declaration order and sets this object's own flag, so
	 * later calls return early at the first check even if the child is reset on its own.
	 */
	public boolean _isModified() {
		if(this._modified_) {
			return this._modified_;
		}
		if(this.username != null && this.username.isModified()) {
			this._setIsModified();
			return this.username.isModified();
		}
		if(this.emailtemplate != null && this.emailtemplate.isModified()) {
			this._setIsModified();
			return this.emailtemplate.isModified();
		}
		if(this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if(this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if(this.dockey != null && this.dockey._isModified()) {
			this._setIsModified();
			return this.dockey._isModified();
		}
		if(this.langu != null && this.langu._isModified()) {
			this._setIsModified();
			return this.langu._isModified();
		}
		if(this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}

	/**
	 * The base class resets this object's own flag first; then every non-null field and child is
	 * cleared, so a following _isModified returns false unless something changes again.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if(this.username != null) {
			this.username.setModified(false);
		}
		if(this.emailtemplate != null) {
			this.emailtemplate.setModified(false);
		}
		if(this.stext != null) {
			this.stext.setModified(false);
		}
		if(this.company != null) {
			this.company._resetIsModified();
		}
		if(this.dockey != null) {
			this.dockey._resetIsModified();
		}
		if(this.langu != null) {
			this.langu._resetIsModified();
		}
		if(this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Get unique key as String for lock list.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name so the lock string does not depend on insertion
		// order; for example, USERNAME abc and LANGU null give "[LANGU:null][USERNAME:abc]",
		// because StringBuilder writes a null value as "null".
		java.util.Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Get primary key object.
	 */
	public de.elsator.base.gui.key.Key _getKey() {
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
		TypeInfo usernameTypeInfo = this.fieldTypeMap().get("username");
		// The type code read from the static table decides whether the value comes from getData()
		// or from toString().
		if(usernameTypeInfo.getType() == 2) {
			ret.addKeyValue("USERNAME", this.username.getData().toString());
		} else {
			ret.addKeyValue("USERNAME", this.username.toString());
		}
		// A missing reference is recorded as an explicit null under a fixed name; otherwise the
		// nested object's own key entries are merged in, so the key always contains an entry for
		// each of the four parts.
		if(this.company == null) {
		ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		if(this.dockey == null) {
		ret.addKeyValue("DOCKEY", null);
		} else {
			ret.addKeyObject(this.dockey._getKey());
		}
		if(this.langu == null) {
		ret.addKeyValue("LANGU", null);
		} else {
			ret.addKeyObject(this.langu._getKey());
		}
		return ret;
	}

	@Override
	public MdSysUsrBasDocKey clone() throws CloneNotSupportedException {
		// Copies the whole object graph, nested objects included, with a Kryo instance borrowed
		// from SerializationUtilities and handed back after the copy.
		com.esotericsoftware.kryo.Kryo kryo = SerializationUtilities.optainKryo();
		MdSysUsrBasDocKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
