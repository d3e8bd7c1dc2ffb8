/*
 * Holds a single company value as a tracked EFCString, readable directly or through a JavaFX
 * property that is created lazily over the same instance. Setters fill that instance in place. The
 * dirty check combines the inherited flag with the field's flag, and _resetIsModified clears both.
 * Metadata is kept in a static per-class table, and cloning goes through Kryo.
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

public class SoSlOrd extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID=9119142947545072373L;

	/*
	 * MetaInfo field type informations.
	 */

	static protected Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoSlOrd = new Hashtable<String, TypeInfo>();


	// MetaInfo
	static {  _metaInfoFieldType_sst_SoSlOrd.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));   }

	/**
	 * Not serialized and created lazily, so after deserialization it is rebuilt on the next
	 * getCompanyProperty call.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty; 
	/**
	 * Both setters call putValue on this instance instead of assigning a new one, which keeps the
	 * getter and the property pointing at the same object.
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
			// The property wraps the field instance itself, so content written with putValue shows
			// through it.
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
			// The field reference never changes, and a JavaFX object property only reports a
			// change for a different reference; passing null first forces listeners to be
			// notified.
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
		return _metaInfoFieldType_sst_SoSlOrd .entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoSlOrd;
	}


	public void map(Object i_source) throws ApplicationException {

		// Every call throws an ApplicationException wrapping a FatalAppMsg; no state is read from
		// i_source.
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
		// Each call returns a new MsgList filled from this object's own messages.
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
		// Always gives "(_object:SoSlOrd - )", whatever the object's content.
		StringBuilder key = new StringBuilder("(_object:SoSlOrd"+" - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {

		if (_modified_) return _modified_;

		// compare for value type 'de.elsator.base.datatypes.EFCString'
		if (this.company!= null && this.company.isModified()) {
			// Setting the object's own flag here means later calls stop at the first check and
			// return true until _resetIsModified runs.
			_setIsModified();
			return this.company.isModified(); 
		}

		return _modified_; 
	}

	@Override
	public void _resetIsModified() {
		// The field flag is cleared as well; otherwise the next _isModified call would raise the
		// object's flag again.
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
		// Sorting by key name makes the result independent of map order: {b=2, a=1} becomes
		// "[a:1][b:2]".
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
	public SoSlOrd clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo's copy is deep, so the copy's company value is separate from this object's.
		SoSlOrd deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
