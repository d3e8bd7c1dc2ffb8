/*
 * Domain object for one detail row with a date, an integer, start and end times, a yes/no value
 * stored as 0 or 1, an option typed by OpCldhldtypeType, and one optional ClSysCldDaySchm child.
 * Each scalar sits in a wrapper made at construction whose value the setters change in place, and
 * each field can be shown through a JavaFX property built on first request. The child is the one
 * reference its setter replaces; modification checks, resets and message collection all pass down
 * into it when it is set. A static table describes the seven fields for metadata callers, and
 * clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCldhldtypeType;
import de.elsator.app.syscl.ClSysCldDaySchm;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcSysCldHldDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 2532259990138338798L;

    /**
     * Shared by all instances and filled once below; the "clddayschm" entry names the child class
     * itself rather than a datatype wrapper.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_DcSysCldHldDet = new Hashtable<String,TypeInfo>();

	static {
		_metaInfoFieldType_sys_DcSysCldHldDet.put("clddate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sys_DcSysCldHldDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sys_DcSysCldHldDet.put("workstarthhmmss", new TypeInfo("de.elsator.base.datatypes.EFCTime",false));
		_metaInfoFieldType_sys_DcSysCldHldDet.put("workendhhmmss", new TypeInfo("de.elsator.base.datatypes.EFCTime",false));
		_metaInfoFieldType_sys_DcSysCldHldDet.put("isholiday", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sys_DcSysCldHldDet.put("cldhldtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpCldhldtypeType", false));
		_metaInfoFieldType_sys_DcSysCldHldDet.put("clddayschm", new TypeInfo("de.elsator.app.syscl.ClSysCldDaySchm",false));
	}

/**
 * Left null until its getter runs; the getter then wraps the same EFCDate object the field holds.
 */
@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDate> clddateProperty;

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
     * Refreshes an existing property by setting null and then the wrapper again, because a JavaFX
     * object property fires only when its reference changes and the wrapper reference never does.
     */
    public void setClddate(java.util.Date clddate) {
    	this.clddate.putValue(clddate);
     	if (clddateProperty != null) { clddateProperty.set(null); clddateProperty.set(this.clddate); }
    }

@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCInteger> itemProperty;

	private EFCInteger item = new EFCInteger();

    public EFCInteger getItem() { return item; }

    public SimpleObjectProperty<EFCInteger> getItemProperty() {
	    if (itemProperty == null) {
    	    itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
 		}
 		return itemProperty;
    }


    public void setItem(EFCInteger item) {
		this.item.putValue(item);
	}

    public void setItem(Integer item) {
    	this.item.putValue(item);
     	if (itemProperty != null) { itemProperty.set(null); itemProperty.set(this.item); }
    }

@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCTime> workstarthhmmssProperty;

	/**
	 * Like the other wrappers, never replaced by the setters; a java.util.Date passed to
	 * setWorkstarthhmmss goes into this instance through putValue.
	 */
	private EFCTime workstarthhmmss = new EFCTime();

    public EFCTime getWorkstarthhmmss() { return workstarthhmmss; }

    public SimpleObjectProperty<EFCTime> getWorkstarthhmmssProperty() {
	    if (workstarthhmmssProperty == null) {
    	    workstarthhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "workstarthhmmss", workstarthhmmss);
 		}
 		return workstarthhmmssProperty;
    }


    public void setWorkstarthhmmss(EFCTime workstarthhmmss) {
		this.workstarthhmmss.putValue(workstarthhmmss);
	}

    public void setWorkstarthhmmss(java.util.Date workstarthhmmss) {
    	this.workstarthhmmss.putValue(workstarthhmmss);
     	if (workstarthhmmssProperty != null) { workstarthhmmssProperty.set(null); workstarthhmmssProperty.set(this.workstarthhmmss); }
    }

@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCTime> workendhhmmssProperty;

	private EFCTime workendhhmmss = new EFCTime();

    public EFCTime getWorkendhhmmss() { return workendhhmmss; }

    public SimpleObjectProperty<EFCTime> getWorkendhhmmssProperty() {
	    if (workendhhmmssProperty == null) {
    	    workendhhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "workendhhmmss", workendhhmmss);
 		}
 		return workendhhmmssProperty;
    }


    public void setWorkendhhmmss(EFCTime workendhhmmss) {
		this.workendhhmmss.putValue(workendhhmmss);
	}

    public void setWorkendhhmmss(java.util.Date workendhhmmss) {
    	this.workendhhmmss.putValue(workendhhmmss);
     	if (workendhhmmssProperty != null) { workendhhmmssProperty.set(null); workendhhmmssProperty.set(this.workendhhmmss); }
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
	 * True becomes 1, false 0, and null a null Integer; the cast picks the Integer overload of
	 * putValue for null.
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
	private transient SimpleObjectProperty<EFCOption> cldhldtypeProperty;

	/**
	 * The option wrapper is tied to OpCldhldtypeType when created; the Integer setter hands a raw
	 * value to it.
	 */
	private EFCOption cldhldtype = new EFCOption(OpCldhldtypeType.class);

    public EFCOption getCldhldtype() { return cldhldtype; }

    public SimpleObjectProperty<EFCOption> getCldhldtypeProperty() {
	    if (cldhldtypeProperty == null) {
    	    cldhldtypeProperty = new SimpleObjectProperty<EFCOption>(this, "cldhldtype", cldhldtype);
 		}
 		return cldhldtypeProperty;
    }


    public void setCldhldtype(EFCOption cldhldtype) {
		this.cldhldtype.putValue(cldhldtype);
	}

    public void setCldhldtype(Integer cldhldtype) {
    	this.cldhldtype.putValue(cldhldtype);
     	if (cldhldtypeProperty != null) { cldhldtypeProperty.set(null); cldhldtypeProperty.set(this.cldhldtype); }
    }

@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClSysCldDaySchm> clddayschmProperty;

	/**
	 * Unlike the wrapped fields it starts null and is replaced as a whole by its setter, so
	 * callers of the getter must handle null.
	 */
	private ClSysCldDaySchm clddayschm;

    public ClSysCldDaySchm getClddayschm() { return clddayschm; }

    /**
     * The property takes the child held when it is first built; after that only setClddayschm
     * keeps it in step with the field.
     */
    public SimpleObjectProperty<ClSysCldDaySchm> getClddayschmProperty() {
	    if (clddayschmProperty == null) {
    	    clddayschmProperty = new SimpleObjectProperty<ClSysCldDaySchm>(this, "clddayschm", clddayschm);
 		}
 		return clddayschmProperty;
    }

    /**
     * The object is marked modified when exactly one of old and new child is null, or both exist
     * and equals reports a difference; an equal child leaves the flag unchanged, though the
     * reference is still replaced and pushed to the property.
     */
    public void setClddayschm(ClSysCldDaySchm clddayschm) {
		if ((clddayschm == null && this.clddayschm != null) || (clddayschm != null && this.clddayschm == null)) {
			this._setIsModified();
		} else if (clddayschm != null && this.clddayschm != null ) {
			if (!this.clddayschm.equals(clddayschm)) {
				this._setIsModified();
			}
		}
		this.clddayschm = clddayschm;
     	if (clddayschmProperty != null) {
           	clddayschmProperty.set(this.clddayschm);
     	}
    }

    /**
     * Hands out the entry view of the static table itself, so anything changed through it is seen
     * by every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
    	return _metaInfoFieldType_sys_DcSysCldHldDet.entrySet();
    }
 
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldType_sys_DcSysCldHldDet;
    }

	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.clddayschm != null) {
			// The child is visited even if this object's own message was removed.
			ret = this.clddayschm.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * Own messages first; when a child is set, its complete list follows, added with this object's
	 * application key.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

	if (clddayschm != null) {
    	completeList.addMsgList(this.clddayschm.getCompleteMsgList(), _getApplicationKey());
	}

		return completeList;
	}

	/**
	 * Clears this object's messages and then, through the child's clearCompleteMsgList, those
	 * below it.
	 */
	@Override
	public void clearCompleteMsgList() {

	    this.clearMsgList();

    	if (clddayschm != null) {
    		this.clddayschm.clearCompleteMsgList();
    	}
	}

	/**
	 * Uses only the class name, so every instance gets "(_object:DcSysCldHldDet - )".
	 */
	@Override
	public String _getApplicationKey() {
 		StringBuilder key = new StringBuilder("(_object:");
		key.append("DcSysCldHldDet");
 		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * A set own flag returns true at once; otherwise the six wrappers are checked in declaration
	 * order and then the child through its own _isModified. The first one found modified also sets
	 * this object's flag so later calls skip the checks; false means none was.
	 */
	@Override
	public boolean _isModified() {

		if (this._modified_) { return _modified_; }

		if (this.clddate != null && this.clddate.isModified()) {
	    	this._setIsModified();
	    	return this.clddate.isModified();
	    }

		if (this.item != null && this.item.isModified()) {
	    	this._setIsModified();
	    	return this.item.isModified();
	    }

		if (this.workstarthhmmss != null && this.workstarthhmmss.isModified()) {
	    	this._setIsModified();
	    	return this.workstarthhmmss.isModified();
	    }

		if (this.workendhhmmss != null && this.workendhhmmss.isModified()) {
	    	this._setIsModified();
	    	return this.workendhhmmss.isModified();
	    }

		if (this.isholiday != null && this.isholiday.isModified()) {
	    	this._setIsModified();
	    	return this.isholiday.isModified();
	    }

		if (this.cldhldtype != null && this.cldhldtype.isModified()) {
	    	this._setIsModified();
	    	return this.cldhldtype.isModified();
	    }

		if (this.clddayschm != null && this.clddayschm._isModified()) {
	    	this._setIsModified();
	    	return this.clddayschm._isModified();
	    }

		return _modified_;
	}

	/**
	 * Resets the own flag, every wrapper flag and the child through its _resetIsModified; anything
	 * left modified would make the next _isModified set this object's flag again.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (this.clddate != null) { this.clddate.setModified(false); }
		if (this.item != null) { this.item.setModified(false); }
		if (this.workstarthhmmss != null) { this.workstarthhmmss.setModified(false); }
		if (this.workendhhmmss != null) { this.workendhhmmss.setModified(false); }
		if (this.isholiday != null) { this.isholiday.setModified(false); }
		if (this.cldhldtype != null) { this.cldhldtype.setModified(false); }
		if (this.clddayschm != null) { this.clddayschm._resetIsModified(); }
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();

	}

	/**
	 * Entries are sorted by name in a TreeMap so keys with the same entries always yield the same
	 * string; for entries x=7 and id=3 the result is "[id:3][x:7]".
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

	/**
	 * Returns a new Key made with no arguments on each call; _getLockKey reads its entries through
	 * getKeys.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Kryo.copy produces the deep copy; the Kryo instance is borrowed from SerializationUtilities
	 * and returned once the copy is done.
	 */
	@Override
	public DcSysCldHldDet clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		DcSysCldHldDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
