/*
 * Holds a record keyed by the ivcgrp code and its company, along with a short text, a disabled
 * flag, history info and a list of language texts. Each field has a JavaFX property wrapper that
 * is created on first request, and some setters refresh that wrapper. Changes are tracked through
 * _setIsModified and the children's own modified flags, and _isModified and _resetIsModified walk
 * the same children. Message lookup, removal and clearing also recurse into company, histinfo and
 * every text item. The key and lock key are built from ivcgrp and the company's key, and clone
 * makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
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

public class ClBupIvcGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3581329292090836813L;

	/**
	 * Static field-type table keyed by field name and shared by every instance; _getKey reads its
	 * "ivcgrp" entry, and fieldTypeMap hands out this same Hashtable, so changes made through it
	 * reach all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bupcl_ClBupIvcGrp = new Hashtable<String,TypeInfo>();

	static {
		// The lengths 2 and 40 given here for ivcgrp and stext match the arguments passed to their
		// EFCString constructors below, 0x2 and 0x28 (40).
		_metaInfoFieldType_bupcl_ClBupIvcGrp.put("ivcgrp",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_bupcl_ClBupIvcGrp.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bupcl_ClBupIvcGrp.put("isdisabled",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bupcl_ClBupIvcGrp.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bupcl_ClBupIvcGrp.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bupcl_ClBupIvcGrp.put("textList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
						false));
	}

    private EFCString ivcgrp = new EFCString(0x2L);
    /**
     * Each property field is transient and stays null until its getter is first called, which is
     * why the setters check for null before touching it.
     */
    private transient SimpleObjectProperty<EFCString> ivcgrpProperty;

    private EFCString stext = new EFCString(0x28L);
    private transient SimpleObjectProperty<EFCString> stextProperty;

    private EFCBoolean isdisabled = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    /**
     * Starts as an empty list, but setTextList(EFCList) may store null, so every loop over it
     * checks for null first.
     */
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();	
	private transient SimpleListProperty<MdLanguTexts> textListProperty;
	
	public ClBupIvcGrp() {
		super();		
	}

	/**
	 * Both constructors call the setters, so company goes through the change check: company starts
	 * null, so any non-null argument marks the object modified.
	 */
	public ClBupIvcGrp(ClBasCompany company, EFCString ivcgrp) {
		super();
		this.setCompany(company);
		this.setIvcgrp(ivcgrp);
	}

	public ClBupIvcGrp(ClBasCompany company, String ivcgrp) {
		super();
		this.setCompany(company);
		this.setIvcgrp(ivcgrp);
	}

    public EFCString getIvcgrp() {
        return this.ivcgrp;
    }
    
    public SimpleObjectProperty<EFCString> getIvcgrpProperty() {
        if (this.ivcgrpProperty == null) {
            // The property wraps the same EFCString instance that the setters update in place
            // through putValue, so it always refers to the current field object.
            this.ivcgrpProperty = new SimpleObjectProperty<EFCString>(this, "ivcgrp", ivcgrp);
        }
        return this.ivcgrpProperty;
    }

	public void setIvcgrp(EFCString i_ivcgrp) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(
					new Msg2()));
		} else {
			// This overload changes the value but does not touch ivcgrpProperty, so its listeners
			// are not notified, unlike the String overload below.
			ivcgrp.putValue(i_ivcgrp);
		}
	}

	public void setIvcgrp(String i_ivcgrp) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(
					new Msg2()));
		} else {
			ivcgrp.putValue(i_ivcgrp);
			if (this.ivcgrpProperty != null) {
				// The property already holds this same instance, and SimpleObjectProperty ignores
				// a set to an identical reference, so it is set to null first to force change
				// events; listeners briefly see null.
				this.ivcgrpProperty.set(null);
				this.ivcgrpProperty.set(ivcgrp);
			}
		}
	}

    public EFCString getStext() {
        return this.stext;
    }
    
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return this.stextProperty;
    }

	public void setStext(EFCString i_stext) {
		// Unlike the String overload, this one leaves stextProperty untouched.
		stext.putValue(i_stext);
	}

	public void setStext(String i_stext) {
		stext.putValue(i_stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(stext);
		}
	}

    public EFCBoolean getIsdisabled() {
        return this.isdisabled;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (this.isdisabledProperty == null) {
            this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        }
        return this.isdisabledProperty;
    }

	public void setIsdisabled(EFCBoolean i_isdisabled) {
		isdisabled.putValue(i_isdisabled);
	}

	/**
	 * Uses the same null-then-reset step as setIvcgrp(String) so that isdisabledProperty fires
	 * although the instance is unchanged.
	 */
	public void setIsdisabled(Integer i_isdisabled) {
		isdisabled.putValue(i_isdisabled);
		if (this.isdisabledProperty != null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(isdisabled);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to a null Integer, where the cast selects the Integer
	 * overload of putValue; isdisabledProperty is not refreshed here.
	 */
	public void setIsdisabled(Boolean i_isdisabled) {
		if (i_isdisabled == null) {
			isdisabled.putValue((Integer)null);
		} else {
			if (i_isdisabled) {
				isdisabled.putValue(1);
			} else {
				isdisabled.putValue(0);
			}
		}
	}

    public ClBasCompany getCompany() {
        return this.company;
    }
    
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return this.companyProperty;
    }

	/**
	 * Like setIvcgrp, this refuses to run once _isStored() is true. It flags a change only on null
	 * to non-null, non-null to null, or two non-null values that are not equal, so setting an
	 * equal company leaves the flag alone.
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(
					new Msg2()));
		} else {

			if (i_company == null && company != null) {
				this._setIsModified();
			} else if (i_company != null && company == null) {
				this._setIsModified();
			} else {
				if (i_company != null && company != null) {
					if (!company.equals(i_company)) {
						this._setIsModified();
					}
				}
			}
			company = i_company;
			if (this.companyProperty != null) {
				this.companyProperty.set(company);
			}
		}
	}

    public HistInfo getHistinfo() {
        return this.histinfo;
    }
    
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return this.histinfoProperty;
    }

	/**
	 * Same change check as setCompany but without the _isStored guard, so history info can be
	 * replaced on a stored object.
	 */
	public void setHistinfo(HistInfo i_histinfo) {

		if (i_histinfo == null && histinfo != null) {
			this._setIsModified();
		} else if (i_histinfo != null && histinfo == null) {
			this._setIsModified();
		} else {
			if (i_histinfo != null && histinfo != null) {
				if (!histinfo.equals(i_histinfo)) {
					this._setIsModified();
				}
			}
		}
		histinfo = i_histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

    public EFCList<MdLanguTexts> getTextList() {
        return this.textList;
    }
    
    /**
     * FXCollections.observableList returns a view backed by textList, so edits made through the
     * property write through to the field; when textList is null an empty observable list is used
     * instead.
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if (this.textListProperty == null) {
            this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList",
                    textList != null ? FXCollections.observableList(textList)
                            : FXCollections.<MdLanguTexts>emptyObservableList());
        }
        return this.textListProperty;
    }

	public void setTextList(EFCList<MdLanguTexts> i_textList) {

		if (i_textList == null && textList != null) {
			this._setIsModified();
		} else if (i_textList != null && textList == null) {
			this._setIsModified();
		} else {
			if (i_textList != null && textList != null) {
				if (!textList.equals(i_textList)) {
					this._setIsModified();
				}
			}
		}
		// The field is replaced rather than filled, so an existing property gets a new observable
		// wrapper around the new list, or an empty one for null.
		textList = i_textList;
		if (this.textListProperty != null) {
			if (i_textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(i_textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a new EFCList and always marks the object modified, even if the
	 * contents are equal; a null argument throws NullPointerException at the iterator call.
	 */
	public void setTextList(List<MdLanguTexts> i_textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = i_textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (this.textListProperty != null) {
			if (this.textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}



	
	/**
	 * Returns the live entry set of the shared static table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bupcl_ClBupIvcGrp.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bupcl_ClBupIvcGrp;
	}


	/**
	 * Always throws, so mapping from another object is not possible for this type.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(
				new Msg1()));
	}


	/**
	 * Returns true if this object or any child removed the message. The child call sits before the
	 * ternary test, so every child is still visited after a true result.
	 */
	public boolean  removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = this.removeMsg(msg);
		if (company != null) {
			ret = (company.removeAllMsg(msg) ? true : ret);
		}
		if (histinfo != null) {
			ret = (histinfo.removeAllMsg(msg) ? true : ret);
		}
		if (textList != null) {
			Iterator<MdLanguTexts> iter = textList.iterator();
			while (iter.hasNext()) {
				MdLanguTexts item = iter.next();
				ret = (item.removeAllMsg(msg) ? true : ret);
			}
		}
		return ret;
	}


	/**
	 * Own messages come first, then those of company, histinfo and each text item, every child
	 * list being added together with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
		}
		if (textList != null) {
			Iterator<MdLanguTexts> iter = textList.iterator();
			while (iter.hasNext()) {
				MdLanguTexts item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		return completeList;
	}


	/**
	 * Clears own messages, then recurses into the same children that getCompleteMsgList visits.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) {
			Iterator<MdLanguTexts> iter = textList.iterator();
			while (iter.hasNext()) {
				MdLanguTexts item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}


	

	/**
	 * @return   ApplicationKey<br>
	 *           Format: (_object:ClBupIvcGrp - [ivcgrp:...]&lt;ApplicationKey der Company&gt;)
	 */  
	public String _getApplicationKey() {
		// With ivcgrp "A1" and company key K the result is "(_object:ClBupIvcGrp - [ivcgrp:A1]K)";
		// the company key is appended directly, with no brackets of its own.
		StringBuilder key = new StringBuilder("(_object:ClBupIvcGrp - ");
		if (this.getIvcgrp() == null) {
			key.append("[ivcgrp: <NULL>]");
		} else {
			key.append("[ivcgrp:").append(this.getIvcgrp().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}


	
	/**
	 * @return   boolean<br>
	 *           true:  Im Subtree konnte bei mindestens einem Objekt (inkl. this) ein modified festgestellt werden<br>
	 *           false: Im Subtree konnte bei keinem Objekt (inkl. this) ein modified festgestellt werden
	 */ 
	@Override
	public boolean _isModified() {
		// The first modified child found sets this object's own flag, so later calls return at
		// once until _resetIsModified; the children are checked in field order and the rest are
		// skipped.
		if (_modified_ == true) {
			return _modified_;
		} else {
			if (ivcgrp != null && ivcgrp.isModified()) {
				this._setIsModified();
				return ivcgrp.isModified();
			}
			if (stext != null && stext.isModified()) {
				this._setIsModified();
				return stext.isModified();
			}
			if (isdisabled != null && isdisabled.isModified()) {
				this._setIsModified();
				return isdisabled.isModified();
			}
			if (company != null && company._isModified()) {
				this._setIsModified();
				return company._isModified();
			}
			if (histinfo != null && histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}
			if (textList != null && textList.isModified()) {
				this._setIsModified();
				return textList.isModified();
			}
			return _modified_;
		}
	}

	/**
	 * Setzt den Modified-Status für this sowie alle Childs zurück.
	 */
	@Override
	public void _resetIsModified() {
		// Clears this object's own flag through super, then each simple field's flag, and recurses
		// into company and histinfo.
		super._resetIsModified();
		if (ivcgrp != null) {
			ivcgrp.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}


	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


	/**
	 * @return   Liefert den kompletten LockKey<br>
	 *           Alle Key-Einträge nach Namen sortiert im Format [NAME:Wert]
	 */
	public String _getLockKey() {
		// The TreeMap sorts the key entries by name, so entries B=2 and A=1 give "[A:1][B:2]"
		// whatever order the Key stores them in.
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		Iterator<Map.Entry<String,String>> iter = sortedMap.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String,String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}


	/**
	 * @return   Key<br>
	 *           Key enthält für jede Schlüsselspalte einen Key-Value-Eintrag mit dem entsprechenden Wert
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// Which text goes into IVCGRP depends on the type code stored in the ivcgrp entry of the
		// static table: one branch uses the wrapped data's toString, the other the EFCString's own
		// toString.
		TypeInfo IvcgrpTypeInfo = this.fieldTypeMap().get("ivcgrp");
		if (IvcgrpTypeInfo.getType() == 0x2) {
			ret.addKeyValue("IVCGRP", ivcgrp.getData().toString());
		} else {
			ret.addKeyValue("IVCGRP", ivcgrp.toString());
		}
		// A missing company still adds a COMPANY entry with a null value; otherwise the company's
		// own key entries are merged in.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * @return   ClBupIvcGrp<br>
	 *           Erzeugt ein DeepCopy des Objektes und liefert diese Kopie zurück<br>
	 */
	@Override
	public ClBupIvcGrp clone()
			throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back after the copy,
		// and kryo.copy copies the whole object graph, children included.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBupIvcGrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
