/*
 * Holds one business record: plain value wrappers (sstmatnum, stext, ltext, isdisabled,
 * sstcustomnum), references to company, qunit and histinfo, and a list of MdLanguTexts, each
 * paired with a JavaFX property that is created only when first asked for. A static map of
 * TypeInfo describes every field by name for code that works from metadata. Change tracking is
 * split: the reference setters compare old and new values and raise this object's flag, while each
 * wrapper keeps its own flag, which _isModified pulls up. Message handling and the flag reset walk
 * down into the referenced objects and the text list. The key is sstmatnum plus company, and
 * neither can be set once the object reports itself stored.
 */
package de.elsator.app.sstcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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

public class ClSstMatnum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
private static final long serialVersionUID = -5798305305328451661L; 
/**
 * Filled once by the static block below and shared by every instance; fieldTypeMap and
 * fieldTypeEntrySet hand out this map itself, so a caller changing it changes it for all
 * instances.
 */
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sstcl_ClSstMatnum = new Hashtable<String, TypeInfo>();
private EFCString sstmatnum = new EFCString(15L);
/**
 * Each transient property field stays null until its get...Property method creates it; Java
 * serialization skips transient fields, and the getter builds the property again when it is null.
 */
private transient SimpleObjectProperty<EFCString> sstmatnumProperty;
private EFCString stext = new EFCString(40L);
private transient SimpleObjectProperty<EFCString> stextProperty;
private EFCText ltext = new EFCText();
private transient SimpleObjectProperty<EFCText> ltextProperty;
private EFCBoolean isdisabled = new EFCBoolean();
private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
private EFCString sstcustomnum = new EFCString(10L);
private transient SimpleObjectProperty<EFCString> sstcustomnumProperty;
private ClBasCompany company;
private transient SimpleObjectProperty<ClBasCompany> companyProperty;
private ClBasQUnit qunit;
private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
private HistInfo histinfo;
private transient SimpleObjectProperty<HistInfo> histinfoProperty;
private EFCList<MdLanguTexts> textList;
private transient SimpleListProperty<MdLanguTexts> textListProperty;


  static {
// The 15 matches the EFCString(15L) size of the field; the last argument is true only here and for
// company, the two fields that _getKey builds the key from.
_metaInfoFieldType_sstcl_ClSstMatnum.put("sstmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
_metaInfoFieldType_sstcl_ClSstMatnum.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false ));
_metaInfoFieldType_sstcl_ClSstMatnum.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false ));
_metaInfoFieldType_sstcl_ClSstMatnum.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
_metaInfoFieldType_sstcl_ClSstMatnum.put("sstcustomnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false ));
_metaInfoFieldType_sstcl_ClSstMatnum.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
_metaInfoFieldType_sstcl_ClSstMatnum.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false ));
_metaInfoFieldType_sstcl_ClSstMatnum.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false ));
// The list entry also names the element class, MdLanguTexts.
_metaInfoFieldType_sstcl_ClSstMatnum.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts", false ));
  }

	/**
	 * Starts with an empty text list and an unbound list property whose value is null;
	 * getTextListProperty wraps the list into it on first use.
	 */
	public ClSstMatnum() {
		super();
		textListProperty = new SimpleListProperty<MdLanguTexts>();
		this.textList = new EFCList<MdLanguTexts>();
	}

	/**
	 * Company is set before sstmatnum; both setters throw when _isStored() is true.
	 */
	public ClSstMatnum(ClBasCompany i_company, EFCString i_sstmatnum) {
		super();
		textListProperty = new SimpleListProperty<MdLanguTexts>();
		this.textList = new EFCList<MdLanguTexts>();
		setCompany(i_company);
		setSstmatnum(i_sstmatnum);
	}

	public ClSstMatnum(ClBasCompany i_company, String i_sstmatnum) {
		super();
		textListProperty = new SimpleListProperty<MdLanguTexts>();
		this.textList = new EFCList<MdLanguTexts>();
		setCompany(i_company);
		setSstmatnum(i_sstmatnum);
	}

	 /**
	  * getter for sstmatnum.
	  *
	  */
	public EFCString getSstmatnum() {
		return this.sstmatnum;
	}

	/**
	 * The property starts out holding the very EFCString instance of the field, so in-place
	 * putValue changes do not by themselves fire its listeners.
	 */
	public SimpleObjectProperty<EFCString> getSstmatnumProperty() {
		if (this.sstmatnumProperty == null) {
			sstmatnumProperty = new SimpleObjectProperty<EFCString>(this, "sstmatnum", this.sstmatnum);
		}
		return this.sstmatnumProperty;
	}

	 /**
	  * setter for sstmatnum.
	  *
	  */
	public void setSstmatnum( EFCString i_sstmatnum) throws ApplicationException {
		// Once stored, this part of the key is fixed; a change attempt fails with a fatal Msg2
		// message.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} 
		// Writes into the existing wrapper; unlike the String overload, this call leaves
		// sstmatnumProperty untouched, so bound listeners are not told.
		sstmatnum.putValue(i_sstmatnum);
		
	}

	 /**
	  * setter (string) for sstmatnum.
	  *
	  */
	public void setSstmatnum(String i_sstmatnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		sstmatnum.putValue(i_sstmatnum);
		if (this.sstmatnumProperty != null) {
			// JavaFX ignores set() with the same reference it already holds, so going through null
			// forces change events and ends with the property pointing at the same wrapper again.
			this.sstmatnumProperty.set(null);
			this.sstmatnumProperty.set(this.sstmatnum);
		}
		
	}

	 /**
	  * getter for stext.
	  */
	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	 /**
	  * setter for stext.
	  */
	public void setStext( EFCString i_stext) {
		// Same pattern as for sstmatnum: the EFCString overload only writes the value, and the
		// String overload below also refreshes the property.
		stext.putValue(i_stext);
		
	}

	 /**
	  * setter (string) for stext.
	  */
	public void setStext(String i_stext) {
		stext.putValue(i_stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
		
	}

	 /**
	  * getter for ltext.
	  *
	  */
	public EFCText getLtext() {
		return this.ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (this.ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
		}
		return this.ltextProperty;
	}

	 /**
	  * setter for ltext.
	  *
	  */
	public void setLtext( EFCText i_ltext) {
		ltext.putValue(i_ltext);
		
	}

	 /**
	  * setter (string) for ltext.
	  *
	  */
	public void setLtext(String i_ltext) {
		ltext.putValue(i_ltext);
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
		
	}

	 /**
	  * getter for isdisabled.
	  */
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (this.isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
		}
		return this.isdisabledProperty;
	}

	 /**
	  * setter for isdisabled.
	  */
	public void setIsdisabled( EFCBoolean i_isdisabled) {
		// Like the other wrapper setters, this overload leaves the property as it is; only the
		// Integer overload refreshes isdisabledProperty.
		isdisabled.putValue(i_isdisabled);
		
	}

	 /**
	  * setter (Integer) for isdisabled.
	  */
	public void setIsdisabled(Integer i_isdisabled) {
		isdisabled.putValue(i_isdisabled);
		if (this.isdisabledProperty != null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
		
	}

	 /**
	  * setter (Boolean) for isdisabled.
	  */
	public void setIsdisabled(Boolean i_isdisabled) {
		// Stores the flag as an integer: true becomes 1, false becomes 0, null stays null; the
		// property is not refreshed here.
		if (i_isdisabled == null) {
			isdisabled.putValue(null);
		} else {
			if (i_isdisabled) {
				isdisabled.putValue(1);
			} else {
				isdisabled.putValue(0);
			}
		}
				
	}

	 /**
	  * getter for sstcustomnum.
	  */
	public EFCString getSstcustomnum() {
		return this.sstcustomnum;
	}

	public SimpleObjectProperty<EFCString> getSstcustomnumProperty() {
		if (this.sstcustomnumProperty == null) {
			sstcustomnumProperty = new SimpleObjectProperty<EFCString>(this, "sstcustomnum", this.sstcustomnum);
		}
		return this.sstcustomnumProperty;
	}

	 /**
	  * setter for sstcustomnum.
	  */
	public void setSstcustomnum( EFCString i_sstcustomnum) {
		sstcustomnum.putValue(i_sstcustomnum);
		
	}

	 /**
	  * setter (string) for sstcustomnum.
	  */
	public void setSstcustomnum(String i_sstcustomnum) {
		sstcustomnum.putValue(i_sstcustomnum);
		if (this.sstcustomnumProperty != null) {
			this.sstcustomnumProperty.set(null);
			this.sstcustomnumProperty.set(this.sstcustomnum);
		}
		
	}

	 /**
	  * getter for company.
	  *
	  */
	public ClBasCompany getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	 /**
	  * setter for company.
	  *
	  */
	public void setCompany( ClBasCompany i_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks a change when exactly one of old and new is null, or both are present and not
		// equal by equals(); null to null, or an equal company, leaves the flag as it was.
		if ((i_company == null && this.company != null) ||
				(i_company != null && this.company == null)) {
			_setIsModified();			
		} else if (i_company != null && this.company != null) {
			if (!this.company.equals(i_company)) {
				_setIsModified();			
			}
		}
		
		// The new reference is stored even when it equals the old one, so a different but equal
		// object replaces it without raising the flag.
		company = i_company;
		
		if (this.companyProperty != null) {
			// A plain set is enough here because a new reference fires the change; setting the
			// same reference fires nothing.
			this.companyProperty.set(i_company);
		}
		
	}

	 /**
	  * getter for qunit.
	  */
	public ClBasQUnit getQunit() {
		return this.qunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (this.qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", this.qunit);
		}
		return this.qunitProperty;
	}

	 /**
	  * setter for qunit.
	  */
	public void setQunit( ClBasQUnit i_qunit) {
		// Same change test as setCompany, but qunit is not part of the key, so there is no stored
		// check.
		if ((i_qunit == null && this.qunit != null) ||
				(i_qunit != null && this.qunit == null)) {
			_setIsModified();			
		} else if (i_qunit != null && this.qunit != null) {
			if (!this.qunit.equals(i_qunit)) {
				_setIsModified();			
			}
		}
		
		qunit = i_qunit;
		
		if (this.qunitProperty != null) {
			this.qunitProperty.set(i_qunit);
		}
		
	}

	 /**
	  * getter for histinfo.
	  */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	 /**
	  * setter for histinfo.
	  */
	public void setHistinfo( HistInfo i_histinfo) {
		// Same null and equals comparison as the other reference setters, deciding whether to
		// raise the modified flag.
		if ((i_histinfo == null && this.histinfo != null) ||
				(i_histinfo != null && this.histinfo == null)) {
			_setIsModified();			
		} else if (i_histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(i_histinfo)) {
				_setIsModified();			
			}
		}
		
		histinfo = i_histinfo;
		
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(i_histinfo);
		}
		
	}

	 /**
	  * getter for textList.
	  */
	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (this.textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// Binds the property to an observable wrapper backed by textList whenever its value is
		// null, so edits made through the property reach textList; the check runs on every call,
		// not only when the property is created.
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}

	 /**
	  * setter for textList.
	  */
	public void setTextList( EFCList<MdLanguTexts> i_textList) {
		if ((i_textList == null && this.textList != null) ||
				(i_textList != null && this.textList == null)) {
			_setIsModified();			
		} else if (i_textList != null && this.textList != null) {
			// Two lists count as the same when EFCList.equals says so; the list is still replaced
			// by the new reference either way.
			if (!this.textList.equals(i_textList)) {
				_setIsModified();			
			}
		}
		
		textList = i_textList;
		
		if (this.textListProperty != null) {
			if (i_textList != null) {
				this.textListProperty.setValue(FXCollections.observableList( i_textList));
			} else {
				// A null list leaves the property holding an empty, unmodifiable observable list
				// rather than null.
				this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
		
	}

	 /**
	  * setter for textList.
	  */
	public void setTextList(List<MdLanguTexts> i_texts) {
		// Copies the elements into a fresh EFCList, so later changes to the caller's list do not
		// reach this object; a null argument fails when its iterator is taken.
		textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = i_texts.iterator();
		while(iter.hasNext()) {
			textList.add(iter.next());
		}

		// Unlike the EFCList overload, this one raises the flag with no comparison, even when the
		// contents are identical.
		_setIsModified();			
		
		if (this.textListProperty != null) {
			if (textList != null) {
				this.textListProperty.setValue(FXCollections.observableList( this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
		
	}

	/**
	 * gets the set of entries of the field type map.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Gives the entries of the shared static map, with one entry for each of the nine fields.
		return _metaInfoFieldType_sstcl_ClSstMatnum.entrySet();
	}

	/**
	 * gets the field type map.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sstcl_ClSstMatnum;
	}

	/**
	 * mapping from another object is not supported; always throws.
	 * 
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {
		// Any call fails with a fatal Msg1 message; copying state from another object is not
		// offered here.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	public boolean removeAllMsg(Msg i_msgToRemove) {
		// Placing the call before "|| ret" makes every removal run; "ret || ..." would
		// short-circuit and skip the rest once one removal had succeeded. The result is true if
		// any of them reported a removal.
		boolean ret = removeMsg(i_msgToRemove);
		if (company != null) { 
			ret = company.removeAllMsg(i_msgToRemove) || ret; 
		}
		if (qunit != null) { 
			ret = qunit.removeAllMsg(i_msgToRemove) || ret; 
		}
		if (histinfo != null) { 
			ret = histinfo.removeAllMsg(i_msgToRemove) || ret; 
		}
		if (textList != null) {
			for(MdLanguTexts item : textList) { 
				ret = item.removeAllMsg(i_msgToRemove) || ret; 
			}
		}
		return ret;
	}

	/**
	 * collects the messages of this object and of its referenced objects.
	 */
	public MsgList getCompleteMsgList() {
		// Own messages are added first, then each referenced object's complete list, each passed
		// along with this object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (qunit != null) {
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (textList != null) { 
			for(MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * clears the messages of this object and of its referenced objects.
	 */
	public void clearCompleteMsgList() {
		// Clears this object's messages, then recurses into company, qunit, histinfo and every
		// text list item.
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (qunit != null) {
			qunit.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) { 
			for(MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}



	/**
	 * This method produces the application key string.
	 * for use while writing messages.
	 */
	public String _getApplicationKey() {
		// Builds the sstmatnum part, then the company part; for example, if sstmatnum prints as X1
		// and company is null, the result is "(_object:ClSstMatnum - [sstmatnum:X1][company:
		// <NULL>])".
		StringBuilder key = new StringBuilder("(_object:ClSstMatnum - ");
		if (getSstmatnum() == null) {
			key = key.append("[sstmatnum: <NULL>]");
		} else {
			key = key.append("[sstmatnum:").append(getSstmatnum().toString()).append("]");
		}
		if (getCompany() == null) {
			key = key.append("[company: <NULL>]");
		} else {
			// The company's own application key is nested inside this one instead of a bracketed
			// company entry.
			key = key.append(getCompany()._getApplicationKey());
		}
		key = key.append(")");
		return key.toString();
	}


	/**
	 * this method gets the is modified flag. (either super.is modified or at least on 
	 * of the fields is modified).
	 */
	public boolean _isModified() {
		// Returns at once if the own flag is set; otherwise the fields are checked in order, and
		// the first modified one raises this object's flag through _setIsModified before true is
		// returned, so later calls can take the first return.
		if (_modified_)
			return _modified_;
		if (sstmatnum != null && sstmatnum.isModified()) {
			_setIsModified();
			return sstmatnum.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}
		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		if (sstcustomnum != null && sstcustomnum.isModified()) {
			_setIsModified();
			return sstcustomnum.isModified();
		}
		// For references the check asks the nested object's _isModified, which can in turn search
		// that object's own fields.
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (qunit != null && qunit._isModified()) {
			_setIsModified();
			return qunit._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		// Reached only when no field or reference reports a change, so this returns the unchanged
		// own flag.
		return _modified_;
	}


	
	/**
	 * this method resets the modified flag.
	 */
	public void _resetIsModified() {
		// Clears the own flag, then each wrapper's flag, and resets company, qunit and histinfo
		// too; for textList only the list's own flag is cleared, not its items.
		super._resetIsModified();
		if (sstmatnum != null) {
			sstmatnum.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (sstcustomnum != null) {
			sstcustomnum.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (qunit != null) {
			qunit._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}

	
	/**
	 * this method sets the modified flag.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * this method gets the key values as one string, sorted by key name.
	 */
	public String _getLockKey() {
		// Sorting the key names through a TreeMap gives the same string whatever order Key keeps;
		// for example, SSTMATNUM=X1 and CMP=7 give "[CMP:7][SSTMATNUM:X1]".
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
				ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * this method gets the database or application key.
	 */
	public Key _getKey() {
		Key ret = new Key();
		// The TypeInfo comes from the static map; type code 2 takes the string from getData(), any
		// other code from the wrapper's toString().
		TypeInfo sstmatnumTypeInfo = this.fieldTypeMap().get("sstmatnum");
		if (sstmatnumTypeInfo.getType() == 2) {
			ret.addKeyValue("SSTMATNUM", sstmatnum.getData().toString());
		} else {
			ret.addKeyValue("SSTMATNUM", sstmatnum.toString());
		}
		if (company == null) {
			// A missing company still adds a COMPANY entry with a null value; otherwise the
			// company's own key values are added through addKeyObject.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}


	/**
	* clone() as deep copy implementation for this business object
	* using the KRYO library
	* 
	*/
	public ClSstMatnum clone() throws CloneNotSupportedException {
		// The deep copy goes through a Kryo instance obtained from SerializationUtilities and
		// handed back with freeKryo once the copy is made; no CloneNotSupportedException is raised
		// by this code itself.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClSstMatnum deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);	
		return deepCopyData;
	}
}
