/*
 * A sales area record, keyed by a 5-character code and its owning company, that also holds a
 * 40-character text, a disabled flag and edit-history info. Every field has a getter, a setter and
 * a lazily built JavaFX property that the String, Integer and company/histinfo setters refresh.
 * The key fields can only be set before the object is stored. Modified state, message lists and
 * key strings are built from this object's own state plus its company and histinfo children.
 * Clones are made as deep copies through Kryo.
 */
package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Enterprise Structure: Sales Area
 */
public class ClBupSalArea extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3290191419834788459L;

	/**
	 * Field metadata shared by all instances and returned as-is by fieldTypeMap, so a caller that
	 * changes the map changes it for every instance. The string maximum lengths match the
	 * EFCString sizes below (5 and 40), and the final flag is true only for salarea and company,
	 * the two fields _getKey builds the key from.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bupcl_ClBupSalArea = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_bupcl_ClBupSalArea.put("salarea",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_bupcl_ClBupSalArea.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bupcl_ClBupSalArea.put("isdisabled",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bupcl_ClBupSalArea.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bupcl_ClBupSalArea.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public ClBupSalArea() {
	}

	/**
	 * Company is set before salarea. Since the company field starts null, a non-null company here
	 * marks the new object modified at once.
	 */
	public ClBupSalArea(ClBasCompany company, EFCString salarea) {
		this.setCompany(company);
		this.setSalarea(salarea);
	}

	public ClBupSalArea(ClBasCompany company, String salarea) {
		this.setCompany(company);
		this.setSalarea(salarea);
	}

	// - Property Salarea --------------------------------

	/****************************************
	 * <b>Field: SALAREA</b> <br>
	 * <p>
	 * Sales Area
	 * 
	 * @config.max_size <b>5</b>
	 *******************************************/
	private EFCString salarea = new EFCString(5L);

	/**
	 * Returns the live EFCString, so changing it through this reference skips the stored check in
	 * setSalarea and does not notify the property.
	 */
	public EFCString getSalarea() {
		return salarea;
	}

	private transient SimpleObjectProperty<EFCString> salareaProperty;

	public SimpleObjectProperty<EFCString> getSalareaProperty() {
		if (salareaProperty == null) {
			// The property holds the same EFCString instance as the field, and the setters change
			// that instance in place through putValue rather than replacing it.
			salareaProperty = new SimpleObjectProperty<EFCString>(this, "salarea", this.salarea);
		}
		return salareaProperty;
	}

	/**
	 * Unlike the String overload, this overload does not refresh salareaProperty, so bound
	 * listeners are not told of the change.
	 */
	public void setSalarea(EFCString salarea) throws ApplicationException {
		if (_isStored()) {
			// Once the object is stored, salarea is fixed, because it is part of the key.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.salarea.putValue(salarea);

	}

	public void setSalarea(String salarea) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.salarea.putValue(salarea);
		if (this.salareaProperty != null) {
			// Setting null first is needed because the property would be set again to the same
			// EFCString reference, and a JavaFX ObjectProperty fires no change for an identical
			// reference. The null step forces listeners to run.
			this.salareaProperty.set(null);
			this.salareaProperty.set(this.salarea);
		}
	}

	// - Property STEXT -------------------------------------------------

	/****************************************
	 * <b>Field: STEXT</b> <br>
	 * <p>
	 * Bezeichnung
	 * 
	 * @config.max_size <b>40</b>
	 *******************************************/
	private EFCString stext = new EFCString(40L);

	public EFCString getStext() {
		return stext;
	}

	private transient SimpleObjectProperty<EFCString> stextProperty;

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return stextProperty;
	}

	/**
	 * Like the EFCString salarea setter, this does not refresh stextProperty.
	 */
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

	// - Property ISDISABLED -------------------------------------------------

	/****************************************
	 * <b>Field: ISDISABLED</b> <br>
	 * <p>
	 * Gesperrt-Kennzeichen
	 *******************************************/
	private EFCBoolean isdisabled = new EFCBoolean();

	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
		}
		return isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	public void setIsdisabled(Integer isdisabled) {
		// After the value is stored, the property is reset through null and then back to the same
		// EFCBoolean so that listeners fire, as in setStext(String).
		this.isdisabled.putValue(isdisabled);
		if (this.isdisabledProperty != null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}

	public void setIsdisabled(Boolean isdisabled) {
		if (isdisabled == null) {
			// The cast chooses the Integer overload of putValue, so null clears the flag value.
			// The Boolean overload maps true to 1 and false to 0 and does not refresh the
			// property.
			this.isdisabled.putValue((Integer) null);
		} else if (isdisabled) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}

	// - Property COMPANY -------------------------------------------------

	/****************************************
	 * <b>Field: COMPANY</b> <br>
	 * <p>
	 * Company Object
	 * 
	 * @see ClBasCompany
	 *******************************************/
	private ClBasCompany company;

	public ClBasCompany getCompany() {
		return company;
	}

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The object is marked modified only when the nullness changes or equals reports a
		// different company. For example, replacing company A with an equal copy of A leaves the
		// modified flag untouched, although the reference is still replaced.
		if (company == null && this.company != null || company != null && this.company == null) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}

		this.company = company;
		if (this.companyProperty != null) {
			// A new reference is set directly. If the same reference is set again, the property
			// fires nothing, which matches the missing modification.
			this.companyProperty.set(company);
		}
	}

	// - Property HISTINFO -------------------------------------------------

	/****************************************
	 * <b>Field: HISTINFO</b> <br>
	 * <p>
	 * Bearbeitungsinformation
	 * 
	 * @see HistInfo
	 *******************************************/
	private HistInfo histinfo;

	public HistInfo getHistinfo() {
		return histinfo;
	}

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		// Changes are detected the same way as in setCompany, but there is no stored check, so
		// histinfo can still be replaced after the object is stored.
		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	// -------------------------------------
	// Meta Informationen
	// -------------------------------------

	/**
	 * Diese Methode erlaubt den Informationsaustausch zwischen dem Applikations
	 * Meta Data Code und GUI.
	 * 
	 * @return Typbestimmung für alle Felder.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bupcl_ClBupSalArea.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bupcl_ClBupSalArea;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported. It always fails with a fatal Msg1 message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	// -------------------------------------
	// Eigene Methoden 
	// -------------------------------------

	/**
	 * Alle Messages auf dem kompletten Objektbaum entfernen
	 * 
	 * @param msg die zu entfernende Meldung
	 * @return true wenn mindestens auf einem Objekt die Meldung geloescht wurde.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (company != null) {
			// The child call comes before "|| ret" so that it runs even when ret is already true.
			// With the operands swapped, short-circuiting would skip removal on the children.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	// -------------------------------------
	// Interface BusinessObject 
	// -------------------------------------
	/**
	 * Liefert alle Meldungen des kompletten Objektbaums.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Child messages are added under this object's application key, so each one can be
			// traced to this sales area.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Loescht alle Meldungen des kompletten Objektbaums.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Liefert den Klassennamen und die Schlüsselfelder zur Identifikation des Objektes.
	 */
	public String _getApplicationKey() {
		// The result has the form "(_object:ClBupSalArea - [salarea:N01]" followed by the
		// company's own application key, or "[company: <NULL>]", and then a closing ")".
		StringBuilder key = new StringBuilder("(_object:ClBupSalArea - ");

		if (getSalarea() == null) {
			key.append("[salarea: <NULL>]");
		} else {
			key.append("[salarea:").append(getSalarea().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	// -------------------------------------
	// Modified-Flag

	@Override
	public boolean _isModified() {
		// Once the own flag is set, the method returns at once. Otherwise the fields and children
		// are checked in order. The first modified one sets the own flag, so later calls take the
		// fast path even if that field is reset on its own.
		if (_modified_) {
			return _modified_;
		} else {
			if (salarea != null && salarea.isModified()) { 
				_setIsModified();
				return salarea.isModified();
			}
			if (stext != null && stext.isModified()) { 
				_setIsModified();
				return stext.isModified();
			}
			if (isdisabled != null && isdisabled.isModified()) { 
				_setIsModified();
				return isdisabled.isModified();
			}
			if (company != null && company._isModified()) {
				_setIsModified();
				return company._isModified();
			}
			if (histinfo != null && histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
			}
			return _modified_;
		}
	}

	@Override
	public void _resetIsModified() {
		// The own flag and every field and child flag are cleared, so a following _isModified
		// returns false until something changes again.
		super._resetIsModified();
		if (salarea != null) {
			salarea.setModified(false);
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
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Liefert den Locking Key, also einen String, welcher eine sortierte Liste der Primary Keys ist.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap sorts entries by key name, so the lock string does not depend on the order
		// in which keys were added. For example, SALAREA=N01 and COMPANY=C1 give
		// "[COMPANY:C1][SALAREA:N01]". A null value is appended as the text null.
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Liefert den Schlüssel als Key-Objekt
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();

		/////////////////////////////////////
		// Local keys
		//
		TypeInfo salareaTypeInfo = fieldTypeMap().get("salarea");
		// When the registered type code is 2, the key uses the raw data's toString. Otherwise it
		// uses the EFCString's own toString.
		if (salareaTypeInfo.getType() == 2) {
			ret.addKeyValue("SALAREA", salarea.getData().toString());
		} else {
			ret.addKeyValue("SALAREA", salarea.toString());
		}

		/////////////////////////////////////
		// Foreign keys
		//
		if (company == null) {
			// Even without a company, the key still names a COMPANY entry with a null value, so
			// the key always covers both fields.
			ret.addKeyValue("COMPANY", null);
		} else {
			// The company's key entries are merged into this key, so the key carries the full
			// company identity and not just a reference.
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}


	/**
	 * Klont das komplette Datenobjekt über den Serializer Kryo
	 */
	@Override
	public ClBupSalArea clone() throws CloneNotSupportedException {

		// The Kryo instance comes from SerializationUtilities and is handed back through freeKryo
		// after the copy. kryo.copy walks the whole object graph, so company and histinfo are
		// copied as well and are not shared with the original.
		Kryo kryo = SerializationUtilities.optainKryo();

			ClBupSalArea deepCopyData = kryo.copy(this);

			// Kryo-Instanz freigeben
			SerializationUtilities.freeKryo(kryo);

			return deepCopyData;
	}

}
