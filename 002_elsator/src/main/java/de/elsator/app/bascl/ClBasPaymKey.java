/*
 * Holds one payment key: a one-character code, a 40-character short text, a long text, a disabled
 * flag, the owning company, history info and a list of language texts. The code and the company
 * form the object's identity. Both setters for them refuse changes once the object is stored, and
 * _getKey, _getLockKey and _getApplicationKey are all built from them. Each field can be exposed
 * as a lazily created JavaFX property that the setters keep current for binding. Modification
 * tracking and message collection walk down from this object into its value wrappers, the company,
 * the history info and each text entry.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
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

public class ClBasPaymKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 3666456609993535871L;
    /**
     * Static table shared by every instance that describes each persisted field by name.
     * fieldTypeMap and fieldTypeEntrySet return this same table, and _getKey reads the "paymkey"
     * entry from it. The two entries flagged true, paymkey and company, are the two fields _getKey
     * builds the key from.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasPaymKey = new Hashtable<String, TypeInfo>();

    static {
    	// The lengths 1 and 40 given here match the sizes passed to the EFCString fields at the
    	// end of the class; the textList entry also names its element type.
    	_metaInfoFieldType_bascl_ClBasPaymKey.put("paymkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
    	_metaInfoFieldType_bascl_ClBasPaymKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    	_metaInfoFieldType_bascl_ClBasPaymKey.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    	_metaInfoFieldType_bascl_ClBasPaymKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_bascl_ClBasPaymKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    	_metaInfoFieldType_bascl_ClBasPaymKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    	_metaInfoFieldType_bascl_ClBasPaymKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

    public ClBasPaymKey() {
        super();
    }
	
	/**
	 * Company is set before paymkey, and both setters throw once the object is stored, so these
	 * constructors only succeed on a fresh instance.
	 */
	public ClBasPaymKey(ClBasCompany company, EFCString paymkey) {
		super();
		this.setCompany(company);
		this.setPaymkey(paymkey);
	}
	
	public ClBasPaymKey(ClBasCompany company, String paymkey) {
		super();
		this.setCompany(company);
		this.setPaymkey(paymkey);
	}
	
	public EFCString getPaymkey() {
		return this.paymkey;
	}
	
	public SimpleObjectProperty<EFCString> getPaymkeyProperty() {
        if (this.paymkeyProperty == null) {
            this.paymkeyProperty = new SimpleObjectProperty<EFCString>(this, "paymkey", this.paymkey);
        }
        return this.paymkeyProperty;
    }
	
	/**
	 * Key part: rejected with an ApplicationException once _isStored() is true, so the identity
	 * used by _getKey cannot change after saving. The value is copied into the existing wrapper
	 * rather than replacing it.
	 */
	public void setPaymkey(EFCString paymkey) throws ApplicationException {
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	} else {
    		this.paymkey.putValue(paymkey);
    	}
    }
	
	public void setPaymkey(String paymkey) throws ApplicationException {
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	} else {
    		this.paymkey.putValue(paymkey);
    		if (this.paymkeyProperty != null) {
				// The same wrapper object was just mutated in place, so setting that identical
				// reference again would not count as a change for the JavaFX property; passing
				// through null first forces its listeners to be notified.
				this.paymkeyProperty.set(null);
				this.paymkeyProperty.set(this.paymkey);
			}
    	}
    }
	
	public EFCString getStext() {
		return this.stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }
	
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	
	public EFCText getLtext() {
		return this.ltext;
	}
	
	public SimpleObjectProperty<EFCText> getLtextProperty() {
        if (this.ltextProperty == null) {
            this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
        }
        return this.ltextProperty;
    }
	
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}
	
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (this.isdisabledProperty == null) {
            this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
        }
        return this.isdisabledProperty;
    }
	
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}
	
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (this.isdisabledProperty != null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}
	
	/**
	 * Maps the Boolean onto the integer form the flag stores: true becomes 1, false becomes 0, and
	 * null clears the value.
	 */
	public void setIsdisabled(Boolean isdisabled) {
		if (isdisabled == null) {
			this.isdisabled.putValue((Integer)null);
		} else if (isdisabled) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}
	
	public ClBasCompany getCompany() {
		return this.company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        }
        return this.companyProperty;
    }
	
	/**
	 * Company is part of the key, so it is frozen once stored. The modified flag is raised only
	 * when the reference switches between null and non-null or the two companies are not equal;
	 * assigning an equal company leaves the flag unchanged, though the property is still updated.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	} else {
            if ((company == null && this.company != null) || (company != null && this.company == null)) {
                this._setIsModified();
            } else if ((company != null && this.company != null) && (!(this.company.equals(company)))) {
                this._setIsModified();
            }
            this.company = company;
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
            this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }
	
	/**
	 * Same change detection as setCompany, but allowed at any time because histinfo is not part of
	 * the key.
	 */
	public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if ((histinfo != null && this.histinfo != null) && (!(this.histinfo.equals(histinfo)))) {
            this._setIsModified();
        }
        this.histinfo = histinfo;
        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(histinfo);
        }
    }
	
	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}
	
	/**
	 * The null check matters after deserialization, when the transient field is null. The
	 * property's value is filled only while empty; FXCollections.observableList is backed by the
	 * given list, so edits made through the property change textList itself.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if (this.textListProperty == null) {
            this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
        }
        if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
        return this.textListProperty;
    }
	
	/**
	 * Marks modified on a null transition or an unequal list, then rewraps the new list; a null
	 * list is shown as an empty observable list so bound views see no items instead of null.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
    	if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
            this._setIsModified();
        } else if ((textList != null && this.textList != null) && (!(this.textList.equals(textList)))) {
            this._setIsModified();
        }
        this.textList = textList;
        if (this.textListProperty != null) {
        	if (textList != null) {
        		this.textListProperty.setValue(FXCollections.observableList(textList));
        	} else {
        		this.textListProperty.setValue(FXCollections.emptyObservableList());
        	}
        }
    }
	
	/**
	 * Copies the items into a new EFCList, so later changes to the caller's list are not seen
	 * here, and always marks the object modified even when the contents are the same. The argument
	 * must not be null because iterator() is called on it directly.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
        this.textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = textList.iterator();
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
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return ClBasPaymKey._metaInfoFieldType_bascl_ClBasPaymKey.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return ClBasPaymKey._metaInfoFieldType_bascl_ClBasPaymKey;
    }
	
	/**
	 * Always throws; no values are taken from the source object.
	 */
	public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

    /**
     * Removes msg here and from the company, the history info and each text entry. The recursive
     * call sits before `|| ret` so it still runs when ret is already true; the result is true if
     * any of them removed something.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (this.company != null) {
            ret = this.company.removeAllMsg(msg) || ret;
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        if (this.textList != null) {
            Iterator<MdLanguTexts> iter = this.textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Collects this object's own messages first, then each child's complete list, passing this
     * object's application key along with every child list.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.company != null) {
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        
        if (this.textList != null) {
            Iterator<MdLanguTexts> iter = this.textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears the same tree of objects that getCompleteMsgList walks.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
        
        if (this.textList != null) {
            Iterator<MdLanguTexts> iter = this.textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts item = iter.next();
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Example: a paymkey whose toString() is A and no company gives "(_object:ClBasPaymKey -
     * [paymkey:A][company: <NULL>])"; with a company, that company's own application key is nested
     * in place of the company part.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:ClBasPaymKey - ");
        if (this.getPaymkey() == null) {
            key.append("[paymkey: <NULL>]");
        } else {
        	key.append("[paymkey:").append(this.getPaymkey().toString()).append("]");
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
     * Once _modified_ is set it is returned at once. Otherwise the fields are checked in order and
     * the method stops at the first modified one, also setting this object's flag so later calls
     * short-circuit; fields after it are not inspected. If none is modified the result is the
     * still-false flag.
     */
    public boolean _isModified() {
        if (this._modified_) {
            return this._modified_;
        }
		if ((this.paymkey != null) && (this.paymkey.isModified())) {
			this._setIsModified();
			return this.paymkey.isModified();
		}
		if ((this.stext != null) && (this.stext.isModified())) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if ((this.ltext != null) && (this.ltext.isModified())) {
			this._setIsModified();
			return this.ltext.isModified();
		}
		if ((this.isdisabled != null) && (this.isdisabled.isModified())) {
			this._setIsModified();
			return this.isdisabled.isModified();
		}
		if ((this.company != null) && (this.company._isModified())) {
			this._setIsModified();
			return this.company._isModified();
		}
		if ((this.histinfo != null) && (this.histinfo._isModified())) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		if ((this.textList != null) && (this.textList.isModified())) {
			this._setIsModified();
			return this.textList.isModified();
		}
		return this._modified_;
    }

    /**
     * Clears this object's flag via super, then every value wrapper and the company and histinfo
     * trees, so the next _isModified() starts from false. The text list is reset as a list, but
     * its entries are not visited.
     */
    public void _resetIsModified() {
        super._resetIsModified();
		if (this.paymkey != null) {
			this.paymkey.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.isdisabled != null) {
			this.isdisabled.setModified(false);
		}
        if (this.company != null) {
            this.company._resetIsModified();
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
        if (this.textList != null) {
            this.textList.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * The TreeMap sorts the key names, so the string does not depend on the order in which Key
     * returns them; for example, entries B=2 and A=1 give "[A:1][B:2]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * The PAYMKEY value comes from getData() when the metadata entry reports type 2, otherwise
     * from the wrapper's toString(); both branches rely on the field initializer having created
     * paymkey. The company contributes its own key entries through addKeyObject, or a null COMPANY
     * value when there is none.
     */
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo paymkeyTypeInfo = this.fieldTypeMap().get("paymkey");
        if (paymkeyTypeInfo.getType() == 2) {
        	ret.addKeyValue("PAYMKEY", this.paymkey.getData().toString());
        } else {
        	ret.addKeyValue("PAYMKEY", this.paymkey.toString());
        }
        if (this.company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        return ret;
    }
    
    /**
     * Deep copy made by Kryo.copy, so the company, histinfo and text list are copied rather than
     * shared with the original; the Kryo instance is obtained from SerializationUtilities and
     * handed back after the copy.
     */
    @Override
    public ClBasPaymKey clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasPaymKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
    }
 
	/**
	 * Each value field has a transient JavaFX property that its getter creates on first request;
	 * being transient, it is left out of Java serialization and is rebuilt lazily afterwards. The
	 * setters update a property only if it already exists.
	 */
	private transient SimpleObjectProperty<EFCString> paymkeyProperty;
	/**
	 * The wrappers are created here, and the value setters copy data into them rather than
	 * replacing them; the sizes 1 and 40 match the metadata table.
	 */
	private EFCString paymkey = new EFCString(1L);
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
	 * Unlike the other properties this one is created eagerly, so setTextList refreshes it even on
	 * a fresh instance; getTextListProperty fills in its value on first use.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
}
