/*
 * Models a group record identified by a two-character code and a company, with a 40-character
 * short text, history info and a list of language texts. Each data field has a JavaFX property
 * that is built on first request; setters write the field and, when that property already exists,
 * push the new value into it. The key setters refuse any change once _isStored() reports true.
 * Message handling, change tracking and key building descend from this object into company,
 * histinfo and every text entry. One static table of field metadata is shared by all instances and
 * exposed through fieldTypeMap.
 */
package de.elsator.app.mrpcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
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

public class ClMrpGrp extends AbstractDomainObject implements 
                                            BusinessObject,
                                            MetaInfo, 
                                            Cloneable { 

	private static final long serialVersionUID = 1705674670358836822L;

	/**
	 * Shared by every instance and filled once in the static block; fieldTypeMap returns this same
	 * table, so any change a caller makes to it is seen by all objects.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrpcl_ClMrpGrp = new Hashtable<>();

	private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
	/**
	 * The String setters write into this existing EFCString with putValue instead of replacing it,
	 * so a property built earlier keeps pointing at the same instance.
	 */
	private EFCString mrpgrp = new EFCString(2L); 
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L); 
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * Unlike the other properties this one is created up front. The null check in
	 * getTextListProperty still matters, because Java deserialization leaves transient fields
	 * null.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
	private EFCList<MdLanguTexts> textList = new EFCList<>();


	static {
		_metaInfoFieldType_mrpcl_ClMrpGrp.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mrpcl_ClMrpGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mrpcl_ClMrpGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_mrpcl_ClMrpGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_mrpcl_ClMrpGrp.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}
	

 /* Constructor */ 
	public ClMrpGrp() {
		super();
	}

/**
 * Constructor for keyfields
 */
	public ClMrpGrp(ClBasCompany company, EFCString mrpgrp) {
		super();
		this.setCompany(company);
		this.setMrpgrp(mrpgrp);
	}

/**
 * Overloaded constructor for keyfields
 */
	public ClMrpGrp(ClBasCompany company, String mrpgrp) {
		super();
		this.setCompany(company);
		this.setMrpgrp(mrpgrp);
	}


/* Getter for MRPGRP*/

	public EFCString getMrpgrp() {
		return mrpgrp;
	}

	public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
		if (mrpgrpProperty == null) {
			// The property is seeded with the current EFCString object, which the String setter
			// later mutates in place rather than swapping.
			mrpgrpProperty = new SimpleObjectProperty<>(this, "mrpgrp", mrpgrp);
		}
		return mrpgrpProperty;
	}

/* Setter for MRPGRP */

	public void setMrpgrp(EFCString mrpgrp) throws ApplicationException {

		// Key field guard: when the object is already stored, the call throws an
		// ApplicationException wrapping a FatalAppMsg, and mrpgrp keeps its old value.
		if (_isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.mrpgrp.putValue(mrpgrp);

	}

/**
 * Overloaded setter makes it possible to fill the key field with a String value.
 * @param mrpgrp String value
 */
	public void setMrpgrp(String mrpgrp) throws ApplicationException {

		if (_isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.mrpgrp.putValue(mrpgrp);
		if (mrpgrpProperty != null) {
			// The property already holds this same EFCString reference, so setting it again would
			// count as no change and notify no one. Passing through null first forces listeners to
			// see two real changes and re-read the updated content.
			mrpgrpProperty.set(null);
			mrpgrpProperty.set(this.mrpgrp);
		}

	}


/* Getter for STEXT*/

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}

/* Setter for STEXT */

	public void setStext(EFCString stext) {

		// No _setIsModified call here; _isModified instead asks stext.isModified() when it is
		// queried.
		this.stext.putValue(stext);
 
	}

/**
 * Overloaded setter makes it possible to fill the field with a String value.
 * @param stext String value
 */
	public void setStext(String stext) {

		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}

	}


/* Getter for COMPANY*/

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

/* Setter for COMPANY */

	public void setCompany(ClBasCompany company) throws ApplicationException {

		if (_isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The flag is set only on null to value, value to null, or two non-null values that are
		// not equal. Equal values, or two nulls, leave the flag as it was. Replacing company A
		// with a distinct object that equals A marks nothing.
		if (company == null && this.company != null) {
			_setIsModified();
		} else if(company != null && this.company == null) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}

	}


/* Getter for HISTINFO*/

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

/* Setter for HISTINFO */

	public void setHistinfo(HistInfo histinfo) {

		if (histinfo == null && this.histinfo != null) {
			_setIsModified();
		} else if(histinfo != null && this.histinfo == null) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}

	}


/* Getter for TEXTLIST*/

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<>(this, "textList");
		}
		// The value is filled only while the property holds null. FXCollections.observableList
		// wraps textList rather than copying it, so edits made through the property land in the
		// field's list.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

/* Setter for TEXTLIST */

	public void setTextList(EFCList<MdLanguTexts> textList) {

		if (textList == null && this.textList != null) {
			_setIsModified();
		} else if(textList != null && this.textList == null) {
			_setIsModified();
		} else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
			_setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				// A null list appears in the property as an empty observable list, while the
				// textList field itself stays null.
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}

/**
 * Copies the given list into a new EFCList, marks the object as modified
 * and updates the bound property.
 */
	public void setTextList(List<MdLanguTexts> textList) {
		// This overload always marks the object modified, even when the content is unchanged, and
		// copies the elements into a fresh EFCList. A null argument throws NullPointerException at
		// iterator().
		this.textList = new EFCList<>();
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


/* MetaInfo for each data field */

	public Set<Map.Entry<String,TypeInfo> > fieldTypeEntrySet() {
    return _metaInfoFieldType_mrpcl_ClMrpGrp.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_mrpcl_ClMrpGrp;
	}

	//mapping from a source object is not supported
	public void map(Object i_source) throws ApplicationException{
		// Always throws, whatever the argument.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Each child call stands left of ||, so the remaining children are visited even once
		// one removal returns true.
		boolean ret = removeMsg(msg);
		// Returns true if the message was removed from this object or from any child.
		if(company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if(histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if(textList != null) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList(); 
		// Own messages are added as they are, while each child's messages are tagged with this
		// object's application key so their origin stays visible.
		completeList.addMsgList(getMsgList());
		if(company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if(histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if(textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if(company != null) {
			company.clearCompleteMsgList();
		}
		if(histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if(textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds "(_object:ClMrpGrp - " followed by the mrpgrp text in brackets, then either
	 * "[company: <NULL>]" or the company's own application key nested inside, and a closing
	 * parenthesis.
	 */
	public String _getApplicationKey(){
		//Key
		StringBuilder key = new StringBuilder("(_object:ClMrpGrp - ");
			//MRPGRP
			if (getMrpgrp() == null) {
				key.append("[mrpgrp: <NULL>]");
			} else {
				key.append("[mrpgrp:").append(getMrpgrp().toString()).append("]");
			}
			//COMPANY
			if (getCompany() == null) {
				key.append("[company: <NULL>]");
			} else {
				key.append(getCompany()._getApplicationKey());
			}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// The first dirty part found also raises this object's own flag, so later calls return
		// from the first branch. The check order is mrpgrp, stext, company, histinfo, textList,
		// and parts after the first dirty one are not queried.
		if(_modified_) {
			return _modified_;
		} else if(mrpgrp != null && mrpgrp.isModified()) {
			_setIsModified();
			return mrpgrp.isModified();
		} else if(stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		} else if(company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		} else if(histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		} else if(textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag, then the flag of every non-null part, including nested
		// company and histinfo objects.
		super._resetIsModified();
		if(mrpgrp != null) {
			mrpgrp.setModified(false);
		}
		if(stext != null) {
			stext.setModified(false);
		}
		if(company != null) {
			company._resetIsModified();
		}
		if(histinfo != null) {
			histinfo._resetIsModified();
		}
		if(textList != null) {
			textList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	};

	public String _getLockKey() {
	StringBuilder ret = new StringBuilder();
		// TreeMap sorts the entries by key name, so the lock string does not depend on the
		// iteration order of the Key's map. Each entry becomes "[name:value]". For example,
		// entries COMPANY=x and MRPGRP=y give "[COMPANY:x][MRPGRP:y]".
		Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator(); it.hasNext();) {
			Map.Entry<String, String> entry = it.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
	return ret.toString();
	}

	@Override
	public Key _getKey(){
		Key ret = new Key(); 
		//MRPGRP
		TypeInfo mrpgrpTypeInfo = fieldTypeMap().get("mrpgrp");
		// The TypeInfo type code recorded for mrpgrp decides whether the key value is taken from
		// getData() or from toString().
		if(mrpgrpTypeInfo.getType() == 2){
			ret.addKeyValue("MRPGRP", mrpgrp.getData().toString());
		} else {
			ret.addKeyValue("MRPGRP", mrpgrp.toString());
		}
		//COMPANY
		if(company == null){
			// A missing company still yields a COMPANY entry, with a null value. Otherwise the
			// company's own key entries are merged in through addKeyObject.
			ret.addKeyValue("COMPANY", null);
		}else{	
			Key basKeyCompany;
			basKeyCompany = company._getKey();
			ret.addKeyObject(basKeyCompany);
		}
		return ret;
	}


/**
 * Deep copy via Kryo
 */
	@Override
	public ClMrpGrp clone() throws CloneNotSupportedException {
		// A Kryo instance is borrowed from SerializationUtilities and handed back after the copy.
		// kryo.copy produces a deep copy of the object graph reachable from this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClMrpGrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
