package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.matcl.ClMatValKey;
import de.elsator.app.mrpcl.ClMrpProKey;
import de.elsator.base.datatypes.EFCDate;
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
import de.elsator.msg.Msg2;

import java.util.Date;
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
 * Domain object keyed by company alone, with JavaFX property wrappers that are created lazily and
 * kept in step by the setters.
 */
public class BoMatForNewFin extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 8552287028097804346L;

	/**
	 * One static table shared by every instance; fieldTypeMap and fieldTypeEntrySet hand it out
	 * directly, so a change through either affects all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForNewFin = new Hashtable<String, TypeInfo>();

	/**
	 *  pricebasedate
	 */
	private EFCDate pricebasedate = new EFCDate();
	/**
	 * Property fields are transient, so they are not serialised; each is built on first getter
	 * call, and setters only update one that already exists.
	 */
	private transient SimpleObjectProperty<EFCDate> pricebasedateProperty;

	/**
	 *  company ClBasCompany
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 *  busarea ClBasBusarea
	 */
	private ClBasBusarea busarea;
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;

	/**
	 *  valkey ClMatValKey
	 */
	private ClMatValKey valkey;
	private transient SimpleObjectProperty<ClMatValKey> valkeyProperty;

	/**
	 *  mrpprokey ClMrpProKey
	 */
	private ClMrpProKey mrpprokey;
	private transient SimpleObjectProperty<ClMrpProKey> mrpprokeyProperty;

	/**
	 *  newmatfinList DcMatNewFin
	 */
	private EFCList<DcMatNewFin> newmatfinList = new EFCList<DcMatNewFin>();
	/**
	 * Built eagerly, unlike the other properties, but it is still transient and therefore null
	 * again after Java deserialisation.
	 */
	private transient SimpleListProperty<DcMatNewFin> newmatfinListProperty = new SimpleListProperty<DcMatNewFin>();


	static { // Map for attribute types, used in methods fieldTypeMap and fieldTypeEntrySet
		//  pricebasedate
		_metaInfoFieldType_mat_BoMatForNewFin.put("pricebasedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//  company ClBasCompany
		_metaInfoFieldType_mat_BoMatForNewFin.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		//  busarea ClBasBusarea
		_metaInfoFieldType_mat_BoMatForNewFin.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
		//  valkey ClMatValKey
		_metaInfoFieldType_mat_BoMatForNewFin.put("valkey", new TypeInfo("de.elsator.app.matcl.ClMatValKey", false));
		//  mrpprokey ClMrpProKey
		_metaInfoFieldType_mat_BoMatForNewFin.put("mrpprokey", new TypeInfo("de.elsator.app.mrpcl.ClMrpProKey", false));
		//  newmatfinList DcMatNewFin
		_metaInfoFieldType_mat_BoMatForNewFin.put("newmatfinList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.DcMatNewFin", false));
	} // static


	/**
	 * Default Constructor
	 * 
	 */
	public BoMatForNewFin()  {
	} // BoMatForNewFin


	/**
	 * Constructor with parameter
	 * 
     * @param company          company
	 */
	public BoMatForNewFin(ClBasCompany company)  {
		// Goes through setCompany so the stored check and modified flag apply; a non-null company
		// marks the new object modified.
		setCompany(company);
	} // BoMatForNewFin


	/**
	 *  pricebasedate EFCDate
	 */
	public EFCDate getPricebasedate() {
		return this.pricebasedate;
	}

	/**
	 *  pricebasedate EFCDate
	 */
	public SimpleObjectProperty<EFCDate> getPricebasedateProperty() {
		if (pricebasedateProperty == null) {
			// Seeded with the current value once; afterwards only the setters push new values into
			// it.
			pricebasedateProperty = new SimpleObjectProperty<EFCDate>(this, "pricebasedate", pricebasedate);
		}
		return pricebasedateProperty;
	}

	/**
	 *  pricebasedate EFCDate
	 */
	public void setPricebasedate(EFCDate pricebasedate) {
		// Copies the value into the existing EFCDate instead of replacing it, so the field is
		// never null and change tracking stays with pricebasedate.isModified(), read in
		// _isModified.
		this.pricebasedate.putValue(pricebasedate);
	}

	/**
	 *  pricebasedate Date
	 */
	public void setPricebasedate(Date pricebasedate) {
		this.pricebasedate.putValue(pricebasedate);
		if (pricebasedateProperty != null) { pricebasedateProperty.set(null); pricebasedateProperty.set(this.pricebasedate); }
	}

	/**
	 *  company ClBasCompany
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}

	/**
	 *  company ClBasCompany
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 *  company ClBasCompany
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Company is the whole key of this object (see _getKey), so changing it after the object
		// is stored is refused with a fatal message.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Null-safe change test: the flag is set only when the value really differs, so assigning
		// an equal company leaves an unmodified object unmodified.
		if ( (company == null && this.company != null) || (company != null && this.company == null) ) {
			_setIsModified();
		}
		else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null) companyProperty.set(company);
	}

	/**
	 *  busarea ClBasBusarea
	 */
	public ClBasBusarea getBusarea() {
		return this.busarea;
	}

	/**
	 *  busarea ClBasBusarea
	 */
	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", busarea);
		}
		return busareaProperty;
	}

	/**
	 *  busarea ClBasBusarea
	 */
	public void setBusarea(ClBasBusarea busarea) {
		if ( (busarea == null && this.busarea != null) || (busarea != null && this.busarea == null) ) {
			_setIsModified();
		}
		else if (busarea != null && this.busarea != null && !this.busarea.equals(busarea)) {
			_setIsModified();
		}
		this.busarea = busarea;
		if (busareaProperty != null) busareaProperty.set(busarea);
	}

	/**
	 *  valkey ClMatValKey
	 */
	public ClMatValKey getValkey() {
		return this.valkey;
	}

	/**
	 *  valkey ClMatValKey
	 */
	public SimpleObjectProperty<ClMatValKey> getValkeyProperty() {
		if (valkeyProperty == null) {
			valkeyProperty = new SimpleObjectProperty<ClMatValKey>(this, "valkey", valkey);
		}
		return valkeyProperty;
	}

	/**
	 *  valkey ClMatValKey
	 */
	public void setValkey(ClMatValKey valkey) {
		if ( (valkey == null && this.valkey != null) || (valkey != null && this.valkey == null) ) {
			_setIsModified();
		}
		else if (valkey != null && this.valkey != null && !this.valkey.equals(valkey)) {
			_setIsModified();
		}
		this.valkey = valkey;
		if (valkeyProperty != null) valkeyProperty.set(valkey);
	}

	/**
	 *  mrpprokey ClMrpProKey
	 */
	public ClMrpProKey getMrpprokey() {
		return this.mrpprokey;
	}

	/**
	 *  mrpprokey ClMrpProKey
	 */
	public SimpleObjectProperty<ClMrpProKey> getMrpprokeyProperty() {
		if (mrpprokeyProperty == null) {
			mrpprokeyProperty = new SimpleObjectProperty<ClMrpProKey>(this, "mrpprokey", mrpprokey);
		}
		return mrpprokeyProperty;
	}

	/**
	 *  mrpprokey ClMrpProKey
	 */
	public void setMrpprokey(ClMrpProKey mrpprokey) {
		if ( (mrpprokey == null && this.mrpprokey != null) || (mrpprokey != null && this.mrpprokey == null) ) {
			_setIsModified();
		}
		else if (mrpprokey != null && this.mrpprokey != null && !this.mrpprokey.equals(mrpprokey)) {
			_setIsModified();
		}
		this.mrpprokey = mrpprokey;
		if (mrpprokeyProperty != null) mrpprokeyProperty.set(mrpprokey);
	}

	/**
	 *  newmatfinList DcMatNewFin
	 */
	public EFCList<DcMatNewFin> getNewmatfinList() {
		return this.newmatfinList;
	}

	/**
	 *  newmatfinList DcMatNewFin
	 */
	public SimpleListProperty<DcMatNewFin> getNewmatfinListProperty() {
		if (newmatfinListProperty == null) {
			// Created empty, not wrapping newmatfinList; the check below then gives it that
			// list.
			newmatfinListProperty = new SimpleListProperty<DcMatNewFin>(this, "newmatfinList");
		}
		if (newmatfinListProperty.get() == null && newmatfinList != null) newmatfinListProperty.setValue(FXCollections.observableList(newmatfinList));
		return newmatfinListProperty;
	}

	/**
	 *  newmatfinList DcMatNewFin
	 */
	public void setNewmatfinList(EFCList<DcMatNewFin> newmatfinList) {
		if ( (newmatfinList == null && this.newmatfinList != null) || (newmatfinList != null && this.newmatfinList == null) ) {
			_setIsModified();
		}
		else if (newmatfinList != null && this.newmatfinList != null && !this.newmatfinList.equals(newmatfinList)) {
			_setIsModified();
		}
		this.newmatfinList = newmatfinList;
		if (newmatfinListProperty != null) {
			if (newmatfinList != null) {
				// observableList wraps the given list itself, so edits made through the property
				// land in newmatfinList.
				newmatfinListProperty.setValue(FXCollections.observableList(newmatfinList));
			} else {
				newmatfinListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 *  newmatfinList DcMatNewFin
	 */
	public void setNewmatfinList(List<DcMatNewFin> newmatfinList) {
		// Elements are copied into a fresh EFCList; a null argument throws NullPointerException at
		// the iterator call below.
		this.newmatfinList = new EFCList<DcMatNewFin>();
		Iterator<DcMatNewFin> iter = newmatfinList.iterator();
		while(iter.hasNext()) {
			this.newmatfinList.add(iter.next());
		}
		// Marked modified unconditionally, even when the new content equals the old.
		_setIsModified();
		if (newmatfinListProperty != null) {
			if (this.newmatfinList != null) {
				newmatfinListProperty.setValue(FXCollections.observableList(this.newmatfinList));
			} else {
				newmatfinListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Get the set of all attribute types
	 * @return Set<Entry<String,TypeInfo>> set of attribute types
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_BoMatForNewFin.entrySet();
	}


	/**
	 * Get the map of all attribute types
	 * @return Map<String,TypeInfo> map of attribute types
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_BoMatForNewFin;
	}


	/**
	 * Mapping another object onto this business object is not supported
	 * @param source source object of the mapping
	 * @throws ApplicationException always
	 */
	public void map(Object source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/**
	 * Remove all messages of this business object (and recursively of all referenced business objects)
	 * @param msg message to remove
	 * @return boolean true, if a message is removed
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);

		if(this.company != null) {
			// The call stands left of ||, so the remaining references and list entries are
			// visited even once a message has been removed.
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if(this.busarea != null) {
			ret = this.busarea.removeAllMsg(msg) || ret;
		}
		if(this.valkey != null) {
			ret = this.valkey.removeAllMsg(msg) || ret;
		}
		if(this.mrpprokey != null) {
			ret = this.mrpprokey.removeAllMsg(msg) || ret;
		}
		if(this.newmatfinList != null) {
			Iterator<DcMatNewFin> iter = this.newmatfinList.iterator();
			while(iter.hasNext()) {
				ret = iter.next().removeAllMsg(msg) || ret;
			}
		}

		return ret;
	} // removeAllMsg


	/**
	 * Get a complete message list of this business object (including the message lists of referenced business objects)
	 * @return MsgList list of messages of this object and all referenced business objects
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if(this.company != null) {
			// Messages of referenced objects are added under this object's application key, so the
			// caller can tell which object they came through.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.busarea != null) {
			completeList.addMsgList(this.busarea.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.valkey != null) {
			completeList.addMsgList(this.valkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.mrpprokey != null) {
			completeList.addMsgList(this.mrpprokey.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.newmatfinList != null) {
			Iterator<DcMatNewFin> iter = this.newmatfinList.iterator();
			while(iter.hasNext()) {
				completeList.addMsgList(iter.next().getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	} // getCompleteMsgList


	/**
	 * Clear all complete message lists of this business object 
	 */
	public void clearCompleteMsgList() {
		clearMsgList();

		if(this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if(this.busarea != null) {
			this.busarea.clearCompleteMsgList();
		}
		if(this.valkey != null) {
			this.valkey.clearCompleteMsgList();
		}
		if(this.mrpprokey != null) {
			this.mrpprokey.clearCompleteMsgList();
		}
		if(this.newmatfinList != null) {
			Iterator<DcMatNewFin> iter = this.newmatfinList.iterator();
			while(iter.hasNext()) {
				iter.next().clearCompleteMsgList();
			}
		}
	} // clearCompleteMsgList


	/**
	 * Returns a String holding the class name and identification of this object.
	 * @return String identification of this object
	 */
	public String _getApplicationKey() {
		// With no company the result is "(_object:BoMatForNewFin - [company: <NULL>])".
		StringBuilder key = new StringBuilder("(_object:BoMatForNewFin - ");
		if(this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}


	/**
	 * Check fields for modification
	 * @return true if business object is modified false if not
	 */
	@Override
	public boolean _isModified() {
		// Checks own flag first, then each child in field order; the first modified child stops
		// the search.
		if(super._modified_) return super._modified_;
		if(this.pricebasedate != null && this.pricebasedate.isModified()) {
			// Copies a child's modified state onto this object, so later calls return from the
			// first check without visiting children.
			_setIsModified();
			return this.pricebasedate.isModified();
		}
		if(this.company != null && this.company._isModified()) {
			_setIsModified();
			return this.company._isModified();
		}
		if(this.busarea != null && this.busarea._isModified()) {
			_setIsModified();
			return this.busarea._isModified();
		}
		if(this.valkey != null && this.valkey._isModified()) {
			_setIsModified();
			return this.valkey._isModified();
		}
		if(this.mrpprokey != null && this.mrpprokey._isModified()) {
			_setIsModified();
			return this.mrpprokey._isModified();
		}
		if(this.newmatfinList != null && this.newmatfinList.isModified()) {
			_setIsModified();
			return this.newmatfinList.isModified();
		}

		return super._modified_;
	} // _isModified


	/**
	 * Reset MODIFIED flag of all objects on this business object
	 */
	@Override
	public void _resetIsModified() {
		// Own flag first, then every child; for newmatfinList only the list's own flag is reset,
		// its elements are not visited.
		super._resetIsModified();
		if(this.pricebasedate != null) {
			this.pricebasedate.setModified(false);
		}
		if(this.company != null) {
			this.company._resetIsModified();
		}
		if(this.busarea != null) {
			this.busarea._resetIsModified();
		}
		if(this.valkey != null) {
			this.valkey._resetIsModified();
		}
		if(this.mrpprokey != null) {
			this.mrpprokey._resetIsModified();
		}
		if(this.newmatfinList != null) {
			this.newmatfinList.setModified(false);
		}
	} // _resetIsModified


	/**
	 * Set MODIFIED on this business object
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	} // _setIsModified


	/**
	 * Determine lock key for locking the complete business object
	 * @return String lock key of complete business object
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts by key name, so the lock key does not depend on the key map's iteration
		// order: keys {B=2, A=1} give "[A:1][B:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	} // _getLockKey


	/**
	 * Extract key information for complete business object
	 * @return Key key
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();

		// A missing company still yields a COMPANY entry, with a null value.
		if(this.company == null)
			ret.addKeyValue("COMPANY", null);
		else
			ret.addKeyObject(this.company._getKey());

		return ret;
	} // _getKey


	/**
	 * clone method for deep copying objects
	 * @return BoMatForNewFin clone of this object
	 */
	@Override
	public BoMatForNewFin clone() throws CloneNotSupportedException {
		// Deep copy through Kryo rather than Object.clone; the instance taken from
		// SerializationUtilities is handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoMatForNewFin deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
} // BoMatForNewFin.class
