/*
 * Holds one financial posting key record: a key code, short text, posting type and owning company,
 * plus history info and three child lists (purchase entries, sales entries, language texts). Each
 * field is paired with a lazily created JavaFX property for UI binding, and setters push new
 * values into any property that already exists. Modification tracking, message collection and
 * clearing all walk the same set of members: the scalar wrappers, company, histinfo and every
 * element of the three lists. The company and key code form the identity used by _getKey,
 * _getLockKey and _getApplicationKey, and both reject changes once the object is stored. clone
 * produces a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.fincl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpFinposttypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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

/**
 * Financial posting key
 */
public class ClFinPostKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -5256365972195888960L;

  /**
   * Static metadata table shared by every instance, keyed by field name; fieldTypeMap hands out
   * this same table, so any change made through it is seen by all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_fincl_ClFinPostKey = new Hashtable<>();

	private transient SimpleObjectProperty<EFCString> finpostkeyProperty;
    /**
     * Created with length 4, matching the length recorded for finpostkey in the metadata table;
     * stext below is created with 40 in the same way.
     */
    private EFCString finpostkey = new EFCString(4L);

	private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCOption> finposttypeProperty;
    private EFCOption finposttype = new EFCOption(OpFinposttypeType.class);

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

	/**
	 * The list properties are created eagerly here, unlike the scalar properties, but their
	 * getters still recreate them if the field is null.
	 */
	private transient SimpleListProperty<ClFinPostKeyPur> finpostkeypurListProperty = new SimpleListProperty<>();
    private EFCList<ClFinPostKeyPur> finpostkeypurList = new EFCList<>();

	private transient SimpleListProperty<ClFinPostKeySal> finpostkeysalListProperty = new SimpleListProperty<>();
    private EFCList<ClFinPostKeySal> finpostkeysalList = new EFCList<>();

	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
    private EFCList<MdLanguTexts> textList = new EFCList<>();

static {
            _metaInfoFieldType_fincl_ClFinPostKey.put("finpostkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
            _metaInfoFieldType_fincl_ClFinPostKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
            _metaInfoFieldType_fincl_ClFinPostKey.put("finposttype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFinposttypeType", false));
            _metaInfoFieldType_fincl_ClFinPostKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
            _metaInfoFieldType_fincl_ClFinPostKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
            _metaInfoFieldType_fincl_ClFinPostKey.put("finpostkeypurList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.fincl.ClFinPostKeyPur", false));
            _metaInfoFieldType_fincl_ClFinPostKey.put("finpostkeysalList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.fincl.ClFinPostKeySal", false));
            _metaInfoFieldType_fincl_ClFinPostKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
  }

	/**
	 * Constructor
	 */
	public ClFinPostKey() {
	}

	/**
	 * Goes through the setters, so the stored check and value wrapping apply even during
	 * construction.
	 */
	public ClFinPostKey(ClBasCompany company, EFCString finpostkey) {
		this.setCompany(company);
		this.setFinpostkey(finpostkey);
	}

	public ClFinPostKey(ClBasCompany company, String finpostkey) {
		this.setCompany(company);
		this.setFinpostkey(finpostkey);
	}




	/**************** Begin of properties *************************/

	/**
	 * getFinpostkey
	 */
	public EFCString getFinpostkey() {
		return finpostkey;
	}

	/**
	 * finpostkey property
	 */
    public SimpleObjectProperty<EFCString> getFinpostkeyProperty() {
        // Created on first request only; setters test for null so that objects never shown in a UI
        // skip property updates entirely.
        if (finpostkeyProperty == null) {
            finpostkeyProperty = new SimpleObjectProperty<EFCString>(this, "finpostkey", finpostkey);
        }
        return finpostkeyProperty;
    }

    /**
     * setFinpostkey
     */
	public void setFinpostkey(final EFCString value) throws ApplicationException {
    	// The key code is part of the identity, so once _isStored() reports true any change aborts
    	// with an ApplicationException.
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
		// Copies the value into the existing wrapper rather than replacing it, so references
		// handed out by getFinpostkey keep seeing the current value; no property notification is
		// sent here.
		this.finpostkey.putValue(value);
	}

    /**
     * setFinpostkey
     */
	public void setFinpostkey(final String value) throws ApplicationException {
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
		finpostkey.putValue(value);
		// The property already holds the same wrapper object that putValue just mutated, so
		// setting it again alone would not count as a change; setting null first forces listeners
		// to see two changes and refresh.
		if (finpostkeyProperty != null) {
	    	finpostkeyProperty.set(null);
	    	finpostkeyProperty.set(finpostkey);
		}
	}

	/**
	 * getStext
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * stext property
	 */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * setStext
     */
	public void setStext(EFCString value) {
		stext.putValue(value);
	}

    /**
     * setStext
     */
	public void setStext(final String value) {
		// Same in-place update and null-then-value property refresh as the String overload of
		// setFinpostkey, but without the stored check, since stext is not part of the key.
		stext.putValue(value);
		if (stextProperty != null) {
	    	stextProperty.set(null);
	    	stextProperty.set(stext);
		}
	}

	/**
	 * getFinposttype
	 */
	public EFCOption getFinposttype() {
		return finposttype;
	}

	/**
	 * finposttype property
	 */
    public SimpleObjectProperty<EFCOption> getFinposttypeProperty() {
        if (finposttypeProperty == null) {
            finposttypeProperty = new SimpleObjectProperty<EFCOption>(this, "finposttype", finposttype);
        }
        return finposttypeProperty;
    }

    /**
     * setFinposttype
     */
	public void setFinposttype(EFCOption value) {
		finposttype.putValue(value);
	}

	/**
     * setFinposttype
	 */
	public void setFinposttype(final Integer value) {
		// The Integer is handed to the option wrapper, which was built for OpFinposttypeType; the
		// property is refreshed the same way as for stext.
		finposttype.putValue(value);
		if (finposttypeProperty != null) {
	    	finposttypeProperty.set(null);
	    	finposttypeProperty.set(finposttype);
		}
	}

	/**
	 * getCompany
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * company property
	 */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * setCompany
     */
	public void setCompany(ClBasCompany value) throws ApplicationException {
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
		// Marks the object modified when exactly one of old and new is null, or when both are set
		// and not equal; e.g. null to a company, or company A to company B, both set the flag,
		// while A to an equal A does not.
		if ((value == null) && (this.company != null) || (value != null && this.company == null)) {
			_setIsModified();
		} else if (value != null && this.company != null && !this.company.equals(value)) {
			_setIsModified();
		}
		this.company = value;
		if (companyProperty != null) {
	    	// No null-then-value step is needed here because the field itself is replaced, so a
	    	// different reference reaches the property.
	    	companyProperty.set(company);
		}
	}

	/**
	 * getHistinfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * histinfo property
	 */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * setHistinfo
     */
	public void setHistinfo(HistInfo value) {
		// Same null-aware change detection as setCompany, but histinfo may still be changed after
		// the object is stored.
		if ((value == null) && (histinfo != null) || (value != null && histinfo == null)) {
			_setIsModified();
		} else if (value != null && histinfo != null && !histinfo.equals(value)) {
			_setIsModified();
		}
		this.histinfo = value;
		if (histinfoProperty != null) {
	    	histinfoProperty.set(histinfo);
		}
	}

	/**
	 * getFinpostkeypurList
	 */
	public EFCList<ClFinPostKeyPur> getFinpostkeypurList() {
		return finpostkeypurList;
	}

    /**
     * finpostkeypurList property
     */
    public SimpleListProperty<ClFinPostKeyPur> getFinpostkeypurListProperty() {
        if (finpostkeypurListProperty == null) {
            finpostkeypurListProperty = new SimpleListProperty<ClFinPostKeyPur>(this, "finpostkeypurList");
        }
        // Wraps the backing EFCList with FXCollections.observableList, which is backed by the
        // given list, so edits made through the property land directly in finpostkeypurList.
        if (finpostkeypurListProperty.get() == null && finpostkeypurList != null) finpostkeypurListProperty.setValue(FXCollections.observableList(finpostkeypurList));
        return finpostkeypurListProperty;
    }

	/**
	 * setFinpostkeypurList
	 */
	public void setFinpostkeypurList(EFCList<ClFinPostKeyPur> value) {
		// Uses the same null-aware change detection as setCompany, with EFCList.equals deciding
		// whether two non-null lists differ.
		if ((value == null) && (finpostkeypurList != null) || (value != null && finpostkeypurList == null)) {
			_setIsModified();
		} else if (value != null && finpostkeypurList != null && !finpostkeypurList.equals(value)) {
			_setIsModified();
		}
		this.finpostkeypurList = value;
		if (finpostkeypurListProperty != null) {
			if (value != null) {
				finpostkeypurListProperty.setValue(FXCollections.observableList(value));
			} else {
				// A null list is shown to the UI as an empty observable list, so bound views never
				// receive null.
				finpostkeypurListProperty.setValue(FXCollections.<ClFinPostKeyPur> emptyObservableList());
			}
		}
	}

	/**
	 * setFinpostkeypurList
	 */
	public void setFinpostkeypurList(List<ClFinPostKeyPur> value) {
		// Copies the elements into a fresh EFCList, so later changes to the caller's list do not
		// reach this object; value must not be null because it is iterated directly.
		finpostkeypurList = new EFCList<>();
		for (Iterator<ClFinPostKeyPur> iter = value.iterator(); iter.hasNext(); ) {
			finpostkeypurList.add(iter.next());
		}
		// Marks the object modified unconditionally, even when the copied elements equal the
		// previous list.
		_setIsModified();

		if (finpostkeypurListProperty != null) {
			// Always true here, since the list was just created, so the property always receives
			// the new list.
			if (finpostkeypurList != null) {
				finpostkeypurListProperty.setValue(FXCollections.observableList(this.finpostkeypurList));
			} else {
				finpostkeypurListProperty.setValue(FXCollections.<ClFinPostKeyPur> emptyObservableList());
			}
		}
	}

	/**
	 * getFinpostkeysalList
	 */
	public EFCList<ClFinPostKeySal> getFinpostkeysalList() {
		return finpostkeysalList;
	}

    /**
     * finpostkeysalList property
     */
    public SimpleListProperty<ClFinPostKeySal> getFinpostkeysalListProperty() {
        if (finpostkeysalListProperty == null) {
            finpostkeysalListProperty = new SimpleListProperty<ClFinPostKeySal>(this, "finpostkeysalList");
        }
        // Same lazy wrapping as the purchase list property: edits through the property write into
        // finpostkeysalList.
        if (finpostkeysalListProperty.get() == null && finpostkeysalList != null) finpostkeysalListProperty.setValue(FXCollections.observableList(finpostkeysalList));
        return finpostkeysalListProperty;
    }

	/**
	 * setFinpostkeysalList
	 */
	public void setFinpostkeysalList(EFCList<ClFinPostKeySal> value) {
		// Same change detection and empty-list substitution as setFinpostkeypurList(EFCList).
		if ((value == null) && (finpostkeysalList != null) || (value != null && finpostkeysalList == null)) {
			_setIsModified();
		} else if (value != null && finpostkeysalList != null && !finpostkeysalList.equals(value)) {
			_setIsModified();
		}
		this.finpostkeysalList = value;
		if (finpostkeysalListProperty != null) {
			if (value != null) {
				finpostkeysalListProperty.setValue(FXCollections.observableList(value));
			} else {
				finpostkeysalListProperty.setValue(FXCollections.<ClFinPostKeySal> emptyObservableList());
			}
		}
	}

	/**
	 * setFinpostkeysalList
	 */
	public void setFinpostkeysalList(List<ClFinPostKeySal> value) {
		// Same copy-and-always-mark behaviour as setFinpostkeypurList(List); a null value is not
		// accepted.
		finpostkeysalList = new EFCList<>();
		for (Iterator<ClFinPostKeySal> iter = value.iterator(); iter.hasNext(); ) {
			finpostkeysalList.add(iter.next());
		}
		_setIsModified();

		if (finpostkeysalListProperty != null) {
			if (finpostkeysalList != null) {
				finpostkeysalListProperty.setValue(FXCollections.observableList(this.finpostkeysalList));
			} else {
				finpostkeysalListProperty.setValue(FXCollections.<ClFinPostKeySal> emptyObservableList());
			}
		}
	}

	/**
	 * getTextList
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

    /**
     * textList property
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if (textListProperty == null) {
            textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
        }
        // Wraps textList so UI edits to the language texts go straight into the backing EFCList.
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        return textListProperty;
    }

	/**
	 * setTextList
	 */
	public void setTextList(EFCList<MdLanguTexts> value) {
		// Same null-aware change detection as the other EFCList setters.
		if ((value == null) && (textList != null) || (value != null && textList == null)) {
			_setIsModified();
		} else if (value != null && textList != null && !textList.equals(value)) {
			_setIsModified();
		}
		this.textList = value;
		if (textListProperty != null) {
			if (value != null) {
				textListProperty.setValue(FXCollections.observableList(value));
			} else {
				textListProperty.setValue(FXCollections.<MdLanguTexts> emptyObservableList());
			}
		}
	}

	/**
	 * setTextList
	 */
	public void setTextList(List<MdLanguTexts> value) {
		// Copies the caller's elements into a new EFCList and always marks the object modified.
		textList = new EFCList<>();
		for (Iterator<MdLanguTexts> iter = value.iterator(); iter.hasNext(); ) {
			textList.add(iter.next());
		}
		_setIsModified();

		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.<MdLanguTexts> emptyObservableList());
			}
		}
	}
	/**************** End of properties ***************************/


  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_fincl_ClFinPostKey.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_fincl_ClFinPostKey;
  }

  /**
   * map
   */
  public void map(Object i_source) throws ApplicationException {
    // This class does not support mapping from another object; every call fails with a fatal
    // application message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

    /**
     * removeAllMsg
     */
	public boolean removeAllMsg(Msg msg) {
	  		// Each child call is placed before "|| ret" so it always runs; written the other way
	  		// round, short-circuiting would skip removal in the remaining members once one
	  		// returned true.
	  		boolean ret = this.removeMsg(msg);

			if (company != null) {
				ret = company.removeAllMsg(msg) || ret;
			}
			if (histinfo != null) {
				ret = histinfo.removeAllMsg(msg) || ret;
			}
			if (finpostkeypurList != null) {
				for (ClFinPostKeyPur item : finpostkeypurList) {
					ret = item.removeAllMsg(msg) || ret;
				}
			}
			if (finpostkeysalList != null) {
				for (ClFinPostKeySal item : finpostkeysalList) {
					ret = item.removeAllMsg(msg) || ret;
				}
			}
			if (textList != null) {
				for (MdLanguTexts item : textList) {
					ret = item.removeAllMsg(msg) || ret;
				}
			}

	  		return ret;
	  	}

  /**
   * getCompleteMsgList
   */
	public MsgList getCompleteMsgList() {
  		// Collects this object's own messages first, then appends each member's complete list
  		// together with this object's application key, so every child message is associated with
  		// this posting key.
  		MsgList completeList = new MsgList();
  		completeList.addMsgList(this.getMsgList());
			if (company != null) {
				completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
			}
			if (histinfo != null) {
				completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
			}
			if (finpostkeypurList != null) {
				for (ClFinPostKeyPur item : finpostkeypurList) {
					completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
				}
			}
			if (finpostkeysalList != null) {
				for (ClFinPostKeySal item : finpostkeysalList) {
					completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
				}
			}
			if (textList != null) {
				for (MdLanguTexts item : textList) {
					completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
				}
			}
  		return completeList;
  	}

  /**
   * clearCompleteMsgList
   */
	public void clearCompleteMsgList() {
  		// Clears this object's own list, then recurses into company, histinfo and every list
  		// element, mirroring the members visited by getCompleteMsgList.
  		this.clearMsgList();
  		if (company != null) {
				company.clearCompleteMsgList();
  		}
  		if (histinfo != null) {
				histinfo.clearCompleteMsgList();
  		}
  		if (finpostkeypurList != null) {
				for (ClFinPostKeyPur item : finpostkeypurList) {
					item.clearCompleteMsgList();
				}
  		}
  		if (finpostkeysalList != null) {
				for (ClFinPostKeySal item : finpostkeysalList) {
					item.clearCompleteMsgList();
				}
  		}
  		if (textList != null) {
				for (MdLanguTexts item : textList) {
					item.clearCompleteMsgList();
				}
  		}
  	}

  	/**
  	 * getApplicationKey
  	 */
	public String _getApplicationKey() {
  		// Builds a readable identity from the key code and the company's own application key, e.g.
  		// "(_object:ClFinPostKey - [finpostkey:40]" followed by the company's key text and a
  		// closing ")"; a null part is written as "<NULL>".
  		StringBuilder key = new StringBuilder("(_object:ClFinPostKey - ");
  		if (this.getFinpostkey() == null) {
  			key.append("[finpostkey: <NULL>]");
  		} else {
  			key.append("[finpostkey:").append(this.getFinpostkey().toString()).append("]");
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
   * isModified<br />
   * checks, if any field of this class or any member was modified. Returns as well true, if a field was set to null after it was set before or vice versa.
   */
	@Override
  	public boolean _isModified() {
		// The flag is sticky: once set, later calls return here without inspecting any member.
		if (_modified_) {
			return _modified_;
		}

  		// Members are checked in a fixed order and the first modified one sets this object's flag
  		// and ends the check; the remaining members are not visited on that call.
  		if (finpostkey != null && finpostkey.isModified()) {
			_setIsModified();
  			return finpostkey.isModified();
  		}
  		if (stext != null && stext.isModified()) {
			_setIsModified();
  			return stext.isModified();
  		}
  		if (finposttype != null && finposttype.isModified()) {
			_setIsModified();
  			return finposttype.isModified();
  		}
  		if (company != null && company._isModified()) {
			_setIsModified();
  			return company._isModified();
  		}
  		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
  			return histinfo._isModified();
  		}
  		if (finpostkeypurList != null && finpostkeypurList.isModified()) {
			_setIsModified();
  			return finpostkeypurList.isModified();
  		}
  		if (finpostkeysalList != null && finpostkeysalList.isModified()) {
			_setIsModified();
  			return finpostkeysalList.isModified();
  		}
  		if (textList != null && textList.isModified()) {
			_setIsModified();
  			return textList.isModified();
  		}

  		return _modified_;
  	}

  	/**
  	 * resetIsModified<br />
     * resets the modified flag as well of all containing members
  	 */
	@Override
  	public void _resetIsModified() {
  		// Clears this object's flag first, then the flags of the three scalar wrappers, company,
  		// histinfo and the three lists; elements inside the lists are not reset individually.
  		super._resetIsModified();
		if (finpostkey != null) {
			finpostkey.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (finposttype != null) {
			finposttype.setModified(false);
		}
			if (company != null) {
				company._resetIsModified();
			}
			if (histinfo != null) {
				histinfo._resetIsModified();
			}
		if (finpostkeypurList != null) {
			finpostkeypurList.setModified(false);
		}
		if (finpostkeysalList != null) {
			finpostkeysalList.setModified(false);
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}

  /**
   * setIsModified<br />
   * sets the _modified_ flag
   */
	@Override
  public void _setIsModified() {
	  // Only delegates to the superclass; it is overridden so the setters and _isModified in this
	  // class all set the flag through one place.
	  super._setIsModified();
  }

  /**
   * getLockKey
   */
	public String _getLockKey() {
  		StringBuilder ret = new StringBuilder();
  		// Copying the key map into a TreeMap sorts the entries by name, so the lock key text is
  		// the same regardless of the original map's order; e.g. entries FINPOSTKEY=40 and
  		// COMPANY=C1 give "[COMPANY:C1][FINPOSTKEY:40]".
  		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
  		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
  			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
  		}
  		return ret.toString();
  	}

  	/**
  	 * getKey
  	 */
  	@Override
  	public Key _getKey() {
  		Key ret = new Key();
  		// Assumes the metadata table has a finpostkey entry, which the static block always adds.
  		TypeInfo finpostkeyTypeInfo = fieldTypeMap().get("finpostkey");
  		// A type of 2 uses the wrapper's getData() value; any other type uses the wrapper's own
  		// toString().
  		if (finpostkeyTypeInfo.getType() == 2) {
  			ret.addKeyValue("FINPOSTKEY", finpostkey.getData().toString());
  		} else {
  			ret.addKeyValue("FINPOSTKEY", finpostkey.toString());
  		}
  			// A null company is recorded explicitly under COMPANY; otherwise the company's whole
  			// key is nested in, so the key combines company identity and key code.
  			if (company == null) {
  				ret.addKeyValue("COMPANY", null);
  			} else {
  				ret.addKeyObject(company._getKey());
  			}

  		return ret;
  	}

  /**
   * clone
   */
  @Override
  public ClFinPostKey clone() throws CloneNotSupportedException {
	// Kryo.copy makes a deep copy, so the clone gets its own company, histinfo and list elements;
	// the Kryo instance comes from a shared pool and must be returned with freeKryo after use.
	Kryo kryo = SerializationUtilities.optainKryo();
	ClFinPostKey deepCopyData = kryo.copy(this);
	SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
