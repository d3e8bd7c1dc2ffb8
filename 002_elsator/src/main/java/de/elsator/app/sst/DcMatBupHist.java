/*
 * Holds one history record keyed by a company and a material number, together with a list of
 * SoLiMatBupHist child rows. Each field is available directly and as a JavaFX property that is
 * built only on first request, for binding. The key setters refuse changes once _isStored()
 * reports true, while the list setters raise the modified flag that _isModified() also derives
 * from the field values. Message handling walks the child rows and tags their messages with
 * _getApplicationKey(). _getKey() and _getLockKey() turn the two key fields into lookup and lock
 * strings, and field metadata comes from one static table shared by all instances.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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

public class DcMatBupHist extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5011697786934234874L;
	/**
	 * Shared by every instance and returned as-is by fieldTypeMap(), so a change to it is seen by
	 * all objects; _getKey() reads the company and matnum entries from it.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcMatBupHist = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_sst_DcMatBupHist.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_sst_DcMatBupHist.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_sst_DcMatBupHist.put("matbuphistList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMatBupHist", false));
	}

	private  transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Created once per object and never replaced by the setters, which copy into it with putValue;
	 * this same instance is what companyProperty holds.
	 */
	private  EFCString company = new EFCString(2L);
	private  transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private  EFCMatNum matnum = new EFCMatNum();
	private  transient SimpleListProperty<SoLiMatBupHist> matbuphistListProperty = new SimpleListProperty<SoLiMatBupHist>();
	private  EFCList<SoLiMatBupHist> matbuphistList = new EFCList<SoLiMatBupHist>();

	public DcMatBupHist() {
	}

	/**
	 * The setters' ApplicationException escapes these constructors without a throws clause, so it
	 * is an unchecked exception.
	 */
	public DcMatBupHist(final EFCString company,
			final EFCMatNum matnum) {
		setCompany(company);
		setMatnum(matnum);
	}

	public DcMatBupHist(final String company,
			final String matnum) {
		setCompany(company);
		setMatnum(matnum);
	}

	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Copies the value into the existing company object and, unlike the String overload, does not
	 * push anything to companyProperty.
	 */
	public void setCompany(final EFCString company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}
	
	public void setCompany(final String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// The property already holds this.company, and a JavaFX object property only notifies when
		// the reference changes, so setting null first makes listeners see the new value.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}


	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(final EFCMatNum matnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(matnum);
	}
	
	public void setMatnum(final String matnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}


	public EFCList<SoLiMatBupHist> getMatbuphistList() {
		return matbuphistList;
	}

	/**
	 * A property created here starts without the list; a property without a list gets the
	 * current matbuphistList before it is returned.
	 */
	public SimpleListProperty<SoLiMatBupHist> getMatbuphistListProperty() {
		if (matbuphistListProperty == null) {
			matbuphistListProperty = new SimpleListProperty<SoLiMatBupHist>(this, "matbuphistList");
		}
		if (matbuphistListProperty.get() == null && matbuphistList != null) matbuphistListProperty.setValue(FXCollections.observableList(matbuphistList));
		return matbuphistListProperty;
	}

	@SuppressWarnings("unchecked")
	public void setMatbuphistList(final EFCList<SoLiMatBupHist> matbuphistList) {
		// Marks modified when exactly one of the old and new list is null, or when both exist and
		// differ by equals; passing the same or an equal list leaves the flag untouched.
		if ((matbuphistList == null && this.matbuphistList != null)
  		  || (matbuphistList != null && this.matbuphistList == null)) {
			_setIsModified();
		} else if (matbuphistList != null &&  this.matbuphistList != null 
				&& this.matbuphistList.equals(matbuphistList) == false) {
			_setIsModified();
		}
		// Keeps the caller's list itself, not a copy; observableList below wraps that same list,
		// so edits made through either one are shared.
		this.matbuphistList = matbuphistList;
		if (matbuphistListProperty != null) {
			if (matbuphistList != null) {
				matbuphistListProperty.setValue(FXCollections.observableList(matbuphistList));
			} else {
				matbuphistListProperty.setValue(FXCollections.<SoLiMatBupHist>emptyObservableList());
			}
		}
	}
	
	public void  setMatbuphistList(List<SoLiMatBupHist> matbuphistList) {
		// Copies the elements into a fresh EFCList and always marks the object modified, even for
		// an empty or unchanged input; a null argument fails at iterator().
		this.matbuphistList = new EFCList<SoLiMatBupHist>();
		Iterator<SoLiMatBupHist> iter = matbuphistList.iterator();
		while(iter.hasNext()) {
			this.matbuphistList.add(iter.next());
		}
		_setIsModified();
		if (matbuphistListProperty != null) {
			if (this.matbuphistList != null) {
				matbuphistListProperty.setValue(FXCollections.observableList(this.matbuphistList));
			} else {
				matbuphistListProperty.setValue(FXCollections.<SoLiMatBupHist>emptyObservableList());
			}
		}
	}
	

		


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_DcMatBupHist.entrySet();
	}

	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_DcMatBupHist;
	}

	
	public void map(final Object i_source) throws ApplicationException {
		// Rejects every call by throwing; nothing is read from i_source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(final Msg msg) {
		// Calling item.removeAllMsg before the || makes every child get visited; with ret on the
		// left, the loop would stop removing after the first success.
		boolean ret = removeMsg(msg);
		if (matbuphistList != null) {
		 for (SoLiMatBupHist item : matbuphistList) {
			ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		final MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (matbuphistList != null) {
		 for (SoLiMatBupHist item : matbuphistList) {
			// Child messages are added under this object's application key, so each one names the
			// parent record it came from.
			completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
				}
			}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (matbuphistList != null) {
		 for (SoLiMatBupHist item : matbuphistList) {
				item.clearCompleteMsgList();
				}
			}
	}

	public String _getApplicationKey() {
		// Example: if company and matnum print as 01 and 4711, the result is
		// "(_object:DcMatBupHist - [company:01][matnum:4711])"; a missing value shows as <NULL>.
		StringBuilder key = new StringBuilder("(_object:DcMatBupHist - ");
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

	public boolean _isModified() {
		// Once the own flag is set, the method returns at once; otherwise the first modified field
		// or list sets the own flag, so later calls return early without asking the children.
		if (_modified_) {
			return _modified_;
		}
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (matbuphistList != null && matbuphistList.isModified()) {
			_setIsModified();
			return matbuphistList.isModified();
		}
		return _modified_;
	}

	public void _resetIsModified() {
		// Clears the own flag through the superclass and then each field's flag; a field left
		// flagged would make the next _isModified() mark the object again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (matbuphistList != null) {
			matbuphistList.setModified(false);
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}


	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the string does not depend on the order Key
		// keeps; with COMPANY and MATNUM it reads "[COMPANY:...][MATNUM:...]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
		final Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// Whether getData() or toString() supplies the key value is chosen by the type stored in
		// the static metadata, not by the field value.
		if (companyTypeInfo.getType() == 2) {
		 ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
		 ret.addKeyValue("COMPANY", company.toString());
		}

		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2) {
		 ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else {
		 ret.addKeyValue("MATNUM", matnum.toString());
		}

	
		return ret;
	}
	

	@Override
	public DcMatBupHist clone()  throws CloneNotSupportedException {
		  // Kryo.copy copies the object graph reachable from this object, and the Kryo instance is
		  // handed back to SerializationUtilities before returning.
		  final Kryo kryo = SerializationUtilities.optainKryo();
		  // just do a deep copy
		  final DcMatBupHist deepCopyData = kryo.copy(this);
		  SerializationUtilities.freeKryo(kryo);
		  return deepCopyData;
	}

}
