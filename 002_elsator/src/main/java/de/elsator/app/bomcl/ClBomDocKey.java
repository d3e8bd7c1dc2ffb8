/*
 * Holds a bill-of-materials document key record that belongs to a company, with its plain values
 * kept in EFC wrapper objects, its links to related objects held as references, and a lazily
 * created JavaFX property per field for UI binding. A static name-to-TypeInfo table describes the
 * fields and is read by fieldTypeMap, fieldTypeEntrySet and _getKey. Change tracking combines the
 * inherited flag with the wrappers' and children's own flags: setters raise it, _isModified polls
 * it and _resetIsModified clears it. The message methods walk the same children recursively. The
 * bomdockey and company fields form the identity used by _getKey, _getLockKey and
 * _getApplicationKey, and their setters refuse changes once _isStored reports true.
 */
package de.elsator.app.bomcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBomdoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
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

public class ClBomDocKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -6279273466172887824L;

	/**
	 * One static table is shared by every instance and filled once in the static block below;
	 * fieldTypeMap hands out this same table, so a change made through it is seen by all
	 * instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bomcl_ClBomDocKey = new Hashtable<>();

	/**
	 * Each property is transient and stays null until its getter first runs, so unbound objects
	 * never build one; the setters refresh a property only when it already exists.
	 */
	private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
	private EFCDocKey bomdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length 40 given here matches the 0..40 range registered for stext in the type table;
	 * prncode below pairs 10 with 0..10 the same way.
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCInteger> itemitvProperty;
	private EFCInteger itemitv = new EFCInteger();
	private transient SimpleObjectProperty<EFCBoolean> isaltnumProperty;
	private EFCBoolean isaltnum = new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> bomdoctypeProperty;
	private EFCOption bomdoctype = new EFCOption(OpBomdoctypeType.class);
	private transient SimpleObjectProperty<EFCString> prncodeProperty;
	private EFCString prncode = new EFCString(10L);
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * company, bomdocitemkey, numrange and histinfo start as null, while textList starts as an
	 * empty list, so the null checks elsewhere matter mainly for the references.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBomDocItemKey> bomdocitemkeyProperty;
	private ClBomDocItemKey bomdocitemkey;
	private transient SimpleObjectProperty<ClSysNumrange> numrangeProperty;
	private ClSysNumrange numrange;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	private transient SimpleListProperty<MdLanguTexts> textListProperty;
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static {
		// The boolean argument is true only for bomdockey and company, the two fields that _getKey
		// builds the key from.
		_metaInfoFieldType_bomcl_ClBomDocKey.put("bomdockey",
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_bomcl_ClBomDocKey.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bomcl_ClBomDocKey.put("itemitv",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_bomcl_ClBomDocKey.put("isaltnum",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocKey.put("bomdoctype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
						"de.elsator.app.app.OpBomdoctypeType", false));
		_metaInfoFieldType_bomcl_ClBomDocKey.put("prncode",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_bomcl_ClBomDocKey.put("isdisabled",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocKey.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bomcl_ClBomDocKey.put("bomdocitemkey",
				new TypeInfo("de.elsator.app.bomcl.ClBomDocItemKey", false));
		_metaInfoFieldType_bomcl_ClBomDocKey.put("numrange",
				new TypeInfo("de.elsator.app.syscl.ClSysNumrange", false));
		_metaInfoFieldType_bomcl_ClBomDocKey.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bomcl_ClBomDocKey.put("textList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
						false));
	}

	public ClBomDocKey() {
		super();
	}

	/**
	 * company is set before bomdockey; a non-null company replaces the initial null reference, so
	 * setCompany marks the new object modified.
	 */
	public ClBomDocKey(ClBasCompany company, EFCDocKey bomdockey) {
		super();
		
		setCompany(company);
		setBomdockey(bomdockey);
	}
	
	/**
	 * Same as the EFCDocKey constructor, but the key arrives as text and goes through the String
	 * overload of setBomdockey.
	 */
	public ClBomDocKey(ClBasCompany company, String bomdockey) {
		super();
		
		setCompany(company);
		setBomdockey(bomdockey);
	}
	
	public EFCDocKey getBomdockey() {
		return bomdockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
		if (bomdockeyProperty == null) {
			bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "bomdockey", bomdockey);
		}

		return bomdockeyProperty;	
	}
	
	/**
	 * Copies the value into the existing wrapper instead of replacing it, so an existing property
	 * still points at the same instance. Unlike the String overload, this overload does not notify
	 * listeners of the property.
	 */
	public void setBomdockey(EFCDocKey bomdockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.bomdockey.putValue(bomdockey);
	}
	
	public void setBomdockey(String bomdockey) throws ApplicationException {
		// Key fields are frozen once the object is stored; the exception is raised before anything
		// changes.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.bomdockey.putValue(bomdockey);
		
		if (bomdockeyProperty != null) {
			// The property already holds this very wrapper, and setting the same reference again
			// would not fire a change in JavaFX; going through null forces listeners to see the
			// new content.
			bomdockeyProperty.set(null);
			bomdockeyProperty.set(this.bomdockey);
		}
	}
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
	 * Only the wrapper's content changes here; a bound stextProperty is not re-fired, unlike the
	 * String overload below.
	 */
	public void setStext(EFCString stext)  {
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext)  {
		this.stext.putValue(stext);
		
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	public EFCInteger getItemitv() {
		return itemitv;
	}
	
	public SimpleObjectProperty<EFCInteger> getItemitvProperty() {
		if (itemitvProperty == null) {
			itemitvProperty = new SimpleObjectProperty<EFCInteger>(this, "itemitv", itemitv);
		}

		return itemitvProperty;	
	}
	
	public void setItemitv(EFCInteger itemitv)  {
		this.itemitv.putValue(itemitv);
	}
	
	/**
	 * The Integer overload refreshes a bound property with the same null-then-value step; the
	 * EFCInteger overload above does not.
	 */
	public void setItemitv(Integer itemitv)  {
		this.itemitv.putValue(itemitv);
		
		if (itemitvProperty != null) {
			itemitvProperty.set(null);
			itemitvProperty.set(this.itemitv);
		}
	}
	public EFCBoolean getIsaltnum() {
		return isaltnum;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsaltnumProperty() {
		if (isaltnumProperty == null) {
			isaltnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaltnum", isaltnum);
		}

		return isaltnumProperty;	
	}
	
	public void setIsaltnum(EFCBoolean isaltnum)  {
		this.isaltnum.putValue(isaltnum);
	}
	
	/**
	 * Stores the raw integer as given; only this overload refreshes isaltnumProperty.
	 */
	public void setIsaltnum(Integer isaltnum)  {
		this.isaltnum.putValue(isaltnum);
		
		if (isaltnumProperty != null) {
			isaltnumProperty.set(null);
			isaltnumProperty.set(this.isaltnum);
		}
	}
	
	/**
	 * Maps true to 1, false to 0 and null to a null Integer, for example TRUE gives putValue(1).
	 * This overload does not refresh isaltnumProperty.
	 */
	public void setIsaltnum(Boolean isaltnum)  {
		if (isaltnum == null) {
			this.isaltnum.putValue((Integer) null);
		} else {
			if (isaltnum) {
				this.isaltnum.putValue(1);
			} else {
				this.isaltnum.putValue(0);
			}
		}
	}
	public EFCOption getBomdoctype() {
		return bomdoctype;
	}
	
	public SimpleObjectProperty<EFCOption> getBomdoctypeProperty() {
		if (bomdoctypeProperty == null) {
			bomdoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "bomdoctype", bomdoctype);
		}

		return bomdoctypeProperty;	
	}
	
	public void setBomdoctype(EFCOption bomdoctype)  {
		this.bomdoctype.putValue(bomdoctype);
	}
	
	/**
	 * The option is set by its integer value, checked against OpBomdoctypeType as registered in
	 * the type table.
	 */
	public void setBomdoctype(Integer bomdoctype)  {
		this.bomdoctype.putValue(bomdoctype);
		
		if (bomdoctypeProperty != null) {
			bomdoctypeProperty.set(null);
			bomdoctypeProperty.set(this.bomdoctype);
		}
	}
	public EFCString getPrncode() {
		return prncode;
	}
	
	public SimpleObjectProperty<EFCString> getPrncodeProperty() {
		if (prncodeProperty == null) {
			prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", prncode);
		}

		return prncodeProperty;	
	}
	
	public void setPrncode(EFCString prncode)  {
		this.prncode.putValue(prncode);
	}
	
	public void setPrncode(String prncode)  {
		this.prncode.putValue(prncode);
		
		if (prncodeProperty != null) {
			prncodeProperty.set(null);
			prncodeProperty.set(this.prncode);
		}
	}
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}

		return isdisabledProperty;	
	}
	
	public void setIsdisabled(EFCBoolean isdisabled)  {
		this.isdisabled.putValue(isdisabled);
	}
	
	/**
	 * Like setIsaltnum, only the Integer overload refreshes the property; the Boolean overload
	 * below maps true to 1, false to 0 and null to null.
	 */
	public void setIsdisabled(Integer isdisabled)  {
		this.isdisabled.putValue(isdisabled);
		
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}
	
	public void setIsdisabled(Boolean isdisabled)  {
		if (isdisabled == null) {
			this.isdisabled.putValue((Integer) null);
		} else {
			if (isdisabled) {
				this.isdisabled.putValue(1);
			} else {
				this.isdisabled.putValue(0);
			}
		}
	}
	public ClBasCompany getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}

		return companyProperty;	
	}
	
	/**
	 * Raises the modified flag only on a real change: exactly one side is null, or both are set
	 * and not equal under equals. Passing the same or an equal company leaves the flag alone. The
	 * reference itself is replaced, so the property is set directly to it.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else {
			if (company != null && this.company != null && !(this.company.equals(company))) {
				_setIsModified();
			}
		}

		this.company = company;
		
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}
	
	public ClBomDocItemKey getBomdocitemkey() {
		return bomdocitemkey;
	}
	
	public SimpleObjectProperty<ClBomDocItemKey> getBomdocitemkeyProperty() {
		if (bomdocitemkeyProperty == null) {
			bomdocitemkeyProperty = new SimpleObjectProperty<ClBomDocItemKey>(this, "bomdocitemkey", bomdocitemkey);
		}

		return bomdocitemkeyProperty;	
	}
	
	/**
	 * Uses the same change test as setCompany but without the stored check, so it can change after
	 * storing.
	 */
	public void setBomdocitemkey(ClBomDocItemKey bomdocitemkey)  {
		if ((bomdocitemkey == null && this.bomdocitemkey != null) || (bomdocitemkey != null && this.bomdocitemkey == null)) {
			_setIsModified();
		} else {
			if (bomdocitemkey != null && this.bomdocitemkey != null && !(this.bomdocitemkey.equals(bomdocitemkey))) {
				_setIsModified();
			}
		}

		this.bomdocitemkey = bomdocitemkey;
		
		if (bomdocitemkeyProperty != null) {
			bomdocitemkeyProperty.set(bomdocitemkey);
		}
	}
	
	public ClSysNumrange getNumrange() {
		return numrange;
	}
	
	public SimpleObjectProperty<ClSysNumrange> getNumrangeProperty() {
		if (numrangeProperty == null) {
			numrangeProperty = new SimpleObjectProperty<ClSysNumrange>(this, "numrange", numrange);
		}

		return numrangeProperty;	
	}
	
	/**
	 * Same change test and property update as setBomdocitemkey.
	 */
	public void setNumrange(ClSysNumrange numrange)  {
		if ((numrange == null && this.numrange != null) || (numrange != null && this.numrange == null)) {
			_setIsModified();
		} else {
			if (numrange != null && this.numrange != null && !(this.numrange.equals(numrange))) {
				_setIsModified();
			}
		}

		this.numrange = numrange;
		
		if (numrangeProperty != null) {
			numrangeProperty.set(numrange);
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
	 * Same change test and property update as setBomdocitemkey.
	 */
	public void setHistinfo(HistInfo histinfo)  {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else {
			if (histinfo != null && this.histinfo != null && !(this.histinfo.equals(histinfo))) {
				_setIsModified();
			}
		}

		this.histinfo = histinfo;
		
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
	
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}
	
	/**
	 * The observable list is backed by textList itself, so edits through the property reach the
	 * stored list; a null list falls back to JavaFX's empty observable list.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList", textList != null
					? FXCollections.observableList(textList) : FXCollections.<MdLanguTexts>emptyObservableList());
		}

		return textListProperty;	
	}
	
	/**
	 * The list is replaced by reference; the property gets a fresh backing view, because the old
	 * view still wraps the previous list.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList)  {
		// Recherche - ändert sich die Liste?
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			_setIsModified();
		} else {
			if (textList != null && this.textList != null && !(this.textList.equals(textList))) {
				_setIsModified();
			}
		}
		
		this.textList = textList;
		
		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements into a new EFCList and always marks the object modified, even when the
	 * content is the same; a null argument fails at iterator().
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Both overrides expose the shared static table rather than a copy.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bomcl_ClBomDocKey.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bomcl_ClBomDocKey;
	}
	
	/**
	 * Mapping from another object is not supported and always ends in an exception.
	 */
	public void map(Object source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Each child call is written before "|| ret" so it runs even when an earlier removal already
	 * succeeded; short-circuiting the other way would skip children. Returns true if this object
	 * or any child removed something.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeMsg(msg);

		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (bomdocitemkey != null) {
			ret = bomdocitemkey.removeAllMsg(msg) || ret;
		}
		if (numrange != null) {
			ret = numrange.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	/**
	 * Own messages are added first, then those of company, bomdocitemkey, numrange, histinfo and
	 * each text entry in that order; child messages are tagged with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		// Fehlerliste aus diesem Objekt hinzufuegen
		completeList.addMsgList(this.getMsgList());

		// Erzeuge Fehlerliste aller 1:1 Beziehungen
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (bomdocitemkey != null) {
			completeList.addMsgList(bomdocitemkey.getCompleteMsgList(), _getApplicationKey());
		}
		if (numrange != null) {
			completeList.addMsgList(numrange.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Clears this object's list, then recurses into the same children that getCompleteMsgList
	 * reads.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (bomdocitemkey != null) {
			bomdocitemkey.clearCompleteMsgList();
		}
		if (numrange != null) {
			numrange.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * For key 4711 and a company the result reads "(_object:ClBomDocKey - [bomdockey:4711]"
	 * followed by the company's own application key and ")"; a null company contributes "[company:
	 * <NULL>]" instead.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClBomDocKey - ");
		
		if (this.getBomdockey() == null) {
			key.append("[bomdockey: <NULL>]");
		} else {
			key.append("[bomdockey:").append(this.getBomdockey().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}

		key.append(")");
		return key.toString();
	}
	
	/**
	 * Once a wrapper or child reports a change, the object's own flag is raised, so later calls
	 * return at the first check without polling again. The checks stop at the first change found,
	 * and the value returned in those branches is that field's flag, which is true there.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return(_modified_);
		}
		
		if (bomdockey != null && bomdockey.isModified()) {
			_setIsModified();
			return(bomdockey.isModified());
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return(stext.isModified());
		}
		if (itemitv != null && itemitv.isModified()) {
			_setIsModified();
			return(itemitv.isModified());
		}
		if (isaltnum != null && isaltnum.isModified()) {
			_setIsModified();
			return(isaltnum.isModified());
		}
		if (bomdoctype != null && bomdoctype.isModified()) {
			_setIsModified();
			return(bomdoctype.isModified());
		}
		if (prncode != null && prncode.isModified()) {
			_setIsModified();
			return(prncode.isModified());
		}
		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return(isdisabled.isModified());
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return(company._isModified());
		}
		if (bomdocitemkey != null && bomdocitemkey._isModified()) {
			_setIsModified();
			return(bomdocitemkey._isModified());
		}
		if (numrange != null && numrange._isModified()) {
			_setIsModified();
			return(numrange._isModified());
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return(histinfo._isModified());
		}
		if (textList != null && textList.isModified()) {
			_setIsModified();
			return(textList.isModified());
		}
		return(_modified_);
	}
	
	/**
	 * Clears the inherited flag and every wrapper flag, and resets the referenced child objects
	 * recursively, so the company's flags are cleared too.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		
		if (bomdockey != null) {
			bomdockey.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (itemitv != null) {
			itemitv.setModified(false);
		}
		if (isaltnum != null) {
			isaltnum.setModified(false);
		}
		if (bomdoctype != null) {
			bomdoctype.setModified(false);
		}
		if (prncode != null) {
			prncode.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (bomdocitemkey != null) {
			bomdocitemkey._resetIsModified();
		}
		if (numrange != null) {
			numrange._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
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
	 * The TreeMap sorts entries by name, so the lock key does not depend on insertion order; the
	 * single entry BOMDOCKEY=4711 gives "[BOMDOCKEY:4711]", with the company's entries added in
	 * sorted order.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * The field's TypeInfo decides the rendering: type 2 uses the wrapper's data, and any other
	 * type uses the wrapper's own string form. A null company still adds a COMPANY entry with a
	 * null value; otherwise all of the company's key entries are merged in.
	 */
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo bomdockeyTypeInfo = this.fieldTypeMap().get("bomdockey");
		if (bomdockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("BOMDOCKEY", bomdockey.getData().toString());
		} else {
			ret.addKeyValue("BOMDOCKEY", bomdockey.toString());
		}

		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
	/**
	 * Builds a deep copy through a pooled Kryo instance, which is handed back to the pool after
	 * copying rather than the object being cloned field by field.
	 */
	@Override
	public ClBomDocKey clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBomDocKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
