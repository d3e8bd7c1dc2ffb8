/*
 * Represents one lot row of a production document item as a domain object: six identifying values
 * (company, prddockey, prddocnum, prddocitem, prdlotnum, prdoprlotnum), then a quantity, several
 * dates with their calendar week and month values, an option, an object id, a history flag and an
 * attached HistInfo. Each value sits in an EFC wrapper created with the object and changed in
 * place through putValue, and a JavaFX property for it is built only on first request and
 * refreshed by the plain-typed setters. Once _isStored() reports true, the six identifying setters
 * throw ApplicationException. A static table describes every field by name. Change tracking
 * combines the object flag, each wrapper's own flag and the HistInfo, while the key, lock key and
 * application key are all built from the six identifying values.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class TdPrdDocItemLot extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {

	/**
	 * Version stamp for Java serialization of this class; changing it makes instances written
	 * under the old value unreadable.
	 */
	private static final long serialVersionUID = 174126519803159692L;

	/**
	 * One table shared by every instance and filled once by the static initializer below;
	 * fieldTypeMap and fieldTypeEntrySet hand out this same table, not a copy, so a change made
	 * through them is seen by all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prd_TdPrdDocItemLot = new Hashtable<String,TypeInfo>();

	/**
	 * Each value field has a transient JavaFX property beside it; the property starts null, is
	 * created lazily by the matching getter and is skipped by Java serialization, so after
	 * deserialization it is rebuilt on the next property request.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Wrappers are created here and the field reference is never reassigned in this class; setters
	 * only replace the wrapped value, so a property or caller holding the wrapper keeps seeing
	 * current data.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> prdlotnumProperty;
	private EFCDocItem prdlotnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> prdoprlotnumProperty;
	private EFCDocItem prdoprlotnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCQuantity> prdcompqtyProperty;
	private EFCQuantity prdcompqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
	private EFCCalWeek deldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;
	private EFCCalMonth deldateyyyymm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	private EFCDate shippingdate = new EFCDate();
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCObjectId prddocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * The only value field that starts as null and is replaced by reference instead of being
	 * filled in place; every method that uses it checks for null first.
	 */
	private HistInfo histinfo;

	/**
	 * Leaves every wrapper at its default empty state and histinfo null; the identifying values
	 * can still be set because the new object has not been stored.
	 */
	public TdPrdDocItemLot() {
	}

	/**
	 * Fills the six identifying wrappers through the guarded EFC setters, so the argument objects
	 * are read through putValue and do not become this object's fields.
	 */
	public TdPrdDocItemLot(EFCString i_company,EFCDocKey i_prddockey,EFCDocNum i_prddocnum,EFCDocItem i_prddocitem,EFCDocItem i_prdlotnum,EFCDocItem i_prdoprlotnum) {
		this.setCompany(i_company);
		this.setPrddockey(i_prddockey);
		this.setPrddocnum(i_prddocnum);
		this.setPrddocitem(i_prddocitem);
		this.setPrdlotnum(i_prdlotnum);
		this.setPrdoprlotnum(i_prdoprlotnum);
	}

	/**
	 * Same as the EFC constructor but through the String and Integer overloads; those overloads
	 * would refresh JavaFX properties, but none exist yet on a newly built object.
	 */
	public TdPrdDocItemLot( String i_company, String i_prddockey, String i_prddocnum, Integer i_prddocitem, Integer i_prdlotnum, Integer i_prdoprlotnum ) {
		this.setCompany(i_company);
		this.setPrddockey(i_prddockey);
		this.setPrddocnum(i_prddocnum);
		this.setPrddocitem(i_prddocitem);
		this.setPrdlotnum(i_prdlotnum);
		this.setPrdoprlotnum(i_prdoprlotnum);
	}

	static {
		// The six entries whose last argument is true are exactly the fields whose setters are
		// guarded by _isStored() and that feed _getKey; _getKey reads these entries by name, so a
		// missing or renamed entry makes it fail with a NullPointerException.
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("prddockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("prddocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("prddocitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("prdlotnum",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("prdoprlotnum",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("prdcompqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("desdeldate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("desdeldateyyyyww",new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("desdeldateyyyymm",new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("deldate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("deldateyyyyww",new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("deldateyyyymm",new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		// The only entry built with the four-argument constructor naming the option class,
		// matching the wrapper declared for mrpdatetype with OpMrpdatetypeType.class.
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("mrpdatetype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMrpdatetypeType",false));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("mrpdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("shippingdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("prddocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("bo_ishistory",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// Described by its class name only; unlike the other entries it has no EFC wrapper behind
		// it and is tracked through HistInfo's own methods.
		_metaInfoFieldType_prd_TdPrdDocItemLot.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
	}

	// Getters and Setters
	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * Built once, on first call, with this object as bean, the field name and the current wrapper;
	 * because the wrapper itself never changes, later calls return the same property holding the
	 * same wrapper.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		return this.companyProperty;
	}

	public void setCompany(EFCString company) throws ApplicationException {
		// Identifying values may be changed only before the object is stored; afterwards the call
		// fails with a fatal message before touching the wrapper.
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		// The EFC overload updates only the wrapper and, unlike the String overload, does not
		// reset the property, so listeners on an already created property are not told by this
		// path.
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.company.putValue(company);
		// The property already holds this wrapper, and setting the same reference again would fire
		// nothing; setting null first and then the wrapper forces invalidation and change events,
		// so listeners briefly see null and must cope with it.
		if (this.companyProperty != null) { this.companyProperty.set(null); this.companyProperty.set(this.company); }
	}

	public EFCDocKey getPrddockey() {
		return this.prddockey;
	}

	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if (this.prddockeyProperty == null) this.prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", this.prddockey);
		return this.prddockeyProperty;
	}

	public void setPrddockey(EFCDocKey prddockey) throws ApplicationException {
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.prddockey.putValue(prddockey);
	}

	public void setPrddockey(String prddockey) throws ApplicationException {
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.prddockey.putValue(prddockey);
		if (this.prddockeyProperty != null) { this.prddockeyProperty.set(null); this.prddockeyProperty.set(this.prddockey); }
	}

	public EFCDocNum getPrddocnum() {
		return this.prddocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (this.prddocnumProperty == null) this.prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", this.prddocnum);
		return this.prddocnumProperty;
	}

	public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.prddocnum.putValue(prddocnum);
	}

	public void setPrddocnum(String prddocnum) throws ApplicationException {
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.prddocnum.putValue(prddocnum);
		if (this.prddocnumProperty != null) { this.prddocnumProperty.set(null); this.prddocnumProperty.set(this.prddocnum); }
	}

	public EFCDocItem getPrddocitem() {
		return this.prddocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if (this.prddocitemProperty == null) this.prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", this.prddocitem);
		return this.prddocitemProperty;
	}

	public void setPrddocitem(EFCDocItem prddocitem) throws ApplicationException {
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.prddocitem.putValue(prddocitem);
	}

	/**
	 * Integer overload for an item number; the same guard and the same null-then-wrapper property
	 * refresh apply as for the String identifying setters.
	 */
	public void setPrddocitem(Integer prddocitem) throws ApplicationException {
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.prddocitem.putValue(prddocitem);
		if (this.prddocitemProperty != null) { this.prddocitemProperty.set(null); this.prddocitemProperty.set(this.prddocitem); }
	}

	public EFCDocItem getPrdlotnum() {
		return this.prdlotnum;
	}

	public SimpleObjectProperty<EFCDocItem> getPrdlotnumProperty() {
		if (this.prdlotnumProperty == null) this.prdlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdlotnum", this.prdlotnum);
		return this.prdlotnumProperty;
	}

	public void setPrdlotnum(EFCDocItem prdlotnum) throws ApplicationException {
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.prdlotnum.putValue(prdlotnum);
	}

	public void setPrdlotnum(Integer prdlotnum) throws ApplicationException {
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.prdlotnum.putValue(prdlotnum);
		if (this.prdlotnumProperty != null) { this.prdlotnumProperty.set(null); this.prdlotnumProperty.set(this.prdlotnum); }
	}

	public EFCDocItem getPrdoprlotnum() {
		return this.prdoprlotnum;
	}

	public SimpleObjectProperty<EFCDocItem> getPrdoprlotnumProperty() {
		if (this.prdoprlotnumProperty == null) this.prdoprlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdoprlotnum", this.prdoprlotnum);
		return this.prdoprlotnumProperty;
	}

	public void setPrdoprlotnum(EFCDocItem prdoprlotnum) throws ApplicationException {
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.prdoprlotnum.putValue(prdoprlotnum);
	}

	public void setPrdoprlotnum(Integer prdoprlotnum) throws ApplicationException {
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.prdoprlotnum.putValue(prdoprlotnum);
		if (this.prdoprlotnumProperty != null) { this.prdoprlotnumProperty.set(null); this.prdoprlotnumProperty.set(this.prdoprlotnum); }
	}

	public EFCQuantity getPrdcompqty() {
		return this.prdcompqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdcompqtyProperty() {
		if (this.prdcompqtyProperty == null) this.prdcompqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdcompqty", this.prdcompqty);
		return this.prdcompqtyProperty;
	}

	/**
	 * Non-identifying setters carry no _isStored() check, so quantity, dates, option, object id
	 * and history flag stay editable after the object has been stored.
	 */
	public void setPrdcompqty(EFCQuantity prdcompqty) {
		this.prdcompqty.putValue(prdcompqty);
	}

	/**
	 * The wrapped value's change is left for _isModified to detect through the wrapper's own flag;
	 * this setter does not call _setIsModified itself.
	 */
	public void setPrdcompqty(Double prdcompqty) {
		this.prdcompqty.putValue(prdcompqty);
		if (this.prdcompqtyProperty != null) { this.prdcompqtyProperty.set(null); this.prdcompqtyProperty.set(this.prdcompqty); }
	}

	public EFCDate getDesdeldate() {
		return this.desdeldate;
	}

	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if (this.desdeldateProperty == null) this.desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", this.desdeldate);
		return this.desdeldateProperty;
	}

	public void setDesdeldate(EFCDate desdeldate) {
		this.desdeldate.putValue(desdeldate);
	}

	/**
	 * Takes a java.util.Date and hands it to the wrapper; the property refresh follows the same
	 * null-then-wrapper pattern as the other plain-typed setters.
	 */
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate.putValue(desdeldate);
		if (this.desdeldateProperty != null) { this.desdeldateProperty.set(null); this.desdeldateProperty.set(this.desdeldate); }
	}

	public EFCCalWeek getDesdeldateyyyyww() {
		return this.desdeldateyyyyww;
	}

	public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
		if (this.desdeldateyyyywwProperty == null) this.desdeldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "desdeldateyyyyww", this.desdeldateyyyyww);
		return this.desdeldateyyyywwProperty;
	}

	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
		this.desdeldateyyyyww.putValue(desdeldateyyyyww);
	}

	/**
	 * Takes the calendar week as an Integer; this class does not derive it from desdeldate, so the
	 * date and its week and month values are set independently and can disagree.
	 */
	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		this.desdeldateyyyyww.putValue(desdeldateyyyyww);
		if (this.desdeldateyyyywwProperty != null) { this.desdeldateyyyywwProperty.set(null); this.desdeldateyyyywwProperty.set(this.desdeldateyyyyww); }
	}

	public EFCCalMonth getDesdeldateyyyymm() {
		return this.desdeldateyyyymm;
	}

	public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
		if (this.desdeldateyyyymmProperty == null) this.desdeldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "desdeldateyyyymm", this.desdeldateyyyymm);
		return this.desdeldateyyyymmProperty;
	}

	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
		this.desdeldateyyyymm.putValue(desdeldateyyyymm);
	}

	public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
		this.desdeldateyyyymm.putValue(desdeldateyyyymm);
		if (this.desdeldateyyyymmProperty != null) { this.desdeldateyyyymmProperty.set(null); this.desdeldateyyyymmProperty.set(this.desdeldateyyyymm); }
	}

	public EFCDate getDeldate() {
		return this.deldate;
	}

	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if (this.deldateProperty == null) this.deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", this.deldate);
		return this.deldateProperty;
	}

	public void setDeldate(EFCDate deldate) {
		this.deldate.putValue(deldate);
	}

	public void setDeldate(Date deldate) {
		this.deldate.putValue(deldate);
		if (this.deldateProperty != null) { this.deldateProperty.set(null); this.deldateProperty.set(this.deldate); }
	}

	public EFCCalWeek getDeldateyyyyww() {
		return this.deldateyyyyww;
	}

	public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
		if (this.deldateyyyywwProperty == null) this.deldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "deldateyyyyww", this.deldateyyyyww);
		return this.deldateyyyywwProperty;
	}

	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
		this.deldateyyyyww.putValue(deldateyyyyww);
	}

	public void setDeldateyyyyww(Integer deldateyyyyww) {
		this.deldateyyyyww.putValue(deldateyyyyww);
		if (this.deldateyyyywwProperty != null) { this.deldateyyyywwProperty.set(null); this.deldateyyyywwProperty.set(this.deldateyyyyww); }
	}

	public EFCCalMonth getDeldateyyyymm() {
		return this.deldateyyyymm;
	}

	public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
		if (this.deldateyyyymmProperty == null) this.deldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "deldateyyyymm", this.deldateyyyymm);
		return this.deldateyyyymmProperty;
	}

	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
		this.deldateyyyymm.putValue(deldateyyyymm);
	}

	public void setDeldateyyyymm(Integer deldateyyyymm) {
		this.deldateyyyymm.putValue(deldateyyyymm);
		if (this.deldateyyyymmProperty != null) { this.deldateyyyymmProperty.set(null); this.deldateyyyymmProperty.set(this.deldateyyyymm); }
	}

	public EFCOption getMrpdatetype() {
		return this.mrpdatetype;
	}

	public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
		if (this.mrpdatetypeProperty == null) this.mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", this.mrpdatetype);
		return this.mrpdatetypeProperty;
	}

	public void setMrpdatetype(EFCOption mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
	}

	/**
	 * The option is passed as an Integer to a wrapper built for OpMrpdatetypeType; how the number
	 * maps to an option is left to that wrapper.
	 */
	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
		if (this.mrpdatetypeProperty != null) { this.mrpdatetypeProperty.set(null); this.mrpdatetypeProperty.set(this.mrpdatetype); }
	}

	public EFCDate getMrpdate() {
		return this.mrpdate;
	}

	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (this.mrpdateProperty == null) this.mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", this.mrpdate);
		return this.mrpdateProperty;
	}

	public void setMrpdate(EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}

	public void setMrpdate(Date mrpdate) {
		this.mrpdate.putValue(mrpdate);
		if (this.mrpdateProperty != null) { this.mrpdateProperty.set(null); this.mrpdateProperty.set(this.mrpdate); }
	}

	public EFCDate getShippingdate() {
		return this.shippingdate;
	}

	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if (this.shippingdateProperty == null) this.shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", this.shippingdate);
		return this.shippingdateProperty;
	}

	public void setShippingdate(EFCDate shippingdate) {
		this.shippingdate.putValue(shippingdate);
	}

	public void setShippingdate(Date shippingdate) {
		this.shippingdate.putValue(shippingdate);
		if (this.shippingdateProperty != null) { this.shippingdateProperty.set(null); this.shippingdateProperty.set(this.shippingdate); }
	}

	public EFCObjectId getPrddocobj() {
		return this.prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (this.prddocobjProperty == null) this.prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", this.prddocobj);
		return this.prddocobjProperty;
	}

	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}

	/**
	 * The object id arrives as a Long; as with every other EFC overload, only this plain-typed
	 * form refreshes a property that already exists.
	 */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (this.prddocobjProperty != null) { this.prddocobjProperty.set(null); this.prddocobjProperty.set(this.prddocobj); }
	}

	public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (this.bo_ishistoryProperty == null) this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
		return this.bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * Stores the flag as an Integer and refreshes the property like the other plain-typed setters.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty != null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	/**
	 * Maps the Boolean onto the Integer form: null stores a null Integer, true stores 1 and false
	 * stores 0, so passing false is read back as 0. This overload does not refresh the property,
	 * unlike the Integer overload.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer)null);
		} else {
			if (bo_ishistory) {
				this.bo_ishistory.putValue(1);
			} else {
				this.bo_ishistory.putValue(0);
			}
		}
	}

	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		return this.histinfoProperty;
	}

	/**
	 * Marks the object modified when the null state differs, for example null replaced by a
	 * HistInfo, or when both are set and equals reports a difference; the same or an equal
	 * HistInfo leaves the flag alone. The argument is then stored by reference.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ( histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null ) {
			this._setIsModified();
		} else if ( histinfo != null && this.histinfo != null ) {
			if ( !this.histinfo.equals(histinfo) ) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		// A direct set is enough here because the reference normally changes; unlike the wrapper
		// fields, the property is not created if nobody asked for it.
		if (this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
	}

	// Metainfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Exposes the entries of the shared static table, so iterating it sees all nineteen field
		// descriptions in the table's own order, not declaration order.
		return _metaInfoFieldType_prd_TdPrdDocItemLot.entrySet();
	}

	/**
	 * Returns the shared static table itself; _getKey looks up its entries through this method.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_TdPrdDocItemLot;
	}

	// Mapping
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported on this type: every call throws
		// ApplicationException with a fatal message and changes nothing.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Returns true if this object or its HistInfo removed the message; with histinfo null only
	 * this object's own list is considered.
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = this.removeMsg(i_msg);
		// Removal in histinfo is tried even when this object already held the message.
		if (this.histinfo != null) ret = this.histinfo.removeAllMsg(i_msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Collects into a fresh list so neither this object's list nor the HistInfo list is
		// changed by the merge.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		// HistInfo messages are added together with this object's application key, so they can be
		// traced back to this lot row.
		if (this.histinfo != null) completeList.addMsgList(this.histinfo.getCompleteMsgList(),  _getApplicationKey());
		return completeList;
	}

	/**
	 * Clears this object's messages and then, recursively, those held by HistInfo, mirroring the
	 * lists merged by getCompleteMsgList.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.histinfo != null) this.histinfo.clearCompleteMsgList();
	}

	/**
	 * Builds a readable identity from the six identifying values in fixed order. With toString
	 * values 01, PO, 1000, 10, 1 and 2 the result is (_object:TdPrdDocItemLot -
	 * [company:01][prddockey:PO][prddocnum:1000][prddocitem:10][prdlotnum:1][prdoprlotnum:2]).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:TdPrdDocItemLot - ");

		// A null wrapper is written as the <NULL> marker after a space, so it can be told apart
		// from a wrapper whose toString happens to be empty.
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
		} else {
			key.append("[prddockey:").append(this.getPrddockey().toString()).append("]");
		}
		if (this.getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]");
		} else {
			key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");
		}
		if (this.getPrddocitem() == null) {
			key.append("[prddocitem: <NULL>]");
		} else {
			key.append("[prddocitem:").append(this.getPrddocitem().toString()).append("]");
		}
		if (this.getPrdlotnum() == null) {
			key.append("[prdlotnum: <NULL>]");
		} else {
			key.append("[prdlotnum:").append(this.getPrdlotnum().toString()).append("]");
		}
		if (this.getPrdoprlotnum() == null) {
			key.append("[prdoprlotnum: <NULL>]");
		} else {
			key.append("[prdoprlotnum:").append(this.getPrdoprlotnum().toString()).append("]");
		}
		return key.append(")").toString();
	}

	/**
	 * Once the object flag is set it is returned at once and no wrapper is examined; otherwise the
	 * wrappers are checked in declaration order and HistInfo last.
	 */
	public boolean _isModified() {
		if (this._modified_) return this._modified_;
		if (this.company != null) {
			if (this.company.isModified()) {
				// A modified wrapper is promoted to the object flag, so the object stays modified
				// on later calls even if that wrapper's own flag is cleared without
				// _resetIsModified.
				this._setIsModified();
				// Returns true at the first modified wrapper; fields further down are not checked
				// and not promoted on this call.
				return this.company.isModified();
			}
		}
		if (this.prddockey != null) {
			if (this.prddockey.isModified()) {
				this._setIsModified();
				return this.prddockey.isModified();
			}
		}
		if (this.prddocnum != null) {
			if (this.prddocnum.isModified()) {
				this._setIsModified();
				return this.prddocnum.isModified();
			}
		}
		if (this.prddocitem != null) {
			if (this.prddocitem.isModified()) {
				this._setIsModified();
				return this.prddocitem.isModified();
			}
		}
		if (this.prdlotnum != null) {
			if (this.prdlotnum.isModified()) {
				this._setIsModified();
				return this.prdlotnum.isModified();
			}
		}
		if (this.prdoprlotnum != null) {
			if (this.prdoprlotnum.isModified()) {
				this._setIsModified();
				return this.prdoprlotnum.isModified();
			}
		}
		if (this.prdcompqty != null) {
			if (this.prdcompqty.isModified()) {
				this._setIsModified();
				return this.prdcompqty.isModified();
			}
		}
		if (this.desdeldate != null) {
			if (this.desdeldate.isModified()) {
				this._setIsModified();
				return this.desdeldate.isModified();
			}
		}
		if (this.desdeldateyyyyww != null) {
			if (this.desdeldateyyyyww.isModified()) {
				this._setIsModified();
				return this.desdeldateyyyyww.isModified();
			}
		}
		if (this.desdeldateyyyymm != null) {
			if (this.desdeldateyyyymm.isModified()) {
				this._setIsModified();
				return this.desdeldateyyyymm.isModified();
			}
		}
		if (this.deldate != null) {
			if (this.deldate.isModified()) {
				this._setIsModified();
				return this.deldate.isModified();
			}
		}
		if (this.deldateyyyyww != null) {
			if (this.deldateyyyyww.isModified()) {
				this._setIsModified();
				return this.deldateyyyyww.isModified();
			}
		}
		if (this.deldateyyyymm != null) {
			if (this.deldateyyyymm.isModified()) {
				this._setIsModified();
				return this.deldateyyyymm.isModified();
			}
		}
		if (this.mrpdatetype != null) {
			if (this.mrpdatetype.isModified()) {
				this._setIsModified();
				return this.mrpdatetype.isModified();
			}
		}
		if (this.mrpdate != null) {
			if (this.mrpdate.isModified()) {
				this._setIsModified();
				return this.mrpdate.isModified();
			}
		}
		if (this.shippingdate != null) {
			if (this.shippingdate.isModified()) {
				this._setIsModified();
				return this.shippingdate.isModified();
			}
		}
		if (this.prddocobj != null) {
			if (this.prddocobj.isModified()) {
				this._setIsModified();
				return this.prddocobj.isModified();
			}
		}
		if (this.bo_ishistory != null) {
			if (this.bo_ishistory.isModified()) {
				this._setIsModified();
				return this.bo_ishistory.isModified();
			}
		}
		// HistInfo is asked through its own _isModified, so a change deep inside it also marks
		// this object.
		if (this.histinfo != null) {
			if (this.histinfo._isModified()) {
				this._setIsModified();
				return this.histinfo._isModified();
			}
		}
		// Reached only when no wrapper and no HistInfo reported a change, so this is the
		// still-unset object flag.
		return this._modified_;
	}

	/**
	 * Clearing only the object flag would not be enough, because _isModified would promote any
	 * wrapper flag that is still set right back; so every wrapper flag and HistInfo are reset as
	 * well.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.company != null) this.company.setModified(false);
		if (this.prddockey != null) this.prddockey.setModified(false);
		if (this.prddocnum != null) this.prddocnum.setModified(false);
		if (this.prddocitem != null) this.prddocitem.setModified(false);
		if (this.prdlotnum != null) this.prdlotnum.setModified(false);
		if (this.prdoprlotnum != null) this.prdoprlotnum.setModified(false);
		if (this.prdcompqty != null) this.prdcompqty.setModified(false);
		if (this.desdeldate != null) this.desdeldate.setModified(false);
		if (this.desdeldateyyyyww != null) this.desdeldateyyyyww.setModified(false);
		if (this.desdeldateyyyymm != null) this.desdeldateyyyymm.setModified(false);
		if (this.deldate != null) this.deldate.setModified(false);
		if (this.deldateyyyyww != null) this.deldateyyyyww.setModified(false);
		if (this.deldateyyyymm != null) this.deldateyyyymm.setModified(false);
		if (this.mrpdatetype != null) this.mrpdatetype.setModified(false);
		if (this.mrpdate != null) this.mrpdate.setModified(false);
		if (this.shippingdate != null) this.shippingdate.setModified(false);
		if (this.prddocobj != null) this.prddocobj.setModified(false);
		if (this.bo_ishistory != null) this.bo_ishistory.setModified(false);
		// HistInfo is reset recursively so its nested state does not make this object look
		// modified again on the next check.
		if (this.histinfo != null) this.histinfo._resetIsModified();
	}

	/**
	 * Sets only the object-level flag held by the superclass; wrapper flags are left as they are.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Produces the key as bracketed NAME:value pairs with no class name, unlike
	 * _getApplicationKey.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the pairs by column name, so the text does not depend on
		// the order Key keeps them in: COMPANY, PRDDOCITEM, PRDDOCKEY, PRDDOCNUM, PRDLOTNUM,
		// PRDOPRLOTNUM, giving for example [COMPANY:01][PRDDOCITEM:10][PRDDOCKEY:PO] and so on.
		Map<String, String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds a new Key on every call from the six identifying fields under upper-case column
	 * names; callers get a fresh Key each time, so changing it does not affect this object.
	 */
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// For a type-2 entry the key uses the string form of the wrapper's raw data, otherwise the
		// wrapper's own toString; the choice follows the metadata entry, not the runtime value.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY",this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY",this.company.toString());
		}
		TypeInfo prddockeyTypeInfo = this.fieldTypeMap().get("prddockey");
		if (prddockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCKEY",this.prddockey.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCKEY",this.prddockey.toString());
		}
		TypeInfo prddocnumTypeInfo = this.fieldTypeMap().get("prddocnum");
		if (prddocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCNUM",this.prddocnum.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCNUM",this.prddocnum.toString());
		}
		TypeInfo prddocitemTypeInfo = this.fieldTypeMap().get("prddocitem");
		if (prddocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCITEM",this.prddocitem.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCITEM",this.prddocitem.toString());
		}
		TypeInfo prdlotnumTypeInfo = this.fieldTypeMap().get("prdlotnum");
		if (prdlotnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDLOTNUM",this.prdlotnum.getData().toString());
		} else {
			ret.addKeyValue("PRDLOTNUM",this.prdlotnum.toString());
		}
		TypeInfo prdoprlotnumTypeInfo = this.fieldTypeMap().get("prdoprlotnum");
		if (prdoprlotnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDOPRLOTNUM",this.prdoprlotnum.getData().toString());
		} else {
			ret.addKeyValue("PRDOPRLOTNUM",this.prdoprlotnum.toString());
		}
		return ret;
	}

	/**
	 * Copies the object through Kryo instead of Object.clone, so wrappers and HistInfo are copied
	 * as part of the object graph rather than shared with the original.
	 */
	@Override
	public TdPrdDocItemLot clone() throws CloneNotSupportedException {
		// A Kryo instance is taken from SerializationUtilities for this copy and handed back
		// below, so it is not held between calls.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdPrdDocItemLot deepCopyData = kryo.copy(this);
		// The instance is returned only after copy succeeds; if copy throws, this method returns
		// no copy and does not reach this line.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
