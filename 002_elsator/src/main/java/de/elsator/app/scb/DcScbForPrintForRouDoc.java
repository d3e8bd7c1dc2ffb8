/*
 * Combines a map of DcScbBasForPrint entries keyed by EFCString with one MdRouDoc, and makes each
 * available as a JavaFX property built on first request. The modified flag inherited from
 * AbstractDomainObject is set by the document setter, and _isModified also takes it from the map
 * and the document. Messages are gathered, removed and cleared on the document too. clone yields a
 * deep copy via Kryo.
 */
package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.rou.MdRouDoc;
import de.elsator.base.datatypes.EFCMap;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcScbForPrintForRouDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 8845786334887786705L;
	/**
	 * Per-class field metadata, keyed by field name and filled in the static block. fieldTypeMap
	 * exposes this same Hashtable.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_DcScbForPrintForRouDoc = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_scb_DcScbForPrintForRouDoc.put("scbMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));
		_metaInfoFieldType_scb_DcScbForPrintForRouDoc.put("roudoc", new TypeInfo("de.elsator.app.rou.MdRouDoc", false));
	}

	
	private transient SimpleMapProperty<EFCString, DcScbBasForPrint> scbMapProperty;
	private EFCMap<EFCString, DcScbBasForPrint> scbMap;
	public EFCMap<EFCString, DcScbBasForPrint> getScbMap() {
		return scbMap;
	}
	
	public SimpleMapProperty<EFCString, DcScbBasForPrint> getScbMapProperty() {
		if (scbMapProperty == null) {
			// Backed by scbMap through an observable wrapper, so puts and removes made via the
			// property reach the stored map.
			scbMapProperty = new SimpleMapProperty<EFCString, DcScbBasForPrint>(this, "scbMap", FXCollections.observableMap(scbMap));
		}
		return scbMapProperty;
	}
	public void setScbMap(EFCMap<EFCString, DcScbBasForPrint> scbMap) {
		// Keeps the same map instance and passes the argument to its putValue, leaving any
		// existing scbMapProperty wrapper valid.
		this.scbMap.putValue(scbMap);
	}
	
	private transient SimpleObjectProperty<MdRouDoc> roudocProperty;
	private MdRouDoc roudoc;	
	public MdRouDoc getRoudoc() {
		return this.roudoc;
	}
	
	public SimpleObjectProperty<MdRouDoc> getRoudocProperty() {
		if (roudocProperty == null) {
			roudocProperty = new SimpleObjectProperty<MdRouDoc>(this, "roudoc", this.roudoc);
		}
		return roudocProperty;
	}
	
	public void setRoudoc(MdRouDoc roudoc) {
		// A change is a switch between null and non-null, or two non-null documents that are not
		// equal. Only those cases set the modified flag, so reassigning an equal document changes
		// nothing.
		if ((roudoc == null && this.roudoc != null) || (roudoc != null && this.roudoc == null)) {
			_setIsModified();
		}
		else if ((roudoc != null && this.roudoc != null) && (!this.roudoc.equals(roudoc)) ) {
			_setIsModified();
		}
		this.roudoc = roudoc;
		if (roudocProperty != null) {
			roudocProperty.set(roudoc);
		}
	}
	
	// interface de.elsator.base.meta.MetaInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_scb_DcScbForPrintForRouDoc.entrySet(); 
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_scb_DcScbForPrintForRouDoc;
	}
	
	public DcScbForPrintForRouDoc() {
		this.scbMap = new EFCMap<>();

	}
	
	public void map(Object i_source) throws ApplicationException {
		// Always throws an ApplicationException with a fatal message, so this object cannot be
		// filled from a source this way.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = removeMsg(msg);
		if (roudoc != null) {
			// The document's messages are removed even if removeMsg returned true.
			ret = (roudoc.removeAllMsg(msg)) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages first, then the document's complete list, which is added under this
		// object's application key.
		completeList.addMsgList(getMsgList());

		if (roudoc != null) {
			completeList.addMsgList(roudoc.getCompleteMsgList(),  _getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
		
		if (roudoc != null) {
			roudoc.clearCompleteMsgList();
		}
	}
	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcScbForPrintForRouDoc" + " - ");
		key.append(")" );
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}

		// Runs only when the own flag is clear. A dirty map or document also sets this object's
		// flag, so later calls stop at the first check.
		if (scbMap != null && scbMap.isModified()) {
			_setIsModified();
			return scbMap.isModified();
		}
		if (roudoc != null && roudoc._isModified()) {
			_setIsModified();
			return roudoc._isModified();
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		
		if (scbMap != null) {
			// After the own flag is reset, the map's flag and the document's state are cleared
			// too.
			scbMap.setModified(false);
		}
		if (roudoc != null) {
			roudoc._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		Key key = _getKey();
		// TreeMap puts key names in sorted order, so the same keys give the same lock string:
		// {k2=b, k1=a} yields "[k1:a][k2:b]".
		Map<String, String> sortedMap = new TreeMap<String, String>(key.getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		return new Key();
		
	}
	

	@Override
	@SuppressWarnings("unchecked")
	public DcScbForPrintForRouDoc clone() throws CloneNotSupportedException {
		// Uses a Kryo instance from SerializationUtilities for the deep copy and returns the
		// instance with freeKryo afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
        DcScbForPrintForRouDoc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
