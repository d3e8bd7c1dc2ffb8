package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Flat record with no contained objects and no key fields. The message methods therefore touch
 * only this object's own list.
 */
public class DcInvDocCompact extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 4209316637980036926L;

	/** Field store the type of all fields. */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcInvDocCompact = new Hashtable<String, TypeInfo>();

	static {
		// Company and stext are registered with 2 and 40 here and are constructed with the same
		// numbers below, so both places must change together.
		_metaInfoFieldType_sst_DcInvDocCompact.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_DcInvDocCompact.put("invdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_DcInvDocCompact.put("invdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_DcInvDocCompact.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_DcInvDocCompact.put("invdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}

	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The 2 matches the value registered for company in the meta info above.
	 */
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty;
	private EFCDocKey invdockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty;
	private EFCDocNum invdocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The 40 matches the value registered for stext in the meta info above.
	 */
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
	private EFCObjectId invdocobj = new EFCObjectId();

	/**
	 * @return the company
	 */
	public EFCString getCompany() { 
		return company; 
	}

	/**
	 * @return property the company
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Set the company
	 * @param company the company to set
	 */
	public void setCompany(final EFCString i_company) { 
		// Unlike the key setters of DcDocHistForQty, these setters have no stored check, so values
		// can change at any time.
		company.putValue(i_company);
	}

	/**
	 * Set the company
	 * @param company the company to set
	 */
	public void setCompany(final String i_company) { 
		company.putValue(i_company);	
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}

	/**
	 * @return the invdockey
	 */
	public EFCDocKey getInvdockey() { 
		return invdockey; 
	}

	/**
	 * @return property the invdockey
	 */
	public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty() {
		if (invdockeyProperty == null) {
			invdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invdockey", invdockey);
		}
		return invdockeyProperty;
	}

	/**
	 * Set the invdockey
	 * @param invdockey the invdockey to set
	 */
	public void setInvdockey(final EFCDocKey i_invdockey) { 
		invdockey.putValue(i_invdockey);
	}

	/**
	 * Set the invdockey
	 * @param invdockey the invdockey to set
	 */
	public void setInvdockey(final String i_invdockey) { 
		invdockey.putValue(i_invdockey);	
		if (invdockeyProperty != null) {
			invdockeyProperty.set(null);
			invdockeyProperty.set(invdockey);
		}
	}

	/**
	 * @return the invdocnum
	 */
	public EFCDocNum getInvdocnum() { 
		return invdocnum; 
	}

	/**
	 * @return property the invdocnum
	 */
	public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty() {
		if (invdocnumProperty == null) {
			invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invdocnum", invdocnum);
		}
		return invdocnumProperty;
	}

	/**
	 * Set the invdocnum
	 * @param invdocnum the invdocnum to set
	 */
	public void setInvdocnum(final EFCDocNum i_invdocnum) { 
		invdocnum.putValue(i_invdocnum);
	}

	/**
	 * Set the invdocnum
	 * @param invdocnum the invdocnum to set
	 */
	public void setInvdocnum(final String i_invdocnum) { 
		invdocnum.putValue(i_invdocnum);	
		if (invdocnumProperty != null) {
			invdocnumProperty.set(null);
			invdocnumProperty.set(invdocnum);
		}
	}

	/**
	 * @return the stext
	 */
	public EFCString getStext() { 
		return stext; 
	}

	/**
	 * @return property the stext
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Set the stext
	 * @param stext the stext to set
	 */
	public void setStext(final EFCString i_stext) { 
		stext.putValue(i_stext);
	}

	/**
	 * Set the stext
	 * @param stext the stext to set
	 */
	public void setStext(final String i_stext) { 
		stext.putValue(i_stext);	
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}

	/**
	 * @return the invdocobj
	 */
	public EFCObjectId getInvdocobj() { 
		return invdocobj; 
	}

	/**
	 * @return property the invdocobj
	 */
	public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() {
		if (invdocobjProperty == null) {
			invdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invdocobj", invdocobj);
		}
		return invdocobjProperty;
	}

	/**
	 * Set the invdocobj
	 * @param invdocobj the invdocobj to set
	 */
	public void setInvdocobj(final EFCObjectId i_invdocobj) { 
		invdocobj.putValue(i_invdocobj);
	}

	/**
	 * Set the invdocobj
	 * @param invdocobj the invdocobj to set
	 */
	public void setInvdocobj(final Long i_invdocobj) { 
		// Takes a Long, where the other fields take a String. The value is written into the
		// existing EFCObjectId.
		invdocobj.putValue(i_invdocobj);	
		if (invdocobjProperty != null) {
			invdocobjProperty.set(null);
			invdocobjProperty.set(invdocobj);
		}
	}

	/**
	 * @return the table with all fields and type info fields
	 */ 
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		return _metaInfoFieldType_sst_DcInvDocCompact.entrySet(); 
	}

	/**
	 * @return the table with all fields and type info fields
	 */ 
	public java.util.Map<String, TypeInfo> fieldTypeMap() { 
		return _metaInfoFieldType_sst_DcInvDocCompact;
	}

	/**
	 * Map a object to this object
	 * @param i_DcInvDocCompact the Object to map
	 * @throws ApplicationException 
	 */
	public void map(final Object i_DcInvDocCompact) throws ApplicationException { 
		// Always throws, so no caller can map another object onto this type.
		throw new ApplicationException(new FatalAppMsg(new Msg1())); 
	}

	/**
	 * Remove all messages with message key from message list of this object and all contained objects
	 * @param i_msg the key of the message to remove
	 * @return true if a message were found and removed, otherwise false
	 */
	public boolean removeAllMsg(final Msg i_msg) {
		return removeMsg(i_msg);
	}

	/**
	 * Return complete messages for this object and all contained objects<br>
	 * The messages are added again to every object, to ensure consistency way out of this method until removed
	 * @return MsgList with complete messages
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return  completeList; 
	}

	/**
	 * Clear complete messages for this object and remove messages from all contained objects
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * Returns the key to identify the objekt string
	 * @return String the application key
	 */
	public String _getApplicationKey() {
		// Carries no field values, so every instance returns "(_object:DcInvDocCompact - )".
		StringBuilder key = new StringBuilder("(_object:DcInvDocCompact - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * Returns if values of this object are modified.
	 * @return ture if values are modified
	 */
	public boolean _isModified() {
		// A set flag short-circuits. Otherwise the first modified field found raises this object's
		// own flag.
		if (_modified_) { return _modified_; }
		if (company != null && company.isModified()) { 
			_setIsModified(); return company.isModified(); } 
		if (invdockey != null && invdockey.isModified()) { 
			_setIsModified(); return invdockey.isModified(); } 
		if (invdocnum != null && invdocnum.isModified()) { 
			_setIsModified(); return invdocnum.isModified(); } 
		if (stext != null && stext.isModified()) { 
			_setIsModified(); return stext.isModified(); } 
		if (invdocobj != null && invdocobj.isModified()) { 
			_setIsModified(); return invdocobj.isModified(); } 
		return _modified_;
	}

	/**
	 * Reset the modified values of this object.
	 * Reset only values of this object, all contained classes must be resett separatly.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (company != null) { company.setModified(false); }
		if (invdockey != null) { invdockey.setModified(false); }
		if (invdocnum != null) { invdocnum.setModified(false); }
		if (stext != null) { stext.setModified(false); }
		if (invdocobj != null) { invdocobj.setModified(false); }
	}

	/**
	 * Set the modified values of this object.
	 * Set all values of this object, all contained classes must be resett separatly.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns the lock key for this object
	 * @return String the lock key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap fixes the order of the entries by key name. With no entries in _getKey, the
		// loop never runs.
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns the key for this object
	 * @return Key the key object
	 */
	public Key _getKey() {
		// Returns a key with no entries, so _getLockKey yields an empty string.
		return new Key();
	}

	/**
	 * Clones the object, return a deep copy of this object.
	 * @return a data object
	 */
	@Override
	public DcInvDocCompact clone() throws CloneNotSupportedException {
		// Kryo's copy walks the object graph, so the EFC field objects are duplicated rather than
		// shared with the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcInvDocCompact deepCopyData =  kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
