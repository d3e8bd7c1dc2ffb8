/*
 * Holds one record of a device key, a percentage rate, a short text, a disabled flag, an owning
 * company and history info, and gives each field a lazily created JavaFX property for UI binding.
 * The value fields are wrapper objects changed in place through putValue, while company and
 * histinfo are replaced by reference. The key and company setters throw once _isStored() reports
 * true. Modification state combines the object's own flag with the flags of the wrapped values and
 * nested objects. Messages are gathered from and cleared on the nested objects too, and _getKey
 * builds the record's identity from devkey plus the company key.
 */
package de.elsator.app.matcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCPercent;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClMatDevKey extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 1411493677238849508L;
	/**
	 * Static table from field name to TypeInfo, shared by every instance and filled once in the
	 * static block; fieldTypeMap returns this same table, not a copy, and _getKey reads the devkey
	 * entry from it.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_matcl_ClMatDevKey
		= new Hashtable<String,TypeInfo>();

	/**
	 * devkey
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> devkeyProperty;
	private EFCString devkey = new EFCString(2L);
	/**
	 * devrate
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCPercent> devrateProperty;
	private EFCPercent devrate = new EFCPercent();
	/**
	 * stext
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	/**
	 * isdisabled
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	/**
	 * company
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	/**
	 * histinfo
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	static
	{
		// Only devkey and company get true as the last TypeInfo argument, and those are the two
		// fields _getKey uses for identity.
		ClMatDevKey._metaInfoFieldType_matcl_ClMatDevKey.put("devkey", 
				new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
		ClMatDevKey._metaInfoFieldType_matcl_ClMatDevKey.put("devrate", 
				new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		ClMatDevKey._metaInfoFieldType_matcl_ClMatDevKey.put("stext", 
				new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		ClMatDevKey._metaInfoFieldType_matcl_ClMatDevKey.put("isdisabled", 
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		ClMatDevKey._metaInfoFieldType_matcl_ClMatDevKey.put("company", 
				new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		ClMatDevKey._metaInfoFieldType_matcl_ClMatDevKey.put("histinfo", 
				new TypeInfo("de.elsator.app.sys.HistInfo",false));
	}

	public ClMatDevKey()
	{
		super();
	}
	
	/**
	 * Sets the two fields that _getKey and _getApplicationKey read; company is set first, and both
	 * setters throw ApplicationException if the object already reports itself stored.
	 */
	public ClMatDevKey(ClBasCompany i_company, EFCString i_devkey)
	{
		super();
		setCompany(i_company);
		setDevkey(i_devkey);
	}
	//convenience
	public ClMatDevKey(ClBasCompany i_company, String i_devkey)
	{
		super();
		setCompany(i_company);
		setDevkey(i_devkey);
	}
	
	public EFCString getDevkey()
	{
		return this.devkey;
	}
	public SimpleObjectProperty<EFCString> getDevkeyProperty()
	{
		// The property wraps the same EFCString instance as the field, so later putValue calls
		// change its content without the property seeing a new reference.
		if (this.devkeyProperty == null)
		{
			this.devkeyProperty = 
				new SimpleObjectProperty<EFCString>(this, "devkey",this.devkey);
		}
		return this.devkeyProperty;
	}
	public void setDevkey(EFCString i_devkey)
		throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The existing wrapper is updated rather than replaced, so any property already created
		// keeps pointing at the live value.
		this.devkey.putValue(i_devkey);
	}
	//convenience
	public void setDevkey(String i_devkey)
		throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.devkey.putValue(i_devkey);
		// JavaFX only fires a change when the held reference differs; since the wrapper reference
		// never changes, going through null and back makes listeners see the update.
		if (this.devkeyProperty != null) { this.devkeyProperty.set(null); this.devkeyProperty.set(this.devkey); }
	}
	
	public EFCPercent getDevrate()
	{
		return this.devrate;
	}
	public SimpleObjectProperty<EFCPercent> getDevrateProperty()
	{
		if (this.devrateProperty == null)
		{
			this.devrateProperty = 
				new SimpleObjectProperty<EFCPercent>(this, "devrate",this.devrate);
		}
		return this.devrateProperty;
	}
	public void setDevrate(EFCPercent i_devrate)
	{
		this.devrate.putValue(i_devrate);
	}
	//convenience
	public void setDevrate(Double i_devrate)
	{
		this.devrate.putValue(i_devrate);
		if (this.devrateProperty != null) { this.devrateProperty.set(null); this.devrateProperty.set(this.devrate); }
	}
	
	public EFCString getStext()
	{
		return this.stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (this.stextProperty == null)
		{
			this.stextProperty = 
				new SimpleObjectProperty<EFCString>(this, "stext",this.stext);
		}
		return this.stextProperty;
	}
	public void setStext(EFCString i_stext)
	{
		this.stext.putValue(i_stext);
	}
	//convenience
	public void setStext(String i_stext)
	{
		this.stext.putValue(i_stext);
		if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}
	
	public EFCBoolean getIsdisabled()
	{
		return this.isdisabled;
	}
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
	{
		if (this.isdisabledProperty == null)
		{
			this.isdisabledProperty = 
				new SimpleObjectProperty<EFCBoolean>(this, "isdisabled",this.isdisabled);
		}
		return this.isdisabledProperty;
	}
	public void setIsdisabled(EFCBoolean i_isdisabled)
	{
		this.isdisabled.putValue(i_isdisabled);
	}
	//convenience
	public void setIsdisabled(Integer i_isdisabled)
	{
		this.isdisabled.putValue(i_isdisabled);
		if (this.isdisabledProperty != null) { this.isdisabledProperty.set(null); this.isdisabledProperty.set(this.isdisabled); }
	}
	//convenience
	public void setIsdisabled(Boolean i_isdisabled)
	{
		// Maps null to null, true to 1 and false to 0 before storing through the wrapper's integer
		// form.
		if (i_isdisabled == null)
		{
			this.isdisabled.putValue(null);
		}
		else
		{
			if (i_isdisabled.booleanValue())
			{
				this.isdisabled.putValue(1);
			}
			else
			{
				this.isdisabled.putValue(0);
			} 
		}
		
	}
	
	public ClBasCompany getCompany()
	{
		return this.company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{
			this.companyProperty = 
				new SimpleObjectProperty<ClBasCompany>(this, "company",this.company);
		}
		return this.companyProperty;
	}
	public void setCompany(ClBasCompany i_company)
		throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The flag is raised when exactly one of old and new is null, or both are non-null and not
		// equal by equals; an equal or identical company leaves the flag untouched, yet the
		// reference is still assigned.
		if ((i_company == null && this.company != null)
			|| (i_company != null && this.company == null))
		{
			this._setIsModified();
		}
		else
		{
			if (i_company != null && this.company != null)
			{
				if (!this.company.equals(i_company))
				{
					this._setIsModified();
				}
			}
		}
		this.company = i_company;
		// Because the reference itself is replaced here, a single set is enough to notify
		// listeners when it differs.
		if (this.companyProperty != null) this.companyProperty.set(this.company);
		
	}
	
	public HistInfo getHistinfo()
	{
		return this.histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (this.histinfoProperty == null)
		{
			this.histinfoProperty = 
				new SimpleObjectProperty<HistInfo>(this, "histinfo",this.histinfo);
		}
		return this.histinfoProperty;
	}
	public void setHistinfo(HistInfo i_histinfo)
	{
		// Same null and equals rules as setCompany, but with no stored check, so histinfo can
		// still change after storage.
		if ((i_histinfo == null && this.histinfo != null)
			|| (i_histinfo != null && this.histinfo == null))
		{
			this._setIsModified();
		}
		else
		{
			if (i_histinfo != null && this.histinfo != null)
			{
				if (!this.histinfo.equals(i_histinfo))
				{
					this._setIsModified();
				}
			}
		}
		this.histinfo = i_histinfo;
		if (this.histinfoProperty != null) this.histinfoProperty.set(this.histinfo);
		
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return ClMatDevKey._metaInfoFieldType_matcl_ClMatDevKey.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return ClMatDevKey._metaInfoFieldType_matcl_ClMatDevKey;
	}
	
	public void map(Object i_source)
		throws ApplicationException
	{
		// Mapping from another object is not supported for this type; every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		// The nested call sits on the left of ||, so it always runs; writing ret || ... would skip
		// clearing the nested objects once a message had been removed here.
		if (this.company != null) ret = this.company.removeAllMsg(msg) || ret;
		if (this.histinfo != null) ret = this.histinfo.removeAllMsg(msg) || ret;
		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		// Nested messages are tagged with this object's application key, while the object's own
		// messages are added without one.
		if (this.company != null) completeList.addMsgList(this.company.getCompleteMsgList(),
			this._getApplicationKey());
		if (this.histinfo != null) completeList.addMsgList(this.histinfo.getCompleteMsgList(),
			this._getApplicationKey());
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.company != null) this.company.clearCompleteMsgList();
		if (this.histinfo != null) this.histinfo.clearCompleteMsgList();

	}
	
	public  String _getApplicationKey()
	{
		// Builds "(_object:ClMatDevKey - " then "[devkey:" plus the wrapper's text plus "]", then
		// the company's own application key or "[company: <NULL>]", and a closing ")".
		StringBuilder key = new StringBuilder("(_object:ClMatDevKey - ");
		if (this.getDevkey() == null)
		{
			key.append("[devkey: <NULL>]");
		}
		else
		{
			key.append("[devkey:").append(this.getDevkey().toString()).append("]");
		}
		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	@Override
	public boolean _isModified() {
		// Once the own flag is set it short-circuits; otherwise the first wrapped value or nested
		// object found modified raises the own flag, so later calls return early, and its true
		// result is returned.
		if (this._modified_)
			return this._modified_;
		if (this.devkey != null && this.devkey.isModified())
		{
			this._setIsModified();
			return this.devkey.isModified();
		}
		if (this.devrate != null && this.devrate.isModified())
		{
			this._setIsModified();
			return this.devrate.isModified();
		}
		if (this.stext != null && this.stext.isModified())
		{
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.isdisabled != null && this.isdisabled.isModified())
		{
			this._setIsModified();
			return this.isdisabled.isModified();
		}
		if (this.company != null && this.company._isModified())
		{
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified())
		{
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the own flag and then every wrapped value and nested object, so _isModified
		// reports false until the next change anywhere in the tree.
		super._resetIsModified();
		if (this.devkey != null) this.devkey.setModified(false);
		if (this.devrate != null) this.devrate.setModified(false);
		if (this.stext != null) this.stext.setModified(false);
		if (this.isdisabled != null) this.isdisabled.setModified(false);
		if (this.company != null) this.company._resetIsModified();
		if (this.histinfo != null) this.histinfo._resetIsModified();
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Sorting by key name makes the lock string independent of the order inside Key; for
		// example, entries DEVKEY=A1 and COMPANY=C1 give "[COMPANY:C1][DEVKEY:A1]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		 
		Iterator<Map.Entry<String, String>> entries = sortedMap.entrySet().iterator();
		while (entries.hasNext()) {
		    Map.Entry<String, String> entry = entries.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		TypeInfo devkeyTypeInfo = this.fieldTypeMap().get("devkey");
		// The type code in the devkey TypeInfo chooses between the wrapper's raw data text and the
		// wrapper's own toString.
		if (devkeyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("DEVKEY", this.devkey.getData().toString());
		}
		else
		{
			ret.addKeyValue("DEVKEY", this.devkey.toString());
		}
		if (this.company == null)
		{
			// A missing company still adds a COMPANY entry with a null value, so the key always
			// carries that name.
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			// The company's key entries are merged into this key, so identity depends on the
			// company's own key fields.
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}
	@Override
	public ClMatDevKey clone() throws CloneNotSupportedException
	{
		// Kryo.copy makes a deep copy, so the clone gets its own company, histinfo and value
		// wrappers; the Kryo instance is taken from SerializationUtilities and handed back after
		// copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClMatDevKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
