/*
 * Holds one routing document key record: a document key, a short text limited to 40, an item
 * value, a flag, an option of OpRoudoctypeType, a print code limited to 10, and references to
 * company, operation key, number range, history info and language texts. Simple fields are EFC
 * wrappers created once and overwritten in place with putValue, while references and the text list
 * are replaced outright. JavaFX properties are built lazily by the getXxxProperty methods, and
 * setters refresh them only once they exist. Modification tracking, message collection and key
 * building all walk the same set of fields and child objects. The document key and company form
 * the identity key, and their setters refuse changes once the object is stored.
 */
package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpRoudoctypeType;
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

@SuppressWarnings( "unused" )
public class ClRouDocKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6356473369144101926L;
	/**
	 * Field metadata keyed by field name, static and shared by every instance; fieldTypeMap
	 * returns this very table, so changes through it affect all objects of this class. The
	 * trailing true appears only on roudockey and company, the two fields that _getKey uses.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouDocKey = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_roucl_ClRouDocKey.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_roucl_ClRouDocKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_roucl_ClRouDocKey.put("itemitv", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_roucl_ClRouDocKey.put("isaltnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouDocKey.put("roudoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRoudoctypeType", false));
		_metaInfoFieldType_roucl_ClRouDocKey.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_roucl_ClRouDocKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_roucl_ClRouDocKey.put("rouoprkey", new TypeInfo("de.elsator.app.roucl.ClRouOprKey", false));
		_metaInfoFieldType_roucl_ClRouDocKey.put("numrange", new TypeInfo("de.elsator.app.syscl.ClSysNumrange", false));
		_metaInfoFieldType_roucl_ClRouDocKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_roucl_ClRouDocKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}
	
	/**
	 * Every property field is transient and, except textListProperty, starts null until its getter
	 * first runs.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> roudockeyProperty;
	/**
	 * The wrapper fields are created here and never reassigned by any setter, so a property that
	 * already holds one keeps referring to the current value.
	 */
	private EFCDocKey roudockey = new EFCDocKey();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> itemitvProperty;
	private EFCInteger itemitv = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isaltnumProperty;
	private EFCBoolean isaltnum = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> roudoctypeProperty;
	private EFCOption roudoctype = new EFCOption(de.elsator.app.app.OpRoudoctypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prncodeProperty;
	private EFCString prncode = new EFCString(10L);
	private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient javafx.beans.property.SimpleObjectProperty<ClRouOprKey> rouoprkeyProperty;
	private ClRouOprKey rouoprkey;
	private transient javafx.beans.property.SimpleObjectProperty<ClSysNumrange> numrangeProperty;
	private ClSysNumrange numrange;
	private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * Created eagerly, unlike the other properties, but transient, so getTextListProperty still
	 * rebuilds it when it is null.
	 */
	private transient javafx.beans.property.SimpleListProperty<MdLanguTexts> textListProperty = new javafx.beans.property.SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	public ClRouDocKey() {
		super();
	}

	/**
	 * Both keyed constructors go through the checked setters, so they throw ApplicationException
	 * if _isStored reports true; passing a non-null company also marks the new object modified.
	 */
	public ClRouDocKey(ClBasCompany ai_company, EFCDocKey ai_roudockey) {
		super();
		
		setCompany(ai_company);
		setRoudockey(ai_roudockey);
	}

	public ClRouDocKey(ClBasCompany ai_company, String ai_roudockey) {
		super();
		
		setCompany(ai_company);
		setRoudockey(ai_roudockey);
	}

	public EFCDocKey getRoudockey() {
		return roudockey;
	}

	public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
		if (roudockeyProperty == null) {
			roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "roudockey", roudockey);
		}
		return roudockeyProperty;
	}

	/**
	 * Unlike the String overload, this overload writes into the existing wrapper but sends no
	 * refresh to roudockeyProperty.
	 */
	public void setRoudockey(EFCDocKey ai_roudockey) throws ApplicationException {
		// The document key is part of _getKey, so it may only change before the object is stored.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		roudockey.putValue(ai_roudockey);
	}

	public void setRoudockey(String ai_roudockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		roudockey.putValue(ai_roudockey);
		if (roudockeyProperty != null) {
			// The property already holds this same roudockey instance, and setting an identical
			// reference raises no change event; clearing it to null first forces listeners to see
			// a change.
			roudockeyProperty.set(null);
			roudockeyProperty.set(roudockey);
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

	public void setStext(EFCString ai_stext) {
		stext.putValue(ai_stext);
	}

	public void setStext(String ai_stext) {
		stext.putValue(ai_stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(stext);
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

	public void setItemitv(EFCInteger ai_itemitv) {
		itemitv.putValue(ai_itemitv);
	}

	/**
	 * Same null-then-value refresh as setRoudockey(String), so bound views notice the in-place
	 * update.
	 */
	public void setItemitv(Integer ai_itemitv) {
		itemitv.putValue(ai_itemitv);
		if (itemitvProperty != null) {
			itemitvProperty.set(null);
			itemitvProperty.set(itemitv);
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

	public void setIsaltnum(EFCBoolean ai_isaltnum) {
		isaltnum.putValue(ai_isaltnum);
	}

	public void setIsaltnum(Integer ai_isaltnum) {
		isaltnum.putValue(ai_isaltnum);
		if (isaltnumProperty != null) {
			isaltnumProperty.set(null);
			isaltnumProperty.set(isaltnum);
		}
	}

	/**
	 * Maps the Boolean onto the integer overload of putValue: true becomes 1, false becomes 0,
	 * null becomes a null Integer. No property refresh is made here.
	 */
	public void setIsaltnum(Boolean ai_isaltnum) {
		if (ai_isaltnum == null) {
			isaltnum.putValue((Integer)null);
		}
		else {
			if (ai_isaltnum) { 
				isaltnum.putValue(1);
			}
			else {
				isaltnum.putValue(0);
			}
		}
	}

	public EFCOption getRoudoctype() {
		return roudoctype;
	}

	public SimpleObjectProperty<EFCOption> getRoudoctypeProperty() {
		if (roudoctypeProperty == null) {
			roudoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "roudoctype", roudoctype);
		}
		return roudoctypeProperty;
	}

	public void setRoudoctype(EFCOption ai_roudoctype) {
		roudoctype.putValue(ai_roudoctype);
	}

	/**
	 * The Integer is stored in an option wrapper bound to OpRoudoctypeType, then the same property
	 * refresh follows.
	 */
	public void setRoudoctype(Integer ai_roudoctype) {
		roudoctype.putValue(ai_roudoctype);
		if (roudoctypeProperty != null) {
			roudoctypeProperty.set(null);
			roudoctypeProperty.set(roudoctype);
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

	public void setPrncode(EFCString ai_prncode) {
		prncode.putValue(ai_prncode);
	}

	public void setPrncode(String ai_prncode) {
		prncode.putValue(ai_prncode);
		if (prncodeProperty != null) {
			prncodeProperty.set(null);
			prncodeProperty.set(prncode);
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
	 * Company is part of the identity key, so this setter is locked after storage just like
	 * setRoudockey.
	 */
	public void setCompany(ClBasCompany ai_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one of old and new is null, or both exist and
		// equals says they differ. Old null with new A counts as modified, while A replaced by an
		// equal A does not.
		if ((ai_company == null && company != null) || (ai_company != null && company == null)) { _setIsModified(); }
		else if (ai_company != null && company != null && !company.equals(ai_company)) { _setIsModified(); }
		company = ai_company;
		if (companyProperty != null) {
			// A new reference is stored here, so a plain set is enough to notify, unlike the
			// in-place wrapper setters.
			companyProperty.set(company);
		}
	}

	public ClRouOprKey getRouoprkey() {
		return rouoprkey;
	}

	public SimpleObjectProperty<ClRouOprKey> getRouoprkeyProperty() {
		if (rouoprkeyProperty == null) {
			rouoprkeyProperty = new SimpleObjectProperty<ClRouOprKey>(this, "rouoprkey", rouoprkey);
		}
		return rouoprkeyProperty;
	}

	/**
	 * Same change test as setCompany, but without the stored-object lock, since this reference is
	 * not part of the key.
	 */
	public void setRouoprkey(ClRouOprKey ai_rouoprkey) {
		if ((ai_rouoprkey == null && rouoprkey != null) || (ai_rouoprkey != null && rouoprkey == null)) { _setIsModified(); }
		else if (ai_rouoprkey != null && rouoprkey != null && !rouoprkey.equals(ai_rouoprkey)) { _setIsModified(); }
		rouoprkey = ai_rouoprkey;
		if (rouoprkeyProperty != null) {
			rouoprkeyProperty.set(rouoprkey);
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

	public void setNumrange(ClSysNumrange ai_numrange) {
		if ((ai_numrange == null && numrange != null) || (ai_numrange != null && numrange == null)) { _setIsModified(); }
		else if (ai_numrange != null && numrange != null && !numrange.equals(ai_numrange)) { _setIsModified(); }
		numrange = ai_numrange;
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

	public void setHistinfo(HistInfo ai_histinfo) {
		if ((ai_histinfo == null && histinfo != null) || (ai_histinfo != null && histinfo == null)) { _setIsModified(); }
		else if (ai_histinfo != null && histinfo != null && !histinfo.equals(ai_histinfo)) { _setIsModified(); }
		histinfo = ai_histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// The list property wraps textList itself through FXCollections.observableList, so
		// additions made through the property land in textList.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * The change test uses EFCList.equals; on null the property falls back to an empty observable
	 * list instead of keeping the old items.
	 */
	public void setTextList(EFCList<MdLanguTexts> ai_textList) {
		if ((ai_textList == null && textList != null) || (ai_textList != null && textList == null)) { _setIsModified(); }
		else if (ai_textList != null && textList != null && !textList.equals(ai_textList)) { _setIsModified(); }
		textList = ai_textList;
		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(textList));
			}
   		else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the given items into a fresh EFCList, so later edits to the caller's list are not
	 * seen here; the object is always marked modified, even if the content is equal. A null
	 * argument fails with NullPointerException on the iterator call.
	 */
	public void setTextList(List<MdLanguTexts> ai_textList) {
		textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = ai_textList.iterator();
		while (iter.hasNext()) {
			textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			}
   		else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_roucl_ClRouDocKey.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_roucl_ClRouDocKey;
	}
	  
	/**
	 * Mapping from another object always throws for this class.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	  
	/**
	 * Removes msg from this object and recursively from every child that is present. The child
	 * call sits to the left of || so it always runs even after ret is true; reversing the operands
	 * would skip the removal in later children.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (rouoprkey != null) {
			ret = rouoprkey.removeAllMsg(msg) || ret;
		}
		if (numrange != null) {
			ret = numrange.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (textList != null) {
			for (MdLanguTexts item:textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Collects this object's own messages first, then each child's full message list, tagging
	 * every child list with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
		}
		if (rouoprkey != null) {
			completeList.addMsgList(rouoprkey.getCompleteMsgList(),_getApplicationKey());
		}
		if (numrange != null) {
			completeList.addMsgList(numrange.getCompleteMsgList(),_getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
		}
		if (textList != null) {
			for (MdLanguTexts item:textList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Clears messages on this object and recursively on each present child and text entry.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (rouoprkey != null) {
			rouoprkey.clearCompleteMsgList();
		}
		if (numrange != null) {
			numrange.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) {
			for (MdLanguTexts item:textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identity from roudockey and the company's own application key. With a
	 * document key that prints as A and no company, the result is "(_object:ClRouDocKey -
	 * [roudockey:A][company: <NULL>])".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		
		key.append("(_object:ClRouDocKey - ");
		if (getRoudockey() == null) {
			key.append("[roudockey: <NULL>]");
		}	else {
			key.append("[roudockey:").append(getRoudockey().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		}	else {
			key.append(getCompany()._getApplicationKey());
		}
    key.append(")");
		return key.toString();
	}

  /**
   * Returns at once when the own flag is set. Otherwise it checks the fields in declaration order,
   * and on the first modified one sets the own flag, so later calls return early until
   * _resetIsModified clears it. Unmodified wrappers or children fall through to return false.
   */
  @Override
  public boolean _isModified() {
  	if (_modified_)	{
    	return _modified_;
    }
  	if (roudockey != null && roudockey.isModified()) {
    	_setIsModified();
    	return roudockey.isModified();
    }
  	if (stext != null && stext.isModified()) {
    	_setIsModified();
    	return stext.isModified();
    }
  	if (itemitv != null && itemitv.isModified()) {
    	_setIsModified();
    	return itemitv.isModified();
    }
  	if (isaltnum != null && isaltnum.isModified()) {
    	_setIsModified();
    	return isaltnum.isModified();
    }
  	if (roudoctype != null && roudoctype.isModified()) {
    	_setIsModified();
    	return roudoctype.isModified();
    }
  	if (prncode != null && prncode.isModified()) {
    	_setIsModified();
    	return prncode.isModified();
    }
  	if (company != null && company._isModified()) {
    	_setIsModified();
    	return company._isModified();
    }
  	if (rouoprkey != null && rouoprkey._isModified()) {
    	_setIsModified();
    	return rouoprkey._isModified();
    }
  	if (numrange != null && numrange._isModified()) {
    	_setIsModified();
    	return numrange._isModified();
    }
  	if (histinfo != null && histinfo._isModified()) {
    	_setIsModified();
    	return histinfo._isModified();
    }
  	if (textList != null && textList.isModified()) {
    	_setIsModified();
    	return textList.isModified();
    }
  	return _modified_;
  }

	/**
	 * Clears the own flag through the superclass, then every wrapper flag and, recursively, every
	 * present child. For textList only the list's own flag is cleared; its items are not touched.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (roudockey != null) {
    	roudockey.setModified(false);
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
		if (roudoctype != null) {
    	roudoctype.setModified(false);
		}
		if (prncode != null) {
    	prncode.setModified(false);
		}
		if (company != null) {
    	company._resetIsModified();
		}
		if (rouoprkey != null) {
    	rouoprkey._resetIsModified();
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
	 * Turns the identity key into a string with entries sorted by name through a TreeMap, so the
	 * result does not depend on the ordering of the map returned by getKeys. Entries A=1 and B=2
	 * become "[A:1][B:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		TreeMap<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry:sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}

	/**
	 * Reads the roudockey metadata entry; when its type reports 2 the key uses
	 * getData().toString(), otherwise the wrapper's toString. The company contributes its own key
	 * objects, or a COMPANY entry with null when absent.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		
		TypeInfo roudockeyTypeInfo = fieldTypeMap().get("roudockey");
		if (roudockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("ROUDOCKEY", roudockey.getData().toString());
		}
		else {
			ret.addKeyValue("ROUDOCKEY", roudockey.toString());
		}
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		}
		else {
			ret.addKeyObject(company._getKey());
		}
		
		return ret;
	}
	
	/**
	 * Produces a deep copy through Kryo, so the wrappers, children and text list are copied rather
	 * than shared with the original. The Kryo instance is borrowed from SerializationUtilities and
	 * handed back after the copy.
	 */
	@Override
	public ClRouDocKey clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		ClRouDocKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
