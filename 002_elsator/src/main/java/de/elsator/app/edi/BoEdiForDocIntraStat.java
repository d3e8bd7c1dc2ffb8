/*
 * Holds the EDI base data (inherited) plus one SoDocIntraStat object and exposes it as a plain
 * value and as a lazily built JavaFX property. The setter flags the object modified on a real
 * change, and _isModified also reports changes inside SoDocIntraStat. Message collection, message
 * removal, message clearing and flag reset cover the inherited part first and then SoDocIntraStat.
 * Field type metadata comes from one static table that every instance shares.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoDocIntraStat;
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
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoEdiForDocIntraStat extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -5866832262825305969L;
	/**
	 * Filled once on class load from the base table plus a soDocIntraStat entry; fieldTypeMap
	 * returns this shared table directly.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForDocIntraStat = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_edi_BoEdiForDocIntraStat.putAll(DcEdiBase._metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_edi_BoEdiForDocIntraStat.put("soDocIntraStat", new TypeInfo("de.elsator.app.sst.SoDocIntraStat", false));
	}
	private transient SimpleObjectProperty<SoDocIntraStat> soDocIntraStatProperty;
	private SoDocIntraStat soDocIntraStat;

	public BoEdiForDocIntraStat() {
	}
	
	/**
	 * Takes over only dcmdedi and the docreflog list from the given base object; soDocIntraStat
	 * stays null.
	 */
	public BoEdiForDocIntraStat(DcEdiBase baseObj) { 
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());

	}

	public SoDocIntraStat getSoDocIntraStat() {
		return this.soDocIntraStat;
	}

	/**
	 * Built on first use from the current value; until then the setter has no property to update.
	 */
	public SimpleObjectProperty<SoDocIntraStat> getSoDocIntraStatProperty() {
		if (this.soDocIntraStatProperty == null) {
			this.soDocIntraStatProperty = new SimpleObjectProperty<SoDocIntraStat>(this, "soDocIntraStat", this.soDocIntraStat);
		}
		return this.soDocIntraStatProperty;
	}

	public void setSoDocIntraStat(SoDocIntraStat i_soDocIntraStat) {
		// A change is flagged when exactly one side is null or both differ by equals; reassigning
		// an equal object keeps the flag unchanged.
		if ((i_soDocIntraStat == null) && (soDocIntraStat != null) || (i_soDocIntraStat != null) && (soDocIntraStat == null)) {
			_setIsModified();
		} else if ((i_soDocIntraStat != null) && (soDocIntraStat != null) && (!soDocIntraStat.equals(i_soDocIntraStat))) {
			_setIsModified();
		}
		this.soDocIntraStat = i_soDocIntraStat;
		if(this.soDocIntraStatProperty != null) {
			this.soDocIntraStatProperty.set(i_soDocIntraStat);
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiForDocIntraStat.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiForDocIntraStat;
	}

	
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Always fails with an ApplicationException carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@Override
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = super.removeAllMsg(i_msg);
		if (this.soDocIntraStat != null) {
			// Calling the child before || ensures its messages are removed even if the base
			// already reported a removal.
			ret = this.soDocIntraStat.removeAllMsg(i_msg) || ret;
		}
	  return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (this.soDocIntraStat != null) {
			completeList.addMsgList(this.soDocIntraStat.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if (this.soDocIntraStat != null) {
			this.soDocIntraStat.clearCompleteMsgList();
		}
	}
	
	@Override
	public String _getApplicationKey() {
		// Constant "(_object:BoEdiForDocIntraStat - )", used to tag child messages in
		// getCompleteMsgList.
		StringBuilder key = new StringBuilder("(_object:BoEdiForDocIntraStat - ");
		return key.append(")").toString();
	}	
	
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		if(this._modified_) return this._modified_;
		// A modified child also sets this object's own flag, so the next call returns at the
		// own-flag check.
		if ((this.soDocIntraStat != null) && (this.soDocIntraStat._isModified())) {
			_setIsModified();
			return this.soDocIntraStat._isModified();
		}
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.soDocIntraStat != null) {
			this.soDocIntraStat._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	@Override
	public String _getLockKey() {
		// Produces "[name:value]" per key entry in name order, e.g. {y=5, x=3} gives "[x:3][y:5]".
		StringBuilder ret = new StringBuilder();
		// folgenden Map TreeMap um die Sortierung sicherzustellen
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys()); 
		Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
		while (it.hasNext()) {
		    Map.Entry<String, String> entry = it.next();
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
      return new Key();
	}
	
	@Override
	public BoEdiForDocIntraStat clone() throws CloneNotSupportedException {
		// Deep copy via a pooled Kryo instance, which is returned to the pool after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForDocIntraStat deepCopyData = kryo.copy(this); 
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
