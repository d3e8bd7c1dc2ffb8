package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Persistent customer-condition record whose key is company plus cuscond. Once _isStored() reports
 * true, neither key part can be changed through a setter; only stext, isdisabled, histinfo and
 * textList stay writable.
 */
public class ClBupCusCond extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6435382229792705176L;
	/*
	 * Hashtable mit Feldname als String und TypeInfo als Value
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bupcl_ClBupCusCond = new Hashtable<String, TypeInfo>();
	/*
	 * *******************************************************************************************************
	 * **********************
	 */
	/* Deklarationen fuer Primaerschluessel */
	/*
	 * *******************************************************************************************************
	 * **********************
	 */

	/* Primaerschluesselelement cuscond */
	private transient SimpleObjectProperty<EFCString> cuscondProperty;
	/**
	 * The length 2 here must stay in step with the maximum of 2 registered for cuscond in the
	 * static type table.
	 */
	private EFCString cuscond = new EFCString(2L);

	/*
	 * *******************************************************************************************************
	 * **********************
	 */
	/* Deklarationen fuer weitere Attribute */
	/*
	 * *******************************************************************************************************
	 * **********************
	 */

	/* weiteres Attribut stext */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length 40 must stay in step with the maximum of 40 registered for stext in the static
	 * type table.
	 */
	private EFCString stext = new EFCString(40L);

	/* weiteres Attribut isdisabled */
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();

	/*
	 * *******************************************************************************************************
	 * **********************
	 */
	/* Referenzen */
	/*
	 * *******************************************************************************************************
	 * **********************
	 */

	/* Elternschluessel company */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	/* historische Informationen */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * This property is created eagerly, unlike the others, so both setTextList overloads always
	 * push the new list into it. It starts empty and holds nothing from textList until its getter
	 * or a setter runs.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
	/* Liste der textList */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	/*
	 * *******************************************************************************************************
	 * ****
	 * *
	 */
	/* BusinessObject Methoden */
	/*
	 * *******************************************************************************************************
	 * ****
	 * *
	 */
	/* Statische Initialisierung */
	static {
		/* cuscond */
		_metaInfoFieldType_bupcl_ClBupCusCond.put("cuscond",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		/* stext */
		_metaInfoFieldType_bupcl_ClBupCusCond.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		/* isdisabled */
		_metaInfoFieldType_bupcl_ClBupCusCond.put("isdisabled",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		/* company */
		_metaInfoFieldType_bupcl_ClBupCusCond.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		/* histinfo */
		_metaInfoFieldType_bupcl_ClBupCusCond.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
		/* textList */
		_metaInfoFieldType_bupcl_ClBupCusCond.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList",
				"de.elsator.app.sys.MdLanguTexts", false));
	}

	/** Standardkonstruktor */
	public ClBupCusCond() {
	}

	/**
	 * Standardkonstruktor mit Primärschlüssel
	 */
	public ClBupCusCond(ClBasCompany company, EFCString cuscond) {
		// Both key parts go through their setters, so the stored check applies even during
		// construction. Company is set first.
		this.setCompany(company);
		this.setCuscond(cuscond);
	}

	/**
	 * Standardkonstruktor mit Primärschlüssel
	 */
	public ClBupCusCond(ClBasCompany company, String cuscond) {
		this.setCompany(company);
		this.setCuscond(cuscond);
	}

	/*
	 * *******************************************************************************************************
	 * **********************
	 */
	/* get-Methoden der Primaerschluessel */
	/*
	 * *******************************************************************************************************
	 * **********************
	 */

	/* get-Methode fuer das Primaerschluesselelement cuscond */
	public EFCString getCuscond() {
		return cuscond;
	}

	/* get-Methode fuer das Primaerschluesselelement cuscond */
	public SimpleObjectProperty<EFCString> getCuscondProperty() {
		if (cuscondProperty == null) {
			// The property is built on first request and wraps the current field object. Setters
			// test for null so they never create it themselves.
			cuscondProperty = new SimpleObjectProperty<EFCString>(this, "cuscond", cuscond);
		}
		return cuscondProperty;
	}

	/* set-Methoden fuer das Primaerschluesselelement cuscond */
	public void setCuscond(EFCString cuscond) throws ApplicationException {
		// Key fields are frozen after storing; changing cuscond on a stored record throws instead
		// of silently re-keying it.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// The field keeps the same EFCString instance, so references obtained earlier from
			// getCuscond see the new value. This overload does not call set on cuscondProperty.
			this.cuscond.putValue(cuscond);
		}
	}

	/* set-Methoden fuer das Primaerschluesselelement cuscond */
	public void setCuscond(String cuscond) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.cuscond.putValue(cuscond);
			if (cuscondProperty != null)
				{ cuscondProperty.set(null); cuscondProperty.set(this.cuscond); }
		}
	}

	/*
	 * *******************************************************************************************************
	 * **********************
	 */
	/* get-Methoden der weiteren Attribute */
	/*
	 * *******************************************************************************************************
	 * **********************
	 */

	/* get-Methode fuer das weitere Attribut stext */
	public EFCString getStext() {
		return stext;
	}

	/* get-Methode fuer das weitere Attribut stext */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/* set-Methoden fuer das weitere Attribut stext */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/* set-Methoden fuer das weitere Attribut stext */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}

	/* get-Methode fuer das weitere Attribut isdisabled */
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	/* get-Methode fuer das weitere Attribut isdisabled */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	/* set-Methoden fuer das weitere Attribut isdisabled */
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	/* set-Methoden fuer das weitere Attribut isdisabled */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null)
			{ isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
	}

	/* set-Methoden fuer das weitere Attribut isdisabled */
	public void setIsdisabled(Boolean isdisabled) {
		// The Boolean is stored as an integer flag: null becomes null, true becomes 1 and false
		// becomes 0. The property is not touched here.
		if (isdisabled == null) {
			this.isdisabled.putValue(null);
		} else if (isdisabled) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}

	/*
	 * *******************************************************************************************************
	 * **********************
	 */
	/* get-Methoden fuer Referenzen */
	/*
	 * *******************************************************************************************************
	 * **********************
	 */

	/* get-Methode fuer referenziertes Objekt company */
	public ClBasCompany getCompany() {
		return company;
	}

	/* get-Methode fuer referenziertes Objekt company */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/* set-Methode fuer referenziertes Objekt company */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Company is part of the key, so it is frozen once stored, just like cuscond.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// The flag is set only when presence changes or equals() reports a different company.
			// Assigning an equal company leaves an unmodified object unmodified.
			if ((company == null && this.company != null) || (company != null && this.company == null)) {
				_setIsModified();
			} else if (company != null && this.company != null && !this.company.equals(company)) {
				_setIsModified();
			}
			this.company = company;
			if (companyProperty != null)
				companyProperty.set(company);
		}
	}

	/* get-methode für historische Informationen */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/* get-methode für historische Informationen */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/* set-Methoden für historische Informationen */
	public void setHistinfo(HistInfo histinfo) {
		// Histinfo is not part of the key, so there is no stored check. The modified rule is the
		// same as for company.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null)
			histinfoProperty.set(this.histinfo);
	}

	/* get-Methode für referenziertes Objekt textList */
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	/** get-Methode für referenziertes Objekt textList */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/* set-Methode für referenziertes Objekt textList */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		// The given list itself is kept, not a copy. A null list is stored as null, and the
		// property then shows an empty list.
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			_setIsModified();
		} else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
			_setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null)
				textListProperty.setValue(FXCollections.observableList(textList));
			else
				textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/* set-Methode für referenziertes Objekt textList */
	public void setTextList(List<MdLanguTexts> textList) {
		// This overload always copies into a new EFCList and always marks the object modified,
		// even when the content is unchanged. A null argument throws NullPointerException at
		// iterator().
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null)
				textListProperty.setValue(FXCollections.observableList(this.textList));
			else
				textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/*
	 * *******************************************************************************************************
	 * ****
	 * *
	 */
	/* MetaInfo Methoden */
	/*
	 * *******************************************************************************************************
	 * ****
	 * *
	 */
	/** Liefert jeden Eintrag der Hastable, die die Felddatentypen enthält */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bupcl_ClBupCusCond.entrySet();
	}

	/**
	 * @return _metaInfoFieldType_bupcl_ClBupCusCond Hashtable mit Feldname als String und TypeInfo als Value
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bupcl_ClBupCusCond;
	}

	/*
	 * *******************************************************************************************************
	 * ****
	 * *
	 */
	/* AbstractDomainObject Methoden */
	/*
	 * *******************************************************************************************************
	 * ****
	 * *
	 */
	/** Mapping wird nicht unterstützt, wirft immer eine ApplicationException */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported; every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/*
	 * *******************************************************************************************************
	 * ****
	 * *
	 */
	/* Allgemeine Nachrichtenmethoden */
	/*
	 * *******************************************************************************************************
	 * ****
	 * *
	 */

	/**
	 * Entfernt alle Message Objekte die <b>selbst</b> über diese Klasse angehängt sind.
	 * 
	 * @param i_msg Message Objekt für das das Message Objekt gelöscht werden soll. Kopierte Message Objekte (Nichtidentische Adressen im
	 * Speicher) werden durch die Equals-Methode erkannt.
	 * @return True falls eins der Message Objekte entfernt wurde, alternativ false.
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = removeMsg(i_msg);
		if (company != null)
			ret = company.removeAllMsg(i_msg) || ret;
		if (histinfo != null)
			ret = histinfo.removeAllMsg(i_msg) || ret;
		if (textList != null) {
			Iterator<MdLanguTexts> iteratorMdLanguTexts = textList.iterator();
			while (iteratorMdLanguTexts.hasNext()) {
				MdLanguTexts item = iteratorMdLanguTexts.next();
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Erzeugt eine komplette MsgList.
	 * 
	 * @return MsgList mit den eigenen Nachrichten und denen aller enthaltenen Objekte.
	 */
	public MsgList getCompleteMsgList() {
		// Messages from company, histinfo and each text are added under this object's application
		// key, so they can be traced back to this record.
		MsgList CompleteList = new MsgList();
		CompleteList.addMsgList(this.getMsgList());
		if (company != null)
			CompleteList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		if (histinfo != null)
			CompleteList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		if (textList != null) {
			Iterator<MdLanguTexts> iteratorMdLanguTexts = textList.iterator();
			while (iteratorMdLanguTexts.hasNext()) {
				MdLanguTexts item = iteratorMdLanguTexts.next();
				CompleteList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return CompleteList;
	}

	/** Löscht alle MSG Objekte aus der MessageBuffer Liste */
	public void clearCompleteMsgList() {
		super.clearMsgList();
		if (company != null)
			company.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
		if (textList != null) {
			Iterator<MdLanguTexts> iteratorMdLanguTexts = textList.iterator();
			while (iteratorMdLanguTexts.hasNext()) {
				MdLanguTexts item = iteratorMdLanguTexts.next();
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Diese Methode erzeugt eine context-spezifische Zeichenkette, die bei fehlerhaftem Code in Datenablagen (bspw.
	 * Datenbankprotokoll) oder Nachrichten auf dem Bildschirm oder in der Konsole, den Kontext liefert.
	 */
	public String _getApplicationKey() {
		// For example, cuscond "A1" gives "(_object:ClBupCusCond - [cuscond:A1]" followed by the
		// company's own key or "[company: <NULL>]", then ")".
		StringBuilder key = new StringBuilder("(_object:ClBupCusCond - ");
		if (this.getCuscond() == null) {
			key.append("[cuscond: <NULL>]");
		} else {
			key.append("[cuscond:").append(this.getCuscond().toString()).append("]");
		}

		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	/** Auf Basis der bekannten Objektdaten (Änderung) wird rekursiv die Änderung im Baum nach oben angezeigt. */
	@Override
	public boolean _isModified() {
		// Checks run in field order, and the first modified part found sets this object's flag.
		// Later calls then return at this first test until _resetIsModified clears it.
		if (this._modified_) {
			return this._modified_;
		} else {
			if (cuscond != null && cuscond.isModified()) {
				this._setIsModified();
				return cuscond.isModified();
			}
			if (stext != null && stext.isModified()) {
				this._setIsModified();
				return stext.isModified();
			}
			if (isdisabled != null && isdisabled.isModified()) {
				this._setIsModified();
				return isdisabled.isModified();
			}
			if (company != null && company._isModified()) {
				this._setIsModified();
				return company._isModified();
			}
			if (histinfo != null && histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}
			if (textList != null && textList.isModified()) {
				this._setIsModified();
				return textList.isModified();
			}
			return this._modified_;
		}
	}

	/** Setzt "_modified_" für das Objekt und alle enthaltenen Objekte auf false */
	@Override
	public void _resetIsModified() {
		// This clears the object's own flag, the flags of the three value fields and the list, and
		// recurses into company and histinfo.
		super._resetIsModified();
		if (cuscond != null) {
			cuscond.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}

	/** Setzt "_modified_" für das Objekt auf true */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/** Liefert den serialisierten Hauptschlüssel */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by key name, so the lock string does not depend on the
		// Key's map order. If the Key holds COMPANY=null and CUSCOND=A1, the result is
		// "[COMPANY:null][CUSCOND:A1]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Liefert den Hauptschlüssel eines Datenobjekts
	 * 
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The static block always registers "cuscond", so t is never null here. The branch only
		// chooses how the value is turned into text, depending on the registered type code.
		TypeInfo t = this.fieldTypeMap().get("cuscond");
		if (t.getType() == 2) {
			ret.addKeyValue("CUSCOND", this.cuscond.getData().toString());
		} else {
			ret.addKeyValue("CUSCOND", this.cuscond.toString());
		}
		// A missing company still yields a COMPANY entry, with a null value, so the key always has
		// a company slot.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	@Override
	public ClBupCusCond clone() throws CloneNotSupportedException {
		// This makes a deep copy through Kryo instead of Object.clone, so company, histinfo and
		// the texts are duplicated rather than shared. The Kryo instance is handed back once the
		// copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBupCusCond deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
