/*
 * Holds an MRP category entry: a code of up to 5 characters, a short text of up to 40, the owning
 * company and history info, each with a JavaFX property created only on first request. Once the
 * object is stored, the code and company form its key and their setters throw instead of changing
 * them. Modification state and message lists combine this object with its string fields and its
 * nested company and history objects. The key from _getKey feeds both the alphabetically sorted
 * lock key and the application key used to tag nested messages, and clone makes a deep copy
 * through Kryo.
 */
package de.elsator.app.mrpcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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

import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleObjectProperty;

public class ClMrpCat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5818697491780635920L;

	/**
	 * Static metadata shared by all instances, keyed by field name; the lengths match the sizes of
	 * the EFCString fields below, and the boolean is true exactly for mrpcat and company, the two
	 * fields that make up _getKey.
	 */
	protected static java.util.Hashtable<String,TypeInfo> _metaInfoFieldType_mrpcl_ClMrpCat = new java.util.Hashtable<String,TypeInfo>();  
    static {
        _metaInfoFieldType_mrpcl_ClMrpCat.put("mrpcat", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
        _metaInfoFieldType_mrpcl_ClMrpCat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mrpcl_ClMrpCat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_mrpcl_ClMrpCat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));

    }
	/**
	 * Setters write into this same instance with putValue rather than replacing it, so a property
	 * created earlier still refers to the current value.
	 */
	private EFCString mrpcat = new de.elsator.base.datatypes.EFCString((long) 5);
	/**
	 * Transient and null until getMrpcatProperty is first called; setters update it only once it
	 * exists.
	 */
	private transient SimpleObjectProperty<EFCString> mrpcatProperty;
	private EFCString stext = new de.elsator.base.datatypes.EFCString((long) 40);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;	
	public ClMrpCat() {
	}
	
    public ClMrpCat(ClBasCompany company, EFCString mrpcat) {
        this.setCompany(company);
        this.setMrpcat(mrpcat);
    }
    
    public ClMrpCat(ClBasCompany company, String mrpcat) {
        this.setCompany(company);
        this.setMrpcat(mrpcat);
    }
    
	public EFCString getMrpcat() {
		return mrpcat;
	}
	public SimpleObjectProperty<EFCString> getMrpcatProperty() {
		if (mrpcatProperty == null) {
			mrpcatProperty = new SimpleObjectProperty<>(this, "mrpcat", mrpcat);
		}
		return mrpcatProperty;
	}
	public void setMrpcat(EFCString mrpcat) throws ApplicationException {
		// The code is part of the key, so a stored object refuses any change with a fatal message.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.mrpcat.putValue(mrpcat);
		return;
	}
	public void setMrpcat(String mrpcat) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.mrpcat.putValue(mrpcat);
		// The property already holds this same EFCString instance, and JavaFX fires change events
		// only when the reference differs, so setting null first forces listeners to see the new
		// content.
		if (mrpcatProperty != null) { mrpcatProperty.set(null); mrpcatProperty.set(this.mrpcat); }
	}

	public EFCString getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}
	public void setStext(EFCString stext) {		
    	this.stext.putValue(stext);
	}
	public void setStext(String stext) {		
    	this.stext.putValue(stext);
		// Same null-then-reset step as setMrpcat, because stext is also changed in place.
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}

	public ClBasCompany getCompany() {
		return company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));		
		// The modified flag is raised only on a real change: null to non-null, non-null to null,
		// or two companies that are not equal; setting an equal company leaves the flag as it was.
		if (company == null && this.company != null) _setIsModified();	
		else if (company != null && this.company == null) _setIsModified();	
		else if (company != null && this.company != null 
        		 && !this.company.equals(company)) _setIsModified();
		this.company = company;
		// Unlike the string fields, the company reference itself is replaced, so a single set
		// already fires listeners.
		if (companyProperty != null) companyProperty.set(company);
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	public void setHistinfo(HistInfo histinfo) {		
    	// Same change detection as setCompany, but with no stored check, since history info is not
    	// part of the key.
    	if (histinfo == null && this.histinfo != null) _setIsModified();	
		else if (histinfo != null && this.histinfo == null) _setIsModified();	
		else if (histinfo != null && this.histinfo != null 
        		 && !this.histinfo.equals(histinfo)) _setIsModified();
		this.histinfo = histinfo;
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}

    /**
     * Returns a view of the shared static map, so changes through it affect every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_mrpcl_ClMrpCat.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_mrpcl_ClMrpCat;
    }
    
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported here and always fails.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    public boolean removeAllMsg(Msg msg) {
    	boolean ret = this.removeMsg(msg);
    	// The nested call comes before || so it runs even when ret is already true; the result is
    	// true if any level removed the message.
    	if (company != null) ret = company.removeAllMsg(msg) || ret;
    	if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
    	return ret;
    }
    
    public MsgList getCompleteMsgList() {
    	MsgList completeList = new MsgList();    	
		completeList.addMsgList(this.getMsgList());    	
    	// Nested lists are added together with this object's application key.
    	if (company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
    	if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		return completeList;
    }
    
    public void clearCompleteMsgList() {    	
		this.clearMsgList();
    	if (company != null) company.clearCompleteMsgList();
    	if (histinfo != null) histinfo.clearCompleteMsgList();
		return;
    }
    
    /**
     * If mrpcat prints as A1 and company is null, the result is "(_object:ClMrpCat -
     * [mrpcat:A1][company: <NULL>])"; note the extra space after the colon in the null cases.
     */
    public String _getApplicationKey() {
    	StringBuilder key = new StringBuilder("(").append("_object:").append(ClMrpCat.class.getSimpleName());
    	key.append(" - ");
    	if (this.getMrpcat() == null) key.append("[mrpcat").append(": ").append("<NULL>").append("]");
    	else key.append("[mrpcat").append(":").append(this.getMrpcat().toString()).append("]");
    	if (this.getCompany() == null) key.append("[company").append(": ").append("<NULL>").append("]");
    	else key.append(this.getCompany()._getApplicationKey());
    	key.append(")");
    	return key.toString();
    }
    
    @Override
    public boolean _isModified() {
    	// Once set, the flag short-circuits; otherwise the first modified child raises this
    	// object's flag, so later calls return at once.
    	if (_modified_) return _modified_;
    	if (mrpcat != null && mrpcat.isModified()) { 
			_setIsModified(); 
			return mrpcat.isModified();
    	}
    	if (stext != null && stext.isModified()) { 
			_setIsModified(); 
			return stext.isModified();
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
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		// Reset cascades to the strings and nested objects; without it, _isModified would raise
		// the flag again from a child.
		if (mrpcat != null) mrpcat.setModified(false);
		if (stext != null) stext.setModified(false);
		if (company != null) company._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();
    }
    @Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns a Unique key, which is unique inside the application class.
	 * Subkeys are ordered alphabetical.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders the subkeys by name, so with MRPCAT=A1 and COMPANY=X the lock key is
		// "[COMPANY:X][MRPCAT:A1]" whatever order _getKey added them in.
		Map<String, String> sortedMap = new java.util.TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
    	return ret.toString();
	}

    @Override
    public Key _getKey() {
    	Key ret = new Key();
		TypeInfo mrpcatTypeInfo = this.fieldTypeMap().get("mrpcat");
		// The metadata type code decides whether the key value comes from the string's raw data or
		// from its toString.
		if (mrpcatTypeInfo.getType() == 2) ret.addKeyValue("MRPCAT", mrpcat.getData().toString());
		else ret.addKeyValue("MRPCAT", mrpcat.toString());
    	// A missing company still adds a COMPANY entry with a null value; otherwise the company's
    	// own key entries are merged in.
    	if (company == null)  ret.addKeyValue("COMPANY", null);
		else ret.addKeyObject(company._getKey());
    	return ret;
    }
    
	@Override
	public ClMrpCat clone() throws CloneNotSupportedException {
		// A Kryo instance is taken from SerializationUtilities and handed back after the deep
		// copy, which also copies the nested company and history objects.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClMrpCat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
