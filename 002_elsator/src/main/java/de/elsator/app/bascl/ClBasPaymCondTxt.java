/*
 * Holds a text record for a payment condition: the company and paymcond codes together with dockey
 * form its key, and it also carries a short text, a long text, history info and a list of language
 * texts. Each field has a JavaFX property that is built on first request; setters push new values
 * into a property only if it already exists. While _isStored() reports true, the key setters throw
 * ApplicationException. Change tracking combines this object's own flag with each field's flag.
 * Messages are collected from, cleared on and removed from this object and its nested dockey,
 * histinfo and language texts.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClBasPaymCondTxt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 209875791812471964L;

    /**
     * Setters never replace this object; they copy values in with putValue, so a property built
     * from it keeps pointing at the same instance for the life of the record.
     */
    private EFCString company = new EFCString(2L);
	/**
	 * Transient and null until getCompanyProperty is first called; setters check for null, so no
	 * notification happens before a UI asks for the property.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

    private EFCString paymcond = new EFCString(4L);
	private transient SimpleObjectProperty<EFCString> paymcondProperty;

    private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;

    private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;

    private ClDocKey dockey;
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;

	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * Unlike the other properties, this one starts non-null but holds no list; getTextListProperty
	 * fills it in on first use.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	/**
	 * Static and shared by every instance. fieldTypeMap returns this same table rather than a
	 * copy, and _getKey reads the company and paymcond entries from it.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasPaymCondTxt = new Hashtable<String, TypeInfo>();

	static {
        // The integer arguments match the EFCString lengths of the fields (2, 4 and 40). The
        // boolean is true only for company, paymcond and dockey, the three fields that _getKey
        // uses.
        _metaInfoFieldType_bascl_ClBasPaymCondTxt.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));

        _metaInfoFieldType_bascl_ClBasPaymCondTxt.put("paymcond", new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,true));

        _metaInfoFieldType_bascl_ClBasPaymCondTxt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));

        _metaInfoFieldType_bascl_ClBasPaymCondTxt.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText",false));

        _metaInfoFieldType_bascl_ClBasPaymCondTxt.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey",true));

        _metaInfoFieldType_bascl_ClBasPaymCondTxt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));

        _metaInfoFieldType_bascl_ClBasPaymCondTxt.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));

    }

	/**
	 * default constructor
	 */
	public ClBasPaymCondTxt() {
		;
	}

	/**
	 * key constructor
	 * @param company
	 * @param paymcond
	 * @param dockey
	 */
	public ClBasPaymCondTxt(EFCString company, EFCString paymcond, ClDocKey dockey) {
		// Goes through the setters rather than assigning directly, so the _isStored check also
		// applies during construction.
		setCompany(company);
		setPaymcond(paymcond);
		setDockey(dockey);
	}

	public ClBasPaymCondTxt(String company, String paymcond, ClDocKey dockey) {
		setCompany(company);
		setPaymcond(paymcond);
		setDockey(dockey);
	}

	/**
     * @return company
	 */
	public EFCString getCompany() {
        return company;
	}

	/**
	 * Wraps the current company instance. Because that instance is never swapped, the property's
	 * value is always the same object, and listeners only hear about changes through the reset
	 * done in setCompany(String).
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
     * @param company
     * @throws ApplicationException
	 */
	public void setCompany(EFCString company) throws ApplicationException {

        // Key fields may not change once the record is stored; the failure is reported as a
        // FatalAppMsg wrapping Msg2.
        if (this._isStored()) {
            Msg2 m2 = new Msg2();
            FatalAppMsg msg = new FatalAppMsg(m2);
            throw new ApplicationException(msg);
        } else {
            // This overload only updates the field's value and leaves companyProperty alone, so
            // bound listeners are not notified; only the String overload pushes the change.
            this.company.putValue(company);
        }

    }

	/**
     * @param company
     * @throws ApplicationException
	 */
	public void setCompany(String company) throws ApplicationException {

        if (this._isStored()) {
            Msg2 m2 = new Msg2();
            FatalAppMsg msg = new FatalAppMsg(m2);
            throw new ApplicationException(msg);
        } else {
            this.company.putValue(company);
			if (companyProperty != null) {
                // The property already holds this.company, and setting the same reference again
                // would not count as a change. Going through null first makes listeners see the
                // update.
                companyProperty.set(null);
                companyProperty.set(this.company);
			}
        }

    }

	/**
     * @return paymcond
	 */
	public EFCString getPaymcond() {
        return paymcond;
	}

	public SimpleObjectProperty<EFCString> getPaymcondProperty() {
		if (paymcondProperty == null) {
            paymcondProperty = new SimpleObjectProperty<EFCString>(this, "paymcond", paymcond);
		}
		return paymcondProperty;
	}

	/**
     * @param paymcond
     * @throws ApplicationException
	 */
	public void setPaymcond(EFCString paymcond) throws ApplicationException {

        if (this._isStored()) {
            Msg2 m2 = new Msg2();
            FatalAppMsg msg = new FatalAppMsg(m2);
            throw new ApplicationException(msg);
        } else {
            // As with company, this overload does not notify paymcondProperty.
            this.paymcond.putValue(paymcond);
        }

    }

	/**
     * @param paymcond
     * @throws ApplicationException
	 */
	public void setPaymcond(String paymcond) throws ApplicationException {

        if (this._isStored()) {
            Msg2 m2 = new Msg2();
            FatalAppMsg msg = new FatalAppMsg(m2);
            throw new ApplicationException(msg);
        } else {
            this.paymcond.putValue(paymcond);
			if (paymcondProperty != null) {
                paymcondProperty.set(null);
                // Uses the same null-then-same-object reset as setCompany(String) so that
                // listeners fire.
                paymcondProperty.set(this.paymcond);
			}
        }

    }

	/**
     * @return stext
	 */
	public EFCString getStext() {
        return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
     * @param stext
	 */
	public void setStext(EFCString stext) {

        // stext is not part of the key, so it has no stored check and can be edited at any time;
        // this overload does not notify stextProperty.
        this.stext.putValue(stext);

    }

	/**
     * @param stext
	 */
	public void setStext(String stext) {

        this.stext.putValue(stext);
		if (stextProperty != null) {
            stextProperty.set(null);
            // Reset through null, because the field object itself never changes.
            stextProperty.set(this.stext);
		}
    }

	/**
     * @return ltext
	 */
	public EFCText getLtext() {
        return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
            ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}

	/**
     * @param ltext
	 */
	public void setLtext(EFCText ltext) {

        // Copies the value into the existing EFCText; ltextProperty is updated only by the String
        // overload below.
        this.ltext.putValue(ltext);

    }

	/**
     * @param ltext
	 */
	public void setLtext(String ltext) {

        this.ltext.putValue(ltext);
		if (ltextProperty != null) {
            ltextProperty.set(null);
            ltextProperty.set(this.ltext);
		}
    }

	/**
     * @return dockey
	 */
	public ClDocKey getDockey() {
        return dockey;
	}

	public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
            dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	/**
     * @param dockey
     * @throws ApplicationException
	 */
	public void setDockey(ClDocKey dockey) throws ApplicationException {

        if (this._isStored()) {
            Msg2 m2 = new Msg2();
            FatalAppMsg msg = new FatalAppMsg(m2);
            throw new ApplicationException(msg);
        } else {
            // Marks the record modified when exactly one of the old and new keys is null, or when
            // both are non-null and not equal. For example, passing a key equal to the current one
            // leaves the flag as it was, but the new reference is still stored.
            if ((dockey == null && this.dockey != null) || (dockey != null && this.dockey == null)) {
                this._setIsModified();
            } else if (dockey != null && this.dockey != null) {
                if (!this.dockey.equals(dockey)) {
                    this._setIsModified();
                }
            }
            this.dockey = dockey;
			if (dockeyProperty != null) {
                // Unlike the string fields, dockey is replaced by reference, so a single set is
                // enough; passing the very same object fires no change.
                dockeyProperty.set(dockey);
			}
        }

    }

	/**
     * @return histinfo
	 */
	public HistInfo getHistinfo() {
        return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo );
		}
		return histinfoProperty;
	}

	/**
     * @param histinfo
	 */
	public void setHistinfo(HistInfo histinfo) {

        // Applies the same null/equals rule as setDockey, but with no stored check, because
        // histinfo is not part of the key.
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
                this._setIsModified();
            }
        }
        this.histinfo = histinfo;
		if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
		}

    }

	/**
     * @return textList
	 */
	public EFCList<MdLanguTexts> getTextList() {
        return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
            // Created without a value; the check below then gives it textList.
            textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// Since the field initializer leaves the property empty, the first call lands here.
		// FXCollections.observableList returns a view backed by textList, so edits made through
		// the property reach the list. If textList is null, the property stays empty.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
     * @param textList
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {

        // Uses the same modification rule as setDockey, judged by EFCList.equals.
        if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
            this._setIsModified();
        } else if (textList != null && this.textList != null) {
            if (!this.textList.equals(textList)) {
                this._setIsModified();
            }
        }
        this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
                this.textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				// A null list is shown to listeners as an empty observable list, not as null.
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

    }

	/**
     * @param textList
	 */
    public void setTextList(List<MdLanguTexts> textList) {

        // Copies the elements into a fresh EFCList, so later changes to the caller's list are not
        // seen here. A null argument fails on iterator() with a NullPointerException.
        this.textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = textList.iterator();
        while (iter.hasNext()) {
            this.textList.add(iter.next());
        }
        // Marked modified on every call, even when the copied contents equal the old list.
        this._setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
                this.textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
    }

	/**
     * @return Set<Map.Entry<String, TypeInfo>>
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bascl_ClBasPaymCondTxt.entrySet();
	}

	/**
     * @return Map<String, TypeInfo>
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared static table itself.
        return _metaInfoFieldType_bascl_ClBasPaymCondTxt;
	}

    /**
     * Mapping from another object is not supported; always throws.
     *
     * @param i_source
     * @throws ApplicationException
     */
    public void map(Object i_source) throws ApplicationException {
        Msg1 m1 = new Msg1();
        FatalAppMsg msg = new FatalAppMsg(m1);
        throw new ApplicationException(msg);
    }

    /**
     * look in this, dockey, histinfo, textList
     *
     * @param msg
     * @return true if a message was removed
     */
    public boolean removeAllMsg(Msg msg) {
        // Uses |= rather than || so that every nested object is still visited after one of them
        // reports a removal.
        boolean ret = this.removeMsg(msg);
        if (this.dockey != null) {
            ret |= this.dockey.removeAllMsg(msg);
        }
        if (this.histinfo != null) {
            ret |= this.histinfo.removeAllMsg(msg);
        }
        if (this.textList != null) {
            Iterator<MdLanguTexts> iter = this.textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts element = iter.next();
                ret |= element.removeAllMsg(msg);
            }
        }

        return ret;
    }

    /**
     * Call getCompleteMsgList from this object and add
     * msgs from dockey, histinfo, textList
     */
    public MsgList getCompleteMsgList() {

        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.dockey != null) {
            // Nested lists are added together with this record's application key, while this
            // object's own messages are added without one.
            completeList.addMsgList(this.dockey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.textList != null) {
            Iterator<MdLanguTexts> iter = this.textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts element = iter.next();
                completeList.addMsgList(element.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        return completeList;
    }

    /**
     * clearCompleteMsgList from this,
     * dockey, histinfo, textList
     */
    public void clearCompleteMsgList() {

        // Clears this object's messages first, then recurses into each nested object that is
        // present.
        this.clearMsgList();
        if (this.dockey != null) {
            dockey.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        if (this.textList != null) {
            Iterator<MdLanguTexts> iter = this.textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts element = iter.next();
                element.clearCompleteMsgList();
            }
        }

    }

    /**
     * Builds a readable identity string. For example, if the field toString values are 01 and N30
     * and dockey is null, the result is (_object:ClBasPaymCondTxt -
     * [company:01][paymcond:N30][dockey: <NULL>]). A non-null dockey contributes its own
     * _getApplicationKey in place of a bracketed entry.
     */
    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder();

        key.append("(_object:ClBasPaymCondTxt - ");

        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
        if (this.getPaymcond() == null) {
            key.append("[paymcond: <NULL>]");
        } else {
            key.append("[paymcond:").append(this.getPaymcond().toString()).append("]");
        }
        if (this.getDockey() == null) {
            key.append("[dockey: <NULL>]");
        } else {
            key.append(this.getDockey()._getApplicationKey());
        }

        key.append(")");

        return key.toString();
    }

    @Override
    public boolean _isModified() {
        
        // The own flag is checked first. Otherwise the fields are checked in order, and the first
        // modified one makes the flag stick, so this query can change state: it keeps returning
        // true until _resetIsModified.
        if (this._modified_) {
            return this._modified_;
        }

        if (this.company != null && this.company.isModified()) {
            this._setIsModified();
            return this.company.isModified();
        }
        
        if (this.paymcond != null && this.paymcond.isModified()) {
            this._setIsModified();
            return this.paymcond.isModified();
        }
        
        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }
        
        if (this.ltext != null && this.ltext.isModified()) {
            this._setIsModified();
            return this.ltext.isModified();
        }
        
        if (this.dockey != null && this.dockey._isModified()) {
            this._setIsModified();
            return this.dockey._isModified();
        }
        
        if (this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return this.histinfo._isModified();
        }
        
        if (this.textList != null && this.textList.isModified()) {
            this._setIsModified();
            return this.textList.isModified();
        }
        

        return this._modified_;
    }

    @Override
    public void _resetIsModified() {

        // Clears the own flag through super, then each field's flag. dockey and histinfo are reset
        // recursively, while textList only has its list-level flag cleared and its elements are
        // not visited.
        super._resetIsModified();

        if (this.company != null) {
            this.company.setModified(false);
        }

        if (this.paymcond != null) {
            this.paymcond.setModified(false);
        }

        if (this.stext != null) {
            this.stext.setModified(false);
        }

        if (this.ltext != null) {
            this.ltext.setModified(false);
        }

        if (this.dockey != null) {
            this.dockey._resetIsModified();
        }

        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }

        if (this.textList != null) {
            this.textList.setModified(false);
        }

    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    /**
     * Builds a string key for locking from the entries of _getKey.
     */
    public String _getLockKey() {

        StringBuilder ret = new StringBuilder();

        // The TreeMap sorts entries by key name, so the result does not depend on how Key orders
        // them internally. For example, entries PAYMCOND=N30 and COMPANY=01 give
        // [COMPANY:01][PAYMCOND:N30].
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();

    }

    @Override
    public Key _getKey() {

        Key ret = new Key();
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        // Uses getData() or toString() depending on the type code registered for the field in the
        // static table.
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        TypeInfo paymcondTypeInfo = fieldTypeMap().get("paymcond");
        if (paymcondTypeInfo.getType() == 2) {
            ret.addKeyValue("PAYMCOND", paymcond.getData().toString());
        } else {
            ret.addKeyValue("PAYMCOND", paymcond.toString());
        }
        // A missing dockey is still recorded under DOCKEY with a null value; a present dockey
        // contributes its own key through addKeyObject.
        if (this.dockey == null) {
            ret.addKeyValue("DOCKEY", null);
        } else {
            ret.addKeyObject(this.dockey._getKey());
        }

        return ret;
    }

	@Override
	public ClBasPaymCondTxt clone() throws CloneNotSupportedException {
		// Produces a deep copy with Kryo, so dockey, histinfo and textList are copied along with
		// this object. The Kryo instance is borrowed from SerializationUtilities and handed back
		// after the copy.
		Kryo kryo =  SerializationUtilities.optainKryo();
		ClBasPaymCondTxt deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
