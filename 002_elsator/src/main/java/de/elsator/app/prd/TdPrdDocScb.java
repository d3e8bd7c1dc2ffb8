/*
 * Holds one product document item record. Its six key fields (company, prddockey, prddocnum,
 * prddocitem, isprdoproritem, item) are locked by their setters once the object is stored, while
 * itemseq, the two texts, prddocobj, bo_ishistory and histinfo stay writable. Each field is an EFC
 * value object that keeps its reference and gets new values through putValue, and a lazily built
 * transient JavaFX property wraps that same object. A static type table, seeded from ScbBase's
 * table, describes every field and drives _getKey, which in turn feeds _getLockKey. Modification
 * tracking, message handling and reset all reach into the per-field flags and the optional
 * histinfo, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scb.ScbBase;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * <p><pre>
 * ID: TdPrdDocScb
 * Type: SCB
 * Title: Product document items
 * </pre></p>
 */
public class TdPrdDocScb extends ScbBase implements BusinessObject, MetaInfo, Cloneable {
	
	// -----------------------------------------------------------------------------
	
	/*
	 * Data element fields
	 */
	private static final long serialVersionUID = 1751931677284029152L;

	/**
	 * Shared by every instance and returned as-is by fieldTypeMap, so a change made through that
	 * map is seen by all objects of this class; it is filled once in the static block below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdDocScb = new Hashtable<>();
	
	/**
	 * Declared apart from the other properties but built the same lazy way in getCompanyProperty;
	 * being transient, it is skipped by Java serialization and rebuilt on the first request
	 * afterwards.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	/*
	 * Constructor  
	 */
	public TdPrdDocScb() {
		super();
	}

	/**
	 * Technical constructor 
	 */
	public TdPrdDocScb(ScbBase baseObj) {
		// Only the ScbBase key and list are taken over from baseObj; every field declared in this
		// class keeps its fresh empty value.
		this.setScbkey(baseObj.getScbkey());
		this.setScbbasList(baseObj.getScbbasList());
	}
	
	/*
	 * Business logic 
	 */
	private EFCDocKey prddockey   = new EFCDocKey();
	public EFCDocKey getPrddockey() {
		return prddockey;
	}

	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	
	/**
	 * Built on first call around the prddockey object itself; because the setters change that
	 * object through putValue instead of replacing it, the property keeps pointing at the current
	 * value.
	 */
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if (prddockeyProperty == null)
			prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		return prddockeyProperty;
	}

	/**
	 * Throws once _isStored() is true, as does every setter overload of the six fields used in
	 * _getKey. This EFC overload updates the value but leaves prddockeyProperty untouched, so its
	 * listeners see no event.
	 */
	public void setPrddockey(EFCDocKey prddockey) throws ApplicationException {
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.prddockey.putValue(prddockey);
	}

	public void setPrddockey(String prddockey) throws ApplicationException {
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.prddockey.putValue(prddockey);
		// ObjectProperty.set ignores a value identical to the one it holds, and the property
		// already holds this same prddockey object, so setting null first forces listeners to see
		// a change; every String, Integer and Long setter below repeats this step.
		if (prddockeyProperty != null)
			{ prddockeyProperty.set(null); prddockeyProperty.set(this.prddockey); }
	}

	private EFCDocNum prddocnum   = new EFCDocNum();
	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (prddocnumProperty == null)
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		return prddocnumProperty;
	}

	public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.prddocnum.putValue(prddocnum);
	}

	public void setPrddocnum(String prddocnum) throws ApplicationException {
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null)
			{ prddocnumProperty.set(null); prddocnumProperty.set(this.prddocnum); }
	}

	private EFCDocItem prddocitem   = new EFCDocItem();
	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}

	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if (prddocitemProperty == null)
			prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
		return prddocitemProperty;
	}

	public void setPrddocitem(EFCDocItem prddocitem) throws ApplicationException {
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.prddocitem.putValue(prddocitem);
	}

	public void setPrddocitem(Integer prddocitem) throws ApplicationException {
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.prddocitem.putValue(prddocitem);
		if (prddocitemProperty != null)
			{ prddocitemProperty.set(null); prddocitemProperty.set(this.prddocitem); }
	}

	private EFCBoolean isprdoproritem   = new EFCBoolean();
	public EFCBoolean getIsprdoproritem() {
		return isprdoproritem;
	}

	private transient SimpleObjectProperty<EFCBoolean> isprdoproritemProperty;
	
	public SimpleObjectProperty<EFCBoolean> getIsprdoproritemProperty() {
		if (isprdoproritemProperty == null)
			isprdoproritemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdoproritem", isprdoproritem);
		return isprdoproritemProperty;
	}

	public void setIsprdoproritem(EFCBoolean isprdoproritem) throws ApplicationException {
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.isprdoproritem.putValue(isprdoproritem);
	}

	public void setIsprdoproritem(Integer isprdoproritem) throws ApplicationException {
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.isprdoproritem.putValue(isprdoproritem);
		if (isprdoproritemProperty != null)
			{ isprdoproritemProperty.set(null); isprdoproritemProperty.set(this.isprdoproritem); }
	}

	/**
	 * Passes null on as an Integer null and maps true/false to 1/0, all through the Integer
	 * overload of putValue; the (Integer) cast picks that overload for the null literal. Unlike
	 * the Integer setter, it does not refresh isprdoproritemProperty.
	 */
	public void setIsprdoproritem(Boolean isprdoproritem) throws ApplicationException {
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if (isprdoproritem == null) {
			this.isprdoproritem.putValue((Integer)null);
		} else {
			if (isprdoproritem)
				this.isprdoproritem.putValue(1);
			else
				this.isprdoproritem.putValue(0);
		}
	}

	private EFCInteger item   = new EFCInteger();
	public EFCInteger getItem() {
		return item;
	}

	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null)
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		return itemProperty;
	}

	public void setItem(EFCInteger item) throws ApplicationException {
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.item.putValue(item);
	}

	public void setItem(Integer item) throws ApplicationException {
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.item.putValue(item);
		if (itemProperty != null)
			{ itemProperty.set(null); itemProperty.set(this.item); }
	}

	private EFCInteger itemseq    = new EFCInteger();
	public EFCInteger getItemseq() {
		return itemseq;
	}

	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	
	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (itemseqProperty == null)
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
		return itemseqProperty;
	}

	/**
	 * Unlike the key setters, itemseq may be changed after the object is stored, as may stext,
	 * ltext, prddocobj, bo_ishistory and histinfo.
	 */
	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}

	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if (itemseqProperty != null)
			{ itemseqProperty.set(null); itemseqProperty.set(this.itemseq); }
	}

	/**
	 * Created with 40L, the same figure the static type table gives stext in its 0, 40 pair.
	 */
	private EFCString stext       = new EFCString(40L);
	public EFCString getStext() {
		return stext;
	}

	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}

	private EFCText       ltext       = new EFCText();
	public EFCText getLtext() {
		return ltext;
	}

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null)
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		return ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null)
			{ ltextProperty.set(null); ltextProperty.set(this.ltext); }
	}

	/*
	 * Technical fields
	 * 
	 * Technical identifier of the object.
	 */
	private EFCObjectId prddocobj = new EFCObjectId();
	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}

	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	
	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (prddocobjProperty == null)
			prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
		return prddocobjProperty;
	}

	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}

	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (prddocobjProperty != null)
			{ prddocobjProperty.set(null); prddocobjProperty.set(this.prddocobj); }
	}

	/* 
	 * History flag of the object.
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null)
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null)
			{ bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	/**
	 * Same null, true and false to null, 1 and 0 mapping as setIsprdoproritem(Boolean), but
	 * without the stored check and without refreshing bo_ishistoryProperty.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer)null);
		} else {
			if (bo_ishistory)
				this.bo_ishistory.putValue(1);
			else
				this.bo_ishistory.putValue(0);
		}
	}
	

	
	// -----------------------------------------------------------------------------
	
	private EFCString company  = new EFCString(2L);
	public EFCString getCompany() {
		return company;
	}

	/**
	 * The company object is created with 2L, matching the 0, 2 pair the static type table gives
	 * this field.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		return companyProperty;
	}

	public void setCompany(EFCString company) throws ApplicationException {
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		if(this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
		if (companyProperty != null)
			{ companyProperty.set(null); companyProperty.set(this.company); }
	}

	// -----------------------------------------------------------------------------
	
	private HistInfo histinfo;
	public HistInfo getHistinfo() {
		return histinfo;
	}

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		// Marks the object modified when histinfo goes from null to non-null or back, or when both
		// are set and not equal. Example: old null, new h gives modified; old h1, new h2 with
		// h1.equals(h2) leaves the flag alone, though the reference is still replaced.
		if( (histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else
		if( (histinfo != null && this.histinfo != null) && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		// A plain set without the null step the other setters use, so passing the same HistInfo
		// reference again gives listeners no event.
		if (histinfoProperty != null)
			histinfoProperty.set(histinfo);
	}
	

	// -----------------------------------------------------------------------------
	static {
		// Base entries go in first so that an entry below with the same name replaces the
		// inherited one.
		_metaInfoFieldType_prd_TdPrdDocScb.putAll(_metaInfoFieldType_scb_ScbBase);
		// The last TypeInfo argument is true for exactly the six fields whose setters check
		// _isStored() and that _getKey reads; the other six entries carry false.
		_metaInfoFieldType_prd_TdPrdDocScb.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_prd_TdPrdDocScb.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_prd_TdPrdDocScb.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_prd_TdPrdDocScb.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_prd_TdPrdDocScb.put("isprdoproritem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", true));
		_metaInfoFieldType_prd_TdPrdDocScb.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_prd_TdPrdDocScb.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_prd_TdPrdDocScb.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prd_TdPrdDocScb.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_prd_TdPrdDocScb.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_prd_TdPrdDocScb.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_TdPrdDocScb.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	

	// -----------------------------------------------------------------------------
	public TdPrdDocScb(EFCString company
		, EFCDocKey prddockey
		, EFCDocNum prddocnum
		, EFCDocItem prddocitem
		, EFCBoolean isprdoproritem
		, EFCInteger item
		) {
		// Goes through the key setters, so the fields keep their own objects and receive the
		// values through putValue, and each setter's _isStored() check applies.
		super();
		this.setCompany(company);
		this.setPrddockey(prddockey);
		this.setPrddocnum(prddocnum);
		this.setPrddocitem(prddocitem);
		this.setIsprdoproritem(isprdoproritem);
		this.setItem(item);
	}


	// -----------------------------------------------------------------------------
	public TdPrdDocScb(String company
		, String prddockey
		, String prddocnum
		, Integer prddocitem
		, Integer isprdoproritem
		, Integer item
		) {
		// Mirrors the constructor above through the String and Integer overloads, so
		// isprdoproritem arrives as an Integer; the property refresh in those setters is skipped
		// because no property has been built yet.
		super();
		this.setCompany(company);
		this.setPrddockey(prddockey);
		this.setPrddocnum(prddocnum);
		this.setPrddocitem(prddocitem);
		this.setIsprdoproritem(isprdoproritem);
		this.setItem(item);
	}


	// -----------------------------------------------------------------------------
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entries come straight from the shared static table.
		return _metaInfoFieldType_prd_TdPrdDocScb.entrySet();
	}
	

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the live shared table, not a copy; _getKey reads its type codes from here.
		return _metaInfoFieldType_prd_TdPrdDocScb;
	}
	

	// -----------------------------------------------------------------------------
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Always throws, whatever i_source is, so this object can never be filled through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	

	// -----------------------------------------------------------------------------
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeAllMsg(msg);
		// histinfo.removeAllMsg is evaluated before ret so that it runs even when super already
		// returned true; writing ret || ... would skip it. The result is true if either call
		// returned true.
		if(histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	// -----------------------------------------------------------------------------
	@Override
	public MsgList getCompleteMsgList() {
		// histinfo's messages are added with this object's application key, as are those of
		// ScbBase's children in super's list; this object's own messages are added as they are.
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if(histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}

	// -----------------------------------------------------------------------------
	@Override
	public void clearCompleteMsgList() {
		// Clears this object's messages and ScbBase's children first, then histinfo's when histinfo
		// is present.
		super.clearCompleteMsgList();
		if(histinfo != null)
			histinfo.clearCompleteMsgList();
	}

	// -----------------------------------------------------------------------------	
	@Override
	public String _getApplicationKey() {
		// Builds a readable identity from the six key fields, such as "(_object:TdPrdDocScb -
		// [company:A][prddockey:B]...[item:F])", where each part uses that field's toString, or
		// "[name: <NULL>]" when a getter returns null. getCompleteMsgList tags histinfo's messages
		// with this string.
		StringBuilder key = new StringBuilder("(_object:TdPrdDocScb - ");
		if(this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(this.getCompany().toString()).append("]");
		if(this.getPrddockey() == null)
			key.append("[prddockey: <NULL>]");
		else
			key.append("[prddockey:").append(this.getPrddockey().toString()).append("]");
		if(this.getPrddocnum() == null)
			key.append("[prddocnum: <NULL>]");
		else
			key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");
		if(this.getPrddocitem() == null)
			key.append("[prddocitem: <NULL>]");
		else
			key.append("[prddocitem:").append(this.getPrddocitem().toString()).append("]");
		if(this.getIsprdoproritem() == null)
			key.append("[isprdoproritem: <NULL>]");
		else
			key.append("[isprdoproritem:").append(this.getIsprdoproritem().toString()).append("]");
		if(this.getItem() == null)
			key.append("[item: <NULL>]");
		else
			key.append("[item:").append(this.getItem().toString()).append("]");
		return key.append(")").toString();
	}

	// -----------------------------------------------------------------------------
	@Override
	public boolean _isModified()  {
		// Order matters: ScbBase's status is asked first, then the _modified_ flag, then each
		// field in declaration order with histinfo last. The first field that reports a change
		// triggers _setIsModified and returns its isModified(), which is true, so later fields are
		// not inspected.
		if (super._isModified()) return true;
		// If the SCB is already modified, we are receiving status true
		if(_modified_)
			return _modified_;

		// We are checking the modified status of each and every field ...  
		if( company != null && company.isModified()) {
			this._setIsModified();
			return company.isModified();
		} else
		if( prddockey != null && prddockey.isModified()) {
			this._setIsModified();
			return prddockey.isModified();
		} else
		if( prddocnum != null && prddocnum.isModified()) {
			this._setIsModified();
			return prddocnum.isModified();
		} else
		if( prddocitem != null && prddocitem.isModified()) {
			this._setIsModified();
			return prddocitem.isModified();
		} else
		if( isprdoproritem != null && isprdoproritem.isModified()) {
			this._setIsModified();
			return isprdoproritem.isModified();
		} else
		if( item != null && item.isModified()) {
			this._setIsModified();
			return item.isModified();
		} else
		if( itemseq != null && itemseq.isModified()) {
			this._setIsModified();
			return itemseq.isModified();
		} else
		if( stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		} else
		if( ltext != null && ltext.isModified()) {
			this._setIsModified();
			return ltext.isModified();
		} else
		if( prddocobj != null && prddocobj.isModified()) {
			this._setIsModified();
			return prddocobj.isModified();
		} else
		if( bo_ishistory != null && bo_ishistory.isModified()) {
			this._setIsModified();
			return bo_ishistory.isModified();
		} else
		if( histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		// Reached only when no field reported a change, so this is the _modified_ value already
		// found false above.
		return _modified_;
	}

	// -----------------------------------------------------------------------------
	@Override
	public void _resetIsModified()  {
		// Clears ScbBase's state first, then every field flag and histinfo's flags, so that a
		// following _isModified call walks all fields again; every field is cleared, even though
		// _isModified stops at the first changed one.
		super._resetIsModified();
		if(company != null)
			company.setModified(false);
		if(prddockey != null)
			prddockey.setModified(false);
		if(prddocnum != null)
			prddocnum.setModified(false);
		if(prddocitem != null)
			prddocitem.setModified(false);
		if(isprdoproritem != null)
			isprdoproritem.setModified(false);
		if(item != null)
			item.setModified(false);
		if(itemseq != null)
			itemseq.setModified(false);
		if(stext != null)
			stext.setModified(false);
		if(ltext != null)
			ltext.setModified(false);
		if(prddocobj != null)
			prddocobj.setModified(false);
		if(bo_ishistory != null)
			bo_ishistory.setModified(false);
		if(histinfo != null)
			histinfo._resetIsModified();
	}
	
	// -----------------------------------------------------------------------------
	@Override
	public void _setIsModified()  {
		super._setIsModified();
	}
	

	// -----------------------------------------------------------------------------
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts key names, so the lock key does not depend on the Key's own map order.
		// For the six names from _getKey the order is COMPANY, ISPRDOPRORITEM, ITEM, PRDDOCITEM,
		// PRDDOCKEY, PRDDOCNUM, giving "[COMPANY:x][ISPRDOPRORITEM:y]...[PRDDOCNUM:z]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Entry<String, String> entry : sortedMap.entrySet()) {  
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	// -----------------------------------------------------------------------------
	@Override
	public Key _getKey() {
		// Each key field's TypeInfo comes from the static table. A type code of 2 takes the value
		// from getData().toString(), and any other code from the field's own toString(). All six
		// names are entered in the static block, so each lookup finds an entry.
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if(companyTypeInfo.getType() == 2)
			ret.addKeyValue("COMPANY", company.getData().toString());
		else
			ret.addKeyValue("COMPANY", company.toString());
		TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
		if(prddockeyTypeInfo.getType() == 2)
			ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
		else
			ret.addKeyValue("PRDDOCKEY", prddockey.toString());
		TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
		if(prddocnumTypeInfo.getType() == 2)
			ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
		else
			ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
		TypeInfo prddocitemTypeInfo = fieldTypeMap().get("prddocitem");
		if(prddocitemTypeInfo.getType() == 2)
			ret.addKeyValue("PRDDOCITEM", prddocitem.getData().toString());
		else
			ret.addKeyValue("PRDDOCITEM", prddocitem.toString());
		TypeInfo isprdoproritemTypeInfo = fieldTypeMap().get("isprdoproritem");
		if(isprdoproritemTypeInfo.getType() == 2)
			ret.addKeyValue("ISPRDOPRORITEM", isprdoproritem.getData().toString());
		else
			ret.addKeyValue("ISPRDOPRORITEM", isprdoproritem.toString());
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if(itemTypeInfo.getType() == 2)
			ret.addKeyValue("ITEM", item.getData().toString());
		else
			ret.addKeyValue("ITEM", item.toString());
		return ret;
	}	
	
	// -----------------------------------------------------------------------------	
	/**
	 * Returns a deep-cloned copy of this object.
	 * @return A deep-cloned copy of this object.
 	 * @throws CloneNotSupportedException 
	 * @see de.elsator.base.util.SerializationUtilities
	 */
	@Override
	public TdPrdDocScb clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and hands it back once the copy is
		// made; kryo.copy walks the object graph, so objects such as histinfo are duplicated
		// rather than shared with the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdPrdDocScb deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
