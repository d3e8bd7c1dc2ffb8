/*
 * A domain object holding a prdscrapkeymain code of length 5, a short text of length 40, an owning
 * company, history info and a list of language texts, each mirrored by a JavaFX property that is
 * created on first request for GUI binding. The prdscrapkeymain and company fields form the
 * object's key: their setters refuse changes once _isStored is true, and _getKey, _getLockKey and
 * _getApplicationKey build identity values from them. Change tracking combines this object's own
 * flag with the flags of the wrapped values and child objects; _isModified reads them and
 * _resetIsModified clears them. The message methods walk the same child objects, and clone builds
 * a deep copy with a pooled Kryo instance.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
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

public class ClQltPrdScrapKeyMain extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = 6322904811578695561L;
	/**
	 * Maps each field name to its TypeInfo and is filled once by the static block. The table is
	 * static, so every instance shares it, and fieldTypeMap hands out the live table. _getKey
	 * looks up the prdscrapkeymain entry here, so the name registered below must match that lookup
	 * string.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltPrdScrapKeyMain = new Hashtable<String, TypeInfo>();

	/* Field prdscrapkeymain */
	private EFCString prdscrapkeymain = new EFCString(5l);
	/**
	 * JavaFX Property fuer prdscrapkeymain.
	 */
	private transient SimpleObjectProperty<EFCString> prdscrapkeymainProperty;

	public EFCString getPrdscrapkeymain() {
		return prdscrapkeymain;
	}

	public SimpleObjectProperty<EFCString> getPrdscrapkeymainProperty() {
		if (prdscrapkeymainProperty == null) {
			// The property wraps the current EFCString instance. The setters copy new text into
			// that same instance with putValue instead of replacing it, so the property keeps
			// referring to the live value.
			prdscrapkeymainProperty = new SimpleObjectProperty<>(this, "prdscrapkeymain", prdscrapkeymain);
		}
		return prdscrapkeymainProperty;
	}

	/**
	 * The value is copied into the existing EFCString. Once the object is stored, the call throws
	 * with Msg2 because this field is part of the key.
	 */
	public void setPrdscrapkeymain(EFCString i_prdscrapkeymain) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			prdscrapkeymain.putValue(i_prdscrapkeymain);
		}
	}
	
	public void setPrdscrapkeymain(String i_prdscrapkeymain) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			prdscrapkeymain.putValue(i_prdscrapkeymain);
			if (this.prdscrapkeymainProperty != null) {
				// A SimpleObjectProperty fires a change only when the new reference differs from
				// the old one. Setting the same instance again would stay silent, so the property
				// is cleared first and then set back, which makes bound listeners see the new
				// text.
				this.prdscrapkeymainProperty.set(null);
				this.prdscrapkeymainProperty.set(prdscrapkeymain);
			}
		}
	}

	/* Field stext */
	private EFCString stext = new EFCString(40l);
	/**
	 * JavaFX Property fuer stext.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * stext is not a key field, so neither overload checks _isStored.
	 */
	public void setStext(EFCString i_stext) {
		stext.putValue(i_stext);
	}
	
	public void setStext(String i_stext) {
		stext.putValue(i_stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(stext);
		}
	}

	/* Field company */
	private ClBasCompany company;
	/**
	 * JavaFX Property fuer company.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// The flag is raised when exactly one of the old and new company is null, or when both
			// are present and not equal. Assigning the same company, an equal one, or null over
			// null leaves the flag as it is. In every case the new reference is stored.
			if ((i_company == null && company != null) || (i_company != null && company == null)) {
				this._setIsModified();
			} else {
				if (i_company != null && company != null) {
					if (company.equals(i_company) == false) {
						this._setIsModified();
					}
				}
			}
			company = i_company;
			if (this.companyProperty != null) {
				this.companyProperty.set(company);
			}
		}
	}

	/* Field histinfo */
	private HistInfo histinfo;
	/**
	 * JavaFX Property fuer histinfo.
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Same change detection as setCompany, but without the _isStored guard, because histinfo is
	 * not part of the key.
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
			this._setIsModified();
		} else {
			if (i_histinfo != null && histinfo != null) {
				if (histinfo.equals(i_histinfo) == false) {
					this._setIsModified();
				}
			}
		}
		histinfo = i_histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	/* Field textList */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	/**
	 * JavaFX Property fuer textList.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<>(this, "textList");
		}
		// The property is given an observable view over textList only while it has no list. That
		// view is backed by textList, so edits made through the property change textList itself.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * The given list reference is stored as it is, and is compared with equals to decide whether
	 * to raise the modified flag.
	 */
	public void setTextList(EFCList<MdLanguTexts> i_textList) {
		if ((i_textList == null && textList != null) || (i_textList != null && textList == null)) {
			this._setIsModified();
		} else {
			if (i_textList != null && textList != null) {
				if (textList.equals(i_textList) == false) {
					this._setIsModified();
				}
			}
		}
		textList = i_textList;
		if (this.textListProperty != null) {
			if (textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * The elements are copied into a new EFCList, and the object is marked modified even when the
	 * contents are the same as before. A null argument fails at iterator() before anything has
	 * been replaced.
	 */
	public void setTextList(List<MdLanguTexts> i_textList) {
		Iterator<MdLanguTexts> iter = null;
		textList = new EFCList<MdLanguTexts>();
		iter = i_textList.iterator();
		while (iter.hasNext()) {
			textList.add(iter.next());
		}
		this._setIsModified();
		if (this.textListProperty != null) {
			if (textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	static {
		// Registers the type metadata for every field. For the EFCList entry the element type is
		// passed as a second class name.
		_metaInfoFieldType_qltcl_ClQltPrdScrapKeyMain.put("prdscrapkeymain", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_qltcl_ClQltPrdScrapKeyMain.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_qltcl_ClQltPrdScrapKeyMain.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_qltcl_ClQltPrdScrapKeyMain.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_qltcl_ClQltPrdScrapKeyMain.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * Leaves company and histinfo null and textList empty. The key constructors below assign
	 * company first and then the code, both through the guarded setters.
	 */
	public ClQltPrdScrapKeyMain() {
	}

        /* Key Fields */
        //
        // prdscrapkeymain PRDSCRAPKEYMAIN EFCString 0 [0-5]
        // company COMPANY ClBasCompany

	/**
	 * Constructor
	 *
	 */
	public ClQltPrdScrapKeyMain(ClBasCompany _company, EFCString _prdscrapkeymain) {
		this.setCompany(_company);
		this.setPrdscrapkeymain(_prdscrapkeymain);
	}
        
	public ClQltPrdScrapKeyMain(ClBasCompany _company, String _prdscrapkeymain) {
		this.setCompany(_company);
		this.setPrdscrapkeymain(_prdscrapkeymain);
	}
        
	/**
	 * Mapping wird fuer dieses Objekt nicht unterstuetzt; wirft immer eine ApplicationException.
	 *
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Liefert die zum Objekt gehoerende Feldtypliste.
	 *
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_qltcl_ClQltPrdScrapKeyMain.entrySet();
	}

	/**
	 * Liefert die zum Objekt gehoerende Feldtypliste.
	 *
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_qltcl_ClQltPrdScrapKeyMain;
	}

	/**
	 * Entfernt alle Nachrichten, die fuer eine bestimmte EFC Anwendung bestimmt sind.
	 *
	 */
	public boolean removeAllMsg(Msg i_msg) {
		// Returns true if this object or any child reported a removal. The calls are not
		// short-circuited, so every child is still visited after ret becomes true.
		boolean ret = removeMsg(i_msg);

		if (company != null) {
			if (company.removeAllMsg(i_msg)) {
				ret = true;
			}
		}


		if (histinfo != null) {
			if (histinfo.removeAllMsg(i_msg)) {
				ret = true;
			}
		}


		if (textList != null) {
			for (MdLanguTexts item : textList) {
				if (item.removeAllMsg(i_msg)) {
					ret = true;
				}
			}
		}

		return ret;
	}

	/**
	 * Ermittle komplette Message-Liste fuer alle abhaengigen Objekte
	 *
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (company != null) {
			// Each child's messages are added together with this object's application key, so
			// merged entries can be traced back to this object.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}


		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}


		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}

		}
		return completeList;
	}

	/**
	 * Entleere complette Message-Liste fuer alle abhaengigen Objekte
	 *
	 */
	public void clearCompleteMsgList() {
		clearMsgList();

		if (company != null) {
			company.clearCompleteMsgList();
		}


		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}


		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Liefert den aktuellen Schluessel fuer die aktuelle Message-Behandlung
	 *
	 */
	public String _getApplicationKey() {
		// The key is built from the two key fields only. A null company is written as "[company:
		// <NULL>]"; otherwise the company's own application key is nested inside the parentheses.
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClQltPrdScrapKeyMain - ");
		if (getPrdscrapkeymain() == null) {
			key.append("[prdscrapkeymain: <NULL>]");
		} else {
			key.append("[prdscrapkeymain:").append(getPrdscrapkeymain().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * Falls ein Objekt in irgendeinem Feld modifiziert wurde, liefert diese Methode true
	 *
	 */
	public boolean _isModified() {
		// Checks run in the order prdscrapkeymain, stext, company, histinfo, textList and stop at
		// the first modified one. That child also latches this object's own flag, so later calls
		// return at the first test even if the child is reset on its own. For textList only the
		// list's own flag is read, not the flags of its MdLanguTexts items.
		if (_modified_) {
			return _modified_;
		}

		if (prdscrapkeymain != null) {
			if (prdscrapkeymain.isModified()) {
				this._setIsModified();
				return prdscrapkeymain.isModified();
			}
		}

		if (stext != null) {
			if (stext.isModified()) {
				this._setIsModified();
				return stext.isModified();
			}
		}

		if (company != null) {
			if (company._isModified()) {
				this._setIsModified();
				return company._isModified();
			}
		}

		if (histinfo != null) {
			if (histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}
		}

		if (textList != null) {
			if (textList.isModified()) {
				this._setIsModified();
				return textList.isModified();
			}
		}
		return _modified_;
	}

	/**
	 * Alle Modified-Flags auf false setzen.
	 *
	 */
	public void _resetIsModified() {
		// The parent flag is cleared first, then every child. company and histinfo reset
		// recursively, while textList clears only its list-level flag.
		super._resetIsModified();
		if (prdscrapkeymain != null) {
			prdscrapkeymain.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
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

	/**
	 * Markiere das Objekt als 'modifiziert'
	 *
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Liefere den Lock-Key eines Objekt. Dieser besteht aus allen Schluesselfeldwerten, sortiert nach
	 * Name des jeweiligen Schluesselfelds
	 *
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Copying the key into a TreeMap orders the entries by key name. This makes the lock
		// string independent of the order in which _getKey added the fields, so equal keys give
		// equal lock strings.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Liefere einen Objekt-Key. Dieser besteht aus 1-n Felder mit jeweils Feldname und Datenwert
	 *
	 */
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo prdscrapkeymainTypeInfo = fieldTypeMap().get("prdscrapkeymain");
		// The TypeInfo type code decides whether the key value is taken from getData().toString()
		// or from the EFCString's own toString().
		if (prdscrapkeymainTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDSCRAPKEYMAIN", prdscrapkeymain.getData().toString());
		} else {
			ret.addKeyValue("PRDSCRAPKEYMAIN", prdscrapkeymain.toString());
		}

		if (company == null) {
			// A missing company still adds a COMPANY entry with a null value. Otherwise the
			// company's key fields are merged in through addKeyObject.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}


		return ret;
	}

	public ClQltPrdScrapKeyMain clone() throws CloneNotSupportedException {
		// kryo.copy copies the whole graph, including company, histinfo and textList, so the clone
		// shares no mutable state with this object. The instance is returned to the pool
		// afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClQltPrdScrapKeyMain deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
