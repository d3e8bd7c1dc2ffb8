/*
 * Holds a single company value as a tracked EFCString and shows it two ways: directly through the
 * getter, and through a JavaFX property that is built on first use. Both setters write into the
 * one field instance with putValue. The dirty state joins the inherited flag with the field's own
 * flag. Field metadata sits in a static table shared by every instance, and clone makes a deep
 * copy with a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoSlIvc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID=5853808208924045415L;

	/*
	 * MetaInfo field type informations.
	 */

	static protected Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoSlIvc = new Hashtable<String, TypeInfo>();


	// MetaInfo
	static {  _metaInfoFieldType_sst_SoSlIvc.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));   }

	/**
	 * Built on the first call to getCompanyProperty and left out of Java serialization, so it is
	 * null again after deserialization until it is requested.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty; 
	/**
	 * This instance stays in place for the object's lifetime; the setters change its content
	 * instead of replacing the reference, so holders of getCompany() and the property keep seeing
	 * the same object.
	 */
	private EFCString company = new EFCString(2L);

	/**
	 * company
	 */

	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if(companyProperty == null) {
			// The property starts out holding the field instance itself, so later putValue calls
			// change what it exposes without replacing its value.
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		this.company.putValue(company);
		if(companyProperty != null) {
			// A JavaFX object property only reports a change when it receives a different
			// reference, and the field reference never changes; setting null first makes listeners
			// see the new content.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}


	/*
	 * --------------------------------------------------------------------------
	 * Interface MetaInfo 
	 * --------------------------------------------------------------------------
	 */

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoSlIvc .entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoSlIvc;
	}


	public void map(Object i_source) throws ApplicationException {

		// Every call throws an ApplicationException carrying a FatalAppMsg, so nothing is taken
		// from i_source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));

	}


	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = this.removeMsg(msg);
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		// A new MsgList is built on each call and filled from this object's own messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	@Override
	public String _getApplicationKey() {
		// The result is the same for every instance: "(_object:SoSlIvc - )".
		StringBuilder key = new StringBuilder("(_object:SoSlIvc"+" - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {

		if (_modified_) return _modified_;

		// compare for value type 'de.elsator.base.datatypes.EFCString'
		if (this.company!= null && this.company.isModified()) {
			// Raising the object's own flag makes the change stick: later calls return true from
			// the first check, even if the field's flag is cleared some other way.
			_setIsModified();
			return this.company.isModified(); 
		}

		return _modified_; 
	}

	@Override
	public void _resetIsModified() {
		// Both flags must be cleared; if only the base flag were reset, the next _isModified call
		// would find the field still modified and raise the flag again.
		super._resetIsModified();

		if (this.company!= null) {
			this.company.setModified(false);
		}

	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the result does not depend on the key map's
		// order; for example {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Entry<java.lang.String, java.lang.String>> it = sortedMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<java.lang.String, java.lang.String> e=it.next();
			ret.append("[").append(e.getKey()).append(":").append(e.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	/*
	 * --------------------------------------------------------------------------
	 * interface Cloneable
	 * --------------------------------------------------------------------------
	 */

	@Override
	public SoSlIvc clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo's copy is a deep copy, so changing the clone's company value leaves this object
		// untouched.
		SoSlIvc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
