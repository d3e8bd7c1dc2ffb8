/*
 * Holds one quality complaint error record as a domain object and exposes each field to JavaFX
 * bindings. Its identity is the pair qltcplerror plus company, and _getKey, _getLockKey and
 * _getApplicationKey build their strings from that pair, so both key setters refuse changes once
 * the object is stored. Value fields are wrapper objects changed in place, while company, cause,
 * history and the text list are references that get replaced. Modification is tracked in two
 * places: reference setters set this object's flag, and _isModified also asks every wrapper and
 * child object. Message queries, clearing and modification resets walk the same child objects in
 * turn.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdeviationtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClQltCplError extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -1439814331568560568L;

    /**
     * One metadata table shared by every instance, mapping each field name to its TypeInfo.
     * fieldTypeMap returns this same table, so writing to the returned map changes it for all
     * instances, and _getKey reads the qltcplerror entry from it.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltCplError = new Hashtable<String, TypeInfo>();

    static {
        _metaInfoFieldType_qltcl_ClQltCplError.put("qltcplerror", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true ));
        _metaInfoFieldType_qltcl_ClQltCplError.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false ));
        _metaInfoFieldType_qltcl_ClQltCplError.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false ));
        _metaInfoFieldType_qltcl_ClQltCplError.put("qltdeviationtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdeviationtypeType", false ));
        _metaInfoFieldType_qltcl_ClQltCplError.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false ));
        _metaInfoFieldType_qltcl_ClQltCplError.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true ));
        _metaInfoFieldType_qltcl_ClQltCplError.put("qltcplcause", new TypeInfo("de.elsator.app.qltcl.ClQltCplCause", false ));
        _metaInfoFieldType_qltcl_ClQltCplError.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false ));
        _metaInfoFieldType_qltcl_ClQltCplError.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * Wrapper fields start non-null and are only changed through putValue, so the reference never
	 * changes. A property created later therefore keeps pointing at the live wrapper. Property
	 * fields are transient, so Java serialization does not write them.
	 */
	private EFCString qltcplerror = new EFCString(10L);
	transient private SimpleObjectProperty<EFCString> qltcplerrorProperty;
	private EFCString stext = new EFCString(40L);
	transient private SimpleObjectProperty<EFCString> stextProperty;
	private EFCText ltext = new EFCText();
	transient private SimpleObjectProperty<EFCText> ltextProperty;
	private EFCOption qltdeviationtype = new EFCOption(OpQltdeviationtypeType.class);
	transient private SimpleObjectProperty<EFCOption> qltdeviationtypeProperty;
	private EFCString prncode = new EFCString(10L);
	transient private SimpleObjectProperty<EFCString> prncodeProperty;
	/**
	 * Reference fields start as null and are replaced as a whole by their setters.
	 */
	private ClBasCompany company;
	transient private SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClQltCplCause qltcplcause;
	transient private SimpleObjectProperty<ClQltCplCause> qltcplcauseProperty;
	private HistInfo histinfo;
	transient private SimpleObjectProperty<HistInfo> histinfoProperty;
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	/**
	 * Unlike the other properties this one is created eagerly. The null check in
	 * getTextListProperty matters when the field is left unset, as transient fields are after Java
	 * deserialization.
	 */
	transient private SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

    public ClQltCplError() { }

	/**
	 * Goes through the setters, so the stored check and the modification tracking apply here as
	 * they do for later calls.
	 */
	public ClQltCplError(
			ClBasCompany company,
			EFCString qltcplerror) {
		setCompany(company);
		setQltcplerror(qltcplerror);
	}

	public ClQltCplError(
			ClBasCompany company,
			String qltcplerror) {
		setCompany(company);
		setQltcplerror(qltcplerror);
	}

	public EFCString getQltcplerror() {
		return this.qltcplerror;
	}

    /**
     * Created on first request and wrapping the current wrapper instance. Later putValue calls
     * change that same object and do not replace it in the property.
     */
    public SimpleObjectProperty<EFCString> getQltcplerrorProperty() {
    	if (qltcplerrorProperty == null) {
    		qltcplerrorProperty = new SimpleObjectProperty<EFCString>(this, "qltcplerror", qltcplerror);
    	}
    	return qltcplerrorProperty;
    }

    /**
     * Throws once stored because qltcplerror is part of the key. This overload does not refresh
     * the property, so listeners do not hear about changes made through it.
     */
    public void setQltcplerror(EFCString qltcplerror) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltcplerror.putValue(qltcplerror);
	}

    public void setQltcplerror(String qltcplerror) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltcplerror.putValue(qltcplerror);
    	// SimpleObjectProperty fires only when the new value is a different reference. The wrapper
    	// is the same object, so setting null first makes listeners see a change that ends at the
    	// updated wrapper.
    	if (qltcplerrorProperty != null) {
			qltcplerrorProperty.set(null);
			qltcplerrorProperty.set(this.qltcplerror);
    	}
	}

	public EFCString getStext() {
		return this.stext;
	}

    public SimpleObjectProperty<EFCString> getStextProperty() {
    	if (stextProperty == null) {
    		stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    	}
    	return stextProperty;
    }

    /**
     * As with each wrapper-typed setter here, only the wrapper is updated and any existing
     * property is not re-fired. The String, Integer overloads do re-fire it.
     */
    public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

    public void setStext(String stext) {
		this.stext.putValue(stext);
    	if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
    	}
	}

	public EFCText getLtext() {
		return this.ltext;
	}

    public SimpleObjectProperty<EFCText> getLtextProperty() {
    	if (ltextProperty == null) {
    		ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
    	}
    	return ltextProperty;
    }

    public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

    public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
    	if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
    	}
	}

	public EFCOption getQltdeviationtype() {
		return this.qltdeviationtype;
	}

    public SimpleObjectProperty<EFCOption> getQltdeviationtypeProperty() {
    	if (qltdeviationtypeProperty == null) {
    		qltdeviationtypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltdeviationtype", qltdeviationtype);
    	}
    	return qltdeviationtypeProperty;
    }

    public void setQltdeviationtype(EFCOption qltdeviationtype) {
		this.qltdeviationtype.putValue(qltdeviationtype);
	}

    /**
     * Stores a raw option value in the wrapper, which was created for OpQltdeviationtypeType. Any
     * existing property is re-fired using the same null-then-value step.
     */
    public void setQltdeviationtype(Integer qltdeviationtype) {
		this.qltdeviationtype.putValue(qltdeviationtype);
    	if (qltdeviationtypeProperty != null) {
			qltdeviationtypeProperty.set(null);
			qltdeviationtypeProperty.set(this.qltdeviationtype);
    	}
	}

	public EFCString getPrncode() {
		return this.prncode;
	}

    public SimpleObjectProperty<EFCString> getPrncodeProperty() {
    	if (prncodeProperty == null) {
    		prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", prncode);
    	}
    	return prncodeProperty;
    }

    public void setPrncode(EFCString prncode) {
		this.prncode.putValue(prncode);
	}

    public void setPrncode(String prncode) {
		this.prncode.putValue(prncode);
    	if (prncodeProperty != null) {
			prncodeProperty.set(null);
			prncodeProperty.set(this.prncode);
    	}
	}

	public ClBasCompany getCompany() {
		return this.company;
	}

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    	if (companyProperty == null) {
    		companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    	}
    	return companyProperty;
    }

    /**
     * Company is the second key part, so the same stored check applies. The object is marked
     * modified only when null-ness differs or equals reports a different company. Passing an equal
     * but distinct object swaps the reference without setting the flag.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;
    	if (companyProperty != null) {
			// A new reference makes the property fire directly, so no null step is needed. Setting
			// the same reference fires nothing.
			companyProperty.set(company);
    	}
	}

	public ClQltCplCause getQltcplcause() {
		return this.qltcplcause;
	}

    public SimpleObjectProperty<ClQltCplCause> getQltcplcauseProperty() {
    	if (qltcplcauseProperty == null) {
    		qltcplcauseProperty = new SimpleObjectProperty<ClQltCplCause>(this, "qltcplcause", qltcplcause);
    	}
    	return qltcplcauseProperty;
    }

    /**
     * Not a key field, so there is no stored check. The change test works as in setCompany.
     */
    public void setQltcplcause(ClQltCplCause qltcplcause) {
		if ((qltcplcause == null && this.qltcplcause != null) || (qltcplcause != null && this.qltcplcause == null)) {
			this._setIsModified();
		} else if (qltcplcause != null && this.qltcplcause != null && !this.qltcplcause.equals(qltcplcause)) {
			this._setIsModified();
		}
		this.qltcplcause = qltcplcause;
    	if (qltcplcauseProperty != null) {
			qltcplcauseProperty.set(qltcplcause);
    	}
	}

	public HistInfo getHistinfo() {
		return this.histinfo;
	}

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    	if (histinfoProperty == null) {
    		histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    	}
    	return histinfoProperty;
    }

    /**
     * History info is compared and flagged in the same way as the other reference fields.
     */
    public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
    	if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
    	}
	}

	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}

    /**
     * The property is created without a value. The list is wrapped on first access with
     * FXCollections.observableList, which is backed by textList, so edits made through the
     * property change the field's list directly.
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    	if (textListProperty == null) {
    		textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    	}
    	// If textList is null the property keeps a null value until setTextList supplies a list.
    	if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
    	return textListProperty;
    }

    /**
     * Compares lists with equals, so an equal list passed in replaces the reference without
     * marking the object modified.
     */
    public void setTextList(EFCList<MdLanguTexts> textList) {
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			this._setIsModified();
		} else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
			this._setIsModified();
		}
		this.textList = textList;
    	if (textListProperty != null) {
	    	if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
    	}
	}

    /**
     * Copies the elements into a fresh EFCList and always marks the object modified, even if the
     * contents are the same. A null argument fails at iterator().
     */
    public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
    	if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
    	}
    }



	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_qltcl_ClQltCplError.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_qltcl_ClQltCplError;
	}

	/**
	 * Mapping from another source is not supported. Every call throws a fatal
	 * ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message from this object and then from each child. The recursive call is placed
	 * before "|| ret" so it always runs. Written as "ret || ...", short-circuiting would skip the
	 * children once ret is true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		ret = this.removeMsg(msg);
		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.qltcplcause != null) {
			ret = this.qltcplcause.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		if (this.textList != null) {
			for(MdLanguTexts item:this.textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Collects this object's own messages first, then each child's complete list. This object's
	 * application key is passed along with each child's list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList;
		completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.qltcplcause != null) {
			completeList.addMsgList(this.qltcplcause.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.textList != null) {
			for(MdLanguTexts item:this.textList) {
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears messages from the whole tree in the same order that getCompleteMsgList collects them.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.qltcplcause != null) {
			this.qltcplcause.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
		if (this.textList != null) {
			for(MdLanguTexts item:this.textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identity string from the two key parts. For example, if the wrapper's
	 * toString gives E1 and company is null, the result is "(_object:ClQltCplError -
	 * [qltcplerror:E1][company: <NULL>])". A non-null company adds its own application key in
	 * place of the company part.
	 */
	public String _getApplicationKey() {
		StringBuilder key;
		key = new StringBuilder("(_object:ClQltCplError - ");
		if (this.getQltcplerror() == null) {
			key.append("[qltcplerror: <NULL>]");
		} else {
			key.append("[qltcplerror:").append(this.getQltcplerror().toString()).append("]");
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
     * Returns true at once if the flag is already set. Otherwise fields are checked in declaration
     * order, and the first modified one sets this object's flag so later calls take the early
     * return. Because company and cause are asked too, a change deep inside them counts as a
     * change here.
     */
    public boolean _isModified() {

    	if(_modified_) return _modified_;

    	if(qltcplerror != null && qltcplerror.isModified()) {
    		_setIsModified();
    		return qltcplerror.isModified();
    	}

    	if(stext != null && stext.isModified()) {
    		_setIsModified();
    		return stext.isModified();
    	}

    	if(ltext != null && ltext.isModified()) {
    		_setIsModified();
    		return ltext.isModified();
    	}

    	if(qltdeviationtype != null && qltdeviationtype.isModified()) {
    		_setIsModified();
    		return qltdeviationtype.isModified();
    	}

    	if(prncode != null && prncode.isModified()) {
    		_setIsModified();
    		return prncode.isModified();
    	}

    	if(company != null && company._isModified()) {
    		_setIsModified();
    		return company._isModified();
    	}

    	if(qltcplcause != null && qltcplcause._isModified()) {
    		_setIsModified();
    		return qltcplcause._isModified();
    	}

    	if(histinfo != null && histinfo._isModified()) {
    		_setIsModified();
    		return histinfo._isModified();
    	}

    	if(textList != null && textList.isModified()) {
    		_setIsModified();
    		return textList.isModified();
    	}

    	return _modified_;

    }

    /**
     * Resets the flags on this object, every wrapper, and each child object, so resetting here
     * also clears company's flags. For textList only the list's own flag is reset, not its items.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (qltcplerror != null) {
            qltcplerror.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (ltext != null) {
            ltext.setModified(false);
        }
        if (qltdeviationtype != null) {
            qltdeviationtype.setModified(false);
        }
        if (prncode != null) {
            prncode.setModified(false);
        }
        if (company != null) {
        	company._resetIsModified();
        }
        if (qltcplcause != null) {
        	qltcplcause._resetIsModified();
        }
        if (histinfo != null) {
        	histinfo._resetIsModified();
        }
        if (textList != null) {
            textList.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Sorts the key map by name with a TreeMap so the string stays stable regardless of insertion
     * order. For example, the QLTCPLERROR entry is emitted as [QLTCPLERROR:E1], after any entries
     * contributed by company. A null value is appended as the text null.
     */
    public String _getLockKey() {
    	StringBuilder ret = new StringBuilder();
    	SortedMap<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    	for(Entry<String, String> entry:sortedMap.entrySet()) {
    		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    	}
    	return ret.toString();
    }

    /**
     * When the TypeInfo type is 2, QLTCPLERROR uses the wrapper's data; otherwise it uses the
     * wrapper's toString. A null company records COMPANY with a null value, while a set company
     * merges its whole key through addKeyObject.
     */
    public Key _getKey() {
    	Key ret = new Key();
        TypeInfo qltcplerrorTypeInfo = this.fieldTypeMap().get("qltcplerror");
        if (qltcplerrorTypeInfo.getType() == 2) {
        	ret.addKeyValue("QLTCPLERROR", qltcplerror.getData().toString());
        } else {
        	ret.addKeyValue("QLTCPLERROR", qltcplerror.toString());
        }
        if (company == null) {
	    	ret.addKeyValue("COMPANY", null);
        } else {
	    	ret.addKeyObject(company._getKey());
        }
        return ret;
    }

    /**
     * Makes a deep copy with Kryo rather than super.clone, so company, cause, history and the text
     * items are copied as well, not shared. The Kryo instance is taken from SerializationUtilities
     * and handed back after the copy.
     */
    public ClQltCplError clone() throws CloneNotSupportedException {
    	Kryo kryo;
    	kryo = SerializationUtilities.optainKryo();
    	ClQltCplError deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
    	return deepCopyData;
    }

}
