package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scb.ScbBase;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 *  Data object for persistence layer
 */

public class MdMatScb extends ScbBase implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Fixed so that previously serialized instances stay readable. Changing it breaks
	 * deserialization of existing data.
	 */
	private static final long serialVersionUID = -4790962290453382042L;
	
	/**
	 * Shared by all instances and filled once in the static block below, keyed by field name.
	 * fieldTypeMap() hands out this same table, so any change made through it affects every
	 * instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatScb = new Hashtable<String, TypeInfo>();
	
	

	/**
	 * Properties are transient, so they are never serialized. Each one is created lazily on its
	 * first get call and is null until then.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);
	
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();
	
			
	
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	
	
	static {
		// The base class entries are copied first, so an entry below with the same name replaces
		// the inherited one.
		_metaInfoFieldType_mat_MdMatScb.putAll(_metaInfoFieldType_scb_ScbBase);
		
		// The 2 here matches the length given to the company field's EFCString, and the 40 for
		// stext matches that field's length. Keep each pair in step.
		_metaInfoFieldType_mat_MdMatScb.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mat_MdMatScb.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_MdMatScb.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mat_MdMatScb.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_MdMatScb.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_mat_MdMatScb.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_MdMatScb.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatScb.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		
	}
	
	
	/** Default Constructor */
	public MdMatScb() {}
	
	
	/**
	 * Constructor for given fields without any reference or list
	 * 
	 * @param company company
	 * @param matnum MATNUM
	 */
	public MdMatScb(EFCString company, EFCMatNum matnum) {
		setCompany(company);
		setMatnum(matnum);
		
	}

	
	/**
	 * Constructor for given fields without any reference or list
	 * 
	 * @param company company
	 * @param matnum MATNUM
	 */
	public MdMatScb(String company, String matnum) {
		setCompany(company);
		setMatnum(matnum);
		
	}


	public MdMatScb(ScbBase baseObj) {
		this.setScbkey(baseObj.getScbkey());
		this.setScbbasList(baseObj.getScbbasList());
		
		
	}
 
	
	
	
	/**
	 * Get field company (no primitive type) 
	 * 
	 * @return EFCString 
	 */
	public EFCString getCompany() {
		return company;
	} 
	
	

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// The property starts out holding the field object itself. The String, Integer and
			// Long setters later push that same field object again.
			this.companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return this.companyProperty;
	}
	
	
	
	/**
	 * Parse field company from an EFCString
	 * 
	 * @param i_company company
	 * @throws ApplicationException
	 */
	public void setCompany(EFCString i_company) throws ApplicationException{
		// company and matnum form the key (see _getKey), so they cannot change once the object is
		// stored. Any attempt throws.
		if (_isStored()) {throw new ApplicationException(new FatalAppMsg(new Msg2()));}
		company.putValue(i_company);
	}
	
	
	
	/**
	 * Parse field company from a String
	 * 
	 * @param i_company company
	 * @throws ApplicationException
	 */
	public void setCompany(String i_company) throws ApplicationException{
		if (_isStored()) {throw new ApplicationException(new FatalAppMsg(new Msg2()));}
		company.putValue(i_company);
		
		// Only a property that was already created is updated. Until getCompanyProperty() is
		// called there is nothing to notify.
		if (this.companyProperty != null) {
			this.companyProperty.set(null);
			this.companyProperty.set(company);
		}
	}
	
	
	
	/**
	 * Get field matnum (no primitive type) 
	 * 
	 * @return EFCMatNum 
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	} 
	
	

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
		}
		return this.matnumProperty;
	}
	
	
	
	/**
	 * Parse field matnum from an EFCMatNum
	 * 
	 * @param i_matnum MATNUM
	 * @throws ApplicationException
	 */
	public void setMatnum(EFCMatNum i_matnum) throws ApplicationException{
		if (_isStored()) {throw new ApplicationException(new FatalAppMsg(new Msg2()));}
		matnum.putValue(i_matnum);
	}
	
	
	
	/**
	 * Parse field matnum from a String
	 * 
	 * @param i_matnum MATNUM
	 * @throws ApplicationException
	 */
	public void setMatnum(String i_matnum) throws ApplicationException{
		if (_isStored()) {throw new ApplicationException(new FatalAppMsg(new Msg2()));}
		matnum.putValue(i_matnum);
		
		if (this.matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(matnum);
		}
	}
	
	
	
	/**
	 * Get field itemseq (no primitive type) 
	 * 
	 * @return EFCInteger 
	 */
	public EFCInteger getItemseq() {
		return itemseq;
	} 
	
	

	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (itemseqProperty == null) {
			this.itemseqProperty = new SimpleObjectProperty<>(this, "itemseq", itemseq);
		}
		return this.itemseqProperty;
	}
	
	
	
	/**
	 * Parse field itemseq from an EFCInteger
	 * 
	 * @param i_itemseq itemseq
	 */
	public void setItemseq(EFCInteger i_itemseq) {
		itemseq.putValue(i_itemseq);
	}
	
	
	
	/**
	 * Parse field itemseq from a Integer
	 * 
	 * @param i_itemseq itemseq
	 */
	public void setItemseq(Integer i_itemseq) {
		itemseq.putValue(i_itemseq);
		
		if (this.itemseqProperty != null) {
			this.itemseqProperty.set(null);
			this.itemseqProperty.set(itemseq);
		}
	}
	
	
	
	/**
	 * Get field stext (no primitive type) 
	 * 
	 * @return EFCString 
	 */
	public EFCString getStext() {
		return stext;
	} 
	
	

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return this.stextProperty;
	}
	
	
	
	/**
	 * Parse field stext from an EFCString
	 * 
	 * @param i_stext stext
	 */
	public void setStext(EFCString i_stext) {
		stext.putValue(i_stext);
	}
	
	
	
	/**
	 * Parse field stext from a String
	 * 
	 * @param i_stext stext
	 */
	public void setStext(String i_stext) {
		stext.putValue(i_stext);
		
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(stext);
		}
	}
	
	
	
	/**
	 * Get field ltext (no primitive type) 
	 * 
	 * @return EFCText 
	 */
	public EFCText getLtext() {
		return ltext;
	} 
	
	

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			this.ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
		}
		return this.ltextProperty;
	}
	
	
	
	/**
	 * Parse field ltext from an EFCText
	 * 
	 * @param i_ltext ltext
	 */
	public void setLtext(EFCText i_ltext) {
		ltext.putValue(i_ltext);
	}
	
	
	
	/**
	 * Parse field ltext from a String
	 * 
	 * @param i_ltext ltext
	 */
	public void setLtext(String i_ltext) {
		ltext.putValue(i_ltext);
		
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(ltext);
		}
	}
	
	
	
	/**
	 * Get field matobj (no primitive type) 
	 * 
	 * @return EFCObjectId 
	 */
	public EFCObjectId getMatobj() {
		return matobj;
	} 
	
	

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			this.matobjProperty = new SimpleObjectProperty<>(this, "matobj", matobj);
		}
		return this.matobjProperty;
	}
	
	
	
	/**
	 * Parse field matobj from an EFCObjectId
	 * 
	 * @param i_matobj matobj
	 */
	public void setMatobj(EFCObjectId i_matobj) {
		matobj.putValue(i_matobj);
	}
	
	
	
	/**
	 * Parse field matobj from a Long
	 * 
	 * @param i_matobj matobj
	 */
	public void setMatobj(Long i_matobj) {
		matobj.putValue(i_matobj);
		
		if (this.matobjProperty != null) {
			this.matobjProperty.set(null);
			this.matobjProperty.set(matobj);
		}
	}
	
	
	
	
	
	
	
	/**
	 * Get field bo_ishistory (no primitive type) 
	 * 
	 * @return EFCBoolean 
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	} 
	
	

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			this.bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}
	
	
	
	/**
	 * Parse field bo_ishistory from an EFCBoolean
	 * 
	 * @param i_bo_ishistory Historische Position
	 */
	public void setBo_ishistory(EFCBoolean i_bo_ishistory) {
		bo_ishistory.putValue(i_bo_ishistory);
	}
	
	
	
	/**
	 * Parse field bo_ishistory from a Integer
	 * 
	 * @param i_bo_ishistory Historische Position
	 */
	public void setBo_ishistory(Integer i_bo_ishistory) {
		bo_ishistory.putValue(i_bo_ishistory);
		
		if (this.bo_ishistoryProperty != null) {
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(bo_ishistory);
		}
	}
	
	
	
	/**
	 * Parse field bo_ishistory from a Boolean
	 * 
	 * @param i_bo_ishistory Historische Position
	 */
	public void setBo_ishistory(Boolean i_bo_ishistory) {
		// A null Boolean is stored as a null value. true is stored as 1 and false as 0, the same
		// encoding the Integer setter accepts.
		if (i_bo_ishistory == null) {
			bo_ishistory.putValue((Integer)null);
		} else {
			if (i_bo_ishistory.booleanValue()) bo_ishistory.putValue(1);
			else bo_ishistory.putValue(0);
		}
	}
	
	
	
	
	
	
	/**
	 * Get referenced object HistInfo 
	 *  
	 * @return HistInfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return this.histinfoProperty;
	}
	

	/**
	 * Parse field histinfo from an HistInfo
	 * 
	 * @param i_histinfo HistInfo
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		// The flag is set when exactly one of the old and new values is null, or when both are
		// non-null and not equal. Assigning an equal or identical HistInfo leaves the flag as it
		// was.
		if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) this._setIsModified();
		else if (i_histinfo != null && histinfo != null)
			if (!histinfo.equals(i_histinfo)) this._setIsModified();
		histinfo = i_histinfo;
		
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}
	
	
	
	
	
	
	
	
	/**
	 * Returns all available meta information about this class
	 * 
	 * @return Set<Entry<String, TypeInfo>> All available meta information about this class
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_MdMatScb.entrySet();
	}
	
	
	/**
	 * Returns the meta information about this instances' meta classes
	 * 
	 * @return Table which contains type information about all fields of this class
	 */
	@SuppressWarnings("unchecked")
	public Map<String, TypeInfo> fieldTypeMap() {
		return (Map<String, TypeInfo>)_metaInfoFieldType_mat_MdMatScb;
	}
	

	
	
	/**
	 * Mapping from another object is not supported for this class
	 * 
	 * @param i_source The object to copy all values from into this object
	 * @throws ApplicationException always
	 */
	
	public void map(Object i_source) throws ApplicationException {
		// Always throws. Callers must not rely on map() to copy values into this class.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	
	
	
	/**
	 * Removes all messages in message list of current object and all succeedings
	 * 
	 * @param i_msg msg to search for
	 * @return removed or not
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = false;
		ret = super.removeAllMsg(i_msg);
		if (histinfo != null) ret = histinfo.removeAllMsg(i_msg) || ret;
		return ret;
	}
	
	
	
	
	
	/**
	 * Get all messages of an object and its succeeding objects
	 * 
	 * @return error message list
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(super.getCompleteMsgList());
		// Nested messages are tagged with this object's application key, so they can be traced
		// back to this object.
		if (this.histinfo != null) completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());

		return completeList;
	}
	
	
	
	/**
	 * Clear all messages of an object and its succeeding objects
	 * 
	 */
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		
		if (this.histinfo != null) this.histinfo.clearCompleteMsgList();
		
	}
	
	
	
	/**
	 * Generates an unique object key
	 * 
	 * @return unique identification for a application view of the current object
	 */
	public String _getApplicationKey() {
		// Example: if company and matnum print as AB and M1, the result is "(_object:MdMatScb -
		// [company:AB][matnum:M1])".
		StringBuilder key = new StringBuilder("(_object:MdMatScb - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getMatnum() == null) {
			key.append("[matnum: <NULL>]");
		} else {
			key.append("[matnum:").append(getMatnum().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}
	
	
	
	/**
	 * Check whether object is modified / set modified flag
	 * 
	 * @return is modified or not
	 */
	public boolean _isModified() {
		if (super._isModified()) return true;
		
		// Once the flag is set, this returns true without looking at any field. The first modified
		// field found sets the flag, so later calls take this shortcut. histinfo is checked last.
		if (_modified_) return _modified_; 
		
		if (company != null && company.isModified()) {
			_setIsModified(); return company.isModified();
		}
		
		if (matnum != null && matnum.isModified()) {
			_setIsModified(); return matnum.isModified();
		}
		
		if (itemseq != null && itemseq.isModified()) {
			_setIsModified(); return itemseq.isModified();
		}
		
		if (stext != null && stext.isModified()) {
			_setIsModified(); return stext.isModified();
		}
		
		if (ltext != null && ltext.isModified()) {
			_setIsModified(); return ltext.isModified();
		}
		
		if (matobj != null && matobj.isModified()) {
			_setIsModified(); return matobj.isModified();
		}
		
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified(); return bo_ishistory.isModified();
		}
		
		
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified(); return histinfo._isModified();
		}
		
		return _modified_;
	}
	
	
	/**
	 * Reset modification flag for this object and all succeeding objects
	 */
	public void _resetIsModified() {
		// Clears this object's own flag, then each field's flag, then histinfo's, so a later
		// _isModified() call finds nothing set.
		super._resetIsModified();
		
		if (company != null) company.setModified(false);
		
		if (matnum != null) matnum.setModified(false);
		
		if (itemseq != null) itemseq.setModified(false);
		
		if (stext != null) stext.setModified(false);
		
		if (ltext != null) ltext.setModified(false);
		
		if (matobj != null) matobj.setModified(false);
		
		if (bo_ishistory != null) bo_ishistory.setModified(false);
		
		
		if (histinfo != null) histinfo._resetIsModified();
		
	}
	
	
	/**
	 * Set modification flag for this object
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	
	/**
	 * Get lock key
	 * 
	 * @return Lock key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the result does not depend on the key map's
		// order. Example: COMPANY=AB and MATNUM=M1 give "[COMPANY:AB][MATNUM:M1]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys()); 
		for(Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	
	/**
	 * Get Key of current object
	 * 
	 * @return Key the complete key with all key values (keyName -> keyValue)
	 */
	public Key _getKey() {
		
        Key ret = new Key();
        
		// Relies on "company" being present in the static table. Without it, getType() fails with
		// a NullPointerException.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
				
		// The string form that goes into the key depends on the type code in the field's TypeInfo.
		// Code 2 uses getData()'s string form, and every other code uses toString().
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else
			ret.addKeyValue("COMPANY", this.company.toString());
				
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
				
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", this.matnum.getData().toString());
		} else
			ret.addKeyValue("MATNUM", this.matnum.toString());
				
		
		return ret;
	}


	public MdMatScb clone() throws CloneNotSupportedException {
	  // Kryo produces a deep copy, so the clone does not share histinfo or the field objects with
	  // this instance. The Kryo instance is handed back after use.
	  Kryo kryo = SerializationUtilities.optainKryo();
	  MdMatScb deepCopyData = kryo.copy(this);
	  SerializationUtilities.freeKryo(kryo);
	  return deepCopyData;
	}
	
}
