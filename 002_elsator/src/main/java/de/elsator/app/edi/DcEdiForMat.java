/*
 * Wraps a single DcMatNewMat reference and passes message handling and change tracking through to
 * it. The field is replaced on each set, and setDcmat decides whether that replacement counts as a
 * change. _isModified also asks the nested object, and the message methods merge, clear or remove
 * messages on both levels. The JavaFX property is created on first request and updated by each
 * set.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.DcMatNewMat;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcEdiForMat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -7475406439036269295L;

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForMat = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_edi_DcEdiForMat.put("dcmat",
				new TypeInfo("de.elsator.app.mat.DcMatNewMat", false));
	}

	private transient SimpleObjectProperty<DcMatNewMat> dcmatProperty;
	private DcMatNewMat dcmat;

	/*
	 * GETTER-SETTER
	 */

	public DcMatNewMat getDcmat() {
		return dcmat;
	}

	public SimpleObjectProperty<DcMatNewMat> getDcmatProperty() {
		if (dcmatProperty == null) {
			dcmatProperty = new SimpleObjectProperty<>(this, "dcmat", dcmat);
		}
		return dcmatProperty;
	}

	/**
	 * Marks the object modified when the reference goes from null to non-null, from non-null to
	 * null, or to an object that equals reports as different. Setting null over null, or an object
	 * that equals the current one, leaves the flag unchanged. The field is replaced in every case.
	 */
	public void setDcmat(DcMatNewMat dcmat) {
		if (this.dcmat == null && dcmat != null) {
			_setIsModified();
		} else if (this.dcmat != null && dcmat == null) {
			_setIsModified();
		} else if (dcmat != null && this.dcmat != null) {
			if (!this.dcmat.equals(dcmat)) {
				_setIsModified();
			}
		}

		this.dcmat = dcmat;

		// Set directly with no null step, so listeners on a JavaFX property hear of the call only
		// when the new reference differs from the one the property already holds.
		if (dcmatProperty != null) {
			dcmatProperty.set(dcmat);
		}

	}

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForMat.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForMat;
	}

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;

		ret = ret || removeMsg(msg);

		// The nested call comes first in the OR so that it still runs when removeMsg has already
		// returned true; written as ret || dcmat.removeAllMsg(msg), it would be skipped.
		if (dcmat != null)
			ret = dcmat.removeAllMsg(msg) || ret;

		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		// Nested messages are added together with this object's application key,
		// "(_object:DcEdiForMat - )".
		if (dcmat != null)
			completeList.addMsgList(dcmat.getCompleteMsgList(), _getApplicationKey());

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();

		if (dcmat != null)
			dcmat.clearCompleteMsgList();

	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:").append("DcEdiForMat").append(" - ");

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		if (_modified_)
			return _modified_;

		// The nested object's state is read on each call. A modified dcmat raises this object's
		// flag, so later calls return at the first check.
		if (dcmat != null) {
			if (dcmat._isModified()) {
				_setIsModified();
				return dcmat._isModified();
			}
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		// Resets the nested object too, so that its old changes do not raise this object's flag
		// again at the next check.
		if (dcmat != null)
			dcmat._resetIsModified();

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Kryo's copy also duplicates the nested DcMatNewMat, so the clone and the original do not
	 * share a material object.
	 */
	@Override
	public DcEdiForMat clone() throws CloneNotSupportedException {
		final Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForMat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
