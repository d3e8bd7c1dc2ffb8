/*
 * Holds one record made of a key string (vnrchrkey) and nine further values: three strings, one
 * option and five percentages. Each value lives in a mutable EFC wrapper that setters fill through
 * putValue, and each wrapper can also have a JavaFX property, created on first request, that
 * points at that same wrapper. A static table maps each field name to its TypeInfo; _getKey reads
 * it to build a Key from vnrchrkey, and _getLockKey turns that Key into a sorted string. The
 * object has its own modified flag and each field has one; _isModified folds the field flags into
 * the object flag. clone makes a deep copy through a borrowed Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpVnrrestypeType;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcQltVnrRes extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3163494311670361084L;
	/**
	 * Shared by all instances and filled once in the static block: field name to TypeInfo. The
	 * names must match the property names and the lookup in _getKey, which fails with a
	 * NullPointerException if "vnrchrkey" is missing. Only the vnrchrkey entry passes true as the
	 * last argument.
	 */
	@SuppressWarnings("nls")
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_DcQltVnrRes = new Hashtable<String,TypeInfo>();
	
	static {
		// The 5 here matches the capacity 5l given to the vnrchrkey wrapper below; if a length
		// changes, change it in both places.
		_metaInfoFieldType_sst_DcQltVnrRes.put("vnrchrkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_sst_DcQltVnrRes.put("vnrreskey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		// Option entries use the other TypeInfo constructor, which takes a leading 2 and the
		// option class name; it names the same OpVnrrestypeType class that the vnrrestype wrapper
		// is built with.
		_metaInfoFieldType_sst_DcQltVnrRes.put("vnrrestype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpVnrrestypeType", false));
		_metaInfoFieldType_sst_DcQltVnrRes.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_DcQltVnrRes.put("vnrreskeygrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_DcQltVnrRes.put("res_vnrchrrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_sst_DcQltVnrRes.put("res_vnrchrrate_01", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_sst_DcQltVnrRes.put("res_vnrchrrate_02", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_sst_DcQltVnrRes.put("res_vnrchrrate_03", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_sst_DcQltVnrRes.put("res_vnrchrrate_04", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
	}

    /**
     * default constructor.
     */
	public DcQltVnrRes() 
	{
		// All fields keep the empty wrappers from their initializers, so no getter returns null
		// right after construction.
		super();
	}

	/**
     * simple key constructor.
     */
	public DcQltVnrRes(EFCString vnrchrkey) 
	{
		super();
		// Runs the same stored check as setVnrchrkey. The constructor declares no exception, so
		// ApplicationException must be unchecked.
		setVnrchrkey(vnrchrkey);
	}

	/**
     * simple key constructor.
     */
	public DcQltVnrRes(String vnrchrkey) 
	{
		super();
		setVnrchrkey(vnrchrkey);
	}

	// Member definitions
	
	private transient SimpleObjectProperty<EFCString> vnrchrkeyProperty;
	/**
	 * Setters never replace this wrapper; they only write into it. Because of that, the property
	 * created below keeps pointing at the current value.
	 */
	private EFCString vnrchrkey = new EFCString(5l);
	/**
     * vnrchrkey get data value.
     */
	@SuppressWarnings("nls")
	public EFCString getVnrchrkey()
	{
		return vnrchrkey;
	}
	
	/**
     * vnrchrkey get property.
     */
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getVnrchrkeyProperty()
	{
		// The property is created on first request only; it is transient, so after deserialization
		// it is null again and gets rebuilt here.
		if (vnrchrkeyProperty == null)
		{
			vnrchrkeyProperty = new SimpleObjectProperty<EFCString>(this, "vnrchrkey", vnrchrkey); //$NON-NLS-1$
		}
		return vnrchrkeyProperty;
	}
	
	/**
     * vnrchrkey set data value.
     */
	public void setVnrchrkey(EFCString vnrchrkey) throws ApplicationException
	{
		// Once the object is stored, its key is frozen: any attempt to change it throws a fatal
		// message. No other field has this guard.
		if (_isStored()) 
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload writes the value but leaves an existing property alone, so property
		// listeners get no event from it; the String overload is the one that notifies.
		this.vnrchrkey.putValue(vnrchrkey);
	}

	/**
     * vnrchrkey set data value.
     */
	public void setVnrchrkey(String vnrchrkey) throws ApplicationException
	{
		if (_isStored()) 
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vnrchrkey.putValue(vnrchrkey);
		if (vnrchrkeyProperty != null)
		{
			// The property already holds this same wrapper, and setting an identical reference
			// fires no change. Setting null first makes the second set a real change, so listeners
			// see the new content. For example, after setVnrchrkey("AB") a listener gets wrapper
			// to null and then null to wrapper.
			vnrchrkeyProperty.set(null);
			vnrchrkeyProperty.set(this.vnrchrkey);
		}
	}


	/**
	 * Same pattern as the key field, but its setters have no stored check, so this value may
	 * change after the object is stored.
	 */
	private transient SimpleObjectProperty<EFCString> vnrreskeyProperty;
	private EFCString vnrreskey = new EFCString(5l);
	/**
     * vnrreskey get data value.
     */
	@SuppressWarnings("nls")
	public EFCString getVnrreskey()
	{
		return vnrreskey;
	}
	
	/**
     * vnrreskey get property.
     */
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getVnrreskeyProperty()
	{
		if (vnrreskeyProperty == null)
		{
			vnrreskeyProperty = new SimpleObjectProperty<EFCString>(this, "vnrreskey", vnrreskey); //$NON-NLS-1$
		}
		return vnrreskeyProperty;
	}
	
	/**
     * vnrreskey set data value.
     */
	public void setVnrreskey(EFCString vnrreskey)
	{
		this.vnrreskey.putValue(vnrreskey);
	}

	/**
     * vnrreskey set data value.
     */
	public void setVnrreskey(String vnrreskey)
	{
		this.vnrreskey.putValue(vnrreskey);
		if (vnrreskeyProperty != null)
		{
			vnrreskeyProperty.set(null);
			vnrreskeyProperty.set(this.vnrreskey);
		}
	}


	private transient SimpleObjectProperty<EFCOption> vnrrestypeProperty;
	/**
	 * Built with the option type class; setVnrrestype(Integer) passes a number to putValue, and
	 * that wrapper decides how to read it.
	 */
	private EFCOption vnrrestype = new EFCOption(OpVnrrestypeType.class);
	/**
     * vnrrestype get data value.
     */
	@SuppressWarnings("nls")
	public EFCOption getVnrrestype()
	{
		return vnrrestype;
	}
	
	/**
     * vnrrestype get property.
     */
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCOption> getVnrrestypeProperty()
	{
		if (vnrrestypeProperty == null)
		{
			vnrrestypeProperty = new SimpleObjectProperty<EFCOption>(this, "vnrrestype", vnrrestype); //$NON-NLS-1$
		}
		return vnrrestypeProperty;
	}
	
	/**
     * vnrrestype set data value.
     */
	public void setVnrrestype(EFCOption vnrrestype)
	{
		this.vnrrestype.putValue(vnrrestype);
	}

	/**
     * vnrrestype set data value.
     */
	public void setVnrrestype(Integer vnrrestype)
	{
		// Only the Integer overload refreshes an existing property, using the same
		// null-then-wrapper sequence as the key setter.
		this.vnrrestype.putValue(vnrrestype);
		if (vnrrestypeProperty != null)
		{
			vnrrestypeProperty.set(null);
			vnrrestypeProperty.set(this.vnrrestype);
		}
	}


	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The capacity 40 must stay in line with the length 40 in the metadata entry for "stext".
	 */
	private EFCString stext = new EFCString(40l);
	/**
     * stext get data value.
     */
	@SuppressWarnings("nls")
	public EFCString getStext()
	{
		return stext;
	}
	
	/**
     * stext get property.
     */
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
		{
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext); //$NON-NLS-1$
		}
		return stextProperty;
	}
	
	/**
     * stext set data value.
     */
	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}

	/**
     * stext set data value.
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


	private transient SimpleObjectProperty<EFCString> vnrreskeygrpProperty;
	/**
	 * The capacity 2 must stay in line with the metadata entry for "vnrreskeygrp".
	 */
	private EFCString vnrreskeygrp = new EFCString(2l);
	/**
     * vnrreskeygrp get data value.
     */
	@SuppressWarnings("nls")
	public EFCString getVnrreskeygrp()
	{
		return vnrreskeygrp;
	}
	
	/**
     * vnrreskeygrp get property.
     */
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getVnrreskeygrpProperty()
	{
		if (vnrreskeygrpProperty == null)
		{
			vnrreskeygrpProperty = new SimpleObjectProperty<EFCString>(this, "vnrreskeygrp", vnrreskeygrp); //$NON-NLS-1$
		}
		return vnrreskeygrpProperty;
	}
	
	/**
     * vnrreskeygrp set data value.
     */
	public void setVnrreskeygrp(EFCString vnrreskeygrp)
	{
		this.vnrreskeygrp.putValue(vnrreskeygrp);
	}

	/**
     * vnrreskeygrp set data value.
     */
	public void setVnrreskeygrp(String vnrreskeygrp)
	{
		this.vnrreskeygrp.putValue(vnrreskeygrp);
		if (vnrreskeygrpProperty != null)
		{
			vnrreskeygrpProperty.set(null);
			vnrreskeygrpProperty.set(this.vnrreskeygrp);
		}
	}


	private transient SimpleObjectProperty<EFCPercent> res_vnrchrrateProperty;
	/**
	 * The five percentage fields are built with no arguments and set from a Double; each has its
	 * own wrapper and its own lazy property.
	 */
	private EFCPercent res_vnrchrrate = new EFCPercent();
	/**
     * res_vnrchrrate get data value.
     */
	@SuppressWarnings("nls")
	public EFCPercent getRes_vnrchrrate()
	{
		return res_vnrchrrate;
	}
	
	/**
     * res_vnrchrrate get property.
     */
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCPercent> getRes_vnrchrrateProperty()
	{
		if (res_vnrchrrateProperty == null)
		{
			res_vnrchrrateProperty = new SimpleObjectProperty<EFCPercent>(this, "res_vnrchrrate", res_vnrchrrate); //$NON-NLS-1$
		}
		return res_vnrchrrateProperty;
	}
	
	/**
     * res_vnrchrrate set data value.
     */
	public void setRes_vnrchrrate(EFCPercent res_vnrchrrate)
	{
		this.res_vnrchrrate.putValue(res_vnrchrrate);
	}

	/**
     * res_vnrchrrate set data value.
     */
	public void setRes_vnrchrrate(Double res_vnrchrrate)
	{
		// A Double goes into the wrapper, and then an existing property is refreshed with the same
		// null-then-wrapper sequence used above.
		this.res_vnrchrrate.putValue(res_vnrchrrate);
		if (res_vnrchrrateProperty != null)
		{
			res_vnrchrrateProperty.set(null);
			res_vnrchrrateProperty.set(this.res_vnrchrrate);
		}
	}


	private transient SimpleObjectProperty<EFCPercent> res_vnrchrrate_01Property;
	private EFCPercent res_vnrchrrate_01 = new EFCPercent();
	/**
     * res_vnrchrrate_01 get data value.
     */
	@SuppressWarnings("nls")
	public EFCPercent getRes_vnrchrrate_01()
	{
		return res_vnrchrrate_01;
	}
	
	/**
     * res_vnrchrrate_01 get property.
     */
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCPercent> getRes_vnrchrrate_01Property()
	{
		if (res_vnrchrrate_01Property == null)
		{
			res_vnrchrrate_01Property = new SimpleObjectProperty<EFCPercent>(this, "res_vnrchrrate_01", res_vnrchrrate_01); //$NON-NLS-1$
		}
		return res_vnrchrrate_01Property;
	}
	
	/**
     * res_vnrchrrate_01 set data value.
     */
	public void setRes_vnrchrrate_01(EFCPercent res_vnrchrrate_01)
	{
		this.res_vnrchrrate_01.putValue(res_vnrchrrate_01);
	}

	/**
     * res_vnrchrrate_01 set data value.
     */
	public void setRes_vnrchrrate_01(Double res_vnrchrrate_01)
	{
		this.res_vnrchrrate_01.putValue(res_vnrchrrate_01);
		if (res_vnrchrrate_01Property != null)
		{
			res_vnrchrrate_01Property.set(null);
			res_vnrchrrate_01Property.set(this.res_vnrchrrate_01);
		}
	}


	private transient SimpleObjectProperty<EFCPercent> res_vnrchrrate_02Property;
	private EFCPercent res_vnrchrrate_02 = new EFCPercent();
	/**
     * res_vnrchrrate_02 get data value.
     */
	@SuppressWarnings("nls")
	public EFCPercent getRes_vnrchrrate_02()
	{
		return res_vnrchrrate_02;
	}
	
	/**
     * res_vnrchrrate_02 get property.
     */
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCPercent> getRes_vnrchrrate_02Property()
	{
		if (res_vnrchrrate_02Property == null)
		{
			res_vnrchrrate_02Property = new SimpleObjectProperty<EFCPercent>(this, "res_vnrchrrate_02", res_vnrchrrate_02); //$NON-NLS-1$
		}
		return res_vnrchrrate_02Property;
	}
	
	/**
     * res_vnrchrrate_02 set data value.
     */
	public void setRes_vnrchrrate_02(EFCPercent res_vnrchrrate_02)
	{
		this.res_vnrchrrate_02.putValue(res_vnrchrrate_02);
	}

	/**
     * res_vnrchrrate_02 set data value.
     */
	public void setRes_vnrchrrate_02(Double res_vnrchrrate_02)
	{
		this.res_vnrchrrate_02.putValue(res_vnrchrrate_02);
		if (res_vnrchrrate_02Property != null)
		{
			res_vnrchrrate_02Property.set(null);
			res_vnrchrrate_02Property.set(this.res_vnrchrrate_02);
		}
	}


	private transient SimpleObjectProperty<EFCPercent> res_vnrchrrate_03Property;
	private EFCPercent res_vnrchrrate_03 = new EFCPercent();
	/**
     * res_vnrchrrate_03 get data value.
     */
	@SuppressWarnings("nls")
	public EFCPercent getRes_vnrchrrate_03()
	{
		return res_vnrchrrate_03;
	}
	
	/**
     * res_vnrchrrate_03 get property.
     */
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCPercent> getRes_vnrchrrate_03Property()
	{
		if (res_vnrchrrate_03Property == null)
		{
			res_vnrchrrate_03Property = new SimpleObjectProperty<EFCPercent>(this, "res_vnrchrrate_03", res_vnrchrrate_03); //$NON-NLS-1$
		}
		return res_vnrchrrate_03Property;
	}
	
	/**
     * res_vnrchrrate_03 set data value.
     */
	public void setRes_vnrchrrate_03(EFCPercent res_vnrchrrate_03)
	{
		this.res_vnrchrrate_03.putValue(res_vnrchrrate_03);
	}

	/**
     * res_vnrchrrate_03 set data value.
     */
	public void setRes_vnrchrrate_03(Double res_vnrchrrate_03)
	{
		this.res_vnrchrrate_03.putValue(res_vnrchrrate_03);
		if (res_vnrchrrate_03Property != null)
		{
			res_vnrchrrate_03Property.set(null);
			res_vnrchrrate_03Property.set(this.res_vnrchrrate_03);
		}
	}


	private transient SimpleObjectProperty<EFCPercent> res_vnrchrrate_04Property;
	private EFCPercent res_vnrchrrate_04 = new EFCPercent();
	/**
     * res_vnrchrrate_04 get data value.
     */
	@SuppressWarnings("nls")
	public EFCPercent getRes_vnrchrrate_04()
	{
		return res_vnrchrrate_04;
	}
	
	/**
     * res_vnrchrrate_04 get property.
     */
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCPercent> getRes_vnrchrrate_04Property()
	{
		if (res_vnrchrrate_04Property == null)
		{
			res_vnrchrrate_04Property = new SimpleObjectProperty<EFCPercent>(this, "res_vnrchrrate_04", res_vnrchrrate_04); //$NON-NLS-1$
		}
		return res_vnrchrrate_04Property;
	}
	
	/**
     * res_vnrchrrate_04 set data value.
     */
	public void setRes_vnrchrrate_04(EFCPercent res_vnrchrrate_04)
	{
		this.res_vnrchrrate_04.putValue(res_vnrchrrate_04);
	}

	/**
     * res_vnrchrrate_04 set data value.
     */
	public void setRes_vnrchrrate_04(Double res_vnrchrrate_04)
	{
		this.res_vnrchrrate_04.putValue(res_vnrchrrate_04);
		if (res_vnrchrrate_04Property != null)
		{
			res_vnrchrrate_04Property.set(null);
			res_vnrchrrate_04Property.set(this.res_vnrchrrate_04);
		}
	}


	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a live view of the shared static table, not a copy, so any change made through
		// it affects every instance.
		return _metaInfoFieldType_sst_DcQltVnrRes.entrySet();
	}
	
	@Override
	public Map<String,TypeInfo> fieldTypeMap()
	{	
		// Returns the static table itself; callers must treat it as read-only, because it is
		// shared by all instances.
		return _metaInfoFieldType_sst_DcQltVnrRes;
	}
	
    /**
     * map object data.
     */
	public void map(Object i_source) throws ApplicationException
	{
		// DISABLED
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Remove all messages equal to this message
	 * @param msg the message to search for (and its equals)
	 * @return true if message found
	 */
	@Override
	public boolean removeAllMsg(Msg msg)
	{
		// Hands the work to the inherited removeMsg and passes its result through unchanged.
		return removeMsg(msg);
	}

	/**
     * Returns the complete message list defined by this BTO. I.e. all
     * messages that belong to this bto, including sub-objects.
     *
     * @return complete MsgList of this BTO
     */
	@Override
	public MsgList getCompleteMsgList()
	{
		// A new MsgList is built on each call. The class has no sub-objects, so it contains only
		// this object's own messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList()); // all messages of this bto
		return completeList;
	}

	/**
     * Clears the complete message list defined by this BTO. I.e. all
     * messages that belong to this bto, including sub-objects.
     */
    @Override
	public void clearCompleteMsgList()
	{
    	// No field is itself a domain object, so clearing this object's own list is all that
    	// clearing the complete list requires.
    	clearMsgList();
	}
    
    /**
     * Return a (human readable) key of the object.
     * It may help to identify the object.
     * 
     * Attention: This not the lock key, this string is only intended to help humans.
     * There is no guarantee that the given string is a unique key.
     * 
     * @return (human readable) key
     */
	public String _getApplicationKey()
	{
		// Built for display only. For example, if the key wrapper's toString gives AB, the result
		// is "(_object:DcQltVnrRes - [vnrchrkey:AB])".
		StringBuilder key = new StringBuilder("(_object:DcQltVnrRes - ");
		if (getVnrchrkey() == null)
		{
			key.append("[vnrchrkey: <NULL>]");
		}
		else
		{
			key.append("[vnrchrkey:").append(getVnrchrkey().toString()).append("]");
		}
		return key.append(")").toString();
	}
	
	public boolean _isModified()
	{
		// Once the object flag is set, it answers the call without looking at any field.
		if (_modified_) return _modified_;
		// Fields are checked in declaration order. The first modified one also sets the object
		// flag and returns true, and the remaining fields are skipped. Later calls then stop at
		// the object flag until _resetIsModified clears it.
		if (vnrchrkey != null && vnrchrkey.isModified()) { _setIsModified(); return vnrchrkey.isModified();}
		if (vnrreskey != null && vnrreskey.isModified()) { _setIsModified(); return vnrreskey.isModified();}
		if (vnrrestype != null && vnrrestype.isModified()) { _setIsModified(); return vnrrestype.isModified();}
		if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified();}
		if (vnrreskeygrp != null && vnrreskeygrp.isModified()) { _setIsModified(); return vnrreskeygrp.isModified();}
		if (res_vnrchrrate != null && res_vnrchrrate.isModified()) { _setIsModified(); return res_vnrchrrate.isModified();}
		if (res_vnrchrrate_01 != null && res_vnrchrrate_01.isModified()) { _setIsModified(); return res_vnrchrrate_01.isModified();}
		if (res_vnrchrrate_02 != null && res_vnrchrrate_02.isModified()) { _setIsModified(); return res_vnrchrrate_02.isModified();}
		if (res_vnrchrrate_03 != null && res_vnrchrrate_03.isModified()) { _setIsModified(); return res_vnrchrrate_03.isModified();}
		if (res_vnrchrrate_04 != null && res_vnrchrrate_04.isModified()) { _setIsModified(); return res_vnrchrrate_04.isModified();}
		
		// Reached only when neither the object nor any field is marked modified, so the result is
		// false.
		return _modified_;
	}
	
	@Override
	public void _resetIsModified()
	{
		// Both levels must be cleared. If only the object flag were reset, the next _isModified
		// call would set it again from a field flag that is still raised.
		super._resetIsModified();
		if (this.vnrchrkey != null) this.vnrchrkey.setModified(false);
		if (this.vnrreskey != null) this.vnrreskey.setModified(false);
		if (this.vnrrestype != null) this.vnrrestype.setModified(false);
		if (this.stext != null) this.stext.setModified(false);
		if (this.vnrreskeygrp != null) this.vnrreskeygrp.setModified(false);
		if (this.res_vnrchrrate != null) this.res_vnrchrrate.setModified(false);
		if (this.res_vnrchrrate_01 != null) this.res_vnrchrrate_01.setModified(false);
		if (this.res_vnrchrrate_02 != null) this.res_vnrchrrate_02.setModified(false);
		if (this.res_vnrchrrate_03 != null) this.res_vnrchrrate_03.setModified(false);
		if (this.res_vnrchrrate_04 != null) this.res_vnrchrrate_04.setModified(false);
		
	}
	
	@Override
	public void _setIsModified()
	{
		// Adds nothing to the inherited behaviour; only the object flag is set and the field flags
		// stay as they are.
		super._setIsModified();
	}
	
	@SuppressWarnings("nls")
	@Override
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The lock key is taken from _getKey, so it covers exactly the key values, which here
		// means only VNRCHRKEY.
		Key key = _getKey(); // for unique key values

		// write values to lock key in alphabetical order (keys are in treemaps)
		Map<String, String> sortedMap = new TreeMap<>(key.getKeys());
		// The TreeMap sorts entries by key name, so the result does not depend on the order inside
		// Key. With VNRCHRKEY holding AB, the result is "[VNRCHRKEY:AB]".
		for(Map.Entry<String,String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		// The field metadata decides how the key value is rendered.
		TypeInfo vnrchrkeyTypeInfo = fieldTypeMap().get("vnrchrkey"); //$NON-NLS-1$
		// For type 2, the wrapper's raw data is turned into a string; for any other type, the
		// wrapper's own toString is used. Either way the entry is stored under the upper-case name
		// VNRCHRKEY.
		if (vnrchrkeyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("VNRCHRKEY", vnrchrkey.getData().toString());
		}
		else
		{
			ret.addKeyValue("VNRCHRKEY", vnrchrkey.toString());
		}
		return ret;
	}

	@Override
	public DcQltVnrRes clone() throws CloneNotSupportedException 
	{
		// The Kryo instance is borrowed from the shared utility and handed back after the copy, so
		// each clone call takes one instance and returns it.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy builds a deep copy, so the clone gets its own wrappers and a change to one
		// object's fields does not show in the other.
		DcQltVnrRes deepCopyData = kryo.copy(this);		
		SerializationUtilities.freeKryo(kryo);		
		return deepCopyData;
	}
	
}
