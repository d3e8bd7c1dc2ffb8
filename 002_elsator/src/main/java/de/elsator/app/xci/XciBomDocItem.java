package de.elsator.app.xci;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Domain object for one BOM document item. Its key is made of bomdocnum, bomdocitem, company and
 * bomdockey. The setters for these four throw once the object is stored, so the key is fixed after
 * storage.
 */
@SuppressWarnings("all")
public class XciBomDocItem
	extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -1703308148816923511L;

	/**
	 * Shared by every instance and returned live by fieldTypeMap and fieldTypeEntrySet, so a
	 * change made through either of them affects all instances. The four entries flagged true are
	 * the same four fields that _getKey and _getApplicationKey use.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_xci_XciBomDocItem = new Hashtable<>();
	
	static {
		_metaInfoFieldType_xci_XciBomDocItem.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_xci_XciBomDocItem.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		// The limits 0 and 40 must stay in step with the EFCString(40L) that the stext field is
		// created with.
		_metaInfoFieldType_xci_XciBomDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_xci_XciBomDocItem.put("bomdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_xci_XciBomDocItem.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_xci_XciBomDocItem.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_xci_XciBomDocItem.put("bomdockey", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", true));
		_metaInfoFieldType_xci_XciBomDocItem.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	/**
	 * Für Kryo bereitgestellter Konstruktor, um eine neue XciBomDocItem-Instanz zu erzeugen.
	 */
	public XciBomDocItem() {
		super();
	}

	/**
	 * ApplicationException must be unchecked, because these constructors call setters that throw
	 * it without declaring it.
	 */
	public XciBomDocItem(ClBasCompany i_company, ClBomDocKey i_bomdockey, EFCDocNum i_bomdocnum, EFCDocItem i_bomdocitem) {
		super();
		setCompany(i_company);
		setBomdockey(i_bomdockey);
		setBomdocnum(i_bomdocnum);
		setBomdocitem(i_bomdocitem);
	}

	public XciBomDocItem(ClBasCompany i_company, ClBomDocKey i_bomdockey, String i_bomdocnum, Integer i_bomdocitem) {
		super();
		setCompany(i_company);
		setBomdockey(i_bomdockey);
		setBomdocnum(i_bomdocnum);
		setBomdocitem(i_bomdocitem);
	}

	private EFCDocNum bomdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;

	/**
	 * Getter for attribute <b>bomdocnum</b>.
	 * 
	 * @return Value of the bomdocnum attribute.
	 * @category basic.getter 
	 */
	public EFCDocNum getBomdocnum() {
		return bomdocnum;
	}

	/**
	 * Das ergibt ein JavaFX Property, mit dem Änderungen am Attribut festgestellt werden können.
	 * 
	 * @return Eine SimpleObjectProperty-Instanz, die den Datentyp EFCDocNum hat.
	 * @category basic.getter 
	 */
	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if (bomdocnumProperty == null) {
			// The property wraps the field's current object. The setters refill that same object
			// through putValue and never replace it, so the property keeps referring to the live
			// value.
			bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
		}
		return bomdocnumProperty;
	}

	/**
	 * Setter for attribute <b>bomdocnum</b>.
	 * 
	 * @param bomdocnum bomdocnum to set.
	 * @category basic.setter 
	 */
	public void setBomdocnum(EFCDocNum bomdocnum) throws ApplicationException {
		// Key attribute: once the object is stored, changing it throws a fatal
		// ApplicationException (Msg2) and leaves the value untouched.
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		// Writes into the existing EFCDocNum instead of replacing the reference, so the field is
		// never reassigned here and getters keep returning the same instance.
		this.bomdocnum.putValue(bomdocnum);
	}

	/**
	 * Setter for attribute <b>bomdocnum</b>.
	 * 
	 * @param bomdocnum bomdocnum to set.
	 * @category basic.setter 
	 */
	public void setBomdocnum(String bomdocnum) throws ApplicationException {
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.bomdocnum.putValue(bomdocnum);
		if (bomdocnumProperty != null) {
			bomdocnumProperty.set(null);
			bomdocnumProperty.set(this.bomdocnum);
		}
	}

	private EFCDocItem bomdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;

	/**
	 * Getter for attribute <b>bomdocitem</b>.
	 * 
	 * @return Value of the bomdocitem attribute.
	 * @category basic.getter 
	 */
	public EFCDocItem getBomdocitem() {
		return bomdocitem;
	}

	/**
	 * Das ergibt ein JavaFX Property, mit dem Änderungen am Attribut festgestellt werden können.
	 * 
	 * @return Eine SimpleObjectProperty-Instanz, die den Datentyp EFCDocItem hat.
	 * @category basic.getter 
	 */
	public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
		if (bomdocitemProperty == null) {
			bomdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "bomdocitem", bomdocitem);
		}
		return bomdocitemProperty;
	}

	/**
	 * Setter for attribute <b>bomdocitem</b>.
	 * 
	 * @param bomdocitem bomdocitem to set.
	 * @category basic.setter 
	 */
	public void setBomdocitem(EFCDocItem bomdocitem) throws ApplicationException {
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.bomdocitem.putValue(bomdocitem);
	}

	/**
	 * Setter for attribute <b>bomdocitem</b>.
	 * 
	 * @param bomdocitem bomdocitem to set.
	 * @category basic.setter 
	 */
	public void setBomdocitem(Integer bomdocitem) throws ApplicationException {
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.bomdocitem.putValue(bomdocitem);
		if (bomdocitemProperty != null) {
			bomdocitemProperty.set(null);
			bomdocitemProperty.set(this.bomdocitem);
		}
	}

	/**
	 * Maximum length 40, the same limit as the stext metadata entry.
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * Getter for attribute <b>stext</b>.
	 * 
	 * @return Value of the stext attribute.
	 * @category basic.getter 
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Das ergibt ein JavaFX Property, mit dem Änderungen am Attribut festgestellt werden können.
	 * 
	 * @return Eine SimpleObjectProperty-Instanz, die den Datentyp EFCString hat.
	 * @category basic.getter 
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Setter for attribute <b>stext</b>.
	 * 
	 * @param stext stext to set.
	 * @category basic.setter 
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Setter for attribute <b>stext</b>.
	 * 
	 * @param stext stext to set.
	 * @category basic.setter 
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	private EFCObjectId bomdocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> bomdocobjProperty;

	/**
	 * Getter for attribute <b>bomdocobj</b>.
	 * 
	 * @return Value of the bomdocobj attribute.
	 * @category basic.getter 
	 */
	public EFCObjectId getBomdocobj() {
		return bomdocobj;
	}

	/**
	 * Das ergibt ein JavaFX Property, mit dem Änderungen am Attribut festgestellt werden können.
	 * 
	 * @return Eine SimpleObjectProperty-Instanz, die den Datentyp EFCObjectId hat.
	 * @category basic.getter 
	 */
	public SimpleObjectProperty<EFCObjectId> getBomdocobjProperty() {
		if (bomdocobjProperty == null) {
			bomdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bomdocobj", bomdocobj);
		}
		return bomdocobjProperty;
	}

	/**
	 * Setter for attribute <b>bomdocobj</b>.
	 * 
	 * @param bomdocobj bomdocobj to set.
	 * @category basic.setter 
	 */
	public void setBomdocobj(EFCObjectId bomdocobj) {
		this.bomdocobj.putValue(bomdocobj);
	}

	/**
	 * Setter for attribute <b>bomdocobj</b>.
	 * 
	 * @param bomdocobj bomdocobj to set.
	 * @category basic.setter 
	 */
	public void setBomdocobj(Long bomdocobj) {
		this.bomdocobj.putValue(bomdocobj);
		if (bomdocobjProperty != null) {
			bomdocobjProperty.set(null);
			bomdocobjProperty.set(this.bomdocobj);
		}
	}

	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

	/**
	 * Getter for attribute <b>bo_ishistory</b>.
	 * 
	 * @return Value of the bo_ishistory attribute.
	 * @category basic.getter 
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	/**
	 * Das ergibt ein JavaFX Property, mit dem Änderungen am Attribut festgestellt werden können.
	 * 
	 * @return Eine SimpleObjectProperty-Instanz, die den Datentyp EFCBoolean hat.
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	/**
	 * Setter for attribute <b>bo_ishistory</b>.
	 * 
	 * @param bo_ishistory bo_ishistory to set.
	 */
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * Setter for attribute <b>bo_ishistory</b>.
	 * 
	 * @param bo_ishistory bo_ishistory to set.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Setter for attribute <b>bo_ishistory</b>.
	 * 
	 * @param bo_ishistory bo_ishistory to set.
	 * @category basic.setter 
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		// A null Boolean is passed on as a null EFCBoolean. The cast selects the EFCBoolean
		// overload, because a plain null would be ambiguous among the overloads. true is stored as
		// 1 and false as 0.
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue((EFCBoolean)null);
		} else if (bo_ishistory.booleanValue() == true) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}

	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * Getter for attribute <b>company</b>.
	 * 
	 * @return Value of the company attribute.
	 * @category composition.getter 
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Das ergibt ein JavaFX Property, mit dem Änderungen am Attribut festgestellt werden können.
	 * 
	 * @return Eine SimpleObjectProperty-Instanz, die den Datentyp ClBasCompany hat.
	 * @category basic.getter 
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Setter for attribute <b>company</b>.
	 * 
	 * @param company company to set.
	 * @category composition.setter 
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		// Sets the modified flag only when the reference changes between null and non-null, or
		// when equals reports a different company. Assigning an equal object leaves the flag
		// unchanged.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null) {
			if (! this.company.equals(company)) {
				this._setIsModified();
			}
		}
		// Keeps the passed reference itself. Later changes to that company are seen through this
		// object and reported by _isModified.
		this.company= company;

		if (companyProperty != null) {
			companyProperty.set(company);
		}

	}

	private ClBomDocKey bomdockey;
	private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;

	/**
	 * Getter for attribute <b>bomdockey</b>.
	 * 
	 * @return Value of the bomdockey attribute.
	 * @category composition.getter 
	 */
	public ClBomDocKey getBomdockey() {
		return bomdockey;
	}

	/**
	 * Das ergibt ein JavaFX Property, mit dem Änderungen am Attribut festgestellt werden können.
	 * 
	 * @return Eine SimpleObjectProperty-Instanz, die den Datentyp ClBomDocKey hat.
	 * @category basic.getter 
	 */
	public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty() {
		if (bomdockeyProperty == null) {
			bomdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockey", bomdockey);
		}
		return bomdockeyProperty;
	}

	/**
	 * Setter for attribute <b>bomdockey</b>.
	 * 
	 * @param bomdockey bomdockey to set.
	 * @category composition.setter 
	 */
	public void setBomdockey(ClBomDocKey bomdockey) throws ApplicationException {
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		if ((bomdockey == null && this.bomdockey != null) || (bomdockey != null && this.bomdockey == null)) {
			this._setIsModified();
		} else if (bomdockey != null && this.bomdockey != null) {
			if (! this.bomdockey.equals(bomdockey)) {
				this._setIsModified();
			}
		}
		this.bomdockey= bomdockey;

		if (bomdockeyProperty != null) {
			bomdockeyProperty.set(bomdockey);
		}

	}

	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * Getter for attribute <b>histinfo</b>.
	 * 
	 * @return Value of the histinfo attribute.
	 * @category composition.getter 
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Das ergibt ein JavaFX Property, mit dem Änderungen am Attribut festgestellt werden können.
	 * 
	 * @return Eine SimpleObjectProperty-Instanz, die den Datentyp HistInfo hat.
	 * @category basic.getter 
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Setter for attribute <b>histinfo</b>.
	 * 
	 * @param histinfo histinfo to set.
	 * @category composition.setter 
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Not a key attribute, so there is no _isStored guard and it can change after storage.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (! this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo= histinfo;

		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}

	}

	/**
	 * Returns a Set view of the mappings contained in the Field-to-TypeInfo map of this class. 
	 * The Set is backed by the Field-to-TypeInfo map, so changes to the map are reflected in the Set,
	 * and vice-versa.
	 * 
	 * @return A set view of the mappings contained in the Field-To-TypeInfo map of this class.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_xci_XciBomDocItem.entrySet();
	}
	
	/**
	 * Returns the Field-to-TypeInfo map of this class.
	 * 
	 * @return The field-to-typeinfo map.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_xci_XciBomDocItem;
	}

	/**
	 * Wird von dieser Klasse nicht unterstützt und wirft immer eine ApplicationException.
	 * 
	 * @param i_source Das Quellobjekt.
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here. Every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Prüft, ob das eigene Objekt dieselbe Nachricht enthält und ob die Objekte, die dieses Objekt referenziert,
	 * dieselbe Message enthalten und entfernt diese. - siehe auch removeMsg(Msg msg).
	 *
	 * @param msg - Die Message, die zu entfernen ist.
	 * @return boolean - Es wird true geliefert, wenn die Meldung mindestens einmal gefunden wurde. 
	 */
	public boolean removeAllMsg(Msg msg) {
		/* Das Objekt selbst darauf untersuchen, ob die Nachricht empfangen wurde
		 */
		boolean ret = this.removeMsg(msg);
		if (this.company != null) {
			// The call is placed before "|| ret" so it always runs. Writing it the other way would
			// skip removing the message from company once ret is already true.
			ret = this.company.removeAllMsg(msg) || ret;
		} // if
		if (this.bomdockey != null) {
			ret = this.bomdockey.removeAllMsg(msg) || ret;
		} // if
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		} // if
		return ret;

	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			// Messages of referenced objects are added under this object's application key, so
			// they can be traced back to this item.
			completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey() );
		}
		if (this.bomdockey != null) {
			completeList.addMsgList(this.bomdockey.getCompleteMsgList(), _getApplicationKey() );
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey() );
		}

		return completeList;
	}
	/**
	 * Es wird die Liste alle Nachrichten gelöscht. Das betrifft neben
	 * der Liste der zum Objekt gehörenden Nachrichten auch die Listen
	 * von Nachrichten der referenzierten Objekte - vergl. getCompleteMsgList.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();

		if (this.company != null) {
			this.company.clearCompleteMsgList();
		} // if
		if (this.bomdockey != null) {
			this.bomdockey.clearCompleteMsgList();
		} // if
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		} // if

	}

	public String _getApplicationKey() {
		// Example shape: "(_object:XciBomDocItem - [bomdocnum:N][bomdocitem:I]" followed by the
		// company and bomdockey application keys, then ")". A null reference is written as "[name:
		// <NULL>]".
		StringBuilder key = new StringBuilder("(_object:XciBomDocItem - ");

		if (this.getBomdocnum() == null) {
			key.append("[bomdocnum: <NULL>]");
		} else {
			key.append("[bomdocnum:").append(this.getBomdocnum().toString()).append("]");
		} // if
		if (this.getBomdocitem() == null) {
			key.append("[bomdocitem: <NULL>]");
		} else {
			key.append("[bomdocitem:").append(this.getBomdocitem().toString()).append("]");
		} // if
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else{
			key.append(this.getCompany()._getApplicationKey());
		} //if
		if (this.getBomdockey() == null) {
			key.append("[bomdockey: <NULL>]");
		} else{
			key.append(this.getBomdockey()._getApplicationKey());
		} //if
		key.append(")");

		return key.toString();
	}

	/**
	 * Prüft, ob die Instanz oder eines ihrer Attribute geändert wurde.
	 * 
	 * @return true, wenn die Instanz oder mindestens ein Attribut geändert wurde.
	 */
	public boolean _isModified() {
		// This check has a side effect. The first modified attribute or referenced object found
		// also sets this object's own flag, so the result stays true until _resetIsModified is
		// called. The remaining fields are not examined after that.
		if (_modified_) {
			return _modified_;
		}

		if (bomdocnum != null && bomdocnum.isModified()) {
			this._setIsModified();
			return bomdocnum.isModified();
		}
		if (bomdocitem != null && bomdocitem.isModified()) {
			this._setIsModified();
			return bomdocitem.isModified();
		}
		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if (bomdocobj != null && bomdocobj.isModified()) {
			this._setIsModified();
			return bomdocobj.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			this._setIsModified();
			return bo_ishistory.isModified();
		}
		if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}
		if (bomdockey != null && bomdockey._isModified()) {
			this._setIsModified();
			return bomdockey._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}

		return _modified_;
	}

	/**
	 * Diese Methode setzt das Modified-Flag der Instanz auf "false". 
	 */
	public void _resetIsModified() {
		// The reset also clears every attribute and every referenced object. Without this, the
		// next _isModified call would find a still-modified child and set the flag again.
		super._resetIsModified();

		if (bomdocnum != null) {
			bomdocnum.setModified(false);
		}
		if (bomdocitem != null) {
			bomdocitem.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (bomdocobj != null) {
			bomdocobj.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (bomdockey != null) {
			bomdockey._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	/**
	 * Diese Methode setzt das Modified-Flag dieser Instanz auf "true". 
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Diese Methode liefert den Lock-Key, gebildet aus den nach Namen sortierten Schlüsselwerten des Objektes. 
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap orders entries by key name, so the lock key does not depend on the order
		// keys were added. For example, BOMDOCNUM=4711 and BOMDOCITEM=10 give
		// "[BOMDOCITEM:10][BOMDOCNUM:4711]", followed by the entries contributed by company and
		// bomdockey.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		} // for

		return ret.toString();
	}

	/**
	 * Diese Methode liefert den Key des Objektes zurück. 
	 */
	public Key _getKey() {
		Key ret = new Key();
		// Assumes a "bomdocnum" entry exists in the metadata map; removing it makes this line fail
		// with a NullPointerException. When the registered type reports 2, the raw data's toString
		// is used; otherwise the attribute's own toString is used.
		if( this.fieldTypeMap().get("bomdocnum").getType() == 2 ) {
			ret.addKeyValue("BOMDOCNUM", this.bomdocnum.getData().toString());
		} else {
			ret.addKeyValue("BOMDOCNUM", this.bomdocnum.toString());
		}
		// Same rule as for BOMDOCNUM. It requires the "bomdocitem" metadata entry.
		if( this.fieldTypeMap().get("bomdocitem").getType() == 2 ) {
			ret.addKeyValue("BOMDOCITEM", this.bomdocitem.getData().toString());
		} else {
			ret.addKeyValue("BOMDOCITEM", this.bomdocitem.toString());
		}

		if (this.company == null) {
			// A missing company still adds a COMPANY slot with a null value. A present company
			// merges its own key values through addKeyObject.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		if (this.bomdockey == null) {
			// Same handling as for company: a null bomdockey gives a BOMDOCKEY slot with a null
			// value.
			ret.addKeyValue("BOMDOCKEY", null);
		} else {
			ret.addKeyObject(bomdockey._getKey());
		}

		return ret;
	}

	/**
	 * Returns a deep copy made by Kryo, not a shallow Object.clone copy. Referenced company,
	 * bomdockey and histinfo are copied as well instead of being shared.
	 */
	public XciBomDocItem clone() 
			throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		XciBomDocItem deepCopyData = kryo.copy(this);
		// Returns the borrowed Kryo instance once the copy has been made.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
