/*
 * Holds one calendar-capacity record keyed by clddayschm, storing each column in a mutable EFC
 * wrapper that may also be exposed through a JavaFX property wrapping that same wrapper. Setters
 * never replace a wrapper; they call putValue on it, and most raw-typed overloads then re-fire the
 * property if one has been created. A class-wide metadata table gives each field's type and
 * length, and _getKey, _getLockKey and _getApplicationKey build identity strings from the key
 * field. Change tracking combines the base object's flag with each wrapper's own flag, and clone
 * makes a deep copy through a borrowed Kryo instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTime;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcSysCldCap extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
    /**
     * Kept fixed so Java-serialized forms stay readable as long as the serialized fields are
     * unchanged.
     */
    private static final long serialVersionUID = 8918684238985756948L;
	
    /**
     * Shared by every instance and filled once in the static block. Its keys must match the field
     * names exactly, because _getKey looks up "clddayschm" by that string.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcSysCldCap = new Hashtable<String, TypeInfo>();

    // datum des jeweiligen kalendertages
    private EFCDate clddate = new EFCDate();
    /**
     * Each property field is transient and created lazily by its getter. It is null until the
     * getter first runs, and a JavaFX property is not itself serializable.
     */
    private transient SimpleObjectProperty<EFCDate> clddateProperty;

    private EFCInteger item = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> itemProperty;

    // Format: HHMMSS
    private EFCTime workstarthhmmss = new EFCTime();
    private transient SimpleObjectProperty<EFCTime> workstarthhmmssProperty;

    // Format: HHMMSS
    private EFCTime workendhhmmss = new EFCTime();
    private transient SimpleObjectProperty<EFCTime> workendhhmmssProperty;

    private EFCDateTime workstart = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> workstartProperty;

    private EFCDateTime workend = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> workendProperty;

    // MAX: 5
    // EFC_ Key Datum Index 1
    private EFCString clddayschm = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> clddayschmProperty;

    // MAX: 40
    // Verkürzter Text
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;

    // MAX: 1
    private EFCString shiftnum = new EFCString(1L);
    private transient SimpleObjectProperty<EFCString> shiftnumProperty;

    // 0 => false
    // 1 => true
    private EFCBoolean isholiday = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isholidayProperty;

    static {
        _metaInfoFieldType_sys_DcSysCldCap.put("clddate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sys_DcSysCldCap.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sys_DcSysCldCap.put("workstarthhmmss", new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
        _metaInfoFieldType_sys_DcSysCldCap.put("workendhhmmss", new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
        _metaInfoFieldType_sys_DcSysCldCap.put("workstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sys_DcSysCldCap.put("workend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // The length range matches the wrapper's capacity, e.g. 0..5 for new EFCString(5L).
        // clddayschm is the only entry whose last flag is true, and it is also the only field
        // _getKey reads.
        _metaInfoFieldType_sys_DcSysCldCap.put("clddayschm", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
        _metaInfoFieldType_sys_DcSysCldCap.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sys_DcSysCldCap.put("shiftnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sys_DcSysCldCap.put("isholiday", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }


    /**
     * Leaves every wrapper in its freshly constructed state; no key is set.
     */
    public DcSysCldCap() {
        super();
    }

    /**
     * setClddayschm declares ApplicationException but this constructor has no throws clause, so
     * that exception type must be unchecked. Construction therefore fails at runtime if
     * _isStored() is already true.
     */
    public DcSysCldCap(EFCString clddayschm) {
        super();
        this.setClddayschm(clddayschm);
    }

    public DcSysCldCap(String clddayschm) {
        super();
        this.setClddayschm(clddayschm);
    }

    // datum des jeweiligen kalendertages
	
	
    public EFCDate getClddate() {
		return clddate;
	}

	/**
	 * Bean is this object and the name matches the metadata key. The initial value is the very
	 * wrapper held in clddate, so the property and the field share one instance.
	 */
	public SimpleObjectProperty<EFCDate> getClddateProperty() {
		if(clddateProperty == null) {
			clddateProperty = new SimpleObjectProperty<EFCDate>(this, "clddate", clddate);
			
		}
		return clddateProperty;
	}

	/**
	 * Copies the value into the existing wrapper, keeping its identity so references and
	 * properties stay valid. No property event is fired by this overload.
	 */
	public void setClddate(EFCDate clddate) {
        this.clddate.putValue(clddate);
    }

    public void setClddate(Date clddate) {
        this.clddate.putValue(clddate);
        // The property already holds this same wrapper, and JavaFX only registers a change when
        // the new reference differs from the current one. Setting null first forces listeners to
        // see a change, and they end on the updated wrapper.
        if(clddateProperty != null) { clddateProperty.set(null); clddateProperty.set(this.clddate); }
    }

	
	
    public EFCInteger getItem() {
		return item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if(itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
			
		}
		return itemProperty;
	}

	public void setItem(EFCInteger item) {
        this.item.putValue(item);
    }

    public void setItem(Integer item) {
        this.item.putValue(item);
        // Same null-then-wrapper step as in setClddate, so listeners hear the new value.
        if(itemProperty != null) { itemProperty.set(null); itemProperty.set(this.item); }
    }

    // Format: HHMMSS
	
	
    public EFCTime getWorkstarthhmmss() {
		return workstarthhmmss;
	}

	public SimpleObjectProperty<EFCTime> getWorkstarthhmmssProperty() {
		if(workstarthhmmssProperty == null) {
			workstarthhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "workstarthhmmss", workstarthhmmss);
			
		}
		return workstarthhmmssProperty;
	}

	public void setWorkstarthhmmss(EFCTime workstarthhmmss) {
        this.workstarthhmmss.putValue(workstarthhmmss);
    }

    public void setWorkstarthhmmss(Date workstarthhmmss) {
        this.workstarthhmmss.putValue(workstarthhmmss);
        if(workstarthhmmssProperty != null) { workstarthhmmssProperty.set(null); workstarthhmmssProperty.set(this.workstarthhmmss); }
    }

    // Format: HHMMSS
	
	
    public EFCTime getWorkendhhmmss() {
		return workendhhmmss;
	}

	public SimpleObjectProperty<EFCTime> getWorkendhhmmssProperty() {
		if(workendhhmmssProperty == null) {
			workendhhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "workendhhmmss", workendhhmmss);
			
		}
		return workendhhmmssProperty;
	}

	public void setWorkendhhmmss(EFCTime workendhhmmss) {
        this.workendhhmmss.putValue(workendhhmmss);
    }

    public void setWorkendhhmmss(Date workendhhmmss) {
        this.workendhhmmss.putValue(workendhhmmss);
        if(workendhhmmssProperty != null) { workendhhmmssProperty.set(null); workendhhmmssProperty.set(this.workendhhmmss); }
    }

	
	
    public EFCDateTime getWorkstart() {
		return workstart;
	}

	public SimpleObjectProperty<EFCDateTime> getWorkstartProperty() {
		if(workstartProperty == null) {
			workstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "workstart", workstart);
			
		}
		return workstartProperty;
	}

	public void setWorkstart(EFCDateTime workstart) {
        this.workstart.putValue(workstart);
    }

    public void setWorkstart(Date workstart) {
        this.workstart.putValue(workstart);
        if(workstartProperty != null) { workstartProperty.set(null); workstartProperty.set(this.workstart); }
    }

	
	
    public EFCDateTime getWorkend() {
		return workend;
	}

	public SimpleObjectProperty<EFCDateTime> getWorkendProperty() {
		if(workendProperty == null) {
			workendProperty = new SimpleObjectProperty<EFCDateTime>(this, "workend", workend);
			
		}
		return workendProperty;
	}

	public void setWorkend(EFCDateTime workend) {
        this.workend.putValue(workend);
    }

    public void setWorkend(Date workend) {
        this.workend.putValue(workend);
        if(workendProperty != null) { workendProperty.set(null); workendProperty.set(this.workend); }
    }

    // MAX: 5
    // EFC_ Key Datum Index 1
	
	
    public EFCString getClddayschm() {
		return clddayschm;
	}

	public SimpleObjectProperty<EFCString> getClddayschmProperty() {
		if(clddayschmProperty == null) {
			clddayschmProperty = new SimpleObjectProperty<EFCString>(this, "clddayschm", clddayschm);
			
		}
		return clddayschmProperty;
	}

	/**
	 * Rejects any key change once the object is stored. The check runs before putValue, so a
	 * stored key is left untouched when the exception is thrown.
	 */
	public void setClddayschm(EFCString clddayschm) throws ApplicationException {
        
		if (this._isStored()) {
			// Schlüsselattribut darf nach dem Speichern nicht geändert werden
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
        this.clddayschm.putValue(clddayschm);
    }

    public void setClddayschm(String clddayschm) throws ApplicationException {
        
		if (this._isStored()) {
			// Schlüsselattribut darf nach dem Speichern nicht geändert werden
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
        this.clddayschm.putValue(clddayschm);
        // Re-fires the property only after the stored-state check has passed.
        if(clddayschmProperty != null) { clddayschmProperty.set(null); clddayschmProperty.set(this.clddayschm); }
    }

    // MAX: 40
    // Verkürzter Text
	
	
    public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
			
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    public void setStext(String stext) {
        this.stext.putValue(stext);
        // Same re-fire pattern; the 40-character limit comes from the wrapper built with new
        // EFCString(40L).
        if(stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
    }

    // MAX: 1
	
	
    public EFCString getShiftnum() {
		return shiftnum;
	}

	public SimpleObjectProperty<EFCString> getShiftnumProperty() {
		if(shiftnumProperty == null) {
			shiftnumProperty = new SimpleObjectProperty<EFCString>(this, "shiftnum", shiftnum);
			
		}
		return shiftnumProperty;
	}

	public void setShiftnum(EFCString shiftnum) {
        this.shiftnum.putValue(shiftnum);
    }

    public void setShiftnum(String shiftnum) {
        this.shiftnum.putValue(shiftnum);
        if(shiftnumProperty != null) { shiftnumProperty.set(null); shiftnumProperty.set(this.shiftnum); }
    }

    // 0 => false
    // 1 => true
	
	
    public EFCBoolean getIsholiday() {
		return isholiday;
	}

	public SimpleObjectProperty<EFCBoolean> getIsholidayProperty() {
		if(isholidayProperty == null) {
			isholidayProperty = new SimpleObjectProperty<EFCBoolean>(this, "isholiday", isholiday);
			
		}
		return isholidayProperty;
	}

	public void setIsholiday(EFCBoolean isholiday) {
        this.isholiday.putValue(isholiday);
    }

    public void setIsholiday(Integer isholiday) {
        this.isholiday.putValue(isholiday);
        if(isholidayProperty != null) { isholidayProperty.set(null); isholidayProperty.set(this.isholiday); }
    }

    /**
     * Translates to the integer form: TRUE stores 1, FALSE stores 0 and null stores null. Unlike
     * the Integer overload, it does not touch isholidayProperty.
     */
    public void setIsholiday(Boolean isholiday) {
        if (isholiday == null) {
            this.isholiday.putValue(null);
        } else if (isholiday) {
            this.isholiday.putValue(1);
        } else {
            this.isholiday.putValue(0);
        }
    }


    // EntrySet mit Typinformationen
    public Set<Map.Entry<java.lang.String,TypeInfo>> fieldTypeEntrySet() {
        // Returns the live entry set of the shared static table, not a copy.
        return _metaInfoFieldType_sys_DcSysCldCap.entrySet();
    }

    // Map mit Typinformationen
    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the shared table itself, so any change made through it affects the metadata of
        // every instance.
        return _metaInfoFieldType_sys_DcSysCldCap;
    }

    // Mapping wird nicht unterstützt
    public void map(Object i_source) throws ApplicationException {
        // Always throws, whatever the source is, including null.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Only this object's own list is searched; there are no child objects to walk.
     */
    public boolean removeAllMsg(Msg msg) {
        // AbstractDomainObject message list
        return removeMsg(msg);
    }

    /**
     * Builds a new MsgList on each call that holds only this object's own messages.
     */
    public MsgList getCompleteMsgList() {
        // Msg list
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());

        return completeList;
    }

    public void clearCompleteMsgList() {
        // AbstractDomainObject message list
        clearMsgList();
    }

    public String _getApplicationKey() {
        // For clddayschm "AB" the result is "(_object:DcSysCldCap - [clddayschm:AB])".
        StringBuilder key = new StringBuilder("(_object:DcSysCldCap - ");

        // _getKey
        // Key Datum Index 1

        if (getClddayschm() == null) {
            key.append("[clddayschm: <NULL>]");
        } else {
            key.append("[clddayschm:").append(getClddayschm().toString()).append("]");
        }

        // _getKey

        key.append(")");

        return key.toString();
    }

    /**
     * Once the object-level flag is true it is returned without checking fields. Otherwise fields
     * are checked in declaration order, and the first modified one raises the object flag through
     * _setIsModified, so later calls take the shortcut. It returns false only when neither the
     * object nor any wrapper is marked.
     */
    public boolean _isModified() {
        // business object modifikation Muster
        if (_modified_) {
            return _modified_;
        }

        if ((clddate != null) && (clddate.isModified())) {
            _setIsModified();
            return clddate.isModified();
        }
        if ((item != null) && (item.isModified())) {
            _setIsModified();
            return item.isModified();
        }
        if ((workstarthhmmss != null) && (workstarthhmmss.isModified())) {
            _setIsModified();
            return workstarthhmmss.isModified();
        }
        if ((workendhhmmss != null) && (workendhhmmss.isModified())) {
            _setIsModified();
            return workendhhmmss.isModified();
        }
        if ((workstart != null) && (workstart.isModified())) {
            _setIsModified();
            return workstart.isModified();
        }
        if ((workend != null) && (workend.isModified())) {
            _setIsModified();
            return workend.isModified();
        }
        if ((clddayschm != null) && (clddayschm.isModified())) {
            _setIsModified();
            return clddayschm.isModified();
        }
        if ((stext != null) && (stext.isModified())) {
            _setIsModified();
            return stext.isModified();
        }
        if ((shiftnum != null) && (shiftnum.isModified())) {
            _setIsModified();
            return shiftnum.isModified();
        }
        if ((isholiday != null) && (isholiday.isModified())) {
            _setIsModified();
            return isholiday.isModified();
        }

        return _modified_;
    }

    /**
     * The base flag is cleared first, then every wrapper flag. Both are needed: if any wrapper
     * stayed marked, the next _isModified call would raise the object flag again.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (clddate != null) {
            clddate.setModified(false);
        }
        if (item != null) {
            item.setModified(false);
        }
        if (workstarthhmmss != null) {
            workstarthhmmss.setModified(false);
        }
        if (workendhhmmss != null) {
            workendhhmmss.setModified(false);
        }
        if (workstart != null) {
            workstart.setModified(false);
        }
        if (workend != null) {
            workend.setModified(false);
        }
        if (clddayschm != null) {
            clddayschm.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (shiftnum != null) {
            shiftnum.setModified(false);
        }
        if (isholiday != null) {
            isholiday.setModified(false);
        }

    }

    /**
     * Only delegates to the base class.
     */
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * The TreeMap orders the key names, so the string does not depend on the iteration order of
     * Key's map. With the single key here, clddayschm "AB" gives "[CLDDAYSCHM:AB]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // Schlüsselwerte sortieren
        TreeMap<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * Liefert den aktuellen Objekt-Schlüssel.
     * @return Key Objektschlüssel
     */
    public Key _getKey() {
        Key ret = new Key();

        // Requires the "clddayschm" metadata entry; if it were removed, get would return null and
        // getType would throw a NullPointerException.
        TypeInfo clddayschmTypeInfo = fieldTypeMap().get("clddayschm");
        // When the type code equals 2, the wrapped data's toString is used; otherwise the
        // wrapper's own toString is used. The key name is upper case here, unlike the lower-case
        // label in _getApplicationKey.
        if(clddayschmTypeInfo.getType() == 2) {
            ret.addKeyValue("CLDDAYSCHM", clddayschm.getData().toString());
        } else {
            ret.addKeyValue("CLDDAYSCHM", clddayschm.toString());
        }

        return ret;
    }


    @Override
    public DcSysCldCap clone() throws CloneNotSupportedException {
        // Kryo's copy builds new wrapper objects, so edits to the clone do not reach the original,
        // unlike the shallow copy that Object.clone would make. The borrowed Kryo instance is
        // handed back once the copy exists.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcSysCldCap deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

}
