/*
 * Holds a print-oriented material record extended by one nested DcPrdDocForPrint, prddoc, and
 * folds that child into the inherited metadata, message and modification handling. Each message
 * and modification override calls the BoMatExtForPrint behaviour first and then applies the same
 * operation to prddoc when it is set, so messages, dirty checks and resets reach the child. The
 * JavaFX property for prddoc is built on demand and kept in step by setPrddoc.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.BoMatExtForPrint;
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

public class BoPrdDocQltForPrint extends BoMatExtForPrint implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 1319989841925511758L;
	/**
	 * Static and shared by every instance; fieldTypeMap returns this same table, so a change made
	 * to it through one object is seen by all.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdDocQltForPrint = new Hashtable<String, TypeInfo>();

	static {
		// Parent entries are copied first so the put below adds to them, and it would replace any
		// parent entry of the same name.
		_metaInfoFieldType_prd_BoPrdDocQltForPrint.putAll(BoMatExtForPrint._metaInfoFieldType_mat_BoMatExtForPrint);
		_metaInfoFieldType_prd_BoPrdDocQltForPrint.put("prddoc", new TypeInfo("de.elsator.app.prd.DcPrdDocForPrint", false));
	}
	
    private transient SimpleObjectProperty<DcPrdDocForPrint> prddocProperty;
	private DcPrdDocForPrint prddoc;
	public BoPrdDocQltForPrint() {}
	/**
	 * Copies only company and matnum from the base object; prddoc stays null until setPrddoc is
	 * called.
	 */
	public BoPrdDocQltForPrint(BoMatExtForPrint baseObj) {
		this.setCompany(baseObj.getCompany());
		this.setMatnum(baseObj.getMatnum());
	}
	public DcPrdDocForPrint getPrddoc() {
		return prddoc;
	}

	public SimpleObjectProperty<DcPrdDocForPrint> getPrddocProperty() {
		if (prddocProperty == null) {
			// The property starts with the current prddoc; later changes reach it only through
			// setPrddoc.
			prddocProperty = new SimpleObjectProperty<DcPrdDocForPrint>(this, "prddoc", prddoc);
		}
		return prddocProperty;
	}
	public void setPrddoc(DcPrdDocForPrint prddoc) {
		// Marks the object modified only on a real change: null to value, value to null, or two
		// non-null documents that are not equal; setting an equal document leaves the flag as it
		// was.
		if ( (prddoc == null && this.prddoc != null) || (prddoc != null && this.prddoc == null) ) {
			_setIsModified();
		} else if (prddoc != null && this.prddoc != null){
			if (!this.prddoc.equals(prddoc)) {
				_setIsModified();
			}			
		}
		this.prddoc=prddoc;
		if (this.prddocProperty != null) {
			this.prddocProperty.set(prddoc);
		}
	}
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return BoPrdDocQltForPrint._metaInfoFieldType_prd_BoPrdDocQltForPrint.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return BoPrdDocQltForPrint._metaInfoFieldType_prd_BoPrdDocQltForPrint;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported here; every call fails with a fatal
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeAllMsg(msg);
		// The child call sits left of || so it still runs when the parent already removed the
		// message; with the operands swapped it would be skipped.
		if (this.prddoc != null) 
			ret = this.prddoc.removeAllMsg(msg) || ret;
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		// Child messages are added under this object's application key.
		if (this.prddoc != null) 
			completeList.addMsgList(this.prddoc.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if (this.prddoc != null) 
			this.prddoc.clearCompleteMsgList();
	}

	@Override
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing bracket, so every instance yields
		// the same key.
		StringBuilder key = new StringBuilder("(_object:BoPrdDocQltForPrint - ");

		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		if (this._modified_) {
			return this._modified_;
		}
		// A modified child also marks this object modified through _setIsModified, so the check
		// changes state as well as reading it.
		if (this.prddoc != null && this.prddoc._isModified()) {
			this._setIsModified();
			return this.prddoc._isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.prddoc != null)
		this.prddoc._resetIsModified();
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Key objKey = this._getKey();
		// The TreeMap orders key parts by name so the lock key is stable; parts {b=2, a=1} give
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(objKey.getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		return new Key();
	}
	public BoPrdDocQltForPrint clone() throws CloneNotSupportedException {
		// Kryo copies the object graph, prddoc included, and the instance is handed back through
		// freeKryo once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoPrdDocQltForPrint deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
