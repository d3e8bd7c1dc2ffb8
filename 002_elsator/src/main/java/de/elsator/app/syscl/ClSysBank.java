package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.sys.HistInfo;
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

/**
* Business object of the Effective Company Framework
*
* Description: Banks
*/
public class ClSysBank extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	private static final long serialVersionUID = -6718362951595074975L;

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysBank = new Hashtable<>();

	/**
	* Bank key
	*/
	private EFCString bankkey = new EFCString(8L);
	/**
	 * Transient: JavaFX properties are not serialized. Each one is created lazily by its getter
	 * and starts with the field's current value.
	 */
	private transient SimpleObjectProperty<EFCString> bankkeyProperty;

	/**
	* Bank name (Line 1)
	*/
	private EFCString bankname = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> banknameProperty;

	/**
	* Bank street
	*/
	private EFCString bankadr = new EFCString(60L);
	private transient SimpleObjectProperty<EFCString> bankadrProperty;

	/**
	* Bank number
	*/
	private EFCString banknum = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> banknumProperty;

	/**
	* Bank BIC
	*/
	private EFCString bankbic = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> bankbicProperty;

	/**
	* Bank location
	*/
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	* Company
	*/
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	* Bank location country
	*/
	private ClBasCountry bankcountry;
	private transient SimpleObjectProperty<ClBasCountry> bankcountryProperty;

	/**
	* History information
	*/
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Field metadata shared by all instances. The lengths match the EFCString sizes declared
	 * above. The true flag is set only on bankkey and company, the two fields that form _getKey
	 * and are locked once stored.
	 */
	static
	{
		// Speichern der MetaInfo-Daten fr das Typen-Mapping
		_metaInfoFieldType_syscl_ClSysBank.put("bankkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,8, true));
		_metaInfoFieldType_syscl_ClSysBank.put("bankname", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40, false));
		_metaInfoFieldType_syscl_ClSysBank.put("bankadr", new TypeInfo("de.elsator.base.datatypes.EFCString",0,60, false));
		_metaInfoFieldType_syscl_ClSysBank.put("banknum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10, false));
		_metaInfoFieldType_syscl_ClSysBank.put("bankbic", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25, false));
		_metaInfoFieldType_syscl_ClSysBank.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40, false));
		_metaInfoFieldType_syscl_ClSysBank.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_syscl_ClSysBank.put("bankcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_syscl_ClSysBank.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	* Constructor for empty object
	*/
	public ClSysBank()
	{
	}

	/**
	* Constructor with non changeable Fields
	*
	*/
    public ClSysBank(ClBasCompany company, EFCString bankkey)
       {
	// Both setters throw once the object is stored. For a new object this sets the two fields that
	// make up the key.
	setCompany(company);
	setBankkey(bankkey);
	}


	/**
	* Constructor with non changeable Fields
	*
	*/
    public ClSysBank(ClBasCompany company,String bankkey)
       {
	setCompany(company);
	setBankkey(bankkey);
	}

	/**
	* Getter method the Bank key
	*
	* @return EFCString bankkey
	*/
    public EFCString getBankkey() {
		return bankkey;
	}

	/**
	* Getter method the Bank key
	*
	* @return EFCString bankkey
	*/
    public SimpleObjectProperty<EFCString> getBankkeyProperty() {
	// The property is created only on first request. Until then, setters skip updating it.
	if(bankkeyProperty == null) bankkeyProperty = new SimpleObjectProperty<>(this, "bankkey", bankkey);
	return bankkeyProperty;
	}

	/**
	* Setter method for the Bank key
	*
    * @exception ApplicationException e
	*/
    public void setBankkey(EFCString p_value) throws ApplicationException {
	// The bank key is part of _getKey and _getLockKey, so it cannot change once the object is
	// stored. Any attempt then fails with a fatal message.
	if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
	bankkey.putValue(p_value);
	}

	/**
	* Setter method for the Bank key
	*
    * @exception ApplicationException e
	*/
    public void setBankkey(String p_value) throws ApplicationException {
	if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
	bankkey.putValue(p_value);
	// Keeps an existing property in step after the value is replaced.
	if(bankkeyProperty != null) { bankkeyProperty.set(null); bankkeyProperty.set(bankkey); }
	}

	/**
	* Getter method for the Bank name (Line 1)
	*
	* @return EFCString bankname
	*/
    public EFCString getBankname() {
		return bankname;
	}

	/**
	* Getter method for the Bank name (Line 1)
	*
	* @return EFCString bankname
	*/
    public SimpleObjectProperty<EFCString> getBanknameProperty() {
	if(banknameProperty == null) banknameProperty = new SimpleObjectProperty<>(this, "bankname", bankname);
	return banknameProperty;
	}

	/**
	* Setter method for the Bank name (Line 1)
	*
	*/
    public void setBankname(EFCString p_value)
	{
	bankname.putValue(p_value);
	}

	/**
	* Setter method for the Bank name (Line 1)
	*
	*/
    public void setBankname(String p_value)
	{
	bankname.putValue(p_value);
	if(banknameProperty != null) { banknameProperty.set(null); banknameProperty.set(bankname); }
	}

	/**
	* Getter method for the Bank street
	*
	* @return EFCString bankadr
	*/
    public EFCString getBankadr() {
		return bankadr;
	}

	/**
	* Getter method for the Bank street
	*
	* @return EFCString bankadr
	*/
    public SimpleObjectProperty<EFCString> getBankadrProperty() {
	if(bankadrProperty == null) bankadrProperty = new SimpleObjectProperty<>(this, "bankadr", bankadr);
	return bankadrProperty;
	}

	/**
	* Setter method for the Bank street
	*
	*/
    public void setBankadr(EFCString p_value)
	{
	bankadr.putValue(p_value);
	}

	/**
	* Setter method for the Bank street
	*
	*/
    public void setBankadr(String p_value)
	{
	bankadr.putValue(p_value);
	if(bankadrProperty != null) { bankadrProperty.set(null); bankadrProperty.set(bankadr); }
	}

	/**
	* Getter method for the Bank number
	*
	* @return EFCString banknum
	*/
    public EFCString getBanknum() {
		return banknum;
	}

	/**
	* Getter method for the Bank number
	*
	* @return EFCString banknum
	*/
    public SimpleObjectProperty<EFCString> getBanknumProperty() {
	if(banknumProperty == null) banknumProperty = new SimpleObjectProperty<>(this, "banknum", banknum);
	return banknumProperty;
	}

	/**
	* Setter method for the Bank number
	*
	*/
    public void setBanknum(EFCString p_value)
	{
	banknum.putValue(p_value);
	}

	/**
	* Setter method for the Bank number
	*
	*/
    public void setBanknum(String p_value)
	{
	banknum.putValue(p_value);
	if(banknumProperty != null) { banknumProperty.set(null); banknumProperty.set(banknum); }
	}

	/**
	* Getter method for the Bank BIC
	*
	* @return EFCString bankbic
	*/
    public EFCString getBankbic() {
		return bankbic;
	}

	/**
	* Getter method for the Bank BIC
	*
	* @return EFCString bankbic
	*/
    public SimpleObjectProperty<EFCString> getBankbicProperty() {
	if(bankbicProperty == null) bankbicProperty = new SimpleObjectProperty<>(this, "bankbic", bankbic);
	return bankbicProperty;
	}

	/**
	* Setter method for the Bank BIC
	*
	*/
    public void setBankbic(EFCString p_value)
	{
	bankbic.putValue(p_value);
	}

	/**
	* Setter method for the Bank BIC
	*
	*/
    public void setBankbic(String p_value)
	{
	bankbic.putValue(p_value);
	if(bankbicProperty != null) { bankbicProperty.set(null); bankbicProperty.set(bankbic); }
	}

	/**
	* Getter method for the Bank location
	*
	* @return EFCString stext
	*/
    public EFCString getStext() {
		return stext;
	}

	/**
	* Getter method for the Bank location
	*
	* @return EFCString stext
	*/
    public SimpleObjectProperty<EFCString> getStextProperty() {
	if(stextProperty == null) stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
	return stextProperty;
	}

	/**
	* Setter method for the Bank location
	*
	*/
    public void setStext(EFCString p_value)
	{
	stext.putValue(p_value);
	}

	/**
	* Setter method for the Bank location
	*
	*/
    public void setStext(String p_value)
	{
	stext.putValue(p_value);
	if(stextProperty != null) { stextProperty.set(null); stextProperty.set(stext); }
	}

	/**
	* Getter method the Company
	*
	* @return  ClBasCompany company
	*/
    public ClBasCompany getCompany() {
		return company;
	}

	/**
	* Getter method the Company
	*
	* @return  ClBasCompany company
	*/
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
	if(companyProperty == null) companyProperty = new SimpleObjectProperty<>(this, "company", company);
	return companyProperty;
	}

	/**
	* Setter method for the Company
	*
    * @exception ApplicationException e
	*/
    public void setCompany(ClBasCompany p_value) throws ApplicationException {
    // The company is the second key field, so the same rule applies: once stored, it cannot be
    // replaced.
    if(this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    // A change is recorded only when the reference really changes: null to an object, an object to
    // null, or to an object that is not equals() to the current one. Assigning an equal company
    // leaves the modified flag untouched.
    if((p_value == null && company != null) || (p_value != null && company == null))
       {
	   this._setIsModified();
       }
    else if(p_value != null && company != null && (!company.equals(p_value)))
       {
	   this._setIsModified();
       }
    company = p_value;
    if(companyProperty != null) companyProperty.set(p_value);
	}

	/**
	* Getter method for the Bank location country
	*
	* @return  ClBasCountry bankcountry
	*/
    public ClBasCountry getBankcountry() {
		return bankcountry;
	}

	/**
	* Getter method for the Bank location country
	*
	* @return  ClBasCountry bankcountry
	*/
    public SimpleObjectProperty<ClBasCountry> getBankcountryProperty() {
	if(bankcountryProperty == null) bankcountryProperty = new SimpleObjectProperty<>(this, "bankcountry", bankcountry);
	return bankcountryProperty;
	}

	/**
	* Setter method for the Bank location country
	*
	*/
    public void setBankcountry(ClBasCountry p_value)
	{
    // The country is not a key field, so it stays changeable after storing. The flag is set only
    // when the reference actually changes by the same rule as for the company.
    if((p_value == null && bankcountry != null) || (p_value != null && bankcountry == null))
       {
	   this._setIsModified();
       }
    else if(p_value != null && bankcountry != null && (!bankcountry.equals(p_value)))
       {
	   this._setIsModified();
       }
    bankcountry = p_value;
    if(bankcountryProperty != null) bankcountryProperty.set(p_value);
	}

	/**
	* Getter method for the History information
	*
	* @return  HistInfo histinfo
	*/
    public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	* Getter method for the History information
	*
	* @return  HistInfo histinfo
	*/
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
	if(histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
	return histinfoProperty;
	}

	/**
	* Setter method for the History information
	*
	*/
    public void setHistinfo(HistInfo p_value)
	{
    // Same change detection as for the company and country. The history information may also be
    // replaced after storing.
    if((p_value == null && histinfo != null) || (p_value != null && histinfo == null))
       {
	   this._setIsModified();
       }
    else if(p_value != null && histinfo != null && (!histinfo.equals(p_value)))
       {
	   this._setIsModified();
       }
    histinfo = p_value;
    if(histinfoProperty != null) histinfoProperty.set(p_value);
	}

	/**
	 * Gives the field name and type metadata from the static table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_syscl_ClSysBank.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static table itself, so any change made through it affects every
		// ClSysBank.
		return _metaInfoFieldType_syscl_ClSysBank;
	}

	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported here, and every call fails with a fatal
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg)
	{
		// Removes the message here and then in each child that is present. The result is true if
		// any removal reported success.
		boolean ret = removeMsg(msg);
		if(company != null ) {
			ret = company.removeAllMsg(msg) || ret;
			}
		if(bankcountry != null ) {
			ret = bankcountry.removeAllMsg(msg) || ret;
			}
		if(histinfo != null ) {
			ret = histinfo.removeAllMsg(msg) || ret;
			}
        return ret;
	}

	/**
	* Returns the complete list of all messages inclusive childobjects
	*
	* @return MsgList the complete list of all messages inclusive childobjects
	*/
    public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(company != null) {
			// Child messages are added under this bank's application key, so they can be traced
			// back to this object.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
			}
		if(bankcountry != null) {
			completeList.addMsgList(bankcountry.getCompleteMsgList(), _getApplicationKey());
			}
		if(histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
			}
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's messages and then those of every child that is present.
		clearMsgList();
		if(company != null ) {
			company.clearCompleteMsgList();
			}
		if(bankcountry != null ) {
			bankcountry.clearCompleteMsgList();
			}
		if(histinfo != null ) {
			histinfo.clearCompleteMsgList();
			}

	}

	/**
	* Returns a String to display messages for this object.
	*
	* @return String String to display messages for this object
	*/
    public String _getApplicationKey() {
		// Example result with no company: "(_object:ClSysBank - [bankkey:X][company: <NULL>])".
		// With a company, the company's own application key is appended in place of the NULL part.
		StringBuilder key = new StringBuilder("(_object:ClSysBank - ");
		if(getBankkey()==null)
		{
			key.append("[bankkey: <NULL>]");
		}
		else
		{
			key.append("[bankkey:").append(getBankkey().toString()).append("]");
		}
		if(getCompany() ==null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * Returns at once if this object is already flagged. Otherwise it checks the plain fields and
	 * then the three child objects, and stops at the first modified one. A hit also sets this
	 * object's own flag, so later calls take the fast path until _resetIsModified runs. Every
	 * early return yields true.
	 */
	@Override
	public boolean _isModified()
	{
		if(_modified_) return _modified_;
		boolean ret;
		if(bankkey != null && bankkey.isModified())
		{
			_setIsModified();
			ret = bankkey.isModified(); return ret;
		}
		if(bankname != null && bankname.isModified())
		{
			_setIsModified();
			ret = bankname.isModified(); return ret;
		}
		if(bankadr != null && bankadr.isModified())
		{
			_setIsModified();
			ret = bankadr.isModified(); return ret;
		}
		if(banknum != null && banknum.isModified())
		{
			_setIsModified();
			ret = banknum.isModified(); return ret;
		}
		if(bankbic != null && bankbic.isModified())
		{
			_setIsModified();
			ret = bankbic.isModified(); return ret;
		}
		if(stext != null && stext.isModified())
		{
			_setIsModified();
			ret = stext.isModified(); return ret;
		}
		if(company != null )
		{
		    if(company._isModified())
			{
				_setIsModified();
				ret = company._isModified(); return ret;
				}
		}
		if(bankcountry != null )
		{
		    if(bankcountry._isModified())
			{
				_setIsModified();
				ret = bankcountry._isModified(); return ret;
				}
		}
		if(histinfo != null )
		{
		    if(histinfo._isModified())
			{
				_setIsModified();
				ret = histinfo._isModified(); return ret;
				}
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears this object's flag first, then the flag of each field and child. Otherwise
		// _isModified would set the flag again from a still-modified part.
		super._resetIsModified();
		if(bankkey != null)
		{
			bankkey.setModified(false);
		}
		if(bankname != null)
		{
			bankname.setModified(false);
		}
		if(bankadr != null)
		{
			bankadr.setModified(false);
		}
		if(banknum != null)
		{
			banknum.setModified(false);
		}
		if(bankbic != null)
		{
			bankbic.setModified(false);
		}
		if(stext != null)
		{
			stext.setModified(false);
		}
		if(company != null ) {
			company._resetIsModified();
			}
		if(bankcountry != null ) {
			bankcountry._resetIsModified();
			}
		if(histinfo != null ) {
			histinfo._resetIsModified();
			}
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	* Returns a String to identiy a record in the Lock-Table.
	*
	* @return String String to identiy a record in the Lock-Table.
	*/
    public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the lock string does not depend on the order
		// in which _getKey added them. Each entry becomes "[name:value]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
			}
		return ret.toString();
	}

	/**
	* Returns a key object to compare two bussiness objects (not metainfo)
	*
	* @return Key a key object to compare two bussiness objects (not metainfo)
	*/
    @Override
    public Key _getKey()
	{
		Key ret = new Key();
		TypeInfo bankkeyTypeInfo = fieldTypeMap().get("bankkey");
		// The key value is taken from getData() only for this type code, and from toString()
		// otherwise.
		if (bankkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("BANKKEY", bankkey.getData().toString());
		} else {
			ret.addKeyValue("BANKKEY", bankkey.toString());
		}
		// A missing company still adds a COMPANY entry with a null value, so the key always names
		// both parts.
		if(company == null )
		{
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
		    ret.addKeyObject(company._getKey());
		}
		return ret;
	}

    @Override
    public ClSysBank clone() throws CloneNotSupportedException {
        // Deep copy through a pooled Kryo instance, which is handed back after the copy. The copy
        // does not go through Object.clone.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClSysBank deepCopyData = kryo.copy(this); 
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
