/*
 * Holds one department record, keyed by a company and a code of up to three characters, with a
 * text of up to 40 characters, a disabled flag, and optional plant and history objects. Simple
 * fields live in value holders that setters change in place, and lazily built JavaFX properties
 * are refreshed only once a getter has created them. The code and company setters refuse changes
 * once the object is stored. Message, modification and key operations cover this object's own
 * fields first, then the company, plant and history objects it refers to. Cloning goes through
 * Kryo to get a deep copy.
 */
package de.elsator.app.bomcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPlant;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClBomDept extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {
	private static final long serialVersionUID = -8939264875157618806L;
   /**
    * One table shared by all instances and filled once in the static block; fieldTypeMap and
    * fieldTypeEntrySet return this same map, and _getKey reads its bomdept entry.
    */
   protected static Hashtable <String, TypeInfo> _metaInfoFieldType_bomcl_ClBomDept = new Hashtable <String, TypeInfo>();

   static {
		// The lengths 3 and 40 match the EFCString sizes built in the constructors; the last
		// argument is true only for bomdept and company, the two fields the key constructors take.
		_metaInfoFieldType_bomcl_ClBomDept.put("bomdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_bomcl_ClBomDept.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bomcl_ClBomDept.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDept.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bomcl_ClBomDept.put("plant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
		_metaInfoFieldType_bomcl_ClBomDept.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
   }


   // Fields :
	private EFCString bomdept;

	/**
	 * Not serialized and null until the matching getter builds it; setters notify a property only
	 * when it is non-null.
	 */
	private transient SimpleObjectProperty<EFCString> bomdeptProperty;
	private EFCString stext;

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCBoolean isdisabled;

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	/**
	 * Null until set; company, plant and histinfo are never created by the constructors.
	 */
	private ClBasCompany company;

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasPlant plant;

	private transient SimpleObjectProperty<ClBasPlant> plantProperty;
	private HistInfo histinfo;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
   // Constructors : 
	/**
	 * Constructor
	 */
	public ClBomDept() {
		super();
		// The simple fields need their holders before any setter runs, because every setter writes
		// through putValue on the existing holder.
		this.bomdept = new EFCString(3);
		this.stext = new EFCString(40);
		this.isdisabled = new EFCBoolean();
	}

	/**
	 * Constructor with PK-fields
	 */
	public ClBomDept(ClBasCompany company, EFCString bomdept) {
		super();
		this.bomdept = new EFCString(3);
		this.stext = new EFCString(40);
		this.isdisabled = new EFCBoolean();
		// Going through the setters applies the stored check, and a non-null company marks the
		// object modified.
		this.setCompany(company);
		this.setBomdept(bomdept);
	}

	/**
	 * Constructor with PK-fields as string
	 */
	public ClBomDept(ClBasCompany company, String bomdept) {
		super();
		this.bomdept = new EFCString(3);
		this.stext = new EFCString(40);
		this.isdisabled = new EFCBoolean();
		this.setCompany(company);
		this.setBomdept(bomdept);
	}

	// getter/setter :
	/**
	 * Get the bomdept
	 */
	public EFCString getBomdept() {
		return this.bomdept;
	}
	/**
	 * Get the SimpleObjectProperty for bomdept
	 * @return SimpleObjectProperty bomdept 
	 */
	public SimpleObjectProperty<EFCString> getBomdeptProperty() {
		if(this.bomdeptProperty == null) {
			// The property wraps the same holder object, so later in-place changes reach listeners
			// only through the null-then-holder reset in the String setters.
			this.bomdeptProperty = new SimpleObjectProperty<EFCString>(this, "bomdept", this.bomdept);
		}
		return this.bomdeptProperty;
	}
	/**
	 * Set the bomdept
	 */
	public void setBomdept(EFCString bomdept) throws ApplicationException {
		if(this._isStored()) {
			// no change is allowed, because it would change the primary key!
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Writes into the existing holder and, unlike the String overload, leaves any created
		// property untouched.
		this.bomdept.putValue(bomdept);
	}
 	/**
 	 * Set the bomdept
 	 */
	public void setBomdept(String bomdept) throws ApplicationException {
		if(this._isStored()) {
			// no change is allowed, because it would change the primary key!
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.bomdept.putValue(bomdept);
		if(this.bomdeptProperty != null) {
			// The holder reference is unchanged after putValue, and SimpleObjectProperty fires
			// only when the reference changes; clearing to null first makes the second set fire.
			this.bomdeptProperty.set(null);
			this.bomdeptProperty.set(this.bomdept);
		}
	}
	/**
	 * Get the stext
	 */
	public EFCString getStext() {
		return this.stext;
	}
	/**
	 * Get the SimpleObjectProperty for stext
	 * @return SimpleObjectProperty stext 
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	/**
	 * Set the stext
	 */
	public void setStext(EFCString stext) {
		// Like the EFCString bomdept setter, this overload does not refresh stextProperty.
		this.stext.putValue(stext);
	}
 	/**
 	 * Set the stext
 	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	/**
	 * Get the isdisabled
	 */
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}
	/**
	 * Get the SimpleObjectProperty for isdisabled
	 * @return SimpleObjectProperty isdisabled 
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if(this.isdisabledProperty == null) {
			this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
		}
		return this.isdisabledProperty;
	}
	/**
	 * Set the isdisabled
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}
 	/**
 	 * Set the isdisabled
 	 */
	public void setIsdisabled(Integer isdisabled) {
		// Only this overload refreshes isdisabledProperty; the EFCBoolean and Boolean overloads do
		// not.
		this.isdisabled.putValue(isdisabled);
		if(this.isdisabledProperty != null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}
	/**
 	 * Set the isdisabled
 	 */
	public void setIsdisabled(Boolean isdisabled) {
		// Converts the Boolean to the holder's Integer form: null gives null, true gives 1, false
		// gives 0.
		if(isdisabled == null){
			this.isdisabled.putValue((Integer)null);
		} else if(isdisabled) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}
	/**
	 * Get the company
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}
	/**
	 * Get the SimpleObjectProperty for company
	 * @return SimpleObjectProperty company 
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	/**
	 * Set the company
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException{
		// no change is allowed, because it would change the primary key!
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Marks modified only when exactly one side is null or equals reports a difference;
		// replacing company A with an equal instance leaves the flag as it was, while going from
		// null to A sets it.
		if((company == null && this.company != null) || (company != null && this.company == null) ) {
			this._setIsModified();
		} else if(company != null && this.company != null && !this.company.equals(company) ) {
			this._setIsModified();
		}
		this.company = company;
		if(this.companyProperty != null) {
			// Passes the new object itself, so listeners see the reference change without a reset.
			this.companyProperty.set(company);
		}
	}
	/**
	 * Get the plant
	 */
	public ClBasPlant getPlant() {
		return this.plant;
	}
	/**
	 * Get the SimpleObjectProperty for plant
	 * @return SimpleObjectProperty plant 
	 */
	public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
		if(this.plantProperty == null) {
			this.plantProperty = new SimpleObjectProperty<ClBasPlant>(this, "plant", this.plant);
		}
		return this.plantProperty;
	}
	/**
	 * Set the plant
	 */
	public void setPlant(ClBasPlant plant) {
		// Same change detection as setCompany, but with no stored check, because plant is not part
		// of the key.
		if((plant == null && this.plant != null) || (plant != null && this.plant == null) ) {
			this._setIsModified();
		} else if(plant != null && this.plant != null && !this.plant.equals(plant) ) {
			this._setIsModified();
		}
		this.plant = plant;
		if(this.plantProperty != null) {
			this.plantProperty.set(plant);
		}
	}
	/**
	 * Get the histinfo
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	/**
	 * Get the SimpleObjectProperty for histinfo
	 * @return SimpleObjectProperty histinfo 
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	/**
	 * Set the histinfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null) ) {
			this._setIsModified();
		} else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo) ) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if(this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

   // MetaInfo-Methods : 
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return ClBomDept._metaInfoFieldType_bomcl_ClBomDept.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return ClBomDept._metaInfoFieldType_bomcl_ClBomDept;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here and always fails.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

   // Message-Methods : 
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if(this.company != null) {
			// The recursive call comes before the || so that it runs even when ret is already
			// true; the result is true if any level removed the message.
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if(this.plant != null) {
			ret = this.plant.removeAllMsg(msg) || ret;
		}
		if(this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if(this.company != null) {
			// Messages from referenced objects are tagged with this object's application key, so
			// the combined list shows which department they came from.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.plant != null) {
			completeList.addMsgList(this.plant.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if(this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if(this.plant != null) {
			this.plant.clearCompleteMsgList();
		}
		if(this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Builds a readable identity from the key fields; with a null company the result has the form
	 * (_object:ClBomDept - [bomdept:…][company: <NULL>]), where the bomdept part is that holder's
	 * toString.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClBomDept - ");
		if(this.getBomdept() == null) {
			key.append("[bomdept: <NULL>]");
		} else {
			key.append("[bomdept:").append(this.getBomdept().toString()).append("]");
		}
		if(this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	public boolean _isModified() {
		// Once the flag is set, the checks below are skipped.
		if(this._modified_) {
			return this._modified_;
		}
		// Checks its own holders, then company, plant and histinfo, and stops at the first change
		// it finds; _setIsModified latches the flag, so the next call returns early.
		if(this.bomdept != null && this.bomdept.isModified()) {
			this._setIsModified();
			return this.bomdept.isModified();
		}
		if(this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if(this.isdisabled != null && this.isdisabled.isModified()) {
			this._setIsModified();
			return this.isdisabled.isModified();
		}
		if(this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if(this.plant != null && this.plant._isModified()) {
			this._setIsModified();
			return this.plant._isModified();
		}
		if(this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}

	public void _resetIsModified() {
		// Clears this object's flag, then every holder's flag, and then cascades into the
		// referenced objects, so they also read as unmodified afterwards.
		super._resetIsModified();
		if(this.bomdept != null) {
			this.bomdept.setModified(false);
		}
		if(this.stext != null) {
			this.stext.setModified(false);
		}
		if(this.isdisabled != null) {
			this.isdisabled.setModified(false);
		}
		if(this.company != null) {
			this.company._resetIsModified();
		}
		if(this.plant != null) {
			this.plant._resetIsModified();
		}
		if(this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

   // Object-Methods : 
	/**
	 * Generate a string for data locking out of primary keys.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the lock string does not depend on the order of
		// Key's map; a null company yields an entry written as [COMPANY:null] after the BOMDEPT
		// entry.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

   // Key-Methods : 
	public Key _getKey(){
		Key ret = new Key();
		TypeInfo bomdeptTypeInfo = this.fieldTypeMap().get("bomdept");
		// The bomdept entry always exists because the static block registers it; a type code of 2
		// takes the holder's data string, and any other code takes the holder's own toString.
		if(bomdeptTypeInfo.getType() == 2) {
			ret.addKeyValue("BOMDEPT", this.bomdept.getData().toString());
		} else {
			ret.addKeyValue("BOMDEPT", this.bomdept.toString());
		} 
		if(this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			// The company's key values are merged into this key, so the department key also
			// carries the company's key fields.
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}
   // Clone
	@Override
	public ClBomDept clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance and hands it back after copying; kryo.copy makes a deep copy, so
		// the clone refers to its own copies of company, plant and histinfo.
		Kryo kryo = SerializationUtilities.optainKryo();
		@SuppressWarnings("unchecked")
		ClBomDept deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
