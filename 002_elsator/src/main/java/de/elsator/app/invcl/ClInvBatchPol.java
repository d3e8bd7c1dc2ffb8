/*
 * Holds one record of typed field values (a two-character code, two option codes, a day count, a
 * 40-character text, four flags, a check code, links to a company, a number range and history
 * data, and a list of language texts), keyed by the code together with the company. Each field has
 * a lazily created JavaFX property that the String, Integer and list setters refresh after
 * changing the value. Modification state is gathered from the field holders and the linked
 * objects, and message lists are collected or cleared across the same linked objects. A static
 * table describes every field's type for callers that work through MetaInfo.
 */
package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBatchchecktypeType;
import de.elsator.app.app.OpBatchpoltypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCList;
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
 * Batch policy.
 */
public class ClInvBatchPol extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = -4775935949087833342L;
	/**
	 * Shared by all instances and filled once by the static block below, keyed by the exact field
	 * names; fieldTypeMap and _getKey read from it.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_invcl_ClInvBatchPol=new Hashtable<String,TypeInfo>();

	/**
	 * The property fields are transient, so they are not serialized and start as null; each getter
	 * creates its property on first use, wrapping the current value holder.
	 */
	private transient SimpleObjectProperty<EFCString> batchpolProperty;
	
	/**
	 * Capacity 2 matches the maximum length of 2 recorded for this field in the type table;
	 * together with company this value forms the object's key.
	 */
	private EFCString batchpol = new EFCString(2L);
	
	private transient SimpleObjectProperty<EFCOption> batchpoltypeProperty;
	
	private EFCOption batchpoltype = new EFCOption(OpBatchpoltypeType.class);
	
	private transient SimpleObjectProperty<EFCDays> batchdurationProperty;
	
	private EFCDays batchduration = new EFCDays();
	
	private transient SimpleObjectProperty<EFCOption> batchchecktypeProperty;
	
	private EFCOption batchchecktype = new EFCOption(OpBatchchecktypeType.class);
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	private EFCString stext = new EFCString(40L);
	
	private transient SimpleObjectProperty<EFCBoolean> isinvonebatchProperty;
	
	private EFCBoolean isinvonebatch = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> isinvonematProperty;
	
	private EFCBoolean isinvonemat = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> isinvbatchProperty;
	
	private EFCBoolean isinvbatch = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	
	private EFCBoolean isdisabled = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
	
	private EFCCode checkcode = new EFCCode();
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	/**
	 * No initializer, so company, numrange and histinfo stay null until set; every method that
	 * walks linked objects checks for null first.
	 */
	private ClBasCompany company;
	
	private transient SimpleObjectProperty<ClSysNumrange> numrangeProperty;
	
	private ClSysNumrange numrange;
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	private HistInfo histinfo;
	
	/**
	 * @efcblappmdtexts MdLanguTexts
	*/
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	
	/**
	 * Unlike the other properties, textListProperty is created at declaration, but being transient
	 * it can still be null after deserialization, which is why its getter checks for null.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	
	static {
		// The length here (2, and 40 for stext) must stay in step with the capacity passed to the
		// matching EFCString constructor.
		_metaInfoFieldType_invcl_ClInvBatchPol.put("batchpol",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
		// Option fields register their option class by name; _getKey compares getType() with 2 to
		// decide how batchpol is turned into text.
		_metaInfoFieldType_invcl_ClInvBatchPol.put("batchpoltype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBatchpoltypeType",false));
		_metaInfoFieldType_invcl_ClInvBatchPol.put("batchduration",new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_invcl_ClInvBatchPol.put("batchchecktype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBatchchecktypeType",false));
		_metaInfoFieldType_invcl_ClInvBatchPol.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_invcl_ClInvBatchPol.put("isinvonebatch",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_invcl_ClInvBatchPol.put("isinvonemat",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_invcl_ClInvBatchPol.put("isinvbatch",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_invcl_ClInvBatchPol.put("isdisabled",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_invcl_ClInvBatchPol.put("checkcode",new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
		// Only batchpol and company are registered with true, and they are the two fields that
		// _getKey and _getApplicationKey build the key from.
		_metaInfoFieldType_invcl_ClInvBatchPol.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_invcl_ClInvBatchPol.put("numrange",new TypeInfo("de.elsator.app.syscl.ClSysNumrange",false));
		_metaInfoFieldType_invcl_ClInvBatchPol.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
		_metaInfoFieldType_invcl_ClInvBatchPol.put("textList",new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",false));
	}
	
  
	public ClInvBatchPol() {
	} 

	
  
	/**
	 * Goes through the guarded setters; the constructor declares no throws clause, so the
	 * ApplicationException they may raise is unchecked and passes straight to the caller.
	 */
	public ClInvBatchPol (ClBasCompany company, EFCString batchpol) {
		setCompany(company);
		setBatchpol(batchpol);	
	}
	
  
	public ClInvBatchPol (ClBasCompany company, String batchpol) {
		setCompany(company);
		setBatchpol(batchpol);	
	}
	
	
	public EFCString getBatchpol() {
		return batchpol;
	}
	
	/**
	 * Returns the same property instance on later calls, so listeners attached once keep receiving
	 * the refreshes done by the String and Integer setters.
	 */
	public SimpleObjectProperty<EFCString> getBatchpolProperty() {
		if(batchpolProperty == null) {
			batchpolProperty = new SimpleObjectProperty<EFCString>(this, "batchpol", batchpol);
		}
		return batchpolProperty;
	}
	
	/**
	 * Key field: it can no longer be changed once the object reports itself as stored. The value
	 * is copied into the existing holder, so a property created earlier still refers to it, but
	 * this overload raises no property event.
	 */
	public void setBatchpol(final EFCString batchpol) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.batchpol.putValue(batchpol);
	}
	
	/**
	 * Rejects the change in the same way as the EFCString overload, then also refreshes the
	 * property if one was created.
	 */
	public void setBatchpol(final String batchpol) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.batchpol.putValue(batchpol);
		// update property, if available
		if(this.batchpolProperty != null) {
			// Setting null first is needed because the property already holds this same holder
			// object; JavaFX object properties compare by reference, so setting the same instance
			// again would notify no listener.
			this.batchpolProperty.set(null);
			this.batchpolProperty.set(this.batchpol);
		}
	}
	
	public EFCOption getBatchpoltype() {
		return batchpoltype;
	}
	
	public SimpleObjectProperty<EFCOption> getBatchpoltypeProperty() {
		if(batchpoltypeProperty == null) {
			batchpoltypeProperty = new SimpleObjectProperty<EFCOption>(this, "batchpoltype", batchpoltype);
		}
		return batchpoltypeProperty;
	}
	
	/**
	 * Copies into the existing holder without touching the property; the Integer overload below is
	 * the one that refreshes listeners.
	 */
	public void setBatchpoltype(final EFCOption batchpoltype) {
		this.batchpoltype.putValue(batchpoltype);
	}
	
	public void setBatchpoltype(final Integer batchpoltype) {
		this.batchpoltype.putValue(batchpoltype);
		// update property, if available
		if(this.batchpoltypeProperty != null) {
			this.batchpoltypeProperty.set(null);
			this.batchpoltypeProperty.set(this.batchpoltype);
		}
	}
	
	public EFCDays getBatchduration() {
		return batchduration;
	}
	
	public SimpleObjectProperty<EFCDays> getBatchdurationProperty() {
		if(batchdurationProperty == null) {
			batchdurationProperty = new SimpleObjectProperty<EFCDays>(this, "batchduration", batchduration);
		}
		return batchdurationProperty;
	}
	
	public void setBatchduration(final EFCDays batchduration) {
		this.batchduration.putValue(batchduration);
	}
	
	public void setBatchduration(final Integer batchduration) {
		this.batchduration.putValue(batchduration);
		// update property, if available
		if(this.batchdurationProperty != null) {
			this.batchdurationProperty.set(null);
			this.batchdurationProperty.set(this.batchduration);
		}
	}
	
	public EFCOption getBatchchecktype() {
		return batchchecktype;
	}
	
	public SimpleObjectProperty<EFCOption> getBatchchecktypeProperty() {
		if(batchchecktypeProperty == null) {
			batchchecktypeProperty = new SimpleObjectProperty<EFCOption>(this, "batchchecktype", batchchecktype);
		}
		return batchchecktypeProperty;
	}
	
	public void setBatchchecktype(final EFCOption batchchecktype) {
		this.batchchecktype.putValue(batchchecktype);
	}
	
	public void setBatchchecktype(final Integer batchchecktype) {
		this.batchchecktype.putValue(batchchecktype);
		// update property, if available
		if(this.batchchecktypeProperty != null) {
			this.batchchecktypeProperty.set(null);
			this.batchchecktypeProperty.set(this.batchchecktype);
		}
	}
	
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	public void setStext(final EFCString stext) {
		this.stext.putValue(stext);
	}
	
	public void setStext(final String stext) {
		this.stext.putValue(stext);
		// update property, if available
		if(this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	
	public EFCBoolean getIsinvonebatch() {
		return isinvonebatch;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsinvonebatchProperty() {
		if(isinvonebatchProperty == null) {
			isinvonebatchProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvonebatch", isinvonebatch);
		}
		return isinvonebatchProperty;
	}
	
	public void setIsinvonebatch(final EFCBoolean isinvonebatch) {
		this.isinvonebatch.putValue(isinvonebatch);
	}
	
	public void setIsinvonebatch(final Integer isinvonebatch) {
		this.isinvonebatch.putValue(isinvonebatch);
		// update property, if available
		if(this.isinvonebatchProperty != null) {
			this.isinvonebatchProperty.set(null);
			this.isinvonebatchProperty.set(this.isinvonebatch);
		}
	}
	
	/**
	 * Maps null, true and false to null, 1 and 0 on the holder; it calls putValue directly rather
	 * than the Integer overload, so an existing property is not refreshed.
	 */
	public void setIsinvonebatch(final Boolean isinvonebatch) {
		if (isinvonebatch == null) {
			this.isinvonebatch.putValue(null);
		} else if (isinvonebatch) {
			this.isinvonebatch.putValue(1);
		} else {
			this.isinvonebatch.putValue(0);
		}
	}
	
	public EFCBoolean getIsinvonemat() {
		return isinvonemat;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsinvonematProperty() {
		if(isinvonematProperty == null) {
			isinvonematProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvonemat", isinvonemat);
		}
		return isinvonematProperty;
	}
	
	public void setIsinvonemat(final EFCBoolean isinvonemat) {
		this.isinvonemat.putValue(isinvonemat);
	}
	
	public void setIsinvonemat(final Integer isinvonemat) {
		this.isinvonemat.putValue(isinvonemat);
		// update property, if available
		if(this.isinvonematProperty != null) {
			this.isinvonematProperty.set(null);
			this.isinvonematProperty.set(this.isinvonemat);
		}
	}
	
	public void setIsinvonemat(final Boolean isinvonemat) {
		if (isinvonemat == null) {
			this.isinvonemat.putValue(null);
		} else if (isinvonemat) {
			this.isinvonemat.putValue(1);
		} else {
			this.isinvonemat.putValue(0);
		}
	}
	
	public EFCBoolean getIsinvbatch() {
		return isinvbatch;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsinvbatchProperty() {
		if(isinvbatchProperty == null) {
			isinvbatchProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvbatch", isinvbatch);
		}
		return isinvbatchProperty;
	}
	
	public void setIsinvbatch(final EFCBoolean isinvbatch) {
		this.isinvbatch.putValue(isinvbatch);
	}
	
	public void setIsinvbatch(final Integer isinvbatch) {
		this.isinvbatch.putValue(isinvbatch);
		// update property, if available
		if(this.isinvbatchProperty != null) {
			this.isinvbatchProperty.set(null);
			this.isinvbatchProperty.set(this.isinvbatch);
		}
	}
	
	public void setIsinvbatch(final Boolean isinvbatch) {
		if (isinvbatch == null) {
			this.isinvbatch.putValue(null);
		} else if (isinvbatch) {
			this.isinvbatch.putValue(1);
		} else {
			this.isinvbatch.putValue(0);
		}
	}
	
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if(isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}
	
	public void setIsdisabled(final EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}
	
	public void setIsdisabled(final Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		// update property, if available
		if(this.isdisabledProperty != null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}
	
	public void setIsdisabled(final Boolean isdisabled) {
		if (isdisabled == null) {
			this.isdisabled.putValue(null);
		} else if (isdisabled) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}
	
	public EFCCode getCheckcode() {
		return checkcode;
	}
	
	public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
		if(checkcodeProperty == null) {
			checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", checkcode);
		}
		return checkcodeProperty;
	}
	
	public void setCheckcode(final EFCCode checkcode) {
		this.checkcode.putValue(checkcode);
	}
	
	/**
	 * Same pattern as the other String setters: putValue on the kept holder, then a
	 * null-then-value refresh of the property if one was created.
	 */
	public void setCheckcode(final String checkcode) {
		this.checkcode.putValue(checkcode);
		// update property, if available
		if(this.checkcodeProperty != null) {
			this.checkcodeProperty.set(null);
			this.checkcodeProperty.set(this.checkcode);
		}
	}
	
	public ClBasCompany getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * The second key field besides batchpol, guarded the same way. Unlike the holder fields it
	 * replaces the reference, and it marks the object modified only when the value really changes.
	 */
	public void setCompany(final ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Changed means exactly one side is null, or both are set and equals reports a difference;
		// setting the same company again leaves the modified flag alone.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null) {
			if (!this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
		// update property, if available
		if(this.companyProperty != null) {
			// A plain set works here because a new reference differs from the old one; re-setting
			// the same instance fires no event, which matches the no-change case above.
			this.companyProperty.set(company);
		}
	}
	
	public ClSysNumrange getNumrange() {
		return numrange;
	}
	
	public SimpleObjectProperty<ClSysNumrange> getNumrangeProperty() {
		if(numrangeProperty == null) {
			numrangeProperty = new SimpleObjectProperty<ClSysNumrange>(this, "numrange", numrange);
		}
		return numrangeProperty;
	}
	
	/**
	 * Not a key field, so there is no stored-object guard; change detection and property refresh
	 * follow setCompany.
	 */
	public void setNumrange(final ClSysNumrange numrange) {
		if ((numrange == null && this.numrange != null) || (numrange != null && this.numrange == null)) {
			this._setIsModified();
		} else if (numrange != null && this.numrange != null) {
			if (!this.numrange.equals(numrange)) {
				this._setIsModified();
			}
		}
		this.numrange = numrange;
		// update property, if available
		if(this.numrangeProperty != null) {
			this.numrangeProperty.set(numrange);
		}
	}
	
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	public void setHistinfo(final HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		// update property, if available
		if(this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}
	
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}
	
	/**
	 * Wraps textList with FXCollections.observableList, which is backed by the given list, so
	 * edits made through the property land directly in textList.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if(textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// Rebinds only when the property has no list yet, which covers both a fresh property and
		// one created at declaration but never filled.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes by the caller show up in
	 * this object.
	 */
	public void setTextList(final EFCList<MdLanguTexts> textList) {
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			this._setIsModified();
		} else if (textList != null && this.textList != null) {
			if (!this.textList.equals(textList)) {
				this._setIsModified();
			}
		}
		this.textList = textList;
		// update property, if available
		if(this.textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				// With a null list the property shows an empty unmodifiable list while textList
				// itself stays null.
				textListProperty.setValue(FXCollections.emptyObservableList());
			};
		}
	}
	
	/**
	 * Copies the elements into a new EFCList, so the caller's list is not shared; a null argument
	 * fails at iterator() with a NullPointerException.
	 */
	public void setTextList(final List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while(iter.hasNext()) {
			this.textList.add(iter.next());
		}
		// Marks modified on every call, even when the new elements equal the old ones.
		this._setIsModified();
		// update property, if available
		if(this.textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			};
		}
	}
	
	/**
	 * Both accessors hand out the shared static table itself, so a change made through them is
	 * seen by every instance.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_invcl_ClInvBatchPol.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_invcl_ClInvBatchPol;
	}
	
  
	/**
	 * Always throws, whatever i_source is, so this type cannot be filled from another object
	 * through map.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(final Msg msg) {
		// Starts with this object's own messages; the result is true if any one of this object,
		// the company, number range, history data or a list entry removed the message.
		boolean ret = this.removeMsg(msg);
		// children are always visited, so the message is removed everywhere
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (numrange != null) {
			ret = numrange.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (textList != null) {
			Iterator<MdLanguTexts> iter = textList.iterator();
			while(iter.hasNext()) {
				MdLanguTexts item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	/**
	 * Gathers this object's messages first, then appends the full lists of each linked object and
	 * list entry in field order.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			// Each child list is added with this object's application key, so the combined list
			// records which parent the nested messages came through.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (numrange != null) {
			completeList.addMsgList(numrange.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (textList != null) {
			Iterator<MdLanguTexts> iter = textList.iterator();
			while(iter.hasNext()) {
				MdLanguTexts item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Clears this object's messages and then recurses into every non-null linked object and list
	 * entry, mirroring getCompleteMsgList.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (numrange != null) {
			numrange.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) {
			Iterator<MdLanguTexts> iter = textList.iterator();
			while(iter.hasNext()) {
				MdLanguTexts item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Builds a readable identifier from the two key fields; for example, if batchpol prints as A1
	 * and company is null, the result is "(_object:ClInvBatchPol - [batchpol:A1][company:
	 * <NULL>])".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClInvBatchPol - ");
		if (this.getBatchpol() == null) {
			key.append("[batchpol: <NULL>]");
		} else {
			key.append("[batchpol:").append(this.getBatchpol().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// The company's own application key is nested inside this one, so the string grows
			// with the company's key fields.
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * Returns the key of this object. 
	 */
	@Override
	public Key _getKey() {
		// The result holds BATCHPOL and then COMPANY; the batchpol entry always exists in the
		// static table, so the lookup below cannot return null.
		Key ret = new Key();
		TypeInfo ti = null;
		ti = this.fieldTypeMap().get("batchpol"); 
		// For type code 2 the key uses the holder's raw data as text; otherwise it uses the
		// holder's own toString.
		if (ti.getType() == 2) {
			ret.addKeyValue("BATCHPOL", this.batchpol.getData().toString());
		} else {
			ret.addKeyValue("BATCHPOL", this.batchpol.toString());
		}
		// A missing company still leaves a COMPANY entry with a null value, so the key always has
		// both entries; a set company adds its whole key as a nested key.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}		
		return ret;
	}
	
	/**
	 * Creates a deep copy using Kryo.
	 */
	@Override
	public ClInvBatchPol clone() throws CloneNotSupportedException {
		// Kryo instances are taken from and returned to SerializationUtilities, so the instance
		// must be handed back with freeKryo once the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClInvBatchPol deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;		
	}
	
	/**
	 * Once the own flag is set it is returned at once; otherwise the holders and linked objects
	 * are checked in field order and the first modified one sets the own flag, so later calls take
	 * the fast path.
	 */
	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}
		if (this.batchpol != null) {
			if (this.batchpol.isModified()) {
				this._setIsModified();
				// Reached only when isModified was just true, so this returns true; the rest of
				// the fields are not checked.
				return this.batchpol.isModified();
			}
		}
		if (this.batchpoltype != null) {
			if (this.batchpoltype.isModified()) {
				this._setIsModified();
				return this.batchpoltype.isModified();
			}
		}
		if (this.batchduration != null) {
			if (this.batchduration.isModified()) {
				this._setIsModified();
				return this.batchduration.isModified();
			}
		}
		if (this.batchchecktype != null) {
			if (this.batchchecktype.isModified()) {
				this._setIsModified();
				return this.batchchecktype.isModified();
			}
		}
		if (this.stext != null) {
			if (this.stext.isModified()) {
				this._setIsModified();
				return this.stext.isModified();
			}
		}
		if (this.isinvonebatch != null) {
			if (this.isinvonebatch.isModified()) {
				this._setIsModified();
				return this.isinvonebatch.isModified();
			}
		}
		if (this.isinvonemat != null) {
			if (this.isinvonemat.isModified()) {
				this._setIsModified();
				return this.isinvonemat.isModified();
			}
		}
		if (this.isinvbatch != null) {
			if (this.isinvbatch.isModified()) {
				this._setIsModified();
				return this.isinvbatch.isModified();
			}
		}
		if (this.isdisabled != null) {
			if (this.isdisabled.isModified()) {
				this._setIsModified();
				return this.isdisabled.isModified();
			}
		}
		if (this.checkcode != null) {
			if (this.checkcode.isModified()) {
				this._setIsModified();
				return this.checkcode.isModified();
			}
		}
		// Linked objects are asked through _isModified, so a change anywhere inside the company,
		// number range or history data marks this object as well.
		if (this.company != null) {
			if (this.company._isModified()) {
				this._setIsModified();
				return this.company._isModified();
			}
		}
		if (this.numrange != null) {
			if (this.numrange._isModified()) {
				this._setIsModified();
				return this.numrange._isModified();
			}
		}
		if (this.histinfo != null) {
			if (this.histinfo._isModified()) {
				this._setIsModified();
				return this.histinfo._isModified();
			}
		}
		// Only the list's own flag is consulted here; the state of the MdLanguTexts entries is not
		// checked.
		if (this.textList != null) {
			if (this.textList.isModified()) {
				this._setIsModified();
				return this.textList.isModified();
			}
		}
		return this._modified_;
	}
	
	/**
	 * Clears the own flag first through the superclass, then every holder, and recurses into the
	 * linked objects, so a following _isModified returns false until something changes again.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.batchpol != null) {
			this.batchpol.setModified(false);
		}
		if (this.batchpoltype != null) {
			this.batchpoltype.setModified(false);
		}
		if (this.batchduration != null) {
			this.batchduration.setModified(false);
		}
		if (this.batchchecktype != null) {
			this.batchchecktype.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.isinvonebatch != null) {
			this.isinvonebatch.setModified(false);
		}
		if (this.isinvonemat != null) {
			this.isinvonemat.setModified(false);
		}
		if (this.isinvbatch != null) {
			this.isinvbatch.setModified(false);
		}
		if (this.isdisabled != null) {
			this.isdisabled.setModified(false);
		}
		if (this.checkcode != null) {
			this.checkcode.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.numrange != null) {
			this.numrange._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
		// Resets only the list's own flag; the entries in the list keep their state.
		if (this.textList != null) {
			this.textList.setModified(false);
		}
	}
	
	/**
	 * Only delegates to the superclass; the setters in this class call it to record a change.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Builds the lock key from the key values, sorted by name.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// The TreeMap orders entries by key name, so the lock key does not depend on the order in
		// which _getKey added them.
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry becomes "[name:value]"; a null value is appended as "null", so a key map
			// holding BATCHPOL=A1 and COMPANY=null gives "[BATCHPOL:A1][COMPANY:null]".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
}
