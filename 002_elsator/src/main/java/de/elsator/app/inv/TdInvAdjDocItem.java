package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvadjiteminpstatType;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvStkKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCVariant;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * One item of an inventory adjustment document. It is identified by company, invadjdockey,
 * invadjdocnum and invadjdocitem. Scalar data lives in EFC wrapper objects that exist from
 * construction; 1:1 references start null, and the two child lists start empty. The class tracks
 * modification across all of these, gathers messages from children, and offers lazily created
 * JavaFX properties for the GUI.
 */
public class TdInvAdjDocItem extends AbstractDomainObject implements BusinessObject
			  ,MetaInfo
			  ,Cloneable
			  ,ColorInfo
		 {

	/**
	 * Changing this value makes instances written by Java serialization under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 3582045735288099272L;
	/**
	 * White is the default for the item, matching getAttrColor's fallback for attributes without a
	 * color.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, or until setColorMap sets it.
	 */
	private Map<String, Color> _colorMap = null;
	

	/**
	 * All key wrappers stay at their initial values until the key setters are called. Until then
	 * _getKey and _getLockKey are built from those initial values.
	 */
	public  TdInvAdjDocItem() {
		super();
		
	}

	/**
	 * The caller's wrappers are not kept as fields; their values are passed to putValue on this
	 * item's own wrappers. The key setters are called in key order, and each can throw
	 * ApplicationException through its _isStored() check.
	 */
	public  TdInvAdjDocItem(
		 EFCString 	company		,  EFCDocKey 	invadjdockey		,  EFCDocNum 	invadjdocnum		,  EFCDocItem 	invadjdocitem		) 
		{
		super();
		setCompany(company);
		setInvadjdockey(invadjdockey);
		setInvadjdocnum(invadjdocnum);
		setInvadjdocitem(invadjdocitem);
		
	}


	/**
	 * Uses the plain-type overloads. No scalar property exists yet during construction, so their
	 * GUI update step does nothing here.
	 */
	public  TdInvAdjDocItem(
		 String 	company		,  String 	invadjdockey		,  String 	invadjdocnum		,  Integer 	invadjdocitem		) 
		{
		super();
		setCompany(company);
		setInvadjdockey(invadjdockey);
		setInvadjdocnum(invadjdocnum);
		setInvadjdocitem(invadjdocitem);
		
	}

	/**
	 * One map is shared by all instances. Entries are added once, in the static block below, and
	 * fieldTypeMap hands out this same map.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_TdInvAdjDocItem= new Hashtable<String, TypeInfo>();

	// type information of all fields, looked up by field name
	static {
		// Map keys must equal the field names, because _getKey looks them up by these strings. For
		// EFCString the numbers are a minimum and a maximum length. The maximum here, 2, matches
		// new EFCString(2L) on the company field, so change both together. The trailing flag is
		// true exactly for the four fields that _getKey uses and whose setters refuse changes once
		// stored.
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("company",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("invadjdockey",
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("invadjdocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("invadjdocitem",
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("itemseq",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("matecenumber",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("batchnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("srlnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("coonum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("pckref",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("matindex",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("inventrydate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("msrref",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("variantref",
				new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("invstkref",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("stkquantity",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("stkquantityadj",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// The leading 2 is the type code that _getKey tests for. The extra class name ties the
		// option field to OpInvadjiteminpstatType, the same class the field's EFCOption is built
		// with.
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("invadjiteminpstat",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpInvadjiteminpstatType", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("sortkey",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("invdocobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xdate1",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xdate2",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xdate3",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xstext1",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xstr1",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xstr2",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xstr3",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xqty1",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xqty2",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xqty3",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xint1",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xint2",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xint3",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("xltext1",
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("wrh",
				new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("wrharea",
				new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("stkplc",
				new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("stkkey",
				new TypeInfo("de.elsator.app.invcl.ClInvStkKey", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("stkspckey",
				new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("sstprefcode",
				new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("sstorgcountry",
				new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("pckunit",
				new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("prdcond",
				new TypeInfo("de.elsator.app.bascl.ClBasPrdCond", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("packaging",
				new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("stkunit",
				new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// List entries name the element class as a second argument. It must match the generic type
		// of the matching EFCList field.
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("invadjdocinpList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.TdInvAdjDocInp",
				false));
		_metaInfoFieldType_inv_TdInvAdjDocItem.put("invadjdocitemdetList",
				new TypeInfo("de.elsator.base.datatypes.EFCList",
				"de.elsator.app.inv.TdInvAdjDocItemDet", false));
	}

	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The 2L must match the maximum length of 2 given for company in the meta map.
	 */
	private EFCString company = new EFCString(2L);
	public EFCString getCompany(){
		return company;
	}

	/**
	 * The property wraps the field object itself. The setters keep that object and only call
	 * putValue on it, so the property keeps pointing at the live wrapper that the getter returns.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// if property is used at least one time, value will be cached
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(
					this, "company", this.company);
		}
		return companyProperty;
	}

	/**
	 * The stored check comes before the write, so a refused call leaves the key value unchanged.
	 * The refusal is an ApplicationException carrying FatalAppMsg(Msg2).
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// this key value can't be changed as long as it is related to a DB object
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.company.putValue(company);
	}

	
	/**
	 * Same stored check as the EFCString overload. After a successful write, a property already
	 * handed to the GUI is also given the field object.
	 */
	public void setCompany(String company) throws ApplicationException {
		// this key value can't be changed as long as it is related to a DB object
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.company.putValue(company);
		// if property was used in GUI than update it also
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCDocKey> invadjdockeyProperty;
	private EFCDocKey invadjdockey = new EFCDocKey();
	public EFCDocKey getInvadjdockey(){
		return invadjdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getInvadjdockeyProperty() {
		// if property is used at least one time, value will be cached
		if (invadjdockeyProperty == null) {
			invadjdockeyProperty = new SimpleObjectProperty<EFCDocKey>(
					this, "invadjdockey", this.invadjdockey);
		}
		return invadjdockeyProperty;
	}

	public void setInvadjdockey(EFCDocKey invadjdockey) throws ApplicationException {
		// this key value can't be changed as long as it is related to a DB object
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.invadjdockey.putValue(invadjdockey);
	}

	
	public void setInvadjdockey(String invadjdockey) throws ApplicationException {
		// this key value can't be changed as long as it is related to a DB object
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.invadjdockey.putValue(invadjdockey);
		// if property was used in GUI than update it also
		if (invadjdockeyProperty != null) {
			invadjdockeyProperty.set(null);
			invadjdockeyProperty.set(this.invadjdockey);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCDocNum> invadjdocnumProperty;
	private EFCDocNum invadjdocnum = new EFCDocNum();
	public EFCDocNum getInvadjdocnum(){
		return invadjdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getInvadjdocnumProperty() {
		// if property is used at least one time, value will be cached
		if (invadjdocnumProperty == null) {
			invadjdocnumProperty = new SimpleObjectProperty<EFCDocNum>(
					this, "invadjdocnum", this.invadjdocnum);
		}
		return invadjdocnumProperty;
	}

	public void setInvadjdocnum(EFCDocNum invadjdocnum) throws ApplicationException {
		// this key value can't be changed as long as it is related to a DB object
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.invadjdocnum.putValue(invadjdocnum);
	}

	
	public void setInvadjdocnum(String invadjdocnum) throws ApplicationException {
		// this key value can't be changed as long as it is related to a DB object
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.invadjdocnum.putValue(invadjdocnum);
		// if property was used in GUI than update it also
		if (invadjdocnumProperty != null) {
			invadjdocnumProperty.set(null);
			invadjdocnumProperty.set(this.invadjdocnum);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCDocItem> invadjdocitemProperty;
	private EFCDocItem invadjdocitem = new EFCDocItem();
	public EFCDocItem getInvadjdocitem(){
		return invadjdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getInvadjdocitemProperty() {
		// if property is used at least one time, value will be cached
		if (invadjdocitemProperty == null) {
			invadjdocitemProperty = new SimpleObjectProperty<EFCDocItem>(
					this, "invadjdocitem", this.invadjdocitem);
		}
		return invadjdocitemProperty;
	}

	public void setInvadjdocitem(EFCDocItem invadjdocitem) throws ApplicationException {
		// this key value can't be changed as long as it is related to a DB object
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.invadjdocitem.putValue(invadjdocitem);
	}

	
	public void setInvadjdocitem(Integer invadjdocitem) throws ApplicationException {
		// this key value can't be changed as long as it is related to a DB object
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.invadjdocitem.putValue(invadjdocitem);
		// if property was used in GUI than update it also
		if (invadjdocitemProperty != null) {
			invadjdocitemProperty.set(null);
			invadjdocitemProperty.set(this.invadjdocitem);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();
	public EFCInteger getItemseq(){
		return itemseq;
	}

	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		// if property is used at least one time, value will be cached
		if (itemseqProperty == null) {
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(
					this, "itemseq", this.itemseq);
		}
		return itemseqProperty;
	}


	/**
	 * Unlike the key setters, non-key setters have no _isStored check, so they can still change a
	 * stored item. _isModified does not learn of the change from this setter. It reads each
	 * wrapper's own isModified flag.
	 */
	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}

	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		// if property was used in GUI than update it also
		if (itemseqProperty != null) {
			itemseqProperty.set(null);
			itemseqProperty.set(this.itemseq);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	public EFCMatNum getMatnum(){
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		// if property is used at least one time, value will be cached
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(
					this, "matnum", this.matnum);
		}
		return matnumProperty;
	}


	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		// if property was used in GUI than update it also
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	/**
	 * The 30L matches the maximum length of 30 given for matecenumber in the meta map. Likewise
	 * batchnum, srlnum, coonum and sortkey use 25, matindex 5, stext and xstext1 40, and xstr1 to
	 * xstr3 10.
	 */
	private EFCString matecenumber = new EFCString(30L);
	public EFCString getMatecenumber(){
		return matecenumber;
	}

	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
		// if property is used at least one time, value will be cached
		if (matecenumberProperty == null) {
			matecenumberProperty = new SimpleObjectProperty<EFCString>(
					this, "matecenumber", this.matecenumber);
		}
		return matecenumberProperty;
	}


	public void setMatecenumber(EFCString matecenumber) {
		this.matecenumber.putValue(matecenumber);
	}

	public void setMatecenumber(String matecenumber) {
		this.matecenumber.putValue(matecenumber);
		// if property was used in GUI than update it also
		if (matecenumberProperty != null) {
			matecenumberProperty.set(null);
			matecenumberProperty.set(this.matecenumber);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	private EFCString batchnum = new EFCString(25L);
	public EFCString getBatchnum(){
		return batchnum;
	}

	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		// if property is used at least one time, value will be cached
		if (batchnumProperty == null) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(
					this, "batchnum", this.batchnum);
		}
		return batchnumProperty;
	}


	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}

	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		// if property was used in GUI than update it also
		if (batchnumProperty != null) {
			batchnumProperty.set(null);
			batchnumProperty.set(this.batchnum);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);
	public EFCString getSrlnum(){
		return srlnum;
	}

	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		// if property is used at least one time, value will be cached
		if (srlnumProperty == null) {
			srlnumProperty = new SimpleObjectProperty<EFCString>(
					this, "srlnum", this.srlnum);
		}
		return srlnumProperty;
	}


	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum);
	}

	public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		// if property was used in GUI than update it also
		if (srlnumProperty != null) {
			srlnumProperty.set(null);
			srlnumProperty.set(this.srlnum);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25L);
	public EFCString getCoonum(){
		return coonum;
	}

	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		// if property is used at least one time, value will be cached
		if (coonumProperty == null) {
			coonumProperty = new SimpleObjectProperty<EFCString>(
					this, "coonum", this.coonum);
		}
		return coonumProperty;
	}


	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}

	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		// if property was used in GUI than update it also
		if (coonumProperty != null) {
			coonumProperty.set(null);
			coonumProperty.set(this.coonum);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();
	public EFCAutoNum getPckref(){
		return pckref;
	}

	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		// if property is used at least one time, value will be cached
		if (pckrefProperty == null) {
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(
					this, "pckref", this.pckref);
		}
		return pckrefProperty;
	}


	public void setPckref(EFCAutoNum pckref) {
		this.pckref.putValue(pckref);
	}

	public void setPckref(Long pckref) {
		this.pckref.putValue(pckref);
		// if property was used in GUI than update it also
		if (pckrefProperty != null) {
			pckrefProperty.set(null);
			pckrefProperty.set(this.pckref);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5L);
	public EFCString getMatindex(){
		return matindex;
	}

	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		// if property is used at least one time, value will be cached
		if (matindexProperty == null) {
			matindexProperty = new SimpleObjectProperty<EFCString>(
					this, "matindex", this.matindex);
		}
		return matindexProperty;
	}


	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}

	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		// if property was used in GUI than update it also
		if (matindexProperty != null) {
			matindexProperty.set(null);
			matindexProperty.set(this.matindex);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCDate> inventrydateProperty;
	private EFCDate inventrydate = new EFCDate();
	public EFCDate getInventrydate(){
		return inventrydate;
	}

	public SimpleObjectProperty<EFCDate> getInventrydateProperty() {
		// if property is used at least one time, value will be cached
		if (inventrydateProperty == null) {
			inventrydateProperty = new SimpleObjectProperty<EFCDate>(
					this, "inventrydate", this.inventrydate);
		}
		return inventrydateProperty;
	}


	public void setInventrydate(EFCDate inventrydate) {
		this.inventrydate.putValue(inventrydate);
	}

	public void setInventrydate(Date inventrydate) {
		this.inventrydate.putValue(inventrydate);
		// if property was used in GUI than update it also
		if (inventrydateProperty != null) {
			inventrydateProperty.set(null);
			inventrydateProperty.set(this.inventrydate);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	private EFCAutoNum msrref = new EFCAutoNum();
	public EFCAutoNum getMsrref(){
		return msrref;
	}

	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
		// if property is used at least one time, value will be cached
		if (msrrefProperty == null) {
			msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(
					this, "msrref", this.msrref);
		}
		return msrrefProperty;
	}


	public void setMsrref(EFCAutoNum msrref) {
		this.msrref.putValue(msrref);
	}

	public void setMsrref(Long msrref) {
		this.msrref.putValue(msrref);
		// if property was used in GUI than update it also
		if (msrrefProperty != null) {
			msrrefProperty.set(null);
			msrrefProperty.set(this.msrref);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCVariant> variantrefProperty;
	private EFCVariant variantref = new EFCVariant();
	public EFCVariant getVariantref(){
		return variantref;
	}

	public SimpleObjectProperty<EFCVariant> getVariantrefProperty() {
		// if property is used at least one time, value will be cached
		if (variantrefProperty == null) {
			variantrefProperty = new SimpleObjectProperty<EFCVariant>(
					this, "variantref", this.variantref);
		}
		return variantrefProperty;
	}


	public void setVariantref(EFCVariant variantref) {
		this.variantref.putValue(variantref);
	}

	public void setVariantref(Integer variantref) {
		this.variantref.putValue(variantref);
		// if property was used in GUI than update it also
		if (variantrefProperty != null) {
			variantrefProperty.set(null);
			variantrefProperty.set(this.variantref);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();
	public EFCAutoNum getInvstkref(){
		return invstkref;
	}

	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		// if property is used at least one time, value will be cached
		if (invstkrefProperty == null) {
			invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(
					this, "invstkref", this.invstkref);
		}
		return invstkrefProperty;
	}


	public void setInvstkref(EFCAutoNum invstkref) {
		this.invstkref.putValue(invstkref);
	}

	public void setInvstkref(Long invstkref) {
		this.invstkref.putValue(invstkref);
		// if property was used in GUI than update it also
		if (invstkrefProperty != null) {
			invstkrefProperty.set(null);
			invstkrefProperty.set(this.invstkref);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	private EFCQuantity stkquantity = new EFCQuantity();
	public EFCQuantity getStkquantity(){
		return stkquantity;
	}

	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		// if property is used at least one time, value will be cached
		if (stkquantityProperty == null) {
			stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "stkquantity", this.stkquantity);
		}
		return stkquantityProperty;
	}


	public void setStkquantity(EFCQuantity stkquantity) {
		this.stkquantity.putValue(stkquantity);
	}

	/**
	 * Quantities are set from Double, and adjustment quantities use the same form through
	 * setStkquantityadj.
	 */
	public void setStkquantity(Double stkquantity) {
		this.stkquantity.putValue(stkquantity);
		// if property was used in GUI than update it also
		if (stkquantityProperty != null) {
			stkquantityProperty.set(null);
			stkquantityProperty.set(this.stkquantity);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCQuantity> stkquantityadjProperty;
	private EFCQuantity stkquantityadj = new EFCQuantity();
	public EFCQuantity getStkquantityadj(){
		return stkquantityadj;
	}

	public SimpleObjectProperty<EFCQuantity> getStkquantityadjProperty() {
		// if property is used at least one time, value will be cached
		if (stkquantityadjProperty == null) {
			stkquantityadjProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "stkquantityadj", this.stkquantityadj);
		}
		return stkquantityadjProperty;
	}


	public void setStkquantityadj(EFCQuantity stkquantityadj) {
		this.stkquantityadj.putValue(stkquantityadj);
	}

	public void setStkquantityadj(Double stkquantityadj) {
		this.stkquantityadj.putValue(stkquantityadj);
		// if property was used in GUI than update it also
		if (stkquantityadjProperty != null) {
			stkquantityadjProperty.set(null);
			stkquantityadjProperty.set(this.stkquantityadj);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	public EFCString getStext(){
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		// if property is used at least one time, value will be cached
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(
					this, "stext", this.stext);
		}
		return stextProperty;
	}


	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		// if property was used in GUI than update it also
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCOption> invadjiteminpstatProperty;
	/**
	 * The option is bound to OpInvadjiteminpstatType. Its meta map entry carries type code 2, and
	 * _getKey's code-2 branch is written for fields of this kind.
	 */
	private EFCOption invadjiteminpstat = new EFCOption( OpInvadjiteminpstatType.class);
	public EFCOption getInvadjiteminpstat(){
		return invadjiteminpstat;
	}

	public SimpleObjectProperty<EFCOption> getInvadjiteminpstatProperty() {
		// if property is used at least one time, value will be cached
		if (invadjiteminpstatProperty == null) {
			invadjiteminpstatProperty = new SimpleObjectProperty<EFCOption>(
					this, "invadjiteminpstat", this.invadjiteminpstat);
		}
		return invadjiteminpstatProperty;
	}


	public void setInvadjiteminpstat(EFCOption invadjiteminpstat) {
		this.invadjiteminpstat.putValue(invadjiteminpstat);
	}

	public void setInvadjiteminpstat(Integer invadjiteminpstat) {
		this.invadjiteminpstat.putValue(invadjiteminpstat);
		// if property was used in GUI than update it also
		if (invadjiteminpstatProperty != null) {
			invadjiteminpstatProperty.set(null);
			invadjiteminpstatProperty.set(this.invadjiteminpstat);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCString> sortkeyProperty;
	private EFCString sortkey = new EFCString(25L);
	public EFCString getSortkey(){
		return sortkey;
	}

	public SimpleObjectProperty<EFCString> getSortkeyProperty() {
		// if property is used at least one time, value will be cached
		if (sortkeyProperty == null) {
			sortkeyProperty = new SimpleObjectProperty<EFCString>(
					this, "sortkey", this.sortkey);
		}
		return sortkeyProperty;
	}


	public void setSortkey(EFCString sortkey) {
		this.sortkey.putValue(sortkey);
	}

	public void setSortkey(String sortkey) {
		this.sortkey.putValue(sortkey);
		// if property was used in GUI than update it also
		if (sortkeyProperty != null) {
			sortkeyProperty.set(null);
			sortkeyProperty.set(this.sortkey);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
	private EFCObjectId invdocobj = new EFCObjectId();
	public EFCObjectId getInvdocobj(){
		return invdocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() {
		// if property is used at least one time, value will be cached
		if (invdocobjProperty == null) {
			invdocobjProperty = new SimpleObjectProperty<EFCObjectId>(
					this, "invdocobj", this.invdocobj);
		}
		return invdocobjProperty;
	}


	public void setInvdocobj(EFCObjectId invdocobj) {
		this.invdocobj.putValue(invdocobj);
	}

	public void setInvdocobj(Long invdocobj) {
		this.invdocobj.putValue(invdocobj);
		// if property was used in GUI than update it also
		if (invdocobjProperty != null) {
			invdocobjProperty.set(null);
			invdocobjProperty.set(this.invdocobj);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();
	public EFCDate getXdate1(){
		return xdate1;
	}

	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		// if property is used at least one time, value will be cached
		if (xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<EFCDate>(
					this, "xdate1", this.xdate1);
		}
		return xdate1Property;
	}


	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}

	public void setXdate1(Date xdate1) {
		this.xdate1.putValue(xdate1);
		// if property was used in GUI than update it also
		if (xdate1Property != null) {
			xdate1Property.set(null);
			xdate1Property.set(this.xdate1);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();
	public EFCDate getXdate2(){
		return xdate2;
	}

	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		// if property is used at least one time, value will be cached
		if (xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<EFCDate>(
					this, "xdate2", this.xdate2);
		}
		return xdate2Property;
	}


	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}

	public void setXdate2(Date xdate2) {
		this.xdate2.putValue(xdate2);
		// if property was used in GUI than update it also
		if (xdate2Property != null) {
			xdate2Property.set(null);
			xdate2Property.set(this.xdate2);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();
	public EFCDate getXdate3(){
		return xdate3;
	}

	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		// if property is used at least one time, value will be cached
		if (xdate3Property == null) {
			xdate3Property = new SimpleObjectProperty<EFCDate>(
					this, "xdate3", this.xdate3);
		}
		return xdate3Property;
	}


	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}

	public void setXdate3(Date xdate3) {
		this.xdate3.putValue(xdate3);
		// if property was used in GUI than update it also
		if (xdate3Property != null) {
			xdate3Property.set(null);
			xdate3Property.set(this.xdate3);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40L);
	public EFCString getXstext1(){
		return xstext1;
	}

	public SimpleObjectProperty<EFCString> getXstext1Property() {
		// if property is used at least one time, value will be cached
		if (xstext1Property == null) {
			xstext1Property = new SimpleObjectProperty<EFCString>(
					this, "xstext1", this.xstext1);
		}
		return xstext1Property;
	}


	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}

	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1);
		// if property was used in GUI than update it also
		if (xstext1Property != null) {
			xstext1Property.set(null);
			xstext1Property.set(this.xstext1);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1 = new EFCString(10L);
	public EFCString getXstr1(){
		return xstr1;
	}

	public SimpleObjectProperty<EFCString> getXstr1Property() {
		// if property is used at least one time, value will be cached
		if (xstr1Property == null) {
			xstr1Property = new SimpleObjectProperty<EFCString>(
					this, "xstr1", this.xstr1);
		}
		return xstr1Property;
	}


	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}

	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1);
		// if property was used in GUI than update it also
		if (xstr1Property != null) {
			xstr1Property.set(null);
			xstr1Property.set(this.xstr1);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10L);
	public EFCString getXstr2(){
		return xstr2;
	}

	public SimpleObjectProperty<EFCString> getXstr2Property() {
		// if property is used at least one time, value will be cached
		if (xstr2Property == null) {
			xstr2Property = new SimpleObjectProperty<EFCString>(
					this, "xstr2", this.xstr2);
		}
		return xstr2Property;
	}


	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}

	public void setXstr2(String xstr2) {
		this.xstr2.putValue(xstr2);
		// if property was used in GUI than update it also
		if (xstr2Property != null) {
			xstr2Property.set(null);
			xstr2Property.set(this.xstr2);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3 = new EFCString(10L);
	public EFCString getXstr3(){
		return xstr3;
	}

	public SimpleObjectProperty<EFCString> getXstr3Property() {
		// if property is used at least one time, value will be cached
		if (xstr3Property == null) {
			xstr3Property = new SimpleObjectProperty<EFCString>(
					this, "xstr3", this.xstr3);
		}
		return xstr3Property;
	}


	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}

	public void setXstr3(String xstr3) {
		this.xstr3.putValue(xstr3);
		// if property was used in GUI than update it also
		if (xstr3Property != null) {
			xstr3Property.set(null);
			xstr3Property.set(this.xstr3);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();
	public EFCQuantity getXqty1(){
		return xqty1;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		// if property is used at least one time, value will be cached
		if (xqty1Property == null) {
			xqty1Property = new SimpleObjectProperty<EFCQuantity>(
					this, "xqty1", this.xqty1);
		}
		return xqty1Property;
	}


	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}

	public void setXqty1(Double xqty1) {
		this.xqty1.putValue(xqty1);
		// if property was used in GUI than update it also
		if (xqty1Property != null) {
			xqty1Property.set(null);
			xqty1Property.set(this.xqty1);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();
	public EFCQuantity getXqty2(){
		return xqty2;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		// if property is used at least one time, value will be cached
		if (xqty2Property == null) {
			xqty2Property = new SimpleObjectProperty<EFCQuantity>(
					this, "xqty2", this.xqty2);
		}
		return xqty2Property;
	}


	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}

	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2);
		// if property was used in GUI than update it also
		if (xqty2Property != null) {
			xqty2Property.set(null);
			xqty2Property.set(this.xqty2);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	private EFCQuantity xqty3 = new EFCQuantity();
	public EFCQuantity getXqty3(){
		return xqty3;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
		// if property is used at least one time, value will be cached
		if (xqty3Property == null) {
			xqty3Property = new SimpleObjectProperty<EFCQuantity>(
					this, "xqty3", this.xqty3);
		}
		return xqty3Property;
	}


	public void setXqty3(EFCQuantity xqty3) {
		this.xqty3.putValue(xqty3);
	}

	public void setXqty3(Double xqty3) {
		this.xqty3.putValue(xqty3);
		// if property was used in GUI than update it also
		if (xqty3Property != null) {
			xqty3Property.set(null);
			xqty3Property.set(this.xqty3);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();
	public EFCInteger getXint1(){
		return xint1;
	}

	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		// if property is used at least one time, value will be cached
		if (xint1Property == null) {
			xint1Property = new SimpleObjectProperty<EFCInteger>(
					this, "xint1", this.xint1);
		}
		return xint1Property;
	}


	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}

	public void setXint1(Integer xint1) {
		this.xint1.putValue(xint1);
		// if property was used in GUI than update it also
		if (xint1Property != null) {
			xint1Property.set(null);
			xint1Property.set(this.xint1);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();
	public EFCInteger getXint2(){
		return xint2;
	}

	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		// if property is used at least one time, value will be cached
		if (xint2Property == null) {
			xint2Property = new SimpleObjectProperty<EFCInteger>(
					this, "xint2", this.xint2);
		}
		return xint2Property;
	}


	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}

	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2);
		// if property was used in GUI than update it also
		if (xint2Property != null) {
			xint2Property.set(null);
			xint2Property.set(this.xint2);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	private EFCInteger xint3 = new EFCInteger();
	public EFCInteger getXint3(){
		return xint3;
	}

	public SimpleObjectProperty<EFCInteger> getXint3Property() {
		// if property is used at least one time, value will be cached
		if (xint3Property == null) {
			xint3Property = new SimpleObjectProperty<EFCInteger>(
					this, "xint3", this.xint3);
		}
		return xint3Property;
	}


	public void setXint3(EFCInteger xint3) {
		this.xint3.putValue(xint3);
	}

	public void setXint3(Integer xint3) {
		this.xint3.putValue(xint3);
		// if property was used in GUI than update it also
		if (xint3Property != null) {
			xint3Property.set(null);
			xint3Property.set(this.xint3);
		}

	} 
	 
	
	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();
	public EFCText getXltext1(){
		return xltext1;
	}

	public SimpleObjectProperty<EFCText> getXltext1Property() {
		// if property is used at least one time, value will be cached
		if (xltext1Property == null) {
			xltext1Property = new SimpleObjectProperty<EFCText>(
					this, "xltext1", this.xltext1);
		}
		return xltext1Property;
	}


	public void setXltext1(EFCText xltext1) {
		this.xltext1.putValue(xltext1);
	}

	public void setXltext1(String xltext1) {
		this.xltext1.putValue(xltext1);
		// if property was used in GUI than update it also
		if (xltext1Property != null) {
			xltext1Property.set(null);
			xltext1Property.set(this.xltext1);
		}

	} 
	 
	
	// 1:1 relationship
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;	
	/**
	 * References start as null, and nothing here creates them, so getters like this one may return
	 * null. Every traversal below checks for null first.
	 */
	private ClInvWrh wrh;
		
	public ClInvWrh getWrh() {
		return wrh;
	}

	public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
		// if property is used at least one time, value will be cached
		if (wrhProperty == null) {
			wrhProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrh",
					this.wrh);
		}
		return wrhProperty;
	}

	/**
	 * The item is marked modified only when null-ness differs or equals reports a difference.
	 * Setting an equal object does not raise the flag, though the new reference is still stored.
	 * The comparison relies on the referenced class's equals. The same rules apply to every 1:1
	 * setter below.
	 */
	public void setWrh(ClInvWrh wrh) {
		// if one of both is null and other not_null than there will be a modification
		if ((wrh == null && this.wrh != null)
				|| (wrh != null && this.wrh == null)) {
			_setIsModified();
		}
		// if both are not_null than compare them
		else if ( (wrh != null && this.wrh != null)
				&&	!(this.wrh.equals(wrh))) {
			_setIsModified();
		}

		this.wrh = wrh;

		// if property was used in GUI than update it also
		if (wrhProperty != null) {
			wrhProperty.set(wrh);
		}

	}

	// 1:1 relationship
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;	
	private ClInvWrhArea wrharea;
		
	public ClInvWrhArea getWrharea() {
		return wrharea;
	}

	public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty() {
		// if property is used at least one time, value will be cached
		if (wrhareaProperty == null) {
			wrhareaProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharea",
					this.wrharea);
		}
		return wrhareaProperty;
	}

	public void setWrharea(ClInvWrhArea wrharea) {
		// if one of both is null and other not_null than there will be a modification
		if ((wrharea == null && this.wrharea != null)
				|| (wrharea != null && this.wrharea == null)) {
			_setIsModified();
		}
		// if both are not_null than compare them
		else if ( (wrharea != null && this.wrharea != null)
				&&	!(this.wrharea.equals(wrharea))) {
			_setIsModified();
		}

		this.wrharea = wrharea;

		// if property was used in GUI than update it also
		if (wrhareaProperty != null) {
			wrhareaProperty.set(wrharea);
		}

	}

	// 1:1 relationship
	private transient SimpleObjectProperty<ClInvStkplc> stkplcProperty;	
	private ClInvStkplc stkplc;
		
	public ClInvStkplc getStkplc() {
		return stkplc;
	}

	public SimpleObjectProperty<ClInvStkplc> getStkplcProperty() {
		// if property is used at least one time, value will be cached
		if (stkplcProperty == null) {
			stkplcProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplc",
					this.stkplc);
		}
		return stkplcProperty;
	}

	public void setStkplc(ClInvStkplc stkplc) {
		// if one of both is null and other not_null than there will be a modification
		if ((stkplc == null && this.stkplc != null)
				|| (stkplc != null && this.stkplc == null)) {
			_setIsModified();
		}
		// if both are not_null than compare them
		else if ( (stkplc != null && this.stkplc != null)
				&&	!(this.stkplc.equals(stkplc))) {
			_setIsModified();
		}

		this.stkplc = stkplc;

		// if property was used in GUI than update it also
		if (stkplcProperty != null) {
			stkplcProperty.set(stkplc);
		}

	}

	// 1:1 relationship
	private transient SimpleObjectProperty<ClInvStkKey> stkkeyProperty;	
	private ClInvStkKey stkkey;
		
	public ClInvStkKey getStkkey() {
		return stkkey;
	}

	public SimpleObjectProperty<ClInvStkKey> getStkkeyProperty() {
		// if property is used at least one time, value will be cached
		if (stkkeyProperty == null) {
			stkkeyProperty = new SimpleObjectProperty<ClInvStkKey>(this, "stkkey",
					this.stkkey);
		}
		return stkkeyProperty;
	}

	public void setStkkey(ClInvStkKey stkkey) {
		// if one of both is null and other not_null than there will be a modification
		if ((stkkey == null && this.stkkey != null)
				|| (stkkey != null && this.stkkey == null)) {
			_setIsModified();
		}
		// if both are not_null than compare them
		else if ( (stkkey != null && this.stkkey != null)
				&&	!(this.stkkey.equals(stkkey))) {
			_setIsModified();
		}

		this.stkkey = stkkey;

		// if property was used in GUI than update it also
		if (stkkeyProperty != null) {
			stkkeyProperty.set(stkkey);
		}

	}

	// 1:1 relationship
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;	
	private ClInvStkspcKey stkspckey;
		
	public ClInvStkspcKey getStkspckey() {
		return stkspckey;
	}

	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() {
		// if property is used at least one time, value will be cached
		if (stkspckeyProperty == null) {
			stkspckeyProperty = new SimpleObjectProperty<ClInvStkspcKey>(this, "stkspckey",
					this.stkspckey);
		}
		return stkspckeyProperty;
	}

	public void setStkspckey(ClInvStkspcKey stkspckey) {
		// if one of both is null and other not_null than there will be a modification
		if ((stkspckey == null && this.stkspckey != null)
				|| (stkspckey != null && this.stkspckey == null)) {
			_setIsModified();
		}
		// if both are not_null than compare them
		else if ( (stkspckey != null && this.stkspckey != null)
				&&	!(this.stkspckey.equals(stkspckey))) {
			_setIsModified();
		}

		this.stkspckey = stkspckey;

		// if property was used in GUI than update it also
		if (stkspckeyProperty != null) {
			stkspckeyProperty.set(stkspckey);
		}

	}

	// 1:1 relationship
	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;	
	private ClSstPrefCode sstprefcode;
		
	public ClSstPrefCode getSstprefcode() {
		return sstprefcode;
	}

	public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() {
		// if property is used at least one time, value will be cached
		if (sstprefcodeProperty == null) {
			sstprefcodeProperty = new SimpleObjectProperty<ClSstPrefCode>(this, "sstprefcode",
					this.sstprefcode);
		}
		return sstprefcodeProperty;
	}

	public void setSstprefcode(ClSstPrefCode sstprefcode) {
		// if one of both is null and other not_null than there will be a modification
		if ((sstprefcode == null && this.sstprefcode != null)
				|| (sstprefcode != null && this.sstprefcode == null)) {
			_setIsModified();
		}
		// if both are not_null than compare them
		else if ( (sstprefcode != null && this.sstprefcode != null)
				&&	!(this.sstprefcode.equals(sstprefcode))) {
			_setIsModified();
		}

		this.sstprefcode = sstprefcode;

		// if property was used in GUI than update it also
		if (sstprefcodeProperty != null) {
			sstprefcodeProperty.set(sstprefcode);
		}

	}

	// 1:1 relationship
	private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;	
	private ClBasCountry sstorgcountry;
		
	public ClBasCountry getSstorgcountry() {
		return sstorgcountry;
	}

	public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
		// if property is used at least one time, value will be cached
		if (sstorgcountryProperty == null) {
			sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "sstorgcountry",
					this.sstorgcountry);
		}
		return sstorgcountryProperty;
	}

	public void setSstorgcountry(ClBasCountry sstorgcountry) {
		// if one of both is null and other not_null than there will be a modification
		if ((sstorgcountry == null && this.sstorgcountry != null)
				|| (sstorgcountry != null && this.sstorgcountry == null)) {
			_setIsModified();
		}
		// if both are not_null than compare them
		else if ( (sstorgcountry != null && this.sstorgcountry != null)
				&&	!(this.sstorgcountry.equals(sstorgcountry))) {
			_setIsModified();
		}

		this.sstorgcountry = sstorgcountry;

		// if property was used in GUI than update it also
		if (sstorgcountryProperty != null) {
			sstorgcountryProperty.set(sstorgcountry);
		}

	}

	// 1:1 relationship
	private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;	
	private ClBasQUnit pckunit;
		
	public ClBasQUnit getPckunit() {
		return pckunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getPckunitProperty() {
		// if property is used at least one time, value will be cached
		if (pckunitProperty == null) {
			pckunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pckunit",
					this.pckunit);
		}
		return pckunitProperty;
	}

	public void setPckunit(ClBasQUnit pckunit) {
		// if one of both is null and other not_null than there will be a modification
		if ((pckunit == null && this.pckunit != null)
				|| (pckunit != null && this.pckunit == null)) {
			_setIsModified();
		}
		// if both are not_null than compare them
		else if ( (pckunit != null && this.pckunit != null)
				&&	!(this.pckunit.equals(pckunit))) {
			_setIsModified();
		}

		this.pckunit = pckunit;

		// if property was used in GUI than update it also
		if (pckunitProperty != null) {
			pckunitProperty.set(pckunit);
		}

	}

	// 1:1 relationship
	private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;	
	private ClBasPrdCond prdcond;
		
	public ClBasPrdCond getPrdcond() {
		return prdcond;
	}

	public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() {
		// if property is used at least one time, value will be cached
		if (prdcondProperty == null) {
			prdcondProperty = new SimpleObjectProperty<ClBasPrdCond>(this, "prdcond",
					this.prdcond);
		}
		return prdcondProperty;
	}

	public void setPrdcond(ClBasPrdCond prdcond) {
		// if one of both is null and other not_null than there will be a modification
		if ((prdcond == null && this.prdcond != null)
				|| (prdcond != null && this.prdcond == null)) {
			_setIsModified();
		}
		// if both are not_null than compare them
		else if ( (prdcond != null && this.prdcond != null)
				&&	!(this.prdcond.equals(prdcond))) {
			_setIsModified();
		}

		this.prdcond = prdcond;

		// if property was used in GUI than update it also
		if (prdcondProperty != null) {
			prdcondProperty.set(prdcond);
		}

	}

	// 1:1 relationship
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;	
	private ClBasPackaging packaging;
		
	public ClBasPackaging getPackaging() {
		return packaging;
	}

	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
		// if property is used at least one time, value will be cached
		if (packagingProperty == null) {
			packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging",
					this.packaging);
		}
		return packagingProperty;
	}

	public void setPackaging(ClBasPackaging packaging) {
		// if one of both is null and other not_null than there will be a modification
		if ((packaging == null && this.packaging != null)
				|| (packaging != null && this.packaging == null)) {
			_setIsModified();
		}
		// if both are not_null than compare them
		else if ( (packaging != null && this.packaging != null)
				&&	!(this.packaging.equals(packaging))) {
			_setIsModified();
		}

		this.packaging = packaging;

		// if property was used in GUI than update it also
		if (packagingProperty != null) {
			packagingProperty.set(packaging);
		}

	}

	// 1:1 relationship
	private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;	
	private ClBasQUnit stkunit;
		
	public ClBasQUnit getStkunit() {
		return stkunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
		// if property is used at least one time, value will be cached
		if (stkunitProperty == null) {
			stkunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "stkunit",
					this.stkunit);
		}
		return stkunitProperty;
	}

	public void setStkunit(ClBasQUnit stkunit) {
		// if one of both is null and other not_null than there will be a modification
		if ((stkunit == null && this.stkunit != null)
				|| (stkunit != null && this.stkunit == null)) {
			_setIsModified();
		}
		// if both are not_null than compare them
		else if ( (stkunit != null && this.stkunit != null)
				&&	!(this.stkunit.equals(stkunit))) {
			_setIsModified();
		}

		this.stkunit = stkunit;

		// if property was used in GUI than update it also
		if (stkunitProperty != null) {
			stkunitProperty.set(stkunit);
		}

	}

	// 1:1 relationship
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;	
	private HistInfo histinfo;
		
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		// if property is used at least one time, value will be cached
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo",
					this.histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * histinfo follows the same modification rules as the other references. _resetIsModified
	 * resets it recursively, and getCompleteMsgList and clearCompleteMsgList walk it as well.
	 */
	public void setHistinfo(HistInfo histinfo) {

		// if one of both is null and other not_null than there will be a modification
		if ((histinfo == null && this.histinfo != null)
				|| (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		}
		// if both are not_null than compare them
		else if ( (histinfo != null && this.histinfo != null)
				&&	!(this.histinfo.equals(histinfo))) {
			_setIsModified();
		}

		this.histinfo = histinfo;
		// if property was used in GUI than update it also
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * The list property is created here at declaration. The null branch in its getter therefore
	 * only runs when this transient field is null, for example after Java deserialization, which
	 * leaves transient fields at null.
	 */
	private transient SimpleListProperty<TdInvAdjDocInp> invadjdocinpListProperty = new SimpleListProperty<>();

	/**
	 * Starts empty rather than null. Only setInvadjdocinpList(EFCList) can later make it null, and
	 * every traversal allows for that.
	 */
	private EFCList<TdInvAdjDocInp> invadjdocinpList = new EFCList<TdInvAdjDocInp>();

	public EFCList<TdInvAdjDocInp> getInvadjdocinpList() {
		return invadjdocinpList;
	}

	/**
	 * A property made here, or one that holds no list yet, is given the current list.
	 */
	public SimpleListProperty<TdInvAdjDocInp> getInvadjdocinpListProperty() {
		// if property is used at least one time, value will be cached
		if (invadjdocinpListProperty == null) {
			invadjdocinpListProperty = new SimpleListProperty<TdInvAdjDocInp>(
					this, "invadjdocinpList");
		}
		if (invadjdocinpListProperty.get() == null && invadjdocinpList != null) invadjdocinpListProperty.setValue(FXCollections.observableList(invadjdocinpList));
		return invadjdocinpListProperty;
	}

	
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * item. The item is marked modified only when null-ness differs or EFCList.equals reports a
	 * difference. Passing null is allowed; an active GUI property then gets an empty observable
	 * list. Otherwise it gets an observable view backed by the stored list.
	 */
	public void setInvadjdocinpList(EFCList<TdInvAdjDocInp> invadjdocinpList) {
		// if one of both is null and other not_null than there will be a modification
		if ((invadjdocinpList == null && this.invadjdocinpList != null)
				|| (invadjdocinpList != null && this.invadjdocinpList == null)) {
			_setIsModified();
		}
		// if both are not_null than compare values
		else if ((invadjdocinpList != null && this.invadjdocinpList != null)
				&& !(this.invadjdocinpList.equals(invadjdocinpList))) {
			_setIsModified();
		}
		this.invadjdocinpList = invadjdocinpList;
		// if property was used in GUI than update list also
		if (invadjdocinpListProperty != null) {
			if (invadjdocinpList != null) {
				this.invadjdocinpListProperty.setValue(FXCollections
						.observableList(invadjdocinpList));
			} else {
				this.invadjdocinpListProperty.setValue(FXCollections
						.emptyObservableList());
			}
		}

	}

	/**
	 * This overload copies the elements into a fresh EFCList, so later adds or removes on the
	 * caller's list do not change this item's list. The element objects themselves are shared, not
	 * copied. A null argument throws NullPointerException at iterator(). The item is marked
	 * modified on every call, even when the content matches the current list.
	 */
	public void setInvadjdocinpList(List<TdInvAdjDocInp> invadjdocinpList) {
		this.invadjdocinpList = new EFCList<TdInvAdjDocInp>();
		Iterator<TdInvAdjDocInp> iter = invadjdocinpList.iterator();
		while (iter.hasNext()) {
			TdInvAdjDocInp owningObj = iter.next();
			this.invadjdocinpList.add(owningObj);
		}

		_setIsModified();

		if (invadjdocinpListProperty != null) {
			if (this.invadjdocinpList != null) {
				this.invadjdocinpListProperty.setValue(FXCollections
						.observableList(this.invadjdocinpList));
			} else {
				this.invadjdocinpListProperty.setValue(FXCollections
						.emptyObservableList());
			}
		}

	}

	/**
	 * Created at declaration like invadjdocinpListProperty, so its getter only creates one when
	 * this transient field has come back null.
	 */
	private transient SimpleListProperty<TdInvAdjDocItemDet> invadjdocitemdetListProperty = new SimpleListProperty<>();

	private EFCList<TdInvAdjDocItemDet> invadjdocitemdetList = new EFCList<TdInvAdjDocItemDet>();

	public EFCList<TdInvAdjDocItemDet> getInvadjdocitemdetList() {
		return invadjdocitemdetList;
	}

	public SimpleListProperty<TdInvAdjDocItemDet> getInvadjdocitemdetListProperty() {
		// if property is used at least one time, value will be cached
		if (invadjdocitemdetListProperty == null) {
			invadjdocitemdetListProperty = new SimpleListProperty<TdInvAdjDocItemDet>(
					this, "invadjdocitemdetList");
		}
		if (invadjdocitemdetListProperty.get() == null && invadjdocitemdetList != null) invadjdocitemdetListProperty.setValue(FXCollections.observableList(invadjdocitemdetList));
		return invadjdocitemdetListProperty;
	}

	
	/**
	 * Same rules as setInvadjdocinpList(EFCList): the list is kept by reference, null is allowed
	 * and shows as an empty list in the GUI, and modification is flagged only on a null-ness
	 * change or an unequal list.
	 */
	public void setInvadjdocitemdetList(EFCList<TdInvAdjDocItemDet> invadjdocitemdetList) {
		// if one of both is null and other not_null than there will be a modification
		if ((invadjdocitemdetList == null && this.invadjdocitemdetList != null)
				|| (invadjdocitemdetList != null && this.invadjdocitemdetList == null)) {
			_setIsModified();
		}
		// if both are not_null than compare values
		else if ((invadjdocitemdetList != null && this.invadjdocitemdetList != null)
				&& !(this.invadjdocitemdetList.equals(invadjdocitemdetList))) {
			_setIsModified();
		}
		this.invadjdocitemdetList = invadjdocitemdetList;
		// if property was used in GUI than update list also
		if (invadjdocitemdetListProperty != null) {
			if (invadjdocitemdetList != null) {
				this.invadjdocitemdetListProperty.setValue(FXCollections
						.observableList(invadjdocitemdetList));
			} else {
				this.invadjdocitemdetListProperty.setValue(FXCollections
						.emptyObservableList());
			}
		}

	}

	/**
	 * Same rules as setInvadjdocinpList(List): the elements are copied into a new EFCList, a null
	 * argument throws NullPointerException, and the item is always marked modified.
	 */
	public void setInvadjdocitemdetList(List<TdInvAdjDocItemDet> invadjdocitemdetList) {
		this.invadjdocitemdetList = new EFCList<TdInvAdjDocItemDet>();
		Iterator<TdInvAdjDocItemDet> iter = invadjdocitemdetList.iterator();
		while (iter.hasNext()) {
			TdInvAdjDocItemDet owningObj = iter.next();
			this.invadjdocitemdetList.add(owningObj);
		}

		_setIsModified();

		if (invadjdocitemdetListProperty != null) {
			if (this.invadjdocitemdetList != null) {
				this.invadjdocitemdetListProperty.setValue(FXCollections
						.observableList(this.invadjdocitemdetList));
			} else {
				this.invadjdocitemdetListProperty.setValue(FXCollections
						.emptyObservableList());
			}
		}

	}

	/**
	 * This is a live view of the shared static map, not a snapshot.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_TdInvAdjDocItem.entrySet();
	}

	/**
	 * Returns the shared static map itself. A put or remove by a caller affects every instance,
	 * and _getKey fails if a key field's entry is removed.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_TdInvAdjDocItem;
	}

	/**
	 * Every call throws ApplicationException with FatalAppMsg(Msg1). No data is ever copied in
	 * through this method.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));

	}

	/**
	 * Removes msg from this item and from every non-null 1:1 reference and list element. Returns
	 * true if at least one of them removed something.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);

		if(wrh != null) {
			// Keep the call on the left of || in each of these lines. With ret on the left, Java
			// would skip the child's removeAllMsg as soon as one earlier removal succeeded, and
			// messages on later children would stay. Written this way, every reference and every
			// list element is visited, and ret only records whether any removal happened.
			ret = wrh.removeAllMsg(msg) || ret;
		}		
		if(wrharea != null) {
			ret = wrharea.removeAllMsg(msg) || ret;
		}		
		if(stkplc != null) {
			ret = stkplc.removeAllMsg(msg) || ret;
		}		
		if(stkkey != null) {
			ret = stkkey.removeAllMsg(msg) || ret;
		}		
		if(stkspckey != null) {
			ret = stkspckey.removeAllMsg(msg) || ret;
		}		
		if(sstprefcode != null) {
			ret = sstprefcode.removeAllMsg(msg) || ret;
		}		
		if(sstorgcountry != null) {
			ret = sstorgcountry.removeAllMsg(msg) || ret;
		}		
		if(pckunit != null) {
			ret = pckunit.removeAllMsg(msg) || ret;
		}		
		if(prdcond != null) {
			ret = prdcond.removeAllMsg(msg) || ret;
		}		
		if(packaging != null) {
			ret = packaging.removeAllMsg(msg) || ret;
		}		
		if(stkunit != null) {
			ret = stkunit.removeAllMsg(msg) || ret;
		}		
		if(histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (invadjdocinpList != null) {
			for(TdInvAdjDocInp item : invadjdocinpList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (invadjdocitemdetList != null) {
			for(TdInvAdjDocItemDet item : invadjdocitemdetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * This item's own messages go in without a key. Messages from each non-null reference and each
	 * list element are added under this item's application key, so they can be traced back to this
	 * item. The order is: own messages, the references in field order, then invadjdocinpList
	 * elements, then invadjdocitemdetList elements.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if(wrh != null) {
			completeList.addMsgList(wrh.getCompleteMsgList(),_getApplicationKey());
		}		
		if(wrharea != null) {
			completeList.addMsgList(wrharea.getCompleteMsgList(),_getApplicationKey());
		}		
		if(stkplc != null) {
			completeList.addMsgList(stkplc.getCompleteMsgList(),_getApplicationKey());
		}		
		if(stkkey != null) {
			completeList.addMsgList(stkkey.getCompleteMsgList(),_getApplicationKey());
		}		
		if(stkspckey != null) {
			completeList.addMsgList(stkspckey.getCompleteMsgList(),_getApplicationKey());
		}		
		if(sstprefcode != null) {
			completeList.addMsgList(sstprefcode.getCompleteMsgList(),_getApplicationKey());
		}		
		if(sstorgcountry != null) {
			completeList.addMsgList(sstorgcountry.getCompleteMsgList(),_getApplicationKey());
		}		
		if(pckunit != null) {
			completeList.addMsgList(pckunit.getCompleteMsgList(),_getApplicationKey());
		}		
		if(prdcond != null) {
			completeList.addMsgList(prdcond.getCompleteMsgList(),_getApplicationKey());
		}		
		if(packaging != null) {
			completeList.addMsgList(packaging.getCompleteMsgList(),_getApplicationKey());
		}		
		if(stkunit != null) {
			completeList.addMsgList(stkunit.getCompleteMsgList(),_getApplicationKey());
		}		
		if(histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
		}
		if (invadjdocinpList != null) {
			for(TdInvAdjDocInp item : invadjdocinpList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		if (invadjdocitemdetList != null) {
			for(TdInvAdjDocItemDet item : invadjdocitemdetList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Walks the same children as getCompleteMsgList, so a message reported there can be cleared
	 * here. Null references and null lists are skipped.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();

		if(wrh != null) {
			wrh.clearCompleteMsgList();
		}		
		if(wrharea != null) {
			wrharea.clearCompleteMsgList();
		}		
		if(stkplc != null) {
			stkplc.clearCompleteMsgList();
		}		
		if(stkkey != null) {
			stkkey.clearCompleteMsgList();
		}		
		if(stkspckey != null) {
			stkspckey.clearCompleteMsgList();
		}		
		if(sstprefcode != null) {
			sstprefcode.clearCompleteMsgList();
		}		
		if(sstorgcountry != null) {
			sstorgcountry.clearCompleteMsgList();
		}		
		if(pckunit != null) {
			pckunit.clearCompleteMsgList();
		}		
		if(prdcond != null) {
			prdcond.clearCompleteMsgList();
		}		
		if(packaging != null) {
			packaging.clearCompleteMsgList();
		}		
		if(stkunit != null) {
			stkunit.clearCompleteMsgList();
		}		
		if(histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (invadjdocinpList != null) {
			for(TdInvAdjDocInp item : invadjdocinpList) {
				item.clearCompleteMsgList();
			}
		}
		if (invadjdocitemdetList != null) {
			for(TdInvAdjDocItemDet item : invadjdocitemdetList) {
				item.clearCompleteMsgList();
			}
		}	}

	public String _getApplicationKey() {
		// Sample result, where the wrappers render as 01, A, 100 and 1: "(_object:TdInvAdjDocItem
		// - [company:01][invadjdockey:A][invadjdocnum:100][invadjdocitem:1])". getCompleteMsgList
		// uses this string to tag the messages of child objects.
		StringBuilder key = new StringBuilder("(_object:TdInvAdjDocItem");
			key.append(" - ");
	
				if (getCompany() == null) {
					key.append("[company: <NULL>]");
				} else {
					key.append("[company:").append(getCompany().toString()).append("]" );
				}
	
				if (getInvadjdockey() == null) {
					key.append("[invadjdockey: <NULL>]");
				} else {
					key.append("[invadjdockey:").append(getInvadjdockey().toString()).append("]" );
				}
	
				if (getInvadjdocnum() == null) {
					key.append("[invadjdocnum: <NULL>]");
				} else {
					key.append("[invadjdocnum:").append(getInvadjdocnum().toString()).append("]" );
				}
	
				if (getInvadjdocitem() == null) {
					key.append("[invadjdocitem: <NULL>]");
				} else {
					key.append("[invadjdocitem:").append(getInvadjdocitem().toString()).append("]" );
				}
		
		key.append(")");
		return key.toString();
	}

	/**
	* @return True if the object has been modified
	*/
	public boolean _isModified() {// if object is already modified no deep checks needed
		// The first modified leaf found promotes the object flag through _setIsModified, and the
		// method returns at once, so the fields below it are not checked on that call. Once
		// promoted, the flag stays set and later calls return here without a deep walk, even if
		// the leaf is reset on its own. Only _resetIsModified clears it. The checks run in
		// declaration order: value wrappers first, then 1:1 references, then the two child lists.
		if(_modified_) {
			return _modified_;
		}		if(company != null && company.isModified()){
			_setIsModified();
			return company.isModified();
		}
		if(invadjdockey != null && invadjdockey.isModified()){
			_setIsModified();
			return invadjdockey.isModified();
		}
		if(invadjdocnum != null && invadjdocnum.isModified()){
			_setIsModified();
			return invadjdocnum.isModified();
		}
		if(invadjdocitem != null && invadjdocitem.isModified()){
			_setIsModified();
			return invadjdocitem.isModified();
		}
		if(itemseq != null && itemseq.isModified()){
			_setIsModified();
			return itemseq.isModified();
		}
		if(matnum != null && matnum.isModified()){
			_setIsModified();
			return matnum.isModified();
		}
		if(matecenumber != null && matecenumber.isModified()){
			_setIsModified();
			return matecenumber.isModified();
		}
		if(batchnum != null && batchnum.isModified()){
			_setIsModified();
			return batchnum.isModified();
		}
		if(srlnum != null && srlnum.isModified()){
			_setIsModified();
			return srlnum.isModified();
		}
		if(coonum != null && coonum.isModified()){
			_setIsModified();
			return coonum.isModified();
		}
		if(pckref != null && pckref.isModified()){
			_setIsModified();
			return pckref.isModified();
		}
		if(matindex != null && matindex.isModified()){
			_setIsModified();
			return matindex.isModified();
		}
		if(inventrydate != null && inventrydate.isModified()){
			_setIsModified();
			return inventrydate.isModified();
		}
		if(msrref != null && msrref.isModified()){
			_setIsModified();
			return msrref.isModified();
		}
		if(variantref != null && variantref.isModified()){
			_setIsModified();
			return variantref.isModified();
		}
		if(invstkref != null && invstkref.isModified()){
			_setIsModified();
			return invstkref.isModified();
		}
		if(stkquantity != null && stkquantity.isModified()){
			_setIsModified();
			return stkquantity.isModified();
		}
		if(stkquantityadj != null && stkquantityadj.isModified()){
			_setIsModified();
			return stkquantityadj.isModified();
		}
		if(stext != null && stext.isModified()){
			_setIsModified();
			return stext.isModified();
		}
		if(invadjiteminpstat != null && invadjiteminpstat.isModified()){
			_setIsModified();
			return invadjiteminpstat.isModified();
		}
		if(sortkey != null && sortkey.isModified()){
			_setIsModified();
			return sortkey.isModified();
		}
		if(invdocobj != null && invdocobj.isModified()){
			_setIsModified();
			return invdocobj.isModified();
		}
		if(xdate1 != null && xdate1.isModified()){
			_setIsModified();
			return xdate1.isModified();
		}
		if(xdate2 != null && xdate2.isModified()){
			_setIsModified();
			return xdate2.isModified();
		}
		if(xdate3 != null && xdate3.isModified()){
			_setIsModified();
			return xdate3.isModified();
		}
		if(xstext1 != null && xstext1.isModified()){
			_setIsModified();
			return xstext1.isModified();
		}
		if(xstr1 != null && xstr1.isModified()){
			_setIsModified();
			return xstr1.isModified();
		}
		if(xstr2 != null && xstr2.isModified()){
			_setIsModified();
			return xstr2.isModified();
		}
		if(xstr3 != null && xstr3.isModified()){
			_setIsModified();
			return xstr3.isModified();
		}
		if(xqty1 != null && xqty1.isModified()){
			_setIsModified();
			return xqty1.isModified();
		}
		if(xqty2 != null && xqty2.isModified()){
			_setIsModified();
			return xqty2.isModified();
		}
		if(xqty3 != null && xqty3.isModified()){
			_setIsModified();
			return xqty3.isModified();
		}
		if(xint1 != null && xint1.isModified()){
			_setIsModified();
			return xint1.isModified();
		}
		if(xint2 != null && xint2.isModified()){
			_setIsModified();
			return xint2.isModified();
		}
		if(xint3 != null && xint3.isModified()){
			_setIsModified();
			return xint3.isModified();
		}
		if(xltext1 != null && xltext1.isModified()){
			_setIsModified();
			return xltext1.isModified();
		}
		if(wrh != null && wrh._isModified()){
			_setIsModified();
			return wrh._isModified();
		}
		if(wrharea != null && wrharea._isModified()){
			_setIsModified();
			return wrharea._isModified();
		}
		if(stkplc != null && stkplc._isModified()){
			_setIsModified();
			return stkplc._isModified();
		}
		if(stkkey != null && stkkey._isModified()){
			_setIsModified();
			return stkkey._isModified();
		}
		if(stkspckey != null && stkspckey._isModified()){
			_setIsModified();
			return stkspckey._isModified();
		}
		if(sstprefcode != null && sstprefcode._isModified()){
			_setIsModified();
			return sstprefcode._isModified();
		}
		if(sstorgcountry != null && sstorgcountry._isModified()){
			_setIsModified();
			return sstorgcountry._isModified();
		}
		if(pckunit != null && pckunit._isModified()){
			_setIsModified();
			return pckunit._isModified();
		}
		if(prdcond != null && prdcond._isModified()){
			_setIsModified();
			return prdcond._isModified();
		}
		if(packaging != null && packaging._isModified()){
			_setIsModified();
			return packaging._isModified();
		}
		if(stkunit != null && stkunit._isModified()){
			_setIsModified();
			return stkunit._isModified();
		}
		if(histinfo != null && histinfo._isModified()){
			_setIsModified();
			return histinfo._isModified();
		}
		if(invadjdocinpList != null && invadjdocinpList.isModified()){
			_setIsModified();
			return invadjdocinpList.isModified();
		}
		if(invadjdocitemdetList != null && invadjdocitemdetList.isModified()){
			_setIsModified();
			return invadjdocitemdetList.isModified();
		}		return _modified_;
	}

	/**
	* Reset the modified flag recursively, aggregations will also be reset!
	*/
	public void _resetIsModified() {
		// The base flag and each value wrapper are cleared, and each 1:1 reference is reset
		// recursively. A reference object shared with another owner therefore loses its flag here
		// too. For the two child lists only the list's own flag is cleared. The element objects
		// inside them are not walked, so an element can still report itself modified after this
		// call.
		super._resetIsModified();
		if(company != null){company.setModified(false);}
		if(invadjdockey != null){invadjdockey.setModified(false);}
		if(invadjdocnum != null){invadjdocnum.setModified(false);}
		if(invadjdocitem != null){invadjdocitem.setModified(false);}
		if(itemseq != null){itemseq.setModified(false);}
		if(matnum != null){matnum.setModified(false);}
		if(matecenumber != null){matecenumber.setModified(false);}
		if(batchnum != null){batchnum.setModified(false);}
		if(srlnum != null){srlnum.setModified(false);}
		if(coonum != null){coonum.setModified(false);}
		if(pckref != null){pckref.setModified(false);}
		if(matindex != null){matindex.setModified(false);}
		if(inventrydate != null){inventrydate.setModified(false);}
		if(msrref != null){msrref.setModified(false);}
		if(variantref != null){variantref.setModified(false);}
		if(invstkref != null){invstkref.setModified(false);}
		if(stkquantity != null){stkquantity.setModified(false);}
		if(stkquantityadj != null){stkquantityadj.setModified(false);}
		if(stext != null){stext.setModified(false);}
		if(invadjiteminpstat != null){invadjiteminpstat.setModified(false);}
		if(sortkey != null){sortkey.setModified(false);}
		if(invdocobj != null){invdocobj.setModified(false);}
		if(xdate1 != null){xdate1.setModified(false);}
		if(xdate2 != null){xdate2.setModified(false);}
		if(xdate3 != null){xdate3.setModified(false);}
		if(xstext1 != null){xstext1.setModified(false);}
		if(xstr1 != null){xstr1.setModified(false);}
		if(xstr2 != null){xstr2.setModified(false);}
		if(xstr3 != null){xstr3.setModified(false);}
		if(xqty1 != null){xqty1.setModified(false);}
		if(xqty2 != null){xqty2.setModified(false);}
		if(xqty3 != null){xqty3.setModified(false);}
		if(xint1 != null){xint1.setModified(false);}
		if(xint2 != null){xint2.setModified(false);}
		if(xint3 != null){xint3.setModified(false);}
		if(xltext1 != null){xltext1.setModified(false);}		
		if(wrh != null) {
			wrh._resetIsModified();
		}		
		if(wrharea != null) {
			wrharea._resetIsModified();
		}		
		if(stkplc != null) {
			stkplc._resetIsModified();
		}		
		if(stkkey != null) {
			stkkey._resetIsModified();
		}		
		if(stkspckey != null) {
			stkspckey._resetIsModified();
		}		
		if(sstprefcode != null) {
			sstprefcode._resetIsModified();
		}		
		if(sstorgcountry != null) {
			sstorgcountry._resetIsModified();
		}		
		if(pckunit != null) {
			pckunit._resetIsModified();
		}		
		if(prdcond != null) {
			prdcond._resetIsModified();
		}		
		if(packaging != null) {
			packaging._resetIsModified();
		}		
		if(stkunit != null) {
			stkunit._resetIsModified();
		}		
		if(histinfo != null) {
			histinfo._resetIsModified();
		}
		if(invadjdocinpList != null) {
			invadjdocinpList.setModified(false);
		}		
		if(invadjdocitemdetList != null) {
			invadjdocitemdetList.setModified(false);
		}	
	}

	/**
	* Set the modified flag
	*/
	public void _setIsModified() {
		// Only delegates to the base flag. _isModified calls it to promote a detected leaf change,
		// and the 1:1 and list setters call it too.
		super._setIsModified();
	}

	/**
	* @return A unique key which identifies the object for locking.
	*/
	public String _getLockKey() {

		// Built only from _getKey, so two items with equal key values lock the same key, whatever
		// their other fields hold.
		StringBuilder ret = new StringBuilder();

		// the keys are sorted so that the lock key always has the same order
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator(); iter.hasNext();) {
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	* @return An abstract representation of the primary key of the object.
	*/
	public Key _getKey() {
		// Builds the key from the same four fields whose setters refuse changes once stored, and
		// _getLockKey is derived from it. Each field name must exist in the meta map: if an entry
		// is missing, fieldTypeMap().get returns null and the getType() call throws
		// NullPointerException. The upper-case names added here are separate from the lower-case
		// field names used for the meta map lookup, so renaming a field means changing both
		// strings.
		Key ret = new Key();

		// type 2 is an option field, whose key value is its data
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// Type code 2 is the code used when registering the option field invadjiteminpstat. For
		// such a field the key value is taken from getData(); every other type uses the wrapper's
		// toString().
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo invadjdockeyTypeInfo = fieldTypeMap().get("invadjdockey");
		if (invadjdockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("INVADJDOCKEY", this.invadjdockey.getData().toString());
		} else {
			ret.addKeyValue("INVADJDOCKEY", this.invadjdockey.toString());
		}
		TypeInfo invadjdocnumTypeInfo = fieldTypeMap().get("invadjdocnum");
		if (invadjdocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("INVADJDOCNUM", this.invadjdocnum.getData().toString());
		} else {
			ret.addKeyValue("INVADJDOCNUM", this.invadjdocnum.toString());
		}
		TypeInfo invadjdocitemTypeInfo = fieldTypeMap().get("invadjdocitem");
		if (invadjdocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("INVADJDOCITEM", this.invadjdocitem.getData().toString());
		} else {
			ret.addKeyValue("INVADJDOCITEM", this.invadjdocitem.toString());
		}
		return ret;
	}

	/**
	* Create an object of the same type as this and copy all of the fields from this to the new object.
	* @return New object with copied data
	*/
	@SuppressWarnings("unchecked")
	public TdInvAdjDocItem clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy, so references, child lists and their elements are new
		// objects in the copy, not shared with this item. The Kryo instance is taken from
		// SerializationUtilities and handed back after the copy. No shown path throws
		// CloneNotSupportedException.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdInvAdjDocItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	@Override
	public Color getColor() {
				
		return _color;
	}

	/**
	 * Accepts null, and getColor then returns null. Unlike getAttrColor, there is no fallback to
	 * white here.
	 */
	@Override
	public void setColor(Color color) {
				
		_color = color;
	}

	/**
	 * Synchronized so that two threads calling at once cannot both create a map and lose entries.
	 * The map is created empty on first use, and also after setColorMap(null).
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		
		if ( _colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the whole map, and the caller's map is used as given. Synchronized together with
	 * getColorMap.
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		
		_colorMap = map;
	}

	/**
	 * Goes through getColorMap, so the map exists before the put. A lazily created
	 * ConcurrentHashMap rejects a null attribute name or color with NullPointerException. A map
	 * set through setColorMap follows its own rules.
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		
		if ( _colorMap == null) {
			 _colorMap = getColorMap();
		}
		_colorMap.put( attributeName, attributeColor);
	}

	/**
	 * Does not create the map. With no map, or no entry for the name, it returns white, the same
	 * default used for _color.
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		
		Color ret= null;
		if ( _colorMap != null) {
			ret = _colorMap.get( attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
