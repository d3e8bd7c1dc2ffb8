package de.elsator.app.bomcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/** Business object identifying an alternative BOM of a company. */
public class ClBomAltNum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = 1778390833363456454L;
	
	/**
	 * Field metadata shared by all instances. It is filled once in the static block and handed out
	 * unchanged by fieldTypeMap() and fieldTypeEntrySet().
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bomcl_ClBomAltNum = new Hashtable<String, TypeInfo>();
	
	/**
	 * The property wrappers are transient and left null until first requested, so they never take
	 * part in Java serialization.
	 */
	private transient SimpleObjectProperty<EFCString> bomaltnumProperty;
	private EFCString bomaltnum = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	static {
		// The trailing flag is true only for bomaltnum and company, the two fields _getKey()
		// builds from. The lengths 2 and 40 match the EFCString sizes the fields are created with.
		_metaInfoFieldType_bomcl_ClBomAltNum.put("bomaltnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_bomcl_ClBomAltNum.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bomcl_ClBomAltNum.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomAltNum.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bomcl_ClBomAltNum.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	public ClBomAltNum() {
		super();
	}

	/** Constructor with the mandatory key attributes.
	* @param p_t_t001	the company {@link de.elsator.app.bascl.ClBasCompany}
	* @param p_bomaltnum	alternative ID of the BOM
	* @throws ApplicationException 
	*/
	public ClBomAltNum(final ClBasCompany p_t_t001, final EFCString p_bomaltnum) {
		super();

		this.setCompany(p_t_t001);
		this.setBomaltnum(p_bomaltnum);
	}

	/** Constructor with the mandatory key attributes.
	* @param p_t_t001	the company {@link de.elsator.app.bascl.ClBasCompany}
	* @param p_bomaltnum	alternative ID of the BOM
	* @throws ApplicationException 
	*/
	public ClBomAltNum(final ClBasCompany p_t_t001, final String p_bomaltnum) {
		super();

		this.setCompany(p_t_t001);
		this.setBomaltnum(p_bomaltnum);
	}

	/**
	 * @return bomaltnum.
	 */
	public EFCString getBomaltnum() {
		return bomaltnum;
	}
	
	/** This method injects the Field-Property SimpleObjectProperty&lt;EFCString&gt;-object
	 * {@link de.elsator.base.datatypes.EFCString}- binding to JavaFX-GUI.
	 * 
	 * @return the String-value field-contents as a SimpleObjectProperty&lt;EFCString&gt;.
	 */
	public SimpleObjectProperty<EFCString> getBomaltnumProperty() {
		// The property wraps the field object itself. The field is never reassigned, so the
		// property keeps referring to the current value.
		if ( this.bomaltnumProperty == null ) {
			this.bomaltnumProperty = new SimpleObjectProperty<EFCString>( this, "bomaltnum", this.bomaltnum );
		}
		return this.bomaltnumProperty;
	}

	/**
	 * @param p_bomaltnum
	 * 		the bomaltnum to set.
	 * @throws ApplicationException 
	 */
	public void setBomaltnum(final EFCString p_bomaltnum) throws ApplicationException {
		// Key fields may not change once the object is stored. The same guard protects company;
		// stext, isdisabled and histinfo have none.
		if ( this._isStored() ) {
			throw new ApplicationException( new FatalAppMsg(new Msg2() ) );
		}
		// The existing EFCString is updated through putValue and never replaced, keeping the
		// length of 2 set at creation.
		this.bomaltnum.putValue(p_bomaltnum);
	}

	/**
	 * @param p_bomaltnum
	 * 		the bomaltnum to set.
	 * @throws ApplicationException 
	 */
	public void setBomaltnum(final String p_bomaltnum) throws ApplicationException {
		if ( this._isStored() ) {
			throw new ApplicationException( new FatalAppMsg(new Msg2() ) );
		}
		this.bomaltnum.putValue(p_bomaltnum);
		if ( this.bomaltnumProperty != null ) {
			this.bomaltnumProperty.set(null);
			this.bomaltnumProperty.set( bomaltnum );
		}
	}
	
	/**
	 * @return stext.
	 */
	public EFCString getStext() {
		return stext;
	}
	
	/** This method injects the Field-Property SimpleObjectProperty&lt;EFCString&gt;-object
	 * {@link de.elsator.base.datatypes.EFCString}- binding to JavaFX-GUI.
	 * 
	 * @return the String-value field-contents as a SimpleObjectProperty&lt;EFCString&gt;.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if ( this.stextProperty == null ) {
			this.stextProperty = new SimpleObjectProperty<EFCString>( this, "stext", this.stext );
		}
		return this.stextProperty;
	}

	/**
	 * @param p_stext
	 * 		the stext to set.
	 */
	public void setStext(final EFCString p_stext) {
		this.stext.putValue(p_stext);
	}

	/**
	 * @param p_stext
	 * 		the stext to set.
	 */
	public void setStext(final String p_stext) {
		this.stext.putValue(p_stext);
		if ( this.stextProperty != null ) {
			this.stextProperty.set(null);
			this.stextProperty.set( stext );
		}
	}
	
	/**
	 * @return isdisabled.
	 */
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}
	
	/**
	 * Property for booleans.
	 *
	 * @return the simple object property
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if ( this.isdisabledProperty == null ) {
			this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>( this, "isdisabled", this.isdisabled );
		}
		return this.isdisabledProperty;
	}

	/**
	 * @param p_isdisabled
	 * 		the isdisabled to set.
	 */
	public void setIsdisabled(final EFCBoolean p_isdisabled) {
		this.isdisabled.putValue(p_isdisabled);
	}
	
	/**
	 * @param p_isdisabled
	 * 		the isdisabled to set.
	 */
	public void setIsdisabled(final Integer p_isdisabled) {
		this.isdisabled.putValue(p_isdisabled);
		if ( this.isdisabledProperty != null ) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set( isdisabled );
		}
	}
	
	/**
	 * @param p_isdisabled
	 * 		the isdisabled to set.
	 */
	public void setIsdisabled(final Boolean p_isdisabled) {
		// A null Boolean clears the value. true is stored as 1 and false as 0.
		if ( p_isdisabled == null ) {
			this.isdisabled.putValue((Integer)null);
		} else if ( p_isdisabled.booleanValue() ) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}

	/**
	 * @return company.
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/** This method injects the Object-Property SimpleObjectProperty&lt;ClBasCompany&gt;-object
	 *  {@link de.elsator.app.bascl.ClBasCompany}- binding to JavaFX-GUI.
	 * 
	 * @return the Object-value object-field-contents as a SimpleObjectProperty&lt;ClBasCompany&gt;.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if ( this.companyProperty == null ) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>( this, "company", this.company );
		}
		return this.companyProperty;
	}

	/**
	 * @param p_company
	 * 		the company to set.
	 * @throws ApplicationException 
	 */
	public void setCompany(final ClBasCompany p_company) throws ApplicationException {		if ( this._isStored() ) {
		throw new ApplicationException( new FatalAppMsg(new Msg2() ) );
	}
	
	// The object is marked modified only on a real change: null to non-null, non-null to null, or
	// a company that is not equals() to the old one. Setting an equal company leaves the flag as
	// it was.
	if ( ( p_company == null 
				&& this.company != null ) 
			|| (p_company != null 
				&& this.company == null ) ) {
		this._setIsModified();
	} else if ( p_company != null 
			&& this.company != null 
			&& ! this.company.equals(p_company) ) {
		this._setIsModified();
	}
	this.company = p_company;
	if ( this.companyProperty != null ) {
		this.companyProperty.set( this.company );
	}
	}

	/**
	 * @return histinfo.
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/** This method injects the Object-Property SimpleObjectProperty&lt;HistInfo&gt;-object
	 *  {@link de.elsator.app.sys.HistInfo}- binding to JavaFX-GUI.
	 * 
	 * @return the Object-value object-field-contents as a SimpleObjectProperty&lt;HistInfo&gt;.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if ( this.histinfoProperty == null ) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>( this, "histinfo", this.histinfo );
		}
		return this.histinfoProperty;
	}

	/**
	 * @param p_histinfo
	 * 		the histinfo to set.
	 */
	public void setHistinfo(final HistInfo p_histinfo) {		if ( ( p_histinfo == null 
				&& this.histinfo != null ) 
			|| (p_histinfo != null 
				&& this.histinfo == null ) ) {
		this._setIsModified();
	} else if ( p_histinfo != null 
			&& this.histinfo != null 
			&& ! this.histinfo.equals(p_histinfo) ) {
		this._setIsModified();
	}
	this.histinfo = p_histinfo;
	if ( this.histinfoProperty != null ) {
		this.histinfoProperty.set( this.histinfo );
	}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bomcl_ClBomAltNum.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bomcl_ClBomAltNum;
	}
	
	/** Mapping from another object is not supported; always throws.
	 * @param i_source
	 * @throws ApplicationException 
	 */
	public void map(final Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(final Msg p_msg) {
		boolean ret = this.removeMsg(p_msg);
		if ( company != null ) {
			ret = company.removeAllMsg(p_msg) || ret;
		}
		if ( histinfo != null ) {
			ret = histinfo.removeAllMsg(p_msg) || ret;
		}
		return ret;
	}
	
	/**
	 * Collects this object's messages plus those of company and histinfo. Child messages are added
	 * under this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if ( company != null ) {
			completeList.addMsgList(company.getCompleteMsgList(),this._getApplicationKey() );
		}
		if ( histinfo != null ) {
			completeList.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey() );
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if ( company != null ) {
			company.clearCompleteMsgList();
		}
		if ( histinfo != null ) {
			histinfo.clearCompleteMsgList();
		}
	}
	
	/**
	 * Builds "(_object:ClBomAltNum - [bomaltnum:<value>]" followed by the company's own
	 * application key, or "[company: <NULL>]", and a closing ")".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		
		key.append("(_object:ClBomAltNum - ");
		if ( this.getBomaltnum() == null ) {
			key.append("[bomaltnum: <NULL>]");
		} else {
			key.append("[bomaltnum:").append(this.getBomaltnum().toString()).append("]");
		}
		if ( this.getCompany() == null ) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		
		return key.append(")").toString();
	}
	
	/** AdminObject method. Returns true if any element in the object is modified.
	 * 
	 * @return true/false
	 */
	@Override
	public boolean _isModified() {
		// Once set, the own flag short-circuits all further checks. The first modified field or
		// child found sets it, so later calls stay true until _resetIsModified().
		if ( this._modified_ ) {
			return this._modified_;
		}
		if ( this.bomaltnum != null 
				&& this.bomaltnum.isModified() ) {
			this._setIsModified();
			return this.bomaltnum.isModified();
		}
		if ( this.stext != null 
				&& this.stext.isModified() ) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if ( this.isdisabled != null 
				&& this.isdisabled.isModified() ) {
			this._setIsModified();
			return this.isdisabled.isModified();
		}
		if ( this.company != null 
				&& this.company._isModified() ) {
			this._setIsModified();
			return this.company._isModified();
		}
		if ( this.histinfo != null 
				&& this.histinfo._isModified() ) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}
	
	/** AdminObject method. Reset of modification state of all elements in the object to 'false'.
	 * 
	 */
	@Override
	public void _resetIsModified() {
		// Also resets the referenced company and histinfo objects, not just this object's own
		// fields.
		super._resetIsModified();
		if ( this.bomaltnum != null ) {		
			this.bomaltnum.setModified( false );
		}		
		if ( this.stext != null ) {		
			this.stext.setModified( false );
		}		
		if ( this.isdisabled != null ) {		
			this.isdisabled.setModified( false );
		}		
		if ( this.company != null ) {		
			this.company._resetIsModified();
		}		
		if ( this.histinfo != null ) {		
			this.histinfo._resetIsModified();
		}		
	}
	/** AdminObject method. Sets the modify-flag of the object.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/** AdminObject method. Returns the "LockKey" of an object built from its complete list of keys.
	 * Attention: this list of keys is sorted before the lockkey is concatenated!
	 * 
	 * @return lockkey as a String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders all entries, the company's included, by name, so the lock key does
		// not depend on insertion order. For example, BOMALTNUM "01" renders as "[BOMALTNUM:01]"
		// at its place in that order.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for ( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**  AdminObject method. Returns the key-object of the object.
	 *
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The entry always exists because the static block puts it. Removing it would make the
		// next line throw NullPointerException.
		TypeInfo bomaltnumTypeInfo = fieldTypeMap().get("bomaltnum");
		
		// Both branches store BOMALTNUM; only the rendering depends on the TypeInfo type code.
		if ( bomaltnumTypeInfo.getType() == 2 ) {
			ret.addKeyValue("BOMALTNUM", bomaltnum.getData().toString());
		} else {
			ret.addKeyValue("BOMALTNUM", bomaltnum.toString());
		}
		if ( company == null ) {
			// Without a company the key still holds a COMPANY entry, with a null value.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	@Override
	public ClBomAltNum clone() throws CloneNotSupportedException {
		// Copies through Kryo instead of super.clone(), so the result gets its own copies of the
		// fields, company and histinfo included.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBomAltNum deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo( kryo );
		return deepCopyData;
	}
}
