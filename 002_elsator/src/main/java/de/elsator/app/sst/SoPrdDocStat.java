/*
 * Domain object holding two mutable value holders (prddocnum, prddocobj), two referenced objects
 * (company, prddockey) and four EFCList child collections, each paired with a transient JavaFX
 * property that is created on first request for UI binding. Setters write the field, mark the
 * object modified when the value changes, and refresh the matching property only if it already
 * exists. Modification checks, flag resets, message collection and message removal all cascade
 * from this object into every non-null child in the same fixed field order. A static table
 * describes each field's type for metadata lookups, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class SoPrdDocStat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -4160101067564122024L;
	/**
	 * Static table shared by all instances, mapping each field name to its TypeInfo; the list
	 * entries also record their element class.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoPrdDocStat = new Hashtable<String,TypeInfo>();
	/**
	 * Transient, so it is not written by Java serialization; it stays null until
	 * getPrddocnumProperty first asks for it.
	 */
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	/**
	 * Created eagerly and never replaced by either setter, which copy into it with putValue, so
	 * any property built over it keeps pointing at the current value.
	 */
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCObjectId prddocobj = new EFCObjectId();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;
	private ClPrdDocKey prddockey;
	/**
	 * Starts with no list value; the getter wraps prdconfList into it on first access, or after
	 * deserialization has left it null.
	 */
	private transient SimpleListProperty<SoLiPrdConf> prdconfListProperty = new SimpleListProperty<SoLiPrdConf>();
	private EFCList<SoLiPrdConf> prdconfList = new EFCList<SoLiPrdConf>();
	private transient SimpleListProperty<SoLiPrdConfDet> prdconfdetListProperty = new SimpleListProperty<SoLiPrdConfDet>();
	private EFCList<SoLiPrdConfDet> prdconfdetList = new EFCList<SoLiPrdConfDet>();
	private transient SimpleListProperty<SoLiPrdForSoPrdDocStat> prdconfscrapsumListProperty = new SimpleListProperty<SoLiPrdForSoPrdDocStat>();
	private EFCList<SoLiPrdForSoPrdDocStat> prdconfscrapsumList = new EFCList<SoLiPrdForSoPrdDocStat>();
	private transient SimpleListProperty<SoLiPrdForSoPrdDocStat> prdconfscrapoprsumListProperty = new SimpleListProperty<SoLiPrdForSoPrdDocStat>();
	private EFCList<SoLiPrdForSoPrdDocStat> prdconfscrapoprsumList = new EFCList<SoLiPrdForSoPrdDocStat>();
	
	static {
		_metaInfoFieldType_sst_SoPrdDocStat.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false ));
		_metaInfoFieldType_sst_SoPrdDocStat.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false ));
		_metaInfoFieldType_sst_SoPrdDocStat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false ));
		_metaInfoFieldType_sst_SoPrdDocStat.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false ));
		_metaInfoFieldType_sst_SoPrdDocStat.put("prdconfList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdConf", false  ));
		_metaInfoFieldType_sst_SoPrdDocStat.put("prdconfdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdConfDet", false  ));
		_metaInfoFieldType_sst_SoPrdDocStat.put("prdconfscrapsumList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdForSoPrdDocStat", false  ));
		_metaInfoFieldType_sst_SoPrdDocStat.put("prdconfscrapoprsumList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdForSoPrdDocStat", false  ));
	}

	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	/**
	 * Builds the property on first call with the current holder as its value; because the holder
	 * is updated in place, the property's value object stays the same one.
	 */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (prddocnumProperty == null) {
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}
	
	/**
	 * Copies the given value into the existing holder without notifying a property that is already
	 * bound.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}

	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		// Setting null first is needed because the property still holds the same holder object;
		// assigning it again would be the same reference and fire no change, so the null step
		// forces listeners to see a change that ends on the updated holder.
		if (prddocnumProperty != null) {this.prddocnumProperty.set(null); this.prddocnumProperty.set(this.prddocnum);}
	}


	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (prddocobjProperty == null) {
			prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
		}
		return prddocobjProperty;
	}
	
	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}

	/**
	 * Copies the Long into the existing holder and, like the String setter for prddocnum, resets
	 * the property through null so bound listeners are notified.
	 */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (prddocobjProperty != null) {this.prddocobjProperty.set(null); this.prddocobjProperty.set(this.prddocobj);}
	}


	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Marks the object modified when exactly one of old and new is null, or when both are set but
	 * not equal; setting the same company again leaves the flag untouched.
	 */
	public void setCompany(ClBasCompany company) {
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		}
		else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;
		// The property is only updated if something has already requested it; otherwise the next
		// getCompanyProperty call builds it from the new field value.
		if (companyProperty != null) {this.companyProperty.set(company);}
	}


	public ClPrdDocKey getPrddockey() {
		return prddockey;
	}

	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
		if (prddockeyProperty == null) {
			prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;
	}
	
	/**
	 * Same change detection as setCompany: a switch between null and non-null, or an unequal
	 * non-null key, marks the object modified.
	 */
	public void setPrddockey(ClPrdDocKey prddockey) {
		if ((prddockey == null && this.prddockey != null) || (prddockey != null && this.prddockey == null)) {
			this._setIsModified();
		}
		else if (prddockey != null && this.prddockey != null && !this.prddockey.equals(prddockey)) {
			this._setIsModified();
		}
		this.prddockey = prddockey;
		if (prddockeyProperty != null) {this.prddockeyProperty.set(prddockey);}
	}


	public EFCList<SoLiPrdConf> getPrdconfList() {
		return prdconfList;
	}

	/**
	 * Recreates the property if it is null and binds it lazily: only when it has no list yet is
	 * prdconfList wrapped via FXCollections.observableList, which keeps the field as the backing
	 * list so edits through the property reach it.
	 */
	public SimpleListProperty<SoLiPrdConf> getPrdconfListProperty() {
		if (prdconfListProperty == null) {
			prdconfListProperty = new SimpleListProperty<SoLiPrdConf>(this, "prdconfList");
		}
		if (prdconfListProperty.get() == null && prdconfList != null) prdconfListProperty.setValue(FXCollections.observableList(prdconfList));
		return prdconfListProperty;
	}

	/**
	 * Change detection uses EFCList.equals, so passing a list that compares equal does not mark
	 * the object modified, but the field and property still switch to the new list instance.
	 */
	public void setPrdconfList(EFCList<SoLiPrdConf> prdconfList) {
		if ((prdconfList == null && this.prdconfList != null) || (prdconfList != null && this.prdconfList == null)) {
			this._setIsModified();
		}
		else if (prdconfList != null && this.prdconfList != null && !this.prdconfList.equals(prdconfList)) {
			this._setIsModified();
		}
		this.prdconfList = prdconfList;
		if (prdconfListProperty != null) {
			if (prdconfList != null) {
				this.prdconfListProperty.setValue(FXCollections.observableList(prdconfList));
			} else {
				// A null list leaves the property holding an empty observable list, so bound views
				// show nothing and the getter does not rewrap a null field.
				this.prdconfListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements into a fresh EFCList and always marks the object modified, even when the
	 * contents match; a null argument throws NullPointerException when its iterator is requested.
	 */
	public void setPrdconfList(List<SoLiPrdConf> prdconfList) {
		// Do not fire the listener for every call
		this.prdconfList = new EFCList<SoLiPrdConf>();
		for (Iterator<SoLiPrdConf> iter = prdconfList.iterator(); iter.hasNext(); ) {
			this.prdconfList.add(iter.next());
		}

		this._setIsModified();
		if (prdconfListProperty != null) {
			if (this.prdconfList != null) {
				// The property is rewrapped around the newly built list, so UI bindings follow the
				// copy rather than the caller's list.
				this.prdconfListProperty.setValue(FXCollections.observableList(this.prdconfList));
			} else {
				this.prdconfListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}


	public EFCList<SoLiPrdConfDet> getPrdconfdetList() {
		return prdconfdetList;
	}

	/**
	 * Same lazy binding as getPrdconfListProperty, wrapping prdconfdetList as the backing list of
	 * the property.
	 */
	public SimpleListProperty<SoLiPrdConfDet> getPrdconfdetListProperty() {
		if (prdconfdetListProperty == null) {
			prdconfdetListProperty = new SimpleListProperty<SoLiPrdConfDet>(this, "prdconfdetList");
		}
		if (prdconfdetListProperty.get() == null && prdconfdetList != null) prdconfdetListProperty.setValue(FXCollections.observableList(prdconfdetList));
		return prdconfdetListProperty;
	}

	/**
	 * Marks modified on a null switch or an unequal list, then points the field and any existing
	 * property at the given list.
	 */
	public void setPrdconfdetList(EFCList<SoLiPrdConfDet> prdconfdetList) {
		if ((prdconfdetList == null && this.prdconfdetList != null) || (prdconfdetList != null && this.prdconfdetList == null)) {
			this._setIsModified();
		}
		else if (prdconfdetList != null && this.prdconfdetList != null && !this.prdconfdetList.equals(prdconfdetList)) {
			this._setIsModified();
		}
		this.prdconfdetList = prdconfdetList;
		if (prdconfdetListProperty != null) {
			if (prdconfdetList != null) {
				this.prdconfdetListProperty.setValue(FXCollections.observableList(prdconfdetList));
			} else {
				this.prdconfdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Builds a fresh EFCList from the argument, always marks modified, then rewraps an existing
	 * property around the copy; a null argument throws NullPointerException.
	 */
	public void setPrdconfdetList(List<SoLiPrdConfDet> prdconfdetList) {
		// Do not fire the listener for every call
		this.prdconfdetList = new EFCList<SoLiPrdConfDet>();
		for (Iterator<SoLiPrdConfDet> iter = prdconfdetList.iterator(); iter.hasNext(); ) {
			this.prdconfdetList.add(iter.next());
		}

		this._setIsModified();
		if (prdconfdetListProperty != null) {
			if (this.prdconfdetList != null) {
				this.prdconfdetListProperty.setValue(FXCollections.observableList(this.prdconfdetList));
			} else {
				this.prdconfdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}


	public EFCList<SoLiPrdForSoPrdDocStat> getPrdconfscrapsumList() {
		return prdconfscrapsumList;
	}

	/**
	 * Lazily creates the property and wraps prdconfscrapsumList only while the property holds no
	 * list.
	 */
	public SimpleListProperty<SoLiPrdForSoPrdDocStat> getPrdconfscrapsumListProperty() {
		if (prdconfscrapsumListProperty == null) {
			prdconfscrapsumListProperty = new SimpleListProperty<SoLiPrdForSoPrdDocStat>(this, "prdconfscrapsumList");
		}
		if (prdconfscrapsumListProperty.get() == null && prdconfscrapsumList != null) prdconfscrapsumListProperty.setValue(FXCollections.observableList(prdconfscrapsumList));
		return prdconfscrapsumListProperty;
	}

	/**
	 * Change detection and property refresh follow the same rules as setPrdconfList with an
	 * EFCList argument.
	 */
	public void setPrdconfscrapsumList(EFCList<SoLiPrdForSoPrdDocStat> prdconfscrapsumList) {
		if ((prdconfscrapsumList == null && this.prdconfscrapsumList != null) || (prdconfscrapsumList != null && this.prdconfscrapsumList == null)) {
			this._setIsModified();
		}
		else if (prdconfscrapsumList != null && this.prdconfscrapsumList != null && !this.prdconfscrapsumList.equals(prdconfscrapsumList)) {
			this._setIsModified();
		}
		this.prdconfscrapsumList = prdconfscrapsumList;
		if (prdconfscrapsumListProperty != null) {
			if (prdconfscrapsumList != null) {
				this.prdconfscrapsumListProperty.setValue(FXCollections.observableList(prdconfscrapsumList));
			} else {
				this.prdconfscrapsumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements into a new EFCList, always sets the modified flag, and rebinds an
	 * existing property to that copy.
	 */
	public void setPrdconfscrapsumList(List<SoLiPrdForSoPrdDocStat> prdconfscrapsumList) {
		// Do not fire the listener for every call
		this.prdconfscrapsumList = new EFCList<SoLiPrdForSoPrdDocStat>();
		for (Iterator<SoLiPrdForSoPrdDocStat> iter = prdconfscrapsumList.iterator(); iter.hasNext(); ) {
			this.prdconfscrapsumList.add(iter.next());
		}

		this._setIsModified();
		if (prdconfscrapsumListProperty != null) {
			if (this.prdconfscrapsumList != null) {
				this.prdconfscrapsumListProperty.setValue(FXCollections.observableList(this.prdconfscrapsumList));
			} else {
				this.prdconfscrapsumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}


	public EFCList<SoLiPrdForSoPrdDocStat> getPrdconfscrapoprsumList() {
		return prdconfscrapoprsumList;
	}

	/**
	 * Lazily creates the property and wraps prdconfscrapoprsumList only while the property holds
	 * no list.
	 */
	public SimpleListProperty<SoLiPrdForSoPrdDocStat> getPrdconfscrapoprsumListProperty() {
		if (prdconfscrapoprsumListProperty == null) {
			prdconfscrapoprsumListProperty = new SimpleListProperty<SoLiPrdForSoPrdDocStat>(this, "prdconfscrapoprsumList");
		}
		if (prdconfscrapoprsumListProperty.get() == null && prdconfscrapoprsumList != null) prdconfscrapoprsumListProperty.setValue(FXCollections.observableList(prdconfscrapoprsumList));
		return prdconfscrapoprsumListProperty;
	}

	/**
	 * Change detection and property refresh follow the same rules as setPrdconfList with an
	 * EFCList argument.
	 */
	public void setPrdconfscrapoprsumList(EFCList<SoLiPrdForSoPrdDocStat> prdconfscrapoprsumList) {
		if ((prdconfscrapoprsumList == null && this.prdconfscrapoprsumList != null) || (prdconfscrapoprsumList != null && this.prdconfscrapoprsumList == null)) {
			this._setIsModified();
		}
		else if (prdconfscrapoprsumList != null && this.prdconfscrapoprsumList != null && !this.prdconfscrapoprsumList.equals(prdconfscrapoprsumList)) {
			this._setIsModified();
		}
		this.prdconfscrapoprsumList = prdconfscrapoprsumList;
		if (prdconfscrapoprsumListProperty != null) {
			if (prdconfscrapoprsumList != null) {
				this.prdconfscrapoprsumListProperty.setValue(FXCollections.observableList(prdconfscrapoprsumList));
			} else {
				this.prdconfscrapoprsumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements into a new EFCList, always sets the modified flag, and rebinds an
	 * existing property to that copy.
	 */
	public void setPrdconfscrapoprsumList(List<SoLiPrdForSoPrdDocStat> prdconfscrapoprsumList) {
		// Do not fire the listener for every call
		this.prdconfscrapoprsumList = new EFCList<SoLiPrdForSoPrdDocStat>();
		for (Iterator<SoLiPrdForSoPrdDocStat> iter = prdconfscrapoprsumList.iterator(); iter.hasNext(); ) {
			this.prdconfscrapoprsumList.add(iter.next());
		}

		this._setIsModified();
		if (prdconfscrapoprsumListProperty != null) {
			if (this.prdconfscrapoprsumList != null) {
				this.prdconfscrapoprsumListProperty.setValue(FXCollections.observableList(this.prdconfscrapoprsumList));
			} else {
				this.prdconfscrapoprsumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	


	public Set <Map.Entry <String, TypeInfo >> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoPrdDocStat.entrySet();
	}

	/**
	 * Returns the shared static table itself, not a copy, so a change made through it is seen by
	 * every instance.
	 */
	public Map <String, TypeInfo > fieldTypeMap() {
		return _metaInfoFieldType_sst_SoPrdDocStat;
	}

	/**
	 * Mapping from another object is not offered by this type: every call ends in an
	 * ApplicationException carrying a fatal message.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		// Removes the message from this object first, then from every non-null child, and returns
		// true if any of them removed it.
		boolean ret = removeMsg(msg);
		// The call is placed before "|| ret" so it runs on each child even after an earlier
		// removal; with "ret || ..." Java would skip the remaining children once ret became true.
		if (company != null ) { ret = (company.removeAllMsg(msg) || ret); }
		if (prddockey != null ) { ret = (prddockey.removeAllMsg(msg) || ret); }
		if (prdconfList != null) {
			for (SoLiPrdConf item : prdconfList ) {
			ret = (item.removeAllMsg(msg) || ret);
			}
		}
		if (prdconfdetList != null) {
			for (SoLiPrdConfDet item : prdconfdetList ) {
			ret = (item.removeAllMsg(msg) || ret);
			}
		}
		if (prdconfscrapsumList != null) {
			for (SoLiPrdForSoPrdDocStat item : prdconfscrapsumList ) {
			ret = (item.removeAllMsg(msg) || ret);
			}
		}
		if (prdconfscrapoprsumList != null) {
			for (SoLiPrdForSoPrdDocStat item : prdconfscrapoprsumList ) {
			ret = (item.removeAllMsg(msg) || ret);
			}
		}
		return ret;
	}

		/**
		 * Starts from this object's own messages, then appends each child's complete list tagged
		 * with this object's application key, in field order: company, prddockey, then the four
		 * lists.
		 */
		public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null ) completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		if (prddockey != null ) completeList.addMsgList(prddockey.getCompleteMsgList(), this._getApplicationKey());
		if (prdconfList != null ) 
			for (SoLiPrdConf item : prdconfList ) completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
		if (prdconfdetList != null ) 
			for (SoLiPrdConfDet item : prdconfdetList ) completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
		if (prdconfscrapsumList != null ) 
			for (SoLiPrdForSoPrdDocStat item : prdconfscrapsumList ) completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
		if (prdconfscrapoprsumList != null ) 
			for (SoLiPrdForSoPrdDocStat item : prdconfscrapoprsumList ) completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}

	/**
	 * Clears this object's messages and recursively clears the complete message lists of every
	 * non-null child, including each element of the four lists.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null ) company.clearCompleteMsgList();
		if (prddockey != null ) prddockey.clearCompleteMsgList();
		if (prdconfList != null ) 
			for (SoLiPrdConf item : prdconfList ) item.clearCompleteMsgList();
		if (prdconfdetList != null ) 
			for (SoLiPrdConfDet item : prdconfdetList ) item.clearCompleteMsgList();
		if (prdconfscrapsumList != null ) 
			for (SoLiPrdForSoPrdDocStat item : prdconfscrapsumList ) item.clearCompleteMsgList();
		if (prdconfscrapoprsumList != null ) 
			for (SoLiPrdForSoPrdDocStat item : prdconfscrapoprsumList ) item.clearCompleteMsgList();
	}


	/** Returns the application key of the current object, "(_object:SoPrdDocStat - )". */
	public String _getApplicationKey() {
		// Builds only the fixed prefix and the closing bracket, so every instance returns the same
		// key text.
		StringBuilder key = new StringBuilder("(_object:SoPrdDocStat - ");
		return key.append(")").toString();
	}


	@Override
	public boolean _isModified() {
		// An already set own flag short-circuits the scan, so once any child has been found
		// modified later calls return immediately.
		if (super._modified_) {
			return super._modified_;
		}
		// Children are checked in field order and the first modified one copies its state into
		// this object's flag before returning; for example, a changed element count in
		// prdconfdetList sets the flag here and returns true without inspecting the two later
		// lists.
		if (prddocnum != null && prddocnum.isModified()) {
			_setIsModified();
			return prddocnum.isModified();
		}
		if (prddocobj != null && prddocobj.isModified()) {
			_setIsModified();
			return prddocobj.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (prddockey != null && prddockey._isModified()) {
			_setIsModified();
			return prddockey._isModified();
		}
		if (prdconfList != null && prdconfList.isModified()) {
			_setIsModified();
			return prdconfList.isModified();
		}
		if (prdconfdetList != null && prdconfdetList.isModified()) {
			_setIsModified();
			return prdconfdetList.isModified();
		}
		if (prdconfscrapsumList != null && prdconfscrapsumList.isModified()) {
			_setIsModified();
			return prdconfscrapsumList.isModified();
		}
		if (prdconfscrapoprsumList != null && prdconfscrapoprsumList.isModified()) {
			_setIsModified();
			return prdconfscrapoprsumList.isModified();
		}
		// Reached only when neither this object nor any non-null child is modified, so this
		// returns false.
		return super._modified_;
	}

	/** Resets the internal isModified flag and all flags of child objects */
	@Override
	public void _resetIsModified() {
		// Clears the own flag first, then each child: value holders and lists through
		// setModified(false), company and prddockey through their own recursive reset.
		super._resetIsModified();
		if (prddocnum != null) { prddocnum.setModified(false); }
		if (prddocobj != null) { prddocobj.setModified(false); }
		if (company != null) { company._resetIsModified(); }
		if (prddockey != null) { prddockey._resetIsModified(); }
		if (prdconfList != null) { prdconfList.setModified(false); }
		if (prdconfdetList != null) { prdconfdetList.setModified(false); }
		if (prdconfscrapsumList != null) { prdconfscrapsumList.setModified(false); }
		if (prdconfscrapoprsumList != null) { prdconfscrapoprsumList.setModified(false); }
	}

	@Override
	public void _setIsModified() {
		// Sets only this object's own flag; children keep their flags, and _isModified reports
		// true from here on until _resetIsModified runs.
		super._setIsModified();
	}

	/** Returns the lock key from the sorted primary key. */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap sorts the entries by key name, so the lock key does
		// not depend on the order of the source map.
		Map <String, String> sortedMap = new TreeMap <String , String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry becomes "[name:value]" and entries are joined without separators; for
			// keys {b=2, a=1} the result is "[a:1][b:2]".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	
	@Override
	public Key _getKey() {
		// Returns a new, freshly constructed Key each time rather than one built from this
		// object's fields, and _getLockKey builds its string from it.
		return new Key();
	}


	@Override
	public SoPrdDocStat clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and hands it back after copying, so
		// the instance can be reused by later calls.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy produces a deep copy, so the clone owns its own holders, lists and child
		// objects instead of sharing them with this object.
		SoPrdDocStat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
