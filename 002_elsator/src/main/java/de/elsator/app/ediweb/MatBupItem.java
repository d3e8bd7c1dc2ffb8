package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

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

public class MatBupItem extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 33114254384149163L;

	/**
	 * Field type information
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_MatBupItem = new Hashtable<String, TypeInfo>();

	static {

		_metaInfoFieldType_ediweb_MatBupItem.put("matnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", false));

		_metaInfoFieldType_ediweb_MatBupItem.put("bupmatnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", false));

		_metaInfoFieldType_ediweb_MatBupItem.put("extdoclabel", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));

		_metaInfoFieldType_ediweb_MatBupItem.put("bupmatstext", new TypeInfo(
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
	private transient SimpleObjectProperty<EFCMatNum> bupmatnumProperty;
	/** @generated */
	private EFCMatNum bupmatnum = new EFCMatNum();

	/** @generated */
	public EFCMatNum getBupmatnum() {
		return bupmatnum;
	}

	/** @generated */
	public SimpleObjectProperty<EFCMatNum> getBupmatnumProperty() {
		if (bupmatnumProperty == null) {
			this.bupmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,
					"bupmatnum", this.bupmatnum);
		}

		return bupmatnumProperty;
	}

	/** @generated */
	public void setBupmatnum(EFCMatNum i_bupmatnum) {
		bupmatnum.putValue(i_bupmatnum);
	}

	/** @generated */
	public void setBupmatnum(String i_bupmatnum) {
		bupmatnum.putValue(i_bupmatnum);
		if (bupmatnumProperty != null) {
			bupmatnumProperty.set(null);
			bupmatnumProperty.set(bupmatnum);
		}
	}

	/** @generated */
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
	/** @generated */
	private EFCString extdoclabel = new EFCString();

	/** @generated */
	public EFCString getExtdoclabel() {
		return extdoclabel;
	}

	/** @generated */
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) {
			this.extdoclabelProperty = new SimpleObjectProperty<EFCString>(
					this, "extdoclabel", this.extdoclabel);
		}

		return extdoclabelProperty;
	}

	/** @generated */
	public void setExtdoclabel(EFCString i_extdoclabel) {
		extdoclabel.putValue(i_extdoclabel);
	}

	/** @generated */
	public void setExtdoclabel(String i_extdoclabel) {
		extdoclabel.putValue(i_extdoclabel);
		if (extdoclabelProperty != null) {
			extdoclabelProperty.set(null);
			extdoclabelProperty.set(extdoclabel);
		}
	}

	/** @generated */
	private transient SimpleObjectProperty<EFCString> bupmatstextProperty;
	/** @generated */
	private EFCString bupmatstext = new EFCString();

	/** @generated */
	public EFCString getBupmatstext() {
		return bupmatstext;
	}

	/** @generated */
	public SimpleObjectProperty<EFCString> getBupmatstextProperty() {
		if (bupmatstextProperty == null) {
			this.bupmatstextProperty = new SimpleObjectProperty<EFCString>(
					this, "bupmatstext", this.bupmatstext);
		}

		return bupmatstextProperty;
	}

	/** @generated */
	public void setBupmatstext(EFCString i_bupmatstext) {
		bupmatstext.putValue(i_bupmatstext);
	}

	/** @generated */
	public void setBupmatstext(String i_bupmatstext) {
		bupmatstext.putValue(i_bupmatstext);
		if (bupmatstextProperty != null) {
			bupmatstextProperty.set(null);
			bupmatstextProperty.set(bupmatstext);
		}
	}

	/**
	 * @return the entry set of field type information hash map
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_ediweb_MatBupItem.entrySet();
	}

	/**
	 * @return the field type information hash map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_ediweb_MatBupItem;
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
	 * This method clears the Message list of the MatBupItem object.
	 */
	public void clearCompleteMsgList() {
		super.clearMsgList();
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:");
		key.append("MatBupItem");
		key.append(" - ");
		key.append(")");

		return key.toString();
	}

	/**
	 * evaluates the isModified flag for all members and sets the
	 * MatBupItem.isModified() flag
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

		if (bupmatnum != null && bupmatnum.isModified()) {
			this._setIsModified();
			return this.bupmatnum.isModified();
		}

		if (extdoclabel != null && extdoclabel.isModified()) {
			this._setIsModified();
			return this.extdoclabel.isModified();
		}

		if (bupmatstext != null && bupmatstext.isModified()) {
			this._setIsModified();
			return this.bupmatstext.isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (matnum != null) {
			matnum.setModified(false);
		}

		if (bupmatnum != null) {
			bupmatnum.setModified(false);
		}

		if (extdoclabel != null) {
			extdoclabel.setModified(false);
		}

		if (bupmatstext != null) {
			bupmatstext.setModified(false);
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
	 * Create a deep copy of the MatBupItem object
	 * 
	 * @return the MatBupItem object deep copy
	 */
	@Override
	public MatBupItem clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		MatBupItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
