/*
 * Holds one record that joins a company string, a tradistkey string and a ClInvWrh object, and
 * adds a description (stext), a factor (tradistrate) and a HistInfo detail. Each field has a plain
 * getter, a JavaFX property created on first request for binding, and setters that write into the
 * held value objects in place. The company, tradistkey and wrh setters refuse any change once the
 * object reports it is stored. Change tracking combines the base-class flag with each field's own
 * flag, and messages are gathered from, removed from or cleared across the wrh and histinfo
 * details. The key built from company, tradistkey and wrh feeds the sorted lock key, and clone
 * makes a deep copy through Kryo.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCFactor;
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

public class ClBasTraDistKeyWrh extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -1924627132539572679L;

	// **************************************************************************************************
	// MetaInfo
	// **************************************************************************************************

	// type information
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasTraDistKeyWrh = new Hashtable<String, TypeInfo>();
	/**
	 * Filled once when the class loads, with one TypeInfo per field name; the table is static and
	 * shared by every instance. _getKey reads the company and tradistkey entries from it, so those
	 * names must stay in the table or _getKey fails with a NullPointerException.
	 */
	static
	{
		_metaInfoFieldType_bascl_ClBasTraDistKeyWrh.put("company",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_bascl_ClBasTraDistKeyWrh.put("tradistkey",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_bascl_ClBasTraDistKeyWrh.put("stext",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasTraDistKeyWrh.put("tradistrate",
			new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_bascl_ClBasTraDistKeyWrh.put("wrh",
			new TypeInfo("de.elsator.app.invcl.ClInvWrh", true));
		_metaInfoFieldType_bascl_ClBasTraDistKeyWrh.put("histinfo",
			new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	// **************************************************************************************************
	// Komponentenfelder
	// **************************************************************************************************

	// **************************************************************************************************
	// Feld: company (2) : Mandant
	// **************************************************************************************************
	private transient SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * The value fields start as non-null empty instances and the setters never replace them: they
	 * change the content through putValue, so an object returned by a getter or wrapped in a
	 * property sees later writes.
	 */
	private EFCString company = new EFCString(2L);

	// **************************************************************************************************
	// Feld: tradistkey (3) : Schluessel
	// **************************************************************************************************
	private transient SimpleObjectProperty<EFCString> tradistkeyProperty;

	private EFCString tradistkey = new EFCString(3L);

	// **************************************************************************************************
	// Feld: stext (40) : Beschreibung
	// **************************************************************************************************
	private transient SimpleObjectProperty<EFCString> stextProperty;

	private EFCString stext = new EFCString(40L);

	// **************************************************************************************************
	// Feld: tradistrate : Vertriebsw. Zuschlag
	// **************************************************************************************************
	private transient SimpleObjectProperty<EFCFactor> tradistrateProperty;

	private EFCFactor tradistrate = new EFCFactor();

	// **************************************************************************************************
	// Feld: wrh : Warenhaus
	// **************************************************************************************************
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;

	/**
	 * wrh and histinfo start null, unlike the value fields, and their setters replace the
	 * reference itself.
	 */
	private ClInvWrh wrh;

	// **************************************************************************************************
	// Feld: histinfo : Änderungen
	// **************************************************************************************************
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	private HistInfo histinfo;

	// **************************************************************************************************
	// Konstruktoren
	// **************************************************************************************************

	public ClBasTraDistKeyWrh()
	{
	}

	/**
	 * Goes through the setters, so each one's stored check applies; stext, tradistrate and
	 * histinfo keep their initial values.
	 */
	public ClBasTraDistKeyWrh(EFCString company, EFCString tradistkey, ClInvWrh wrh)
	{
		// Indexfelder
		setCompany(company);
		setTradistkey(tradistkey);
		setWrh(wrh);
	}

	public ClBasTraDistKeyWrh(String company, String tradistkey, ClInvWrh wrh)
	{
		// Indexfelder
		setCompany(company);
		setTradistkey(tradistkey);
		setWrh(wrh);
	}

	// **************************************************************************************************
	// Getter/Setter
	// **************************************************************************************************

	/**
	 * Mandant
	 */
	public EFCString getCompany()
	{
		// Returns the held object itself, not a copy, and setCompany writes its content in place.
		return this.company;
	}

	/**
	 * Mandant
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		// Created on first request around the current company object; because setters mutate that
		// same object, the property always holds the live field, but its listeners only hear of a
		// change when a setter resets it.
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return companyProperty;
	}

	/**
	 * Mandant
	 */
	public void setCompany(EFCString company) throws ApplicationException
	{
		if (this._isStored())
		{
			// Key fields are locked once the object is stored: any change after that throws, so
			// company, tradistkey and wrh must be set before the object is first stored.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else
		{
			// Writes into the existing company object rather than replacing the reference, so an
			// existing property still points at the field.
			this.company.putValue(company);
		}
	}

	/**
	 * Mandant
	 */
	public void setCompany(String company) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else
		{
			this.company.putValue(company);

			if (companyProperty != null)
			{
				// The property already holds this.company, and a JavaFX object property ignores a
				// set to the same reference, so it is cleared to null first; the two sets make
				// bound listeners see the content written just before.
				companyProperty.set(null);
				companyProperty.set(this.company);
			}
		}
	}

	/**
	 * Schluessel
	 */
	public EFCString getTradistkey()
	{
		return this.tradistkey;
	}

	/**
	 * Schluessel
	 */
	public SimpleObjectProperty<EFCString> getTradistkeyProperty()
	{
		if (tradistkeyProperty == null)
		{
			tradistkeyProperty = new SimpleObjectProperty<EFCString>(this, "tradistkey", this.tradistkey);
		}
		return tradistkeyProperty;
	}

	/**
	 * Schluessel
	 */
	public void setTradistkey(EFCString tradistkey) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else
		{
			this.tradistkey.putValue(tradistkey);
		}
	}

	/**
	 * Schluessel
	 */
	public void setTradistkey(String tradistkey) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else
		{
			this.tradistkey.putValue(tradistkey);

			if (tradistkeyProperty != null)
			{
				tradistkeyProperty.set(null);
				tradistkeyProperty.set(this.tradistkey);
			}
		}
	}

	/**
	 * Beschreibung
	 */
	public EFCString getStext()
	{
		return this.stext;
	}

	/**
	 * Beschreibung
	 */
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
		{
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return stextProperty;
	}

	/**
	 * Beschreibung
	 */
	public void setStext(EFCString stext)
	{
		// Description and factor have no stored check, so they stay editable after the object is
		// stored.
		this.stext.putValue(stext);
	}

	/**
	 * Beschreibung
	 */
	public void setStext(String stext)
	{
		this.stext.putValue(stext);

		if (stextProperty != null)
		{
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * Vertriebsw. Zuschlag
	 */
	public EFCFactor getTradistrate()
	{
		return this.tradistrate;
	}

	/**
	 * Vertriebsw. Zuschlag
	 */
	public SimpleObjectProperty<EFCFactor> getTradistrateProperty()
	{
		if (tradistrateProperty == null)
		{
			tradistrateProperty = new SimpleObjectProperty<EFCFactor>(this, "tradistrate", this.tradistrate);
		}
		return tradistrateProperty;
	}

	/**
	 * Vertriebsw. Zuschlag
	 */
	public void setTradistrate(EFCFactor tradistrate)
	{
		this.tradistrate.putValue(tradistrate);
	}

	/**
	 * Vertriebsw. Zuschlag
	 */
	public void setTradistrate(Double tradistrate)
	{
		this.tradistrate.putValue(tradistrate);

		if (tradistrateProperty != null)
		{
			tradistrateProperty.set(null);
			tradistrateProperty.set(this.tradistrate);
		}
	}

	/**
	 * Warenhaus
	 */
	public ClInvWrh getWrh()
	{
		return this.wrh;
	}

	/**
	 * Warenhaus
	 */
	public SimpleObjectProperty<ClInvWrh> getWrhProperty()
	{
		if (wrhProperty == null)
		{
			wrhProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrh", this.wrh);
		}
		return wrhProperty;
	}

	/**
	 * Warenhaus
	 */
	public void setWrh(ClInvWrh wrh) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else
		{
			// Marks the object modified only on a real change: null to non-null, non-null to null,
			// or two non-null objects that are not equal; passing an equal or identical warehouse
			// leaves the flag as it was.
			if ((wrh == null && this.wrh != null) || (wrh != null && this.wrh == null))
			{
				this._setIsModified();
			}
			else
			{
				if (wrh != null && this.wrh != null && !this.wrh.equals(wrh))
				{
					this._setIsModified();
				}
			}

			this.wrh = wrh;

			if (wrhProperty != null)
			{
				// A changed reference is enough for the property to notify listeners, so no null
				// step is needed here.
				wrhProperty.set(wrh);
			}
		}
	}

	/**
	 * Änderungen
	 */
	public HistInfo getHistinfo()
	{
		return this.histinfo;
	}

	/**
	 * Änderungen
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
		{
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Änderungen
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		// Same change test as setWrh, but without the stored check, so histinfo can be replaced at
		// any time.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
		{
			this._setIsModified();
		}
		else
		{
			if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
			{
				this._setIsModified();
			}
		}

		this.histinfo = histinfo;

		if (histinfoProperty != null)
		{
			histinfoProperty.set(histinfo);
		}
	}

	// **************************************************************************************************
	// MetaInfo-Interface-Methoden
	// **************************************************************************************************

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the live entry set of the shared static table, so a removal through it affects
		// every instance.
		return _metaInfoFieldType_bascl_ClBasTraDistKeyWrh.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_bascl_ClBasTraDistKeyWrh;
	}

	/**
	 * Mapping from another object is not supported: every call throws, whatever the source.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	// **************************************************************************************************
	// Methoden
	// **************************************************************************************************

	/**
	 * Removes the given message from this object and its details.
	 * 
	 * @param msg
	 * @return <code>true</code>, if at least one message was removed.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		// The detail calls are written as call || ret so they always run; with ret first, a true
		// result would skip removing the message from wrh and histinfo. Example: if this object
		// and wrh both hold the message, both lose it and true is returned.
		boolean ret = this.removeMsg(msg);

		// details
		if (wrh != null)
		{
			ret = wrh.removeAllMsg(msg) || ret;
		}

		// details
		if (histinfo != null)
		{
			ret = histinfo.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();

		// Own messages are added as they are; detail messages are passed together with this
		// object's application key.
		completeList.addMsgList(this.getMsgList());

		// details

		if (this.wrh != null)
		{
			completeList.addMsgList(this.wrh.getCompleteMsgList(), this._getApplicationKey());
		}

		// details

		if (this.histinfo != null)
		{
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}

		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears own messages first, then recurses into wrh and histinfo, skipping either when it
		// is null.
		this.clearMsgList();

		// details

		if (this.wrh != null)
		{
			this.wrh.clearCompleteMsgList();
		}

		// details

		if (this.histinfo != null)
		{
			this.histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey()
	{
		// Example: if company and tradistkey print as 01 and A1 and wrh is null, the result is
		// (_object:ClBasTraDistKeyWrh - [company:01][tradistkey:A1][wrh: <NULL>]); a non-null wrh
		// adds its own application key in place of the last bracket.
		StringBuilder key = new StringBuilder("(_object:ClBasTraDistKeyWrh - ");

		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}

		if (this.getTradistkey() == null)
		{
			key.append("[tradistkey: <NULL>]");
		}
		else
		{
			key.append("[tradistkey:").append(this.getTradistkey().toString()).append("]");
		}

		if (this.getWrh() == null)
		{
			key.append("[wrh: <NULL>]");
		}
		else
		{
			key.append(this.getWrh()._getApplicationKey());
		}

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified()
	{
		// A set own flag answers at once. Otherwise company, tradistkey, stext, tradistrate, wrh
		// and histinfo are checked in that order; at the first one reporting a change, the own
		// flag is set so later calls take the fast path, and that component's state is returned.
		if (this._modified_)
		{
			return this._modified_;
		}

		if (this.company != null && this.company.isModified())
		{
			this._setIsModified();
			return this.company.isModified();
		}
		if (this.tradistkey != null && this.tradistkey.isModified())
		{
			this._setIsModified();
			return this.tradistkey.isModified();
		}
		if (this.stext != null && this.stext.isModified())
		{
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.tradistrate != null && this.tradistrate.isModified())
		{
			this._setIsModified();
			return this.tradistrate.isModified();
		}
		if (this.wrh != null && this.wrh._isModified())
		{
			this._setIsModified();
			return this.wrh._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified())
		{
			this._setIsModified();
			return this.histinfo._isModified();
		}

		// Nothing changed: the own flag is still false here.
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears the own flag through the base class, then each value field's flag and,
		// recursively, the wrh and histinfo trees, so the next _isModified call finds no change
		// anywhere.
		super._resetIsModified();

		if (this.company != null)
		{
			this.company.setModified(false);
		}
		if (this.tradistkey != null)
		{
			this.tradistkey.setModified(false);
		}
		if (this.stext != null)
		{
			this.stext.setModified(false);
		}
		if (this.tradistrate != null)
		{
			this.tradistrate.setModified(false);
		}
		if (this.wrh != null)
		{
			this.wrh._resetIsModified();
		}
		if (this.histinfo != null)
		{
			this.histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified()
	{
		// Only delegates to the base class; setWrh, setHistinfo and _isModified all mark changes
		// through it.
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Copies the key map into a TreeMap so the entries come out sorted by name, giving the
		// same lock key whatever order Key keeps them in. Example: COMPANY=01, TRADISTKEY=A1 and
		// WRH=null give [COMPANY:01][TRADISTKEY:A1][WRH:null], since StringBuilder writes a null
		// value as null.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
				.append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		TypeInfo td;
		// company
		td = this.fieldTypeMap().get("company");

		// Company and tradistkey go under upper-case names; when the field's TypeInfo reports type
		// 2 the raw data's toString is used, otherwise the wrapper's own toString.
		if (td.getType() == 2)
		{
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		}
		else
		{
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		// tradistkey
		td = this.fieldTypeMap().get("tradistkey");

		if (td.getType() == 2)
		{
			ret.addKeyValue("TRADISTKEY", this.tradistkey.getData().toString());
		}
		else
		{
			ret.addKeyValue("TRADISTKEY", this.tradistkey.toString());
		}
		// wrh
		if (this.wrh == null)
		{
			// A null wrh is still recorded under WRH, with a null value; otherwise the warehouse's
			// own key is added through addKeyObject.
			ret.addKeyValue("WRH", null);
		}
		else
		{
			ret.addKeyObject(wrh._getKey());		
		}
		return ret;
	}

	@Override
	public ClBasTraDistKeyWrh clone() throws CloneNotSupportedException
	{
		// A Kryo instance is taken from SerializationUtilities, used for a deep copy of this
		// object and its referenced fields, and handed back so it can be used again.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasTraDistKeyWrh deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
