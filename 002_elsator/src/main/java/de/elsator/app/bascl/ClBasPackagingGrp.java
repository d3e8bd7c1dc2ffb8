/*
 * Domain object for a record keyed by a company reference plus a 12-character group code. It holds
 * short and long texts, three dimension factors, a code, a disabled flag, history info and a list
 * of language texts. Value fields are EFC wrapper objects that the setters change in place, and
 * each field has a lazily created JavaFX property for UI binding. A static type map describes
 * every field for generic metadata users. Modification tracking, message handling and key building
 * visit the value fields and cascade into the company, histinfo and text list children. The two
 * key setters refuse changes once the object reports itself stored.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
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

public class ClBasPackagingGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	
	private static final long serialVersionUID = -8822875667019078536L;
	
	
	
	///////////////////////////////////////////////////////////////////////////
    // meta information
    ///////////////////////////////////////////////////////////////////////////
	
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasPackagingGrp = new Hashtable<String,TypeInfo>();
    static {
    	// The map is static and shared by all instances. The lengths 12, 40 and 10 match the sizes
    	// passed to the EFCString constructors below. The last argument is true only for
    	// packaginggrp and company, the two fields _getKey builds the key from.
    	_metaInfoFieldType_bascl_ClBasPackagingGrp.put("packaginggrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, true));
    	_metaInfoFieldType_bascl_ClBasPackagingGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    	_metaInfoFieldType_bascl_ClBasPackagingGrp.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    	_metaInfoFieldType_bascl_ClBasPackagingGrp.put("dimheight", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    	_metaInfoFieldType_bascl_ClBasPackagingGrp.put("dimwidth", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    	_metaInfoFieldType_bascl_ClBasPackagingGrp.put("dimlength", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    	_metaInfoFieldType_bascl_ClBasPackagingGrp.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    	_metaInfoFieldType_bascl_ClBasPackagingGrp.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	// Reference fields are described by their full class name; the textList entry also carries
    	// the element type of the list.
    	_metaInfoFieldType_bascl_ClBasPackagingGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    	_metaInfoFieldType_bascl_ClBasPackagingGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    	_metaInfoFieldType_bascl_ClBasPackagingGrp.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }
    
    
    ///////////////////////////////////////////////////////////////////////////
    // properties and variables
    ///////////////////////////////////////////////////////////////////////////
    
    
	private transient SimpleObjectProperty<EFCString> packaginggrpProperty;
	/**
	 * The wrapper is created once and never reassigned. Setters copy values into it with putValue,
	 * so a property built from it keeps pointing at the live value.
	 */
	private EFCString packaginggrp = new EFCString(12L);	
	
	
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);	
	
	
	
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();	
	
	
	
	private transient SimpleObjectProperty<EFCFactor> dimheightProperty;
	private EFCFactor dimheight = new EFCFactor();	
	
	
	
	private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;
	private EFCFactor dimwidth = new EFCFactor();	
	
	
	
	private transient SimpleObjectProperty<EFCFactor> dimlengthProperty;
	private EFCFactor dimlength = new EFCFactor();	
	
	
	
	private transient SimpleObjectProperty<EFCString> prncodeProperty;
	private EFCString prncode = new EFCString(10L);	
	
	
	
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();	
	
	
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * The reference is replaced as a whole by setCompany and stays null after the no-argument
	 * constructor.
	 */
	private ClBasCompany company; //(business reference)
	
	
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo; //(business object)
	
	
	
	/**
	 * This property is created eagerly here, but it is transient, so a deserialized instance can
	 * have it null; getTextListProperty recreates it in that case.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	

	
	///////////////////////////////////////////////////////////////////////////
    // constructors
    ///////////////////////////////////////////////////////////////////////////
	
	
	public ClBasPackagingGrp(){
		// new EFCString, new EFC are initialzed in variable declaration
		// do not initialize PKEY and mandatory fields at this place
	}
	
	
	/**
	 * Sets both key fields, company first and then packaginggrp, through the setters that check
	 * _isStored.
	 */
	public ClBasPackagingGrp(ClBasCompany company, EFCString packaginggrp){
		// new EFCString, new EFC are initialzed in variable declaration
		// in case the constructor is used with all pkey fields, it can be ensured that the key values are set
		setCompany(company);
		setPackaginggrp(packaginggrp);
	}

	public ClBasPackagingGrp(ClBasCompany company, String packaginggrp){
		// new EFCString, new EFC are initialzed in variable declaration
		// in case the constructor is used with all pkey fields, it can be ensured that the key values are set
		setCompany(company);
		setPackaginggrp(packaginggrp);
	}

	
	
	///////////////////////////////////////////////////////////////////////////
    // BUSINESS PROPERTIES Getters and Setters
    ///////////////////////////////////////////////////////////////////////////
	
	
	public EFCString getPackaginggrp() {
	    return packaginggrp;
	}
	
	public SimpleObjectProperty<EFCString> getPackaginggrpProperty() {
		if(packaginggrpProperty == null){
			// The property wraps the same EFCString instance as the field, so it sees later
			// putValue changes to that object.
			packaginggrpProperty =  new SimpleObjectProperty<EFCString>(this, "packaginggrp", packaginggrp );
		}
		return packaginggrpProperty;
	}

	public void setPackaginggrp(EFCString packaginggrp) throws ApplicationException{
		// Key field: once _isStored() reports true, any change throws with a fatal Msg2 message;
		// setCompany has the same guard.
		if(_isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The argument's value is copied into the existing wrapper. The property, if created,
		// keeps the same object, and this overload does not signal it.
		this.packaginggrp.putValue(packaginggrp);
	}
	
	public void setPackaginggrp(String packaginggrp) throws ApplicationException{
		if(_isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.packaginggrp.putValue(packaginggrp);
		
		if(packaginggrpProperty != null){
			// A JavaFX object property fires only when it is set to a different reference. The
			// wrapper was changed in place, so it is set to null and back to make listeners see a
			// change. The String, Double and Integer setters below repeat this step.
			packaginggrpProperty.set(null);
			packaginggrpProperty.set(this.packaginggrp);
		}
	}
	
	
	public EFCString getStext() {
	    return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null){
			stextProperty =  new SimpleObjectProperty<EFCString>(this, "stext", stext );
		}
		return stextProperty;
	}

	public void setStext(EFCString stext){
		// Same in-place copy as the EFCString key setter; stextProperty gets no notification from
		// this overload.
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext){
		this.stext.putValue(stext);
		
		if(stextProperty != null){
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
	
	public EFCText getLtext() {
	    return ltext;
	}
	
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if(ltextProperty == null){
			ltextProperty =  new SimpleObjectProperty<EFCText>(this, "ltext", ltext );
		}
		return ltextProperty;
	}

	public void setLtext(EFCText ltext){
		this.ltext.putValue(ltext);
	}
	
	public void setLtext(String ltext){
		this.ltext.putValue(ltext);
		
		if(ltextProperty != null){
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}
	
	
	public EFCFactor getDimheight() {
	    return dimheight;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
		if(dimheightProperty == null){
			dimheightProperty =  new SimpleObjectProperty<EFCFactor>(this, "dimheight", dimheight );
		}
		return dimheightProperty;
	}

	/**
	 * The EFCFactor overloads of the three dimension setters copy the value only; only the Double
	 * overloads refresh the property.
	 */
	public void setDimheight(EFCFactor dimheight){
		this.dimheight.putValue(dimheight);
	}
	
	public void setDimheight(Double dimheight){
		this.dimheight.putValue(dimheight);
		
		if(dimheightProperty != null){
			dimheightProperty.set(null);
			dimheightProperty.set(this.dimheight);
		}
	}
	
	
	public EFCFactor getDimwidth() {
	    return dimwidth;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
		if(dimwidthProperty == null){
			dimwidthProperty =  new SimpleObjectProperty<EFCFactor>(this, "dimwidth", dimwidth );
		}
		return dimwidthProperty;
	}

	public void setDimwidth(EFCFactor dimwidth){
		this.dimwidth.putValue(dimwidth);
	}
	
	public void setDimwidth(Double dimwidth){
		this.dimwidth.putValue(dimwidth);
		
		if(dimwidthProperty != null){
			dimwidthProperty.set(null);
			dimwidthProperty.set(this.dimwidth);
		}
	}
	
	
	public EFCFactor getDimlength() {
	    return dimlength;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
		if(dimlengthProperty == null){
			dimlengthProperty =  new SimpleObjectProperty<EFCFactor>(this, "dimlength", dimlength );
		}
		return dimlengthProperty;
	}

	public void setDimlength(EFCFactor dimlength){
		this.dimlength.putValue(dimlength);
	}
	
	public void setDimlength(Double dimlength){
		this.dimlength.putValue(dimlength);
		
		if(dimlengthProperty != null){
			dimlengthProperty.set(null);
			dimlengthProperty.set(this.dimlength);
		}
	}
	
	
	public EFCString getPrncode() {
	    return prncode;
	}
	
	public SimpleObjectProperty<EFCString> getPrncodeProperty() {
		if(prncodeProperty == null){
			prncodeProperty =  new SimpleObjectProperty<EFCString>(this, "prncode", prncode );
		}
		return prncodeProperty;
	}

	public void setPrncode(EFCString prncode){
		this.prncode.putValue(prncode);
	}
	
	public void setPrncode(String prncode){
		this.prncode.putValue(prncode);
		
		if(prncodeProperty != null){
			prncodeProperty.set(null);
			prncodeProperty.set(this.prncode);
		}
	}
	
	
	public EFCBoolean getIsdisabled() {
	    return isdisabled;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if(isdisabledProperty == null){
			isdisabledProperty =  new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled );
		}
		return isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean isdisabled){
		this.isdisabled.putValue(isdisabled);
	}
	
	public void setIsdisabled(Integer isdisabled){
		this.isdisabled.putValue(isdisabled);
		
		if(isdisabledProperty != null){
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}
	
	/**
	 * Maps true to 1, false to 0 and null to a null Integer before storing, so true ends up as
	 * putValue(1). Unlike the Integer overload, it does not refresh isdisabledProperty.
	 */
	public void setIsdisabled(Boolean isdisabled){
		if(isdisabled == null){
			// The cast selects the Integer overload of putValue for the null value.
			this.isdisabled.putValue((Integer) null);
		} else {
			if(isdisabled){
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
		if(companyProperty == null){
			companyProperty =  new SimpleObjectProperty<ClBasCompany>(this, "company", company );
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException{
		
		if(_isStored()){
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
		
		// The modified flag is raised when exactly one of old and new is null, or when both are
		// set and not equal by equals. Assigning the same or an equal company leaves the flag as
		// it is.
		if((company == null && this.company != null) || (company != null && this.company == null)){
			_setIsModified();
		} else if(company != null && this.company != null && !this.company.equals(company)){
			_setIsModified();
		}
		
		this.company = company;
		
		
		
		if(companyProperty != null){
			// A new reference replaces the old one here, so a plain set fires listeners without
			// the null-and-back step.
			companyProperty.set(company);
		}
	}
	
	
	public HistInfo getHistinfo() {
	    return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null){
			histinfoProperty =  new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo );
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo){
		// Same change rule as setCompany, but there is no stored check, so history info can still
		// be replaced on a stored object.
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)){
			_setIsModified();
		} else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)){
			_setIsModified();
		}
		
		this.histinfo = histinfo;
		
		
		
		if(histinfoProperty != null){
			histinfoProperty.set(histinfo);
		}
	}
	
	
	public EFCList<MdLanguTexts> getTextList() {
		    return textList;
		}
	
	/**
	 * A property created here starts without the list contents. While it holds no list, it is
	 * filled from textList here; the setTextList overloads replace it.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if(textListProperty == null){
			textListProperty =  new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// FXCollections.observableList wraps textList rather than copying it, so edits made
		// through the property land in textList itself. The list is only filled while the property
		// has none, so a list already installed by setTextList is kept.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	public void setTextList(EFCList<MdLanguTexts> textList){
		// A change is detected with the same null and equals rule as setCompany. An existing
		// property is then pointed at a wrapper of the new list, or at an empty observable list
		// for null.
		if((textList == null && this.textList != null) || (textList != null && this.textList == null)){
			_setIsModified();
		} else if(textList != null && this.textList != null && !this.textList.equals(textList)){
			_setIsModified();
		}
		
		this.textList = textList;
		
		if(textListProperty != null){
			if(textList != null){
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	
	public void setTextList(List<MdLanguTexts> textList){
		// The elements are copied into a fresh EFCList, so later changes to the caller's list do
		// not reach this object. The argument must not be null, since its iterator is taken
		// directly.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts>  iter = textList.iterator();
		while(iter.hasNext()){
			this.textList.add(iter.next());
		}
		
		// This overload always marks the object modified, even when the new contents equal the
		// old.
		_setIsModified();
		
		if(textListProperty != null){
			if(this.textList != null){
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
			
	///////////////////////////////////////////////////////////////////////////
    // METHODS
    ///////////////////////////////////////////////////////////////////////////
	
	
	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Returns the entries of the shared static map, not a copy.
		return _metaInfoFieldType_bascl_ClBasPackagingGrp.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap(){
		// Returns the static map itself, so every instance sees the same object.
		return _metaInfoFieldType_bascl_ClBasPackagingGrp;
	}
	
	public void map(Object i_source) throws ApplicationException{
		// Mapping from another object is not supported by this class; every call throws with a
		// fatal Msg1 message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	
	///////////////////////////////////////////////////////////////////////////
    // HELPER METHODS
    ///////////////////////////////////////////////////////////////////////////
	
	
	
	public boolean removeAllMsg(Msg msg){
		// Uses |= rather than || so every child is still visited after an earlier removal returned
		// true. The result is true if the message was removed at any level.
		boolean ret = removeMsg(msg);
		if(company != null){
			ret |= company.removeAllMsg(msg);
		}
		if(histinfo != null){
			ret |= histinfo.removeAllMsg(msg);
		}
		if(textList != null){
			Iterator<MdLanguTexts> iter = textList.iterator();
			while(iter.hasNext()){
				MdLanguTexts item = iter.next();
				ret |= item.removeAllMsg(msg);
			}
		}
		return ret;
	}

	
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(this.getMsgList());
		if(company != null){
			// Child messages are added together with this object's application key, while this
			// object's own messages are added without one.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if(histinfo != null){
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if(textList != null){
			Iterator<MdLanguTexts> iter = textList.iterator();
			while(iter.hasNext()){
				MdLanguTexts item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's messages first, then each child's complete list, following the same
		// traversal as removeAllMsg.
		this.clearMsgList();
		if(company != null){
			company.clearCompleteMsgList();
		}
		if(histinfo != null){
			histinfo.clearCompleteMsgList();
		}
		if(textList != null){
			Iterator<MdLanguTexts> iter = textList.iterator();
			while(iter.hasNext()){
				MdLanguTexts item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey(){
		// With a packaginggrp whose toString is BOX and no company, the result is
		// (_object:ClBasPackagingGrp - [packaginggrp:BOX][company: <NULL>]). With a company set,
		// the company's own application key is nested in its place.
		StringBuilder key = new StringBuilder("(_object:ClBasPackagingGrp - ");
		if(this.getPackaginggrp() == null){
			key.append("[packaginggrp: <NULL>]");
		} else {
			key.append("[packaginggrp:").append(this.getPackaginggrp().toString()).append("]");
		}
		
		if(this.getCompany() == null){
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified(){
		// Once the own flag is set, it is returned at once. Otherwise fields are checked in
		// declaration order, and the first modified one latches the own flag through
		// _setIsModified. The query therefore has a side effect: later calls return true without
		// checking the fields again.
		if(_modified_){
			return _modified_;
		}
		
		if(packaginggrp != null && packaginggrp.isModified()){
			_setIsModified();
			return packaginggrp.isModified();
		}
		
		if(stext != null && stext.isModified()){
			_setIsModified();
			return stext.isModified();
		}
		
		if(ltext != null && ltext.isModified()){
			_setIsModified();
			return ltext.isModified();
		}
		
		if(dimheight != null && dimheight.isModified()){
			_setIsModified();
			return dimheight.isModified();
		}
		
		if(dimwidth != null && dimwidth.isModified()){
			_setIsModified();
			return dimwidth.isModified();
		}
		
		if(dimlength != null && dimlength.isModified()){
			_setIsModified();
			return dimlength.isModified();
		}
		
		if(prncode != null && prncode.isModified()){
			_setIsModified();
			return prncode.isModified();
		}
		
		if(isdisabled != null && isdisabled.isModified()){
			_setIsModified();
			return isdisabled.isModified();
		}
		
		// Recurses into company and histinfo, so a change inside a referenced company also reports
		// this object as modified.
		if(company != null && company._isModified()){
			_setIsModified();
			return company._isModified();
		}
		
		if(histinfo != null && histinfo._isModified()){
			_setIsModified();
			return histinfo._isModified();
		}
		
		if(textList != null && textList.isModified()){
			_setIsModified();
			return textList.isModified();
		}
		
		return _modified_;
	}
	
	@Override
	public void _resetIsModified(){
		// Clears the own flag and each value field's flag. Company and histinfo are reset
		// recursively, while textList only gets setModified(false) on the list itself.
		super._resetIsModified();
		if(packaginggrp != null){
			packaginggrp.setModified(false);
		}
		if(stext != null){
			stext.setModified(false);
		}
		if(ltext != null){
			ltext.setModified(false);
		}
		if(dimheight != null){
			dimheight.setModified(false);
		}
		if(dimwidth != null){
			dimwidth.setModified(false);
		}
		if(dimlength != null){
			dimlength.setModified(false);
		}
		if(prncode != null){
			prncode.setModified(false);
		}
		if(isdisabled != null){
			isdisabled.setModified(false);
		}
		if(company != null){
			company._resetIsModified();
		}
		if(histinfo != null){
			histinfo._resetIsModified();
		}
		if(textList != null){
			textList.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}
	
	@SuppressWarnings("unchecked")
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the result does not depend on the order of
		// getKeys(). For example, entries PACKAGINGGRP=A and COMPANY=B always give
		// [COMPANY:B][PACKAGINGGRP:A].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<?> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext()){
			Map.Entry<String, String> keyEntry = (Map.Entry<String, String>) iter.next();
			ret.append("[").append(keyEntry.getKey()).append(":")
				.append(keyEntry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Key _getKey(){
		Key ret = new Key();
		TypeInfo packaginggrpTypeInfo = this.fieldTypeMap().get("packaginggrp");
		// The branch is chosen by the type code of the packaginggrp entry in the static map: code
		// 2 uses the string of the raw data, any other code uses the wrapper's own toString.
		if(packaginggrpTypeInfo.getType() == 2){
			ret.addKeyValue("PACKAGINGGRP", packaginggrp.getData().toString());
		} else {
			ret.addKeyValue("PACKAGINGGRP", packaginggrp.toString());
		}
		// Without a company, a COMPANY entry with a null value is added; otherwise the company's
		// own Key is added through addKeyObject.
		if(company == null){
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
	
	@Override
	@SuppressWarnings("deprecation")
	public ClBasPackagingGrp clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities, makes a deep copy with kryo.copy and
		// hands the instance back with freeKryo. Company, histinfo and the text list are copied
		// too, not shared with the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasPackagingGrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	
}
