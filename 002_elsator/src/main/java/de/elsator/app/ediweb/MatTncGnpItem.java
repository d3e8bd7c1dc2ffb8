package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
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

import javafx.beans.property.SimpleObjectProperty;

public class MatTncGnpItem extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -6148352025408578856L;

	/**
	 * Field type information
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_MatTncGnpItem = new Hashtable<String, TypeInfo>();

	static {

		_metaInfoFieldType_ediweb_MatTncGnpItem.put("matnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", false));

		_metaInfoFieldType_ediweb_MatTncGnpItem.put("gnpnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));

		_metaInfoFieldType_ediweb_MatTncGnpItem.put("isgnpnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldType_ediweb_MatTncGnpItem.put("producer", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));

		_metaInfoFieldType_ediweb_MatTncGnpItem.put("stext", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));

	}

	/** @generated */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/** @generated */
	private EFCMatNum matnum = new EFCMatNum();

	/** @generated */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	/** @generated */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,
					"matnum", this.matnum);
		}

		return matnumProperty;
	}

	/** @generated */
	public void setMatnum(EFCMatNum i_matnum) {
		matnum.putValue(i_matnum);
	}

	/** @generated */
	public void setMatnum(String i_matnum) {
		matnum.putValue(i_matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(matnum);
		}
	}

	/** @generated */
	private transient SimpleObjectProperty<EFCString> gnpnumProperty;
	/** @generated */
	private EFCString gnpnum = new EFCString();

	/** @generated */
	public EFCString getGnpnum() {
		return gnpnum;
	}

	/** @generated */
	public SimpleObjectProperty<EFCString> getGnpnumProperty() {
		if (gnpnumProperty == null) {
			this.gnpnumProperty = new SimpleObjectProperty<EFCString>(this,
					"gnpnum", this.gnpnum);
		}

		return gnpnumProperty;
	}

	/** @generated */
	public void setGnpnum(EFCString i_gnpnum) {
		gnpnum.putValue(i_gnpnum);
	}

	/** @generated */
	public void setGnpnum(String i_gnpnum) {
		gnpnum.putValue(i_gnpnum);
		if (gnpnumProperty != null) {
			gnpnumProperty.set(null);
			gnpnumProperty.set(gnpnum);
		}
	}

	/** @generated */
	private transient SimpleObjectProperty<EFCBoolean> isgnpnumProperty;
	/**
	 * Is GNP-NUM
	 * 
	 * @generated
	 */
	private EFCBoolean isgnpnum = new EFCBoolean();

	/** @generated */
	public EFCBoolean getIsgnpnum() {
		return isgnpnum;
	}

	/** @generated */
	public SimpleObjectProperty<EFCBoolean> getIsgnpnumProperty() {
		if (isgnpnumProperty == null) {
			this.isgnpnumProperty = new SimpleObjectProperty<EFCBoolean>(this,
					"isgnpnum", this.isgnpnum);
		}

		return isgnpnumProperty;
	}

	/** @generated */
	public void setIsgnpnum(EFCBoolean i_isgnpnum) {
		isgnpnum.putValue(i_isgnpnum);
	}

	/** @generated */
	public void setIsgnpnum(Integer i_isgnpnum) {
		isgnpnum.putValue(i_isgnpnum);
		if (isgnpnumProperty != null) {
			isgnpnumProperty.set(null);
			isgnpnumProperty.set(isgnpnum);
		}
	}

	/** @generated */
	public void setIsgnpnum(Boolean i_isgnpnum) {
		if (i_isgnpnum == null) {
			isgnpnum.putValue((Integer) null);
		} else if (i_isgnpnum) {
			isgnpnum.putValue(1);
		} else {
			isgnpnum.putValue(0);
		}
	}

	/** @generated */
	private transient SimpleObjectProperty<EFCString> producerProperty;
	/** @generated */
	private EFCString producer = new EFCString();

	/** @generated */
	public EFCString getProducer() {
		return producer;
	}

	/** @generated */
	public SimpleObjectProperty<EFCString> getProducerProperty() {
		if (producerProperty == null) {
			this.producerProperty = new SimpleObjectProperty<EFCString>(this,
					"producer", this.producer);
		}

		return producerProperty;
	}

	/** @generated */
	public void setProducer(EFCString i_producer) {
		producer.putValue(i_producer);
	}

	/** @generated */
	public void setProducer(String i_producer) {
		producer.putValue(i_producer);
		if (producerProperty != null) {
			producerProperty.set(null);
			producerProperty.set(producer);
		}
	}

	/** @generated */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/** @generated */
	private EFCString stext = new EFCString();

	/** @generated */
	public EFCString getStext() {
		return stext;
	}

	/** @generated */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this,
					"stext", this.stext);
		}

		return stextProperty;
	}

	/** @generated */
	public void setStext(EFCString i_stext) {
		stext.putValue(i_stext);
	}

	/** @generated */
	public void setStext(String i_stext) {
		stext.putValue(i_stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}

	/**
	 * @return the entry set of field type information hash map
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_ediweb_MatTncGnpItem.entrySet();
	}

	/**
	 * @return the field type information hash map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_ediweb_MatTncGnpItem;
	}

	public void map(Object i_source) throws ApplicationException {

		throw new ApplicationException(new FatalAppMsg(
				new Msg1()));
	}

	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = false;

		ret = super.removeMsg(i_msg);

		return ret;
	}

	/**
	 * @return an aggregated message list of all sub-objects
	 */
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();

		completeList.addMsgList(super.getMsgList());

		return completeList;
	}

	/**
	 * This method clears the Message list of the MatTncGnpItem object.
	 */
	public void clearCompleteMsgList() {
		super.clearMsgList();
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:");
		key.append("MatTncGnpItem");
		key.append(" - ");
		key.append(")");

		return key.toString();
	}

	/**
	 * evaluates the isModified flag for all members and sets the
	 * MatTncGnpItem.isModified() flag
	 */
	@Override
	public boolean _isModified() {

		if (_modified_) {
			return _modified_;
		}

		if (matnum != null && matnum.isModified()) {
			this._setIsModified();
			return this.matnum.isModified();
		}

		if (gnpnum != null && gnpnum.isModified()) {
			this._setIsModified();
			return this.gnpnum.isModified();
		}

		if (isgnpnum != null && isgnpnum.isModified()) {
			this._setIsModified();
			return this.isgnpnum.isModified();
		}

		if (producer != null && producer.isModified()) {
			this._setIsModified();
			return this.producer.isModified();
		}

		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (matnum != null) {
			matnum.setModified(false);
		}

		if (gnpnum != null) {
			gnpnum.setModified(false);
		}

		if (isgnpnum != null) {
			isgnpnum.setModified(false);
		}

		if (producer != null) {
			producer.setModified(false);
		}

		if (stext != null) {
			stext.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(
				this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}

		return ret.toString();
	}

	/**
	 * @return the search key
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Create a deep copy of the MatTncGnpItem object
	 * 
	 * @return the MatTncGnpItem object deep copy
	 */
	@Override
	public MatTncGnpItem clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		MatTncGnpItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
