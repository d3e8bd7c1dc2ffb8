package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.BoDoc;
import de.elsator.base.datatypes.EFCList;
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
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * \~english \n\n\n
 * The Class DcEdiForVda712.
 */
/**
 * \~german \n\n\n
 * Die Klasse DcEdiForVda712.
 */
public class DcEdiForVda712 extends DcBoDocBase implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Serialized form marker; changing it breaks reading of objects written with the previous
	 * value.
	 */
	private static final long serialVersionUID = 1105597974958660403L;

	/**
	 * \~english MetaInfo, including the fields of DcBoDocBase.
	 */
	/**
	 * \~german MetaInfo, einschließlich der Felder von DcBoDocBase.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda712 = new Hashtable<>();
	static {
		// Copies the base class entries first, so an entry put below with the same name replaces
		// the base entry. The copy is taken once at class initialisation; later changes to the
		// base map are not seen here.
		_metaInfoFieldType_edi_DcEdiForVda712.putAll(DcBoDocBase._metaInfoFieldType_edi_DcBoDocBase);

		_metaInfoFieldType_edi_DcEdiForVda712.put("mainbodoc", new TypeInfo("de.elsator.app.doc.BoDoc", false));
		// A list entry also names its element type, here DcEdiForVda713.
		_metaInfoFieldType_edi_DcEdiForVda712.put("dcEdiForVda713List", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForVda713", false));

	}

	/*declaration of data elements */
	/**
	 * \~english MainBodocfile. \n No entries in the catalog for this DOC.
	 */
	/**
	 * \~german MainBodocfile. \n No entries in the catalog for this DOC.
	 */
	private BoDoc mainbodoc;


	/**
	 * \~english Datatype for property mainbodoc.
	 */
	/**
	 * \~german Property Status.
	 */
	transient private SimpleObjectProperty<BoDoc> mainbodocProperty;

	/**
	 * \~english Returns MainBodocfile.
	 *  No entries in the catalog for this DOC.
	 * @return MainBodocfile-value of BoDoc
	 */
	/**
	 * \~german Liefert MainBodocfile.
	 *  No entries in the catalog for this DOC.
	 * @return MainBodocfile-Wert als BoDoc
	 */
	public BoDoc getMainbodoc() {
		return mainbodoc;
	}

	/**
	 * \~english Returns MainBodocfile.
	 *  No entries in the catalog for this DOC.
	 * @return MainBodocfile-value of Property
	 */
	public SimpleObjectProperty<BoDoc> getMainbodocProperty() {
		// Created on first request with the current document; setMainbodoc keeps it in step from
		// then on.
		if (mainbodocProperty == null) mainbodocProperty = new SimpleObjectProperty<BoDoc>(this, "mainbodoc", mainbodoc);
		return mainbodocProperty;
	}

	/**
	 * \~english Set MainBodocfile.
	 * @param mainbodoc the new MainBodocfile.
	 */
	/**
	 * \~german Setzt MainBodocfile.
	 * @param mainbodoc MainBodocfile der gesetzt werden soll.
	 */
	public void setMainbodoc(BoDoc mainbodoc) {

		// The flag is raised only when exactly one side is null, or both are set and equals
		// reports a difference. Setting an equal document leaves the flag as it was. This setter
		// never clears the flag.
		if ((mainbodoc == null && this.mainbodoc != null) || (mainbodoc != null && this.mainbodoc == null)) {
			this._setIsModified();
		} else if (mainbodoc != null && this.mainbodoc != null) {
			if (!this.mainbodoc.equals(mainbodoc)) this._setIsModified();
		}


		// Stores the caller's object itself, not a copy.
		this.mainbodoc = mainbodoc;
		if (mainbodocProperty != null) {
			this.mainbodocProperty.set(mainbodoc);
		}

	}
	/**
	 * \~english EDI-Warenbeleg VDA 711 - 713.
	 * No entries in the catalog for this DOC.
	 */
	/**
	 * \~german EDI-Warenbeleg VDA 711 - 713.
	 * No entries in the catalog for this DOC.
	 */
	private EFCList<DcEdiForVda713>  dcEdiForVda713List = new EFCList<>();
		/**
		 * \~english EDI-Warenbeleg VDA 711 - 713.
		 * No entries in the catalog for this DOC.
		 */
		/**
		 * \~german EDI-Warenbeleg VDA 711 - 713.
		 * No entries in the catalog for this DOC.
		 */
		transient private SimpleListProperty<DcEdiForVda713> dcEdiForVda713ListProperty = new SimpleListProperty<DcEdiForVda713>();

		/**
		 * \~english Get EDI-Warenbeleg VDA 711 - 713.
		 * No entries in the catalog for this DOC.
		 */
		/**
		 * \~german Liefert EDI-Warenbeleg VDA 711 - 713.
		 * No entries in the catalog for this DOC.
		 */
		public EFCList<DcEdiForVda713>  getDcEdiForVda713List() {  
			return dcEdiForVda713List;
		}
		
		/**
		 * \~english EDI-Warenbeleg VDA 711 - 713.
		 * No entries in the catalog for this DOC.
		 */
		/**
		 * \~german EDI-Warenbeleg VDA 711 - 713.
		 * No entries in the catalog for this DOC.
		 */
		public SimpleListProperty<DcEdiForVda713> getDcEdiForVda713ListProperty() {
			// While this property holds no list, the getter makes it wrap the current field, even
			// before any setter runs.
			if (dcEdiForVda713ListProperty == null) this.dcEdiForVda713ListProperty = new SimpleListProperty<>(this, "dcEdiForVda713List");
			if (dcEdiForVda713ListProperty.get() == null && dcEdiForVda713List != null) dcEdiForVda713ListProperty.setValue(FXCollections.observableList(dcEdiForVda713List));
			return dcEdiForVda713ListProperty;
		}

		/**
		 * \~english Sets list of EDI-Warenbeleg VDA 711 - 713.
		 * @param dcEdiForVda713List List to be set.
		 */
		/**
		 * \~german Setzt Liste EDI-Warenbeleg VDA 711 - 713.
		 * @param dcEdiForVda713List ist zu setzende Liste.
		 */
		public void setDcEdiForVda713List(EFCList<DcEdiForVda713> dcEdiForVda713List) {
			
			// Same change rule as setMainbodoc: equality is decided by EFCList.equals, and an
			// equal list does not raise the flag.
			if ((dcEdiForVda713List == null && this.dcEdiForVda713List != null ) || (dcEdiForVda713List != null && this.dcEdiForVda713List == null)) {
				this._setIsModified();
			} else if (dcEdiForVda713List != null && this.dcEdiForVda713List != null ) {
				if (!this.dcEdiForVda713List.equals(dcEdiForVda713List) ) this._setIsModified();
			}
			
			
			// Keeps the caller's list itself. The observable list built below is backed by it, so
			// changes through either one show in the other.
			this.dcEdiForVda713List = dcEdiForVda713List;
			if (dcEdiForVda713ListProperty != null) {
				if (dcEdiForVda713List != null) {
					this.dcEdiForVda713ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda713List));
				} else {
					// A null list is shown to the property as an empty list; the field itself
					// stays null.
					this.dcEdiForVda713ListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
		}
		
		/**
		 * \~english Sets list of EDI-Warenbeleg VDA 711 - 713.
		 * @param dcEdiForVda713List List as List to be set.
		 */
		/**
		 * \~german Setzt Liste EDI-Warenbeleg VDA 711 - 713.
		 * @param dcEdiForVda713List List als List die gesetzt werden soll. Type List wird konvertiert.
		 */
		public void setDcEdiForVda713List(List<DcEdiForVda713> dcEdiForVda713List) {
			// Copies the elements into a new EFCList, so later changes to the caller's list are
			// not seen here. A null argument fails at the iterator call below.
			this.dcEdiForVda713List = new EFCList<>();

			Iterator<DcEdiForVda713> iter = dcEdiForVda713List.iterator();
			while (iter.hasNext())
			{
				this.dcEdiForVda713List.add(iter.next());
			}

			// Always marks the object modified, even when the new elements equal the old ones.
			this._setIsModified();

			if (dcEdiForVda713ListProperty != null) {
				// Always true here, because the field was just assigned a new list.
				if (this.dcEdiForVda713List != null) {
					this.dcEdiForVda713ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda713List));
				} else {
					this.dcEdiForVda713ListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
		}


	/**
	 * \~english Creates a standard domain object.
	 */
	/**
	 * \~german Erzeugt ein Standard Domain-Objekt.
	 */
	public DcEdiForVda712() {
		super();

	}

	/**
	 * \~english Creates a domain object with the values of the base object.
	 * @param baseObj Baseclass object whose values are taken over.
	 */
	/**
	 * \~german Erzeugt ein Domain-Objekt mit den Werten des Basisobjekts.
	 * @param baseObj Objekt der Basisklasse, dessen Werte uebernommen werden.
	 */
	public DcEdiForVda712(DcBoDocBase baseObj) {
		super();
		this.setEditrancode(baseObj.getEditrancode());
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForVda712.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForVda712;
	}


	/**
	 * \~english Mapping is not supported, always fails.
	 *
	 * @param i_source object to map.
	 * @throws ApplicationException always.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Always fails; no caller can copy data into this object through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/*------removeAllMsg-----*/
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);

		/*mainbodoc*/
		if (this.mainbodoc != null) ret = this.mainbodoc.removeAllMsg(msg) || ret;
		/* dcEdiForVda713List*/
		if (this.dcEdiForVda713List != null) {
			for (DcEdiForVda713 item : dcEdiForVda713List) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	/*------>getCompleteMsgList<-----*/
	@Override
	public MsgList getCompleteMsgList(){
		/* Es müssen die Meldungen von Referenzen gesammelt werden */
		MsgList completeList = new MsgList();

		// alle Meldungen des Full-Objektes
		completeList.addMsgList(this.getMsgList());

		/*mainbodoc*/
		if (this.mainbodoc != null) completeList.addMsgList(this.mainbodoc.getCompleteMsgList(), this._getApplicationKey());

		/* dcEdiForVda713List */
		if (this.dcEdiForVda713List != null) {
			for (DcEdiForVda713 item : dcEdiForVda713List) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}


		return completeList;
	}

	/**------>clearCompleteMsgList<-----*/
	@Override
	public void clearCompleteMsgList(){

		this.clearMsgList();

		/*mainbodoc*/
		if (this.mainbodoc != null) this.mainbodoc.clearCompleteMsgList();

		/* dcEdiForVda713List */
		if (this.dcEdiForVda713List != null) {
			for (DcEdiForVda713 item : dcEdiForVda713List) {
				item.clearCompleteMsgList();
			}
		}


	}

	/**
	 * \~english Get a application key.
	 *
	 * @return StringKey.
	 */
	/**
	 * \~german Erzeugt einen Applikationsschlüssel.
	 *
	 * @return StringKey.
	 */
	@Override
	public String _getApplicationKey() {
		// No field values go into the key, so every instance yields "(_object:DcEdiForVda712 - )".
		StringBuilder key = new StringBuilder();
		key.append("(_object:");
		key.append("DcEdiForVda712");
		key.append(" - ");


		key.append(")");
		return key.toString();
	}

	/**
	 * \~english Sets flag if object has changed.
	 */
	/**
	 * \~german Liefert, ob sich das Objekt geändert hat.
	 */
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		/*Wenn schon Modified gesetzt wurde, nicht mehr prüfen*/
		if (_modified_) return _modified_;

		// A modified referenced document or a modified list marks this object as modified as well.
		// Once raised, the flag makes later calls return at the early check.
		if (mainbodoc != null && mainbodoc._isModified()) {
			this._setIsModified();
			return mainbodoc._isModified();
		}
		if (dcEdiForVda713List != null && dcEdiForVda713List.isModified()) {
			this._setIsModified();
			return dcEdiForVda713List.isModified();
		}


		return _modified_;
	}

	/**
	 * \~english Reset modified flag.
	 */
	/**
	 * \~german Setzt ein Änderungsflag zurück.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		// Resets the referenced document recursively. For the list, only the list's own flag is
		// cleared here.
		if (mainbodoc != null)mainbodoc._resetIsModified();

		if (dcEdiForVda713List != null) {dcEdiForVda713List.setModified(false);}


	}
	/**
	 * \~english Sets a modified flag.
	 */
	/**
	 * \~german Setzt ein Änderungsflag.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	/**
	 * \~english Get the lock key.
	 *
	 * @return Lock key.
	 */
	/**
	 * \~german Liefert einen Lockschlüssel.
	 *
	 * @return Lock key.
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the lock key does not depend on the iteration
		// order of the source map. For example, keys b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}
	/**
	 * \~english Get the object key.
	 *
	 * @see de.elsator.base.gui.key.Key
	 * @return Object key.
	 */
	/**
	 * \~german Liefert einen Objekt schlüssel.
	 *
	 * @see de.elsator.base.gui.key.Key
	 * @return Object key.
	 */
	@Override
	public Key _getKey() {
		// No key fields are added for this class.
		return new Key();
	}

	/*(non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public DcEdiForVda712 clone() throws CloneNotSupportedException {
		// The Kryo copy is deep, so the referenced document and every list item are copied as
		// well, not shared with the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForVda712 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
