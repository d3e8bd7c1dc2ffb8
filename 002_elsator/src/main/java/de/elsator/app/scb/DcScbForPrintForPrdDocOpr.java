/*
 * Pairs a map of DcScbBasForPrint entries keyed by EFCString with one TdPrdDocOpr, and exposes
 * both as JavaFX properties created on demand. The setter for the operation and the checks in
 * _isModified drive the modified flag from AbstractDomainObject, and _resetIsModified clears it
 * for the map and the operation as well. Message calls are passed on to the operation. clone
 * deep-copies the object through Kryo.
 */
package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.prd.TdPrdDocOpr;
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

public class DcScbForPrintForPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 3686859094884773666L;
	/**
	 * Static table of field names and their TypeInfo, filled once when the class loads and
	 * returned as-is by the MetaInfo methods.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_DcScbForPrintForPrdDocOpr = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_scb_DcScbForPrintForPrdDocOpr.put("scbMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));
		_metaInfoFieldType_scb_DcScbForPrintForPrdDocOpr.put("prddocopr", new TypeInfo("de.elsator.app.prd.TdPrdDocOpr", false));
	}

	
	/**
	 * Transient, so Java serialization leaves it out. It is built only when getScbMapProperty is
	 * first called.
	 */
	private transient SimpleMapProperty<EFCString, DcScbBasForPrint> scbMapProperty;
	private EFCMap<EFCString, DcScbBasForPrint> scbMap;
	public EFCMap<EFCString, DcScbBasForPrint> getScbMap() {
		return scbMap;
	}
	
	public SimpleMapProperty<EFCString, DcScbBasForPrint> getScbMapProperty() {
		if (scbMapProperty == null) {
			scbMapProperty = new SimpleMapProperty<EFCString, DcScbBasForPrint>(this, "scbMap", FXCollections.observableMap(scbMap));
		}
		return scbMapProperty;
	}
	public void setScbMap(EFCMap<EFCString, DcScbBasForPrint> scbMap) {
		// Fills the existing map through putValue instead of swapping the reference, so the
		// observable view made in getScbMapProperty stays tied to the same map.
		this.scbMap.putValue(scbMap);
	}
	
	private transient SimpleObjectProperty<TdPrdDocOpr> prddocoprProperty;
	private TdPrdDocOpr prddocopr;	
	public TdPrdDocOpr getPrddocopr() {
		return this.prddocopr;
	}
	
	public SimpleObjectProperty<TdPrdDocOpr> getPrddocoprProperty() {
		if (prddocoprProperty == null) {
			// The property starts with the value current at its first request. After that, only
			// setPrddocopr pushes new values into it.
			prddocoprProperty = new SimpleObjectProperty<TdPrdDocOpr>(this, "prddocopr", this.prddocopr);
		}
		return prddocoprProperty;
	}
	
	public void setPrddocopr(TdPrdDocOpr prddocopr) {
		// Old null and new non-null, or the reverse, counts as a change. Two non-null values count
		// as a change only when equals says they differ, so passing an equal operation again does
		// not dirty the object.
		if ((prddocopr == null && this.prddocopr != null) || (prddocopr != null && this.prddocopr == null)) {
			_setIsModified();
		}
		else if ((prddocopr != null && this.prddocopr != null) && (!this.prddocopr.equals(prddocopr)) ) {
			_setIsModified();
		}
		this.prddocopr = prddocopr;
		if (prddocoprProperty != null) {
			prddocoprProperty.set(prddocopr);
		}
	}
	
	// interface de.elsator.base.meta.MetaInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_scb_DcScbForPrintForPrdDocOpr.entrySet(); 
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_scb_DcScbForPrintForPrdDocOpr;
	}
	
	public DcScbForPrintForPrdDocOpr() {
		this.scbMap = new EFCMap<>();

	}
	
	public void map(Object i_source) throws ApplicationException {
		// Every call throws; this class offers no mapping from a source object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = removeMsg(msg);
		if (prddocopr != null) {
			// The operation's messages are removed even if removeMsg returned true.
			ret = (prddocopr.removeAllMsg(msg)) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Starts with this object's own messages, then appends the operation's complete list under
		// this object's application key.
		completeList.addMsgList(getMsgList());

		if (prddocopr != null) {
			completeList.addMsgList(prddocopr.getCompleteMsgList(),  _getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
		
		if (prddocopr != null) {
			prddocopr.clearCompleteMsgList();
		}
	}
	
	public String _getApplicationKey() {
		// The result is always the fixed text "(_object:DcScbForPrintForPrdDocOpr - )".
		StringBuilder key = new StringBuilder("(_object:DcScbForPrintForPrdDocOpr" + " - ");
		key.append(")" );
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// Returns the stored flag when it is set. Otherwise it checks the map and then the
		// operation, and the first dirty one also sets this object's flag.
		if (_modified_) {
			return _modified_;
		}

		if (scbMap != null && scbMap.isModified()) {
			_setIsModified();
			return scbMap.isModified();
		}
		if (prddocopr != null && prddocopr._isModified()) {
			_setIsModified();
			return prddocopr._isModified();
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		
		if (scbMap != null) {
			scbMap.setModified(false);
		}
		if (prddocopr != null) {
			prddocopr._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		Key key = _getKey();
		// Copying the keys into a TreeMap orders them by name, so equal keys always give the same
		// string. For example, {y=5, x=3} becomes "[x:3][y:5]".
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
	public DcScbForPrintForPrdDocOpr clone() throws CloneNotSupportedException {
		// Deep copy through a Kryo instance borrowed from SerializationUtilities and given back
		// with freeKryo before the copy is returned.
		Kryo kryo = SerializationUtilities.optainKryo();
        DcScbForPrintForPrdDocOpr deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
