/*
 * Domain object holding a date, a yes/no value stored as 0 or 1, an integer and a list of
 * ClSysCldDaySchm items, each kept in a framework wrapper and offered to the UI through a lazily
 * built JavaFX property. Scalar setters feed values into wrapper instances made at construction,
 * so properties keep pointing at the same objects, while list setters replace the list and rewrap
 * it. Modification tracking joins the object's own flag with each wrapper's flag, and message
 * handling walks into every list item. A static field-name table serves metadata callers, and
 * copies are deep copies made with a pooled Kryo instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysCldDaySchm;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcSysCldDay extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -6719395825290058440L;

    /**
     * Class-wide table from field name to TypeInfo, filled once by the static block; its keys
     * match the property names used below, and the list entry also names its element class.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_DcSysCldDay = new Hashtable<String,TypeInfo>();

	static {
		_metaInfoFieldType_sys_DcSysCldDay.put("clddate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sys_DcSysCldDay.put("isholiday", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sys_DcSysCldDay.put("cldschmday", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sys_DcSysCldDay.put("clddayschmList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.syscl.ClSysCldDaySchm",false));
	}

@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDate> clddateProperty;

	/**
	 * The setters never reassign this field; they hand new values to putValue on this instance,
	 * which keeps a property built on it current.
	 */
	private EFCDate clddate = new EFCDate();

    public EFCDate getClddate() { return clddate; }

    public SimpleObjectProperty<EFCDate> getClddateProperty() {
	    if (clddateProperty == null) {
    	    clddateProperty = new SimpleObjectProperty<EFCDate>(this, "clddate", clddate);
 		}
 		return clddateProperty;
    }


    public void setClddate(EFCDate clddate) {
		this.clddate.putValue(clddate);
	}

    /**
     * The property is set to null and back because a JavaFX object property only notifies
     * listeners when its reference changes; setting the same wrapper again would go unnoticed.
     */
    public void setClddate(java.util.Date clddate) {
    	this.clddate.putValue(clddate);
     	if (clddateProperty != null) { clddateProperty.set(null); clddateProperty.set(this.clddate); }
    }

@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isholidayProperty;

	private EFCBoolean isholiday = new EFCBoolean();

    public EFCBoolean getIsholiday() { return isholiday; }

    public SimpleObjectProperty<EFCBoolean> getIsholidayProperty() {
	    if (isholidayProperty == null) {
    	    isholidayProperty = new SimpleObjectProperty<EFCBoolean>(this, "isholiday", isholiday);
 		}
 		return isholidayProperty;
    }


    public void setIsholiday(EFCBoolean isholiday) {
		this.isholiday.putValue(isholiday);
	}

    public void setIsholiday(Integer isholiday) {
    	this.isholiday.putValue(isholiday);
     	if (isholidayProperty != null) { isholidayProperty.set(null); isholidayProperty.set(this.isholiday); }
    }

	/**
	 * Maps true to 1, false to 0 and null to a null Integer; the cast makes the Integer overload
	 * of putValue the one chosen for null.
	 */
	public void setIsholiday(Boolean isholiday) {
		if (isholiday == null) {
			this.isholiday.putValue((Integer)null);
		} else {
			if (isholiday) {
				this.isholiday.putValue(1);
			} else {
				this.isholiday.putValue(0);
			}
		}
	}

@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCInteger> cldschmdayProperty;

	private EFCInteger cldschmday = new EFCInteger();

    public EFCInteger getCldschmday() { return cldschmday; }

    public SimpleObjectProperty<EFCInteger> getCldschmdayProperty() {
	    if (cldschmdayProperty == null) {
    	    cldschmdayProperty = new SimpleObjectProperty<EFCInteger>(this, "cldschmday", cldschmday);
 		}
 		return cldschmdayProperty;
    }


    public void setCldschmday(EFCInteger cldschmday) {
		this.cldschmday.putValue(cldschmday);
	}

    public void setCldschmday(Integer cldschmday) {
    	this.cldschmday.putValue(cldschmday);
     	if (cldschmdayProperty != null) { cldschmdayProperty.set(null); cldschmdayProperty.set(this.cldschmday); }
    }

/**
 * Transient, so it is not part of serialized state. The getter's null check rebuilds it whenever
 * it ends up null. This eager instance is not bound to clddayschmList until the getter or a list
 * setter runs.
 */
@SuppressWarnings("unused")
	private transient SimpleListProperty<ClSysCldDaySchm> clddayschmListProperty = new SimpleListProperty<ClSysCldDaySchm>();

	private EFCList<ClSysCldDaySchm> clddayschmList = new EFCList<ClSysCldDaySchm>();

    public EFCList<ClSysCldDaySchm> getClddayschmList() { return clddayschmList; }

    /**
     * Recreates the property if it is null, then, when it holds no list yet, wraps the field's
     * list with FXCollections.observableList, which is backed by that list, so edits through the
     * property change the field's list.
     */
    public SimpleListProperty<ClSysCldDaySchm> getClddayschmListProperty() {
	    if (clddayschmListProperty == null) {
    	    clddayschmListProperty = new SimpleListProperty<ClSysCldDaySchm>(this, "clddayschmList");
 		}
 		if (clddayschmListProperty.get() == null && clddayschmList != null) clddayschmListProperty.setValue(FXCollections.observableList(clddayschmList));
 		return clddayschmListProperty;
    }

    /**
     * Marks the object modified when exactly one of old and new list is null, or when both exist
     * and are not equal; an equal list leaves the flag alone. The field then takes the argument's
     * reference and the property is rewrapped, with a null list shown as an empty observable list.
     */
    public void setClddayschmList(EFCList<ClSysCldDaySchm> clddayschmList) {
		if ((clddayschmList == null && this.clddayschmList != null) || (clddayschmList != null && this.clddayschmList == null)) {
			this._setIsModified();
		} else if (clddayschmList != null && this.clddayschmList != null) {
			if (!this.clddayschmList.equals(clddayschmList)) {
				this._setIsModified();
			}
		}
		this.clddayschmList = clddayschmList;
     	if (clddayschmListProperty != null) {
			if (clddayschmList != null) {
           		clddayschmListProperty.setValue(FXCollections.observableList(clddayschmList));
           	} else {
           		clddayschmListProperty.setValue(FXCollections.emptyObservableList());
           	}
     	}
    }

    /**
     * Copies the elements into a fresh EFCList and marks the object modified even if the contents
     * are unchanged. A null argument fails with a NullPointerException at iterator().
     */
    public void setClddayschmList(List<ClSysCldDaySchm> clddayschmList) {
		this.clddayschmList = new EFCList<ClSysCldDaySchm>();
		Iterator<ClSysCldDaySchm> iter = clddayschmList.iterator();
		while (iter.hasNext()) {
			this.clddayschmList.add(iter.next());
		}
		this._setIsModified();
     	if (clddayschmListProperty != null) {
           	if (this.clddayschmList != null) {
              	clddayschmListProperty.setValue(FXCollections.observableList(this.clddayschmList));
           	} else {
                clddayschmListProperty.setValue(FXCollections.emptyObservableList());
          	}
     	}
    }


    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
    	return _metaInfoFieldType_sys_DcSysCldDay.entrySet();
    }
 
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldType_sys_DcSysCldDay;
    }

	/**
	 * Mapping from another object is not supported: each call throws an ApplicationException
	 * carrying a FatalAppMsg.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.clddayschmList != null) {
			for (ClSysCldDaySchm item : this.clddayschmList) {
				// Every item is visited, even once ret is true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Own messages come first, then each list item's complete list, added together with this
	 * object's application key.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

	if (clddayschmList != null) {
    	for (ClSysCldDaySchm item : this.clddayschmList) {
    		completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
    	}
	}

		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {

	    this.clearMsgList();

    	if (clddayschmList != null) {
        	for (ClSysCldDaySchm item : this.clddayschmList) {
        		item.clearCompleteMsgList();
        	}
    	}
	}

	/**
	 * Built only from the class name, so every instance returns "(_object:DcSysCldDay - )", with
	 * nothing between the dash and the closing parenthesis.
	 */
	@Override
	public String _getApplicationKey() {
 		StringBuilder key = new StringBuilder("(_object:");
		key.append("DcSysCldDay");
 		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * Returns true at once when the object's own flag is set. Otherwise it checks the date,
	 * yes/no, integer and list wrappers in that order; the first modified one also sets the
	 * object's flag, so later calls take the fast path, and false comes back only when none is
	 * modified.
	 */
	@Override
	public boolean _isModified() {

		if (this._modified_) { return _modified_; }

		if (this.clddate != null && this.clddate.isModified()) {
	    	this._setIsModified();
	    	return this.clddate.isModified();
	    }

		if (this.isholiday != null && this.isholiday.isModified()) {
	    	this._setIsModified();
	    	return this.isholiday.isModified();
	    }

		if (this.cldschmday != null && this.cldschmday.isModified()) {
	    	this._setIsModified();
	    	return this.cldschmday.isModified();
	    }

		if (this.clddayschmList != null && this.clddayschmList.isModified()) {
	    	this._setIsModified();
	    	return this.clddayschmList.isModified();
	    }

		return _modified_;
	}

	/**
	 * Clears the object's flag and each wrapper's flag; a wrapper left modified would make the
	 * next _isModified call set the object's flag again.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (this.clddate != null) { this.clddate.setModified(false); }
		if (this.isholiday != null) { this.isholiday.setModified(false); }
		if (this.cldschmday != null) { this.cldschmday.setModified(false); }
		if (this.clddayschmList != null) { this.clddayschmList.setModified(false); }
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();

	}

	/**
	 * A TreeMap sorts the key's entries by name so the result does not depend on the key's own map
	 * order, then each becomes "[name:value]"; entries b=2 and a=1 give "[a:1][b:2]", and no
	 * entries give an empty string.
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    	for (Map.Entry<String,String> entry : sortedMap.entrySet()){
    		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    	}
    	return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Deep copy made by Kryo.copy; the Kryo instance comes from SerializationUtilities and is
	 * handed back after the copy.
	 */
	@Override
	public DcSysCldDay clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		DcSysCldDay deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
