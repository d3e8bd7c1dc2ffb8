/*
 * Holds one print record: an item sequence, a short text of at most 40 characters, a long text, a
 * map from string keys to lists of BoScbBas, and an optional ClScbScbKey. Each value field has a
 * matching JavaFX property that is created on first request and wraps the same object the field
 * holds. Setters change that wrapper in place through putValue, so an existing property keeps
 * pointing at the current data. _isModified, _resetIsModified and the message methods combine this
 * object's own state with that of its fields and of scbkey.
 */
package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class DcScbBasForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 2271747427217364910L;

	/**
	 * Static field-name-to-TypeInfo table shared by every instance; fieldTypeMap hands out this
	 * very map, so a change made through it is seen by all instances. The 40 given for stext
	 * matches the length passed to the EFCString at its field.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_DcScbBasForPrint = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_scb_DcScbBasForPrint.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_scb_DcScbBasForPrint.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_scb_DcScbBasForPrint.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_scb_DcScbBasForPrint.put("scbbasMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap",
				"de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCList", "de.elsator.app.scb.BoScbBas"));
		_metaInfoFieldType_scb_DcScbBasForPrint.put("scbkey", new TypeInfo("de.elsator.app.scbcl.ClScbScbKey", false));
	}

	private EFCInteger itemseq = new EFCInteger();
	/**
	 * Transient, and stays null until getItemseqProperty is first called; the setters only refresh
	 * a property that already exists.
	 */
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;

	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;

	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;

	private EFCMap<EFCString, EFCList<BoScbBas>> scbbasMap = new EFCMap<>();
	private transient SimpleMapProperty<EFCString, EFCList<BoScbBas>> scbbasMapProperty;

	private ClScbScbKey scbkey;
	private transient SimpleObjectProperty<ClScbScbKey> scbkeyProperty;

	public EFCInteger getItemseq() {
		return itemseq;
	}

	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (itemseqProperty == null) {
			// The property wraps the itemseq instance itself, and setters never replace that
			// instance, so the property and the getter keep returning the same object.
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(DcScbBasForPrint.this, "itemseq", itemseq);
		}
		return itemseqProperty;
	}

	public void setItemseq(EFCInteger itemseq) {
		// Unlike the Integer overload, this one leaves an existing property untouched, so its
		// listeners get no change event.
		this.itemseq.putValue(itemseq);
	}

	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if (this.itemseqProperty != null) {
			// The wrapper was changed in place, so setting the same instance again would not count
			// as a change for an ObjectProperty; going through null first makes listeners see null
			// and then the wrapper.
			this.itemseqProperty.set(null);
			this.itemseqProperty.set(this.itemseq);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(DcScbBasForPrint.this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(DcScbBasForPrint.this, "ltext", ltext);
		}
		return ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}

	public EFCMap<EFCString, EFCList<BoScbBas>> getScbbasMap() {
		return scbbasMap;
	}

	public SimpleMapProperty<EFCString, EFCList<BoScbBas>> getScbbasMapProperty() {
		if (scbbasMapProperty == null) {
			// observableMap gives a view over scbbasMap itself, so puts and removes made through
			// the property land in scbbasMap; changes made directly on scbbasMap raise no events
			// on the property.
			scbbasMapProperty = new SimpleMapProperty<EFCString, EFCList<BoScbBas>>(DcScbBasForPrint.this, "scbbasMap", FXCollections.observableMap(scbbasMap));
		}
		return scbbasMapProperty;
	}

	public void setScbbasMap(EFCMap<EFCString, EFCList<BoScbBas>> scbbasMap) {
		// Copies the given map's content into the held map, and the property is not touched.
		this.scbbasMap.putValue(scbbasMap);
	}

	public ClScbScbKey getScbkey() {
		return scbkey;
	}

	public SimpleObjectProperty<ClScbScbKey> getScbkeyProperty() {
		if (scbkeyProperty == null) {
			scbkeyProperty = new SimpleObjectProperty<ClScbScbKey>(DcScbBasForPrint.this, "scbkey", scbkey);
		}
		return scbkeyProperty;
	}

	public void setScbkey(ClScbScbKey scbkey) {
		// Marks this object modified only on a null/non-null switch or when equals reports a
		// different key; an equal but distinct key is still stored without a modified flag.
		if (scbkey == null && this.scbkey != null) {
			_setIsModified();
		} else if (scbkey != null && this.scbkey == null) {
			_setIsModified();
		} else if (scbkey != null && this.scbkey != null && !this.scbkey.equals(scbkey)) {
			_setIsModified();
		}
		this.scbkey = scbkey;
		if (this.scbkeyProperty != null) {
			// scbkey is replaced as a reference rather than mutated, so a plain set is enough to
			// fire the property's listeners.
			this.scbkeyProperty.set(scbkey);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_scb_DcScbBasForPrint.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_scb_DcScbBasForPrint;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported here; every call throws a fatal
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Returns true if the message was removed here or from scbkey; scbkey is still consulted
		// when this object removed nothing.
		boolean ret = removeMsg(msg);

		if (scbkey != null) {
			// scbkey is consulted even when removeMsg already found something on this object.
			ret = scbkey.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (scbkey != null) {
			// Nested messages are added under this object's application key, so their origin can
			// be told apart in the combined list.
			completeList.addMsgList(scbkey.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();

		if (scbkey != null) {
			scbkey.clearCompleteMsgList();
		}
	}

	/**
	 * No field values are added, so the result is always "(_object:DcScbBasForPrint - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcScbBasForPrint - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once the own flag is set, it answers at once; otherwise the first modified field or
		// scbkey also sets the own flag, so later calls take this early return.
		if (_modified_) {
			return _modified_;
		}

		if (itemseq != null && itemseq.isModified()) {
			_setIsModified();
			return itemseq.isModified();
		}

		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}

		if (ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}

		if (scbbasMap != null && scbbasMap.isModified()) {
			_setIsModified();
			return scbbasMap.isModified();
		}

		if (scbkey != null && scbkey._isModified()) {
			_setIsModified();
			return scbkey._isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Children are reset as well; if only the own flag were cleared, the next _isModified
		// would set it again from a child that is still modified.
		super._resetIsModified();

		if (itemseq != null) {
			itemseq.setModified(false);
		}

		if (stext != null) {
			stext.setModified(false);
		}

		if (ltext != null) {
			ltext.setModified(false);
		}

		if (scbbasMap != null) {
			scbbasMap.setModified(false);
		}

		if (scbkey != null) {
			scbkey._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting the key names with a TreeMap makes the string independent of the Key's own map
		// order, e.g. entries B=2 and A=1 give "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A new Key to which no values are added.
		return new Key();
	}

	@Override
	public DcScbBasForPrint clone() throws CloneNotSupportedException {
		// The copy is made by Kryo's deep copy rather than Object.clone, and the Kryo instance is
		// handed back through freeKryo afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();

		DcScbBasForPrint deepCopyData = kryo.copy(this);

		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
