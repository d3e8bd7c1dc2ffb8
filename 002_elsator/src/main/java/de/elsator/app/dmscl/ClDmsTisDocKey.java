/*
 * Holds one configuration record keyed by a document key and a company. The key setters refuse
 * changes once the object is stored. Option and text values live in mutable wrapper objects
 * updated in place through putValue, while the references and the two child lists are replaced.
 * Each field can be exposed as a lazily created JavaFX property for binding, and setters not
 * taking a wrapper notify it when it exists. Change tracking and message handling walk the
 * references and list elements; _getKey, _getLockKey and _getApplicationKey derive identities from
 * the two key fields, and clone makes a Kryo copy.
 */
package de.elsator.app.dmscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDmstisdoctypeType;
import de.elsator.app.app.OpDmstistracingtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.app.syswfl.ClWflProcDef;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * ClDmsTisDocKey
 * Document Management - Company-related configuration settings for a DMS solution
 */
public class ClDmsTisDocKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed stream identifier for Java serialization; data serialized under a different value is
	 * rejected on read, so change it only together with any stored serialized instances.
	 */
	private static final long  serialVersionUID = 8640502482612367967L;

	/**
	 * Shared static table mapping each field name to its TypeInfo; fieldTypeMap and
	 * fieldTypeEntrySet hand out this same table, so anything written into it is seen by every
	 * instance, and _getKey reads the dmstisdockey entry from it to decide how to format that key
	 * value.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dmscl_ClDmsTisDocKey = new Hashtable<>();
	static {
		// The boolean last argument is true only here and for company, the two fields that form
		// the key in _getKey and whose setters refuse changes once the object is stored.
		_metaInfoFieldType_dmscl_ClDmsTisDocKey.put("dmstisdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		// The leading number is the type code _getKey checks; the option class named third matches
		// the class passed to the EFCOption created for this field.
		_metaInfoFieldType_dmscl_ClDmsTisDocKey.put("dmstisdoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDmstisdoctypeType", false));
		_metaInfoFieldType_dmscl_ClDmsTisDocKey.put("dmstistracingtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDmstistracingtypeType", false));
		// The bounds 0 to 40 match the length 40 given to the EFCString built for the stext field.
		_metaInfoFieldType_dmscl_ClDmsTisDocKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_dmscl_ClDmsTisDocKey.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_dmscl_ClDmsTisDocKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_dmscl_ClDmsTisDocKey.put("numrange", new TypeInfo("de.elsator.app.syscl.ClSysNumrange", false));
		_metaInfoFieldType_dmscl_ClDmsTisDocKey.put("activitiprocdefid", new TypeInfo("de.elsator.app.syswfl.ClWflProcDef", false));
		_metaInfoFieldType_dmscl_ClDmsTisDocKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// List entries name the element class as a second argument, matching the generic type of
		// the corresponding EFCList field.
		_metaInfoFieldType_dmscl_ClDmsTisDocKey.put("dmstisdockeyusrgrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dmscl.ClDmsTisDocKeyUsrGrp", false));
		_metaInfoFieldType_dmscl_ClDmsTisDocKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/** dmstisdockey <br/>
	 * Document Management Code */
	private EFCDocKey dmstisdockey = new EFCDocKey();
	/**
	 * Each transient property stays null until its getter is first called, so setters only push
	 * values into properties that already exist.
	 */
	private transient SimpleObjectProperty<EFCDocKey> dmstisdockeyProperty;
	/** dmstisdoctype <br/>
	 * Document Management - Document Type */
	private EFCOption dmstisdoctype = new EFCOption(OpDmstisdoctypeType.class);
	private transient SimpleObjectProperty<EFCOption> dmstisdoctypeProperty;
	/** dmstistracingtype <br/>
	 * Document Management - Tracability Document Type */
	private EFCOption dmstistracingtype = new EFCOption(OpDmstistracingtypeType.class);
	private transient SimpleObjectProperty<EFCOption> dmstistracingtypeProperty;
	/** stext <br/>
	 * Document Management - Document Type Description */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/** ltext <br/>
	 * Document Management - Document Type Description */
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	/** company <br/>
	 * Business Objects: Company */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/** numrange <br/>
	 * Numberranges */
	private ClSysNumrange numrange;
	private transient SimpleObjectProperty<ClSysNumrange> numrangeProperty;
	/** activitiprocdefid <br/>
	 * Activiti Process Definitions */
	private ClWflProcDef activitiprocdefid;
	private transient SimpleObjectProperty<ClWflProcDef> activitiprocdefidProperty;
	/** histinfo <br/>
	 * History Information */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/** dmstisdockeyusrgrpList <br/>
	 * Document Management - Standard configuration for user groups that use a specific docu*/
	private transient SimpleListProperty<ClDmsTisDocKeyUsrGrp> dmstisdockeyusrgrpListProperty = new SimpleListProperty<>();
	/**
	 * The list property is created eagerly but without a value; its getter wraps this list into it
	 * on first use.
	 */
	private EFCList<ClDmsTisDocKeyUsrGrp> dmstisdockeyusrgrpList = new EFCList<>();
	/** textList <br/>
	 * Table for texts in different languages */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
	private EFCList<MdLanguTexts> textList = new EFCList<>();
	
	/**
	 * Leaves the wrapper fields at their fresh instances and company null.
	 */
	public ClDmsTisDocKey() {
		super();
	}

	/**
	 * Company is set before the document key; both setters throw an ApplicationException if the
	 * object already counts as stored.
	 */
	public ClDmsTisDocKey(ClBasCompany company, EFCDocKey dmstisdockey) {
		super();
		setCompany(company);
		setDmstisdockey(dmstisdockey);
	}

	/**
	 * Same as the constructor above, except the key arrives as text and is written into the
	 * existing EFCDocKey.
	 */
	public ClDmsTisDocKey(ClBasCompany company, String dmstisdockey) {
		super();
		setCompany(company);
		setDmstisdockey(dmstisdockey);
	}

	/** Getter <br/>
	 * @return dmstisdockey - Document Management Code */
	public EFCDocKey getDmstisdockey() {
		return dmstisdockey;
	}
	/** get dmstisdockey property */
	public SimpleObjectProperty<EFCDocKey> getDmstisdockeyProperty() {
		// The property is built around the field's own wrapper instance, so later putValue calls
		// change the object it already holds.
		if (dmstisdockeyProperty == null)
			dmstisdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dmstisdockey", dmstisdockey);
		return dmstisdockeyProperty;
	}
	/** Setter <br/>
	 * @param dmstisdockey - Document Management Code */
	public void setDmstisdockey(EFCDocKey dmstisdockey) throws ApplicationException { 
		// The document key is part of the primary key, so after storing any change attempt fails
		// with a fatal message instead.
		if (_isStored()) 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Copies the given value into the existing wrapper rather than replacing it; unlike the
		// String overload, no change event is sent to an existing property.
		this.dmstisdockey.putValue(dmstisdockey);
	}
	/** Setter <br/>
	 * @param dmstisdockey - Document Management Code */
	public void setDmstisdockey(String dmstisdockey) throws ApplicationException { 
		if (_isStored()) 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.dmstisdockey.putValue(dmstisdockey);
		// Setting null and then the same wrapper again forces a change event, because
		// SimpleObjectProperty only fires when the held reference differs and putValue kept the
		// reference unchanged.
		if (dmstisdockeyProperty != null)
			{ dmstisdockeyProperty.set(null); dmstisdockeyProperty.set(this.dmstisdockey); }
	}

	/** Getter <br/>
	 * @return dmstisdoctype - Document Management - Document Type */
	public EFCOption getDmstisdoctype() {
		return dmstisdoctype;
	}
	/** get dmstisdoctype property */
	public SimpleObjectProperty<EFCOption> getDmstisdoctypeProperty() {
		if (dmstisdoctypeProperty == null)
			dmstisdoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "dmstisdoctype", dmstisdoctype);
		return dmstisdoctypeProperty;
	}
	/** Setter <br/>
	 * @param dmstisdoctype - Document Management - Document Type */
	public void setDmstisdoctype(EFCOption dmstisdoctype) {
		// Updates the wrapper in place; an existing property already holds this instance but gets
		// no event from this overload.
		this.dmstisdoctype.putValue(dmstisdoctype);
	}
	/** Setter <br/>
	 * @param dmstisdoctype - Document Management - Document Type */
	public void setDmstisdoctype(Integer dmstisdoctype) { 
		// The Integer is the raw option value written into the wrapper tied to
		// OpDmstisdoctypeType; the null-then-value pair below forces listeners to see it.
		this.dmstisdoctype.putValue(dmstisdoctype);
		if (dmstisdoctypeProperty != null)
			{ dmstisdoctypeProperty.set(null); dmstisdoctypeProperty.set(this.dmstisdoctype); }
	}

	/** Getter <br/>
	 * @return dmstistracingtype - Document Management - Tracability Document Type */
	public EFCOption getDmstistracingtype() {
		return dmstistracingtype;
	}
	/** get dmstistracingtype property */
	public SimpleObjectProperty<EFCOption> getDmstistracingtypeProperty() {
		if (dmstistracingtypeProperty == null)
			dmstistracingtypeProperty = new SimpleObjectProperty<EFCOption>(this, "dmstistracingtype", dmstistracingtype);
		return dmstistracingtypeProperty;
	}
	/** Setter <br/>
	 * @param dmstistracingtype - Document Management - Tracability Document Type */
	public void setDmstistracingtype(EFCOption dmstistracingtype) {
		this.dmstistracingtype.putValue(dmstistracingtype);
	}
	/** Setter <br/>
	 * @param dmstistracingtype - Document Management - Tracability Document Type */
	public void setDmstistracingtype(Integer dmstistracingtype) { 
		// Same pattern as the document type setter, against the tracing type option class.
		this.dmstistracingtype.putValue(dmstistracingtype);
		if (dmstistracingtypeProperty != null)
			{ dmstistracingtypeProperty.set(null); dmstistracingtypeProperty.set(this.dmstistracingtype); }
	}

	/** Getter <br/>
	 * @return stext - Document Management - Document Type Description */
	public EFCString getStext() {
		return stext;
	}
	/** get stext property */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}
	/** Setter <br/>
	 * @param stext - Document Management - Document Type Description */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	/** Setter <br/>
	 * @param stext - Document Management - Document Type Description */
	public void setStext(String stext) { 
		// Writes into the wrapper created with length 40; the null round trip below makes an
		// existing property report the change.
		this.stext.putValue(stext);
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}

	/** Getter <br/>
	 * @return ltext - Document Management - Document Type Description */
	public EFCText getLtext() {
		return ltext;
	}
	/** get ltext property */
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null)
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		return ltextProperty;
	}
	/** Setter <br/>
	 * @param ltext - Document Management - Document Type Description */
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	/** Setter <br/>
	 * @param ltext - Document Management - Document Type Description */
	public void setLtext(String ltext) { 
		this.ltext.putValue(ltext);
		if (ltextProperty != null)
			{ ltextProperty.set(null); ltextProperty.set(this.ltext); }
	}

	/** Getter <br/>
	 * @return company - Business Objects: Company */
	public ClBasCompany getCompany() {
		return company;
	}
	/** get company property */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}
	/** Setter <br/>
	 * @param company - Business Objects: Company */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Company is the second key field, so it is locked exactly like the document key once
		// stored.
		if (_isStored()) 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// The modified flag is raised only when null-ness differs or equals reports a different
		// company. For example, null to a company marks modified, while replacing a company with
		// one that equals it does not.
		if ((company == null && this.company != null) || (company != null && this.company == null))
			_setIsModified();
		else if (company != null && this.company != null && !this.company.equals(company))
			_setIsModified();
		// Unlike the wrapper fields, the reference itself is replaced, so the property receives
		// the new object directly and needs no null round trip.
		this.company = company;
		if (companyProperty != null)
			companyProperty.set(company);
	}

	/** Getter <br/>
	 * @return numrange - Numberranges */
	public ClSysNumrange getNumrange() {
		return numrange;
	}
	/** get numrange property */
	public SimpleObjectProperty<ClSysNumrange> getNumrangeProperty() {
		if (numrangeProperty == null)
			numrangeProperty = new SimpleObjectProperty<ClSysNumrange>(this, "numrange", numrange);
		return numrangeProperty;
	}
	/** Setter <br/>
	 * @param numrange - Numberranges */
	public void setNumrange(ClSysNumrange numrange) {
		// Same change test as setCompany, but this reference is not part of the key and may still
		// change after storing.
		if ((numrange == null && this.numrange != null) || (numrange != null && this.numrange == null))
			_setIsModified();
		else if (numrange != null && this.numrange != null && !this.numrange.equals(numrange))
			_setIsModified();
		this.numrange = numrange;
		if (numrangeProperty != null)
			numrangeProperty.set(numrange);
	}

	/** Getter <br/>
	 * @return activitiprocdefid - Activiti Process Definitions */
	public ClWflProcDef getActivitiprocdefid() {
		return activitiprocdefid;
	}
	/** get activitiprocdefid property */
	public SimpleObjectProperty<ClWflProcDef> getActivitiprocdefidProperty() {
		if (activitiprocdefidProperty == null)
			activitiprocdefidProperty = new SimpleObjectProperty<ClWflProcDef>(this, "activitiprocdefid", activitiprocdefid);
		return activitiprocdefidProperty;
	}
	/** Setter <br/>
	 * @param activitiprocdefid - Activiti Process Definitions */
	public void setActivitiprocdefid(ClWflProcDef activitiprocdefid) {
		if ((activitiprocdefid == null && this.activitiprocdefid != null) || (activitiprocdefid != null && this.activitiprocdefid == null))
			_setIsModified();
		else if (activitiprocdefid != null && this.activitiprocdefid != null && !this.activitiprocdefid.equals(activitiprocdefid))
			_setIsModified();
		this.activitiprocdefid = activitiprocdefid;
		if (activitiprocdefidProperty != null)
			activitiprocdefidProperty.set(activitiprocdefid);
	}

	/** Getter <br/>
	 * @return histinfo - History Information */
	public HistInfo getHistinfo() {
		return histinfo;
	}
	/** get histinfo property */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}
	/** Setter <br/>
	 * @param histinfo - History Information */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
			_setIsModified();
		else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
			_setIsModified();
		this.histinfo = histinfo;
		if (histinfoProperty != null)
			histinfoProperty.set(histinfo);
	}

	/** Getter <br/>
	 * @return dmstisdockeyusrgrpList - Document Management - Standard configuration for user groups that use a specific docu */
	public EFCList<ClDmsTisDocKeyUsrGrp> getDmstisdockeyusrgrpList() {
		return dmstisdockeyusrgrpList;
	}
	/** get dmstisdockeyusrgrpList property */
	public SimpleListProperty<ClDmsTisDocKeyUsrGrp> getDmstisdockeyusrgrpListProperty() {
		if (dmstisdockeyusrgrpListProperty == null)
			dmstisdockeyusrgrpListProperty = new SimpleListProperty<ClDmsTisDocKeyUsrGrp>(this, "dmstisdockeyusrgrpList");
		// The observable list is a view over the EFCList, so items added through the property land
		// in the field's list; wrapping happens only while the property has no value.
		if (dmstisdockeyusrgrpListProperty.get() == null && dmstisdockeyusrgrpList != null) dmstisdockeyusrgrpListProperty.setValue(FXCollections.observableList(dmstisdockeyusrgrpList));
		return dmstisdockeyusrgrpListProperty;
	}
	/** Setter <br/>
	 * @param dmstisdockeyusrgrpList - Document Management - Standard configuration for user groups that use a specific docu */
	public void setDmstisdockeyusrgrpList(EFCList<ClDmsTisDocKeyUsrGrp> dmstisdockeyusrgrpList) {
		// The test uses the list's equals, so a different list instance with equal content leaves
		// the modified flag alone.
		if ((dmstisdockeyusrgrpList == null && this.dmstisdockeyusrgrpList != null) || (dmstisdockeyusrgrpList != null && this.dmstisdockeyusrgrpList == null))
			_setIsModified();
		else if (dmstisdockeyusrgrpList != null && this.dmstisdockeyusrgrpList != null && !this.dmstisdockeyusrgrpList.equals(dmstisdockeyusrgrpList))
			_setIsModified();
		this.dmstisdockeyusrgrpList = dmstisdockeyusrgrpList;
		if (dmstisdockeyusrgrpListProperty != null)
			if (dmstisdockeyusrgrpList != null) {
				// Rewrapping keeps the property on the current field value; a null list shows as
				// an empty, unmodifiable observable list.
				dmstisdockeyusrgrpListProperty.setValue(FXCollections.observableList(dmstisdockeyusrgrpList));
			}
			else {
				dmstisdockeyusrgrpListProperty.setValue(FXCollections.<ClDmsTisDocKeyUsrGrp>emptyObservableList());
			}
	}
	/** Setter <br/>
	 * @param dmstisdockeyusrgrpList - Document Management - Standard configuration for user groups that use a specific docu */
	public void setDmstisdockeyusrgrpList(List<ClDmsTisDocKeyUsrGrp> dmstisdockeyusrgrpList) {
		// Copies the elements into a fresh EFCList so the caller's list is not kept; a null
		// argument fails with NullPointerException when its iterator is requested.
		this.dmstisdockeyusrgrpList = new EFCList<>();
		for(Iterator<ClDmsTisDocKeyUsrGrp> iter = dmstisdockeyusrgrpList.iterator(); iter.hasNext(); ) { 
			this.dmstisdockeyusrgrpList.add(iter.next());
		}
		// Marks modified unconditionally, even when the copied content equals the previous list.
		_setIsModified();
		if (dmstisdockeyusrgrpListProperty != null)
			if (this.dmstisdockeyusrgrpList != null) {
				dmstisdockeyusrgrpListProperty.setValue(FXCollections.observableList(this.dmstisdockeyusrgrpList));
			}
			else {
				dmstisdockeyusrgrpListProperty.setValue(FXCollections.<ClDmsTisDocKeyUsrGrp>emptyObservableList());
			}
	}

	/** Getter <br/>
	 * @return textList - Table for texts in different languages */
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}
	/** get textList property */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null)
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		// Same lazy wrapping as the user group list property: the observable view writes through
		// to textList.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	/** Setter <br/>
	 * @param textList - Table for texts in different languages */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null))
			_setIsModified();
		else if (textList != null && this.textList != null && !this.textList.equals(textList))
			_setIsModified();
		this.textList = textList;
		if (textListProperty != null)
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(textList));
			}
			else {
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
	}
	/** Setter <br/>
	 * @param textList - Table for texts in different languages */
	public void setTextList(List<MdLanguTexts> textList) {
		// Same copy-and-mark behaviour as the user group List overload, including the
		// NullPointerException on a null argument.
		this.textList = new EFCList<>();
		for(Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext(); ) { 
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null)
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			}
			else {
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
	}

	/**
	 * Returns the entry set of the shared metadata table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_dmscl_ClDmsTisDocKey.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_dmscl_ClDmsTisDocKey;
	}

	/**
	 * Every call ends in an ApplicationException carrying a fatal Msg1 message; nothing is copied
	 * from the source.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg)
	{
		// Writing each step as call || ret keeps every child's removeAllMsg running even after an
		// earlier one returned true; ret || call would skip the remaining children.
		boolean ret = removeMsg(msg);

		if (company != null)
			ret = company.removeAllMsg(msg) || ret;
		if (numrange != null)
			ret = numrange.removeAllMsg(msg) || ret;
		if (activitiprocdefid != null)
			ret = activitiprocdefid.removeAllMsg(msg) || ret;
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		if (dmstisdockeyusrgrpList != null)
			for (ClDmsTisDocKeyUsrGrp it : dmstisdockeyusrgrpList) {
				ret = it.removeAllMsg(msg) || ret;
			}
		if (textList != null)
			for (MdLanguTexts it : textList) {
				ret = it.removeAllMsg(msg) || ret;
			}
				
		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// Own messages are added first without a key; messages from each reference and list
		// element follow, tagged with this object's application key so they can be traced back to
		// it.
		completeList.addMsgList(getMsgList());
		if (company != null)
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (numrange != null)
			completeList.addMsgList(numrange.getCompleteMsgList(), _getApplicationKey());
		if (activitiprocdefid != null)
			completeList.addMsgList(activitiprocdefid.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		if (dmstisdockeyusrgrpList != null)
			for (ClDmsTisDocKeyUsrGrp it : dmstisdockeyusrgrpList) {
				completeList.addMsgList(it.getCompleteMsgList(), _getApplicationKey());
			}
		if (textList != null)
			for (MdLanguTexts it : textList) {
				completeList.addMsgList(it.getCompleteMsgList(), _getApplicationKey());
			}

		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears own messages first, then recursively those of each reference and of every element
		// in both lists.
		clearMsgList();
		if (company != null)
			company.clearCompleteMsgList();
		if (numrange != null)
			numrange.clearCompleteMsgList();
		if (activitiprocdefid != null)
			activitiprocdefid.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
		if (dmstisdockeyusrgrpList != null)
			for (ClDmsTisDocKeyUsrGrp it : dmstisdockeyusrgrpList) {
				it.clearCompleteMsgList();
			}
		if (textList != null)
			for (MdLanguTexts it : textList) {
				it.clearCompleteMsgList();
			}

	}

	public String _getApplicationKey() {
		// Example: with the key wrapper printing A1 and company null, the result is
		// "(_object:ClDmsTisDocKey - [dmstisdockey:A1][company: <NULL>])"; with a company, its own
		// application key replaces the company part.
		StringBuilder key = new StringBuilder("(_object:ClDmsTisDocKey - ");
		if(this.getDmstisdockey() == null)
			key.append("[dmstisdockey: <NULL>]");
		else
			key.append("[dmstisdockey:").append(this.getDmstisdockey().toString()).append("]");
		if(this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(this.getCompany()._getApplicationKey());
		key.append(")");

		return key.toString();
	}

	/**
	 * Check MDI modified flag. Internal usage!
	 * 
	 * @return true if flag is set otherwise false
	 */
	@Override
	public boolean _isModified() {
		// is the modified flag already set ?
		if(_modified_)
			return _modified_;
		else {
			// check all fields
		
			if (dmstisdockey != null && (dmstisdockey.isModified())) {
				// As soon as one member reports a change, the own flag is set, so later calls
				// return at the first check without polling members again.
				_setIsModified();
				return dmstisdockey.isModified();
			}

			if (dmstisdoctype != null && (dmstisdoctype.isModified())) {
				_setIsModified();
				return dmstisdoctype.isModified();
			}

			if (dmstistracingtype != null && (dmstistracingtype.isModified())) {
				_setIsModified();
				return dmstistracingtype.isModified();
			}

			if (stext != null && (stext.isModified())) {
				_setIsModified();
				return stext.isModified();
			}

			if (ltext != null && (ltext.isModified())) {
				_setIsModified();
				return ltext.isModified();
			}

			// Referenced objects are asked through their own _isModified, so a change reported
			// deeper inside the company also counts here.
			if (company != null && company._isModified()) {
				_setIsModified();
				return company._isModified();
			}

			if (numrange != null && numrange._isModified()) {
				_setIsModified();
				return numrange._isModified();
			}

			if (activitiprocdefid != null && activitiprocdefid._isModified()) {
				_setIsModified();
				return activitiprocdefid._isModified();
			}

			if (histinfo != null && histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
			}

			// For the lists only the list's own isModified is consulted; this method does not poll
			// the elements one by one.
			if (dmstisdockeyusrgrpList != null &&  dmstisdockeyusrgrpList.isModified()) {
				_setIsModified();
				return dmstisdockeyusrgrpList.isModified(); 
			}
		
			if (textList != null &&  textList.isModified()) {
				_setIsModified();
				return textList.isModified(); 
			}
		
			// Reached only when no member reported a change, so the own flag is still false here.
			return _modified_;
		}
	}

	@Override
	public void _resetIsModified()
	{
		// Clears the own flag first, then the wrapper and list flags; referenced objects are reset
		// recursively through their own _resetIsModified.
		super._resetIsModified();

		if (dmstisdockey != null)
			dmstisdockey.setModified(false);
		if (dmstisdoctype != null)
			dmstisdoctype.setModified(false);
		if (dmstistracingtype != null)
			dmstistracingtype.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (ltext != null)
			ltext.setModified(false);
		if (company != null)
			company._resetIsModified();
		if (numrange != null)
			numrange._resetIsModified();
		if (activitiprocdefid != null)
			activitiprocdefid._resetIsModified();
		if (histinfo != null)
			histinfo._resetIsModified();
		if (dmstisdockeyusrgrpList != null)
			dmstisdockeyusrgrpList.setModified(false);
		if (textList != null)
			textList.setModified(false);
	}
	
	@Override
	public void _setIsModified()
	{
		// Only forwards to the base class; setters and _isModified call it to raise the own flag.
		super._setIsModified();
	}
	
	/** getLockKey returns the primary key in a string */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the lock string does not depend on the order
		// Key stores them in. Example: COMPANY=null and DMSTISDOCKEY=A1 give
		// "[COMPANY:null][DMSTISDOCKEY:A1]", with a null value printed as the text null.
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		// The type code comes from the shared metadata table, so the format of the DMSTISDOCKEY
		// value depends on how that entry was registered.
		TypeInfo dmstisdockeyTypeInfo = fieldTypeMap().get("dmstisdockey");
		// type 2 marks an option field
		if(dmstisdockeyTypeInfo.getType() == 2)
			ret.addKeyValue("DMSTISDOCKEY", dmstisdockey.getData().toString());
		else
			ret.addKeyValue("DMSTISDOCKEY", dmstisdockey.toString());

		// Without a company only a null COMPANY entry is added; otherwise the company's whole key
		// is merged in, so the resulting entries depend on the company's own key fields.
		if(company == null)
			ret.addKeyValue("COMPANY", null);
		else
			ret.addKeyObject(company._getKey());
		return ret;		
	}

	/**
	 * Create a deep clone of ClDmsTisDocKey
	 * 
	 * @return cloned ClDmsTisDocKey
	 */
	@Override
	public ClDmsTisDocKey clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and handed back after copying;
		// Kryo's copy walks the object graph, so references and list elements are copied rather
		// than shared.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClDmsTisDocKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return  deepCopyData;
	}
}
