/*
 * Holds one language-specific text row of an e-mail template, identified by company,
 * emailtemplate, langu and emailcode, along with a short text, long text, subject line, a
 * binary-object id and info content. Scalar values live in EFC wrapper objects that are created
 * once and then changed in place through putValue, and each wrapper tracks its own modified flag.
 * Setters for the four key fields reject changes once the object reports itself stored, while the
 * other setters always accept changes. JavaFX properties are created only when requested, and the
 * String setters push refreshed values into them. _isModified, _getKey, the message-list methods
 * and clone also reach into the langu and histinfo associations.
 */
package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

/*********************************************************************
 *
 * ClSysEmailTemplate - Email templates with translations
 *
 * Mehrsprachige E-Mail-Vorlagen
 */
public class ClSysEmailTemplateTxt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = -8060854029118921744L;
	
	/**
	 * MetaInfo
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysEmailTemplateTxt = new Hashtable<String,TypeInfo>();

	static { // static block to initialize MetaInfo Map
		// This one static table serves every instance and is returned directly by fieldTypeMap and
		// fieldTypeEntrySet, so any change made through those views affects all objects. _getKey
		// looks up the company, emailtemplate and emailcode entries by these exact names. The
		// length bounds 3, 25, 10, 40 and 100 repeat the sizes passed to the EFCString fields
		// below and should be changed together with them. The final flag is true for exactly the
		// four fields the key constructor sets.
		_metaInfoFieldType_syscl_ClSysEmailTemplateTxt.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_syscl_ClSysEmailTemplateTxt.put("emailtemplate", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_syscl_ClSysEmailTemplateTxt.put("emailcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
		_metaInfoFieldType_syscl_ClSysEmailTemplateTxt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_syscl_ClSysEmailTemplateTxt.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_syscl_ClSysEmailTemplateTxt.put("emailsubject", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 100, false));
		_metaInfoFieldType_syscl_ClSysEmailTemplateTxt.put("emailtemplatebinobjid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_syscl_ClSysEmailTemplateTxt.put("info_content", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_syscl_ClSysEmailTemplateTxt.put("langu", new TypeInfo("de.elsator.app.syscl.ClSysLangu", true));
		_metaInfoFieldType_syscl_ClSysEmailTemplateTxt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	/**
	 * Attributes
	 */
	// Mandant
	private EFCString company = new EFCString(3);
	// Email-Vorlagen
	private EFCString emailtemplate = new EFCString(25);
	// E-Mail-Code
	private EFCString emailcode = new EFCString(10);
	// Kurztext
	private EFCString stext = new EFCString(40);
	// Langtext
	private EFCText ltext = new EFCText();
	// E-Mail-Betreffzeile
	private EFCString emailsubject = new EFCString(100);
	// Objektidentifikator BinObject
	private EFCAutoNum emailtemplatebinobjid = new EFCAutoNum();
	// Info-Inhalt
	private EFCText info_content = new EFCText();

	
	/**
	 * JavaFX properties
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Each property field, including companyProperty just above, stays null until its getter first
	 * creates it, and every setter checks for null before notifying. Because the fields are
	 * transient, Java serialization does not write them, so a restored object starts with no
	 * properties.
	 */
	private transient SimpleObjectProperty<EFCString> emailtemplateProperty;
	private transient SimpleObjectProperty<EFCString> emailcodeProperty;
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private transient SimpleObjectProperty<EFCString> emailsubjectProperty;
	private transient SimpleObjectProperty<EFCAutoNum> emailtemplatebinobjidProperty;
	private transient SimpleObjectProperty<EFCText> info_contentProperty;
	private transient SimpleObjectProperty<ClSysLangu> languProperty;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	/**
	 * Associations
	 */
	// Sprache
	private ClSysLangu langu;
	/**
	 * Unlike langu, histinfo is not part of the key, and its setter has no stored-state guard.
	 */
	private HistInfo histinfo;
	
	
	/**
	 * Constructor
	 */
	public ClSysEmailTemplateTxt() {
		// The scalar wrappers are already created by their field initializers, so a
		// default-constructed object has empty values rather than null fields, while langu and
		// histinfo start as null.
		super();
	}
	
	
	/**
	 * Constructor
	 * 
	 * Primary Key
	 * 
	 * @param company
	 * Mandant
	 * @param emailtemplate
	 * Email-Vorlagen
	 * @param langu
	 * Sprache
	 * @param emailcode
	 * E-Mail-Code
	 */
	public ClSysEmailTemplateTxt(EFCString company, EFCString emailtemplate, ClSysLangu langu, EFCString emailcode) {
		// The key values go through the regular setters, so the stored-state guard and langu's
		// modified-flag logic run here too. A new object has no JavaFX properties yet, so no
		// listener is notified.
		super();
		// set primary key fields
		
		this.setCompany(company);
		this.setEmailtemplate(emailtemplate);
		this.setLangu(langu);
		this.setEmailcode(emailcode);
	}
	
	
	/**
	 * Same as the EFCString constructor, but the String setter overloads copy the plain strings
	 * into the existing wrappers.
	 */
	public ClSysEmailTemplateTxt(String company, String emailtemplate, ClSysLangu langu, String emailcode) {
		super();
		// set primary key fields
		
		this.setCompany(company);
		this.setEmailtemplate(emailtemplate);
		this.setLangu(langu);
		this.setEmailcode(emailcode);
	}
	
	
	/**
	 * company
	 */
	public EFCString getCompany() {
		return company;
	}
	
	
	/**
	 * The property is seeded with the same EFCString instance the field holds. Because later
	 * setters mutate that instance in place, the property's value reference never changes unless a
	 * setter forces a refresh.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
        return companyProperty;
    }
	
	
	public void setCompany(EFCString company)  
		throws ApplicationException 
	{
		// Once stored, a key field must not change: any attempt throws an ApplicationException
		// carrying a FatalAppMsg, and the wrapper keeps its old value.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload copies the value into the existing wrapper but, unlike the String
		// overload, does nothing with companyProperty.
		this.company.putValue(company);
	}
	
	
	public void setCompany(String company) 
		throws ApplicationException 
	{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// notify JavaFX listeners that the value has changed
		if (this.companyProperty != null) {
			// The property already points to this.company, so setting the same reference again
			// would be treated as no change and fire nothing. Passing through null first
			// guarantees that listeners see a change and end up holding the current wrapper.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}
	
	
	/**
	 * emailtemplate
	 */
	public EFCString getEmailtemplate() {
		return emailtemplate;
	}
	
	
	public SimpleObjectProperty<EFCString> getEmailtemplateProperty() {
		if (emailtemplateProperty == null) {
			emailtemplateProperty = new SimpleObjectProperty<EFCString>(this, "emailtemplate", emailtemplate);
		}
        return emailtemplateProperty;
    }
	
	
	public void setEmailtemplate(EFCString emailtemplate)  
		throws ApplicationException 
	{
		// Same stored-state guard as company, since emailtemplate is part of the key.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.emailtemplate.putValue(emailtemplate);
	}
	
	
	public void setEmailtemplate(String emailtemplate) 
		throws ApplicationException 
	{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.emailtemplate.putValue(emailtemplate);
		// notify JavaFX listeners that the value has changed
		if (this.emailtemplateProperty != null) {
			// Same null-then-value refresh as setCompany, needed because the wrapper instance
			// stays the same.
			this.emailtemplateProperty.set(null);
			this.emailtemplateProperty.set(this.emailtemplate);
		}
	}
	
	
	/**
	 * emailcode
	 */
	public EFCString getEmailcode() {
		return emailcode;
	}
	
	
	public SimpleObjectProperty<EFCString> getEmailcodeProperty() {
		if (emailcodeProperty == null) {
			emailcodeProperty = new SimpleObjectProperty<EFCString>(this, "emailcode", emailcode);
		}
        return emailcodeProperty;
    }
	
	
	public void setEmailcode(EFCString emailcode)  
		throws ApplicationException 
	{
		// Same stored-state guard, since emailcode belongs to the key.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.emailcode.putValue(emailcode);
	}
	
	
	public void setEmailcode(String emailcode) 
		throws ApplicationException 
	{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.emailcode.putValue(emailcode);
		// notify JavaFX listeners that the value has changed
		if (this.emailcodeProperty != null) {
			this.emailcodeProperty.set(null);
			this.emailcodeProperty.set(this.emailcode);
		}
	}
	
	
	/**
	 * stext
	 */
	public EFCString getStext() {
		return stext;
	}
	
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
        return stextProperty;
    }
	
	
	/**
	 * stext is not a key field, so it can be changed after the object is stored, and no
	 * stored-state check runs.
	 */
	public void setStext(EFCString stext)  {
		this.stext.putValue(stext);
	}
	
	
	public void setStext(String stext) {
		this.stext.putValue(stext);
		// notify JavaFX listeners that the value has changed
		if (this.stextProperty != null) {
			// Null-then-value refresh, because putValue changed the shared EFCString in place.
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	
	
	/**
	 * ltext
	 */
	public EFCText getLtext() {
		return ltext;
	}
	
	
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
        return ltextProperty;
    }
	
	
	/**
	 * Non-key text setter: no stored-state check and no property notification.
	 */
	public void setLtext(EFCText ltext)  {
		this.ltext.putValue(ltext);
	}
	
	
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		// notify JavaFX listeners that the value has changed
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}
	
	
	/**
	 * emailsubject
	 */
	public EFCString getEmailsubject() {
		return emailsubject;
	}
	
	
	public SimpleObjectProperty<EFCString> getEmailsubjectProperty() {
		if (emailsubjectProperty == null) {
			emailsubjectProperty = new SimpleObjectProperty<EFCString>(this, "emailsubject", emailsubject);
		}
        return emailsubjectProperty;
    }
	
	
	/**
	 * The subject's wrapper was built with length 100, matching its metadata entry.
	 */
	public void setEmailsubject(EFCString emailsubject)  {
		this.emailsubject.putValue(emailsubject);
	}
	
	
	public void setEmailsubject(String emailsubject) {
		this.emailsubject.putValue(emailsubject);
		// notify JavaFX listeners that the value has changed
		if (this.emailsubjectProperty != null) {
			this.emailsubjectProperty.set(null);
			this.emailsubjectProperty.set(this.emailsubject);
		}
	}
	
	
	/**
	 * emailtemplatebinobjid
	 */
	public EFCAutoNum getEmailtemplatebinobjid() {
		return emailtemplatebinobjid;
	}
	
	
	public SimpleObjectProperty<EFCAutoNum> getEmailtemplatebinobjidProperty() {
		if (emailtemplatebinobjidProperty == null) {
			emailtemplatebinobjidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "emailtemplatebinobjid", emailtemplatebinobjid);
		}
        return emailtemplatebinobjidProperty;
    }
	
	
	public void setEmailtemplatebinobjid(EFCAutoNum emailtemplatebinobjid)  {
		this.emailtemplatebinobjid.putValue(emailtemplatebinobjid);
	}
	
	
	/**
	 * The numeric overload takes a Long instead of a String. Like the other scalar setters it
	 * writes into the existing EFCAutoNum and then refreshes the property if one exists.
	 */
	public void setEmailtemplatebinobjid(Long emailtemplatebinobjid) {
		this.emailtemplatebinobjid.putValue(emailtemplatebinobjid);
		// notify JavaFX listeners that the value has changed
		if (this.emailtemplatebinobjidProperty != null) {
			this.emailtemplatebinobjidProperty.set(null);
			this.emailtemplatebinobjidProperty.set(this.emailtemplatebinobjid);
		}
	}
	
	
	/**
	 * info_content
	 */
	public EFCText getInfo_content() {
		return info_content;
	}
	
	
	public SimpleObjectProperty<EFCText> getInfo_contentProperty() {
		if (info_contentProperty == null) {
			info_contentProperty = new SimpleObjectProperty<EFCText>(this, "info_content", info_content);
		}
        return info_contentProperty;
    }
	
	
	/**
	 * Non-key field: no guard, and in this overload no property notification.
	 */
	public void setInfo_content(EFCText info_content)  {
		this.info_content.putValue(info_content);
	}
	
	
	public void setInfo_content(String info_content) {
		this.info_content.putValue(info_content);
		// notify JavaFX listeners that the value has changed
		if (this.info_contentProperty != null) {
			this.info_contentProperty.set(null);
			this.info_contentProperty.set(this.info_content);
		}
	}
	
	
	/**
	 * langu
	 */
	public ClSysLangu getLangu() {
		return langu;
	}
	
	
	public SimpleObjectProperty<ClSysLangu> getLanguProperty() {
		if (languProperty == null) {
			languProperty = new SimpleObjectProperty<ClSysLangu>(this, "langu", langu);
		}
        return languProperty;
    }
	
	
	/**
	 * langu is part of the key, so it gets the same stored-state guard as the scalar key fields.
	 */
	public void setLangu(ClSysLangu langu)  
		throws ApplicationException 
	{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// set the modified flag if the object reference is new
		if ((langu == null && this.langu != null) || (langu != null && this.langu == null)) {
			this._setIsModified();
		}
		else if (langu != null && this.langu != null) {
			if(!this.langu.equals(langu)) {
				this._setIsModified();
			}
		}
		this.langu = langu;
		// notify JavaFX listeners that the value has changed
		if (this.languProperty != null) {
			// langu is replaced rather than mutated, so the new reference differs from the old one
			// and a single set is enough. Passing the identical instance again fires no event.
			this.languProperty.set(langu);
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
	
	
	/**
	 * Same change-detection rules as setLangu but with no stored-state guard, so histinfo can be
	 * replaced on a stored object.
	 */
	public void setHistinfo(HistInfo histinfo)   {
		// set the modified flag if the object reference is new
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		}
		else if (histinfo != null && this.histinfo != null) {
			if(!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		// notify JavaFX listeners that the value has changed
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}
	
	
	/**
	 * MetaInfo implementation 
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the shared static table, not a copy.
		return _metaInfoFieldType_syscl_ClSysEmailTemplateTxt.entrySet();
	}
	
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_syscl_ClSysEmailTemplateTxt;
	}
	
	
	/**
	 * Map
	 */
	public void map(Object i_source) 
		throws ApplicationException 
	{
		// not implemented
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	/**
	 * removeAllMsg<br>
	 * <br>
	 * @param msg
	 * @return the flag whether the message has been removed
	 */
	public boolean removeAllMsg(Msg msg) {
		// langu and histinfo are searched even when this object or langu has already reported a
		// removal.
		boolean ret = removeMsg(msg);
		// The combined result is true when this object, langu or histinfo removed the message.
		// Each call is placed to the left of the || so short-circuit evaluation cannot skip it
		// once ret is already true.
		if(this.langu != null) {
			ret = this.langu.removeAllMsg(msg) || ret;
		}
		if(this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	
	/**
	 * getCompleteMsgList
	 */
	public MsgList getCompleteMsgList() {
		// Messages owned by this object are added without a key. Messages collected from langu and
		// histinfo are added together with this object's application key, so their origin can be
		// traced back here.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if(this.langu!=null) {
			completeList.addMsgList(this.langu.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.histinfo!=null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}
	
	
	/**
	 * clearCompleteMsgList<br>
	 * <br>
	 */
	public void clearCompleteMsgList() {
		// Clears this object's own list first, then cascades into both associations, matching the
		// scope of getCompleteMsgList.
		this.clearMsgList();
		if(this.langu!=null) {
			this.langu.clearCompleteMsgList();
		}
		if(this.histinfo!=null) {
			this.histinfo.clearCompleteMsgList();
		}
	}
	
	
	/**
	 * _getApplicationKey
	 */
	public String _getApplicationKey() {
	    // The key has the form "(_object:ClSysEmailTemplateTxt -
	    // [company:A][emailtemplate:B][emailcode:C]" followed by langu's own application key and a
	    // closing ")". A, B and C are the wrappers' toString results. When langu is null, "[langu:
	    // <NULL>]" appears in its place.
	    final StringBuilder key = new StringBuilder("(_object:ClSysEmailTemplateTxt - ");
	    
	    if(getCompany()==null) {
	        key.append("[company" + ": <NULL>]");
	    }
	    else {
	        key.append("[company" + ":").append(getCompany().toString()).append("]");
	    }
	    if(getEmailtemplate()==null) {
	        key.append("[emailtemplate" + ": <NULL>]");
	    }
	    else {
	        key.append("[emailtemplate" + ":").append(getEmailtemplate().toString()).append("]");
	    }
	    if(getEmailcode()==null) {
	        key.append("[emailcode" + ": <NULL>]");
	    }
	    else {
	        key.append("[emailcode" + ":").append(getEmailcode().toString()).append("]");
	    }
		if(getLangu()==null) {
			key.append("[langu" + ": <NULL>]");
		}
	    else {
	        key.append(getLangu()._getApplicationKey());
	    }
	    
	    return key.append(")").toString();
	}
	
	
         
	/**
	 * _isModified
	 */
	@Override
	public boolean _isModified() {
		// A previously set object flag short-circuits the whole scan. Otherwise the first modified
		// wrapper or association found sets the object's own flag and returns true, so later calls
		// take the quick path. The remaining fields are not examined after the first hit.
		if(_modified_) {
			return _modified_;
		}
		if(company != null) {
			if(company.isModified()) {
				this._setIsModified();
				return company.isModified();
			}
		}
		if(emailtemplate != null) {
			if(emailtemplate.isModified()) {
				this._setIsModified();
				return emailtemplate.isModified();
			}
		}
		if(emailcode != null) {
			if(emailcode.isModified()) {
				this._setIsModified();
				return emailcode.isModified();
			}
		}
		if(stext != null) {
			if(stext.isModified()) {
				this._setIsModified();
				return stext.isModified();
			}
		}
		if(ltext != null) {
			if(ltext.isModified()) {
				this._setIsModified();
				return ltext.isModified();
			}
		}
		if(emailsubject != null) {
			if(emailsubject.isModified()) {
				this._setIsModified();
				return emailsubject.isModified();
			}
		}
		if(emailtemplatebinobjid != null) {
			if(emailtemplatebinobjid.isModified()) {
				this._setIsModified();
				return emailtemplatebinobjid.isModified();
			}
		}
		if(info_content != null) {
			if(info_content.isModified()) {
				this._setIsModified();
				return info_content.isModified();
			}
		}
		if(this.langu != null) {
			if(this.langu._isModified()) {
				this._setIsModified();
				return this.langu._isModified();
			}
		}
		if(this.histinfo != null) {
			if(this.histinfo._isModified()) {
				this._setIsModified();
				return this.histinfo._isModified();
			}
		}
		// Reached only when nothing is modified, so it returns the still-false flag.
		return _modified_;
	}
	
	
	/**
	 * _resetIsModified 
	 */
	@Override
	public void _resetIsModified() {
		// The object's own flag is cleared first. Then every wrapper's flag is cleared and the
		// reset cascades into langu and histinfo, so that a following _isModified does not
		// immediately set the flag again from a stale child flag.
		super._resetIsModified();
		if(company != null) {
			company.setModified(false);
		}
		if(emailtemplate != null) {
			emailtemplate.setModified(false);
		}
		if(emailcode != null) {
			emailcode.setModified(false);
		}
		if(stext != null) {
			stext.setModified(false);
		}
		if(ltext != null) {
			ltext.setModified(false);
		}
		if(emailsubject != null) {
			emailsubject.setModified(false);
		}
		if(emailtemplatebinobjid != null) {
			emailtemplatebinobjid.setModified(false);
		}
		if(info_content != null) {
			info_content.setModified(false);
		}
		if(this.langu != null) {
			this.langu._resetIsModified();
		}
		if(this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}
	
	
	@Override
	public void _setIsModified() {
		// Simply delegates to the base class. setLangu, setHistinfo and _isModified call it
		// whenever they detect a change.
		super._setIsModified();
	}
	
	
	/**
	 * _getLockKey
	 * 
	 * Diese Methode wird vom BackendSystem zur Ermittlung des Keys für das LockObject benutzt,
	 * mit dem das Sperren mit dem Sperrobjekt gesteuert wird. Wird ein Primary Key mit mehreren
	 * Bausteinen verwandt, dann kann diese Methode selber implementiert werden.
	 */
	public String _getLockKey() {
		// Copying the key entries into a TreeMap orders them by key name, so the lock string does
		// not depend on the order in which _getKey added them. For example, "COMPANY", "EMAILCODE"
		// and "EMAILTEMPLATE" always appear in that alphabetical order, with langu's key entries
		// slotted in by their own names.
		final StringBuilder ret = new StringBuilder();
		
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	
	/**
	 * _getKey
	 * 
	 * Diese Methode liefert den kompletten Schlüssel der Instanz zurück,
	 * aufgebaut aus den Namen der Schlüsselfelder in der Datenbanktabelle
	 * und dem String-Inhalt der Schlüsselelemente. Ist der Schlüsselinhalt
	 * eine Referenz auf eine andere Instanz, so wird deren kompletter
	 * Schlüssel übernommen.
	 */
	@Override
	public Key _getKey() {
		// The metadata table must contain "company", "emailtemplate" and "emailcode". Otherwise
		// the get returns null and the getType call throws a NullPointerException.
		final Key ret = new Key();
		
		/**
		 * evaluate the types of the Entity
		 */
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// A type code of 2 takes the text from getData().toString(); any other code uses the
		// wrapper's own toString. All three scalar key fields branch this same way.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		}
		else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo emailtemplateTypeInfo = this.fieldTypeMap().get("emailtemplate");
		if (emailtemplateTypeInfo.getType() == 2) {
			ret.addKeyValue("EMAILTEMPLATE", this.emailtemplate.getData().toString());
		}
		else {
			ret.addKeyValue("EMAILTEMPLATE", this.emailtemplate.toString());
		}
		TypeInfo emailcodeTypeInfo = this.fieldTypeMap().get("emailcode");
		if (emailcodeTypeInfo.getType() == 2) {
			ret.addKeyValue("EMAILCODE", this.emailcode.getData().toString());
		}
		else {
			ret.addKeyValue("EMAILCODE", this.emailcode.toString());
		}
		// A non-null langu contributes its entire key through addKeyObject rather than a single
		// LANGU value. Only the null case adds a LANGU entry, and its value is null.
		if (langu == null) {
			ret.addKeyValue("LANGU", null);
		}
		else {
			ret.addKeyObject(this.langu._getKey());
		}
		return ret;
	}
	
	
	/**
	 * clone
	 * 
	 * Clone or copy an existing instance of the ClSysEmailTemplateTxt object
	 * 
	 */
	@Override
	public ClSysEmailTemplateTxt clone()
		throws CloneNotSupportedException
	{
		// The Kryo instance is obtained from SerializationUtilities and handed back after the
		// copy. Kryo's copy duplicates the object graph, so the result gets its own langu and
		// histinfo instances instead of sharing this object's. super.clone is never called, so no
		// CloneNotSupportedException comes from this code.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClSysEmailTemplateTxt deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	
}
