package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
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

// Class representing the business object type ClBasTraDistKey
public class ClBasTraDistKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -6683163400095672090L;

	
	// Class for storing the type information of the attributes
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasTraDistKey = new Hashtable<String, TypeInfo>();
			
	//Attributes
	
	// [NOT NULL]
	/**
	 * Trading Distribution Key
	 */
	private EFCString tradistkey = new EFCString(3L);
	/**
	 * Trading Distribution Key
	 */
	private transient SimpleObjectProperty<EFCString> tradistkeyProperty;
	
	// [NULL]
	/**
	 * Description
	 */
	private EFCString stext = new EFCString(40L);
	/**
	 * Description
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	// [NULL]
	/**
	 * Disabled Flag
	 */
	private EFCBoolean isdisabled = new EFCBoolean();
	/**
	 * Disabled Flag
	 */
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	
	// [NULL]
	/**
	 * Trading Distribution Rate
	 */
	private EFCFactor tradistrate = new EFCFactor();
	/**
	 * Trading Distribution Rate
	 */
	private transient SimpleObjectProperty<EFCFactor> tradistrateProperty;
	
	// [NOT NULL]
	/**
	 * Company
	 */
	private ClBasCompany company;
	/**
	 * Company
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	// [NULL]
	/**
	 * History Information
	 */
	private HistInfo histinfo;
	/**
	 * History Information
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	// [NULL] 
	/**
	 * Distribution Details
	 */
	private EFCList<ClBasTraDistKeyDet> bastradistkeydetList = new EFCList<ClBasTraDistKeyDet>();
	/**
	 * Distribution Details
	 */
	private transient SimpleListProperty<ClBasTraDistKeyDet> bastradistkeydetListProperty = new SimpleListProperty<ClBasTraDistKeyDet>();
	
	// [NULL] 
	/**
	 * Trading Distribution Key per Warehouse
	 */
	private EFCList<ClBasTraDistKeyWrh> bastradistkeywrhList = new EFCList<ClBasTraDistKeyWrh>();
	/**
	 * Trading Distribution Key per Warehouse
	 */
	private transient SimpleListProperty<ClBasTraDistKeyWrh> bastradistkeywrhListProperty = new SimpleListProperty<ClBasTraDistKeyWrh>();
	
	
	// Initialize the type list for the meta information retrieval
	static {
		// Field lengths here must match the EFCString sizes in the field declarations: 3 for
		// tradistkey and 40 for stext. The last argument is true only for the two [NOT NULL]
		// fields, tradistkey and company.
		_metaInfoFieldType_bascl_ClBasTraDistKey.put("tradistkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_bascl_ClBasTraDistKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasTraDistKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasTraDistKey.put("tradistrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_bascl_ClBasTraDistKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasTraDistKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bascl_ClBasTraDistKey.put("bastradistkeydetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bascl.ClBasTraDistKeyDet", false));
		_metaInfoFieldType_bascl_ClBasTraDistKey.put("bastradistkeywrhList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bascl.ClBasTraDistKeyWrh", false));
	}
	
	
	// Default constructor
	public ClBasTraDistKey() {
		super();
	}
	
	
	// Constructor with required parameters
	public ClBasTraDistKey(ClBasCompany i_company, EFCString i_tradistkey) {
		super();
		
		// The constructor calls setters that declare ApplicationException but has no throws clause
		// itself, so ApplicationException has to stay an unchecked exception for this to compile.
		setCompany(i_company);
		setTradistkey(i_tradistkey);
	}
	
	// Constructor with required parameters
	public ClBasTraDistKey(ClBasCompany i_company, String i_tradistkey) {
		super();
		
		setCompany(i_company);
		setTradistkey(i_tradistkey);
	}
	
	
	// Getter and Setter for the 'Property-Based-Property'
	/**
	 * Get 'Trading Distribution Key'
	 * @return the 'Trading Distribution Key'
	 */
	public EFCString getTradistkey() {
		return tradistkey;
	}
	
	/**
	 * Get the '_tradistkey'-attribute of this property (for PropertyValueFactory)
	 * @return the '_tradistkey'-attribute of this property
	 */
	public SimpleObjectProperty<EFCString> getTradistkeyProperty() {
		if (tradistkeyProperty == null) {
			// The property is created on first use and wraps the same EFCString instance as the
			// field. putValue changes that shared instance in place, so the property keeps seeing
			// the current value.
			tradistkeyProperty = new SimpleObjectProperty<EFCString>(this, "tradistkey", tradistkey);
		}
		return tradistkeyProperty; 
	}
	
	/**
	 * Set 'Trading Distribution Key'
	 * @param i_tradistkey - the 'Trading Distribution Key'
	 * @throws ApplicationException if the object was stored to the persistence layer
	 */
	public void setTradistkey(EFCString i_tradistkey) throws ApplicationException {
		// Key fields are frozen once the object is stored, because changing them would change the
		// identity used by _getKey and _getLockKey.
		if (_isStored()) {
			// The value of primary key fields cannot be changed for stored objects
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		tradistkey.putValue(i_tradistkey);
	}
	
	/**
	 * Set 'Trading Distribution Key'
	 * @param i_tradistkey - the 'Trading Distribution Key'
	 * @throws ApplicationException if the object was stored to the persistence layer
	 */
	public void setTradistkey(String i_tradistkey) throws ApplicationException {
		if (_isStored()) {
			// The value of primary key fields cannot be changed for stored objects
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		tradistkey.putValue(i_tradistkey);
		// The property is refreshed only if a caller already created it. Otherwise the getter
		// picks up the current field when the property is first built.
		if (tradistkeyProperty != null) {
			tradistkeyProperty.set(null);
			tradistkeyProperty.set(tradistkey);
		}
	}
	
	/**
	 * Get 'Description'
	 * @return the 'Description'
	 */
	public EFCString getStext() {
		return stext;
	}
	
	/**
	 * Get the '_stext'-attribute of this property (for PropertyValueFactory)
	 * @return the '_stext'-attribute of this property
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty; 
	}
	
	/**
	 * Set 'Description'
	 * @param i_stext - the 'Description'
	 */
	public void setStext(EFCString i_stext) {
		stext.putValue(i_stext);
	}
	
	/**
	 * Set 'Description'
	 * @param i_stext - the 'Description'
	 */
	public void setStext(String i_stext) {
		stext.putValue(i_stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}
	
	/**
	 * Get 'Disabled Flag'
	 * @return the 'Disabled Flag'
	 */
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}
	
	/**
	 * Get the '_isdisabled'-attribute of this property (for PropertyValueFactory)
	 * @return the '_isdisabled'-attribute of this property
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty; 
	}
	
	/**
	 * Set 'Disabled Flag'
	 * @param i_isdisabled - the 'Disabled Flag'
	 */
	public void setIsdisabled(EFCBoolean i_isdisabled) {
		isdisabled.putValue(i_isdisabled);
	}
	
	/**
	 * Set 'Disabled Flag'
	 * @param i_isdisabled - the 'Disabled Flag'
	 */
	public void setIsdisabled(Integer i_isdisabled) {
		isdisabled.putValue(i_isdisabled);
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(isdisabled);
		}
	}
	
	/**
	 * Set 'Disabled Flag' - i_isdisabled = true => 1, false => 0
	 * @param i_isdisabled - the 'Disabled Flag'
	 */
	public void setIsdisabled(Boolean i_isdisabled) {
		// A null Boolean clears the flag to null rather than to 0, so "unknown" and "not disabled"
		// stay distinct. true is stored as 1 and false as 0.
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
	 * Get 'Trading Distribution Rate'
	 * @return the 'Trading Distribution Rate'
	 */
	public EFCFactor getTradistrate() {
		return tradistrate;
	}
	
	/**
	 * Get the '_tradistrate'-attribute of this property (for PropertyValueFactory)
	 * @return the '_tradistrate'-attribute of this property
	 */
	public SimpleObjectProperty<EFCFactor> getTradistrateProperty() {
		if (tradistrateProperty == null) {
			tradistrateProperty = new SimpleObjectProperty<EFCFactor>(this, "tradistrate", tradistrate);
		}
		return tradistrateProperty; 
	}
	
	/**
	 * Set 'Trading Distribution Rate'
	 * @param i_tradistrate - the 'Trading Distribution Rate'
	 */
	public void setTradistrate(EFCFactor i_tradistrate) {
		tradistrate.putValue(i_tradistrate);
	}
	
	/**
	 * Set 'Trading Distribution Rate'
	 * @param i_tradistrate - the 'Trading Distribution Rate'
	 */
	public void setTradistrate(Double i_tradistrate) {
		tradistrate.putValue(i_tradistrate);
		if (tradistrateProperty != null) {
			tradistrateProperty.set(null);
			tradistrateProperty.set(tradistrate);
		}
	}
	
	/**
	 * Get 'Company'
	 * @return the 'Company'
	 */
	public ClBasCompany getCompany() {
		return company;
	}
	
	/**
	 * Get the '_company'-attribute of this property (for PropertyValueFactory)
	 * @return the '_company'-attribute of this property
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty; 
	}
	
	/**
	 * Set 'Company'
	 * @param i_company - the 'Company'
	 * @throws ApplicationException if the object was stored to the persistence layer
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		if (_isStored()) {
			// The value of primary key fields cannot be changed for stored objects
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The modified flag is raised only when presence changes or equals() reports a difference.
		// Passing an equal company leaves the flag unchanged, but the reference is still replaced
		// below.
		if ( (i_company == null && company != null) 
				|| (i_company != null && company == null) ) {
			_setIsModified();
		} else if ( i_company != null && company != null && !company.equals(i_company))  {
			_setIsModified();
		}
		company = i_company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}
	
	/**
	 * Get 'History Information'
	 * @return the 'History Information'
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	/**
	 * Get the '_histinfo'-attribute of this property (for PropertyValueFactory)
	 * @return the '_histinfo'-attribute of this property
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty; 
	}
	
	/**
	 * Set 'History Information'
	 * @param i_histinfo - the 'History Information'
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		if ( (i_histinfo == null && histinfo != null) 
				|| (i_histinfo != null && histinfo == null) ) {
			_setIsModified();
		} else if ( i_histinfo != null && histinfo != null 
				&& !histinfo.equals(i_histinfo))  {
			_setIsModified();
		}
		histinfo = i_histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
	
	/**
	 * Get 'Distribution Details'
	 * @return the 'Distribution Details' 
	 */
	public EFCList<ClBasTraDistKeyDet> getBastradistkeydetList() {
		return bastradistkeydetList;
	}
	
	/**
	 * Get the '_bastradistkeydetList'-attribute of this property (for PropertyValueFactory)
	 * @return the '_bastradistkeydetList'-attribute of this property
	 */
	public SimpleListProperty<ClBasTraDistKeyDet> getBastradistkeydetListProperty(){
		// Transient properties are not restored by Java deserialization, so this field can be null
		// again after a round trip even though it is initialised at declaration. A property
		// created here has no list value until the check below gives it the current list.
		if (bastradistkeydetListProperty == null) {
			bastradistkeydetListProperty = new SimpleListProperty<ClBasTraDistKeyDet>(this, "bastradistkeydetList");
		}
		if (bastradistkeydetListProperty.get() == null && bastradistkeydetList != null) bastradistkeydetListProperty.setValue(FXCollections.observableList(bastradistkeydetList));
		return bastradistkeydetListProperty;
	}

	/**
	 * Set 'Distribution Details'  as EFCList
	 * @param i_bastradistkeydetList - the 'Distribution Details' 
	 */
	public void setBastradistkeydetList(EFCList<ClBasTraDistKeyDet> i_bastradistkeydetList) {
		if ( (i_bastradistkeydetList == null && bastradistkeydetList != null) 
				|| (i_bastradistkeydetList != null && bastradistkeydetList == null) ) {
			_setIsModified();
		} else if ( i_bastradistkeydetList != null && bastradistkeydetList != null 
				&& !bastradistkeydetList.equals(i_bastradistkeydetList)) {
			_setIsModified();
		}
		bastradistkeydetList = i_bastradistkeydetList;
		if (bastradistkeydetListProperty != null) {
			if (bastradistkeydetList != null) {
				// FXCollections.observableList wraps the given list without copying it, so edits
				// made through the property write straight into the stored EFCList.
				bastradistkeydetListProperty.setValue(FXCollections.observableList(i_bastradistkeydetList));
			} else {
				bastradistkeydetListProperty.setValue(FXCollections.<ClBasTraDistKeyDet>emptyObservableList());
			}
		}
	}
	
	/**
	 * Set 'Distribution Details' as List
	 * @param i_bastradistkeydetList - the 'Distribution Details' 
	 */
	public void setBastradistkeydetList(List<ClBasTraDistKeyDet> i_bastradistkeydetList) {
		// The argument must not be null, because iterator() is called on it directly. The contents
		// are copied into a fresh EFCList, and the object is always marked modified, even when the
		// new contents equal the old ones.
		bastradistkeydetList = new EFCList<ClBasTraDistKeyDet>();
		Iterator<ClBasTraDistKeyDet> iter = i_bastradistkeydetList.iterator();
		while (iter.hasNext()) {
			bastradistkeydetList.add(iter.next());
		}
		_setIsModified();
		if (bastradistkeydetListProperty != null) {
			if (bastradistkeydetList != null) {
				bastradistkeydetListProperty.setValue(FXCollections.observableList(bastradistkeydetList));
			} else {
				bastradistkeydetListProperty.setValue(FXCollections.<ClBasTraDistKeyDet>emptyObservableList());
			}
		}
	}
	
	/**
	 * Get 'Trading Distribution Key per Warehouse'
	 * @return the 'Trading Distribution Key per Warehouse' 
	 */
	public EFCList<ClBasTraDistKeyWrh> getBastradistkeywrhList() {
		return bastradistkeywrhList;
	}
	
	/**
	 * Get the '_bastradistkeywrhList'-attribute of this property (for PropertyValueFactory)
	 * @return the '_bastradistkeywrhList'-attribute of this property
	 */
	public SimpleListProperty<ClBasTraDistKeyWrh> getBastradistkeywrhListProperty(){
		if (bastradistkeywrhListProperty == null) {
			bastradistkeywrhListProperty = new SimpleListProperty<ClBasTraDistKeyWrh>(this, "bastradistkeywrhList");
		}
		if (bastradistkeywrhListProperty.get() == null && bastradistkeywrhList != null) bastradistkeywrhListProperty.setValue(FXCollections.observableList(bastradistkeywrhList));
		return bastradistkeywrhListProperty;
	}

	/**
	 * Set 'Trading Distribution Key per Warehouse'  as EFCList
	 * @param i_bastradistkeywrhList - the 'Trading Distribution Key per Warehouse' 
	 */
	public void setBastradistkeywrhList(EFCList<ClBasTraDistKeyWrh> i_bastradistkeywrhList) {
		if ( (i_bastradistkeywrhList == null && bastradistkeywrhList != null) 
				|| (i_bastradistkeywrhList != null && bastradistkeywrhList == null) ) {
			_setIsModified();
		} else if ( i_bastradistkeywrhList != null && bastradistkeywrhList != null 
				&& !bastradistkeywrhList.equals(i_bastradistkeywrhList)) {
			_setIsModified();
		}
		bastradistkeywrhList = i_bastradistkeywrhList;
		if (bastradistkeywrhListProperty != null) {
			if (bastradistkeywrhList != null) {
				bastradistkeywrhListProperty.setValue(FXCollections.observableList(i_bastradistkeywrhList));
			} else {
				bastradistkeywrhListProperty.setValue(FXCollections.<ClBasTraDistKeyWrh>emptyObservableList());
			}
		}
	}
	
	/**
	 * Set 'Trading Distribution Key per Warehouse' as List
	 * @param i_bastradistkeywrhList - the 'Trading Distribution Key per Warehouse' 
	 */
	public void setBastradistkeywrhList(List<ClBasTraDistKeyWrh> i_bastradistkeywrhList) {
		bastradistkeywrhList = new EFCList<ClBasTraDistKeyWrh>();
		Iterator<ClBasTraDistKeyWrh> iter = i_bastradistkeywrhList.iterator();
		while (iter.hasNext()) {
			bastradistkeywrhList.add(iter.next());
		}
		_setIsModified();
		if (bastradistkeywrhListProperty != null) {
			if (bastradistkeywrhList != null) {
				bastradistkeywrhListProperty.setValue(FXCollections.observableList(bastradistkeywrhList));
			} else {
				bastradistkeywrhListProperty.setValue(FXCollections.<ClBasTraDistKeyWrh>emptyObservableList());
			}
		}
	}
	
	
	// Meta information methods
	/**
     * Retrieves a Set view of the mappings contained in the Hashtable containing the type information about the fields of the object
     * @return - a set with the type information
     */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// This is a live view of the static table shared by every instance, so a change through it
		// affects all objects of this class.
		return _metaInfoFieldType_bascl_ClBasTraDistKey.entrySet();
	}
    
    /**
     * Returns a map containing the type information about the fields of the object
     * @return - the map containing the type information
     */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// The shared static table itself is returned, not a copy.
		return _metaInfoFieldType_bascl_ClBasTraDistKey;
	}

	
	// Map the values from the specified object
	/**
	 * Map the values from the specified object
	 * @param i_source - the object with the source data
	 * @throws ApplicationException always, mapping is not supported
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported for this type, so this call always throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	// Message management methods
	/**
	 * Remove the specified Message from this object and all directly associated (!) objects<br/>
	 * @param i_msg - the message which should be removed
	 * @return true - if the message could be removed
	 *         false - if the message could not be removed
	 */
	public boolean removeAllMsg(Msg i_msg) {
		// Each child call stays on the left of "|| ret" so it always runs. With ret on the left,
		// short-circuiting would skip the remaining objects once one removal succeeded. The result
		// is true if the message was removed anywhere.
		boolean ret = removeMsg(i_msg);
		if (company != null) {
			ret = company.removeAllMsg(i_msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}
		if (bastradistkeydetList != null) {
			Iterator<ClBasTraDistKeyDet> iterclbastradistkeydet = bastradistkeydetList.iterator();
			while (iterclbastradistkeydet.hasNext()) {  
				ClBasTraDistKeyDet item = iterclbastradistkeydet.next();
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (bastradistkeywrhList != null) {
			Iterator<ClBasTraDistKeyWrh> iterclbastradistkeywrh = bastradistkeywrhList.iterator();
			while (iterclbastradistkeywrh.hasNext()) {  
				ClBasTraDistKeyWrh item = iterclbastradistkeywrh.next();
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		return ret;
	}
	
	/**
	 * Return a complete list with the messages of this object and all directly associated (!) objects<br/>
	 * The returned list can be empty but not null.
	 * @return - a message list with the messages
	 */
	public MsgList getCompleteMsgList() {
		// Messages from associated objects are added with this object's application key, so each
		// one can be traced back to this key. Only direct associations are collected here; deeper
		// levels come from each child's own getCompleteMsgList.
		MsgList completeList = new MsgList();
		// own messages
		completeList.addMsgList(getMsgList());
		// messages of associated objects (directly!!)
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (bastradistkeydetList != null) {
			Iterator<ClBasTraDistKeyDet> iterclbastradistkeydet = bastradistkeydetList.iterator();
			while (iterclbastradistkeydet.hasNext()) {  
				ClBasTraDistKeyDet item = iterclbastradistkeydet.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (bastradistkeywrhList != null) {
			Iterator<ClBasTraDistKeyWrh> iterclbastradistkeywrh = bastradistkeywrhList.iterator();
			while (iterclbastradistkeywrh.hasNext()) {  
				ClBasTraDistKeyWrh item = iterclbastradistkeywrh.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
    }
	
	/**
	 * Removes the messages of this object and all directly associated (!) objects<br/>
	 */
	public void clearCompleteMsgList() {
		// Clear own message list
		clearMsgList();
		// Clear the message lists from  associated objects (directly only!!)
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (bastradistkeydetList != null) {
			Iterator<ClBasTraDistKeyDet> iterclbastradistkeydet = bastradistkeydetList.iterator();
			while (iterclbastradistkeydet.hasNext()) {  
				ClBasTraDistKeyDet item = iterclbastradistkeydet.next();
				item.clearCompleteMsgList();
			}
		}
		if (bastradistkeywrhList != null) {
			Iterator<ClBasTraDistKeyWrh> iterclbastradistkeywrh = bastradistkeywrhList.iterator();
			while (iterclbastradistkeywrh.hasNext()) {  
				ClBasTraDistKeyWrh item = iterclbastradistkeywrh.next();
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Builds the application key for the message mechanism
	 * @return - the application key
	 */
	public String _getApplicationKey() {
		// For example, with a key whose toString gives A01 and no company, the result is
		// "(_object:ClBasTraDistKey - [tradistkey:A01][company: <NULL>])". When a company is set,
		// its own application key is appended in place of the company part.
		String ret = "";
		ret = "(_object:ClBasTraDistKey - ";
		if (getTradistkey() == null) {
			ret = ret + "[tradistkey: <NULL>]";
		} else {
			ret = ret + "[tradistkey:" +  getTradistkey().toString() + "]";
		}
		if (getCompany() == null) {
			ret = ret + "[company: <NULL>]";
		} else {
			ret = ret + getCompany()._getApplicationKey();
		}
		ret += ")";
		return ret;
	}
	
	
	// Check if the object or any dependent object was modified
	/**
	 * Check if the object was modified since creation, deserialization or reset of modification state<br/>
	 * !!! ATTENTION !!!
	 * Objects which are associated with this object will not be retrieved (if they are null), only 
	 * already available objects are being scanned. Manually retrieve associated object in order to 
	 * ensure a correct modification scan.
	 * @return true - if object was modified, false otherwise
	 */
	public boolean _isModified() {
		// Once set, the own flag short-circuits every later check. Checking stops at the first
		// modified part, and that part's flag is copied onto this object, so the next call returns
		// early.
		if (_modified_) { 
			return _modified_;
		} 
		if ( tradistkey != null  && tradistkey.isModified() ) {
			_setIsModified();
			return tradistkey.isModified();
		}
		if ( stext != null  && stext.isModified() ) {
			_setIsModified();
			return stext.isModified();
		}
		if ( isdisabled != null  && isdisabled.isModified() ) {
			_setIsModified();
			return isdisabled.isModified();
		}
		if ( tradistrate != null  && tradistrate.isModified() ) {
			_setIsModified();
			return tradistrate.isModified();
		}
		// company and histinfo are checked recursively. Only objects already held in memory are
		// considered.
		if ( company != null  && company._isModified() ) {
			_setIsModified();
			return company._isModified();
		}
		if ( histinfo != null  && histinfo._isModified() ) {
			_setIsModified();
			return histinfo._isModified();
		}
		if (bastradistkeydetList != null) {
			if (bastradistkeydetList.isModified()) {
				_setIsModified();
				return bastradistkeydetList.isModified();
			}
		}
		if (bastradistkeywrhList != null) {
			if (bastradistkeywrhList.isModified()) {
				_setIsModified();
				return bastradistkeywrhList.isModified();
			}
		}
		return _modified_;
	}
	
	/**
	 * Resets the modification status of the object<br/>
	 * !!! ATTENTION !!!
	 * Stored and unchanged objects which are associated with this object will not be retrieved (if they are null), only 
	 * already available objects are being processed.
	 */
	public void _resetIsModified() {
		// Resetting this object also clears the state of company and histinfo, so it must not be
		// called while those still hold changes that need saving. For the two lists, only the
		// list-level flag is cleared here.
		super._resetIsModified();
		if ( tradistkey != null  ) {
			tradistkey.setModified(false);
		};
		if ( stext != null  ) {
			stext.setModified(false);
		};
		if ( isdisabled != null  ) {
			isdisabled.setModified(false);
		};
		if ( tradistrate != null  ) {
			tradistrate.setModified(false);
		};
		if ( company != null  ) {
			company._resetIsModified();
		};
		if ( histinfo != null  ) {
			histinfo._resetIsModified();
		};
		if (bastradistkeydetList != null) {
			bastradistkeydetList.setModified(false);
		};
		if (bastradistkeywrhList != null) {
			bastradistkeywrhList.setModified(false);
		};
	}
	
	/**
	 * Sets the modification status of the object to true
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Return the lock key path for the object
	 */
	public String _getLockKey() {
		String ret = "";
		// The TreeMap orders entries by key name, so equal keys always produce the same lock
		// string whatever order getKeys returns. For example, entries TRADISTKEY=A01 and COMPANY=7
		// give "[COMPANY:7][TRADISTKEY:A01]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		    ret += "[" + entry.getKey() + ":" + entry.getValue() + "]";
		}
		return ret;
	}
	
	/**
	 * Return the primary key of the object
	 */
	public Key _getKey() {
		Key ret = new Key();
		// The "tradistkey" entry must stay in the static type table, because get() would return
		// null here and getType() would then throw.
		TypeInfo tradistkeyTypeInfo = fieldTypeMap().get("tradistkey");
		if (tradistkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("TRADISTKEY",tradistkey.getData().toString());
		} else {
			ret.addKeyValue("TRADISTKEY",tradistkey.toString());
		}
		// A missing company still adds a COMPANY entry, so the key has the same set of names
		// whether or not company is set.
		if (company == null) {
			ret.addKeyValue("COMPANY",null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
	
	// Deep clone
	/**
	 * Returns a deep clone of the current instance
	 */
	public ClBasTraDistKey clone() throws CloneNotSupportedException {
		
		// The Kryo instance comes from SerializationUtilities and is handed back after the copy.
		// kryo.copy builds the deep copy, including the company, histinfo and both lists.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasTraDistKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
