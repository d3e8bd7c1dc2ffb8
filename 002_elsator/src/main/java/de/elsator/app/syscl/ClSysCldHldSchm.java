/*
 * A domain record keyed by a five-character code and a company, with a 40-character text, history
 * info and a list of ClSysCldHldSchmDet children. Each field can be exposed as a JavaFX property,
 * and setters refresh those properties. Key fields cannot be changed once the object is stored.
 * Messages, modification flags and key building walk from this object into company, histinfo and
 * each child. A static field-type table supplies the metadata, and _getKey reads from it.
 */
package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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

public class ClSysCldHldSchm extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -8812125381882658151L;


	/**
	 * One static table is shared by every instance, and fieldTypeMap hands out this same table.
	 * Its keys are the field names, and the lengths 5 and 40 match the EFCString sizes below. The
	 * boolean is true for exactly the two fields that _getKey uses.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysCldHldSchm = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_syscl_ClSysCldHldSchm.put("cldhldschm", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_syscl_ClSysCldHldSchm.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_syscl_ClSysCldHldSchm.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_syscl_ClSysCldHldSchm.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_syscl_ClSysCldHldSchm.put("syscldhldschmdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syscl.ClSysCldHldSchmDet", false));
	}

    /** cldhldschm */
	private EFCString                                  		cldhldschm          = new EFCString(5L);
    /**
     * Property fields stay null until their getter first runs, and setters push new values into a
     * property only once it exists. Because they are transient, they are null again after Java
     * deserialization.
     */
    private transient SimpleObjectProperty<EFCString>     	cldhldschmProperty  = null;
    /** stext */
	private EFCString                                  		stext          		= new EFCString(40L);
    private transient SimpleObjectProperty<EFCString>     	stextProperty  		= null;
    /** company */
	private ClBasCompany                               		company             = null;
    private transient SimpleObjectProperty<ClBasCompany>  	companyProperty     = null;
    /** histinfo */
	private HistInfo                                   		histinfo            = null;
    private transient SimpleObjectProperty<HistInfo>  		histinfoProperty    = null;
    /** syscldhldschmdet */
	private  transient SimpleListProperty<ClSysCldHldSchmDet>	syscldhldschmdetListProperty  = new SimpleListProperty<ClSysCldHldSchmDet>();
	private EFCList<ClSysCldHldSchmDet> syscldhldschmdetList = new EFCList<ClSysCldHldSchmDet>();

	/**
	 * Constructor for ClSysCldHldSchm 
	 */
	public ClSysCldHldSchm() {
		super();
	}
	
	/**
	 * Constructor for ClSysCldHldSchm 
	 */
	public ClSysCldHldSchm(ClBasCompany i_company, EFCString i_cldhldschm) {
		super();
		// Company is set before the code, and either setter throws ApplicationException if the
		// object already counts as stored.
		setCompany(i_company);
		setCldhldschm(i_cldhldschm);
	}

	/**
	 * Constructor for ClSysCldHldSchm 
	 */
	public ClSysCldHldSchm(ClBasCompany i_company, String i_cldhldschm) {
		super();
		setCompany(i_company);
		setCldhldschm(i_cldhldschm);
	}

	/**
	* Get CLDHLDSCHM
	*
	* @return EFCString
	*/
	public EFCString getCldhldschm() {
		return cldhldschm;
	}

	/**
	* Get the Object Property of field CLDHLDSCHM
	*
	* @return SimpleObjectProperty<EFCString>
	*/
	public SimpleObjectProperty<EFCString> getCldhldschmProperty() {
		if (cldhldschmProperty == null) {
			cldhldschmProperty = new SimpleObjectProperty<EFCString> (this, "cldhldschm", cldhldschm);
		}
		return cldhldschmProperty;
	}

	/**
	* Set CLDHLDSCHM
	*
	* @param i_value EFCString
	*/
	public void setCldhldschm(EFCString i_value) throws ApplicationException {
		// The code is part of the key, so changing it after storing is refused with a fatal Msg2
		// message.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Only the value inside the existing EFCString changes, and the property is not touched
		// here. Modification is tracked by the EFCString itself and picked up later by
		// _isModified.
		cldhldschm.putValue(i_value);
	}

	/**
	* Set CLDHLDSCHM
	*
	* @param i_value String
	*/
	public void setCldhldschm(String i_value) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		cldhldschm.putValue(i_value);
		if (cldhldschmProperty != null) {
			// The property holds the same EFCString instance, and a JavaFX object property fires
			// only when the reference changes. Setting null first forces listeners to see a
			// change.
			cldhldschmProperty.set(null);
			cldhldschmProperty.set(cldhldschm);
		}
	}

	/**
	* Get STEXT
	*
	* @return EFCString
	*/
	public EFCString getStext() {
		return stext;
	}

	/**
	* Get the Object Property of field STEXT
	*
	* @return SimpleObjectProperty<EFCString>
	*/
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString> (this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	* Set STEXT
	*
	* @param i_value EFCString
	*/
	public void setStext(EFCString i_value) {
		stext.putValue(i_value);
	}

	/**
	* Set STEXT
	*
	* @param i_value String
	*/
	public void setStext(String i_value) {
		stext.putValue(i_value);
		if (stextProperty != null) {
			// Same null-then-reset step as for the code, so bound views see the new text.
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}

	/**
	* Get COMPANY
	*
	* @return ClBasCompany
	*/
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	* Get the Object Property of field COMPANY
	*
	* @return SimpleObjectProperty<ClBasCompany>
	*/
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany> (this, "company", company);
		}
		return companyProperty;
	}

	/**
	* Set COMPANY
	*
	* @param i_value ClBasCompany
	*/
	public void setCompany(ClBasCompany i_value) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The flag is set only when null-ness changes or equals reports a difference. Replacing
		// company A with an equal copy A' leaves the flag alone, but the field still takes the new
		// reference.
		if ((i_value == null && company != null) ||
			(i_value != null && company == null)) {
			_setIsModified();
		}
		else if (i_value != null && company != null) {
			if (!company.equals(i_value)) {
				_setIsModified();
			}
		}
		company =i_value;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	/**
	* Get HISTINFO
	*
	* @return HistInfo
	*/
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	* Get the Object Property of field HISTINFO
	*
	* @return SimpleObjectProperty<HistInfo>
	*/
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo> (this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	* Set HISTINFO
	*
	* @param i_value HistInfo
	*/
	public void setHistinfo(HistInfo i_value) {
		// Same change rule as setCompany, but with no stored check, because histinfo is not a key
		// field.
		if ((i_value == null && histinfo != null) ||
			(i_value != null && histinfo == null)) {
			_setIsModified();
		}
		else if (i_value != null && histinfo != null) {
			if (!histinfo.equals(i_value)) {
				_setIsModified();
			}
		}
		histinfo =i_value;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	* Get SYSCLDHLDSCHMDET
	*
	* @return EFCList<ClSysCldHldSchmDet>
	*/
	public EFCList<ClSysCldHldSchmDet> getSyscldhldschmdetList() {
		return syscldhldschmdetList;
	}

	/**
	* Get the List Property of field SYSCLDHLDSCHMDET
	*
	* @return SimpleListProperty<ClSysCldHldSchmDet>
	*/
	public SimpleListProperty<ClSysCldHldSchmDet> getSyscldhldschmdetListProperty() {
		if (syscldhldschmdetListProperty == null) {
			syscldhldschmdetListProperty = new SimpleListProperty<ClSysCldHldSchmDet>(this, "syscldhldschmdetList");
		}
		// The property is filled only when empty. observableList wraps the live EFCList, so edits
		// made through the property land in the same backing list that this object holds.
		if (syscldhldschmdetListProperty.get() == null && syscldhldschmdetList != null) syscldhldschmdetListProperty.setValue(FXCollections.observableList(syscldhldschmdetList));
		return syscldhldschmdetListProperty;
	}

	/**
	* Set SYSCLDHLDSCHMDET
	*
	* @param i_value EFCList<ClSysCldHldSchmDet>
	*/
	public void setSyscldhldschmdetList(EFCList<ClSysCldHldSchmDet> i_value) {
		// A null argument is accepted. The field becomes null while the property gets an empty
		// observable list.
		if ((i_value == null && syscldhldschmdetList != null) ||
			(i_value != null && syscldhldschmdetList == null)) {
			_setIsModified();
		}
		else if (i_value != null && syscldhldschmdetList != null) {
			if (!syscldhldschmdetList.equals(i_value)) {
				_setIsModified();
			}
		}
		syscldhldschmdetList =i_value;
		if (syscldhldschmdetListProperty != null) {
			if (i_value != null) {
				syscldhldschmdetListProperty.setValue(FXCollections.observableList(i_value));
			}
			else {
				syscldhldschmdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	* Set SYSCLDHLDSCHMDET
	*
	* @param i_value List<ClSysCldHldSchmDet>
	*/
	public void setSyscldhldschmdetList(List<ClSysCldHldSchmDet> i_value)  {
		// Elements are copied into a fresh EFCList, and the object is marked modified even if the
		// contents are unchanged. A null argument fails at iterator().
		syscldhldschmdetList = new EFCList<ClSysCldHldSchmDet>();
		Iterator<ClSysCldHldSchmDet> iter = i_value.iterator();
		while(iter.hasNext()) {
			syscldhldschmdetList.add(iter.next());
		}
		_setIsModified();
		if (syscldhldschmdetListProperty != null) {
			if (syscldhldschmdetList != null) {
				syscldhldschmdetListProperty.setValue(FXCollections.observableList(this.syscldhldschmdetList));
			}
			else {
				syscldhldschmdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Get Collection of type infos (fields)
	 *
	 * @return entry set of type infos
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_syscl_ClSysCldHldSchm.entrySet();
	}

	/**
	 * Get table with <fieldname = TypeInfo>
	 * 
	 * @return table of TypeInfo
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_syscl_ClSysCldHldSchm;
	}

	/**
	* Map object
	*
	* @param i_source Object to map to this object
	*/
	public void map(Object i_source) throws ApplicationException {
		// Mapping is not supported: every call throws with a fatal Msg1 message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// ret is placed after the OR so each child's removeAllMsg still runs once an earlier call
		// has returned true. The result is true if any level removed the message.
		boolean ret = removeMsg(msg);
		if (company != null) ret = company.removeAllMsg(msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		if (syscldhldschmdetList != null) {
			for(ClSysCldHldSchmDet item:syscldhldschmdetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		// This object's own messages come first. Each child's complete list is added with this
		// object's application key, so nested messages can be traced back to this record.
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (syscldhldschmdetList != null) {
			for(ClSysCldHldSchmDet item:syscldhldschmdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's own messages, then recurses into company, histinfo and every child.
		clearMsgList();
		if (company != null) company.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
		if (syscldhldschmdetList != null) {
			for(ClSysCldHldSchmDet item:syscldhldschmdetList) {
				item.clearCompleteMsgList();
			}
		}
	}

    public String _getApplicationKey() {
		// With a code whose toString is "X1" and no company, the result is
		// "(_object:ClSysCldHldSchm - [cldhldschm:X1][company: <NULL>])". A present company adds
		// its own application key in place of the null marker.
		StringBuilder key = new StringBuilder("(_object:ClSysCldHldSchm - ");
		if (getCldhldschm() == null) {
			key.append("[cldhldschm: <NULL>]");
		}
		else {
		   key.append("[cldhldschm:").append(getCldhldschm().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append(getCompany()._getApplicationKey());
		}

		key.append(")");
		return key.toString();
    }

    /**
     * Check, if object is modified
     *
     * @return true, if object is modified
     */
	@Override
	public boolean _isModified() {
		// Once the own flag is set it answers directly. Otherwise the first modified field found
		// promotes its state to this object, so later calls return early until _resetIsModified
		// runs.
		if (_modified_) return _modified_;
		if (cldhldschm != null && cldhldschm.isModified()) {
			_setIsModified();
			return cldhldschm.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		if (syscldhldschmdetList != null && syscldhldschmdetList.isModified()) {
			_setIsModified();
			return syscldhldschmdetList.isModified();
		}
		return _modified_;
	}

	/**
	 * Reset modified flag for this object
	 */
	@Override
	public void _resetIsModified() {
		// Clears the own flag and the flags of both EFCStrings, and recurses into company and
		// histinfo. For the child list only the list's own flag is cleared here.
		super._resetIsModified();
		if (cldhldschm != null) {
			cldhldschm.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (syscldhldschmdetList != null) {
			syscldhldschmdetList.setModified(false);
		}
	}

	/**
	 * Set modified flag for this object
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Get Key as String
	 *
	 * @return key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the lock key is the same whatever order
		// _getKey produced. Each entry becomes "[name:value]", and the entries are concatenated in
		// ascending name order.
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		Iterator<Map.Entry<String,String>> iterKeys = sortedMap.entrySet().iterator();
		while(iterKeys.hasNext()) {
			Map.Entry<String,String> entry = iterKeys.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }
	  	return ret.toString();
	}
	
	/**
	 * Get key object
	 *
	 * @return key object
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();

		// The type comes from the static table entry for "cldhldschm", so that entry must exist.
		TypeInfo cldhldschmTypeInfo = fieldTypeMap().get("cldhldschm");
		// fields of type 2 contribute their raw data value to the key
		if (cldhldschmTypeInfo.getType() == 2) {
			ret.addKeyValue("CLDHLDSCHM",cldhldschm.getData().toString());
		}
		else {
			ret.addKeyValue("CLDHLDSCHM",cldhldschm.toString());
		}
		// A missing company still yields a COMPANY entry with a null value. Otherwise the
		// company's own key entries are merged in.
		if (company == null) {
			ret.addKeyValue("COMPANY",null);
		}
		else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * Overwriting of clone method. Perform deep clone with Kryo library.
	 */
	@Override
	public ClSysCldHldSchm clone() throws CloneNotSupportedException {
		// Kryo copies the whole object graph, including company, histinfo and every child. The
		// Kryo instance is handed back to SerializationUtilities after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClSysCldHldSchm deepCopyData =  kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
