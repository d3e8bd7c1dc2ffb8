/*
 * Models a material record made of three value wrappers (company, material number and object id),
 * each with a getter, two setter overloads and a lazily built JavaFX property over the same
 * wrapper instance. A static name-to-TypeInfo table describes the fields for MetaInfo, and the
 * subclasses in this package copy it and append their own entries. Change tracking combines the
 * inherited object flag with each wrapper's own modified flag. clone makes a deep copy through a
 * pooled Kryo instance.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcMatBase extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3071285732752603608L;

	/**
	 * Keyed by field name and filled once at class load. It is shared by all instances, and
	 * fieldTypeMap returns this live table, not a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_DcMatBase = new Hashtable<>();
	static {
		_metaInfoFieldType_edishop_DcMatBase.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edishop_DcMatBase.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_edishop_DcMatBase.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
	}

	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString();

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();


	public DcMatBase() {
	}

	public EFCString getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// The property's value is the company wrapper itself, and the field is never
			// reassigned, so later putValue calls change what the property's value holds.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) {
		// Writes into the existing wrapper with putValue instead of replacing the reference, so a
		// property already handed out still points at current data; this overload fires no
		// property event.
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		this.company.putValue(company);
		// SimpleObjectProperty ignores a set with the same reference, so setting null and then the
		// wrapper again makes listeners see a change even though the wrapper object is unchanged.
		if (companyProperty != null) {companyProperty.set(null); companyProperty.set(this.company); }
	}

	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}

	public EFCObjectId getMatobj() {
		return this.matobj;
	}

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", this.matobj);
		}
		return matobjProperty;
	}

	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}

	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		if (matobjProperty != null) {matobjProperty.set(null); matobjProperty.set(this.matobj); }
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_DcMatBase.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_DcMatBase;
	}

	/**
	 * Every call fails: it throws an ApplicationException carrying a FatalAppMsg and never reads
	 * i_source.
	 */
	public void map(Object i_source) throws ApplicationException {
				throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * Builds a new MsgList and adds only this object's own messages; no other lists are merged in.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
	}

	
	/**
	 * Holds no field values, so every instance yields "(_object:DcMatBase - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcMatBase - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
		if (this.company != null) {
			if (this.company.isModified()) {
				// Checks stop at the first modified wrapper. Latching the object flag here makes
				// later calls return early, even if that wrapper's flag is cleared on its own.
				_setIsModified();
				return this.company.isModified();
			}
		}
		if (this.matnum != null) {
			if (this.matnum.isModified()) {
				_setIsModified();
				return this.matnum.isModified();
			}
		}
		if (this.matobj != null) {
			if (this.matobj.isModified()) {
				_setIsModified();
				return this.matobj.isModified();
			}
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first and then each wrapper's flag; if either side stayed set,
		// _isModified would still report true.
		super._resetIsModified();
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.matobj != null) {
			this.matobj.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Key key = _getKey();
		// Sorting by key name makes the result independent of the key map's iteration order: keys
		// {matnum=7, company=A} give "[company:A][matnum:7]".
		Map<String, String> sortedMap = new TreeMap<>(key.getKeys()); // Sort Keys
		for (Map.Entry<String, String> _entry : sortedMap.entrySet()) {
			ret.append("[").append(_entry.getKey()).append(":").append(_entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}


		
	@Override
	public DcMatBase clone() throws CloneNotSupportedException
	{
		// Borrows a Kryo from the shared pool and hands it back after copying; Kryo.copy builds a
		// deep copy, so the clone's wrappers are separate objects.
		Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		DcMatBase deepCopyData = kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
