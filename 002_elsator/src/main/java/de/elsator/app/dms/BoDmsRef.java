/*
 * Holds a URL, a SysObjRef and three EFCLists as a domain object, and exposes each of them as a
 * lazily created JavaFX property so a GUI can bind to it. The setters keep the inherited modified
 * flag and any existing property in step with the field. The message methods walk the same graph
 * (sysobjref and every item of the three lists) to remove, collect or clear messages. _isModified
 * folds the children's modified state into this object's own flag. A static table describes the
 * field types for metadata callers, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.dmscl.ClDmsDocGrp;
import de.elsator.app.sys.SysObjRef;
import de.elsator.base.datatypes.EFCList;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoDmsRef extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

	private static final long serialVersionUID = 8665497138814666249L;

	/**
	 * Starts as an empty EFCString and is only ever changed in place through putValue, so the same
	 * instance lives for the whole object and its own modified flag is what _isModified reads.
	 */
	private EFCString url = new EFCString();

	private SysObjRef sysobjref;

	private EFCList<DcDmsBas> dmsbasList = new EFCList<DcDmsBas>();

	private EFCList<DcDmsForNew> dmsfornewList = new EFCList<DcDmsForNew>();

	private EFCList<ClDmsDocGrp> cldmsdocgrpList = new EFCList<ClDmsDocGrp>();

	
	public EFCString getUrl()	{
		return this.url;
	}
	
	/**
	 * Created on first call, wrapping the current url instance; because the setters mutate that
	 * instance rather than replace it, the property keeps pointing at the same object.
	 */
	public SimpleObjectProperty<EFCString> getUrlProperty() {
		if (this.urlProperty == null)
			this.urlProperty = new SimpleObjectProperty<EFCString>(this, "url", this.url);

		return this.urlProperty;
	}
	public void setUrl(EFCString url) {		
		this.url.putValue(url);
	}

	/**
	 * The property already holds this same EFCString reference, and a JavaFX object property only
	 * notifies when the new value differs by identity, so it is cleared to null and set back to
	 * force listeners to see the changed text.
	 */
	public void setUrl(String url) {
		this.url.putValue(url);
		if (this.urlProperty != null) {
			this.urlProperty.set(null);
			this.urlProperty.set(this.url);
		}
	}
	
	public SysObjRef getSysobjref()	{
		return this.sysobjref;
	}
	
	public SimpleObjectProperty<SysObjRef> getSysobjrefProperty() {
		if (this.sysobjrefProperty == null)
			this.sysobjrefProperty = new SimpleObjectProperty<SysObjRef>(this, "sysobjref", this.sysobjref);

		return this.sysobjrefProperty;
	}
	/**
	 * Marks the object modified when exactly one of old and new is null, or when both are present
	 * and not equal; for example, old X and new Y with X.equals(Y) replaces the reference without
	 * marking anything.
	 */
	public void setSysobjref(SysObjRef sysobjref) {		
		if(sysobjref == null  && this.sysobjref != null || sysobjref != null  && this.sysobjref == null){
			this._setIsModified();
		}	

		else if(sysobjref != null  && this.sysobjref != null && !this.sysobjref.equals(sysobjref)){
			this._setIsModified();
		}

		this.sysobjref = sysobjref;

		// A property not yet created is left alone, since the getter later builds it from whatever
		// sysobjref holds then.
		if (this.sysobjrefProperty != null) {
			this.sysobjrefProperty.set(sysobjref);
		}
	}
	
	public EFCList<DcDmsBas> getDmsbasList()	{
		return this.dmsbasList;
	}
	
	/**
	 * If the property holds no list yet, it gets an observable view backed by dmsbasList, so edits
	 * made through the property land in the EFCList itself.
	 */
	public SimpleListProperty<DcDmsBas> getDmsbasListProperty() {
		if (this.dmsbasListProperty == null)
			this.dmsbasListProperty = new SimpleListProperty<DcDmsBas>(this, "dmsbasList");
		if (this.dmsbasListProperty.get() == null && this.dmsbasList != null)
			this.dmsbasListProperty.setValue(FXCollections.observableList(this.dmsbasList));

		return this.dmsbasListProperty;
	}
	/**
	 * Uses the same change test as setSysobjref, relying on EFCList.equals; a null list shows in
	 * an existing property as an empty observable list.
	 */
	public void setDmsbasList(EFCList<DcDmsBas>  dmsbasList) {		
		if(dmsbasList == null  && this.dmsbasList != null || dmsbasList != null  && this.dmsbasList == null){
			this._setIsModified();
		}	

		else if(dmsbasList != null  && this.dmsbasList != null && !this.dmsbasList.equals(dmsbasList)){
			this._setIsModified();
		}

		this.dmsbasList = dmsbasList;

		if (this.dmsbasListProperty != null) {
			if (dmsbasList != null)
				this.dmsbasListProperty.setValue(FXCollections.observableList(dmsbasList));
			else 
				this.dmsbasListProperty.setValue(FXCollections.emptyObservableList());

		}
	}

	/**
	 * Copies the elements into a fresh EFCList and always marks the object modified, even when the
	 * content is unchanged; references to the old list obtained earlier no longer reflect this
	 * object. The argument must not be null, because its iterator is taken directly.
	 */
	public void setDmsbasList(List<DcDmsBas> dmsbasList) {	
			this.dmsbasList = new EFCList<DcDmsBas>();

		Iterator<DcDmsBas> iter = dmsbasList.iterator();

		while (iter.hasNext())
			this.dmsbasList.add(iter.next());
		
		this._setIsModified();

		if (this.dmsbasListProperty != null) {
			if (this.dmsbasList != null)
				this.dmsbasListProperty.setValue(FXCollections.observableList(this.dmsbasList));
			else 
				this.dmsbasListProperty.setValue(FXCollections.emptyObservableList());

		}
	}

	public EFCList<DcDmsForNew> getDmsfornewList()	{
		return this.dmsfornewList;
	}
	
	/**
	 * Works like getDmsbasListProperty: built on first call, then given a view backed by
	 * dmsfornewList while it holds no list.
	 */
	public SimpleListProperty<DcDmsForNew> getDmsfornewListProperty() {
		if (this.dmsfornewListProperty == null)
			this.dmsfornewListProperty = new SimpleListProperty<DcDmsForNew>(this, "dmsfornewList");

		if (this.dmsfornewListProperty.get() == null && this.dmsfornewList != null) this.dmsfornewListProperty.setValue(FXCollections.observableList(this.dmsfornewList));
		return this.dmsfornewListProperty;
	}
	public void setDmsfornewList(EFCList<DcDmsForNew>  dmsfornewList) {		
		if(dmsfornewList == null  && this.dmsfornewList != null || dmsfornewList != null  && this.dmsfornewList == null){
			this._setIsModified();
		}	

		else if(dmsfornewList != null  && this.dmsfornewList != null && !this.dmsfornewList.equals(dmsfornewList)){
			this._setIsModified();
		}

		this.dmsfornewList = dmsfornewList;

		if (this.dmsfornewListProperty != null) {
			if (dmsfornewList != null)
				this.dmsfornewListProperty.setValue(FXCollections.observableList(dmsfornewList));
			else 
				this.dmsfornewListProperty.setValue(FXCollections.emptyObservableList());

		}
	}

	/**
	 * Same copy-and-mark behaviour as the List overload of setDmsbasList.
	 */
	public void setDmsfornewList(List<DcDmsForNew> dmsfornewList) {	
			this.dmsfornewList = new EFCList<DcDmsForNew>();

		Iterator<DcDmsForNew> iter = dmsfornewList.iterator();

		while (iter.hasNext())
			this.dmsfornewList.add(iter.next());
		
		this._setIsModified();

		if (this.dmsfornewListProperty != null) {
			if (this.dmsfornewList != null)
				this.dmsfornewListProperty.setValue(FXCollections.observableList(this.dmsfornewList));
			else 
				this.dmsfornewListProperty.setValue(FXCollections.emptyObservableList());

		}
	}

	public EFCList<ClDmsDocGrp> getCldmsdocgrpList()	{
		return this.cldmsdocgrpList;
	}
	
	/**
	 * Works like getDmsbasListProperty, with a view backed by cldmsdocgrpList.
	 */
	public SimpleListProperty<ClDmsDocGrp> getCldmsdocgrpListProperty() {
		if (this.cldmsdocgrpListProperty == null)
			this.cldmsdocgrpListProperty = new SimpleListProperty<ClDmsDocGrp>(this, "cldmsdocgrpList");

		if (this.cldmsdocgrpListProperty.get() == null && this.cldmsdocgrpList != null) this.cldmsdocgrpListProperty.setValue(FXCollections.observableList(this.cldmsdocgrpList));
		return this.cldmsdocgrpListProperty;
	}
	public void setCldmsdocgrpList(EFCList<ClDmsDocGrp>  cldmsdocgrpList) {		
		if(cldmsdocgrpList == null  && this.cldmsdocgrpList != null || cldmsdocgrpList != null  && this.cldmsdocgrpList == null){
			this._setIsModified();
		}	

		else if(cldmsdocgrpList != null  && this.cldmsdocgrpList != null && !this.cldmsdocgrpList.equals(cldmsdocgrpList)){
			this._setIsModified();
		}

		this.cldmsdocgrpList = cldmsdocgrpList;

		if (this.cldmsdocgrpListProperty != null) {
			if (cldmsdocgrpList != null)
				this.cldmsdocgrpListProperty.setValue(FXCollections.observableList(cldmsdocgrpList));
			else 
				this.cldmsdocgrpListProperty.setValue(FXCollections.emptyObservableList());

		}
	}

	/**
	 * Same copy-and-mark behaviour as the List overload of setDmsbasList.
	 */
	public void setCldmsdocgrpList(List<ClDmsDocGrp> cldmsdocgrpList) {	
			this.cldmsdocgrpList = new EFCList<ClDmsDocGrp>();

		Iterator<ClDmsDocGrp> iter = cldmsdocgrpList.iterator();

		while (iter.hasNext())
			this.cldmsdocgrpList.add(iter.next());
		
		this._setIsModified();

		if (this.cldmsdocgrpListProperty != null) {
			if (this.cldmsdocgrpList != null)
				this.cldmsdocgrpListProperty.setValue(FXCollections.observableList(this.cldmsdocgrpList));
			else 
				this.cldmsdocgrpListProperty.setValue(FXCollections.emptyObservableList());

		}
	}

	
	
	/**
	 * Maps each field name to its TypeInfo, giving the declared class and, for lists, the element
	 * class. It is shared by all instances, and fieldTypeMap hands out this live table itself.
	 */
	protected static Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_dms_BoDmsRef = new Hashtable<String, de.elsator.base.meta.TypeInfo>();	
	static {
		// Add the field type info.
		_metaInfoFieldType_dms_BoDmsRef.put("url", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_dms_BoDmsRef.put("sysobjref", new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.SysObjRef", false));
		_metaInfoFieldType_dms_BoDmsRef.put("dmsbasList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.DcDmsBas", false));
		_metaInfoFieldType_dms_BoDmsRef.put("dmsfornewList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.DcDmsForNew", false));
		_metaInfoFieldType_dms_BoDmsRef.put("cldmsdocgrpList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dmscl.ClDmsDocGrp", false));
	}	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_dms_BoDmsRef.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {		
		return _metaInfoFieldType_dms_BoDmsRef;
	}
		

	/**
	 * Always throws a fatal ApplicationException, so no source object can be mapped onto this
	 * type.
	 */
	@SuppressWarnings("unchecked")
	 
 
 public void map(Object i_source) throws ApplicationException {
	throw new ApplicationException(new FatalAppMsg(new Msg1()));
 }
		
	/**
	 * Clears the message on this object first, then on every child. Writing the call before "||
	 * ret" makes each child's removeAllMsg run even after ret is already true; for example, false
	 * from self and true from the first list item yields true while the remaining items are still
	 * processed.
	 */
	public boolean removeAllMsg(Msg msg)	{

		boolean ret = this.removeMsg(msg);

		//Mapped Object	
		if(this.sysobjref != null)
			ret = this.sysobjref.removeAllMsg(msg) || ret;
			
		if(this.dmsbasList != null)	{

			for (DcDmsBas item : this.dmsbasList)	{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(this.dmsfornewList != null)	{

			for (DcDmsForNew item : this.dmsfornewList)	{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(this.cldmsdocgrpList != null)	{

			for (ClDmsDocGrp item : this.cldmsdocgrpList)	{
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	/**
	 * Each child's complete list is added under this object's application key, so collected
	 * messages record the object they came through.
	 */
	public MsgList getCompleteMsgList()	{
		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());

		//Mapped Object	

		if(this.sysobjref != null)
			completeList.addMsgList(this.sysobjref.getCompleteMsgList(), _getApplicationKey());
		
		if(this.dmsbasList != null)	{

			for (DcDmsBas item : this.dmsbasList)	{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(this.dmsfornewList != null)	{

			for (DcDmsForNew item : this.dmsfornewList)	{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(this.cldmsdocgrpList != null)	{

			for (ClDmsDocGrp item : this.cldmsdocgrpList)	{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * Clears this object's messages, then recurses through the same children that
	 * getCompleteMsgList visits.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();

		//Mapped Object	
		if(this.sysobjref != null)
			this.sysobjref.clearCompleteMsgList();
			


		if(this.dmsbasList != null)	{

			for (DcDmsBas item : this.dmsbasList)	{
				item.clearCompleteMsgList();
			}
		}
		if(this.dmsfornewList != null)	{

			for (DcDmsForNew item : this.dmsfornewList)	{
				item.clearCompleteMsgList();
			}
		}
		if(this.cldmsdocgrpList != null)	{

			for (ClDmsDocGrp item : this.cldmsdocgrpList)	{
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Nothing is appended between prefix and suffix, so the result is always "(_object:BoDmsRef -
	 * )".
	 */
	public String _getApplicationKey() {
		final StringBuilder key = new StringBuilder("(_object:BoDmsRef - ");
		
		
		return key.append(")").toString();
	}

	/**
	 * Checks the children in the order url, sysobjref, dmsbasList, dmsfornewList, cldmsdocgrpList.
	 * The first modified child sets this object's own flag, so later calls return at the first
	 * check without visiting children again; the returned child value is true at that point.
	 */
	@Override
	public boolean _isModified()	{

		if(_modified_) {
			return _modified_;
		}

		if(this.url != null && this.url.isModified()){
			_setIsModified(); ; 
			return this.url.isModified();
		}
		if(this.sysobjref != null && this.sysobjref._isModified()){
			_setIsModified(); ; 
			return this.sysobjref._isModified();
		}
		if(this.dmsbasList != null && this.dmsbasList.isModified()){
			_setIsModified(); ; 
			return this.dmsbasList.isModified();
		}
		if(this.dmsfornewList != null && this.dmsfornewList.isModified()){
			_setIsModified(); ; 
			return this.dmsfornewList.isModified();
		}
		if(this.cldmsdocgrpList != null && this.cldmsdocgrpList.isModified()){
			_setIsModified(); ; 
			return this.cldmsdocgrpList.isModified();
		}

		return _modified_;
	}

	/**
	 * Resets this object and sysobjref recursively, but for the lists only the list's own flag is
	 * cleared; the elements inside them are not touched.
	 */
	@Override
	public void _resetIsModified()	{
		super._resetIsModified();

		if(this.url != null)
			this.url.setModified(false);

		if(this.sysobjref != null)
			this.sysobjref._resetIsModified();

		if(this.dmsbasList != null)
			this.dmsbasList.setModified(false);

		if(this.dmsfornewList != null)
			this.dmsfornewList.setModified(false);

		if(this.cldmsdocgrpList != null)
			this.cldmsdocgrpList.setModified(false);
	}

	
	@Override
	public void _setIsModified()	{
		super._setIsModified();
	}
	
	/**
	 * Copies the key pairs into a TreeMap so they come out sorted by name, giving a stable string;
	 * for example, keys {b=2, a=1} produce "[a:1][b:2]".
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}

	/**
	 * Returns a Key built with no arguments, new on every call; _getLockKey reads its pairs.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}
	
	/**
	 * Borrows a Kryo instance from SerializationUtilities, deep-copies the whole graph with it and
	 * hands the instance back before returning the copy.
	 */
	@Override
	public BoDmsRef clone() throws CloneNotSupportedException {
		final Kryo kryo = SerializationUtilities.optainKryo();
		final BoDmsRef deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	
	/***************************************************************************************************************************
	 * 
	 * JavaFX properties.
	 * 
	 * The JavaFX properties are not serializable, so they are kept transient.
	 * 
	 ***************************************************************************************************************************/	
	
	
	private transient SimpleObjectProperty<EFCString> urlProperty;			
	/**
	 * The object properties start as null and are created by their getters on first use; the
	 * setters update them only once they exist.
	 */
	private transient SimpleObjectProperty<SysObjRef> sysobjrefProperty;			
	/**
	 * The list properties start as empty properties with no bean, name or list; their getters
	 * attach a view backed by the matching field on first use.
	 */
	private transient SimpleListProperty<DcDmsBas> dmsbasListProperty = new SimpleListProperty<DcDmsBas>();
	private transient SimpleListProperty<DcDmsForNew> dmsfornewListProperty = new SimpleListProperty<DcDmsForNew>();
	private transient SimpleListProperty<ClDmsDocGrp> cldmsdocgrpListProperty = new SimpleListProperty<ClDmsDocGrp>();
}
