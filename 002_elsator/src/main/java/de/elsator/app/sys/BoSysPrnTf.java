/*
 * Holds the editable data of a print definition: six text fields, a company reference and two
 * lists of detail rows. Each value is paired with a lazily built JavaFX property for UI binding.
 * Setters write into the field objects and, when a property already exists, push the new value to
 * it; the company and list setters also raise the modified flag themselves. A static metadata
 * table describes each field's type for generic code. Message handling and modification tracking
 * walk the company and every list item, so one call covers the whole tree, and clone produces a
 * deep copy through Kryo.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.syscl.ClSysPrnGrpDet;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoSysPrnTf extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 345730765123416567L;
	/**
	 * Shared by all instances and filled once when the class loads; keys are the field names used
	 * below, and each TypeInfo carries the datatype class name plus further arguments.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoSysPrnTf = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_sys_BoSysPrnTf.put("sys_inputforprn", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_BoSysPrnTf.put("sys_ltextforprn", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_sys_BoSysPrnTf.put("sys_msgtextforprn", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_sys_BoSysPrnTf.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_BoSysPrnTf.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_sys_BoSysPrnTf.put("sys_prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_BoSysPrnTf.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		// List entries name both the container class and the element class, so generic code can
		// tell what the list holds.
		_metaInfoFieldType_sys_BoSysPrnTf.put("prngrpdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syscl.ClSysPrnGrpDet", false));
		_metaInfoFieldType_sys_BoSysPrnTf.put("prnkeyList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcKey", false));
	}
	
	
	/**
	 * sys_inputforprn - Filename
	 */
	private transient SimpleObjectProperty<EFCString> sys_inputforprnProperty;
	/**
	 * The 40 passed here matches the 40 in this field's metadata entry; the holder is created once
	 * and the setters never replace it, they only call putValue on it.
	 */
	private EFCString sys_inputforprn = new EFCString(40L);
	public EFCString getSys_inputforprn() {
		return this.sys_inputforprn;
	}
	/**
	 * Created on first request around the current holder; because the setters mutate that same
	 * holder, the property keeps pointing at the live value object.
	 */
	public SimpleObjectProperty<EFCString> getSys_inputforprnProperty() {
		if (this.sys_inputforprnProperty == null) {
			this.sys_inputforprnProperty = new SimpleObjectProperty<EFCString>(this,"sys_inputforprn",this.sys_inputforprn);
		}
		return this.sys_inputforprnProperty;
	}
	/**
	 * Passes the argument to putValue on the existing holder; the field reference is not replaced
	 * and the property is not touched here.
	 */
	public void setSys_inputforprn(EFCString sys_inputforprn) {
		this.sys_inputforprn.putValue(sys_inputforprn);
	}
	public void setSys_inputforprn(String sys_inputforprn) {
		// The holder is updated in place; an existing property is then cleared and set back, so
		// listeners see the change.
		this.sys_inputforprn.putValue(sys_inputforprn);
	
		if (this.sys_inputforprnProperty != null) {
			this.sys_inputforprnProperty.set(null);
			this.sys_inputforprnProperty.set(this.sys_inputforprn);
		}
	}
	
	
	/**
	 * sys_ltextforprn - Filename
	 */
	private transient SimpleObjectProperty<EFCText> sys_ltextforprnProperty;
	private EFCText sys_ltextforprn = new EFCText();
	public EFCText getSys_ltextforprn() {
		return this.sys_ltextforprn;
	}
	public SimpleObjectProperty<EFCText> getSys_ltextforprnProperty() {
		if (this.sys_ltextforprnProperty == null) {
			this.sys_ltextforprnProperty = new SimpleObjectProperty<EFCText>(this,"sys_ltextforprn",this.sys_ltextforprn);
		}
		return this.sys_ltextforprnProperty;
	}
	public void setSys_ltextforprn(EFCText sys_ltextforprn) {
		this.sys_ltextforprn.putValue(sys_ltextforprn);
	}
	public void setSys_ltextforprn(String sys_ltextforprn) {
		this.sys_ltextforprn.putValue(sys_ltextforprn);
	
		if (this.sys_ltextforprnProperty != null) {
			this.sys_ltextforprnProperty.set(null);
			this.sys_ltextforprnProperty.set(this.sys_ltextforprn);
		}
	}
	
	
	/**
	 * sys_msgtextforprn - UI Label Input for Viewer
	 */
	private transient SimpleObjectProperty<EFCString> sys_msgtextforprnProperty;
	/**
	 * The 80 matches the length in this field's metadata entry, twice that of the other short text
	 * fields.
	 */
	private EFCString sys_msgtextforprn = new EFCString(80L);
	public EFCString getSys_msgtextforprn() {
		return this.sys_msgtextforprn;
	}
	public SimpleObjectProperty<EFCString> getSys_msgtextforprnProperty() {
		if (this.sys_msgtextforprnProperty == null) {
			this.sys_msgtextforprnProperty = new SimpleObjectProperty<EFCString>(this,"sys_msgtextforprn",this.sys_msgtextforprn);
		}
		return this.sys_msgtextforprnProperty;
	}
	public void setSys_msgtextforprn(EFCString sys_msgtextforprn) {
		this.sys_msgtextforprn.putValue(sys_msgtextforprn);
	}
	public void setSys_msgtextforprn(String sys_msgtextforprn) {
		this.sys_msgtextforprn.putValue(sys_msgtextforprn);
	
		if (this.sys_msgtextforprnProperty != null) {
			this.sys_msgtextforprnProperty.set(null);
			this.sys_msgtextforprnProperty.set(this.sys_msgtextforprn);
		}
	}
	
	
	/**
	 * stext - Bezeichnung
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	public EFCString getStext() {
		return this.stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",this.stext);
		}
		return this.stextProperty;
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
	
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	
	
	/**
	 * ltext - Beschreibung
	 */
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	public EFCText getLtext() {
		return this.ltext;
	}
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (this.ltextProperty == null) {
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext",this.ltext);
		}
		return this.ltextProperty;
	}
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
	
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}
	
	
	/**
	 * sys_prncode - Unique key for a preprogrammed print
	 */
	private transient SimpleObjectProperty<EFCString> sys_prncodeProperty;
	private EFCString sys_prncode = new EFCString(40L);
	public EFCString getSys_prncode() {
		return this.sys_prncode;
	}
	public SimpleObjectProperty<EFCString> getSys_prncodeProperty() {
		if (this.sys_prncodeProperty == null) {
			this.sys_prncodeProperty = new SimpleObjectProperty<EFCString>(this,"sys_prncode",this.sys_prncode);
		}
		return this.sys_prncodeProperty;
	}
	public void setSys_prncode(EFCString sys_prncode) {
		this.sys_prncode.putValue(sys_prncode);
	}
	public void setSys_prncode(String sys_prncode) {
		this.sys_prncode.putValue(sys_prncode);
	
		if (this.sys_prncodeProperty != null) {
			this.sys_prncodeProperty.set(null);
			this.sys_prncodeProperty.set(this.sys_prncode);
		}
	}
	
	
	/**
	 *  - Company
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the text fields, the company is held by reference and starts null, so callers of the
	 * getter must handle null.
	 */
	private ClBasCompany company;
	public ClBasCompany getCompany() {
		return this.company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			// Captures the company current at creation; later changes reach the property only
			// through setCompany.
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",this.company);
		}
		return this.companyProperty;
	}
	public void setCompany(ClBasCompany company) {
		// Marks modified when exactly one of old and new is null, or both are set and not equal;
		// setting an equal company again, or null over null, leaves the flag alone.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		}
		else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		// Stored even when equal, so an equal but distinct object still replaces the old
		// reference.
		this.company = company;
		if (this.companyProperty != null) {
			// Only an existing property is updated, and a null company is passed to it as is.
			this.companyProperty.set(company);
		}
	}
	
	
	/**
	 *  - Print group detail
	 */
	private transient SimpleListProperty<ClSysPrnGrpDet> prngrpdetListProperty = new SimpleListProperty<ClSysPrnGrpDet>();
	/**
	 * Starts as an empty list; the getter returns the live list, so callers can add to it without
	 * going through the setters.
	 */
	private EFCList<ClSysPrnGrpDet> prngrpdetList = new EFCList<ClSysPrnGrpDet>();
	public EFCList<ClSysPrnGrpDet> getPrngrpdetList() {
		return this.prngrpdetList;
	}
	public SimpleListProperty<ClSysPrnGrpDet> getPrngrpdetListProperty() {
		// The field initializer creates the property, but as a transient field it can be null on
		// an instance where it was not set; it is then rebuilt with this object as bean.
		if (this.prngrpdetListProperty == null) {
			this.prngrpdetListProperty = new SimpleListProperty<ClSysPrnGrpDet>(this,"prngrpdetList");
		}
		// The backing list is bound only while the property holds no list; observableList wraps
		// rather than copies, so edits through the property land in prngrpdetList.
		if (this.prngrpdetListProperty.get() == null && this.prngrpdetList != null) this.prngrpdetListProperty.setValue(FXCollections.observableList(this.prngrpdetList));
		return this.prngrpdetListProperty;
	}
	public void setPrngrpdetList(EFCList<ClSysPrnGrpDet> prngrpdetList) {
		// Same rule as setCompany, applied to the lists through equals.
		if ((prngrpdetList == null && this.prngrpdetList != null) || (prngrpdetList != null && this.prngrpdetList == null)) {
			this._setIsModified();
		}
		else if (prngrpdetList != null && this.prngrpdetList != null && !this.prngrpdetList.equals(prngrpdetList)) {
			this._setIsModified();
		}
		this.prngrpdetList = prngrpdetList;
		if (this.prngrpdetListProperty != null) {
			if (prngrpdetList != null) {
				this.prngrpdetListProperty.setValue(FXCollections.observableList(prngrpdetList));
			}
			else {
				// A null list is shown to the UI as an empty unmodifiable list while the field
				// itself stays null.
				this.prngrpdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public void setPrngrpdetList(List<ClSysPrnGrpDet> prngrpdetList) {
		// Copies the elements into a new EFCList, so later changes to the caller's list do not
		// reach this object; a null argument throws NullPointerException at iterator().
		this.prngrpdetList = new EFCList<ClSysPrnGrpDet>();
		for (Iterator<ClSysPrnGrpDet> iter=prngrpdetList.iterator(); iter.hasNext(); this.prngrpdetList.add(iter.next()));
		// Marked modified on every call, even when the copied elements equal the old ones.
		this._setIsModified();
		if (this.prngrpdetListProperty != null) {
			if (this.prngrpdetList != null) {
				this.prngrpdetListProperty.setValue(FXCollections.observableList(this.prngrpdetList));
			}
			else {
				this.prngrpdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	
	/**
	 *  - Print Key detail structure
	 */
	private transient SimpleListProperty<DcKey> prnkeyListProperty = new SimpleListProperty<DcKey>();
	/**
	 * Follows the same pattern as prngrpdetList: live list from the getter, lazily bound property,
	 * flag rules in both setters.
	 */
	private EFCList<DcKey> prnkeyList = new EFCList<DcKey>();
	public EFCList<DcKey> getPrnkeyList() {
		return this.prnkeyList;
	}
	public SimpleListProperty<DcKey> getPrnkeyListProperty() {
		if (this.prnkeyListProperty == null) {
			this.prnkeyListProperty = new SimpleListProperty<DcKey>(this,"prnkeyList");
		}
		if (this.prnkeyListProperty.get() == null && this.prnkeyList != null) this.prnkeyListProperty.setValue(FXCollections.observableList(this.prnkeyList));
		return this.prnkeyListProperty;
	}
	public void setPrnkeyList(EFCList<DcKey> prnkeyList) {
		if ((prnkeyList == null && this.prnkeyList != null) || (prnkeyList != null && this.prnkeyList == null)) {
			this._setIsModified();
		}
		else if (prnkeyList != null && this.prnkeyList != null && !this.prnkeyList.equals(prnkeyList)) {
			this._setIsModified();
		}
		this.prnkeyList = prnkeyList;
		if (this.prnkeyListProperty != null) {
			if (prnkeyList != null) {
				this.prnkeyListProperty.setValue(FXCollections.observableList(prnkeyList));
			}
			else {
				this.prnkeyListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public void setPrnkeyList(List<DcKey> prnkeyList) {
		this.prnkeyList = new EFCList<DcKey>();
		// Element-by-element copy into a fresh EFCList; the argument must not be null.
		for (Iterator<DcKey> iter=prnkeyList.iterator(); iter.hasNext(); this.prnkeyList.add(iter.next()));
		this._setIsModified();
		if (this.prnkeyListProperty != null) {
			if (this.prnkeyList != null) {
				this.prnkeyListProperty.setValue(FXCollections.observableList(this.prnkeyList));
			}
			else {
				this.prnkeyListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	
	/**
	 * Returns a view of the shared static table, not a copy, so changes through it affect every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_BoSysPrnTf.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_BoSysPrnTf;
	}
	
	/**
	 * Always throws with a fatal application message; no mapping from another source takes place
	 * here.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	/**
	 * Each child call sits before ||, so it still runs after ret has become true; with ret first,
	 * short-circuiting would skip the remaining children. Returns true if this object or any child
	 * reported a removal.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (this.prngrpdetList != null) {
			for (ClSysPrnGrpDet item: this.prngrpdetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.prnkeyList != null) {
			for (DcKey item: this.prnkeyList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}
	
	/**
	 * Adds this object's own messages without a key, then each child's complete list tagged with
	 * this object's application key, in the order company, group details, keys.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.prngrpdetList != null) {
			for (ClSysPrnGrpDet item: this.prngrpdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.prnkeyList != null) {
			for (DcKey item: this.prnkeyList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Walks the same children as getCompleteMsgList, so after this call that method returns no
	 * messages from this tree that were cleared here.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (this.prngrpdetList != null) {
			for (ClSysPrnGrpDet item: this.prngrpdetList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.prnkeyList != null) {
			for (DcKey item: this.prnkeyList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	
	/**
	 * No key fields are appended between the prefix and the closing bracket, so every instance
	 * yields the same text, and that text tags child messages above.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoSysPrnTf - ");
		
		return key.append(")").toString();
	}
	
	
	/**
	 * The flag is sticky: once set, the first check returns at once. Otherwise fields are checked
	 * in declaration order, and the first modified one sets the flag so later calls skip the scan.
	 * When none is modified the method returns false.
	 */
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}
		
		if (this.sys_inputforprn != null && this.sys_inputforprn.isModified()) {
			this._setIsModified();
			return this.sys_inputforprn.isModified();
		}
		if (this.sys_ltextforprn != null && this.sys_ltextforprn.isModified()) {
			this._setIsModified();
			return this.sys_ltextforprn.isModified();
		}
		if (this.sys_msgtextforprn != null && this.sys_msgtextforprn.isModified()) {
			this._setIsModified();
			return this.sys_msgtextforprn.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.ltext != null && this.ltext.isModified()) {
			this._setIsModified();
			return this.ltext.isModified();
		}
		if (this.sys_prncode != null && this.sys_prncode.isModified()) {
			this._setIsModified();
			return this.sys_prncode.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.prngrpdetList != null && this.prngrpdetList.isModified()) {
			this._setIsModified();
			return this.prngrpdetList.isModified();
		}
		if (this.prnkeyList != null && this.prnkeyList.isModified()) {
			this._setIsModified();
			return this.prnkeyList.isModified();
		}
		
		return this._modified_;
	}
	
	
	/**
	 * Clears the base flag first, then each text holder, the company recursively, and the two
	 * lists through setModified(false); list items are not visited here.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.sys_inputforprn != null) {
			this.sys_inputforprn.setModified(false);
		}
		if (this.sys_ltextforprn != null) {
			this.sys_ltextforprn.setModified(false);
		}
		if (this.sys_msgtextforprn != null) {
			this.sys_msgtextforprn.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.sys_prncode != null) {
			this.sys_prncode.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.prngrpdetList != null) {
			this.prngrpdetList.setModified(false);
		}
		if (this.prnkeyList != null) {
			this.prnkeyList.setModified(false);
		}
	}
	
	
	/**
	 * Setters, list setters and _isModified in this class all raise the flag through this method.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
	
	
    /**
     * Sorting the key's entries by name in a TreeMap makes the result independent of insertion
     * order: entries b=2 and a=1 give "[a:1][b:2]".
     */
    public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
    }
    
    
	/**
	 * A new Key is created on every call and nothing is added to it here.
	 */
	public Key _getKey() {
		return new Key();
	}
	
	

	/**
	 * Takes a Kryo instance from SerializationUtilities, deep-copies this object graph including
	 * company and list items, and hands the instance back before returning the copy.
	 */
	@Override
	public BoSysPrnTf clone() throws CloneNotSupportedException {
    	Kryo kryo = SerializationUtilities.optainKryo();
    	BoSysPrnTf deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
