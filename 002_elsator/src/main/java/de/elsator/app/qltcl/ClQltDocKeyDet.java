/*
 * Holds one detail row identified by company, qltdockey and item, plus option, integer and text
 * values and two nested objects, qltchrkey and histinfo. Each value sits in an EFC value object
 * that is created once and then only written through putValue. A JavaFX SimpleObjectProperty wraps
 * each field on first request, and the String/Integer setters push the updated value into an
 * existing property. Once _isStored() reports true, the three identifying fields reject changes
 * with an ApplicationException. Change tracking, message collection and flag resets walk the value
 * objects and recurse into the two nested objects, while _getKey and _getLockKey build identity
 * strings from the three identifying fields and clone makes a deep copy through a pooled Kryo
 * instance.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdocinptypeType;
import de.elsator.app.app.OpQltdocitemtypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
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

/**
 * Class ClQltDocKeyDet
 * ----------------------
 * </br>
 */
public class ClQltDocKeyDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

	/**
	 * Serial
	 * ----------------------
	 * </br>
	 */
	private static final long serialVersionUID = -7503080295017646597L;

	/**
	 * metainfo-table
	 * ----------------------
	 * </br>
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltDocKeyDet = new java.util.Hashtable<>();
	static {
		// Field name to TypeInfo table shared by all instances through fieldTypeMap and
		// fieldTypeEntrySet; the 2 and 40 given for company and stext are the same numbers passed
		// to their EFCString constructors below, and the trailing true appears only on company,
		// qltdockey and item, the three fields that the constructors, the _isStored guards and
		// _getKey deal with.
		_metaInfoFieldType_qltcl_ClQltDocKeyDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_qltcl_ClQltDocKeyDet.put("qltdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_qltcl_ClQltDocKeyDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		// These two entries use the constructor with a leading 2 and name the same option classes
		// that the matching EFCOption fields are built with; _getKey compares getType() against 2
		// when choosing how to render a key value.
		_metaInfoFieldType_qltcl_ClQltDocKeyDet.put("qltdocitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdocitemtypeType", false));
		_metaInfoFieldType_qltcl_ClQltDocKeyDet.put("qltdocinptype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdocinptypeType", false));
		_metaInfoFieldType_qltcl_ClQltDocKeyDet.put("qltsamplecount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_qltcl_ClQltDocKeyDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_qltcl_ClQltDocKeyDet.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The two nested object fields are registered by class name; unlike the value fields they
		// start as null and are replaced wholesale by their setters.
		_metaInfoFieldType_qltcl_ClQltDocKeyDet.put("qltchrkey", new TypeInfo("de.elsator.app.qltcl.ClQltChrKey", false));
		_metaInfoFieldType_qltcl_ClQltDocKeyDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * member-variables
	 * ----------------------
	 * </br>
	 */
	//##########################################################
	//# field: company
	//##########################################################
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The value object is created here and this reference is never reassigned; setters write into
	 * it with putValue, so a property created earlier keeps pointing at the same instance.
	 */
	private EFCString company = new EFCString(2L);
	//##########################################################
	//# field: qltdockey
	//##########################################################
	private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty;
	private EFCDocKey qltdockey = new EFCDocKey();
	//##########################################################
	//# field: item
	//##########################################################
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	//##########################################################
	//# field: qltdocitemtype
	//##########################################################
	private transient SimpleObjectProperty<EFCOption> qltdocitemtypeProperty;
	private EFCOption qltdocitemtype = new EFCOption(OpQltdocitemtypeType.class);
	//##########################################################
	//# field: qltdocinptype
	//##########################################################
	private transient SimpleObjectProperty<EFCOption> qltdocinptypeProperty;
	private EFCOption qltdocinptype = new EFCOption(OpQltdocinptypeType.class);
	//##########################################################
	//# field: qltsamplecount
	//##########################################################
	private transient SimpleObjectProperty<EFCInteger> qltsamplecountProperty;
	private EFCInteger qltsamplecount = new EFCInteger();
	//##########################################################
	//# field: stext
	//##########################################################
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	//##########################################################
	//# field: itemseq
	//##########################################################
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();
	//##########################################################
	//# field: qltchrkey
	//##########################################################
	private transient SimpleObjectProperty<ClQltChrKey> qltchrkeyProperty;
	/**
	 * Starts null; every method that touches it (message handling, change tracking, reset) checks
	 * for null first.
	 */
	private ClQltChrKey qltchrkey;
	//##########################################################
	//# field: histinfo
	//##########################################################
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	 * constructors
	 * ----------------------
	 * </br>
	 */
	public ClQltDocKeyDet(){}

	/**
	 * Routes through the setters, so the stored check applies; the EFC overloads skip the property
	 * refresh, which has no effect here because no property has been created yet.
	 */
	public ClQltDocKeyDet(EFCString company, EFCDocKey qltdockey, EFCInteger item) {
		setCompany(company);
		setQltdockey(qltdockey);
		setItem(item);
	}

	/**
	 * Same as the EFC constructor but fed with plain values, which go through the String/Integer
	 * setter overloads.
	 */
	public ClQltDocKeyDet(String company, String qltdockey, Integer item) {
		setCompany(company);
		setQltdockey(qltdockey);
		setItem(item);
	}

	/**
	 * get company
	 * ----------------------
	 * </br>
	 * @return company ->
	 */
	public EFCString getCompany(){
		return company;
	}

	/**
	 * get company-property
	 * ----------------------
	 * </br>
	 * @return company-property ->
	 */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        // Created lazily and bound to the existing company value object; the field is transient,
        // so after deserialization it is null and is rebuilt on the next call.
        if (companyProperty == null) {
        	companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

	/**
	 * set the field company
	 * ----------------------
	 * </br>
	 * @param company
	 * @throws ApplicationException
	 */
    public void setCompany(EFCString company)
    		throws
    			ApplicationException{
    	// Once the object reports stored, company is part of its identity and may no longer
    	// change; the call fails with a FatalAppMsg built from Msg2 and the value stays untouched.
    	if(this._isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	// Writes into the existing value object without touching companyProperty, so listeners on
    	// the property are not notified by this overload, unlike the String overload.
    	this.company.putValue(company);
    }

	/**
	 * set the field company
	 * ----------------------
	 * </br>
	 * @param company
	 * @throws ApplicationException
	 */
    public void setCompany(String company)
    		throws
    			ApplicationException{
    	if(this._isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	this.company.putValue(company);
    	// The property already holds this same instance, so setting it again would not count as a
    	// change; clearing to null first and then setting it back forces listeners to see a
    	// change.
    	if(companyProperty!= null) {
    		companyProperty.set(null);
    		companyProperty.set(this.company);
    	}
    }

	/**
	 * get qltdockey
	 * ----------------------
	 * </br>
	 * @return qltdockey ->
	 */
	public EFCDocKey getQltdockey(){
		return qltdockey;
	}

	/**
	 * get qltdockey-property
	 * ----------------------
	 * </br>
	 * @return qltdockey-property ->
	 */
    public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
        if (qltdockeyProperty == null) {
        	qltdockeyProperty = new SimpleObjectProperty<>(this, "qltdockey", qltdockey);
        }
        return qltdockeyProperty;
    }

	/**
	 * set the field qltdockey
	 * ----------------------
	 * </br>
	 * @param qltdockey
	 * @throws ApplicationException
	 */
    public void setQltdockey(EFCDocKey qltdockey)
    		throws
    			ApplicationException{
    	// Same stored guard as for company: qltdockey is one of the three identifying fields and
    	// is frozen once stored.
    	if(this._isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	this.qltdockey.putValue(qltdockey);
    }

	/**
	 * set the field qltdockey
	 * ----------------------
	 * </br>
	 * @param qltdockey
	 * @throws ApplicationException
	 */
    public void setQltdockey(String qltdockey)
    		throws
    			ApplicationException{
    	if(this._isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	this.qltdockey.putValue(qltdockey);
    	// Null-then-reset forces a change notification because the property still references the
    	// same EFCDocKey instance.
    	if(qltdockeyProperty!= null) {
    		qltdockeyProperty.set(null);
    		qltdockeyProperty.set(this.qltdockey);
    	}
    }

	/**
	 * get item
	 * ----------------------
	 * </br>
	 * @return item ->
	 */
	public EFCInteger getItem(){
		return item;
	}

	/**
	 * get item-property
	 * ----------------------
	 * </br>
	 * @return item-property ->
	 */
    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if (itemProperty == null) {
        	itemProperty = new SimpleObjectProperty<>(this, "item", item);
        }
        return itemProperty;
    }

	/**
	 * set the field item
	 * ----------------------
	 * </br>
	 * @param item
	 * @throws ApplicationException
	 */
    public void setItem(EFCInteger item)
    		throws
    			ApplicationException{
    	// item is the third identifying field and follows the same stored-guard rule as company
    	// and qltdockey.
    	if(this._isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	this.item.putValue(item);
    }

	/**
	 * set the field item
	 * ----------------------
	 * </br>
	 * @param item
	 * @throws ApplicationException
	 */
    public void setItem(Integer item)
    		throws
    			ApplicationException{
    	if(this._isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	this.item.putValue(item);
    	// Same forced notification as in the other plain-value setters: clear to null, then set
    	// the unchanged instance again.
    	if(itemProperty!= null) {
    		itemProperty.set(null);
    		itemProperty.set(this.item);
    	}
    }

	/**
	 * get qltdocitemtype
	 * ----------------------
	 * </br>
	 * @return qltdocitemtype ->
	 */
	public EFCOption getQltdocitemtype(){
		return qltdocitemtype;
	}

	/**
	 * get qltdocitemtype-property
	 * ----------------------
	 * </br>
	 * @return qltdocitemtype-property ->
	 */
    public SimpleObjectProperty<EFCOption> getQltdocitemtypeProperty() {
        if (qltdocitemtypeProperty == null) {
        	qltdocitemtypeProperty = new SimpleObjectProperty<>(this, "qltdocitemtype", qltdocitemtype);
        }
        return qltdocitemtypeProperty;
    }

	/**
	 * set the field qltdocitemtype
	 * ----------------------
	 * </br>
	 * @param qltdocitemtype
	 */
    public void setQltdocitemtype(EFCOption qltdocitemtype){
    	// Non-identifying fields have no _isStored guard and can be changed after the object is
    	// stored; this overload does not refresh the property.
    	this.qltdocitemtype.putValue(qltdocitemtype);
    }

	/**
	 * set the field qltdocitemtype
	 * ----------------------
	 * </br>
	 * @param qltdocitemtype
	 */
    public void setQltdocitemtype(Integer qltdocitemtype){
    	// Plain-integer overload for the option field; it writes into the EFCOption created with
    	// OpQltdocitemtypeType and then refreshes the property if one exists.
    	this.qltdocitemtype.putValue(qltdocitemtype);
    	if(qltdocitemtypeProperty!= null) {
    		qltdocitemtypeProperty.set(null);
    		qltdocitemtypeProperty.set(this.qltdocitemtype);
    	}
    }

	/**
	 * get qltdocinptype
	 * ----------------------
	 * </br>
	 * @return qltdocinptype ->
	 */
	public EFCOption getQltdocinptype(){
		return qltdocinptype;
	}

	/**
	 * get qltdocinptype-property
	 * ----------------------
	 * </br>
	 * @return qltdocinptype-property ->
	 */
    public SimpleObjectProperty<EFCOption> getQltdocinptypeProperty() {
        if (qltdocinptypeProperty == null) {
        	qltdocinptypeProperty = new SimpleObjectProperty<>(this, "qltdocinptype", qltdocinptype);
        }
        return qltdocinptypeProperty;
    }

	/**
	 * set the field qltdocinptype
	 * ----------------------
	 * </br>
	 * @param qltdocinptype
	 */
    public void setQltdocinptype(EFCOption qltdocinptype){
    	// Like the other EFC overloads, no stored guard and no property refresh.
    	this.qltdocinptype.putValue(qltdocinptype);
    }

	/**
	 * set the field qltdocinptype
	 * ----------------------
	 * </br>
	 * @param qltdocinptype
	 */
    public void setQltdocinptype(Integer qltdocinptype){
    	this.qltdocinptype.putValue(qltdocinptype);
    	if(qltdocinptypeProperty!= null) {
    		qltdocinptypeProperty.set(null);
    		qltdocinptypeProperty.set(this.qltdocinptype);
    	}
    }

	/**
	 * get qltsamplecount
	 * ----------------------
	 * </br>
	 * @return qltsamplecount ->
	 */
	public EFCInteger getQltsamplecount(){
		return qltsamplecount;
	}

	/**
	 * get qltsamplecount-property
	 * ----------------------
	 * </br>
	 * @return qltsamplecount-property ->
	 */
    public SimpleObjectProperty<EFCInteger> getQltsamplecountProperty() {
        if (qltsamplecountProperty == null) {
        	qltsamplecountProperty = new SimpleObjectProperty<>(this, "qltsamplecount", qltsamplecount);
        }
        return qltsamplecountProperty;
    }

	/**
	 * set the field qltsamplecount
	 * ----------------------
	 * </br>
	 * @param qltsamplecount
	 */
    public void setQltsamplecount(EFCInteger qltsamplecount){
    	// No guard and no property refresh; only setQltsamplecount(Integer) notifies property
    	// listeners.
    	this.qltsamplecount.putValue(qltsamplecount);
    }

	/**
	 * set the field qltsamplecount
	 * ----------------------
	 * </br>
	 * @param qltsamplecount
	 */
    public void setQltsamplecount(Integer qltsamplecount){
    	this.qltsamplecount.putValue(qltsamplecount);
    	if(qltsamplecountProperty!= null) {
    		qltsamplecountProperty.set(null);
    		qltsamplecountProperty.set(this.qltsamplecount);
    	}
    }

	/**
	 * get stext
	 * ----------------------
	 * </br>
	 * @return stext ->
	 */
	public EFCString getStext(){
		return stext;
	}

	/**
	 * get stext-property
	 * ----------------------
	 * </br>
	 * @return stext-property ->
	 */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
        	stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        }
        return stextProperty;
    }

	/**
	 * set the field stext
	 * ----------------------
	 * </br>
	 * @param stext
	 */
    public void setStext(EFCString stext){
    	this.stext.putValue(stext);
    }

	/**
	 * set the field stext
	 * ----------------------
	 * </br>
	 * @param stext
	 */
    public void setStext(String stext){
    	// Writes into the EFCString created with 40L, then forces a property change notification
    	// if a property exists.
    	this.stext.putValue(stext);
    	if(stextProperty!= null) {
    		stextProperty.set(null);
    		stextProperty.set(this.stext);
    	}
    }

	/**
	 * get itemseq
	 * ----------------------
	 * </br>
	 * @return itemseq ->
	 */
	public EFCInteger getItemseq(){
		return itemseq;
	}

	/**
	 * get itemseq-property
	 * ----------------------
	 * </br>
	 * @return itemseq-property ->
	 */
    public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
        if (itemseqProperty == null) {
        	itemseqProperty = new SimpleObjectProperty<>(this, "itemseq", itemseq);
        }
        return itemseqProperty;
    }

	/**
	 * set the field itemseq
	 * ----------------------
	 * </br>
	 * @param itemseq
	 */
    public void setItemseq(EFCInteger itemseq){
    	this.itemseq.putValue(itemseq);
    }

	/**
	 * set the field itemseq
	 * ----------------------
	 * </br>
	 * @param itemseq
	 */
    public void setItemseq(Integer itemseq){
    	// Same pattern as the other plain-value setters: putValue into the existing object, then
    	// clear and reset the property.
    	this.itemseq.putValue(itemseq);
    	if(itemseqProperty!= null) {
    		itemseqProperty.set(null);
    		itemseqProperty.set(this.itemseq);
    	}
    }

	/**
	 * get qltchrkey
	 * ----------------------
	 * </br>
	 * @return qltchrkey ->
	 */
	public ClQltChrKey getQltchrkey(){
		return qltchrkey;
	}

	/**
	 * get qltchrkey-property
	 * ----------------------
	 * </br>
	 * @return qltchrkey-property ->
	 */
    public SimpleObjectProperty<ClQltChrKey> getQltchrkeyProperty() {
        if (qltchrkeyProperty == null) {
        	qltchrkeyProperty = new SimpleObjectProperty<>(this, "qltchrkey", qltchrkey);
        }
        return qltchrkeyProperty;
    }

	/**
	 * set the field qltchrkey
	 * ----------------------
	 * </br>
	 * @param qltchrkey
	 */
    public void setQltchrkey(ClQltChrKey qltchrkey){
        // Raises the modified flag when exactly one of old and new is null, or when both are
        // non-null and not equal by equals; for example, old null and new non-null flags a change,
        // while an equal replacement object does not.
        if ((qltchrkey == null && this.qltchrkey != null) ||
            (qltchrkey != null && this.qltchrkey == null)) {
            this._setIsModified();
        } else {
            if (qltchrkey != null && this.qltchrkey != null &&
            	!this.qltchrkey.equals(qltchrkey)) {
                this._setIsModified();

            }
        }
		// The reference itself is replaced here, unlike the value fields, so the property can be
		// set directly; a new instance is a different reference and triggers listeners without the
		// null trick.
		this.qltchrkey = qltchrkey;
    	if(qltchrkeyProperty!= null) {
    		qltchrkeyProperty.set(qltchrkey);
    	}
    }

	/**
	 * get histinfo
	 * ----------------------
	 * </br>
	 * @return histinfo ->
	 */
	public HistInfo getHistinfo(){
		return histinfo;
	}

	/**
	 * get histinfo-property
	 * ----------------------
	 * </br>
	 * @return histinfo-property ->
	 */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
        	histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

	/**
	 * set the field histinfo
	 * ----------------------
	 * </br>
	 * @param histinfo
	 */
    public void setHistinfo(HistInfo histinfo){
        // Same change rule as setQltchrkey: flagged only on a null/non-null switch or when both
        // are present and not equal by equals.
        if ((histinfo == null && this.histinfo != null) ||
            (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else {
            if (histinfo != null && this.histinfo != null &&
            	!this.histinfo.equals(histinfo)) {
                this._setIsModified();

            }
        }
		this.histinfo = histinfo;
    	if(histinfoProperty!= null) {
    		histinfoProperty.set(histinfo);
    	}
    }

	/**
	 * get the fieldTypeEntrySet
	 * ----------------------
	 * </br>
	 * @return Set<Entry<String,TypeInfo>> ->
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entries of the static table shared by every instance; changing an entry through this set
		// changes it for all objects of this class.
		return _metaInfoFieldType_qltcl_ClQltDocKeyDet.entrySet();
	}

	/**
	 * get the fieldTypeMap
	 * ----------------------
	 * </br>
	 * @return Map<String,TypeInfo> ->
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the live static Hashtable itself; _getKey reads from it, so the company,
		// qltdockey and item entries must stay present or _getKey fails on a null TypeInfo.
		return _metaInfoFieldType_qltcl_ClQltDocKeyDet;
	}

	/**
	 * map comming object to the instance of this object
	 * ----------------------
	 * </br>
	 * @param i_source
	 * @throws ApplicationException
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here; every call fails with a FatalAppMsg
		// built from Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
     * Recursively remove the Messages that have a key that equals
     * the key of the given Msg-object
	 * ----------------------
     * </br>
     * @param msg
     * @return boolean ->   true = Messages were removed
     *                      false = Message was not found and no Messages were removed
	 */
    @Override
    public boolean removeAllMsg(Msg msg) {
        // Removes matching messages from this object first and then from each nested object; the
        // nested call stands left of || so it always runs even when an earlier step already
        // returned true.
        boolean ret = removeMsg(msg);

        if (qltchrkey != null) {
            ret = qltchrkey.removeAllMsg(msg) || ret;
        }

        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }

        return ret;
    }

	/**
     * Get a reference to all messages thrown for this object and sub-objects
	 * ----------------------
     * </br>
     * @return MsgList ->   Complete list of messages for this object and sub-objects
	 */
    @Override
    public MsgList getCompleteMsgList() {
        // Collects into a fresh list, so the caller cannot alter this object's own message list
        // through the result.
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());

        if (qltchrkey != null) {
            // Nested messages are added together with this object's application key, so each entry
            // carries the identity of the parent row it came through.
            completeList.addMsgList(qltchrkey.getCompleteMsgList(), _getApplicationKey());
        }

        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }

    /**
     * Clear the list of messages thrown for this object and sub-objects
	 * ----------------------
     * </br>
     *
     */
    @Override
    public void clearCompleteMsgList() {
        // Clears this object's own list, then recurses so nested objects also drop their messages.
        clearMsgList();

        if (qltchrkey != null) {
            qltchrkey.clearCompleteMsgList();
        }

        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }

	/**
     * Calculate an application key.
     * ----------------------
     * </br>
     * Variables are converted to string according to their type.
     *
     * @return String ->    Key string for messages
     */
    public String _getApplicationKey() {
        // Builds a readable identity from the three identifying fields in declaration order; with
        // values whose toString gives AB, D1 and 5 the result is "(_object:ClQltDocKeyDet -
        // [company:AB][qltdockey:D1][item:5])".
        StringBuilder key = new StringBuilder("(_object:ClQltDocKeyDet - ");
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
        if (this.getQltdockey() == null) {
            key.append("[qltdockey: <NULL>]");
        } else {
            key.append("[qltdockey:").append(this.getQltdockey().toString()).append("]");
        }
        if (this.getItem() == null) {
            key.append("[item: <NULL>]");
        } else {
            key.append("[item:").append(this.getItem().toString()).append("]");
        }
        return key.append(")").toString();
    }

	/**
     * Check if any of the fields of this DomainObject or it's subObjects is modified.
     * ----------------------
     * </br>
	 *
	 *@return boolean ->    true = object is modified
	 *                      false = no modification
     */
    @Override
    public boolean _isModified() {
        // A flag that is already latched answers at once without inspecting any field.
        if (_modified_) {
            return _modified_;
        }

        // Fields are checked in declaration order; the first modified one latches this object's
        // own flag and ends the scan, so later fields are not consulted once a change is found.
        if (company != null && company.isModified()) {
            this._setIsModified();
            return company.isModified();
        }

        if (qltdockey != null && qltdockey.isModified()) {
            this._setIsModified();
            return qltdockey.isModified();
        }

        if (item != null && item.isModified()) {
            this._setIsModified();
            return item.isModified();
        }

        if (qltdocitemtype != null && qltdocitemtype.isModified()) {
            this._setIsModified();
            return qltdocitemtype.isModified();
        }

        if (qltdocinptype != null && qltdocinptype.isModified()) {
            this._setIsModified();
            return qltdocinptype.isModified();
        }

        if (qltsamplecount != null && qltsamplecount.isModified()) {
            this._setIsModified();
            return qltsamplecount.isModified();
        }

        if (stext != null && stext.isModified()) {
            this._setIsModified();
            return stext.isModified();
        }

        if (itemseq != null && itemseq.isModified()) {
            this._setIsModified();
            return itemseq.isModified();
        }

        // Nested objects use their own _isModified, which recurses into their fields and may latch
        // their flags as well.
        if (qltchrkey != null && qltchrkey._isModified()) {
            this._setIsModified();
            return qltchrkey._isModified();
        }

        if (histinfo != null && histinfo._isModified()) {
            this._setIsModified();
            return histinfo._isModified();
        }

        // Reached only when no field or nested object reported a change, so this returns the
        // unlatched own flag.
        return _modified_;
    }

 	/**
     * reset the isModified flag for this object and sub-objects
	 * ----------------------
     * </br>
     */
    @Override
    public void _resetIsModified() {
    	// Clears this object's own flag first, then every value object's flag and the nested
    	// objects recursively; without clearing the field flags, the next _isModified call would
    	// latch the object flag again.
    	super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }

        if (qltdockey != null) {
            qltdockey.setModified(false);
        }

        if (item != null) {
            item.setModified(false);
        }

        if (qltdocitemtype != null) {
            qltdocitemtype.setModified(false);
        }

        if (qltdocinptype != null) {
            qltdocinptype.setModified(false);
        }

        if (qltsamplecount != null) {
            qltsamplecount.setModified(false);
        }

        if (stext != null) {
            stext.setModified(false);
        }

        if (itemseq != null) {
            itemseq.setModified(false);
        }

        if (qltchrkey != null) {
            qltchrkey._resetIsModified();
        }

        if (histinfo != null) {
            histinfo._resetIsModified();
        }
    }

 	/**
     * set the isModified flag for this object
	 * ----------------------
     * </br>
     */
    @Override
    public void _setIsModified() {
        // Only delegates to the superclass; kept as an override point for the setters and
        // _isModified in this class.
        super._setIsModified();
    }

	/**
     * get the lock-key for this object
	 * ----------------------
     * </br>
     */
	@Override
	public String _getLockKey() {
		// Copies the key entries into a TreeMap so they come out sorted by name, which gives the
		// same string regardless of the order in which Key stores them.
		final StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		final String escapedVast = "[";
		final String escapedTack = "]";
		for(Map.Entry<String, String> entry : sortedMap.entrySet()){
			// Each entry becomes "[NAME:value]"; with the three entries from _getKey the order is
			// COMPANY, ITEM, QLTDOCKEY, for example "[COMPANY:AB][ITEM:5][QLTDOCKEY:D1]", which
			// differs from the field order used by _getApplicationKey.
			ret.append(escapedVast).append(entry.getKey()).append(":").append(entry.getValue()).append(escapedTack);
		}
		return ret.toString();
	}

	/**
     * get the key for this object
	 * ----------------------
     * </br>
     * Fields of type 2 (option fields) contribute their raw data value.
     */
	@Override
	public Key _getKey() {
		// Builds the key from the three identifying fields under upper-case names, choosing per
		// field between the raw data and the value object's toString based on its TypeInfo type.
		final Key ret = new Key();
		  
		    	// Looks the TypeInfo up in the static table; a missing "company" entry would make
		    	// getType() fail with a NullPointerException.
		    	TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		    	if (companyTypeInfo.getType() == 2) {
		    		ret.addKeyValue("COMPANY", this.company.getData().toString());
		    	} else {
		    		ret.addKeyValue("COMPANY", this.company.toString());
		    	}
		    	
		    	// Same type test for qltdockey; the value object is never null because it is
		    	// created at declaration and never reassigned.
		    	TypeInfo qltdockeyTypeInfo = this.fieldTypeMap().get("qltdockey");
		    	if (qltdockeyTypeInfo.getType() == 2) {
		    		ret.addKeyValue("QLTDOCKEY", this.qltdockey.getData().toString());
		    	} else {
		    		ret.addKeyValue("QLTDOCKEY", this.qltdockey.toString());
		    	}
		    	
		    	// Same type test for item, the last of the three key entries.
		    	TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		    	if (itemTypeInfo.getType() == 2) {
		    		ret.addKeyValue("ITEM", this.item.getData().toString());
		    	} else {
		    		ret.addKeyValue("ITEM", this.item.toString());
		    	}
		
		return ret;
	}

	/**
     * Deep copy of this object via Kryo
	 * ----------------------
     * </br>
     */
    @Override
    public ClQltDocKeyDet clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from SerializationUtilities and returns it after copying;
        // kryo.copy builds a new object graph, so the nested qltchrkey and histinfo objects are
        // copied too instead of being shared.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClQltDocKeyDet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
