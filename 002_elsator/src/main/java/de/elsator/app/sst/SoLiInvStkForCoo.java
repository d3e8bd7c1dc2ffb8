/*
 * Extends the inventory stock row SoLiInvStk with eleven added document, date, customer and status
 * fields. Each added field is a mutable EFC value object with a lazily created JavaFX property
 * that wraps that same object. The second constructor copies the inherited fields from an existing
 * SoLiInvStk through its setters and leaves the added fields at their initial values. Field type
 * metadata lives in one static table, filled at class initialization from the parent's table plus
 * the added fields. Modification tracking checks the parent and then walks the added fields.
 * Cloning produces a Kryo deep copy, and per-attribute colors sit in a map that is created on
 * demand.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiInvStkForCoo extends SoLiInvStk implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	private static final long serialVersionUID = -6227702554959181878L;
	
	/**
	 * Row color returned by getColor; it starts white and changes through setColor.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors. Stays null until getColorMap or putAttrColor needs it, so getAttrColor
	 * on a fresh object answers white without allocating a map.
	 */
	private Map<String,Color> _colorMap = null;

	/**
	 * Shared by every instance and filled once in the static block below. fieldTypeMap hands out
	 * this very table, so a caller that writes to it changes the metadata seen by all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiInvStkForCoo = new Hashtable<String,TypeInfo>();

	/**
	 * Transient, so Java serialization skips it and getDockeyProperty recreates it when it is
	 * null. It wraps the same EFCDocKey object held in dockey, not a copy.
	 */
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	/**
	 * Created with the object and never reassigned in this class. Setters change its content
	 * through putValue, so references obtained from getDockey or from the property keep pointing
	 * at the live value.
	 */
	private EFCDocKey dockey = new EFCDocKey();
	public EFCDocKey getDockey(){ return this.dockey; }
	/**
	 * The first call creates the property with this object as bean and "dockey" as name. Later
	 * calls return the same instance, so listeners attached once stay attached.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty()
	{
		if (this.dockeyProperty == null) {
			this.dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
		}
		return this.dockeyProperty;
	}
	public void setDockey(EFCDocKey dockey) {	this.dockey.putValue(dockey); }
	/**
	 * Setting null and then the same object forces the property to report a change, because a
	 * JavaFX object property ignores a set to the reference it already holds. The step is skipped
	 * while no property has been created.
	 */
	public void setDockey(String dockey) {	this.dockey.putValue(dockey); if (dockeyProperty!=null) { this.dockeyProperty.set(null); this.dockeyProperty.set(this.dockey); }}

	/**
	 * docnum and every field below follow the dockey pattern: a held EFC object, a lazy transient
	 * property over it, and a raw-value setter that re-sets a created property to publish the new
	 * content.
	 */
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	public EFCDocNum getDocnum(){ return this.docnum; }
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty()
	{
		if (this.docnumProperty == null) {
			this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
		}
		return this.docnumProperty;
	}
	public void setDocnum(EFCDocNum docnum) {	this.docnum.putValue(docnum); }
	public void setDocnum(String docnum) {	this.docnum.putValue(docnum); if (docnumProperty!=null) { this.docnumProperty.set(null); this.docnumProperty.set(this.docnum); }}

	private transient SimpleObjectProperty<EFCDate> docdateProperty;
	private EFCDate docdate = new EFCDate();
	public EFCDate getDocdate(){ return this.docdate; }
	public SimpleObjectProperty<EFCDate> getDocdateProperty()
	{
		if (this.docdateProperty == null) {
			this.docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", this.docdate);
		}
		return this.docdateProperty;
	}
	public void setDocdate(EFCDate docdate) {	this.docdate.putValue(docdate); }
	/**
	 * Takes a java.util.Date and stores it into the existing EFCDate holder, then republishes the
	 * holder through the property if one exists.
	 */
	public void setDocdate(Date docdate) {	this.docdate.putValue(docdate); if (docdateProperty!=null) { this.docdateProperty.set(null); this.docdateProperty.set(this.docdate); }}

	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate();
	public EFCDate getMrpdate(){ return this.mrpdate; }
	public SimpleObjectProperty<EFCDate> getMrpdateProperty()
	{
		if (this.mrpdateProperty == null) {
			this.mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", this.mrpdate);
		}
		return this.mrpdateProperty;
	}
	public void setMrpdate(EFCDate mrpdate) {	this.mrpdate.putValue(mrpdate); }
	public void setMrpdate(Date mrpdate) {	this.mrpdate.putValue(mrpdate); if (mrpdateProperty!=null) { this.mrpdateProperty.set(null); this.mrpdateProperty.set(this.mrpdate); }}

	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();
	public EFCDate getDeldate(){ return this.deldate; }
	public SimpleObjectProperty<EFCDate> getDeldateProperty()
	{
		if (this.deldateProperty == null) {
			this.deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", this.deldate);
		}
		return this.deldateProperty;
	}
	public void setDeldate(EFCDate deldate) {	this.deldate.putValue(deldate); }
	public void setDeldate(Date deldate) {	this.deldate.putValue(deldate); if (deldateProperty!=null) { this.deldateProperty.set(null); this.deldateProperty.set(this.deldate); }}

	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();
	public EFCDate getDesdeldate(){ return this.desdeldate; }
	public SimpleObjectProperty<EFCDate> getDesdeldateProperty()
	{
		if (this.desdeldateProperty == null) {
			this.desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", this.desdeldate);
		}
		return this.desdeldateProperty;
	}
	public void setDesdeldate(EFCDate desdeldate) {	this.desdeldate.putValue(desdeldate); }
	public void setDesdeldate(Date desdeldate) {	this.desdeldate.putValue(desdeldate); if (desdeldateProperty!=null) { this.desdeldateProperty.set(null); this.desdeldateProperty.set(this.desdeldate); }}

	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	private EFCDate shippingdate = new EFCDate();
	public EFCDate getShippingdate(){ return this.shippingdate; }
	public SimpleObjectProperty<EFCDate> getShippingdateProperty()
	{
		if (this.shippingdateProperty == null) {
			this.shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", this.shippingdate);
		}
		return this.shippingdateProperty;
	}
	public void setShippingdate(EFCDate shippingdate) {	this.shippingdate.putValue(shippingdate); }
	public void setShippingdate(Date shippingdate) {	this.shippingdate.putValue(shippingdate); if (shippingdateProperty!=null) { this.shippingdateProperty.set(null); this.shippingdateProperty.set(this.shippingdate); }}

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();
	public EFCBupNum getCustomer(){ return this.customer; }
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if (this.customerProperty == null) {
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return this.customerProperty;
	}
	public void setCustomer(EFCBupNum customer) {	this.customer.putValue(customer); }
	public void setCustomer(String customer) {	this.customer.putValue(customer); if (customerProperty!=null) { this.customerProperty.set(null); this.customerProperty.set(this.customer); }}

	private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
	/**
	 * Created with capacity 25; the metadata entry for this field in the static block carries the
	 * same 25.
	 */
	private EFCString info_bupmatchcode = new EFCString(25L);
	public EFCString getInfo_bupmatchcode(){ return this.info_bupmatchcode; }
	public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty()
	{
		if (this.info_bupmatchcodeProperty == null) {
			this.info_bupmatchcodeProperty = new SimpleObjectProperty<EFCString>(this, "info_bupmatchcode", this.info_bupmatchcode);
		}
		return this.info_bupmatchcodeProperty;
	}
	public void setInfo_bupmatchcode(EFCString info_bupmatchcode) {	this.info_bupmatchcode.putValue(info_bupmatchcode); }
	public void setInfo_bupmatchcode(String info_bupmatchcode) {	this.info_bupmatchcode.putValue(info_bupmatchcode); if (info_bupmatchcodeProperty!=null) { this.info_bupmatchcodeProperty.set(null); this.info_bupmatchcodeProperty.set(this.info_bupmatchcode); }}

	private transient SimpleObjectProperty<EFCOption> reserstatProperty;
	/**
	 * The permitted option values come from OpReserstatType. setReserstat(Integer) stores a raw
	 * option value into this holder.
	 */
	private EFCOption reserstat = new EFCOption(OpReserstatType.class);
	public EFCOption getReserstat(){ return this.reserstat; }
	public SimpleObjectProperty<EFCOption> getReserstatProperty()
	{
		if (this.reserstatProperty == null) {
			this.reserstatProperty = new SimpleObjectProperty<EFCOption>(this, "reserstat", this.reserstat);
		}
		return this.reserstatProperty;
	}
	public void setReserstat(EFCOption reserstat) {	this.reserstat.putValue(reserstat); }
	public void setReserstat(Integer reserstat) {	this.reserstat.putValue(reserstat); if (reserstatProperty!=null) { this.reserstatProperty.set(null); this.reserstatProperty.set(this.reserstat); }}

	private transient SimpleObjectProperty<EFCOption> coostatProperty;
	/**
	 * The permitted option values come from OpCoostatType, in the same way as reserstat.
	 */
	private EFCOption coostat = new EFCOption(OpCoostatType.class);
	public EFCOption getCoostat(){ return this.coostat; }
	public SimpleObjectProperty<EFCOption> getCoostatProperty()
	{
		if (this.coostatProperty == null) {
			this.coostatProperty = new SimpleObjectProperty<EFCOption>(this, "coostat", this.coostat);
		}
		return this.coostatProperty;
	}
	public void setCoostat(EFCOption coostat) {	this.coostat.putValue(coostat); }
	public void setCoostat(Integer coostat) {	this.coostat.putValue(coostat); if (coostatProperty!=null) { this.coostatProperty.set(null); this.coostatProperty.set(this.coostat); }}

	public SoLiInvStkForCoo() {
		super();
	}

	// the values of baseObj are taken over
	public SoLiInvStkForCoo(SoLiInvStk baseObj) {
		// baseObj must be non-null, or the first getter call throws NullPointerException. Each
		// inherited field is copied through its setter, and the eleven added fields keep their
		// initial empty values. A field added to SoLiInvStk needs a matching line here, or objects
		// built by this constructor leave it unset.
		super();
		this.setMatnum(baseObj.getMatnum());
		this.setMtext(baseObj.getMtext());
		this.setWrh(baseObj.getWrh());
		this.setWrharea(baseObj.getWrharea());
		this.setStkplc(baseObj.getStkplc());
		this.setInv_stkqtyavail(baseObj.getInv_stkqtyavail());
		this.setStkquantity(baseObj.getStkquantity());
		this.setReservedqty(baseObj.getReservedqty());
		this.setStkunit(baseObj.getStkunit());
		this.setStkkey(baseObj.getStkkey());
		this.setPckref(baseObj.getPckref());
		this.setBatchnum(baseObj.getBatchnum());
		this.setCoonum(baseObj.getCoonum());
		this.setSrlnum(baseObj.getSrlnum());
		this.setInventrydate(baseObj.getInventrydate());
		this.setPckunit(baseObj.getPckunit());
		this.setStkspckey(baseObj.getStkspckey());
		this.setSstprefcode(baseObj.getSstprefcode());
		this.setSstorgcountry(baseObj.getSstorgcountry());
		this.setMatecenumber(baseObj.getMatecenumber());
		this.setPrdcond(baseObj.getPrdcond());
		this.setMatindex(baseObj.getMatindex());
		this.setPackaging(baseObj.getPackaging());
		this.setIsinvstkblocked(baseObj.getIsinvstkblocked());
		this.setIsmrp(baseObj.getIsmrp());
		this.setWrhgrp(baseObj.getWrhgrp());
		this.setMrpgrp(baseObj.getMrpgrp());
		this.setMatgrp(baseObj.getMatgrp());
		this.setMatkey(baseObj.getMatkey());
		this.setMatstatus(baseObj.getMatstatus());
		this.setAbc(baseObj.getAbc());
		this.setSstsalxyzclass(baseObj.getSstsalxyzclass());
		this.setSstinvabcclass(baseObj.getSstinvabcclass());
		this.setIsinvstkvalue(baseObj.getIsinvstkvalue());
		this.setIsinvexternal(baseObj.getIsinvexternal());
		this.setIsmrprestricted(baseObj.getIsmrprestricted());
		this.setIsinvcoo(baseObj.getIsinvcoo());
		this.setIsinvres(baseObj.getIsinvres());
		this.setIsainonlineshop(baseObj.getIsainonlineshop());
		this.setIsinvcoostkplcenbloc(baseObj.getIsinvcoostkplcenbloc());
		this.setIsinvcoomatnumenbloc(baseObj.getIsinvcoomatnumenbloc());
		this.setIsinvcoostkplcoptimize(baseObj.getIsinvcoostkplcoptimize());
		this.setCreatedby(baseObj.getCreatedby());
		this.setCreatedat(baseObj.getCreatedat());
		this.setEditedby(baseObj.getEditedby());
		this.setEditedat(baseObj.getEditedat());
		this.setInvstkstat(baseObj.getInvstkstat());
		this.setIsdisabled(baseObj.getIsdisabled());
		this.setInvstkplctype(baseObj.getInvstkplctype());
		this.setInvcdnrack(baseObj.getInvcdnrack());
		this.setInvcdnpath(baseObj.getInvcdnpath());
		this.setInvcdnlevel(baseObj.getInvcdnlevel());
		this.setInvcdnfield(baseObj.getInvcdnfield());
		this.setInvcdnplace(baseObj.getInvcdnplace());
		this.setInvcdn(baseObj.getInvcdn());
		this.setInvcdncode(baseObj.getInvcdncode());
		this.setInvcdnabcclass(baseObj.getInvcdnabcclass());
		this.setInvstkplcobj(baseObj.getInvstkplcobj());
		this.setCompany(baseObj.getCompany());
		this.setPcknumid(baseObj.getPcknumid());
		this.setInvstkref(baseObj.getInvstkref());
		this.setV_stextfromstkplc(baseObj.getV_stextfromstkplc());
		this.setInv_infotext(baseObj.getInv_infotext());
	}

	/**
	 * Returns the Hashtable's live entry view over the shared static table, not a snapshot.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_SoLiInvStkForCoo.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sst_SoLiInvStkForCoo;
	}

	/**
	 * Mapping from another object is not supported for this type: every call throws an
	 * ApplicationException wrapping a fatal message, whatever i_source is.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// Delegates to removeMsg, so the result is whatever removing from this object's own
		// message list reports.
		return removeMsg(msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Builds a new MsgList from getMsgList alone, so callers receive a fresh container rather
		// than the internal list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clearing the complete list comes down to clearing this object's own list.
		clearMsgList();
	}

	static
	{
		// Runs once at class initialization. The superclass is initialized first, so the parent's
		// table is read at that point before the eleven added fields are registered. Reusing a
		// parent key here would overwrite the inherited entry.
		_metaInfoFieldType_sst_SoLiInvStkForCoo.putAll(_metaInfoFieldType_sst_SoLiInvStk);
		_metaInfoFieldType_sst_SoLiInvStkForCoo.put("dockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiInvStkForCoo.put("docnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiInvStkForCoo.put("docdate",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiInvStkForCoo.put("mrpdate",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiInvStkForCoo.put("deldate",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiInvStkForCoo.put("desdeldate",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiInvStkForCoo.put("shippingdate",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiInvStkForCoo.put("customer",new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiInvStkForCoo.put("info_bupmatchcode",new TypeInfo("de.elsator.base.datatypes.EFCString",0 , 25, false));
		_metaInfoFieldType_sst_SoLiInvStkForCoo.put("reserstat",new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReserstatType", false));
		_metaInfoFieldType_sst_SoLiInvStkForCoo.put("coostat",new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false));
	}

	/**
	 * Checks the object flag, then the inherited state, then the added fields in declaration order, and stops at the first
	 * modified one. A hit also sets the object flag, so later calls return at the first check
	 * until _resetIsModified.
	 */
	public boolean _isModified()
	{
		if (this._modified_) {
			return this._modified_;
		}
		if (super._isModified()) {
			return true;
		}
		if (this.dockey != null) {
			if (this.dockey.isModified()) {
				this._setIsModified();
				return this.dockey.isModified();
			}
		}
		if (this.docnum != null) {
			if (this.docnum.isModified()) {
				this._setIsModified();
				return this.docnum.isModified();
			}
		}
		if (this.docdate != null) {
			if (this.docdate.isModified()) {
				this._setIsModified();
				return this.docdate.isModified();
			}
		}
		if (this.mrpdate != null) {
			if (this.mrpdate.isModified()) {
				this._setIsModified();
				return this.mrpdate.isModified();
			}
		}
		if (this.deldate != null) {
			if (this.deldate.isModified()) {
				this._setIsModified();
				return this.deldate.isModified();
			}
		}
		if (this.desdeldate != null) {
			if (this.desdeldate.isModified()) {
				this._setIsModified();
				return this.desdeldate.isModified();
			}
		}
		if (this.shippingdate != null) {
			if (this.shippingdate.isModified()) {
				this._setIsModified();
				return this.shippingdate.isModified();
			}
		}
		if (this.customer != null) {
			if (this.customer.isModified()) {
				this._setIsModified();
				return this.customer.isModified();
			}
		}
		if (this.info_bupmatchcode != null) {
			if (this.info_bupmatchcode.isModified()) {
				this._setIsModified();
				return this.info_bupmatchcode.isModified();
			}
		}
		if (this.reserstat != null) {
			if (this.reserstat.isModified()) {
				this._setIsModified();
				return this.reserstat.isModified();
			}
		}
		if (this.coostat != null) {
			if (this.coostat.isModified()) {
				this._setIsModified();
				return this.coostat.isModified();
			}
		}
		// Reached only when neither the object flag, the parent nor any added field reported a
		// change.
		return this._modified_;
	}

	public void _resetIsModified()
	{
		// Clears the inherited tracking through the parent first, then each added field's own
		// flag. A field added to this class must also be cleared here and checked in _isModified,
		// or it would keep reporting changes or be missed.
		super._resetIsModified();
		if (this.dockey != null) {
			this.dockey.setModified(false);
		}
		if (this.docnum != null) {
			this.docnum.setModified(false);
		}
		if (this.docdate != null) {
			this.docdate.setModified(false);
		}
		if (this.mrpdate != null) {
			this.mrpdate.setModified(false);
		}
		if (this.deldate != null) {
			this.deldate.setModified(false);
		}
		if (this.desdeldate != null) {
			this.desdeldate.setModified(false);
		}
		if (this.shippingdate != null) {
			this.shippingdate.setModified(false);
		}
		if (this.customer != null) {
			this.customer.setModified(false);
		}
		if (this.info_bupmatchcode != null) {
			this.info_bupmatchcode.setModified(false);
		}
		if (this.reserstat != null) {
			this.reserstat.setModified(false);
		}
		if (this.coostat != null) {
			this.coostat.setModified(false);
		}
	}

	public void _setIsModified()
	{
		// Marks the object through the parent implementation only; the individual field flags are
		// not touched.
		super._setIsModified();
	}

	public String _getApplicationKey()
	{
		// The result depends on no field value: every instance yields "(_object:SoLiInvStkForCoo -
		// )".
		StringBuilder key = new StringBuilder();
		key.append("(").append("_object:").append("SoLiInvStkForCoo").append(" - ");
		key.append(")");
		return key.toString();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		String keyFieldName;
		// The TreeMap copy orders key fields by ascending name, whatever order getKeys returns.
		// For keys b=2 and a=1 the result is "[a:1][b:2]". Because _getKey builds a fresh Key, the
		// text holds only what a new Key contains.
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			keyFieldName = entry.getKey();
			ret.append("[").append(keyFieldName).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
		// A new Key is built on each call, and no key fields are added to it here.
		return new Key();
	}

	@Override
	public SoLiInvStkForCoo clone() throws CloneNotSupportedException {
		// Borrows a pooled Kryo instance, deep-copies the whole object graph including the EFC
		// holders, and hands the instance back afterwards, so the copy can be changed without
		// affecting this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiInvStkForCoo deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	@Override
	public Color getColor() {
		return this._color;
	}

	@Override
	public void setColor(Color color) {
		this._color = color;
	}

	@Override
	public synchronized Map<String,Color> getColorMap() {
		// Synchronized lazy creation, so concurrent first callers all receive one map. The default
		// ConcurrentHashMap rejects null names and null colors.
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String,Color>();
		}
		return this._colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String,Color> map) {
		// Replaces the map wholesale, null included; a null map is recreated empty on the next
		// getColorMap call.
		this._colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap when no map exists, so creation happens under its lock. With
		// the default map, a null name or color throws NullPointerException.
		if (this._colorMap == null) {
			this._colorMap = getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		// Never returns null: a missing map, a missing entry or a stored null all yield white. No
		// map is created on this read path. A null name against the default map throws
		// NullPointerException.
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
