/*
 * Holds one record keyed by a two-character coscengrp and a ClBasCompany, with a 40-character
 * stext, a HistInfo and a list of MdLanguTexts. Each value field has a JavaFX property twin that
 * its getter creates on demand. Setters write the value, raise the modified flag when it changes
 * and push the new value into the property if one exists. A static TypeInfo table describes the
 * fields, and _getKey, _getLockKey and _getApplicationKey derive identity strings from coscengrp
 * and company. Message handling and modified tracking recurse into company, histinfo and every
 * text, and clone deep-copies the whole graph through Kryo.
 */
package de.elsator.app.coscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.collections.FXCollections;

public class ClCosCenGrp extends de.elsator.base.efcbl.domain.AbstractDomainObject 
    implements BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {
 
 	private static final long serialVersionUID = 7357290407340389878L;

	/**
	 * One table is shared by all instances and filled once by the static block; fieldTypeMap
	 * returns this same Hashtable, so a change made through it affects every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_coscl_ClCosCenGrp = new Hashtable<String, TypeInfo>();  
	
    /**
     * Property twins are transient and start null; each getter creates its property on first call,
     * which is why every setter checks for null before notifying.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> coscengrpProperty;
    /**
     * The string fields are created non-null and are only ever changed in place through putValue,
     * so a property built around this object keeps referring to it. The sizes 2 and 40 match the
     * TypeInfo entries for these fields.
     */
    private EFCString coscengrp = new EFCString(2L);
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;
    private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;
    /**
     * Unlike the object properties, this one is created eagerly, but it holds no list until
     * getTextListProperty or a setTextList call fills it.
     */
    private transient javafx.beans.property.SimpleListProperty<MdLanguTexts> textListProperty = new javafx.beans.property.SimpleListProperty<MdLanguTexts>();
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static {
    	
    	// The true flag is set only on coscengrp and company, the same two fields that _getKey and
    	// _getApplicationKey build identity from.
    	_metaInfoFieldType_coscl_ClCosCenGrp.put("coscengrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    	_metaInfoFieldType_coscl_ClCosCenGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    	_metaInfoFieldType_coscl_ClCosCenGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    	_metaInfoFieldType_coscl_ClCosCenGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    	_metaInfoFieldType_coscl_ClCosCenGrp.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    	
    }

    /**
     * Leaves company and histinfo null, and the strings and the text list empty.
     */
    public ClCosCenGrp() {
    }

	
    /**
     * The constructors call setters declared to throw ApplicationException without catching or
     * declaring it, so that exception must be unchecked. Company is set before coscengrp.
     */
    public ClCosCenGrp(ClBasCompany i_company, EFCString i_coscengrp) {
    	setCompany(i_company);
		setCoscengrp(i_coscengrp);
    }
	
    public ClCosCenGrp(ClBasCompany i_company, String i_coscengrp) {
    	setCompany(i_company);
		setCoscengrp(i_coscengrp);
    }
	
 	public EFCString getCoscengrp() {
		return coscengrp;
	}
	
	@SuppressWarnings("unused")
	public javafx.beans.property.SimpleObjectProperty<EFCString> getCoscengrpProperty() {
		// The property is built around the current coscengrp object, so later in-place putValue
		// calls change the value it holds.
		if (coscengrpProperty == null) {
	    	coscengrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "coscengrp", coscengrp);
	    }
		return coscengrpProperty;
	}

    public void setCoscengrp(EFCString i_coscengrp) throws ApplicationException {
        // Key fields may not change once _isStored() reports true; a fatal Msg2 is raised instead.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        coscengrp.putValue(i_coscengrp);
    }

    public void setCoscengrp(String i_coscengrp) throws ApplicationException {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        coscengrp.putValue(i_coscengrp);
        // The property already holds this same object, and an ObjectProperty ignores a set with
        // the identical reference. Setting null first forces listeners to see two changes and pick
        // up the new text. For example, changing A1 to B2 fires null, then the updated object.
        if (coscengrpProperty != null) { coscengrpProperty.set(null); coscengrpProperty.set(coscengrp); }
    }

    public EFCString getStext() {
		return stext;
	}
	
	@SuppressWarnings("unused")
	public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
	    	stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", stext);
	    }
		return stextProperty;
	}

    public void setStext(EFCString i_stext) {
        stext.putValue(i_stext);
    }

    public void setStext(String i_stext) {
        stext.putValue(i_stext);
        // Uses the same null-then-reset step as setCoscengrp(String), because stext is mutated in
        // place.
        if (stextProperty != null) { stextProperty.set(null); stextProperty.set(stext); }
    }

    public ClBasCompany getCompany() {
		return company;
	}
	
	@SuppressWarnings("unused")
	public javafx.beans.property.SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
	    	companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(this, "company", company);
	    }
		return companyProperty;
	}

    /**
     * The modified flag is raised when exactly one of old and new is null, or when both are
     * non-null and not equal. For example, null to company X flags a change, while X to an equal X
     * does not. Company is replaced rather than mutated, so a single property set is enough.
     */
    public void setCompany(ClBasCompany i_company) throws ApplicationException {
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
	   	if (i_company == null && company != null ||
	   		i_company != null && company == null) _setIsModified();
	  	else
	   		if (i_company != null && company != null && !company.equals(i_company)) _setIsModified();
    	company = i_company; 
        if (companyProperty != null) companyProperty.set(i_company);
    }

    public HistInfo getHistinfo() {
		return histinfo;
	}
	
	@SuppressWarnings("unused")
	public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
	    	histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
	    }
		return histinfoProperty;
	}

    /**
     * Uses the same change rule as setCompany, but with no stored check, so histinfo can still
     * change after the object is stored.
     */
    public void setHistinfo(HistInfo i_histinfo) {
	   	if (i_histinfo == null && histinfo != null ||
	   		i_histinfo != null && histinfo == null) _setIsModified();
	  	else
	   		if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) _setIsModified();
    	histinfo = i_histinfo; 
        if (histinfoProperty != null) histinfoProperty.set(i_histinfo);
    }

    /**
     * Returns the live list. Edits made to it bypass the setters, so they show up only through
     * textList.isModified() in _isModified.
     */
    public EFCList<MdLanguTexts> getTextList() {
        return textList;
    }
    
	@SuppressWarnings("unused")
	public javafx.beans.property.SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
	    	textListProperty = new javafx.beans.property.SimpleListProperty<MdLanguTexts>(this, "textList");
	    }
		// Wraps textList with FXCollections.observableList, which is backed by that list, so
		// changes through the property land in textList.
		if (textListProperty.get() == null && textList != null) textListProperty.set(FXCollections.observableList(textList));
		return textListProperty;
	}

    /**
     * Keeps the caller's list itself as textList. A null list leaves the property holding an empty
     * observable list instead of null.
     */
    public void setTextList(EFCList<MdLanguTexts> i_textList) {
	   	if (i_textList == null && textList != null ||
	   		i_textList != null && textList == null) _setIsModified();
	  	else
	   		if (i_textList != null && textList != null && !textList.equals(i_textList)) _setIsModified();
    	textList = i_textList; 
        if (textListProperty != null) {
        	if (textList != null) textListProperty.setValue(FXCollections.observableList(i_textList));
        	else textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
        }
    }

    /**
     * Copies the elements into a fresh EFCList and always flags the object as modified, even if
     * the content is unchanged. A null argument fails at iterator() with a NullPointerException.
     */
    public void setTextList(List<MdLanguTexts> i_textList) {
    	textList = new EFCList<MdLanguTexts>();
    	Iterator<MdLanguTexts> iter = i_textList.iterator();
    	while (iter.hasNext()) textList.add(iter.next());
    	_setIsModified();
        if (textListProperty != null) {
        	if (textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        	else textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	return _metaInfoFieldType_coscl_ClCosCenGrp.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldType_coscl_ClCosCenGrp;
    }

    /**
     * Always throws with a fatal Msg1, so mapping from another source is not available here.
     */
    public void map(Object i_source) throws ApplicationException {
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    public boolean removeAllMsg(Msg msg) {
        // Each child call is written before "|| ret" so it still runs after ret is already true;
        // written the other way round, short-circuiting would skip the remaining children. The
        // result is true if any level removed the message.
        boolean ret = removeMsg(msg);
        if (company != null) ret = company.removeAllMsg(msg) || ret;
        if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
        if (textList != null) {
           for (MdLanguTexts item : textList) {
              ret = item.removeAllMsg(msg) || ret;
           }
        }
        return ret;
    }
    
    /**
     * Gathers this object's own messages, then each child's complete list, passing this object's
     * application key with every child list.
     */
    public MsgList getCompleteMsgList() {
    	MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (company != null) 
        	completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        if (histinfo != null) 
        	completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        if (textList != null) {
           for (MdLanguTexts item : textList) {
              completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
           }
        }
        return completeList;
    }
    
    /**
     * Clears this object's messages, then each child's, so a later getCompleteMsgList starts empty
     * throughout.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (company != null) company.clearCompleteMsgList();
        if (histinfo != null) histinfo.clearCompleteMsgList();
        if (textList != null) {
           for (MdLanguTexts item : textList) {
              item.clearCompleteMsgList();
           }
        } 
    }
    
    public String _getApplicationKey() {
    	// For example, with coscengrp printing as A1 and a company whose key string is K, the
    	// result is "(_object:ClCosCenGrp - [coscengrp:A1]K)".
    	StringBuilder key = new StringBuilder("(_object:ClCosCenGrp - ");
    	if (getCoscengrp() == null) {
    	   key.append("[coscengrp: <NULL>]");
    	} else key.append("[coscengrp:").append(getCoscengrp().toString()).append("]");
    	if (getCompany() == null) {
    	   key.append("[company: <NULL>]");
    	} else key.append(getCompany()._getApplicationKey());
    	key.append(")");
  	    return key.toString();
    }
    
  	/**
  	 * Returns early if the flag is already set. Otherwise, the first modified child found raises
  	 * this object's flag, so later calls take the fast path, and true is returned. If no child is
  	 * modified, the result is false.
  	 */
  	public boolean _isModified() {
   	    if (_modified_) return _modified_;
   	    if (coscengrp != null &&	coscengrp.isModified() ) {
    		_setIsModified();
      		return coscengrp.isModified();
   	    }
   	    if (stext != null &&	stext.isModified() ) {
    		_setIsModified();
      		return stext.isModified();
   	    }
   	    if (company != null &&	company._isModified() ) {
    		_setIsModified();
      		return company._isModified();
   	    }
   	    if (histinfo != null &&	histinfo._isModified() ) {
    		_setIsModified();
      		return histinfo._isModified();
   	    }
   	    if (textList != null &&	textList.isModified() ) {
    		_setIsModified();
      		return textList.isModified();
   	    }
   	    return _modified_;
    }

  	/**
  	 * Every child is reset too; otherwise the next _isModified would raise the flag again from a
  	 * child that still reports a change.
  	 */
  	public void _resetIsModified() {
   	   super._resetIsModified();
   	   if (coscengrp != null) coscengrp.setModified(false);
   	   if (stext != null) stext.setModified(false);
   	   if (company != null) company._resetIsModified();
   	   if (histinfo != null) histinfo._resetIsModified();
   	   if (textList != null) textList.setModified(false);
    }
    
   	public void _setIsModified() {
       super._setIsModified();
    } 

    public String _getLockKey() {
    	StringBuilder ret = new StringBuilder();
   		// The TreeMap sorts entries by key name, so the lock string does not depend on the order
   		// getKeys returns. For example, keys B=2 and A=1 give "[A:1][B:2]".
   		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    	for (Map.Entry<String, String> entry : sortedMap.entrySet()) ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    	return ret.toString();
    }

    public de.elsator.base.gui.key.Key _getKey() {
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
        // Reads the shared type table. The type code check chooses whether the value comes from
        // getData().toString() or toString().
        TypeInfo coscengrpTypeInfo = fieldTypeMap().get("coscengrp");
		if (coscengrpTypeInfo.getType() == 2) ret.addKeyValue("COSCENGRP", coscengrp.getData().toString());
		else ret.addKeyValue("COSCENGRP", coscengrp.toString());
    	// A null company is recorded as COMPANY with a null value; otherwise the company's own key
    	// entries are merged in.
    	if (company == null) ret.addKeyValue("COMPANY", null);
    	else ret.addKeyObject(company._getKey());
        return ret;
    } 
    
    public ClCosCenGrp clone() throws CloneNotSupportedException {
 		// A pooled Kryo is obtained and returned, and kryo.copy makes a deep copy, so company,
 		// histinfo and the texts are copied rather than shared with the original.
 		Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo(); 
 		ClCosCenGrp deepCopyData = kryo.copy(this);
 		de.elsator.base.util.SerializationUtilities.freeKryo(kryo); 	
 		return deepCopyData;
 	}    
   
}
