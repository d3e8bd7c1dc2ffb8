package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltcplclosingtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object keyed by qltcplclosing plus company. Both key setters refuse changes once the
 * object is stored, while stext, qltcplclosingtype and histinfo stay writable.
 */
public class ClQltCplClosing extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes previously serialized instances unreadable by Java serialization.
	 */
	private static final long serialVersionUID = -6986428752468188187L;

	/**
	 * Field metadata is shared by all instances. fieldTypeMap returns this same table, so a caller
	 * that changes it affects every instance. The lengths here (5 and 40) must match the EFCString
	 * sizes the fields are created with.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltCplClosing = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_qltcl_ClQltCplClosing.put("qltcplclosing",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 5, true));
		_metaInfoFieldType_qltcl_ClQltCplClosing.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 40, false));
		// This names OpQltcplclosingtypeType, the same class the qltcplclosingtype field is built
		// with.
		_metaInfoFieldType_qltcl_ClQltCplClosing.put("qltcplclosingtype",
				new TypeInfo(2,
						"de.elsator.base.datatypes.EFCOption",
						"de.elsator.app.app.OpQltcplclosingtypeType",
						false));
		_metaInfoFieldType_qltcl_ClQltCplClosing.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany",
						true));
		_metaInfoFieldType_qltcl_ClQltCplClosing.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public ClQltCplClosing() {
		super();
	}

	/**
	 *
	 * @param company
	 * @param qltcplclosing
	 */
	public ClQltCplClosing(ClBasCompany company, EFCString qltcplclosing) {
		super();
		// Company is set before qltcplclosing. Both setters throw once _isStored() is true, so the
		// constructor is the usual place to fill the key.
		this.setCompany(company);

		this.setQltcplclosing(qltcplclosing);
	}

	/**
	 *
	 * @param company
	 * @param qltcplclosing
	 */
	public ClQltCplClosing(ClBasCompany company, String qltcplclosing) {
		super();
		this.setCompany(company);

		this.setQltcplclosing(qltcplclosing);
	}

	/**
	 * Feld: qltcplclosing
	 */
	private EFCString qltcplclosing = new EFCString(5L);

	/**
	 * Feldeigenschaft: qltcplclosing
	 *
	 * @return SimpleObjectProperty for property: qltcplclosing
	 */
	private transient SimpleObjectProperty<EFCString> qltcplclosingProperty;

	/**
	 *
	 * @return the qltcplclosing
	 */
	public EFCString getQltcplclosing() {
		return qltcplclosing;
	}

	/**
	 * Returns SimpleObjectProperty: qltcplclosing
	 *
	 * @return qltcplclosingProperty the qltcplclosingProperty
	 */
	public SimpleObjectProperty<EFCString> getQltcplclosingProperty() {
		// The property is created on first request and seeded with the current field object.
		// Setters only push into it once it exists.
		if (qltcplclosingProperty == null) {
			qltcplclosingProperty = new SimpleObjectProperty<EFCString>(
					this, "qltcplclosing", qltcplclosing);
		}
		return qltcplclosingProperty;
	}

	/**
	 *
	 * @param qltcplclosing
	 *            the qltcplclosing
	 * @throws ApplicationException
	 */
	public void setQltcplclosing(EFCString qltcplclosing)
			throws ApplicationException {
		// This is part of the key, so changes are refused after storage.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltcplclosing.putValue(qltcplclosing);
	}

	/**
	 *
	 * @param qltcplclosing
	 *            the qltcplclosing
	 * @throws ApplicationException
	 */
	public void setQltcplclosing(String qltcplclosing)
			throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The field reference itself is not replaced; the new value goes in through putValue, so
		// the property keeps the same instance.
		this.qltcplclosing.putValue(qltcplclosing);
		if (qltcplclosingProperty != null) {
			qltcplclosingProperty.set(null);
			qltcplclosingProperty.set(this.qltcplclosing);
		}
	}

	/**
	 * Feld: stext
	 */
	private EFCString stext = new EFCString(40L);

	/**
	 * Feldeigenschaft: stext
	 *
	 * @return SimpleObjectProperty for property: stext
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 *
	 * @return the stext
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Returns SimpleObjectProperty: stext
	 *
	 * @return stextProperty the stextProperty
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext",
					stext);
		}
		return stextProperty;
	}

	/**
	 *
	 * @param stext
	 *            the stext
	 */
	public void setStext(EFCString stext) {
		// There is no _isStored check: stext is not part of the key and may change after the
		// object is stored.
		this.stext.putValue(stext);
	}

	/**
	 *
	 * @param stext
	 *            the stext
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * Feld: qltcplclosingType
	 */
	private EFCOption qltcplclosingtype = new EFCOption(OpQltcplclosingtypeType.class);

	/**
	 * Feldeigenschaft: qltcplclosingType
	 *
	 * @return SimpleObjectProperty for property: qltcplclosingType
	 */
	private transient SimpleObjectProperty<EFCOption> qltcplclosingtypeProperty;

	/**
	 *
	 * @return the qltcplclosingType
	 */
	public EFCOption getQltcplclosingtype() {
		return qltcplclosingtype;
	}

	/**
	 * Returns SimpleObjectProperty: qltcplclosingType
	 *
	 * @return qltcplclosingTypeProperty the qltcplclosingTypeProperty
	 */
	public SimpleObjectProperty<EFCOption> getQltcplclosingtypeProperty() {
		if (qltcplclosingtypeProperty == null) {
			qltcplclosingtypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltcplclosingtype",
					qltcplclosingtype);
		}
		return qltcplclosingtypeProperty;
	}

	/**
	 *
	 * @param qltcplclosingType
	 *            the qltcplclosingType
	 */
	public void setQltcplclosingtype(EFCOption qltcplclosingtype) {
		// Like stext, the type is not part of the key and may change after storage.
		this.qltcplclosingtype.putValue(qltcplclosingtype);
	}

	/**
	 *
	 * @param qltcplclosingType
	 *            the qltcplclosingType
	 */
	public void setQltcplclosingtype(Integer qltcplclosingtype) {
		this.qltcplclosingtype.putValue(qltcplclosingtype);
		if (qltcplclosingtypeProperty != null) {
			qltcplclosingtypeProperty.set(null);
			qltcplclosingtypeProperty.set(this.qltcplclosingtype);
		}
	}

	/**
	 * MonoAssozition der Klasse ClBasCompany
	 */
	private ClBasCompany company;

	/**
	 * Assoziationseigenschaft: company
	 *
	 * @return SimpleObjectProperty for property: company
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * @return the company
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Returns SimpleObjectProperty: company
	 *
	 * @return companyProperty the companyProperty
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * @param company
	 *            the company to set
	 * @throws ApplicationException
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Modified is flagged only when the reference switches between null and non-null, or when
		// the two companies are not equal. Setting an equal company leaves the flag as it is. Null
		// is accepted.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if ((company != null && this.company != null) && !this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	/**
	 * MonoAssozition der Klasse HistInfo
	 */
	private HistInfo histinfo;

	/**
	 * Assoziationseigenschaft: histinfo
	 *
	 * @return SimpleObjectProperty for property: histinfo
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * @return the histinfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Returns SimpleObjectProperty: histinfo
	 *
	 * @return histinfoProperty the histinfoProperty
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * @param histinfo
	 *            the histinfo to set
	 */
	public void setHistinfo(HistInfo histinfo) {
		// This uses the same change detection as setCompany, but without the stored check, so
		// histinfo may be replaced after storage.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if ((histinfo != null && this.histinfo != null) && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Gibt die Feldtypen in einem Set zur&uuml;ck.
	 *
	 * @return Set mit Feldinformationen
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_qltcl_ClQltCplClosing.entrySet();
	}

	/**
	 * Gibt die Feldtypinformationen in einer Map zur&uuml;ck.
	 *
	 * @return Map mit Typinformationen
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_qltcl_ClQltCplClosing;
	}

	/**
	 * Mapping wird nicht unterst&uuml;tzt, es wird immer eine
	 * ApplicationException geworfen.
	 *
	 * @param i_source
	 *            Objekt welches gemappt werden soll
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping is not supported for this class, and every call ends in this exception.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Entfernt die Nachricht aus diesem Objekt und den assoziierten Objekten.
	 *
	 * @see MsgListHandler#removeAllMsg(Msg)
	 * @see MetaInfo#removeAllMsg(Msg)
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		ret = this.removeMsg(msg);

		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}

		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	/**
	 *
	 * @return MsgList mit zusätzlich den Meldungen der assoziierten Objekte.
	 * @see MsgListHandler#getCompleteMsgList()
	 * @see MetaInfo#getCompleteMsgList()
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		if (this.company != null) {
			// Messages from associated objects are tagged with this object's application key. The
			// object's own messages are added without one.
			completeList.addMsgList(this.company.getCompleteMsgList(), this
					._getApplicationKey());
		}

		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this
					._getApplicationKey());
		}

		return completeList;
	}

	/**
	 * Methode l&ouml;scht die Liste mit den Nachrichten.
	 *
	 * @see MsgListHandler#clearCompleteMsgList()
	 * @see MetaInfo#clearCompleteMsgList()
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();

		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}

		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 *
	 * @return Anwendermeldungsschlüssel
	 * @see MetaInfo#_getApplicationKey()
	 */
	public String _getApplicationKey() {
		// A company contributes its own full application key, nested inside this one's
		// parentheses. With no company, the result ends in "[company: <NULL>])".
		final StringBuilder key = new StringBuilder(
				"(_object:ClQltCplClosing - ");
		if (this.getQltcplclosing() == null) {
			key.append("[qltcplclosing: <NULL>]");
		} else {
			key.append("[qltcplclosing:").append(
					this.getQltcplclosing().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();

	}

	/**
	 * liefert true wenn entweder von dem Objekt selbst oder einem der Kinder
	 * die modified Flag gesetzt ist.
	 *
	 * @return modified Flag
	 * @see MetaInfo#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// Once set, the own flag short-circuits every later call until _resetIsModified.
		if (_modified_) {
			return _modified_;
		}
		// The first modified child found latches the own flag through _setIsModified. The object
		// then stays modified even if that child is later reset on its own.
		if (this.qltcplclosing != null && this.qltcplclosing.isModified()) {
			_setIsModified();
			return this.qltcplclosing.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			_setIsModified();
			return this.stext.isModified();
		}
		if (this.qltcplclosingtype != null && this.qltcplclosingtype.isModified()) {
			_setIsModified();
			return this.qltcplclosingtype.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			_setIsModified();
			return this.company._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			_setIsModified();
			return this.histinfo._isModified();
		}

		return _modified_;
	}

	/**
	 * modified Flag wird zur&uuml;ckgesetzt auf false.
	 *
	 * @see MetaInfo#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// The reset is recursive: the flags of the associated company and histinfo objects are
		// cleared too, not only this object's fields.
		super._resetIsModified();
		if (qltcplclosing != null) {
			qltcplclosing.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (qltcplclosingtype != null) {
			qltcplclosingtype.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	/**
	 * modified Flag wird auf true gesetzt.
	 *
	 * @see MetaInfo#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Erzeugung des Sperrschlüssels des Objektes.
	 *
	 * @return Sperrschlüssel
	 * @see MetaInfo#_getLockKey()
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the lock key does not depend on the order
		// getKeys returns them in. With company null the result is
		// "[COMPANY:null][QLTCPLCLOSING:...]", because appending a null String writes "null".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
		Map.Entry<String, String> entry;
		while (it.hasNext()) {
			entry = it.next();
			ret.append("[").append(entry.getKey()).append(":")
					.append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Schlüssel des Objektes aus qltcplclosing und company.
	 *
	 * @return Schlüssel
	 */
	@Override
	public Key _getKey() {
		final Key ret = new Key();
		// The lookup uses the literal field name. Renaming the "qltcplclosing" metadata entry
		// makes this null, and the next line then throws NullPointerException.
		TypeInfo qltcplclosingTypeInfo = this.fieldTypeMap().get("qltcplclosing");
		if (qltcplclosingTypeInfo.getType() == 2) {
			ret.addKeyValue("QLTCPLCLOSING", qltcplclosing.getData().toString());
		} else {
			ret.addKeyValue("QLTCPLCLOSING", qltcplclosing.toString());
		}
		if (company == null) {
			// A missing company still yields a COMPANY entry with a null value.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * @return Clone des Objektes.
	 * @throws CloneNotSupportedException
	 */
	@Override
	public ClQltCplClosing clone() throws CloneNotSupportedException {
		// The deep copy goes through Kryo instead of Object.clone. The Kryo instance is borrowed
		// from SerializationUtilities and handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClQltCplClosing deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
