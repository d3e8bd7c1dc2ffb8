package de.elsator.app.mrpcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpLifecycleleveltypeType;
import de.elsator.app.app.OpLifecycleperiodtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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

/**
 * This is a life cycle identified by company and mrplifecycle, holding its details in
 * mrplifecycledetList. Each field has a lazily built JavaFX property alongside it, and its
 * metadata is registered in the static table below.
 */
public class ClMrpLifeCycle extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

	private static final long serialVersionUID = 5647674192782758157L;

	/**
	 * Hashtable for mapping of Datatypes related with MetaInfo-Interface.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrpcl_ClMrpLifeCycle = new Hashtable<>();

	/**
	 * Property for Bean Access
	 */
	private transient SimpleObjectProperty<EFCString> mrplifecycleProperty;

	/**
	 * Stores the value of mrplifecycle
	 */
	private EFCString mrplifecycle = new EFCString(5L);

	/**
	 * Property for Bean Access
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * Stores the value of stext
	 */
	private EFCString stext = new EFCString(40L);

	/**
	 * Property for Bean Access
	 */
	private transient SimpleObjectProperty<EFCOption> lifecycleperiodtypeProperty;

	/**
	 * Stores the value of lifecycleperiodtype
	 */
	private EFCOption lifecycleperiodtype = new EFCOption(OpLifecycleperiodtypeType.class);

	/**
	 * Property for Bean Access
	 */
	private transient SimpleObjectProperty<EFCOption> lifecycleleveltypeProperty;

	/**
	 * Stores the value of lifecycleleveltype
	 */
	private EFCOption lifecycleleveltype = new EFCOption(OpLifecycleleveltypeType.class);

	/**
	 * Property for Bean Access
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * Stores the value of company
	 */
	private ClBasCompany company;

	/**
	 * Property for Bean Access
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * Stores the value of histinfo
	 */
	private HistInfo histinfo;

	/**
	 * Property for Bean Access
	 */
	private transient SimpleListProperty<ClMrpLifeCycleDet> mrplifecycledetListProperty = new SimpleListProperty<>();

	/**
	 * Stores the value of mrplifecycledetList
	 */
	private EFCList<ClMrpLifeCycleDet> mrplifecycledetList = new EFCList<>();

	/**
	 * static initializer for field-meta-data
	 */
	static {
		// The lengths and option classes here must match the field initialisers above. For
		// example, mrplifecycle is limited to 5 and stext to 40, as with EFCString(5L) and
		// EFCString(40L).
		_metaInfoFieldType_mrpcl_ClMrpLifeCycle.put("mrplifecycle", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_mrpcl_ClMrpLifeCycle.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mrpcl_ClMrpLifeCycle.put("lifecycleperiodtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpLifecycleperiodtypeType", false));
		_metaInfoFieldType_mrpcl_ClMrpLifeCycle.put("lifecycleleveltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpLifecycleleveltypeType", false));
		_metaInfoFieldType_mrpcl_ClMrpLifeCycle.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_mrpcl_ClMrpLifeCycle.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_mrpcl_ClMrpLifeCycle.put("mrplifecycledetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrpcl.ClMrpLifeCycleDet", false));
	}

	/**
	 * Default constructor
	 */
	public ClMrpLifeCycle() {
		super();
	}

	/**
	 * Constructor for all mandatory fields
	 * 
	 * @param i_company referencing company of the life cycle
	 * @param i_mrplifecycle ID of the life cycle
	 */
	public ClMrpLifeCycle(ClBasCompany i_company, EFCString i_mrplifecycle) {
		super();
		// Going through the setters applies the stored check and sets the modified flag when a
		// non-null company is passed.
		setCompany(i_company);
		setMrplifecycle(i_mrplifecycle);
	}

	/**
	 * Constructor for all mandatory fields
	 * 
	 * @param i_company referencing company of the life cycle
	 * @param i_mrplifecycle ID of the life cycle
	 */
	public ClMrpLifeCycle(ClBasCompany i_company, String i_mrplifecycle) {
		super();
		setCompany(i_company);
		setMrplifecycle(i_mrplifecycle);
	}

////////////////////////////////////////////
// setter/getter - methods
////////////////////////////////////////////
	/**
	 * Returns the contain of the field MRPLIFECYCLE.
	 * 
	 * @return life cycle ID
	 */
	public EFCString getMrplifecycle() {
		return mrplifecycle;
	}

	/**
	 * Returns the contain of the property MRPLIFECYCLE
	 * 
	 * @return property of mrplifecycle 
	 */
	public SimpleObjectProperty<EFCString> getMrplifecycleProperty() {
		// The property is created lazily on first request. It is transient, so after
		// deserialization it is built again from the current field value.
		if (mrplifecycleProperty == null) {
			mrplifecycleProperty = new SimpleObjectProperty<>(this, "mrplifecycle", mrplifecycle);
		}
		return mrplifecycleProperty;
	}

	/**
	 * Sets a value to the field MRPLIFECYCLE. MRPLIFECYCLE is a mandatory field.
	 * 
	 * @param i_mrplifecycle ID of the life cycle
	 * 
	 * @throws ApplicationException if object is stored, creates FatalAppMsg
 	 */
	public void setMrplifecycle(EFCString i_mrplifecycle) throws ApplicationException {
		// The key fields cannot change once the object is stored. Any attempt throws before the
		// value is touched.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		mrplifecycle.putValue(i_mrplifecycle);
	}

	/**
	 * Sets a value to the field MRPLIFECYCLE. MRPLIFECYCLE is a mandatory field.
	 * 
	 * @param i_mrplifecycle ID of the life cycle
	 * 
	 * @throws ApplicationException if object is stored, creates FatalAppMsg
 	 */
	public void setMrplifecycle(String i_mrplifecycle) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		mrplifecycle.putValue(i_mrplifecycle);
		// Only a property that has already been handed out needs to be updated. One created later
		// picks up the field value when it is built.
		if (mrplifecycleProperty != null) {
			mrplifecycleProperty.set(null);
			mrplifecycleProperty.set(mrplifecycle);
		}
	}

	/**
	 * Returns the contain of the field STEXT.
	 * 
	 * @return MRP life cycle name
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Returns the contain of the property STEXT
	 * 
	 * @return property of stext 
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Sets a value to the field STEXT.
	 * 
	 * @param i_stext MRP life cycle name
 	 */
	public void setStext(EFCString i_stext) {
		stext.putValue(i_stext);
	}

	/**
	 * Sets a value to the field STEXT.
	 * 
	 * @param i_stext MRP life cycle name
 	 */
	public void setStext(String i_stext) {
		stext.putValue(i_stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}

	/**
	 * Returns the contain of the field LIFECYCLEPERIODTYPE.
	 * 
	 * @return life cycle period code
	 */
	public EFCOption getLifecycleperiodtype() {
		return lifecycleperiodtype;
	}

	/**
	 * Returns the contain of the property LIFECYCLEPERIODTYPE.
	 * 
	 * @return property of lifecycleperiodtype
	 */
	public SimpleObjectProperty<EFCOption> getLifecycleperiodtypeProperty() {
		if (lifecycleperiodtypeProperty == null) {
			lifecycleperiodtypeProperty = new SimpleObjectProperty<>(this, "lifecycleperiodtype", lifecycleperiodtype);
		}
		return lifecycleperiodtypeProperty;
	}

	/**
	 * Sets a value or selects a corresponding Enumentry to the field LIFECYCLEPERIODTYPE.
	 * 
	 * @param i_lifecycleperiodtype life cycle period code
 	 */
	public void setLifecycleperiodtype(EFCOption i_lifecycleperiodtype) {
		lifecycleperiodtype.putValue(i_lifecycleperiodtype);
	}

	/**
	 * Sets a value or selects a corresponding Enumentry to the field LIFECYCLEPERIODTYPE.
	 * 
	 * @param i_lifecycleperiodtype life cycle period code
 	 */
	public void setLifecycleperiodtype(Integer i_lifecycleperiodtype) {
		lifecycleperiodtype.putValue(i_lifecycleperiodtype);
		if (lifecycleperiodtypeProperty != null) {
			lifecycleperiodtypeProperty.set(null);
			lifecycleperiodtypeProperty.set(lifecycleperiodtype);
		}
	}

	/**
	 * Returns the contain of the field LIFECYCLELEVELTYPE.
	 * 
	 * @return life cycle type code
	 */
	public EFCOption getLifecycleleveltype() {
		return lifecycleleveltype;
	}

	/**
	 * Returns the contain of the property LIFECYCLELEVELTYPE.
	 * 
	 * @return property of lifecycleleveltype
	 */
	public SimpleObjectProperty<EFCOption> getLifecycleleveltypeProperty() {
		if (lifecycleleveltypeProperty == null) {
			lifecycleleveltypeProperty = new SimpleObjectProperty<>(this, "lifecycleleveltype", lifecycleleveltype);
		}
		return lifecycleleveltypeProperty;
	}

	/**
	 * Sets a value or selects a corresponding Enumentry to the field LIFECYCLELEVELTYPE.
	 * 
	 * @param i_lifecycleleveltype life cycle type code
 	 */
	public void setLifecycleleveltype(EFCOption i_lifecycleleveltype) {
		lifecycleleveltype.putValue(i_lifecycleleveltype);
	}

	/**
	 * Sets a value or selects a corresponding Enumentry to the field LIFECYCLELEVELTYPE.
	 * 
	 * @param i_lifecycleleveltype life cycle type code
 	 */
	public void setLifecycleleveltype(Integer i_lifecycleleveltype) {
		lifecycleleveltype.putValue(i_lifecycleleveltype);
		if (lifecycleleveltypeProperty != null) {
			lifecycleleveltypeProperty.set(null);
			lifecycleleveltypeProperty.set(lifecycleleveltype);
		}
	}

	/**
	 * Returns the contain of the field COMPANY.
	 * 
	 * @return company of life cycle
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Returns the contain of the property COMPANY
	 * 
	 * @return property of company 
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Sets a value to the field COMPANY. COMPANY is a mandatory field.
	 * 
	 * @param i_company company of life cycle
	 * 
	 * @throws ApplicationException if object is stored, creates FatalAppMsg
 	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The modified flag is set only when one side is null and the other is not, or when equals
		// reports a difference. Passing the same or an equal company leaves the flag as it is.
		if ((i_company == null && this.company != null) ||
			(i_company != null && this.company == null)) {
			_setIsModified();
		} else if ((i_company != null && this.company != null) &&
				   (!this.company.equals(i_company))) {
			_setIsModified();
		}
		this.company = i_company;
		if (companyProperty != null) {
			companyProperty.set(i_company);
		}
	}

	/**
	 * Returns the contain of the field HISTINFO.
	 * 
	 * @return histInfo history info
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Returns the contain of the property HISTINFO
	 * 
	 * @return property of histinfo 
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Sets a value to the field HISTINFO.
	 * 
	 * @param i_histinfo history info
 	 */
	public void setHistinfo(HistInfo i_histinfo) {
		// Same rule as for company: the flag is set only when null-ness changes or equals reports
		// a difference. Unlike company, histinfo can be changed after the object is stored.
		if ((i_histinfo == null && this.histinfo != null) ||
			(i_histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if ((i_histinfo != null && this.histinfo != null) &&
				   (!this.histinfo.equals(i_histinfo))) {
			_setIsModified();
		}
		this.histinfo = i_histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(i_histinfo);
		}
	}

	/**
	 * Returns the contain of the field MRPLIFECYCLEDETLIST.
	 * 
	 * @return one-to-many relation to DTO MRP life cycle detail
	 */
	public EFCList<ClMrpLifeCycleDet> getMrplifecycledetList() {
		return mrplifecycledetList;
	}

	/**
	 * Returns the contain of the property MRPLIFECYCLEDETLIST
	 * 
	 * @return property of mrplifecycledetList 
	 */
	public SimpleListProperty<ClMrpLifeCycleDet> getMrplifecycledetListProperty() {
		if (mrplifecycledetListProperty == null) {
			mrplifecycledetListProperty = new SimpleListProperty<>(this, "mrplifecycledetList");
		}
		if (mrplifecycledetListProperty.get() == null && mrplifecycledetList != null) mrplifecycledetListProperty.setValue(FXCollections.observableList(mrplifecycledetList));
		return mrplifecycledetListProperty;
	}

	/**
	 * Sets a value to the field MRPLIFECYCLEDETLIST.
	 * 
	 * @param i_mrplifecycledetList one-to-many relation to DTO MRP life cycle detail
	 * 
 	 */
	public void setMrplifecycledetList(EFCList<ClMrpLifeCycleDet> i_mrplifecycledetList) {
		// The flag is set only when null-ness changes or the lists differ by equals. The given
		// list is stored as it is, not copied.
		if ((i_mrplifecycledetList == null && this.mrplifecycledetList != null) ||
			(i_mrplifecycledetList != null && this.mrplifecycledetList == null)) {
			_setIsModified();
		} else if ((i_mrplifecycledetList != null && this.mrplifecycledetList != null) &&
			   (!this.mrplifecycledetList.equals(i_mrplifecycledetList))) {
			_setIsModified();
		}
		this.mrplifecycledetList = i_mrplifecycledetList;
		if (mrplifecycledetListProperty != null) {
			if (i_mrplifecycledetList != null) {
				// FXCollections.observableList wraps the given list instead of copying it, so
				// changes made through the property reach the stored EFCList.
				mrplifecycledetListProperty.setValue(FXCollections.observableList((List<ClMrpLifeCycleDet>)i_mrplifecycledetList));
			} else {
				// A null list shows as an empty observable list in the property, while the field
				// itself stays null.
				mrplifecycledetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Sets a value to the field MRPLIFECYCLEDETLIST.
	 * Input parameter must not be null. 
	 * 
	 * @param i_mrplifecycledetList one-to-many relation to DTO MRP life cycle detail
	 * 
 	 */
	public void setMrplifecycledetList(List<ClMrpLifeCycleDet> i_mrplifecycledetList) {
		// The incoming list is copied element by element into a fresh EFCList. A null argument
		// throws at iterator(). The object is always marked modified, even if the new contents
		// equal the old ones.
		mrplifecycledetList = new EFCList<>();
		Iterator<ClMrpLifeCycleDet> iter = i_mrplifecycledetList.iterator();
		while (iter.hasNext()) {
			mrplifecycledetList.add(iter.next());
		}
		_setIsModified();
		if (mrplifecycledetListProperty != null) {
			if (mrplifecycledetList != null) {
				mrplifecycledetListProperty.setValue(FXCollections.observableList(this.mrplifecycledetList));
			} else {
				mrplifecycledetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Method to return the field with its associated Data-Type-Class and the
	 * assigned length as entrySet of the field names. Required by the interface MetaInfo.
	 * 
	 * @return Set<Map.Entry<String, TypeInfo>> entrySet of the field names
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is the single static table shared by every instance, not a per-object copy.
		return _metaInfoFieldType_mrpcl_ClMrpLifeCycle.entrySet();
	}

	/**
	 * Method to return the field with its associated Data-Type-Class and the
	 * assigned length as map of the field names. Required by the interface MetaInfo.
	 * 
	 * @return Map<String, TypeInfo> map of the field names
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mrpcl_ClMrpLifeCycle;
	}

	/**
	 * This should not be used during mapping of DTO to VO, so an exception is thrown.
	 * @param i_source Object not used
	 * @throws ApplicationException if method is called, creates FatalAppMsg
	 */
	public void map(Object i_source) throws ApplicationException {
		// This method always throws, whatever the source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg i_msg) {
		// Each call stands left of ||, so every member's removeAllMsg is called even once ret is true.
		// Members are visited in the order own messages, company, histinfo, then each detail, and
		// the walk does not stop at the first one that reports a removal.
		boolean ret = removeMsg(i_msg);

		if (company != null) {
			ret = company.removeAllMsg(i_msg) || ret;
		}

		if (histinfo != null) {
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}

		if (mrplifecycledetList != null) {
			for (ClMrpLifeCycleDet item : mrplifecycledetList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Returns the complete list of Msg of this organization object or the complete list of
	 * Msg of its embedded members.
	 * 
	 * @return All Msg belonging to this object or its members.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (company != null) {
			// Member messages are added under this object's application key, so every one of them
			// can be traced back to this life cycle.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}

		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		if (mrplifecycledetList != null) {
			for (ClMrpLifeCycleDet item : mrplifecycledetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears the complete list of Msg of this organization object or the complete list of
	 * Msg of its embedded members.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();

		if (company != null) {
			company.clearCompleteMsgList();
		}

		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}

		if (mrplifecycledetList != null) {
			for (ClMrpLifeCycleDet item : mrplifecycledetList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Application-specific key for this object.
	 * This key should support logging and tracking of messages and their semantic identification. 
	 *
	 * @return application key
	 */
	public String _getApplicationKey() {
		// The key has the form (_object:ClMrpLifeCycle - [mrplifecycle:<id>]<company key>). A
		// missing company appears as [company: <NULL>] in place of its own application key.
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClMrpLifeCycle - ");
		if (getMrplifecycle() == null) {
			key.append("[mrplifecycle: <NULL>]");
		} else {
			key.append("[mrplifecycle:").append(getMrplifecycle().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	/** MODIFIED INDICATOR
	 ********************************************************************/

    /**
     * Method to check and get and indicator if field-contents of object and its aggregated objects has been modified.
     * 
     * @return  boolean modified indicator
     */
    @Override
	public boolean _isModified() {
        // RETURN: if already modified
        if(_modified_) return _modified_;

        // Only the first modified member in this order is found. It sets this object's flag, and
        // from then on the early return above answers without looking at any member again.
        if (mrplifecycle != null && mrplifecycle.isModified()) {
        	_setIsModified();
        	return mrplifecycle.isModified();
        } else if (stext != null && stext.isModified()) {
        	_setIsModified();
        	return stext.isModified();
        } else if (lifecycleperiodtype != null && lifecycleperiodtype.isModified()) {
        	_setIsModified();
        	return lifecycleperiodtype.isModified();
        } else if (lifecycleleveltype != null && lifecycleleveltype.isModified()) {
        	_setIsModified();
        	return lifecycleleveltype.isModified();
        } else if (company != null && company._isModified()) {
        	_setIsModified();
        	return company._isModified();
        } else if (histinfo != null && histinfo._isModified()) {
        	_setIsModified();
        	return histinfo._isModified();
        } else if (mrplifecycledetList != null && mrplifecycledetList.isModified()) {
        	_setIsModified();
        	return mrplifecycledetList.isModified();
        }

        // RETURN
        return _modified_;
    }
    
    /**
     * Method to reset modified flags in field contents of object and its aggregated objects.
     */
    @Override
	public void _resetIsModified() {
        // SUPER
        super._resetIsModified();

		// This resets this object's own flag through super, then the flags of every non-null field
		// and aggregated member.
		if (mrplifecycle != null) {
        	mrplifecycle.setModified(false);
		}

		if (stext != null) {
        	stext.setModified(false);
		}

		if (lifecycleperiodtype != null) {
        	lifecycleperiodtype.setModified(false);
		}

		if (lifecycleleveltype != null) {
        	lifecycleleveltype.setModified(false);
		}

		if (company != null) {
			company._resetIsModified();
		}

		if (histinfo != null) {
			histinfo._resetIsModified();
		}

		// Only the list's own flag is cleared here. The elements in it are not reset one by one.
		if (mrplifecycledetList != null) {
			mrplifecycledetList.setModified(false);
        }
    }
    
    /**
     * Method to set modified flags in field contents of this object.
     */
    @Override
	public void _setIsModified() {
        // SUPER
        super._setIsModified();
    }
	
    /**
     * Method to get a string representation of all key-fields in this object and its aggregated objects,
     * sorted by key, of format: [FIELD-NAME:DATA]
     *          
     * @return  String concatenated field names and their contents
     */
	public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // GET ALL KEYS SORTED
        Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());

        // ASSEMBLE
        for(Map.Entry<String, String> entry: sortedMap.entrySet()) {
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        // RETURN
        return ret.toString();
    } 

	/**
     * Method to return the primary key of this object.
     * 
     * @return Key primary key of this object.
     */
    @Override
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo mrplifecycleTypeInfo = fieldTypeMap().get("mrplifecycle");
		// Type 2 is the code the option fields are registered with in the static table.
		// mrplifecycle is registered as a string, so the toString branch is the one taken.
		if (mrplifecycleTypeInfo.getType() == 2) {
			ret.addKeyValue("MRPLIFECYCLE", mrplifecycle.getData().toString());
		} else {
			ret.addKeyValue("MRPLIFECYCLE", mrplifecycle.toString());
		}

		if (company == null) {
			// A missing company still yields a COMPANY entry with a null value, so the key keeps
			// that slot.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}

		return ret;
    }

    /** Deep Copy-Operation
     *******************************************************************************/

    @Override
	public ClMrpLifeCycle clone() throws CloneNotSupportedException { 
        // The deep copy uses a pooled Kryo instance, which has to go back to the pool through
        // freeKryo once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClMrpLifeCycle deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo); // IMPORTANT - RETURN KRYO TO THE POOL
        return deepCopyData;
    }
}
