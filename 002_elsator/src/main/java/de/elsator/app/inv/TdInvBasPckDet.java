/*
 * Holds one packaging-detail record identified by company, pckref and item, with each value
 * wrapped in an EFC datatype and exposed to the UI through a JavaFX property that is created only
 * when first requested. The three key setters refuse changes once _isStored() reports the object
 * as stored, while the other fields stay writable. A static table of TypeInfo per field name backs
 * the MetaInfo methods and decides how _getKey renders each key value, and _getLockKey builds on
 * that Key. Change tracking and message handling combine this object's own state with the nested
 * HistInfo, which is the only field that may be null.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPcktypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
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

public class TdInvBasPckDet extends AbstractDomainObject implements BusinessObject,MetaInfo,java.lang.Cloneable {
	
	private static final long serialVersionUID = -6046506881541710871L;

	/**
	 * One table shared by all instances and filled once in the static block; fieldTypeMap hands
	 * out this same table, and _getKey needs entries for "company", "pckref" and "item" because it
	 * calls getType on each lookup without a null check.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_TdInvBasPckDet = new Hashtable<String, TypeInfo>();
	
	static {
        _metaInfoFieldType_inv_TdInvBasPckDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
        _metaInfoFieldType_inv_TdInvBasPckDet.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",true));
        _metaInfoFieldType_inv_TdInvBasPckDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
        _metaInfoFieldType_inv_TdInvBasPckDet.put("pckmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_inv_TdInvBasPckDet.put("pckqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_inv_TdInvBasPckDet.put("pcktype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPcktypeType",false));
        _metaInfoFieldType_inv_TdInvBasPckDet.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_inv_TdInvBasPckDet.put("pckfillqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_inv_TdInvBasPckDet.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_inv_TdInvBasPckDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
	}


//
// Konstruktor: ------------------------------------------------------------------------------------------------------------------------------
//

	public TdInvBasPckDet() {
		super();
	}
	
	/**
	 * Goes through the guarded key setters, which is why it declares ApplicationException.
	 */
	public TdInvBasPckDet(EFCString company, EFCAutoNum pckref, EFCInteger item) {
		super();
		setCompany(company);
		setPckref(pckref);
		setItem(item);
	}
	
	/**
	 * The boxed-value overloads would also refresh the properties, but none exist yet in a new
	 * object, so no change events fire here.
	 */
	public TdInvBasPckDet(String company, Long pckref, Integer item) {
		super();
		setCompany(company);
		setPckref(pckref);
		setItem(item);
	}
	
//
// Properties: -------------------------------------------------------------------------------------------------------------------------------
//	

	//company Property
	private EFCString company = new EFCString(2L);
	/**
	 * Transient, so serialization skips it; it stays null until getCompanyProperty is first
	 * called, and the String setter uses that null to skip UI notification.
	 */
	transient private SimpleObjectProperty<EFCString> companyProperty;
	public EFCString getCompany() {
		return company;		
	}
	/**
	 * The property wraps the same EFCString instance the field holds, and setters change that
	 * instance in place through putValue, so the property's value is always the current field
	 * object.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	/**
	 * Key fields are frozen once the object is stored: any call then throws a fatal
	 * ApplicationException instead of writing. Unlike the String overload, this one does not
	 * refresh companyProperty.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.company.putValue(company);
		}
	}
	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.company.putValue(company);
			if (companyProperty != null) {
				// ruft nur das Observer-Pattern auf, setzt keinen neuen Wert!
				// Bei jedem Property muss dies geschehen, sonst wird die Aenderung in der OberflÃ¤che nicht angezeigt!
				companyProperty.set(null);
				// ObjectProperty.set ignores a value that is the same reference as the current
				// one, so the intermediate null is what makes listeners see a change; they receive
				// two events, the first with null.
				companyProperty.set(this.company);
			}
		}
	}	
	
	//pckref Property
	private EFCAutoNum pckref = new EFCAutoNum();
	transient private SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	public EFCAutoNum getPckref() {
		return pckref;		
	}
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if (pckrefProperty == null) {
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
		}
		return pckrefProperty;
	}
	/**
	 * Same stored-object guard as for company; this overload copies an EFCAutoNum and leaves
	 * pckrefProperty untouched.
	 */
	public void setPckref(EFCAutoNum pckref) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.pckref.putValue(pckref);
		}
	}
	public void setPckref(Long pckref) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.pckref.putValue(pckref);
			if (pckrefProperty != null) {
				// ruft nur das Observer-Pattern auf, setzt keinen neuen Wert!
				// Bei jedem Property muss dies geschehen, sonst wird die Aenderung in der OberflÃ¤che nicht angezeigt!
				pckrefProperty.set(null);
				pckrefProperty.set(this.pckref);
			}
		}
	}	
	
	//item Property
	private EFCInteger item = new EFCInteger();
	transient private SimpleObjectProperty<EFCInteger> itemProperty;
	public EFCInteger getItem() {
		return item;		
	}
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}
	/**
	 * Third key field, guarded like the other two so the key used by _getKey and _getLockKey
	 * cannot change after storing.
	 */
	public void setItem(EFCInteger item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.item.putValue(item);
		}
	}
	public void setItem(Integer item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.item.putValue(item);
			if (itemProperty != null) {
				// ruft nur das Observer-Pattern auf, setzt keinen neuen Wert!
				// Bei jedem Property muss dies geschehen, sonst wird die Aenderung in der OberflÃ¤che nicht angezeigt!
				itemProperty.set(null);
				itemProperty.set(this.item);
			}
		}
	}	
	
	//pckmatnum Property
	private EFCMatNum pckmatnum = new EFCMatNum();
	transient private SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
	public EFCMatNum getPckmatnum() {
		return pckmatnum;		
	}
	public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
		if (pckmatnumProperty == null) {
			pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "pckmatnum", pckmatnum);
		}
		return pckmatnumProperty;
	}
	/**
	 * Non-key field: no stored check, so it can be changed at any time; this overload does not
	 * notify pckmatnumProperty.
	 */
	public void setPckmatnum(EFCMatNum pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
	}
	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
		if (pckmatnumProperty != null) {
			// ruft nur das Observer-Pattern auf, setzt keinen neuen Wert!
			// Bei jedem Property muss dies geschehen, sonst wird die Aenderung in der OberflÃ¤che nicht angezeigt!
			pckmatnumProperty.set(null);
			pckmatnumProperty.set(this.pckmatnum);
		}
	}	
	
	//pckqty Property
	private EFCQuantity pckqty = new EFCQuantity();
	transient private SimpleObjectProperty<EFCQuantity> pckqtyProperty;
	public EFCQuantity getPckqty() {
		return pckqty;		
	}
	public SimpleObjectProperty<EFCQuantity> getPckqtyProperty() {
		if (pckqtyProperty == null) {
			pckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckqty", pckqty);
		}
		return pckqtyProperty;
	}
	public void setPckqty(EFCQuantity pckqty) {
		this.pckqty.putValue(pckqty);
	}
	/**
	 * A null Double is passed straight to putValue; whatever EFCQuantity does with it decides the
	 * stored value.
	 */
	public void setPckqty(Double pckqty) {
		this.pckqty.putValue(pckqty);
		if (pckqtyProperty != null) {
			// ruft nur das Observer-Pattern auf, setzt keinen neuen Wert!
			// Bei jedem Property muss dies geschehen, sonst wird die Aenderung in der OberflÃ¤che nicht angezeigt!
			pckqtyProperty.set(null);
			pckqtyProperty.set(this.pckqty);
		}
	}	
	
	//pcktype Property
	private EFCOption pcktype = new EFCOption(OpPcktypeType.class);
	transient private SimpleObjectProperty<EFCOption> pcktypeProperty;
	public EFCOption getPcktype() {
		return pcktype;		
	}
	public SimpleObjectProperty<EFCOption> getPcktypeProperty() {
		if (pcktypeProperty == null) {
			pcktypeProperty = new SimpleObjectProperty<EFCOption>(this, "pcktype", pcktype);
		}
		return pcktypeProperty;
	}
	public void setPcktype(EFCOption pcktype) {
		this.pcktype.putValue(pcktype);
	}
	/**
	 * Takes the option as an Integer; the EFCOption field was created with OpPcktypeType as its
	 * option class.
	 */
	public void setPcktype(Integer pcktype) {
		this.pcktype.putValue(pcktype);
		if (pcktypeProperty != null) {
			// ruft nur das Observer-Pattern auf, setzt keinen neuen Wert!
			// Bei jedem Property muss dies geschehen, sonst wird die Aenderung in der OberflÃ¤che nicht angezeigt!
			pcktypeProperty.set(null);
			pcktypeProperty.set(this.pcktype);
		}
	}	
	
	//matnum Property
	private EFCMatNum matnum = new EFCMatNum();
	transient private SimpleObjectProperty<EFCMatNum> matnumProperty;
	public EFCMatNum getMatnum() {
		return matnum;		
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			// ruft nur das Observer-Pattern auf, setzt keinen neuen Wert!
			// Bei jedem Property muss dies geschehen, sonst wird die Aenderung in der OberflÃ¤che nicht angezeigt!
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}	
	
	//pckfillqty Property
	private EFCQuantity pckfillqty = new EFCQuantity();
	transient private SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;
	public EFCQuantity getPckfillqty() {
		return pckfillqty;		
	}
	public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty() {
		if (pckfillqtyProperty == null) {
			pckfillqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckfillqty", pckfillqty);
		}
		return pckfillqtyProperty;
	}
	public void setPckfillqty(EFCQuantity pckfillqty) {
		this.pckfillqty.putValue(pckfillqty);
	}
	public void setPckfillqty(Double pckfillqty) {
		this.pckfillqty.putValue(pckfillqty);
		if (pckfillqtyProperty != null) {
			// ruft nur das Observer-Pattern auf, setzt keinen neuen Wert!
			// Bei jedem Property muss dies geschehen, sonst wird die Aenderung in der OberflÃ¤che nicht angezeigt!
			pckfillqtyProperty.set(null);
			pckfillqtyProperty.set(this.pckfillqty);
		}
	}	
	
	//bo_ishistory Property
	private EFCBoolean bo_ishistory = new EFCBoolean();
	transient private SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;		
	}
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}
	/**
	 * Integer form of the flag, the same representation the Boolean overload below converts to.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {
			// ruft nur das Observer-Pattern auf, setzt keinen neuen Wert!
			// Bei jedem Property muss dies geschehen, sonst wird die Aenderung in der OberflÃ¤che nicht angezeigt!
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}	
	/**
	 * Maps true to 1, false to 0 and null to a null Integer, casting so the Integer overload of
	 * putValue is chosen; unlike the Integer overload it does not refresh bo_ishistoryProperty.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer)null);
		} else {
			if (bo_ishistory == true) {
				this.bo_ishistory.putValue(1);
			} else {
				this.bo_ishistory.putValue(0);
			}
		}
	}	
	
	//histinfo Property
	private HistInfo histinfo;
	/**
	 * histinfo is a plain reference rather than an EFC wrapper, so it may be null and its change
	 * state is tracked by setHistinfo and _isModified rather than by putValue.
	 */
	transient private SimpleObjectProperty<HistInfo> histinfoProperty;
	public HistInfo getHistinfo() {
		return histinfo;		
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	/**
	 * Marks the object modified when exactly one side is null or when both are non-null and not
	 * equal; for example old null and new non-null sets the flag, while two equal HistInfo objects
	 * do not. Here the property is set directly without the null step, because the reference
	 * normally changes.
	 */
	public void setHistinfo(HistInfo histinfo) {
		//Inhalt auf Aenderung testen
		if ((histinfo == null || this.histinfo == null) && (!(histinfo == null && this.histinfo == null))) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (this.histinfo.equals(histinfo) == false) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			// ruft nur das Observer-Pattern auf, setzt keinen neuen Wert!
			// Bei jedem Property muss dies geschehen, sonst wird die Aenderung in der OberflÃ¤che nicht angezeigt!
			histinfoProperty.set(histinfo);
		}
	}	
	
//
// Methoden von MetaInfo: --------------------------------------------------------------------------------------------------------------------
//

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
		// Returns the entry set of the shared static table, so every instance sees the same set.
		return _metaInfoFieldType_inv_TdInvBasPckDet.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap () {
		return _metaInfoFieldType_inv_TdInvBasPckDet;
	}

//
// Methoden von BusinessObject: --------------------------------------------------------------------------------------------------------------
//

	public void map (Object i_source) throws ApplicationException {
		// Always throws a fatal ApplicationException; this object does not support mapping from
		// another source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Builds a readable identity from the three key fields, e.g. company "01", pckref 5, item 3
	 * gives "(_object:TdInvBasPckDet - [company:01][pckref:5][item:3])" if the EFC toString
	 * methods return those plain values; getCompleteMsgList uses it to tag nested messages.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:TdInvBasPckDet - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:" + this.getCompany().toString() + "]");
		}
		if (this.getPckref() == null) {
			key.append("[pckref: <NULL>]");
		} else {
			key.append("[pckref:" + this.getPckref().toString() + "]");
		}
		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:" + this.getItem().toString() + "]");
		}

		key.append(")");
		return key.toString();
	}
		
//
// schlieÃŸende Methoden: ---------------------------------------------------------------------------------------------------------------------
//

	public boolean removeAllMsg(Msg msg) {
		// The nested call is placed before || ret so it runs even when this object already removed
		// the message; with ret first, short-circuiting would skip it.
		boolean ret = this.removeMsg(msg);
		
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (histinfo != null) {
			// Messages from histinfo are added under this object's application key so they can be
			// traced back to this record.
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}
	
	/**
	 * Checks this object's own flag, then each EFC field, then histinfo, and stops at the first
	 * modified one. Finding one also sets the object's own flag, so later calls return true
	 * through the first check until _resetIsModified is called, even if the field flags were
	 * cleared separately.
	 */
	@Override
	public boolean _isModified() {
		//Wenn irgendwo Modifiziert wurde, wird dieser Wert gesetzt 
		if (this._modified_ == true) {
			return this._modified_;
		}
		
		// FELDEBENE +++++++++++++++++++++++++++++++++++
		
		if (company != null && company.isModified() == true) {
			this._setIsModified();
			return company.isModified();
		}
		if (pckref != null && pckref.isModified() == true) {
			this._setIsModified();
			return pckref.isModified();
		}
		if (item != null && item.isModified() == true) {
			this._setIsModified();
			return item.isModified();
		}
		if (pckmatnum != null && pckmatnum.isModified() == true) {
			this._setIsModified();
			return pckmatnum.isModified();
		}
		if (pckqty != null && pckqty.isModified() == true) {
			this._setIsModified();
			return pckqty.isModified();
		}
		if (pcktype != null && pcktype.isModified() == true) {
			this._setIsModified();
			return pcktype.isModified();
		}
		if (matnum != null && matnum.isModified() == true) {
			this._setIsModified();
			return matnum.isModified();
		}
		if (pckfillqty != null && pckfillqty.isModified() == true) {
			this._setIsModified();
			return pckfillqty.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified() == true) {
			this._setIsModified();
			return bo_ishistory.isModified();
		}
		
		// OBJEKT-EBENE +++++++++++++++++++++++++++++++++++
		
		if (histinfo != null && histinfo._isModified() == true) {
			this._setIsModified();
			return histinfo._isModified();
		}
		
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object flag via super, then every field flag and the nested HistInfo, so a
		// following _isModified returns false unless something changes again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (pckref != null) {
			pckref.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (pckmatnum != null) {
			pckmatnum.setModified(false);
		}
		if (pckqty != null) {
			pckqty.setModified(false);
		}
		if (pcktype != null) {
			pcktype.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (pckfillqty != null) {
			pckfillqty.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		// Only delegates to the superclass; setters and _isModified call this to raise the
		// object-level flag.
		super._setIsModified();
	}
	
	/**
	 * Copies the key pairs into a TreeMap so the order is alphabetical by name and thus fixed: for
	 * the three key fields it gives "[COMPANY:..][ITEM:..][PCKREF:..]" whatever order Key stores
	 * them in.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		//LockKey: '[Field1:Wert1][Field2:Wert2]...'
		TreeMap<String, String> sortedMap = new TreeMap<String, String> (_getKey().getKeys ()); 
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		
    	return ret.toString();
	}
	
	@Override
	public Key _getKey () {

		// Builds the primary key from company, pckref and item under upper-case names, which
		// _getLockKey then sorts.
		Key ret = new Key ();		
		TypeInfo tmpTypeInfo;

        tmpTypeInfo = fieldTypeMap ().get ("company");
        // The TypeInfo type chooses the rendering: type 2 uses the raw getData() value's toString,
        // any other type uses the wrapper's own toString.
        if (tmpTypeInfo.getType () == 2) {
			ret.addKeyValue ("COMPANY", this.company.getData ().toString ());
        } else
        {
			ret.addKeyValue ("COMPANY", this.company.toString ());
        }
        tmpTypeInfo = fieldTypeMap ().get ("pckref");
        if (tmpTypeInfo.getType () == 2) {
			ret.addKeyValue ("PCKREF", this.pckref.getData ().toString ());
        } else
        {
			ret.addKeyValue ("PCKREF", this.pckref.toString ());
        }
        tmpTypeInfo = fieldTypeMap ().get ("item");
        if (tmpTypeInfo.getType () == 2) {
			ret.addKeyValue ("ITEM", this.item.getData ().toString ());
        } else
        {
			ret.addKeyValue ("ITEM", this.item.toString ());
        }

		return ret;
	}
	
	@Override
	public TdInvBasPckDet clone() throws java.lang.CloneNotSupportedException {
		// Makes a deep copy with Kryo instead of Object.clone, so the copy shares no EFC field
		// objects or HistInfo with this instance; the Kryo instance is borrowed from
		// SerializationUtilities and handed back with freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		TdInvBasPckDet deepCopyData = kryo.copy (this);
		
		SerializationUtilities.freeKryo (kryo);
		return deepCopyData;
	}
}
