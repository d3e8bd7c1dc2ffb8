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

public class MatAltItem extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3050456849473546817L;

	/**
	 * Field type information
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_MatAltItem = new Hashtable<String, TypeInfo>();

	static {

		_metaInfoFieldType_ediweb_MatAltItem.put("matnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", false));

		_metaInfoFieldType_ediweb_MatAltItem.put("altmatnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", false));

		_metaInfoFieldType_ediweb_MatAltItem.put("stext", new TypeInfo(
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
	private transient SimpleObjectProperty<EFCMatNum> altmatnumProperty;
	/** @generated */
	private EFCMatNum altmatnum = new EFCMatNum();

	/** @generated */
	public EFCMatNum getAltmatnum() {
		return altmatnum;
	}

	/** @generated */
	public SimpleObjectProperty<EFCMatNum> getAltmatnumProperty() {
		if (altmatnumProperty == null) {
			this.altmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,
					"altmatnum", this.altmatnum);
		}

		return altmatnumProperty;
	}

	/** @generated */
	public void setAltmatnum(EFCMatNum i_altmatnum) {
		altmatnum.putValue(i_altmatnum);
	}

	/** @generated */
	public void setAltmatnum(String i_altmatnum) {
		altmatnum.putValue(i_altmatnum);
		if (altmatnumProperty != null) {
			altmatnumProperty.set(null);
			altmatnumProperty.set(altmatnum);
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
		return _metaInfoFieldType_ediweb_MatAltItem.entrySet();
	}

	/**
	 * @return the field type information hash map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_ediweb_MatAltItem;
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
	 * This method clears the Message list of the MatAltItem object.
	 */
	public void clearCompleteMsgList() {
		super.clearMsgList();
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:");
		key.append("MatAltItem");
		key.append(" - ");
		key.append(")");

		return key.toString();
	}

	/**
	 * evaluates the isModified flag for all members and sets the
	 * MatAltItem.isModified() flag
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

		if (altmatnum != null && altmatnum.isModified()) {
			this._setIsModified();
			return this.altmatnum.isModified();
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

		if (altmatnum != null) {
			altmatnum.setModified(false);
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
	 * Create a deep copy of the MatAltItem object
	 * 
	 * @return the MatAltItem object deep copy
	 */
	@Override
	public MatAltItem clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		MatAltItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
