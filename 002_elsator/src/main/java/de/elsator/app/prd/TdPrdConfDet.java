/*
 * Holds one production confirmation detail as a mutable domain object keyed by company, confnum,
 * confitem and item, with JavaFX properties for UI binding and change tracking for persistence.
 * Each scalar field is a wrapper object that its setters change in place through putValue. Its
 * lazily created JavaFX property holds that same wrapper, so the primitive-typed setters
 * re-publish it to notify listeners. The scrap, quality, loss and stock-space keys and the history
 * info are whole objects that their setters replace, flagging the record as modified only on a
 * real change. The static type table drives key building, while the modified flag, message lists
 * and reset logic recurse into those referenced objects.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrdconfdettypeType;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.qltcl.ClQltPrdLossKey;
import de.elsator.app.qltcl.ClQltPrdQltKey;
import de.elsator.app.qltcl.ClQltPrdScrapKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class TdPrdConfDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -1741109843139788077L;
	
	/**
	 * Field-name to type table shared by every instance and filled once when the class loads;
	 * _getKey reads it to decide how each key column is turned into text. The trailing boolean is
	 * true on exactly the four key fields, and the numeric pairs on string fields match the widths
	 * given to the EFCString constructors below (2, 25 and 40).
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdConfDet;
	static {
		_metaInfoFieldType_prd_TdPrdConfDet = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_prd_TdPrdConfDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_prd_TdPrdConfDet.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		_metaInfoFieldType_prd_TdPrdConfDet.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_prd_TdPrdConfDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_prd_TdPrdConfDet.put("prdconfdettype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrdconfdettypeType", false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("info_matstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("prdscrapkey", new TypeInfo("de.elsator.app.qltcl.ClQltPrdScrapKey", false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("prdqltkey", new TypeInfo("de.elsator.app.qltcl.ClQltPrdQltKey", false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("prdlosskey", new TypeInfo("de.elsator.app.qltcl.ClQltPrdLossKey", false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("stkspckey", new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false));
		_metaInfoFieldType_prd_TdPrdConfDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	//Normal business fields
	
	//* COMPANY - owner organization organizational unit
	// Primary Key!
	private EFCString company = new EFCString(2L); 
	
	/**
	 * Created lazily by getCompanyProperty and marked transient, so Java serialization skips it;
	 * it wraps the same EFCString instance as company, not a snapshot of its value.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	public EFCString getCompany() {
		return company;		
	} 
	
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// The property is bound to the current wrapper object. Because the setters change that
		// wrapper in place rather than replacing it, the property keeps pointing at the live data.
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company); 
		}
		return this.companyProperty;
	}
	
	public void setCompany(EFCString i_value) throws ApplicationException {
		//Primary Key!
		if(_isStored())	{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		company.putValue(i_value);
		
	} 
	/**
	 * Same stored-record check as the wrapper overload, but this overload also refreshes the bound
	 * property when one has been created.
	 */
	public void setCompany(String i_value) throws ApplicationException {
		//Primary Key!
		if(_isStored())	{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		company.putValue(i_value);
		
		if (this.companyProperty != null) {
			// JavaFX object properties only notify listeners when the new value is a different
			// reference. The wrapper was changed in place, so setting null first and then the same
			// wrapper again forces listeners to see a change.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company); 
		}
	} 
	
	
	//* CONFNUM
	// Primary Key!
	private EFCAutoNum confnum = new EFCAutoNum(); 
	
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	public EFCAutoNum getConfnum() {
		return confnum;		
	} 
	
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (this.confnumProperty == null) {
			this.confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", this.confnum); 
		}
		return this.confnumProperty;
	}
	
	public void setConfnum(EFCAutoNum i_value) throws ApplicationException {
		//Primary Key!
		if(_isStored())	{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		confnum.putValue(i_value);
		
	} 
	public void setConfnum(Long i_value) throws ApplicationException {
		//Primary Key!
		if(_isStored())	{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		confnum.putValue(i_value);
		
		// The property exists only if getConfnumProperty was called earlier; otherwise there is
		// nothing to notify and only the value changes.
		if (this.confnumProperty != null) {
			this.confnumProperty.set(null);
			this.confnumProperty.set(this.confnum); 
		}
	} 
	
	
	//* CONFITEM
	// Primary Key!
	private EFCDocItem confitem = new EFCDocItem(); 
	
	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	public EFCDocItem getConfitem() {
		return confitem;		
	} 
	
	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if (this.confitemProperty == null) {
			this.confitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "confitem", this.confitem); 
		}
		return this.confitemProperty;
	}
	
	public void setConfitem(EFCDocItem i_value) throws ApplicationException {
		//Primary Key!
		if(_isStored())	{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		confitem.putValue(i_value);
		
	} 
	public void setConfitem(Integer i_value) throws ApplicationException {
		//Primary Key!
		if(_isStored())	{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		confitem.putValue(i_value);
		
		if (this.confitemProperty != null) {
			this.confitemProperty.set(null);
			this.confitemProperty.set(this.confitem); 
		}
	} 
	
	
	//* ITEM
	// Primary Key!
	private EFCInteger item = new EFCInteger(); 
	
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	public EFCInteger getItem() {
		return item;		
	} 
	
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (this.itemProperty == null) {
			this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item); 
		}
		return this.itemProperty;
	}
	
	public void setItem(EFCInteger i_value) throws ApplicationException {
		//Primary Key!
		if(_isStored())	{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		item.putValue(i_value);
		
	} 
	public void setItem(Integer i_value) throws ApplicationException {
		//Primary Key!
		if(_isStored())	{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		item.putValue(i_value);
		
		if (this.itemProperty != null) {
			this.itemProperty.set(null);
			this.itemProperty.set(this.item); 
		}
	} 
	
	
	//* Confirmation detail type
	private EFCOption prdconfdettype = new EFCOption(OpPrdconfdettypeType.class); 
	
	private transient SimpleObjectProperty<EFCOption> prdconfdettypeProperty;
	public EFCOption getPrdconfdettype() {
		return prdconfdettype;		
	} 
	
	public SimpleObjectProperty<EFCOption> getPrdconfdettypeProperty() {
		if (this.prdconfdettypeProperty == null) {
			this.prdconfdettypeProperty = new SimpleObjectProperty<EFCOption>(this, "prdconfdettype", this.prdconfdettype); 
		}
		return this.prdconfdettypeProperty;
	}
	
	/**
	 * Non-key field, so there is no stored check here and the value can change at any time.
	 */
	public void setPrdconfdettype(EFCOption i_value)    {
		prdconfdettype.putValue(i_value);
		
	} 
	/**
	 * The Integer goes straight into the EFCOption, which was built for OpPrdconfdettypeType; the
	 * refresh below uses the same null-then-wrapper pattern as the key setters.
	 */
	public void setPrdconfdettype(Integer i_value)    {
		prdconfdettype.putValue(i_value);
		
		if (this.prdconfdettypeProperty != null) {
			this.prdconfdettypeProperty.set(null);
			this.prdconfdettypeProperty.set(this.prdconfdettype); 
		}
	} 
	
	//* Quantity
	private EFCQuantity quantity = new EFCQuantity(); 
	
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	public EFCQuantity getQuantity() {
		return quantity;		
	} 
	
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (this.quantityProperty == null) {
			this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity); 
		}
		return this.quantityProperty;
	}
	
	public void setQuantity(EFCQuantity i_value)    {
		quantity.putValue(i_value);
		
	} 
	/**
	 * The Double is written into the existing EFCQuantity rather than a new object, which is why
	 * the property needs the null-first refresh to fire.
	 */
	public void setQuantity(Double i_value)    {
		quantity.putValue(i_value);
		
		if (this.quantityProperty != null) {
			this.quantityProperty.set(null);
			this.quantityProperty.set(this.quantity); 
		}
	} 
	
	//* System ID for document item
	private EFCDocItem prddocitem = new EFCDocItem(); 
	
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	public EFCDocItem getPrddocitem() {
		return prddocitem;		
	} 
	
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if (this.prddocitemProperty == null) {
			this.prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", this.prddocitem); 
		}
		return this.prddocitemProperty;
	}
	
	public void setPrddocitem(EFCDocItem i_value)    {
		prddocitem.putValue(i_value);
		
	} 
	public void setPrddocitem(Integer i_value)    {
		prddocitem.putValue(i_value);
		
		if (this.prddocitemProperty != null) {
			this.prddocitemProperty.set(null);
			this.prddocitemProperty.set(this.prddocitem); 
		}
	} 
	
	//* Submaterial
	private EFCMatNum submatnum = new EFCMatNum(); 
	
	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
	public EFCMatNum getSubmatnum() {
		return submatnum;		
	} 
	
	public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
		if (this.submatnumProperty == null) {
			this.submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", this.submatnum); 
		}
		return this.submatnumProperty;
	}
	
	public void setSubmatnum(EFCMatNum i_value)    {
		submatnum.putValue(i_value);
		
	} 
	public void setSubmatnum(String i_value)    {
		submatnum.putValue(i_value);
		
		if (this.submatnumProperty != null) {
			this.submatnumProperty.set(null);
			this.submatnumProperty.set(this.submatnum); 
		}
	} 
	
	//* Batch number
	private EFCString batchnum = new EFCString(25L); 
	
	/**
	 * Batch, serial and customer-order numbers all use the 25-character EFCString width declared
	 * both here and in the type table.
	 */
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	public EFCString getBatchnum() {
		return batchnum;		
	} 
	
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (this.batchnumProperty == null) {
			this.batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", this.batchnum); 
		}
		return this.batchnumProperty;
	}
	
	public void setBatchnum(EFCString i_value)    {
		batchnum.putValue(i_value);
		
	} 
	public void setBatchnum(String i_value)    {
		batchnum.putValue(i_value);
		
		if (this.batchnumProperty != null) {
			this.batchnumProperty.set(null);
			this.batchnumProperty.set(this.batchnum); 
		}
	} 
	
	//* Serial number (serialized articles)
	private EFCString srlnum = new EFCString(25L); 
	
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	public EFCString getSrlnum() {
		return srlnum;		
	} 
	
	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if (this.srlnumProperty == null) {
			this.srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", this.srlnum); 
		}
		return this.srlnumProperty;
	}
	
	public void setSrlnum(EFCString i_value)    {
		srlnum.putValue(i_value);
		
	} 
	public void setSrlnum(String i_value)    {
		srlnum.putValue(i_value);
		
		if (this.srlnumProperty != null) {
			this.srlnumProperty.set(null);
			this.srlnumProperty.set(this.srlnum); 
		}
	} 
	
	//* Customer order no.
	private EFCString coonum = new EFCString(25L); 
	
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	public EFCString getCoonum() {
		return coonum;		
	} 
	
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (this.coonumProperty == null) {
			this.coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", this.coonum); 
		}
		return this.coonumProperty;
	}
	
	public void setCoonum(EFCString i_value)    {
		coonum.putValue(i_value);
		
	} 
	public void setCoonum(String i_value)    {
		coonum.putValue(i_value);
		
		if (this.coonumProperty != null) {
			this.coonumProperty.set(null);
			this.coonumProperty.set(this.coonum); 
		}
	} 
	
	//* Packaged quantity reference number
	private EFCAutoNum pckref = new EFCAutoNum(); 
	
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	public EFCAutoNum getPckref() {
		return pckref;		
	} 
	
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if (this.pckrefProperty == null) {
			this.pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", this.pckref); 
		}
		return this.pckrefProperty;
	}
	
	public void setPckref(EFCAutoNum i_value)    {
		pckref.putValue(i_value);
		
	} 
	public void setPckref(Long i_value)    {
		pckref.putValue(i_value);
		
		if (this.pckrefProperty != null) {
			this.pckrefProperty.set(null);
			this.pckrefProperty.set(this.pckref); 
		}
	} 
	
	//* Reference to document item (BOMs, Routings, Shifts, Inspection plans...)
	private EFCObjectId prddocobj = new EFCObjectId(); 
	
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	public EFCObjectId getPrddocobj() {
		return prddocobj;		
	} 
	
	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (this.prddocobjProperty == null) {
			this.prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", this.prddocobj); 
		}
		return this.prddocobjProperty;
	}
	
	public void setPrddocobj(EFCObjectId i_value)    {
		prddocobj.putValue(i_value);
		
	} 
	public void setPrddocobj(Long i_value)    {
		prddocobj.putValue(i_value);
		
		if (this.prddocobjProperty != null) {
			this.prddocobjProperty.set(null);
			this.prddocobjProperty.set(this.prddocobj); 
		}
	} 
	
	//* Infofield: Materials short text
	private EFCString info_matstext = new EFCString(40L); 
	
	/**
	 * The 40-character width matches the info_matstext entry in the type table.
	 */
	private transient SimpleObjectProperty<EFCString> info_matstextProperty;
	public EFCString getInfo_matstext() {
		return info_matstext;		
	} 
	
	public SimpleObjectProperty<EFCString> getInfo_matstextProperty() {
		if (this.info_matstextProperty == null) {
			this.info_matstextProperty = new SimpleObjectProperty<EFCString>(this, "info_matstext", this.info_matstext); 
		}
		return this.info_matstextProperty;
	}
	
	public void setInfo_matstext(EFCString i_value)    {
		info_matstext.putValue(i_value);
		
	} 
	public void setInfo_matstext(String i_value)    {
		info_matstext.putValue(i_value);
		
		if (this.info_matstextProperty != null) {
			this.info_matstextProperty.set(null);
			this.info_matstextProperty.set(this.info_matstext); 
		}
	} 
	
	//* History flag
	private EFCBoolean bo_ishistory = new EFCBoolean(); 
	
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;		
	} 
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (this.bo_ishistoryProperty == null) {
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory); 
		}
		return this.bo_ishistoryProperty;
	}
	
	public void setBo_ishistory(EFCBoolean i_value)    {
		bo_ishistory.putValue(i_value);
		
	} 
	public void setBo_ishistory(Integer i_value)    {
		bo_ishistory.putValue(i_value);
		
		if (this.bo_ishistoryProperty != null) {
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory); 
		}
	} 
	
	/**
	 * Maps a Boolean onto the integer form this EFCBoolean takes: null clears it, true becomes 1
	 * and false becomes 0.
	 */
	public void setBo_ishistory(Boolean i_value)    {
		if (i_value == null) {
			// The cast selects the Integer overload of putValue; a bare null would be ambiguous
			// between it and the EFCBoolean overload.
			this.bo_ishistory.putValue((Integer) null);		
		} else if (i_value.booleanValue()) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	} 
	
	//Property list
	//-------------
	private ClQltPrdScrapKey prdscrapkey;
	/**
	 * Unlike the wrapper fields, the reference keys are replaced as whole objects, so this
	 * property receives the new object directly and needs no null-first refresh.
	 */
	private transient SimpleObjectProperty<ClQltPrdScrapKey> prdscrapkeyProperty;
	
	public ClQltPrdScrapKey getPrdscrapkey()	{
		return this.prdscrapkey;
	}
	
	public SimpleObjectProperty<ClQltPrdScrapKey> getPrdscrapkeyProperty() {
		if (this.prdscrapkeyProperty == null) {
			this.prdscrapkeyProperty = new SimpleObjectProperty<ClQltPrdScrapKey>(this, "prdscrapkey", this.prdscrapkey);
		}
		return this.prdscrapkeyProperty;
	}
	
	public void setPrdscrapkey(ClQltPrdScrapKey i_value)	{
		// Marks the record modified only on a real change: exactly one side is null, or both are
		// present and not equal by equals. Setting null over null, or a key equal to the current
		// one, leaves the flag untouched.
		if((i_value == null && this.prdscrapkey != null) || (i_value != null &&  this.prdscrapkey == null)) {
			_setIsModified();
		} else if(i_value != null && this.prdscrapkey != null && this.prdscrapkey.equals(i_value) == false){
			_setIsModified();
		}
		// Assigned even when equal, so the record always keeps the caller's instance.
		this.prdscrapkey = i_value;
		if (this.prdscrapkeyProperty != null) {
			this.prdscrapkeyProperty.set(i_value);
			
		}
	}

	//Property list
	//-------------
	private ClQltPrdQltKey prdqltkey;
	private transient SimpleObjectProperty<ClQltPrdQltKey> prdqltkeyProperty;
	
	public ClQltPrdQltKey getPrdqltkey()	{
		return this.prdqltkey;
	}
	
	public SimpleObjectProperty<ClQltPrdQltKey> getPrdqltkeyProperty() {
		if (this.prdqltkeyProperty == null) {
			this.prdqltkeyProperty = new SimpleObjectProperty<ClQltPrdQltKey>(this, "prdqltkey", this.prdqltkey);
		}
		return this.prdqltkeyProperty;
	}
	
	public void setPrdqltkey(ClQltPrdQltKey i_value)	{
		// Same change rule as setPrdscrapkey: null to non-null, non-null to null, or unequal
		// objects mark the record modified.
		if((i_value == null && this.prdqltkey != null) || (i_value != null &&  this.prdqltkey == null)) {
			_setIsModified();
		} else if(i_value != null && this.prdqltkey != null && this.prdqltkey.equals(i_value) == false){
			_setIsModified();
		}
		this.prdqltkey = i_value;
		if (this.prdqltkeyProperty != null) {
			this.prdqltkeyProperty.set(i_value);
			
		}
	}

	//Property list
	//-------------
	private ClQltPrdLossKey prdlosskey;
	private transient SimpleObjectProperty<ClQltPrdLossKey> prdlosskeyProperty;
	
	public ClQltPrdLossKey getPrdlosskey()	{
		return this.prdlosskey;
	}
	
	public SimpleObjectProperty<ClQltPrdLossKey> getPrdlosskeyProperty() {
		if (this.prdlosskeyProperty == null) {
			this.prdlosskeyProperty = new SimpleObjectProperty<ClQltPrdLossKey>(this, "prdlosskey", this.prdlosskey);
		}
		return this.prdlosskeyProperty;
	}
	
	public void setPrdlosskey(ClQltPrdLossKey i_value)	{
		// Same change rule as setPrdscrapkey, applied to the loss key.
		if((i_value == null && this.prdlosskey != null) || (i_value != null &&  this.prdlosskey == null)) {
			_setIsModified();
		} else if(i_value != null && this.prdlosskey != null && this.prdlosskey.equals(i_value) == false){
			_setIsModified();
		}
		this.prdlosskey = i_value;
		if (this.prdlosskeyProperty != null) {
			this.prdlosskeyProperty.set(i_value);
			
		}
	}

	//Property list
	//-------------
	private ClInvStkspcKey stkspckey;
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
	
	public ClInvStkspcKey getStkspckey()	{
		return this.stkspckey;
	}
	
	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() {
		if (this.stkspckeyProperty == null) {
			this.stkspckeyProperty = new SimpleObjectProperty<ClInvStkspcKey>(this, "stkspckey", this.stkspckey);
		}
		return this.stkspckeyProperty;
	}
	
	public void setStkspckey(ClInvStkspcKey i_value)	{
		// Same change rule as setPrdscrapkey, applied to the stock-space key.
		if((i_value == null && this.stkspckey != null) || (i_value != null &&  this.stkspckey == null)) {
			_setIsModified();
		} else if(i_value != null && this.stkspckey != null && this.stkspckey.equals(i_value) == false){
			_setIsModified();
		}
		this.stkspckey = i_value;
		if (this.stkspckeyProperty != null) {
			this.stkspckeyProperty.set(i_value);
			
		}
	}

	//Property list
	//-------------
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	public HistInfo getHistinfo()	{
		return this.histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	
	public void setHistinfo(HistInfo i_value)	{
		// Same change rule as setPrdscrapkey; an equal HistInfo replaces the old instance without
		// marking the record modified.
		if((i_value == null && this.histinfo != null) || (i_value != null &&  this.histinfo == null)) {
			_setIsModified();
		} else if(i_value != null && this.histinfo != null && this.histinfo.equals(i_value) == false){
			_setIsModified();
		}
		this.histinfo = i_value;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(i_value);
			
		}
	}

	/**
	 * Leaves every key wrapper empty; the type table is already filled by the static block.
	 */
	public TdPrdConfDet() {
		super();
	}
	
	//Constructor with Primary Key fields
	public TdPrdConfDet(EFCString p_Company, EFCAutoNum p_Confnum, EFCDocItem p_Confitem, EFCInteger p_Item	){
		// ApplicationException must be unchecked, since these setters declare it but this
		// constructor does not, so a failing key setter propagates straight out of the
		// constructor. The call order matches the key column order used in _getKey and
		// _getApplicationKey.
		this.setCompany(p_Company);
		this.setConfnum(p_Confnum);
		this.setConfitem(p_Confitem);
		this.setItem(p_Item);
	}
	
	//Constructor with Primary Key fields
	public TdPrdConfDet(String p_Company, Long p_Confnum, Integer p_Confitem, Integer p_Item	){
		// On a freshly built object no property has been created yet, so these overloads only
		// store the values and their refresh branches do nothing.
		this.setCompany(p_Company);
		this.setConfnum(p_Confnum);
		this.setConfitem(p_Confitem);
		this.setItem(p_Item);
	}
	

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static table rather than a copy, so any change
		// through it affects every instance.
		return _metaInfoFieldType_prd_TdPrdConfDet.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself; _getKey reads the key fields' types through this
		// method.
		return _metaInfoFieldType_prd_TdPrdConfDet;
	}
	
	//Mapping from another object is not supported
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported: every call throws, whatever i_source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	//Local method for Messages Removal: Attention: local Message collection is not cleared - Do it manually!
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages, then asks each non-null reference to remove msg
		// from itself and its children. Writing the child call before || ret keeps it from being
		// skipped by short-circuiting once ret is already true. The result is true if any level
		// removed something.
		boolean ret = removeMsg(msg);
		//PropertyList
		if (prdscrapkey != null) {
			ret = prdscrapkey.removeAllMsg(msg) || ret;
		}
		//PropertyList
		if (prdqltkey != null) {
			ret = prdqltkey.removeAllMsg(msg) || ret;
		}
		//PropertyList
		if (prdlosskey != null) {
			ret = prdlosskey.removeAllMsg(msg) || ret;
		}
		//PropertyList
		if (stkspckey != null) {
			ret = stkspckey.removeAllMsg(msg) || ret;
		}
		//PropertyList
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	//Collects the own messages and those of all referenced objects
	public MsgList getCompleteMsgList() {
		//Use new complete message list, not the local one
		MsgList completeList = new MsgList();
		// Builds a fresh list so the object's own message list is not altered. Messages from each
		// non-null reference are added together with this record's application key from
		// _getApplicationKey.
		completeList.addMsgList(this.getMsgList());
		//PropertyList
		if (prdscrapkey != null) {
			completeList.addMsgList(prdscrapkey.getCompleteMsgList(), _getApplicationKey());
		}
		//PropertyList
		if (prdqltkey != null) {
			completeList.addMsgList(prdqltkey.getCompleteMsgList(), _getApplicationKey());
		}
		//PropertyList
		if (prdlosskey != null) {
			completeList.addMsgList(prdlosskey.getCompleteMsgList(), _getApplicationKey());
		}
		//PropertyList
		if (stkspckey != null) {
			completeList.addMsgList(stkspckey.getCompleteMsgList(), _getApplicationKey());
		}
		//PropertyList
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	//Clears the own messages and those of all referenced objects
	public void clearCompleteMsgList() {
		//Use local message list
		clearMsgList();
		//PropertyList
		if (prdscrapkey != null) {
			// Runs after the local list is cleared; each non-null reference clears its own
			// messages and those of its children, and null references are skipped.
			prdscrapkey.clearCompleteMsgList();
		}
		//PropertyList
		if (prdqltkey != null) {
			prdqltkey.clearCompleteMsgList();
		}
		//PropertyList
		if (prdlosskey != null) {
			prdlosskey.clearCompleteMsgList();
		}
		//PropertyList
		if (stkspckey != null) {
			stkspckey.clearCompleteMsgList();
		}
		//PropertyList
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Builds a readable identity string from the four key fields, writing <NULL> for any that is
	 * missing. If the wrappers print as 01, 7, 2 and 3, the result is (_object:TdPrdConfDet -
	 * [company:01][confnum:7][confitem:2][item:3]).
	 */
	public String _getApplicationKey() { 

		StringBuilder key = new StringBuilder ("(_object:TdPrdConfDet - ");
		if (getCompany() == null) {
			key.append ("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getConfnum() == null) {
			key.append ("[confnum: <NULL>]");
		} else {
			key.append("[confnum:").append(getConfnum().toString()).append("]");
		}
		if (getConfitem() == null) {
			key.append ("[confitem: <NULL>]");
		} else {
			key.append("[confitem:").append(getConfitem().toString()).append("]");
		}
		if (getItem() == null) {
			key.append ("[item: <NULL>]");
		} else {
			key.append("[item:").append(getItem().toString()).append("]");
		}
		key.append(")");
	
		return key.toString();
	} 
	
	/**
	 * Returns true as soon as the object flag, any field or any reference reports a change,
	 * checking them in declaration order. The first hit also sets the object's own flag through
	 * _setIsModified, so later calls return at the first check without scanning the fields again.
	 */
	public boolean _isModified() {
		
		if(_modified_) {
			return _modified_;
		}
			
		//Literal Okay
		if (company != null && company.isModified()) {
			_setIsModified();
			// Inside this branch isModified() has just returned true, so this returns true.
			return company.isModified(); 
		}
		//Literal Okay
		if (confnum != null && confnum.isModified()) {
			_setIsModified();
			return confnum.isModified(); 
		}
		//Literal Okay
		if (confitem != null && confitem.isModified()) {
			_setIsModified();
			return confitem.isModified(); 
		}
		//Literal Okay
		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified(); 
		}
		//Property is Attribute
		if (prdconfdettype != null && prdconfdettype.isModified()) {
			// From here on the non-key attributes are checked; a change to any of them counts the
			// same as a key change.
			_setIsModified();
			return prdconfdettype.isModified();
		}
		//Property is Attribute
		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		//Property is Attribute
		if (prddocitem != null && prddocitem.isModified()) {
			_setIsModified();
			return prddocitem.isModified();
		}
		//Property is Attribute
		if (submatnum != null && submatnum.isModified()) {
			_setIsModified();
			return submatnum.isModified();
		}
		//Property is Attribute
		if (batchnum != null && batchnum.isModified()) {
			_setIsModified();
			return batchnum.isModified();
		}
		//Property is Attribute
		if (srlnum != null && srlnum.isModified()) {
			_setIsModified();
			return srlnum.isModified();
		}
		//Property is Attribute
		if (coonum != null && coonum.isModified()) {
			_setIsModified();
			return coonum.isModified();
		}
		//Property is Attribute
		if (pckref != null && pckref.isModified()) {
			_setIsModified();
			return pckref.isModified();
		}
		//Property is Attribute
		if (prddocobj != null && prddocobj.isModified()) {
			_setIsModified();
			return prddocobj.isModified();
		}
		//Property is Attribute
		if (info_matstext != null && info_matstext.isModified()) {
			_setIsModified();
			return info_matstext.isModified();
		}
		//Property is Attribute
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		//isModified
		//Property is Reference  BusinessObject
		if (prdscrapkey != null && prdscrapkey._isModified()) {
			_setIsModified();
			return prdscrapkey._isModified();
		}
		//isModified
		//Property is Reference  BusinessObject
		if (prdqltkey != null && prdqltkey._isModified()) {
			_setIsModified();
			return prdqltkey._isModified();
		}
		//isModified
		//Property is Reference  BusinessObject
		if (prdlosskey != null && prdlosskey._isModified()) {
			_setIsModified();
			return prdlosskey._isModified();
		}
		//isModified
		//Property is Reference  BusinessObject
		if (stkspckey != null && stkspckey._isModified()) {
			_setIsModified();
			return stkspckey._isModified();
		}
		//isModified
		//Property is Reference  BusinessObject
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		// Reached only when nothing reported a change, so this returns the object flag, which was
		// false at the top.
		return _modified_;
	}
	
	/**
	 * Clears the object flag first through the superclass, then every wrapper's flag and every
	 * non-null reference's flags, so _isModified has nothing left to find in this object's fields.
	 */
	public void _resetIsModified() {
		super._resetIsModified();

		//Literal Okay
		if (company != null) {
			company.setModified(false);
		}
		//Literal Okay
		if (confnum != null) {
			confnum.setModified(false);
		}
		//Literal Okay
		if (confitem != null) {
			confitem.setModified(false);
		}
		//Literal Okay
		if (item != null) {
			item.setModified(false);
		}
		//Property is Attribute
		if (prdconfdettype != null) {
			prdconfdettype.setModified(false);
		}
		//Property is Attribute
		if (quantity != null) {
			quantity.setModified(false);
		}
		//Property is Attribute
		if (prddocitem != null) {
			prddocitem.setModified(false);
		}
		//Property is Attribute
		if (submatnum != null) {
			submatnum.setModified(false);
		}
		//Property is Attribute
		if (batchnum != null) {
			batchnum.setModified(false);
		}
		//Property is Attribute
		if (srlnum != null) {
			srlnum.setModified(false);
		}
		//Property is Attribute
		if (coonum != null) {
			coonum.setModified(false);
		}
		//Property is Attribute
		if (pckref != null) {
			pckref.setModified(false);
		}
		//Property is Attribute
		if (prddocobj != null) {
			prddocobj.setModified(false);
		}
		//Property is Attribute
		if (info_matstext != null) {
			info_matstext.setModified(false);
		}
		//Property is Attribute
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		//resetIsModified
		//Property is Reference  BusinessObject
		if (prdscrapkey != null) {
			// Recursing matters because _isModified also asks the references; leaving a reference
			// flagged would mark this record modified again on the next check.
			prdscrapkey._resetIsModified();		
		}
		//resetIsModified
		//Property is Reference  BusinessObject
		if (prdqltkey != null) {
			prdqltkey._resetIsModified();		
		}
		//resetIsModified
		//Property is Reference  BusinessObject
		if (prdlosskey != null) {
			prdlosskey._resetIsModified();		
		}
		//resetIsModified
		//Property is Reference  BusinessObject
		if (stkspckey != null) {
			stkspckey._resetIsModified();		
		}
		//resetIsModified
		//Property is Reference  BusinessObject
		if (histinfo != null) {
			histinfo._resetIsModified();		
		}
	}
	
	/**
	 * Only forwards to the superclass; the reference setters and _isModified call it to set this
	 * object's own flag.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Builds a lock string from the key columns sorted by name through the TreeMap, so the result
	 * does not depend on the order of the map Key returns. For COMPANY, CONFNUM, CONFITEM and ITEM
	 * the order becomes COMPANY, CONFITEM, CONFNUM, ITEM, each written as [NAME:value].
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		//Use TreeMap for sorting of entries!     
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds the key from the four key fields under upper-case column names. The field's TypeInfo
	 * decides the text: type 2 uses toString on the raw value from getData(), and any other type
	 * uses the wrapper's own toString.
	 */
	public Key _getKey() {
		Key ret = new Key();
		//Literal
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());				
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		//Literal
		TypeInfo confnumTypeInfo = this.fieldTypeMap().get("confnum");
		if (confnumTypeInfo.getType() == 2) {
			ret.addKeyValue("CONFNUM", this.confnum.getData().toString());				
		} else {
			ret.addKeyValue("CONFNUM", this.confnum.toString());
		}
		//Literal
		TypeInfo confitemTypeInfo = this.fieldTypeMap().get("confitem");
		if (confitemTypeInfo.getType() == 2) {
			ret.addKeyValue("CONFITEM", this.confitem.getData().toString());				
		} else {
			ret.addKeyValue("CONFITEM", this.confitem.toString());
		}
		//Literal
		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", this.item.getData().toString());				
		} else {
			ret.addKeyValue("ITEM", this.item.toString());
		}
		return ret;
	}
	
	//Deep copy via Kryo
	@Override
	public TdPrdConfDet clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and handed back once the copy
		// is made. kryo.copy copies the whole object graph, so the clone gets its own wrappers and
		// reference objects rather than sharing them with this record.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdPrdConfDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;		
	}
	
	
}
