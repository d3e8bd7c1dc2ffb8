/*
 * Holds one workflow parameter record, identified by a program code together with a company, with
 * a short text, a long text, history info and a list of detail entries. Each data field is paired
 * with a transient JavaFX property that is only created on first request, so UI bindings can
 * observe changes. The key fields can only be changed while the object is not yet stored.
 * Modification checks, message removal, message collection and message clearing all pass from this
 * object down to the company, the history info and every detail entry. A static field-type table
 * supplies the metadata that _getKey reads.
 */
package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class ClSysWflParam extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 1639855116443835770L;
	/**
	 * One table shared by all instances, filled once in the static block below. _getKey looks up
	 * the "wflsysprog" entry, so that entry must stay. The two entries created with true are
	 * exactly the fields that _getKey builds the key from, and the lengths 25 and 40 match the
	 * EFCString capacities of the fields.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysWflParam = new Hashtable<String, TypeInfo>();
	
	static {
		_metaInfoFieldType_syscl_ClSysWflParam.put("wflsysprog", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_syscl_ClSysWflParam.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_syscl_ClSysWflParam.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_syscl_ClSysWflParam.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_syscl_ClSysWflParam.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_syscl_ClSysWflParam.put("syswflparamdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syscl.ClSysWflParamDet", false));
	}

	// Primary Key
	private transient SimpleObjectProperty<EFCString> wflsysprogProperty;
	/**
	 * This instance is never replaced. The setters copy new values into it with putValue, so a
	 * property created earlier keeps wrapping the same object.
	 */
	private EFCString wflsysprog = new EFCString(25);

	// Normale Felder
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	// Objektreferenzen
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	// Historisierung
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	// Listen
	private transient SimpleListProperty<ClSysWflParamDet> syswflparamdetListProperty = new SimpleListProperty<ClSysWflParamDet>();
	private EFCList<ClSysWflParamDet> syswflparamdetList = new EFCList<ClSysWflParamDet>();


//-- Constructor
	public ClSysWflParam() {
	}

	/**
	 * The company is set before the program code. Both setters throw ApplicationException if the
	 * object is already stored.
	 */
	public ClSysWflParam(ClBasCompany company, EFCString wflsysprog) {
		this.setCompany(company);
		this.setWflsysprog(wflsysprog);
	}

	public ClSysWflParam(ClBasCompany company, String wflsysprog) {
		this.setCompany(company);
		this.setWflsysprog(wflsysprog);
	}


//-- Getter / Setter
	//-- Primary Key
	public EFCString getWflsysprog() {
		return wflsysprog;
	}

	public SimpleObjectProperty<EFCString> getWflsysprogProperty() {
		if (this.wflsysprogProperty == null) {
			this.wflsysprogProperty = new SimpleObjectProperty<EFCString> (this, "wflsysprog", this.wflsysprog);
		}
		return this.wflsysprogProperty;
	}

	/**
	 * Unlike the String overload, this setter only copies the value and does not touch
	 * wflsysprogProperty.
	 */
	public void setWflsysprog(EFCString wflsysprog) throws ApplicationException {
		if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.wflsysprog.putValue(wflsysprog);
		}
	}

	public void setWflsysprog(String wflsysprog) throws ApplicationException {
		if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.wflsysprog.putValue(wflsysprog);
			// The property is set to null and then back to the same, now changed, EFCString
			// instance. SimpleObjectProperty only reports a change when the reference differs, so
			// setting the same instance alone would notify no listener.
			if (this.wflsysprogProperty != null) { this.wflsysprogProperty.set(null); this.wflsysprogProperty.set(this.wflsysprog); }
		}
	}


	//-- Normale Felder
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString> (this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext) {
		this.stext.putValue(stext);
		// This uses the same null-then-same-instance step as setWflsysprog, so bound controls see
		// the new text.
		if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}

	
	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (this.ltextProperty == null) {
			this.ltextProperty = new SimpleObjectProperty<EFCText> (this, "ltext", this.ltext);
		}
		return this.ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null) { this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
	}

	
	//-- Objektreferenezen
	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany> (this, "company", this.company);
		}
	    return this.companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// The modified flag is raised only when the reference really changes. Null to A, A to
			// null, or A to a B that is not equal to A all raise it. Passing a company equal to
			// the current one leaves the flag unchanged.
			if (company == null && this.company != null) this._setIsModified();
			else if (company != null && this.company == null) this._setIsModified();
			else if (company != null && this.company != null) {
				if (!this.company.equals(company)) this._setIsModified();
			}
			this.company = company;
			// A new reference is stored here, so a single set on the property is enough to fire
			// listeners.
			if (this.companyProperty != null) this.companyProperty.set(company);
		}
	}


	//-- Historisierungsinformationen
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo> (this, "histinfo", this.histinfo);
		}
	    return this.histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		// This uses the same change detection as setCompany but has no stored check, so the
		// history info can still be replaced after the object is stored.
		if (histinfo == null && this.histinfo != null) this._setIsModified();
		else if (histinfo != null && this.histinfo == null) this._setIsModified();
		else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
	}


	//-- Listen ----------------------------
	public EFCList<ClSysWflParamDet> getSyswflparamdetList() {
		return this.syswflparamdetList;
	}
	
	public SimpleListProperty<ClSysWflParamDet> getSyswflparamdetListProperty() {
		// Being transient, the property can be null after deserialization. In that case it is
		// recreated here and given the current list.
		if (this.syswflparamdetListProperty == null) {
			this.syswflparamdetListProperty = new SimpleListProperty<ClSysWflParamDet> (this, "syswflparamdetList");
		}
		// observableList wraps the backing EFCList instead of copying it, so edits made through
		// the property land in syswflparamdetList. The wrap happens only when the property holds
		// no list yet, for example right after it is recreated.
		if (this.syswflparamdetListProperty.get() == null && this.syswflparamdetList != null) this.syswflparamdetListProperty.setValue(FXCollections.observableList(this.syswflparamdetList));
		return this.syswflparamdetListProperty;
	}

	public void setSyswflparamdetList(EFCList<ClSysWflParamDet> syswflparamdetList) {
		if (syswflparamdetList == null && this.syswflparamdetList != null) this._setIsModified();
		else if (syswflparamdetList != null && this.syswflparamdetList == null) this._setIsModified();
		else if (syswflparamdetList != null && this.syswflparamdetList != null) {
			if (!this.syswflparamdetList.equals(syswflparamdetList)) this._setIsModified();
		}
	    this.syswflparamdetList = syswflparamdetList;
	    if (this.syswflparamdetListProperty != null) {
	    	// If the list is set to null, the property gets an empty observable list while the
	    	// field itself stays null.
	    	if (syswflparamdetList != null) this.syswflparamdetListProperty.setValue(FXCollections.observableList(syswflparamdetList));
	    	else this.syswflparamdetListProperty.setValue(FXCollections.emptyObservableList());
	    }
	}

	public void setSyswflparamdetList(List<ClSysWflParamDet> syswflparamdetList) {
		// The elements are copied one by one into a fresh EFCList, so later changes to the
		// caller's list are not seen here. The flag is raised even when the contents are the same,
		// and a null argument fails at iterator().
		this.syswflparamdetList = new EFCList<ClSysWflParamDet>();
		Iterator<ClSysWflParamDet> iter = syswflparamdetList.iterator();
		while (iter.hasNext()) {
			this.syswflparamdetList.add(iter.next());
		}
		this._setIsModified();
		if (this.syswflparamdetListProperty != null) {
	    	if (this.syswflparamdetList != null) this.syswflparamdetListProperty.setValue(FXCollections.observableList(this.syswflparamdetList));
			else this.syswflparamdetListProperty.setValue(FXCollections.emptyObservableList());
	    }
	}
	

//-- Meta Info ----------------------------
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_syscl_ClSysWflParam.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_syscl_ClSysWflParam;
	}


//-- Map Methode --------------------------------
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported: every call throws ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


//-- Methoden der Message-Verwaltung
	/**
	 * Remove all messages for this object and all underlying objects
	 */
	public boolean removeAllMsg(Msg msg) {
		// The result is true if this object or any child removed the message. Each child call sits
		// on the left of ||, so it still runs after ret has become true and no child is skipped.
		boolean ret = this.removeMsg(msg);
		
		if (this.company != null) {
			ret = (this.company.removeAllMsg(msg)) || (ret == true);
		}
		
		if (this.histinfo != null) {
			ret = (this.histinfo.removeAllMsg(msg)) || (ret == true);
		}
		
		if (this.syswflparamdetList != null) {
			for (ClSysWflParamDet item : this.syswflparamdetList) {
				ret = (item.removeAllMsg(msg)) || (ret == true);
			}
		}
		
		return ret;
	}

	/**
	 * The complete list contains all messages for this object and all underlying objects
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(this.getMsgList());

		if (this.company != null) {
			// Each child's full message list is merged together with this object's application
			// key.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
	 	}
		
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
	 	}
		
		if (this.syswflparamdetList != null) {
			for (ClSysWflParamDet item :  this.syswflparamdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();

		if (this.company != null) {
			this.company.clearCompleteMsgList();
	 	}
		
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
	 	}
		
		if (this.syswflparamdetList != null) {
			for (ClSysWflParamDet item :  this.syswflparamdetList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		// For example, program code ABC gives "(_object:ClSysWflParam - [wflsysprog:ABC]" followed
		// by the company's own application key, or "[company: <NULL>]", and then ")".
		StringBuilder key = new StringBuilder("(_object:ClSysWflParam - ");
		
		if (this.getWflsysprog() == null) key.append("[wflsysprog: <NULL>]");
		else key.append("[wflsysprog:").append(this.getWflsysprog().toString()).append("]");
		
		if (this.getCompany() == null) key.append("[company: <NULL>]");
		else key.append(this.getCompany()._getApplicationKey());
		
		return key.append(")").toString();
	}


//-- Modified Behandlung ----------------------------
	@Override
	public boolean _isModified() {
		// Once the flag is set, this returns at once. Otherwise the fields are checked in order,
		// and the first modified one raises this object's flag and returns true. Later calls then
		// take the fast path without checking the children again.
		if (this._modified_) return this._modified_;
		else {
			if (this.wflsysprog != null && this.wflsysprog.isModified()) {
				this._setIsModified();
				return this.wflsysprog.isModified();
			}
			if (this.stext != null && this.stext.isModified()) {
				this._setIsModified();
				return this.stext.isModified();
			}
			if (this.ltext != null && this.ltext.isModified()) {
				this._setIsModified();
				return this.ltext.isModified();
			}
			if (this.company != null && this.company._isModified()) {
				this._setIsModified();
				return this.company._isModified();
			}
			if (this.histinfo != null && this.histinfo._isModified()) {
				this._setIsModified();
				return this.histinfo._isModified();
			}
			if (this.syswflparamdetList != null && this.syswflparamdetList.isModified()) {
				this._setIsModified();
				return this.syswflparamdetList.isModified();
			}
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// The object's own flag is cleared first, then each field's flag. The company and history
		// info are reset through their own _resetIsModified, while the list only has its own flag
		// cleared with setModified(false).
		super._resetIsModified();
		
		if (this.wflsysprog != null) {
			this.wflsysprog.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
		if (this.syswflparamdetList != null) {
			this.syswflparamdetList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


//-- Lock-Key aus den sortierten Schlüsselwerten ermitteln
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap orders the entries by key name, so the lock key does not depend on the order
		// in which _getKey added them. For example, entries X=2 and WFLSYSPROG=ABC give
		// "[WFLSYSPROG:ABC][X:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}


//-- Aktuellen Key ermitteln
	@Override
	public Key _getKey() {
		Key ret = new Key();
		
	    TypeInfo wflsysprogTypeInfo = this.fieldTypeMap().get("wflsysprog");
	    // The value comes from getData().toString() when the field's TypeInfo type is 2, and from
	    // the EFCString's own toString otherwise. The lookup needs the "wflsysprog" entry in the
	    // static table.
	    if (wflsysprogTypeInfo.getType() == 2) ret.addKeyValue("WFLSYSPROG", this.wflsysprog.getData().toString());
		else ret.addKeyValue("WFLSYSPROG", this.wflsysprog.toString());

	    // Without a company, COMPANY is recorded with a null value. Otherwise the company's own
	    // key values are added in its place.
	    if (this.company == null) ret.addKeyValue("COMPANY", null);
	    else ret.addKeyObject(this.company._getKey());

	    return ret;
	}

	
//-- Clone Methode
	@Override
	public ClSysWflParam clone() throws CloneNotSupportedException {
	    // Kryo produces a deep copy of this object. The Kryo instance is taken from
	    // SerializationUtilities and handed back after copying.
	    Kryo kryo = SerializationUtilities.optainKryo();
	    ClSysWflParam deepCopyData = kryo.copy(this);
	    SerializationUtilities.freeKryo(kryo);

	    return deepCopyData;
	}

}
