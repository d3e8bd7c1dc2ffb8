package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Klasse für SoLiDocItemFlow
*/
public class SoLiDocItemFlow extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable {

	/**
	 * Keep this value fixed so that instances serialized earlier can still be read.
	 */
	private static final long serialVersionUID = -7797225788404933669L;

	/**
	 * Features / Eigenschaften von <code>de.elsator.app.sst.SoLiDocItemFlow</code>.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDocItemFlow;
	static {
		// The keys must match the field names and the names passed to the property constructors.
		// The table is static and shared by all instances of this class.
		_metaInfoFieldType_sst_SoLiDocItemFlow = new java.util.Hashtable<>();
		_metaInfoFieldType_sst_SoLiDocItemFlow.put("company", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_sst_SoLiDocItemFlow.put("dockey", new TypeInfo(EFCDocKey.class.getName(), false));
		_metaInfoFieldType_sst_SoLiDocItemFlow.put("docnum", new TypeInfo(EFCDocNum.class.getName(), false));
		// The doctype entry also names OpDoctypeType, the same option class the doctype field is
		// built with.
		_metaInfoFieldType_sst_SoLiDocItemFlow.put("doctype", new TypeInfo(2, EFCOption.class.getName(), "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_sst_SoLiDocItemFlow.put("docitem", new TypeInfo(EFCDocItem.class.getName(), false));
		_metaInfoFieldType_sst_SoLiDocItemFlow.put("docobj", new TypeInfo(EFCObjectId.class.getName(), false));
		_metaInfoFieldType_sst_SoLiDocItemFlow.put("refdockey", new TypeInfo(EFCDocKey.class.getName(), false));
		_metaInfoFieldType_sst_SoLiDocItemFlow.put("refdocnum", new TypeInfo(EFCDocNum.class.getName(), false));
		_metaInfoFieldType_sst_SoLiDocItemFlow.put("refdocitem", new TypeInfo(EFCDocItem.class.getName(), false));
		_metaInfoFieldType_sst_SoLiDocItemFlow.put("refdocobj", new TypeInfo(EFCObjectIdRef.class.getName(), false));
	}

	/**
	 * Firma
	 */
	private EFCString company = new EFCString();

	/**
	 * Firma
	 *
	 * @return Firma
	 */
	public EFCString getCompany() {
		// Returns the field object itself, so a caller that changes it changes this instance.
		return company;
	}

	/**
	 * Firma
	 */
	private transient javafx.beans.property.SimpleObjectProperty <EFCString> companyProperty;
	/**
	 * The property is created on first request and wraps the field object itself. It is transient,
	 * so Java serialization does not write it, and it is built again on demand after reading.
	 */
	public javafx.beans.property.SimpleObjectProperty <EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Firma
	 *
	 * @param company Firma
	 */
	public void setCompany(EFCString company) {
		// putValue writes into the existing field object, so the field reference never changes and
		// an existing property keeps pointing at it. This overload does not call set on the
		// property.
		this.company.putValue(company);
	}

	/**
	 * Firma
	 *
	 * @param company Firma
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		// The property is only touched when it has already been created. Otherwise the next call
		// to getCompanyProperty wraps the current field. The other String, Integer and Long
		// setters follow the same rule.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * Dockey
	 */
	private EFCDocKey dockey = new EFCDocKey();

	/**
	 * Dockey
	 *
	 * @return Dockey
	 */
	public EFCDocKey getDockey() {
		return dockey;
	}

	/**
	 * Dockey
	 */
	private transient javafx.beans.property.SimpleObjectProperty <EFCDocKey> dockeyProperty;
	public javafx.beans.property.SimpleObjectProperty <EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	/**
	 * Dockey
	 *
	 * @param dockey Dockey
	 */
	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}

	/**
	 * Dockey
	 *
	 * @param dockey Dockey
	 */
	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}

	/**
	 * Belegnummer
	 */
	private EFCDocNum docnum = new EFCDocNum();

	/**
	 * Belegnummer
	 *
	 * @return Belegnummer
	 */
	public EFCDocNum getDocnum() {
		return docnum;
	}

	/**
	 * Belegnummer
	 */
	private transient javafx.beans.property.SimpleObjectProperty <EFCDocNum> docnumProperty;
	public javafx.beans.property.SimpleObjectProperty <EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}

	/**
	 * Belegnummer
	 *
	 * @param docnum Belegnummer
	 */
	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}

	/**
	 * Belegnummer
	 *
	 * @param docnum Belegnummer
	 */
	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}

	/**
	 * Belegart
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);

	/**
	 * Belegart
	 *
	 * @return Belegart
	 */
	public EFCOption getDoctype() {
		return doctype;
	}

	/**
	 * Belegart
	 */
	private transient javafx.beans.property.SimpleObjectProperty <EFCOption> doctypeProperty;
	public javafx.beans.property.SimpleObjectProperty <EFCOption> getDoctypeProperty() {
		if (doctypeProperty == null) {
			doctypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
		}
		return doctypeProperty;
	}

	/**
	 * Belegart
	 *
	 * @param doctype Belegart
	 */
	public void setDoctype(EFCOption doctype) {
		this.doctype.putValue(doctype);
	}

	/**
	 * Belegart
	 *
	 * @param doctype Belegart
	 */
	public void setDoctype(Integer doctype) {
		// The Integer value is put into the EFCOption that was built for OpDoctypeType, so the
		// option class stays the same.
		this.doctype.putValue(doctype);
		if (doctypeProperty != null) {
			doctypeProperty.set(null);
			doctypeProperty.set(this.doctype);
		}
	}

	/**
	 * Belegposition
	 */
	private EFCDocItem docitem = new EFCDocItem();

	/**
	 * Belegposition
	 *
	 * @return Belegposition
	 */
	public EFCDocItem getDocitem() {
		return docitem;
	}

	/**
	 * Belegposition
	 */
	private transient javafx.beans.property.SimpleObjectProperty <EFCDocItem> docitemProperty;
	public javafx.beans.property.SimpleObjectProperty <EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
		}
		return docitemProperty;
	}

	/**
	 * Belegposition
	 *
	 * @param docitem Belegposition
	 */
	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}

	/**
	 * Belegposition
	 *
	 * @param docitem Belegposition
	 */
	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		if (docitemProperty != null) {
			docitemProperty.set(null);
			docitemProperty.set(this.docitem);
		}
	}

	/**
	 * Objekt-ID der Belegposition
	 */
	private EFCObjectId docobj = new EFCObjectId();

	/**
	 * Objekt-ID der Belegposition
	 *
	 * @return Objekt-ID der Belegposition
	 */
	public EFCObjectId getDocobj() {
		return docobj;
	}

	/**
	 * Objekt-ID der Belegposition
	 */
	private transient javafx.beans.property.SimpleObjectProperty <EFCObjectId> docobjProperty;
	public javafx.beans.property.SimpleObjectProperty <EFCObjectId> getDocobjProperty() {
		if (docobjProperty == null) {
			docobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
		}
		return docobjProperty;
	}

	/**
	 * Objekt-ID der Belegposition
	 *
	 * @param docobj Objekt-ID der Belegposition
	 */
	public void setDocobj(EFCObjectId docobj) {
		this.docobj.putValue(docobj);
	}

	/**
	 * Objekt-ID der Belegposition
	 *
	 * @param docobj Objekt-ID der Belegposition
	 */
	public void setDocobj(Long docobj) {
		// The Long value goes into the existing EFCObjectId, and the reference held by
		// docobjProperty stays valid.
		this.docobj.putValue(docobj);
		if (docobjProperty != null) {
			docobjProperty.set(null);
			docobjProperty.set(this.docobj);
		}
	}

	/**
	 * Beleg des Bezugsdokuments
	 */
	private EFCDocKey refdockey = new EFCDocKey();

	/**
	 * Beleg des Bezugsdokuments
	 *
	 * @return Beleg des Bezugsdokuments
	 */
	public EFCDocKey getRefdockey() {
		return refdockey;
	}

	/**
	 * Beleg des Bezugsdokuments
	 */
	private transient javafx.beans.property.SimpleObjectProperty <EFCDocKey> refdockeyProperty;
	public javafx.beans.property.SimpleObjectProperty <EFCDocKey> getRefdockeyProperty() {
		if (refdockeyProperty == null) {
			refdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "refdockey", refdockey);
		}
		return refdockeyProperty;
	}

	/**
	 * Beleg des Bezugsdokuments
	 *
	 * @param refdockey Beleg des Bezugsdokuments
	 */
	public void setRefdockey(EFCDocKey refdockey) {
		this.refdockey.putValue(refdockey);
	}

	/**
	 * Beleg des Bezugsdokuments
	 *
	 * @param refdockey Beleg des Bezugsdokuments
	 */
	public void setRefdockey(String refdockey) {
		this.refdockey.putValue(refdockey);
		if (refdockeyProperty != null) {
			refdockeyProperty.set(null);
			refdockeyProperty.set(this.refdockey);
		}
	}

	/**
	 * Belegnummer des Bezugsdokuments
	 */
	private EFCDocNum refdocnum = new EFCDocNum();

	/**
	 * Belegnummer des Bezugsdokuments
	 *
	 * @return Belegnummer des Bezugsdokuments
	 */
	public EFCDocNum getRefdocnum() {
		return refdocnum;
	}

	/**
	 * Belegnummer des Bezugsdokuments
	 */
	private transient javafx.beans.property.SimpleObjectProperty <EFCDocNum> refdocnumProperty;
	public javafx.beans.property.SimpleObjectProperty <EFCDocNum> getRefdocnumProperty() {
		if (refdocnumProperty == null) {
			refdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}

	/**
	 * Belegnummer des Bezugsdokuments
	 *
	 * @param refdocnum Belegnummer des Bezugsdokuments
	 */
	public void setRefdocnum(EFCDocNum refdocnum) {
		this.refdocnum.putValue(refdocnum);
	}

	/**
	 * Belegnummer des Bezugsdokuments
	 *
	 * @param refdocnum Belegnummer des Bezugsdokuments
	 */
	public void setRefdocnum(String refdocnum) {
		this.refdocnum.putValue(refdocnum);
		if (refdocnumProperty != null) {
			refdocnumProperty.set(null);
			refdocnumProperty.set(this.refdocnum);
		}
	}

	/**
	 * Belegposition des Bezugsdokuments
	 */
	private EFCDocItem refdocitem = new EFCDocItem();

	/**
	 * Belegposition des Bezugsdokuments
	 *
	 * @return Belegposition des Bezugsdokuments
	 */
	public EFCDocItem getRefdocitem() {
		return refdocitem;
	}

	/**
	 * Belegposition des Bezugsdokuments
	 */
	private transient javafx.beans.property.SimpleObjectProperty <EFCDocItem> refdocitemProperty;
	public javafx.beans.property.SimpleObjectProperty <EFCDocItem> getRefdocitemProperty() {
		if (refdocitemProperty == null) {
			refdocitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}

	/**
	 * Belegposition des Bezugsdokuments
	 *
	 * @param refdocitem Belegposition des Bezugsdokuments
	 */
	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}

	/**
	 * Belegposition des Bezugsdokuments
	 *
	 * @param refdocitem Belegposition des Bezugsdokuments
	 */
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if (refdocitemProperty != null) {
			refdocitemProperty.set(null);
			refdocitemProperty.set(this.refdocitem);
		}
	}

	/**
	 * Objekt-ID der Belegposition des Bezugsdokuments
	 */
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();

	/**
	 * Objekt-ID der Belegposition des Bezugsdokuments
	 *
	 * @return Objekt-ID der Belegposition des Bezugsdokuments
	 */
	public EFCObjectIdRef getRefdocobj() {
		return refdocobj;
	}

	/**
	 * Objekt-ID der Belegposition des Bezugsdokuments
	 */
	private transient javafx.beans.property.SimpleObjectProperty <EFCObjectIdRef> refdocobjProperty;
	public javafx.beans.property.SimpleObjectProperty <EFCObjectIdRef> getRefdocobjProperty() {
		if (refdocobjProperty == null) {
			refdocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", refdocobj);
		}
		return refdocobjProperty;
	}

	/**
	 * Objekt-ID der Belegposition des Bezugsdokuments
	 *
	 * @param refdocobj Objekt-ID der Belegposition des Bezugsdokuments
	 */
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		this.refdocobj.putValue(refdocobj);
	}

	/**
	 * Objekt-ID der Belegposition des Bezugsdokuments
	 *
	 * @param refdocobj Objekt-ID der Belegposition des Bezugsdokuments
	 */
	public void setRefdocobj(Long refdocobj) {
		// The Long value goes into the existing EFCObjectIdRef rather than replacing it.
		this.refdocobj.putValue(refdocobj);
		if (refdocobjProperty != null) {
			refdocobjProperty.set(null);
			refdocobjProperty.set(this.refdocobj);
		}
	}

	/**
	 * Liefert eienen <code>EntrySet</code> der Feld-Typ-Informationen
	 *
	 * @return EntrySet der Feld-Typ-Informationen
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entries come from the shared static table, so the set reflects any change made to that
		// table.
		return _metaInfoFieldType_sst_SoLiDocItemFlow.entrySet();
	}

	/**
	 * Liefert eine <code>Map</code> der Feld-Typ-Informationen
	 *
	 * @return HashTable der Feld-Typ-Informationen
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself rather than a copy, so a change made through it
		// applies to every instance.
		return _metaInfoFieldType_sst_SoLiDocItemFlow;
	}

	/**
	 * Nicht implementiert; wirft immer eine <code>ApplicationException</code>.
	 *
	 * @param i_source Quellobjekt.
	 * @exception ApplicationException Die Methode ist nicht implementiert.
	 */
	public void map(Object i_source) throws ApplicationException {
		// Always throws, so callers cannot use this to fill the object from another source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Entfernt alle gleichen Meldungen aus der Meldungsliste.
	 *
	 * @param msg zu entfernende Meldungen
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * Liefert eine Liste aller aufgetretenen Meldungen.
	 *
	 * @return Liste der aufgetretenen Meldungen
	 */
	public MsgList getCompleteMsgList() {
		// A new MsgList is built on each call and filled from this object's own message list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * Leert die Meldungsliste.
	 */
	public void clearCompleteMsgList() {
		// Only this object's own list is cleared, since the complete list is built from it alone.
		clearMsgList();
	}

	/**
	 * Liefert einen Anwendungsschlüssel für diese Klasse.
	 *
	 * @return Anwendungsschlüssel dieser Klasse
	 */
	public String _getApplicationKey() {
		// The result is always "(_object:SoLiDocItemFlow - )", because no key values are appended
		// between the two parts.
		StringBuilder key = new StringBuilder("(_object:SoLiDocItemFlow - ");
		return key.append(")").toString();
	}

	/**
	* Prüft ob das Objekt modifiziert wurde.
	*
	* @return true wenn das Objekt mindestens ein Attribut modifiziert wurde, ansonsten false.
	*/
	@Override
	public boolean _isModified() {
		// The object flag is sticky. Once it is set, this returns true without checking the fields
		// again, until _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		}
		// Fields are checked in declaration order, and the first modified one ends the search. Its
		// change is also copied into the object flag through _setIsModified, so later calls take
		// the early return above.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (dockey != null && dockey.isModified()) {
			_setIsModified();
			return dockey.isModified();
		}
		if (docnum != null && docnum.isModified()) {
			_setIsModified();
			return docnum.isModified();
		}
		if (doctype != null && doctype.isModified()) {
			_setIsModified();
			return doctype.isModified();
		}
		if (docitem != null && docitem.isModified()) {
			_setIsModified();
			return docitem.isModified();
		}
		if (docobj != null && docobj.isModified()) {
			_setIsModified();
			return docobj.isModified();
		}
		if (refdockey != null && refdockey.isModified()) {
			_setIsModified();
			return refdockey.isModified();
		}
		if (refdocnum != null && refdocnum.isModified()) {
			_setIsModified();
			return refdocnum.isModified();
		}
		if (refdocitem != null && refdocitem.isModified()) {
			_setIsModified();
			return refdocitem.isModified();
		}
		if (refdocobj != null && refdocobj.isModified()) {
			_setIsModified();
			return refdocobj.isModified();
		}

		return _modified_;
	}

	/**
	 * Attribute auf "nicht geändert" zurücksetzen.
	 */
	@Override
	public void _resetIsModified() {
		// The object flag is cleared first, then each field's own flag. A field left flagged would
		// make the next _isModified call set the object flag again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (dockey != null) {
			dockey.setModified(false);
		}
		if (docnum != null) {
			docnum.setModified(false);
		}
		if (doctype != null) {
			doctype.setModified(false);
		}
		if (docitem != null) {
			docitem.setModified(false);
		}
		if (docobj != null) {
			docobj.setModified(false);
		}
		if (refdockey != null) {
			refdockey.setModified(false);
		}
		if (refdocnum != null) {
			refdocnum.setModified(false);
		}
		if (refdocitem != null) {
			refdocitem.setModified(false);
		}
		if (refdocobj != null) {
			refdocobj.setModified(false);
		}
	}

	/**
	* Das Objekt wird als modifiziert gesetzt.
	*/
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Liefert für diese Klasse den Schlüssel in einen String konvertiert (sortiert).
	 *
	 * @return sortierter Schlüssel als String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap orders the entries by key name, so the lock string does not depend on the
		// order of the map returned by getKeys. For keys a=1 and b=2 the result is "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A new Key with no fields is built on every call, because this class adds no key
		// attributes of its own.
		return new Key();
	}

	/**
	 * Erzeugt ein Clone (Kopie)
	 * @return Kopie mit selben Attributinhalten
	 * @throws CloneNotSupportedException
	 */
	@Override
	public SoLiDocItemFlow clone() throws CloneNotSupportedException {
		// A deep copy through Kryo is used instead of Object.clone, so the copy gets its own EFC
		// field objects instead of sharing them with this instance. The Kryo instance is handed
		// back to SerializationUtilities right after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiDocItemFlow deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
