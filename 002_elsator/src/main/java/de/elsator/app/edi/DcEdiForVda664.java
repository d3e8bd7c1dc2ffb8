/*
 * Holds a date key string and a linked document item for one EDI record, exposing each through a
 * getter, a setter and a lazily created JavaFX property for UI binding. Attribute names and types
 * are published through a class-wide metadata table filled once in the static block. Modification
 * state combines the object's own flag with the string holder's flag and the document item's
 * state. Message removal, collection, clearing and flag resets are passed down to the document
 * item when one is set. Deep copies go through a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.TdDocItem;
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

/**
 * Domain class.
 */
public class DcEdiForVda664 extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 4296041314391789165L;

	/**
	 * Class-wide table from attribute name to type info, shared by every instance and filled only
	 * in the static initializer; both field-map accessors return this same table, not a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda664 = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<EFCString> edi_datekeyProperty;
	/**
	 * The holder is created once and the setters write into it via putValue rather than replacing
	 * it, so a property built from it keeps wrapping the live holder.
	 */
	private EFCString edi_datekey = new EFCString(1L);

	private transient SimpleObjectProperty<TdDocItem> docitemProperty;
	private TdDocItem docitem;

	static {
		_metaInfoFieldType_edi_DcEdiForVda664.put("edi_datekey", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_edi_DcEdiForVda664.put("docitem", new TypeInfo(
				"de.elsator.app.doc.TdDocItem", false));
	}

	// Properties/Getter/Setter/Is/Has.

	public EFCString getEdi_datekey() {
		return edi_datekey;
	}

	/**
	 * Created on first request only; until then the setters have no property to notify.
	 */
	public SimpleObjectProperty<EFCString> getEdi_datekeyProperty() {
		if (edi_datekeyProperty == null) {
			edi_datekeyProperty =
					new SimpleObjectProperty<EFCString>(this, "edi_datekey", edi_datekey);
		}
		return edi_datekeyProperty;
	}

	/**
	 * Unlike the String overload, this one writes into the holder without touching the property.
	 */
	public void setEdi_datekey(EFCString edi_datekey) {
		this.edi_datekey.putValue(edi_datekey);
	}

	public void setEdi_datekey(String edi_datekey) {
		this.edi_datekey.putValue(edi_datekey);

		if (edi_datekeyProperty != null)
			{ edi_datekeyProperty.set(null); edi_datekeyProperty.set(this.edi_datekey); }

	}

	public TdDocItem getDocitem() {
		return docitem;
	}

	public SimpleObjectProperty<TdDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<TdDocItem>(this, "docitem", docitem);
		}
		return docitemProperty;
	}

	/**
	 * Marks the object modified only when the link changes: null to item, item to null, or two
	 * items that are not equal. Passing null over null, or an item equal to the current one,
	 * leaves the flag as it was.
	 */
	public void setDocitem(TdDocItem docitem) {
		if ((docitem == null && this.docitem != null)
				|| (docitem != null && this.docitem == null))
			this._setIsModified();
		else if (docitem != null && this.docitem != null)
			if (!this.docitem.equals(docitem))
				this._setIsModified();
		this.docitem = docitem;

		if (docitemProperty != null)
			docitemProperty.set(docitem);
	}

	// Methoden zum Zugriff auf administrative Daten.

	/**
	 * Return a set with the entries of the field map containing names and types of the
	 * business object attributes.
	 * 
	 * @return The field map entry set.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForVda664.entrySet();
	}

	/**
	 * Return the field map containing names and types of the business object attributes.
	 * 
	 * @return The field map.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForVda664;
	}

	public void map(Object i_source) throws ApplicationException {
		// TODO implement map method

		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Die übergebene Message aus diesem Objekt und seinen Unterobjekten entfernen.
	 * 
	 * @param msg
	 *            Zu entfernende Message.
	 * @return true, wenn irgendwo eine Message entfernt wurde.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (docitem != null)
			ret |= docitem.removeAllMsg(msg);

		return ret;
	}

	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());
		if (docitem != null)
			completeList.addMsgList(this.docitem.getCompleteMsgList(), _getApplicationKey());

		return completeList;
	}

	public void clearCompleteMsgList() {

		this.clearMsgList();
		if (docitem != null)
			this.docitem.clearCompleteMsgList();

	}

	/**
	 * Always yields the fixed text (_object:DcEdiForVda664 - ), since no instance data is
	 * appended.
	 */
	public String _getApplicationKey() {
		StringBuilder key =
				new StringBuilder("(_object:").append("DcEdiForVda664" + " - ")
						.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {

		// Already marked as modified
		if (_modified_ == true)
			return (_modified_);

		// A modified child latches this object's own flag before returning true; the date key is
		// checked before the document item.
		if (edi_datekey != null) {
			if (edi_datekey.isModified()) {
				_setIsModified();
				return (edi_datekey.isModified());
			}
		}
		if (docitem != null) {
			if (docitem._isModified()) {
				_setIsModified();
				return (docitem._isModified());
			}
		}
		return (_modified_);
	}

	@Override
	public void _resetIsModified() {

		// The own flag is cleared first, then the holder flag and the document item subtree, so
		// _isModified returns false until something changes again.
		super._resetIsModified();
		if (edi_datekey != null)
			edi_datekey.setModified(false);

		if (docitem != null)
			docitem._resetIsModified();

	}

	@Override
	public void _setIsModified() {

		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts entries by key, so the text does not depend on map order.
		// Keys b=2 and a=1 give [a:1][b:2], and an empty key map gives an empty string.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
					.append("]");
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	// Geschaeftslogik-Methoden.

	/**
	 * Deep copy.
	 * 
	 * @return DcEdiForVda664
	 * @throws CloneNotSupportedException
	 */
	@Override
	public DcEdiForVda664 clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from the shared utility, copies the object graph including the
		// document item, and hands the instance back before returning the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForVda664 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
