/*
 * Holds the three key fields company, dockey and docnum of a document and builds its application
 * key and lock key from them. Each field is a value object created with the instance; setters copy
 * values into it and refuse any change once _isStored() reports true. The String setters also
 * refresh the field's JavaFX property if one has been built. Modified state is read from the
 * fields' own flags in _isModified, and messages are kept on this object only.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

public class TmpKeyBoDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {

	private static final long serialVersionUID = 6180214134589871508L;

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TmpKeyBoDoc = new Hashtable<String, TypeInfo>();

    static {
        _metaInfoFieldType_doc_TmpKeyBoDoc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_doc_TmpKeyBoDoc.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_doc_TmpKeyBoDoc.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
	}

	private EFCString company = new EFCString() ;
public EFCString getCompany() {
		return company;
	}
private transient SimpleObjectProperty<EFCString>  companyProperty;
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
public void setCompany(EFCString company) throws ApplicationException {
			// Once the object reports itself stored, every key setter fails with a fatal
			// application message and leaves the field untouched.
			if (_isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			// Copies into the existing field object rather than replacing it, so a property
			// already built keeps wrapping the current value; this overload sends no property
			// notification.
			this.company.putValue(company);
	}
public void setCompany(String company) throws ApplicationException {
			if (_isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			this.company.putValue(company);
		if (companyProperty != null) {
					   // Setting null and then the same object again forces a change notification,
					   // since a JavaFX property stays silent when given the value it already
					   // holds.
					   companyProperty.set(null);
					   companyProperty.set(this.company);
				}
	}

	private EFCDocKey dockey = new EFCDocKey() ;
public EFCDocKey getDockey() {
		return dockey;
	}
private transient SimpleObjectProperty<EFCDocKey>  dockeyProperty;
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}
public void setDockey(EFCDocKey dockey) throws ApplicationException {
			if (_isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			this.dockey.putValue(dockey);
	}
public void setDockey(String dockey) throws ApplicationException {
			if (_isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
					   dockeyProperty.set(null);
					   dockeyProperty.set(this.dockey);
				}
	}

	private EFCDocNum docnum = new EFCDocNum() ;
public EFCDocNum getDocnum() {
		return docnum;
	}
private transient SimpleObjectProperty<EFCDocNum>  docnumProperty;
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}
public void setDocnum(EFCDocNum docnum) throws ApplicationException {
			if (_isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			this.docnum.putValue(docnum);
	}
public void setDocnum(String docnum) throws ApplicationException {
			if (_isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			this.docnum.putValue(docnum);
		if (docnumProperty != null) {
					   docnumProperty.set(null);
					   docnumProperty.set(this.docnum);
				}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_TmpKeyBoDoc.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_TmpKeyBoDoc;
	}





	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	@Override
	public boolean removeAllMsg(Msg msg) {
		// There are no child objects, so only this object's own messages are removed.
		return this.removeMsg(msg);
	}


	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}



	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:"+ "TmpKeyBoDoc" + " - ");
			// Each field is rendered as [name:value], or [name: <NULL>] when the getter yields
			// null; with values whose toString is A, B and C the key reads (_object:TmpKeyBoDoc -
			// [company:A][dockey:B][docnum:C]).
			if (getCompany() == null) {
				key.append("[company: <NULL>]");
			} else {
				key.append("[company:").append(getCompany().toString()).append("]");
		}
			if (getDockey() == null) {
				key.append("[dockey: <NULL>]");
			} else {
				key.append("[dockey:").append(getDockey().toString()).append("]");
		}
			if (getDocnum() == null) {
				key.append("[docnum: <NULL>]");
			} else {
				key.append("[docnum:").append(getDocnum().toString()).append("]");
		}
			key.append(")");
		return key.toString();
	}



	@Override
	public boolean _isModified() {
		if (_modified_) return _modified_;

			// Fields are checked in the order company, dockey, docnum; the first modified one sets
			// this object's flag, so the next call returns at the top.
			if (company != null && company.isModified()) {
				_setIsModified();
				return company.isModified();
			}
			if (dockey != null && dockey.isModified()) {
				_setIsModified();
				return dockey.isModified();
			}
			if (docnum != null && docnum.isModified()) {
				_setIsModified();
				return docnum.isModified();
			}
			return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
			// The field flags are cleared as well, or _isModified would set this object's flag
			// again from them.
			if (company != null) company.setModified(false);
			if (dockey != null) dockey.setModified(false);
			if (docnum != null) docnum.setModified(false);
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	

	/*
		this method creates a lock key from the key values of the object
	*/

	public String _getLockKey() {
		// For keys added by _getKey as COMPANY=x, DOCKEY=y and DOCNUM=z, sorting gives
		// [COMPANY:x][DOCKEY:y][DOCNUM:z], since DOCKEY sorts before DOCNUM.
		StringBuilder ret = new StringBuilder();
		// the key entries are sorted so that the same key-value pairs always give the same lock key
		Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
			Key ret = new Key();
    		// The lookup always finds an entry, as the static block registers all three names;
    		// when its type is 2 the key value comes from getData(), otherwise from the field's
    		// own toString.
    		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
    		if (companyTypeInfo.getType() == 2) {
    			ret.addKeyValue("COMPANY", company.getData().toString());
			}
			else{
    			ret.addKeyValue("COMPANY", company.toString());
			}
    		TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
    		if (dockeyTypeInfo.getType() == 2) {
    			ret.addKeyValue("DOCKEY", dockey.getData().toString());
			}
			else{
    			ret.addKeyValue("DOCKEY", dockey.toString());
			}
    		TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
    		if (docnumTypeInfo.getType() == 2) {
    			ret.addKeyValue("DOCNUM", docnum.getData().toString());
			}
			else{
    			ret.addKeyValue("DOCNUM", docnum.toString());
			}
			return ret;
	}

	public TmpKeyBoDoc() {
		// there are currently no default field values
	}



	public TmpKeyBoDoc(EFCString company, EFCDocKey dockey, EFCDocNum docnum) {
			// Goes through the checking setters, so the values are copied into the freshly created
			// field objects.
			setCompany(company);
			setDockey(dockey);
			setDocnum(docnum);
	}

	public TmpKeyBoDoc(String company, String dockey, String docnum) {
			// The String overloads are used here; their property refresh does nothing on a new
			// object, because the properties are only built on first request.
			setCompany(company);
			setDockey(dockey);
			setDocnum(docnum);
	}

	@Override
	public TmpKeyBoDoc clone() throws CloneNotSupportedException {
	    	 // Deep copy through a pooled Kryo instance, which is returned to the pool afterwards.
	    	 Kryo kryo = SerializationUtilities.optainKryo();
	         TmpKeyBoDoc deepCopyData = kryo.copy(this);
	    	 SerializationUtilities.freeKryo(kryo);
	         return deepCopyData;
	}
}
