/*
 * Holds one EDI log list: a short message code, an owning company and a list of BoEdiLog entries,
 * each with a lazily made JavaFX property for binding. The message code and company make up the
 * key, so their setters refuse changes once the object is stored. Modified state, message lists
 * and message removal all reach down into the company and every log entry. Copies are deep and are
 * made through a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoEdiLogList extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -7088920497289852458L;
	
	/**
	 * Metadata shared by every instance, keyed by field name. fieldTypeMap hands out this table
	 * itself, and _getKey reads its "edimsg" entry.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiLogList = new Hashtable<String, TypeInfo>();
	
	private transient SimpleObjectProperty<EFCString> edimsgProperty;
	/**
	 * Created once and afterwards only refilled through putValue, so its reference stays fixed and
	 * a property already wrapping it keeps showing current data.
	 */
	private EFCString edimsg = new EFCString(15L);
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	/**
	 * Transient, so it is null after Java deserialization; getEdiloglistProperty recreates it when
	 * needed.
	 */
	private transient SimpleListProperty<BoEdiLog> ediloglistProperty = new SimpleListProperty<BoEdiLog>();
	private EFCList<BoEdiLog> ediloglist = new EFCList<BoEdiLog>();
	
	static {
		_metaInfoFieldType_edi_BoEdiLogList.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
		_metaInfoFieldType_edi_BoEdiLogList.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_edi_BoEdiLogList.put("ediloglist", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.BoEdiLog", false));

	}

	/**
 	* Standard constructor.
 	*/
	public BoEdiLogList() {
		super();
	}

	/**
 	* Constructor with initialization of mandatory details.
 	*/
	public BoEdiLogList(ClBasCompany company, EFCString edimsg) {
		super();
		setCompany(company);
		setEdimsg(edimsg);
	}
	
	/**
 	* Constructor with initialization of mandatory details.
 	*/
	public BoEdiLogList(ClBasCompany company, String edimsg) {
		super();
		setCompany(company);
		setEdimsg(edimsg);
	}
	
	public EFCString getEdimsg() {
		return edimsg;
	}
	public SimpleObjectProperty<EFCString> getEdimsgProperty() {
		if (this.edimsgProperty == null) {
			this.edimsgProperty = new SimpleObjectProperty<EFCString>(this, "edimsg", this.edimsg);
		}
		return this.edimsgProperty;
	}
	public void setEdimsg(EFCString edimsg) throws ApplicationException {
		// The message code is part of _getKey, so a stored object may not change it; the check
		// runs before any write, so a refused call leaves the value untouched.
		if (this._isStored()) {
			throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.edimsg.putValue(edimsg);
	}
	public void setEdimsg(String edimsg) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.edimsg.putValue(edimsg);
    	// Setting null first makes listeners see a change, because the value is the same EFCString
    	// reference as before and setting an identical reference does not notify them.
    	if (edimsgProperty != null) {
    		edimsgProperty.set(null);
    		edimsgProperty.set(this.edimsg);
    	}
	}
	public ClBasCompany getCompany() {
		return company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		// Marks the object modified only on a real change: one side null and the other not, or
		// both present and unequal. An equal company leaves the flag alone, although the reference
		// below is still replaced.
		if ((company == null) && (this.company != null) || (company != null) && (this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null) {
			if (!this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
    	if (companyProperty != null) {
    		companyProperty.set(company);
    	}
	}
    public EFCList<BoEdiLog> getEdiloglist() {
        return ediloglist;
    }
    public SimpleListProperty<BoEdiLog> getEdiloglistProperty() {
    	if (ediloglistProperty == null) {
    		ediloglistProperty = new SimpleListProperty<BoEdiLog>(this, "ediloglist");
    	}
    	// Wraps the list only when the property holds none yet; FXCollections.observableList
    	// returns a view backed by ediloglist, so edits made through the property reach the stored
    	// list.
    	if (ediloglistProperty.get() == null && ediloglist != null) {
    		ediloglistProperty.set(FXCollections.observableList(ediloglist));
    	}
    	return ediloglistProperty;
    }
    /**
     * Stores the passed list itself, not a copy, so the caller's later edits show here. The
     * modified rule is the same null/equals rule as in setCompany.
     */
    public void setEdiloglist(EFCList<BoEdiLog> ediloglist) {
		if ((ediloglist == null) && (this.ediloglist != null) || (ediloglist != null) && (this.ediloglist == null)) {
			this._setIsModified();
		} else if (ediloglist != null && this.ediloglist != null) {
			if (!this.ediloglist.equals(ediloglist)) {
				this._setIsModified();
			}
		}
        this.ediloglist = ediloglist;
    	if (ediloglistProperty != null) {
    		if (ediloglist != null) {
    			ediloglistProperty.setValue(FXCollections.observableList(ediloglist));
    		} else {
    			ediloglistProperty.setValue(FXCollections.emptyObservableList());
    		}
    	}
    }
    /**
     * Copies the elements into a fresh EFCList so the caller's list stays separate, and marks the
     * object modified on every call, even when the contents are identical. A null argument fails
     * at the iterator call.
     */
    public void setEdiloglist(List<BoEdiLog> ediloglist) {
    	this.ediloglist = new EFCList<BoEdiLog>();
       	Iterator<BoEdiLog> iter = ediloglist.iterator();
       	while (iter.hasNext()) {
       		this.ediloglist.add(iter.next());
       	}
       	this._setIsModified();
    	if (ediloglistProperty != null) {
    		if (this.ediloglist != null) {
    			ediloglistProperty.setValue(FXCollections.observableList(this.ediloglist));
    		} else {
    			ediloglistProperty.setValue(FXCollections.emptyObservableList());
    		}
    	}
    }
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiLogList.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiLogList;
	}
    /**
     * Every call raises an ApplicationException carrying a fatal message, so this object cannot be
     * filled from another source through map.
     */
    public void map(Object i_source) throws ApplicationException {
    	throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));	
    }
	public boolean removeAllMsg(Msg msg) {
		// Each child call comes before "|| ret" so that it still runs once ret is true. The result
		// is true if any level removed the message.
		boolean ret = super.removeMsg(msg);
		if (this.company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (this.ediloglist != null) {
	        Iterator<BoEdiLog> iterediloglist = this.ediloglist.iterator();
	        BoEdiLog itemediloglist;
			while (iterediloglist.hasNext()) {
				itemediloglist = iterediloglist.next();
				ret = itemediloglist.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			// Child messages are added together with this object's application key, which ties
			// them to this parent in the combined list.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.getEdiloglist() != null) {
			Iterator<BoEdiLog> iterColEdiloglist = this.getEdiloglist().iterator();
			BoEdiLog itemColEdiloglist;
			while (iterColEdiloglist.hasNext()) {
				itemColEdiloglist = iterColEdiloglist.next();
				completeList.addMsgList(itemColEdiloglist.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	public void clearCompleteMsgList() {
		super.clearMsgList();
		if (company != null) {
			this.company.clearCompleteMsgList();
		}
		if (ediloglist != null) {
			Iterator<BoEdiLog> iterColEdiloglist = ediloglist.iterator();
			BoEdiLog itemEdiloglist;
			while (iterColEdiloglist.hasNext()) {
				itemEdiloglist = iterColEdiloglist.next();
				itemEdiloglist.clearCompleteMsgList();
			}
		}
	}
	/**
	 * Example: with no company the result is "(_object:BoEdiLogList - [edimsg:" followed by the
	 * message code's text and "][company: <NULL>])"; with a company, that company's own
	 * application key takes the place of the company part.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoEdiLogList - ");
		if (this.getEdimsg() == null) {
			key.append("[edimsg: <NULL>]");
		} else {	
			key.append("[edimsg:").append(this.getEdimsg().toString()).append("]");
		}		
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {	
			key.append(this.getCompany()._getApplicationKey());
		}		
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// Checks its own flag, then the message code, the company and the list, in that order. The
		// first dirty child also sets this object's flag, so later calls return from the first
		// branch even if that child is reset on its own.
		if (this._modified_) {
			return this._modified_;
		} else if (edimsg != null && edimsg.isModified()) {
			this._setIsModified();
			return edimsg.isModified();
		} else if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		} else if (ediloglist != null && ediloglist.isModified()) {
			this._setIsModified();
			return ediloglist.isModified();
		} else {
			return this._modified_;
		}
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (edimsg != null) {
			edimsg.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (ediloglist != null) {
			ediloglist.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts the entries by key name, so the text does not depend on insertion order.
		// Example: a key map holding EDIMSG=ORD and COMPANY=null gives
		// "[COMPANY:null][EDIMSG:ORD]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());		
		Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
		while(iterator.hasNext()){
			Map.Entry<String, String> entry = iterator.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo edimsgTypeInfo = this.fieldTypeMap().get("edimsg");
		// The metadata decides the text form: type code 2 uses the text of the raw data, any other
		// code uses the text of the EFCString.
		if (edimsgTypeInfo.getType() == 2) {
			ret.addKeyValue("EDIMSG", edimsg.getData().toString());
		} else {	
			ret.addKeyValue("EDIMSG", edimsg.toString());
		}
		// A missing company still adds a COMPANY entry with a null value; a present company adds
		// its own key entries.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {	
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
	@Override
	public BoEdiLogList clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy makes a deep copy, so the clone shares neither the list nor the message code
		// with this object.
		BoEdiLogList deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
