/*
 * Holds one resource group record, identified by a company and a resource group code. It also
 * carries a short text, a personnel code, a sort key, an optional plant, history data and a list
 * of language texts. Each field has a getter, setters and a JavaFX property that is created on
 * first request; the setters keep that property in step and raise the modified flag that
 * _isModified and _resetIsModified read across this object and everything it holds. The two key
 * fields, resgrp and company, can only be set while the object is not stored, and only they feed
 * _getKey, _getLockKey and _getApplicationKey. A static table of TypeInfo entries describes every
 * field for the MetaInfo methods, and the message methods walk the same nested objects.
 */
package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPlant;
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

public class ClRouResGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -7897359596722174938L;

	// ******************************************************************************
	// * Encoding UTF-8: Prüfstrings für Umlaute ÄäEÖÜöüß 582€čšžřďtňŮůýáíéó
	// ******************************************************************************

	/** MetaInfoFieldType */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouResGrp = new Hashtable<String, TypeInfo>();

	// ****************************************
	// * RESGRP Resource Group -  *
	// ****************************************
	/** (resgrp) Resource Group.  */
	private transient SimpleObjectProperty<EFCString> resgrpProperty;
	/**
	 * The holder is created once and never reassigned; setters write into it with putValue, so the
	 * property and any caller holding this reference see the new value. Its length of 3 matches
	 * the resgrp metadata entry.
	 */
	private EFCString resgrp = new EFCString(3L);

	// ****************************************
	// * STEXT Short Text -  *
	// ****************************************
	/** (stext) Short Text.  */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * Length 40 matches the stext metadata entry; like the other text holders it is filled in
	 * place, never replaced.
	 */
	private EFCString stext = new EFCString(40L);

	// ****************************************
	// * PRNCODE Personnel Code -  *
	// ****************************************
	/** (prncode) Personnel Code.  */
	private transient SimpleObjectProperty<EFCString> prncodeProperty;
	private EFCString prncode = new EFCString(10L);

	// ****************************************
	// * SORTKEY Sort Key -  *
	// ****************************************
	/** (sortkey) Sort Key.  */
	private transient SimpleObjectProperty<EFCString> sortkeyProperty;
	private EFCString sortkey = new EFCString(25L);

	// ****************************************
	// * COMPANY Company Code -  *
	// ****************************************
	/** (company) Company Code.  */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Part of the key together with resgrp; null is allowed and then shows up as a null COMPANY
	 * value in _getKey.
	 */
	private ClBasCompany company;

	// ****************************************
	// * PLANT Plant -  *
	// ****************************************
	/** (plant) Plant.  */
	private transient SimpleObjectProperty<ClBasPlant> plantProperty;
	/**
	 * Optional reference; unlike company, setPlant has no stored check, so it may change after the
	 * object is stored.
	 */
	private ClBasPlant plant;

	// ****************************************
	// * HISTINFO Historical Documentation -  *
	// ****************************************
	/** (histinfo) Historical Documentation.  */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	// ****************************************
	// * TEXTLIST Text List for MdLanguTexts -  *
	// ****************************************
	/** (textList) Text List for MdLanguTexts.  */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	/**
	 * Starts as an empty list; setTextList(EFCList) may later set it to null, which is why every
	 * walk over it checks for null first.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

 
	static {
		// The numeric argument after 0 repeats each EFCString length (3, 40, 10, 25); the boolean
		// is true only for resgrp and company, the two fields _getKey uses.
		_metaInfoFieldType_roucl_ClRouResGrp.put("resgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_roucl_ClRouResGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_roucl_ClRouResGrp.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_roucl_ClRouResGrp.put("sortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_roucl_ClRouResGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_roucl_ClRouResGrp.put("plant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
		_metaInfoFieldType_roucl_ClRouResGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// The list entry names both the list type and its element type.
		_metaInfoFieldType_roucl_ClRouResGrp.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * Default Constructor - Important: All lists have to be initiated!
	 */
	public ClRouResGrp() {
	}

	/**
	 * Key Constructor with Foreign Object
	 */
	public ClRouResGrp(final ClBasCompany company, EFCString resgrp) {
		// Goes through the setters, so the stored check, the modified flag and any property update
		// apply exactly as for later calls.
		setCompany(company);
		setResgrp(resgrp);
	}

	/**
	 * Key Constructor with Foreign Object
	 */
	public ClRouResGrp(final ClBasCompany company, String resgrp) {
		setCompany(company);
		setResgrp(resgrp);
	}

	// ************************************************************
	// * RESGRP Resource Group
	// ************************************************************
	/** (resgrp) Resource Group.  */
	public EFCString getResgrp() {
		return (this.resgrp);
	}

	public SimpleObjectProperty<EFCString> getResgrpProperty() {
		if (resgrpProperty == null) {
			// Built on first request around the current holder; because the holder is never
			// replaced, the property keeps pointing at live data even when setResgrp(EFCString)
			// does not touch it.
			resgrpProperty = new SimpleObjectProperty<EFCString>(this, "resgrp", this.resgrp);
		}
		return resgrpProperty;
	}

	
	/** (resgrp) Resource Group.  */
	public void setResgrp(EFCString resgrp) throws ApplicationException {
		// Resgrp is part of the identity used by _getKey and _getLockKey, so changing it on a
		// stored object is refused with a fatal message.
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload fills the holder but leaves resgrpProperty alone; listeners only hear of
		// changes made through the String overload.
		this.resgrp.putValue(resgrp);
	}

	/** (resgrp) Resource Group.  */
	public void setResgrp(String resgrp) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.resgrp.putValue(resgrp);
		if (resgrpProperty != null) {
			// The property already holds this very holder object, and setting the same reference
			// again counts as no change, so null is set first to make listeners fire.
			resgrpProperty.set(null);
			resgrpProperty.set(this.resgrp);
		}
	}

	// ************************************************************
	// * STEXT Short Text
	// ************************************************************
	/** (stext) Short Text.  */
	public EFCString getStext() {
		return (this.stext);
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return stextProperty;
	}

	
	/** (stext) Short Text.  */
	public void setStext(EFCString stext)  {
		// Writes into the existing holder without refreshing stextProperty, unlike
		// setStext(String).
		this.stext.putValue(stext);
	}

	/** (stext) Short Text.  */
	public void setStext(String stext)  {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	// ************************************************************
	// * PRNCODE Personnel Code
	// ************************************************************
	/** (prncode) Personnel Code.  */
	public EFCString getPrncode() {
		return (this.prncode);
	}

	public SimpleObjectProperty<EFCString> getPrncodeProperty() {
		if (prncodeProperty == null) {
			prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", this.prncode);
		}
		return prncodeProperty;
	}

	
	/** (prncode) Personnel Code.  */
	public void setPrncode(EFCString prncode)  {
		// Same pattern as setStext(EFCString): the value changes, the property is not notified.
		this.prncode.putValue(prncode);
	}

	/** (prncode) Personnel Code.  */
	public void setPrncode(String prncode)  {
		this.prncode.putValue(prncode);
		if (prncodeProperty != null) {
			prncodeProperty.set(null);
			prncodeProperty.set(this.prncode);
		}
	}

	// ************************************************************
	// * SORTKEY Sort Key
	// ************************************************************
	/** (sortkey) Sort Key.  */
	public EFCString getSortkey() {
		return (this.sortkey);
	}

	public SimpleObjectProperty<EFCString> getSortkeyProperty() {
		if (sortkeyProperty == null) {
			sortkeyProperty = new SimpleObjectProperty<EFCString>(this, "sortkey", this.sortkey);
		}
		return sortkeyProperty;
	}

	
	/** (sortkey) Sort Key.  */
	public void setSortkey(EFCString sortkey)  {
		// No property refresh here; only the String overload resets sortkeyProperty.
		this.sortkey.putValue(sortkey);
	}

	/** (sortkey) Sort Key.  */
	public void setSortkey(String sortkey)  {
		this.sortkey.putValue(sortkey);
		if (sortkeyProperty != null) {
			sortkeyProperty.set(null);
			sortkeyProperty.set(this.sortkey);
		}
	}

	// ************************************************************
	// * COMPANY Company Code
	// ************************************************************
	/** (company) Company Code.  */
	public ClBasCompany getCompany() {
		return (this.company);
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return companyProperty;
	}

	
	/** (company) Company Code.  */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Company is half of the key, so it is locked just like resgrp once the object is stored.
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// The object is flagged only on a real change: when exactly one of old and new is null, or
		// when both are set and equals reports a difference. Assigning an equal company leaves the
		// flag as it was.
		if(company == null && this.company != null||company != null && this.company == null) {
			_setIsModified();
		}
		else if(company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			// The property is only updated if it already exists; otherwise getCompanyProperty
			// later builds it from the current field.
			companyProperty.set(company);
		}
	}

	// ************************************************************
	// * PLANT Plant
	// ************************************************************
	/** (plant) Plant.  */
	public ClBasPlant getPlant() {
		return (this.plant);
	}

	public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
		if (plantProperty == null) {
			plantProperty = new SimpleObjectProperty<ClBasPlant>(this, "plant", this.plant);
		}
		return plantProperty;
	}

	
	/** (plant) Plant.  */
	public void setPlant(ClBasPlant plant)  {
		// Same change test as setCompany, but with no stored check.
		if(plant == null && this.plant != null||plant != null && this.plant == null) {
			_setIsModified();
		}
		else if(plant != null && this.plant != null && !this.plant.equals(plant)) {
			_setIsModified();
		}
		this.plant = plant;
		if (plantProperty != null) {
			plantProperty.set(plant);
		}
	}

	// ************************************************************
	// * HISTINFO Historical Documentation
	// ************************************************************
	/** (histinfo) Historical Documentation.  */
	public HistInfo getHistinfo() {
		return (this.histinfo);
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}

	
	/** (histinfo) Historical Documentation.  */
	public void setHistinfo(HistInfo histinfo)  {
		// Same null-or-equals change test as for company and plant.
		if(histinfo == null && this.histinfo != null||histinfo != null && this.histinfo == null) {
			_setIsModified();
		}
		else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	// ************************************************************
	// * TEXTLIST Text List for MdLanguTexts
	// ************************************************************
	/** (textList) Text List for MdLanguTexts.  */
	public EFCList<MdLanguTexts> getTextList() {
		return (this.textList);
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// FXCollections.observableList wraps textList without copying, so items added through the
		// property end up in textList too. The wrap only happens while the property has no list;
		// afterwards setTextList is what swaps it.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	
	/** (textList) Text List for MdLanguTexts.  */
	public void setTextList(EFCList<MdLanguTexts> textList)  {
		// Compares the lists with equals, so passing an equal list does not mark the object
		// modified, although the field still takes the new reference.
		if(textList == null && this.textList != null||textList != null && this.textList == null) {
			_setIsModified();
		}
		else if(textList != null && this.textList != null && !this.textList.equals(textList)) {
			_setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.<MdLanguTexts>observableList(textList));
			} else {
				// A null list is shown to listeners as an empty observable list while the field
				// itself stays null.
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}

	/** (textList) Text List for MdLanguTexts.  */
	public void setTextList(List<MdLanguTexts> textList)  {
		// Copies the elements into a new EFCList, so later changes to the caller's list do not
		// reach this object; a null argument fails with a NullPointerException at the iterator
		// call.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		// Always marks the object modified, even when the copied elements equal the old ones,
		// unlike the EFCList overload.
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.<MdLanguTexts>observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}

	/** ***** Methods of MetaInfo Interface ***** */
	@Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
       // Returns a view of the shared static table, so every instance reports the same field
       // descriptions.
       return _metaInfoFieldType_roucl_ClRouResGrp.entrySet();
    }

	@Override
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldType_roucl_ClRouResGrp; }

	/** ***** Methods of ValueObject Interface ***** */
	@Override
	public void map(final Object i_source) throws ApplicationException {
		// Copying values from another object is not supported; every call fails with a fatal
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/** Removes Message from this and all contained (aggregated) Objects - base messages and internal messages */
	@Override
	public boolean removeAllMsg(final Msg msg) {
		boolean ret = super.removeMsg(msg);
		// The nested call stands before ||ret so it always runs; with ret first, an earlier true
		// result would skip removing the message from the remaining objects. The result is true if
		// any object removed it.
		if(company != null) ret = company.removeAllMsg(msg)||ret;
		if(plant != null) ret = plant.removeAllMsg(msg)||ret;
		if(histinfo != null) ret = histinfo.removeAllMsg(msg)||ret;
		if(textList != null) {
			for(MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg)||ret;
			}
		}
		return (ret);
	}

	/** Get a List of all Messages and Appication messages of this Object **/
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		// Nested lists are added with this object's application key, so each nested message can be
		// traced back to this resource group.
		if(company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if(plant != null) completeList.addMsgList(plant.getCompleteMsgList(), _getApplicationKey());
		if(histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		if(textList != null) {
			for(MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return (completeList);
	}

	/** Clear all application messages. **/
	@Override
	public void clearCompleteMsgList() {
		// Clears the own list first, then each nested object in the same order used by
		// getCompleteMsgList.
		super.clearMsgList();
		if(company != null) company.clearCompleteMsgList();
		if(plant != null) plant.clearCompleteMsgList();
		if(histinfo != null) histinfo.clearCompleteMsgList();
		if(textList != null) {
			for(MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/** ***** Methods of BusinessObject Interface ***** */
	@Override
	public String _getApplicationKey() {
		// If resgrp prints as A1, the result is (_object:ClRouResGrp - [resgrp:A1] followed by the
		// company's own application key and a closing parenthesis; with no company, [company:
		// <NULL>] stands in its place.
		StringBuilder key = new StringBuilder("(_object:ClRouResGrp - ");
		if ( getResgrp() == null) {
			key.append("[resgrp: <NULL>]");
		} else {
			key.append("[resgrp:").append(getResgrp().toString()).append("]");
		}
		if ( getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		key.append(")");
		return (key.toString());
	}

	/** Are the FieldDescription of this or aggregated objects modified? */
	@Override
	public boolean _isModified() {
		// Checks the own flag, then each field and nested object in declaration order. The first
		// modified one also sets the own flag, so later calls stop at the first test even if that
		// child is later reset on its own.
		if (_modified_) {
			return _modified_;
		} else if (resgrp != null && resgrp.isModified()) {
			_setIsModified();
			return resgrp.isModified();
		} else if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		} else if (prncode != null && prncode.isModified()) {
			_setIsModified();
			return prncode.isModified();
		} else if (sortkey != null && sortkey.isModified()) {
			_setIsModified();
			return sortkey.isModified();
		} else if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		} else if (plant != null && plant._isModified()) {
			_setIsModified();
			return plant._isModified();
		} else if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		} else if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		} else {
			return (_modified_);
		}
	}

	/**
	 * Resets the status of this and all aggregated objects to 'not modified'.
	 */
	@Override
	public void _resetIsModified() {
		// Clears the own flag and every field and nested flag, so the cascade in _isModified finds
		// no child that would raise the own flag again.
		super._resetIsModified();
		if (resgrp != null) {
			resgrp.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (prncode != null) {
			prncode.setModified(false);
		}
		if (sortkey != null) {
			sortkey.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (plant != null) {
			plant._resetIsModified();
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
	 * Generates a String Key of all objects and subobjects for lock handling.
	 */
	@Override
	public String _getLockKey() {
		// TreeMap orders entries by key name, so the lock string does not depend on the order Key
		// stores them. For example, entries RESGRP=A1 and COMPANY=01 give [COMPANY:01][RESGRP:A1].
		StringBuilder ret = new StringBuilder();
		Key key = _getKey();
		Map<String, String> keys = key.getKeys();
		Map<String, String> sortedMap = new TreeMap<>(keys);
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey())
				.append(":").append(entry.getValue())
				.append("]");
		}
		return (ret.toString());
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The text stored for RESGRP depends on the type reported by the resgrp TypeInfo: for type
		// 2 the holder's data is converted, otherwise the holder's own toString is used.
		TypeInfo resgrpTypeInfo = fieldTypeMap().get("resgrp");
		if(resgrpTypeInfo.getType() == 2) {
			ret.addKeyValue("RESGRP", resgrp.getData().toString());
		}
		else {
			ret.addKeyValue("RESGRP", resgrp.toString());
		}
		// A missing company still adds a COMPANY entry with a null value; otherwise all entries of
		// the company's key are merged in.
		if(company == null) { ret.addKeyValue("COMPANY", null); }
		else { ret.addKeyObject(company._getKey()); }

		return (ret);
	}

	/**
	 * Creates real and independent clone of this object.
	 **/
	@Override
	public ClRouResGrp clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a shared helper and goes back through freeKryo after the
		// copy. Kryo.copy walks the object graph, so company, plant, history and the text list are
		// copied rather than shared with this object.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final ClRouResGrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
