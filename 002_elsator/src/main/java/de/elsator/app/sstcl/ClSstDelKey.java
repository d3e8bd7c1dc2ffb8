package de.elsator.app.sstcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Class ClSstDelKey.
 * <br>
 */
public class ClSstDelKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * This value must stay unchanged so that serialized instances remain readable.
	 */
	private static final long serialVersionUID = 2535701973589447643L;

	/**
	 * This map is shared by all instances and is filled once when the class loads. Its lengths 3
	 * and 40 must match the EFCString sizes given to the fields below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sstcl_ClSstDelKey;
	
	static {
		_metaInfoFieldType_sstcl_ClSstDelKey = new Hashtable<String, TypeInfo>();

		// The trailing true is set exactly for sstdelkey and company, the two fields that make up
		// _getKey.
		_metaInfoFieldType_sstcl_ClSstDelKey.put("sstdelkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_sstcl_ClSstDelKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sstcl_ClSstDelKey.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_sstcl_ClSstDelKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sstcl_ClSstDelKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_sstcl_ClSstDelKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));

	}

	/**
	 * The property wrappers are transient and created on first request from the current field
	 * value. The setters only push into a wrapper that already exists.
	 */
	private transient SimpleObjectProperty<EFCString> sstdelkeyProperty;
	private EFCString sstdelkey = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;


	/**
	 * Konstruktor ClSstDelKey.
	 */
	public ClSstDelKey() {
	}

	/**
	 * Konstruktor ClSstDelKey.
	 * ein kompletter, unveränderlicher Primärschlüssel muss mit seiner Erzeugung angegeben werden!
	 *
	 * @param company deklariert als EFC-Type ClBasCompany
	 * @param sstdelkey maximal 3 Zeichen, deklariert als EFC-Type EFCString
	 */
	public ClSstDelKey(ClBasCompany company, EFCString sstdelkey) {
		// The constructors go through the setters, so they get the same stored-object check and
		// change tracking as later calls.
		this.setCompany(company);
		this.setSstdelkey(sstdelkey);
	}


	/**
	 * Konstruktor ClSstDelKey.
	 * ein kompletter, unveränderlicher Primärschlüssel muss mit seiner Erzeugung angegeben werden!
	 *
	 * @param company deklariert als EFC-Type ClBasCompany
	 * @param sstdelkey maximal 3 Zeichen, deklariert als String
	 */
	public ClSstDelKey(ClBasCompany company, String sstdelkey) {
		this.setCompany(company);
		this.setSstdelkey(sstdelkey);
	}


	/**
	 * getSstdelkey, get field sstdelkey.
	 * 
	 * maximal 3 Zeichen, deklariert als EFC-Type EFCString.
	 *
	 * @return EFCString sstdelkey
	 */
	public EFCString getSstdelkey() {
		return this.sstdelkey;
	}

	/**
	 * getSstdelkeyProperty; get JavaFX-Property to establish binding with field sstdelkey.
	 * 
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getSstdelkeyProperty() {
		if (sstdelkeyProperty == null) {
			sstdelkeyProperty = new SimpleObjectProperty<>( this, "sstdelkey", sstdelkey );
		}
		return sstdelkeyProperty;
	}

	/**
	 * setSstdelkey; setzen des Attributs sstdelkey vom Typ EFCString.
	 * 
	 * deklariert als EFC-Type EFCString.
	 *
	 * @param sstdelkey EFCString
	 * @throws ApplicationException
	 */
	public void setSstdelkey(EFCString sstdelkey) throws ApplicationException {
		// The key fields cannot change once the object is stored. This check runs before any value
		// is written, so a rejected call leaves the key as it was.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.sstdelkey.putValue(sstdelkey);
	}

	/**
	 * setSstdelkey; setzen des Attributs sstdelkey vom Typ EFCString.
	 * 
	 * deklariert als String.
	 *
	 * @param sstdelkey String
	 * @throws ApplicationException 
	 */
	public void setSstdelkey(String sstdelkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.sstdelkey.putValue(sstdelkey);
		if (this.sstdelkeyProperty != null) {
			sstdelkeyProperty.set(null);
			sstdelkeyProperty.set( this.sstdelkey );
		}
	}

	/**
	 * getStext, get field stext.
	 * 
	 * deklariert als EFC-Type EFCString.
	 *
	 * @return EFCString stext
	 */
	public EFCString getStext() {
		return this.stext;
	}

	/**
	 * getStextProperty; get JavaFX-Property to establish binding with field stext.
	 * 
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>( this, "stext", stext );
		}
		return stextProperty;
	}

	/**
	 * setStext; setzen des Attributs stext vom Typ EFCString.
	 * 
	 * deklariert als EFC-Type EFCString.
	 *
	 * @param stext EFCString
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * setStext; setzen des Attributs stext vom Typ EFCString.
	 * 
	 * deklariert als String.
	 *
	 * @param stext String
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set( this.stext );
		}
	}

	/**
	 * getLtext, get field ltext.
	 * 
	 * deklariert als EFC-Type EFCText.
	 *
	 * @return EFCText ltext
	 */
	public EFCText getLtext() {
		return this.ltext;
	}

	/**
	 * getLtextProperty; get JavaFX-Property to establish binding with field ltext.
	 * 
	 * @return SimpleObjectProperty<EFCText>
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<>( this, "ltext", ltext );
		}
		return ltextProperty;
	}

	/**
	 * setLtext; setzen des Attributs ltext vom Typ EFCText.
	 * 
	 * deklariert als EFC-Type EFCText.
	 *
	 * @param ltext EFCText
	 */
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	/**
	 * setLtext; setzen des Attributs ltext vom Typ EFCText.
	 * 
	 * deklariert als String.
	 *
	 * @param ltext String
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set( this.ltext );
		}
	}

	/**
	 * getIsdisabled, get field isdisabled.
	 * 
	 * Speichere als Integer, 0=false, 1=true, deklariert als EFC-Type EFCBoolean.
	 *
	 * @return EFCBoolean isdisabled
	 */
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}

	/**
	 * getIsdisabledProperty; get JavaFX-Property to establish binding with field isdisabled.
	 * 
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<>( this, "isdisabled", isdisabled );
		}
		return isdisabledProperty;
	}

	/**
	 * setIsdisabled; setzen des Attributs isdisabled vom Typ EFCBoolean.
	 * 
	 * Speichere als Integer, 0=false, 1=true, deklariert als EFC-Type EFCBoolean.
	 *
	 * @param isdisabled EFCBoolean
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	/**
	 * setIsdisabled; setzen des Attributs isdisabled vom Typ EFCBoolean.
	 * 
	 * Speichere als Integer, 0=false, 1=true, deklariert als Integer.
	 *
	 * @param isdisabled Integer
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (this.isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set( this.isdisabled );
		}
	}

	/**
	 * setIsdisabled; setzen des Attributs isdisabled vom Typ EFCBoolean.
	 * 
	 * Speichere als Integer, 0=false, 1=true, deklariert als Boolean.
	 *
	 * @param isdisabled Boolean
	 */
	public void setIsdisabled(Boolean isdisabled) {
		// The cast to Integer picks the Integer overload of putValue, since a bare null would be
		// ambiguous between the overloads. true is stored as 1 and false as 0, matching the 0/1
		// storage rule above.
		if (isdisabled == null) {
			this.isdisabled.putValue((Integer)null);
		}
		else if (isdisabled) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}

	/**
	 * getCompany, get field company.
	 * 
	 * deklariert als EFC-Type ClBasCompany.
	 *
	 * @return ClBasCompany company
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}

	/**
	 * getCompanyProperty; get JavaFX-Property to establish binding with field company.
	 * 
	 * @return SimpleObjectProperty<ClBasCompany>
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>( this, "company", company );
		}
		return companyProperty;
	}

	/**
	 * setCompany; setzen des Attributs company vom Typ ClBasCompany.
	 * 
	 * deklariert als EFC-Type ClBasCompany.
	 *
	 * @param company ClBasCompany
	 * @throws ApplicationException
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Changing the company of a stored object is rejected just like changing sstdelkey,
		// because both together form the key built in _getKey.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The object is marked modified only when the reference changes between null and non-null,
		// or when equals reports a different company. Setting an equal company leaves the flag
		// alone.
		if ( (company == null && this.company != null) || (company != null && this.company == null) ) {
			this._setIsModified();
		} else if (company != null && this.company != null) {
			if (!this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
		if (this.companyProperty != null) {
			companyProperty.set( company );
		}
	}

	/**
	 * getHistinfo, get field histinfo.
	 * 
	 * deklariert als EFC-Type HistInfo.
	 *
	 * @return HistInfo histinfo
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	/**
	 * getHistinfoProperty; get JavaFX-Property to establish binding with field histinfo.
	 * 
	 * @return SimpleObjectProperty<HistInfo>
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>( this, "histinfo", histinfo );
		}
		return histinfoProperty;
	}

	/**
	 * setHistinfo; setzen des Attributs histinfo vom Typ HistInfo.
	 * 
	 * deklariert als EFC-Type HistInfo.
	 *
	 * @param histinfo HistInfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// This uses the same change rule as setCompany, but histinfo is not a key field, so it
		// stays settable after storing.
		if ( (histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null) ) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			histinfoProperty.set( histinfo );
		}
	}



	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sstcl_ClSstDelKey.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// This returns the shared static map itself, so a change by a caller affects every
		// instance.
		return _metaInfoFieldType_sstcl_ClSstDelKey;
	}

	@Override
	public void map( Object i_source ) throws ApplicationException {
		// Mapping from another object is not supported here and always fails.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	@Override
	public boolean removeAllMsg( Msg msg ) {
		// The result is true if this object or a nested object reported removing the message.
		boolean ret = this.removeMsg( msg );

		if (this.company != null) {
			ret = this.company.removeAllMsg( msg ) || ret;
		}

		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg( msg ) || ret;
		}

		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList( this.getMsgList() );

		if (this.company != null) {
			// Messages from nested objects are added with this object's application key, so each
			// one can be traced back to this record.
			completeList.addMsgList( this.company.getCompleteMsgList(), this._getApplicationKey() );
		}

		if (this.histinfo != null) {
			completeList.addMsgList( this.histinfo.getCompleteMsgList(), this._getApplicationKey() );
		}

		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();

		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}

		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	@Override
	public String _getApplicationKey() {
		// The result is the sstdelkey part followed by the company's own application key. With
		// "AB" and no company it reads "(_object:ClSstDelKey - [sstdelkey:AB][company: <NULL>])".
		StringBuilder key = new StringBuilder( "(_object:ClSstDelKey - ");

		if (this.getSstdelkey() == null) {
			key.append( "[sstdelkey: <NULL>]" );
		} else {
			key.append( "[sstdelkey:" ).append( this.getSstdelkey().toString() ).append( "]" );
		}

		if (this.getCompany() == null) {
			key.append( "[company: <NULL>]" );
		} else {
			key.append( this.getCompany()._getApplicationKey() );
		}
		key.append( ")" );
		
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// A cached true is returned at once. Otherwise fields and nested objects are checked in
		// order, and the first modified one also sets this object's flag, so later calls return
		// early.
		if (_modified_) {
			return _modified_;
		}

		if (this.sstdelkey != null) {
			if (this.sstdelkey.isModified()) {
				this._setIsModified();
				return this.sstdelkey.isModified();
			}
		}

		if (this.stext != null) {
			if (this.stext.isModified()) {
				this._setIsModified();
				return this.stext.isModified();
			}
		}

		if (this.ltext != null) {
			if (this.ltext.isModified()) {
				this._setIsModified();
				return this.ltext.isModified();
			}
		}

		if (this.isdisabled != null) {
			if (this.isdisabled.isModified()) {
				this._setIsModified();
				return this.isdisabled.isModified();
			}
		}

		if (this.company != null) {
			if (this.company._isModified()) {
				this._setIsModified();
				return this.company._isModified();
			}
		}

		if (this.histinfo != null) {
			if (this.histinfo._isModified()) {
				this._setIsModified();
				return this.histinfo._isModified();
			}
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// This clears the object's own flag and then every field and nested object, so _isModified
		// reports false afterwards unless something changes again.
		super._resetIsModified();

		if (this.sstdelkey != null) {
			this.sstdelkey.setModified( false );
		}

		if (this.stext != null) {
			this.stext.setModified( false );
		}

		if (this.ltext != null) {
			this.ltext.setModified( false );
		}

		if (this.isdisabled != null) {
			this.isdisabled.setModified( false );
		}

		if (this.company != null) {
			this.company._resetIsModified();
		}

		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// sorted by key name so the lock key is stable
		Map<String, String> sortedMap = new TreeMap<>( _getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		// The format of the SSTDELKEY value depends on the type code stored for sstdelkey in the
		// field metadata map.
		TypeInfo sstdelkeyTypeInfo = this.fieldTypeMap().get( "sstdelkey" );

		if (sstdelkeyTypeInfo.getType() == 2) {
			ret.addKeyValue( "SSTDELKEY", this.sstdelkey.getData().toString() );
		} else {
			ret.addKeyValue( "SSTDELKEY", this.sstdelkey.toString() );
		}

		// Without a company, the key still gets a COMPANY entry with a null value, so the entry
		// set keeps the same names.
		if (this.company == null) {
			ret.addKeyValue( "COMPANY", null );
		} else {
			ret.addKeyObject( this.company._getKey() );
		}

		return ret;
	}


	/**
	 * clone; creation of a clone.
	 * 
	 * The clone is created as a deep copy.<br>
	 * 
	 * @return ClSstDelKey
	 * @throws CloneNotSupportedException 
	 */
	@Override
	public ClSstDelKey clone( ) throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and handed back after the
		// copy. The copy is deep, so nested company and histinfo objects are not shared with the
		// original.
		Kryo kryo = SerializationUtilities.optainKryo( );
		ClSstDelKey deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo );
		return deepCopyData;
	}

}
