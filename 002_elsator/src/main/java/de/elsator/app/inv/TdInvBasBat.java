/*
 * Holds one inventory batch record keyed by company, material number and batch number, with expiry
 * date, duration, short and long texts, a history flag and a history-info child. Each plain
 * attribute lives in a framework value object that setters update in place through putValue. A
 * JavaFX property wrapping that object is created lazily on first request, and the String, Date
 * and Integer setters re-fire it. Once _isStored() reports true, the three key parts and the
 * company can no longer be changed. Modification state, message lists and resets pass from this
 * object down into company and histinfo. Key strings for messages and locking are built from the
 * same three key parts, and a static field-name-to-TypeInfo table serves metadata lookups and key
 * building.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Business object for inv_TdInvBasBat
 *
 */
public class TdInvBasBat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 5120162779268668979L;
	/**
	 * Static and shared by every instance; filled once by the static block below, and fieldTypeMap
	 * hands out this same table rather than a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_TdInvBasBat = new Hashtable<String, TypeInfo>();
	
	// Attribute 'matnum' (key: matnum)
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * The value objects are created eagerly and are not reassigned anywhere in this class, so
	 * getters return the same instance each time and a property created later still points at it.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	// Attribute 'batchnum' (key: batchnum)
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	/**
	 * The 25 given here matches the maximum of 25 registered for batchnum in the static TypeInfo
	 * table; stext below pairs 40 with 40 the same way.
	 */
	private EFCString batchnum = new EFCString(25L);
	// Attribute 'batchexpirydate' (key: null)
	private transient SimpleObjectProperty<EFCDate> batchexpirydateProperty;
	private EFCDate batchexpirydate = new EFCDate();
	// Attribute 'batchduration' (key: null)
	private transient SimpleObjectProperty<EFCDays> batchdurationProperty;
	private EFCDays batchduration = new EFCDays();
	// Attribute 'stext' (key: null)
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	// Attribute 'ltext' (key: null)
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	// Attribute 'bo_ishistory' (key: null)
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Backed by an integer value: the Boolean setter stores 1 for true and 0 for false.
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	// Association 'company' (key: company)
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Company and histinfo start as null and are replaced as whole references by their setters,
	 * unlike the value attributes, which are mutated in place.
	 */
	private ClBasCompany company;
	// Composition 'histinfo' (key: null)
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	// TypeInfo
    static {
		// The trailing flag is true only for matnum, batchnum and company, which are exactly the
		// three parts _getKey builds the key from.
		_metaInfoFieldType_inv_TdInvBasBat.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_inv_TdInvBasBat.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_inv_TdInvBasBat.put("batchexpirydate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_inv_TdInvBasBat.put("batchduration", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_inv_TdInvBasBat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_inv_TdInvBasBat.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_inv_TdInvBasBat.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_TdInvBasBat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_inv_TdInvBasBat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	};

    
    // Constructors
	public TdInvBasBat() {}

	/**
	 * Each setter first checks _isStored(), so these constructors throw ApplicationException if
	 * the base class already reports the object as stored; company is set before the two key
	 * values.
	 */
	public TdInvBasBat(ClBasCompany company, EFCMatNum matnum, EFCString batchnum) 
	{
		setCompany(company);
		setMatnum(matnum);
		setBatchnum(batchnum);
	}
	
	/**
	 * Same as the constructor above, but the strings go through the String setters, which convert
	 * them with the value types' putValue overloads.
	 */
	public TdInvBasBat( ClBasCompany company, String matnum, String batchnum ) 
	{
		setCompany(company);
		setMatnum( matnum );
		setBatchnum( batchnum );
	}
	
	
	// Getter and setter methods for attribute matnum
	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			// The property starts out holding the same matnum instance, so later in-place putValue
			// changes are invisible to listeners until the property value is set again.
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	public void setMatnum(EFCMatNum matnum) throws ApplicationException {
		// The guard runs before any mutation, so a rejected call leaves the value unchanged.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2())); // TODO implement object locked exception here!!
		this.matnum.putValue(matnum);
	}
	
	public void setMatnum(String matnum) throws ApplicationException {
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2())); // TODO implement object locked exception here!!
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			// Setting null and then the same instance forces listeners to fire, because setting a
			// property to the reference it already holds does not count as a change; listeners see
			// two changes and end on the updated object.
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	
	// Getter and setter methods for attribute batchnum
	public EFCString getBatchnum() {
		return batchnum;
	}
	
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (batchnumProperty == null) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}
	
	public void setBatchnum(EFCString batchnum) throws ApplicationException {
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2())); // TODO implement object locked exception here!!
		this.batchnum.putValue(batchnum);
	}
	
	public void setBatchnum(String batchnum) throws ApplicationException {
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2())); // TODO implement object locked exception here!!
		this.batchnum.putValue(batchnum);
		if (batchnumProperty != null) {
			batchnumProperty.set(null);
			batchnumProperty.set(this.batchnum);
		}
	}
	
	// Getter and setter methods for attribute batchexpirydate
	public EFCDate getBatchexpirydate() {
		return batchexpirydate;
	}
	
	public SimpleObjectProperty<EFCDate> getBatchexpirydateProperty() {
		if (batchexpirydateProperty == null) {
			batchexpirydateProperty = new SimpleObjectProperty<EFCDate>(this, "batchexpirydate", batchexpirydate);
		}
		return batchexpirydateProperty;
	}
	
	public void setBatchexpirydate(EFCDate batchexpirydate) {
		this.batchexpirydate.putValue(batchexpirydate);
	}
	
	public void setBatchexpirydate(Date batchexpirydate) {
		// Accepts a java.util.Date and converts it through EFCDate.putValue, then re-fires the
		// property with the same null-then-value step.
		this.batchexpirydate.putValue(batchexpirydate);
		if (batchexpirydateProperty != null) {
			batchexpirydateProperty.set(null);
			batchexpirydateProperty.set(this.batchexpirydate);
		}
	}
	
	// Getter and setter methods for attribute batchduration
	public EFCDays getBatchduration() {
		return batchduration;
	}
	
	public SimpleObjectProperty<EFCDays> getBatchdurationProperty() {
		if (batchdurationProperty == null) {
			batchdurationProperty = new SimpleObjectProperty<EFCDays>(this, "batchduration", batchduration);
		}
		return batchdurationProperty;
	}
	
	public void setBatchduration(EFCDays batchduration) {
		this.batchduration.putValue(batchduration);
	}
	
	public void setBatchduration(Integer batchduration) {
		// Accepts an Integer day count; the property refresh works as for the other wrapper
		// setters.
		this.batchduration.putValue(batchduration);
		if (batchdurationProperty != null) {
			batchdurationProperty.set(null);
			batchdurationProperty.set(this.batchduration);
		}
	}
	
	// Getter and setter methods for attribute stext
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
	// Getter and setter methods for attribute ltext
	public EFCText getLtext() {
		return ltext;
	}
	
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}
	
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}
	
	// Getter and setter methods for attribute bo_ishistory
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
	
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}
	
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			// The cast is needed to select the Integer overload of putValue for a null argument;
			// null clears the flag rather than storing 0.
			this.bo_ishistory.putValue((Integer) null);
		} else {
			if (bo_ishistory) {
				this.bo_ishistory.putValue(1);
			} else {
				this.bo_ishistory.putValue(0);
			}
		}
	}
	
	// Getter and setter methods for association company
	public ClBasCompany getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2())); // TODO implement object locked exception here!!
		// The modified flag is raised when exactly one of old and new is null, or when both are
		// non-null and not equal. For example, passing an equal company leaves the flag untouched,
		// and replacing null with a company raises it.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified(); // check for modification
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified(); // check for modification
		}
		this.company = company;
		if (companyProperty != null) {
			// A new reference is stored here, so a single set is enough to notify listeners,
			// unlike the value setters.
			companyProperty.set(company);
		}
	}
	
	// Composition: getter and setter methods for composition 'histinfo'
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	public void setHistinfo(HistInfo histinfo) {
		// Uses the same change rule as setCompany, but has no stored-object guard, so histinfo can
		// still be replaced after the object is stored.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified(); // check for modification
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified(); // check for modification
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
	
	// getter of Hashtable _metaInfoFieldType_inv_TdInvBasBat
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_TdInvBasBat.entrySet();
	}
	
	// getter of Hashtable _metaInfoFieldType_inv_TdInvBasBat
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the live static table, so anything done through this map affects every instance.
		return _metaInfoFieldType_inv_TdInvBasBat;
	}
	
	// mapping is not supported for this class; always throws
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	public boolean removeAllMsg(Msg msg) {
		// Each child call is placed before "|| ret", so it runs even when an earlier removal
		// already succeeded; the result is true if any of the three calls returned true.
		boolean ret = removeMsg(msg);
		if (company != null) ret = company.removeAllMsg(msg) || ret;		if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;		return ret;
	}
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Each child's complete list is merged along with this object's application key, and
			// the children are visited recursively through their own getCompleteMsgList.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;		
	}

	public void clearCompleteMsgList() {
		// Clears this object's own list first, then asks each non-null child to clear its complete
		// list recursively.
		clearMsgList();		if (company != null) company.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();	}

	public String _getApplicationKey() {
		// With no company, the result reads "(_object:TdInvBasBat -
		// [matnum:<m>][batchnum:<b>][company: <NULL>])", where <m> and <b> are the toString
		// results of the two value objects.
		StringBuilder key = new StringBuilder("(_object:TdInvBasBat - ");
		if (getMatnum() == null) {
			key.append("[matnum: <NULL>]");
		} else {
			key.append("[matnum:").append(getMatnum().toString()).append("]");
		}
		if (getBatchnum() == null) {
			key.append("[batchnum: <NULL>]");
		} else {
			key.append("[batchnum:").append(getBatchnum().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// The company's own application key, with its own parentheses, is nested inside this
			// key.
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}


	// check if this business object has been modified
	@Override
	public boolean _isModified() {
		// Once the object flag is set, this returns at once without scanning. Otherwise fields are
		// checked in declaration order, and the first modified one sets the object flag, so later
		// calls take the shortcut. A change anywhere inside company or histinfo marks this object
		// as well.
		if (_modified_) return _modified_;
		if(matnum != null && matnum.isModified()) {_setIsModified(); return matnum.isModified(); }if(batchnum != null && batchnum.isModified()) {_setIsModified(); return batchnum.isModified(); }if(batchexpirydate != null && batchexpirydate.isModified()) {_setIsModified(); return batchexpirydate.isModified(); }if(batchduration != null && batchduration.isModified()) {_setIsModified(); return batchduration.isModified(); }if(stext != null && stext.isModified()) {_setIsModified(); return stext.isModified(); }if(ltext != null && ltext.isModified()) {_setIsModified(); return ltext.isModified(); }if(bo_ishistory != null && bo_ishistory.isModified()) {_setIsModified(); return bo_ishistory.isModified(); }if(company != null && company._isModified()) {_setIsModified(); return company._isModified(); }if(histinfo != null && histinfo._isModified()) {_setIsModified(); return histinfo._isModified(); }return _modified_;
	}

	// reset modification state of this object and its attributes
	@Override
	public void _resetIsModified() {
		// The base flag is cleared first, then each attribute; company and histinfo are reset
		// recursively, so a company instance shared with other objects loses its modification
		// state too.
		super._resetIsModified();
		if(matnum != null) {
			matnum.setModified(false);
		}
		if(batchnum != null) {
			batchnum.setModified(false);
		}
		if(batchexpirydate != null) {
			batchexpirydate.setModified(false);
		}
		if(batchduration != null) {
			batchduration.setModified(false);
		}
		if(stext != null) {
			stext.setModified(false);
		}
		if(ltext != null) {
			ltext.setModified(false);
		}
		if(bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		if(company != null) {
			company._resetIsModified();
		}
		if(histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	// set modification state on 
	@Override
	public void _setIsModified() {
		// Only delegates to the base class; attributes are not touched, and _isModified reads the
		// flag this sets.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the lock key does not depend on the order in
		// which _getKey added the parts; each entry becomes "[name:value]".
		Map<String, String> sortedMap = new TreeMap<String,String> ( _getKey().getKeys() );
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
		// The key value comes from getData().toString() when the registered TypeInfo type code is
		// 2, and from the value object's toString() otherwise; the lookup relies on the "matnum"
		// entry the static block registers.
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		TypeInfo batchnumTypeInfo = fieldTypeMap().get("batchnum");
		if (batchnumTypeInfo.getType() == 2) {
			ret.addKeyValue("BATCHNUM", batchnum.getData().toString());
		} else {
			ret.addKeyValue("BATCHNUM", batchnum.toString());
		}
		if (company == null) {
			// Without a company, COMPANY is recorded with a null value instead of the company's
			// own key parts, which addKeyObject merges in.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	@Override
	public TdInvBasBat clone() throws CloneNotSupportedException {
		// Builds a deep copy of the whole object graph, including company and histinfo, using a
		// Kryo instance taken from SerializationUtilities and returned to it right after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdInvBasBat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
