/*
 * Holds one persistable record identified by four key fields (company, prddockey, prddocnum,
 * prddocitem). Alongside the keys it keeps scalar values in EFC wrapper objects, references to
 * other domain objects, and two child lists of TdPrdDocDet and TdPrdDocItemLot. Each value has a
 * getter, a JavaFX property built on first request for UI binding, and setters; the key setters
 * refuse any change once _isStored() reports the item as stored. _isModified combines the item's
 * own flag, which the reference and list setters raise directly, with the modified state it polls
 * from every wrapper, sub object and list, and _resetIsModified clears all of these again. Message
 * collection, message removal and flag reset walk the same thirteen sub objects and two lists,
 * while a static name-to-TypeInfo table describes every field and feeds _getKey and the lock key
 * built from it.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvisstypeType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpPrddocitemtypeType;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bomcl.ClBomDocItemKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdCompStat;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciPrdDocItem;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

import java.awt.Color;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Combines the domain-object base with the business-object, metadata, cloning and color contracts.
 * The metadata methods hand out the shared static table, clone produces a Kryo deep copy instead
 * of using Object.clone, and the ColorInfo methods keep one whole-item color plus a map of
 * per-attribute colors that is created only when first needed.
 */
public class TdPrdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Fixed stream version for Java serialization; a stream written with a different value is
	 * rejected on reading, so changing it cuts off previously serialized items. Every JavaFX
	 * property field below is transient and is not written, which is why each property getter
	 * checks for null and rebuilds its property on demand.
	 */
	private static final long serialVersionUID = -6888184269656975052L;
	
	// color map
	private Color _color = Color.white;
	/**
	 * Starts null and is created by getColorMap on first use; getAttrColor treats a null map as
	 * empty and answers white, the same default that _color starts with.
	 */
	private Map<String,Color> _colorMap = null;
	
	// meta class informations
	//--------------------------------------------------------------------------------------
	protected static java.util.Hashtable<String,TypeInfo> _metaInfoFieldType_prd_TdPrdDocItem = 
			new java.util.Hashtable<String,TypeInfo>();
	static {
		// The four entries marked K pass true as their last argument, and _getKey looks them up by
		// these exact names; renaming one here without changing the matching lookup in _getKey
		// would make that lookup return null and fail at the getType() call. For company the
		// numbers 0 and 2 sit beside the class name, and the same 2 is the argument of the
		// EFCString(2L) that creates the field, so the two should move together.
		_metaInfoFieldType_prd_TdPrdDocItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true)); // K
		_metaInfoFieldType_prd_TdPrdDocItem.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true)); // K
		_metaInfoFieldType_prd_TdPrdDocItem.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true)); // K
		_metaInfoFieldType_prd_TdPrdDocItem.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true)); // K
		// Option fields use the form with a leading code 2, the generic EFCOption class and the
		// concrete option class. The option class named here is the same one the field initializer
		// passes to EFCOption (OpPrddocitemtypeType), and the same pairing holds for mrpdatetype
		// and invisstype further down.
		_metaInfoFieldType_prd_TdPrdDocItem.put("prddocitemtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrddocitemtypeType",false)); 
		_metaInfoFieldType_prd_TdPrdDocItem.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("msrref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("fixqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("circuitqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("prdcompqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("prdconfqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("invissqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("invrecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("invrecqltqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("invtraissqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("invtrarecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		// String entries carry two numbers whose upper one matches the constructor argument of the
		// field: 40 for stext and xstext1, 5 for matindex, 30 for matecenumber and 10 for each of
		// xstr1 to xstr3.
		_metaInfoFieldType_prd_TdPrdDocItem.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString",0,30,false));
		// Money, integer and date-style entries name only the wrapper class and pass false, as
		// does every entry outside the four K lines.
		_metaInfoFieldType_prd_TdPrdDocItem.put("acqprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("acqpricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("acqdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		// The date, calendar-week and calendar-month entries for desdeldate and deldate describe
		// separate fields with their own setters; no method in this class derives the week or
		// month from the date or keeps the three in step.
		_metaInfoFieldType_prd_TdPrdDocItem.put("desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("desdeldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("deldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("deldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("mrpdatetype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMrpdatetypeType",false)); 
		_metaInfoFieldType_prd_TdPrdDocItem.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("oprnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("oprcatnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("oprnumrec", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("isprdmatmis", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("bomitemscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("isinvretro", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("invisstype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpInvisstypeType",false)); 
		_metaInfoFieldType_prd_TdPrdDocItem.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		// prddocobj and bo_ishistory are ordinary scalar entries; bo_ishistory is the last scalar
		// that _isModified polls before it moves on to the sub objects.
		_metaInfoFieldType_prd_TdPrdDocItem.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// From here on the entries name application classes instead of EFC wrappers; they describe
		// the thirteen reference fields, whose setters compare old and new values with equals and
		// raise the item's modified flag directly instead of writing into a wrapper.
		_metaInfoFieldType_prd_TdPrdDocItem.put("prdcompstatus", new TypeInfo("de.elsator.app.prdcl.ClPrdCompStat",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("prdcond", new TypeInfo("de.elsator.app.bascl.ClBasPrdCond",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("sstprefcode", new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("sstorgcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("acqpricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("bomdocitemkey", new TypeInfo("de.elsator.app.bomcl.ClBomDocItemKey",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("wrhareaiss", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("stkplciss", new TypeInfo("de.elsator.app.invcl.ClInvStkplc",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("invtrnkeyiss", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("xciprddocitem", new TypeInfo("de.elsator.app.xci.XciPrdDocItem",false));
		// List entries name EFCList plus the element class, matching the generic types of
		// invdetList and prddocitemlotList. The table has no entries for the JavaFX properties or
		// for _color and _colorMap, so metadata-driven code sees only the application fields.
		_metaInfoFieldType_prd_TdPrdDocItem.put("invdetList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.prd.TdPrdDocDet",false));
		_metaInfoFieldType_prd_TdPrdDocItem.put("prddocitemlotList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.prd.TdPrdDocItemLot",false));
	}
	//--------------------------------------------------------------------------------------
		
	// app. fields
	//---------------------------------------------------------------------------------------
		// company 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCString> companyProperty;
		/**
		 * Created once here with argument 2 and never reassigned by this class: both setters write
		 * into this instance through putValue, so the object returned by getCompany and the one
		 * wrapped by companyProperty stay the same for the item's whole life.
		 */
		private EFCString company = new EFCString(2L);
		/**
		 * Returns the field object itself, the same instance the property wraps and the one that
		 * _getKey and _getApplicationKey print.
		 */
		public EFCString getCompany() {
			return company;
		}
		/**
		 * Built on the first call with this item as bean and "company" as name, wrapping the field
		 * object. Because the property field is transient, a deserialized item arrives with it
		 * null and gets a fresh property here; until this getter runs, the setters skip the
		 * property refresh.
		 */
		public SimpleObjectProperty<EFCString> getCompanyProperty() {
			if (companyProperty == null) {
				companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
			}
			return companyProperty;
		}
		/**
		 * Typed key setter. The stored check runs before anything is written, so a rejected call
		 * leaves the old value in place and throws ApplicationException carrying a fatal message.
		 * Unlike the String overload, this one leaves companyProperty untouched, so a bound
		 * control is not told about the new value.
		 */
		public void setCompany(de.elsator.base.datatypes.EFCString company) throws de.elsator.base.efcbl.error.ApplicationException
		{
			if (this._isStored()) {
				// keys cannot be set when object is stored
				throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));			}
			this.company.putValue(company);
		}
		/**
		 * String overload, the one the String constructor calls. After the same stored check it
		 * writes the text into the existing wrapper and refreshes the property when one exists.
		 */
		public void setCompany(String company) throws de.elsator.base.efcbl.error.ApplicationException
		{
			if (this._isStored()) {
				// keys cannot be set when object is stored
				throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));			}
			this.company.putValue(company);
			// Setting null first and then the same wrapper makes the property register two
			// changes. Setting the same instance directly would leave the property's value
			// reference unchanged, so listeners would not fire and bound controls would keep
			// showing the old text.
			if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
		}
		//---------------------------------------------------------------------------------------
		
		// prddockey 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
		/**
		 * Second key part; it follows the same stored guard and property rules as company, and
		 * _getKey emits its value under the name PRDDOCKEY.
		 */
		private EFCDocKey prddockey = new EFCDocKey();
		public EFCDocKey getPrddockey() {
			return prddockey;
		}
		public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
			if (prddockeyProperty == null) {
				prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
			}
			return prddockeyProperty;
		}
		public void setPrddockey(de.elsator.base.datatypes.EFCDocKey prddockey) throws de.elsator.base.efcbl.error.ApplicationException
		{
			if (this._isStored()) {
				// keys cannot be set when object is stored
				throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));			}
			this.prddockey.putValue(prddockey);
		}
		/**
		 * Called by the String constructor; a stored item rejects it with the same fatal
		 * ApplicationException as the typed overload, before the wrapper is touched.
		 */
		public void setPrddockey(String prddockey) throws de.elsator.base.efcbl.error.ApplicationException
		{
			if (this._isStored()) {
				// keys cannot be set when object is stored
				throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));			}
			this.prddockey.putValue(prddockey);
			if (prddockeyProperty != null) { prddockeyProperty.set(null); prddockeyProperty.set(this.prddockey); }
		}
		//---------------------------------------------------------------------------------------
		
		// prddocnum 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
		/**
		 * Third key part, emitted by _getKey as PRDDOCNUM. In the sorted lock key it comes after
		 * PRDDOCKEY, since the two names first differ at K and N and K sorts first.
		 */
		private EFCDocNum prddocnum = new EFCDocNum();
		public EFCDocNum getPrddocnum() {
			return prddocnum;
		}
		public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
			if (prddocnumProperty == null) {
				prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
			}
			return prddocnumProperty;
		}
		public void setPrddocnum(de.elsator.base.datatypes.EFCDocNum prddocnum) throws de.elsator.base.efcbl.error.ApplicationException
		{
			if (this._isStored()) {
				// keys cannot be set when object is stored
				throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));			}
			this.prddocnum.putValue(prddocnum);
		}
		public void setPrddocnum(String prddocnum) throws de.elsator.base.efcbl.error.ApplicationException
		{
			if (this._isStored()) {
				// keys cannot be set when object is stored
				throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));			}
			this.prddocnum.putValue(prddocnum);
			if (prddocnumProperty != null) { prddocnumProperty.set(null); prddocnumProperty.set(this.prddocnum); }
		}
		//---------------------------------------------------------------------------------------
		
		// prddocitem 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
		private EFCDocItem prddocitem = new EFCDocItem();
		public EFCDocItem getPrddocitem() {
			return prddocitem;
		}
		public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
			if (prddocitemProperty == null) {
				prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
			}
			return prddocitemProperty;
		}
		public void setPrddocitem(de.elsator.base.datatypes.EFCDocItem prddocitem) throws de.elsator.base.efcbl.error.ApplicationException
		{
			if (this._isStored()) {
				// keys cannot be set when object is stored
				throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));			}
			this.prddocitem.putValue(prddocitem);
		}
		/**
		 * Integer form used by the String-key constructor; the value goes to putValue without any
		 * range or null check in this class.
		 */
		public void setPrddocitem(Integer prddocitem) throws de.elsator.base.efcbl.error.ApplicationException
		{
			if (this._isStored()) {
				// keys cannot be set when object is stored
				throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));			}
			this.prddocitem.putValue(prddocitem);
			if (prddocitemProperty != null) { prddocitemProperty.set(null); prddocitemProperty.set(this.prddocitem); }
		}
		//---------------------------------------------------------------------------------------
		
		// prddocitemtype 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCOption> prddocitemtypeProperty;
		/**
		 * Option field bound to OpPrddocitemtypeType when created. It is not a key part, so
		 * neither setter has the stored guard and the value may change at any time.
		 */
		private EFCOption prddocitemtype = new EFCOption(OpPrddocitemtypeType.class);
		public EFCOption getPrddocitemtype() {
			return prddocitemtype;
		}
		public SimpleObjectProperty<EFCOption> getPrddocitemtypeProperty() {
			if (prddocitemtypeProperty == null) {
				prddocitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "prddocitemtype", prddocitemtype);
			}
			return prddocitemtypeProperty;
		}
		/**
		 * Writes into the existing option object and leaves prddocitemtypeProperty as it is; only
		 * the Integer overload below refreshes the property.
		 */
		public void setPrddocitemtype(de.elsator.base.datatypes.EFCOption prddocitemtype) {
			this.prddocitemtype.putValue(prddocitemtype);
		}
		/**
		 * The raw option value goes straight to putValue; which numbers are accepted is decided by
		 * EFCOption and its option class, not here.
		 */
		public void setPrddocitemtype(Integer prddocitemtype) {
			this.prddocitemtype.putValue(prddocitemtype);
			if (prddocitemtypeProperty != null) { prddocitemtypeProperty.set(null); prddocitemtypeProperty.set(this.prddocitemtype); }
		}
		//---------------------------------------------------------------------------------------
		
		// submatnum 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
		/**
		 * From here on the scalar fields follow one pattern: an eagerly created wrapper that is
		 * never replaced, a lazily built property, a typed setter that only writes the value, and
		 * a raw setter that writes and then refreshes the property through a null step.
		 */
		private EFCMatNum submatnum = new EFCMatNum();
		public EFCMatNum getSubmatnum() {
			return submatnum;
		}
		public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
			if (submatnumProperty == null) {
				submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", submatnum);
			}
			return submatnumProperty;
		}
		public void setSubmatnum(de.elsator.base.datatypes.EFCMatNum submatnum) {
			this.submatnum.putValue(submatnum);
		}
		public void setSubmatnum(String submatnum) {
			this.submatnum.putValue(submatnum);
			if (submatnumProperty != null) { submatnumProperty.set(null); submatnumProperty.set(this.submatnum); }
		}
		//---------------------------------------------------------------------------------------
		
		// stext 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCString> stextProperty;
		/**
		 * The constructor argument 40 equals the upper number in this field's metadata entry (0,
		 * 40); a different number here would disagree with what metadata-driven callers read from
		 * the table.
		 */
		private EFCString stext = new EFCString(40L);
		public EFCString getStext() {
			return stext;
		}
		public SimpleObjectProperty<EFCString> getStextProperty() {
			if (stextProperty == null) {
				stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
			}
			return stextProperty;
		}
		public void setStext(de.elsator.base.datatypes.EFCString stext) {
			this.stext.putValue(stext);
		}
		public void setStext(String stext) {
			this.stext.putValue(stext);
			if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
		}
		//---------------------------------------------------------------------------------------
		
		// quantity 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
		/**
		 * Created eagerly like every scalar, so getQuantity returns a usable wrapper before any
		 * value has been set, and callers need no null check before reading it.
		 */
		private EFCQuantity quantity = new EFCQuantity();
		public EFCQuantity getQuantity() {
			return quantity;
		}
		public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
			if (quantityProperty == null) {
				quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
			}
			return quantityProperty;
		}
		public void setQuantity(de.elsator.base.datatypes.EFCQuantity quantity) {
			this.quantity.putValue(quantity);
		}
		/**
		 * Both quantity setters end in putValue on the same object; only this Double overload
		 * pushes the change on to quantityProperty.
		 */
		public void setQuantity(Double quantity) {
			this.quantity.putValue(quantity);
			if (quantityProperty != null) { quantityProperty.set(null); quantityProperty.set(this.quantity); }
		}
		//---------------------------------------------------------------------------------------
		
		// msrref 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
		/**
		 * EFCAutoNum with a Long raw setter; the value is stored as given, and no number is
		 * generated in this class.
		 */
		private EFCAutoNum msrref = new EFCAutoNum();
		public EFCAutoNum getMsrref() {
			return msrref;
		}
		public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
			if (msrrefProperty == null) {
				msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", msrref);
			}
			return msrrefProperty;
		}
		public void setMsrref(de.elsator.base.datatypes.EFCAutoNum msrref) {
			this.msrref.putValue(msrref);
		}
		public void setMsrref(Long msrref) {
			this.msrref.putValue(msrref);
			if (msrrefProperty != null) { msrrefProperty.set(null); msrrefProperty.set(this.msrref); }
		}
		//---------------------------------------------------------------------------------------
		
		// fixqty 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> fixqtyProperty;
		/**
		 * This quantity and the ones after it through invtrarecqty are independent values: no
		 * setter here derives one from another or checks them against quantity, so any relation
		 * between them is not enforced in this class.
		 */
		private EFCQuantity fixqty = new EFCQuantity();
		public EFCQuantity getFixqty() {
			return fixqty;
		}
		public SimpleObjectProperty<EFCQuantity> getFixqtyProperty() {
			if (fixqtyProperty == null) {
				fixqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "fixqty", fixqty);
			}
			return fixqtyProperty;
		}
		public void setFixqty(de.elsator.base.datatypes.EFCQuantity fixqty) {
			this.fixqty.putValue(fixqty);
		}
		public void setFixqty(Double fixqty) {
			this.fixqty.putValue(fixqty);
			if (fixqtyProperty != null) { fixqtyProperty.set(null); fixqtyProperty.set(this.fixqty); }
		}
		//---------------------------------------------------------------------------------------
		
		// circuitqty 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> circuitqtyProperty;
		private EFCQuantity circuitqty = new EFCQuantity();
		public EFCQuantity getCircuitqty() {
			return circuitqty;
		}
		public SimpleObjectProperty<EFCQuantity> getCircuitqtyProperty() {
			if (circuitqtyProperty == null) {
				circuitqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "circuitqty", circuitqty);
			}
			return circuitqtyProperty;
		}
		public void setCircuitqty(de.elsator.base.datatypes.EFCQuantity circuitqty) {
			this.circuitqty.putValue(circuitqty);
		}
		public void setCircuitqty(Double circuitqty) {
			this.circuitqty.putValue(circuitqty);
			if (circuitqtyProperty != null) { circuitqtyProperty.set(null); circuitqtyProperty.set(this.circuitqty); }
		}
		//---------------------------------------------------------------------------------------
		
		// prdcompqty 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> prdcompqtyProperty;
		private EFCQuantity prdcompqty = new EFCQuantity();
		public EFCQuantity getPrdcompqty() {
			return prdcompqty;
		}
		public SimpleObjectProperty<EFCQuantity> getPrdcompqtyProperty() {
			if (prdcompqtyProperty == null) {
				prdcompqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdcompqty", prdcompqty);
			}
			return prdcompqtyProperty;
		}
		public void setPrdcompqty(de.elsator.base.datatypes.EFCQuantity prdcompqty) {
			this.prdcompqty.putValue(prdcompqty);
		}
		public void setPrdcompqty(Double prdcompqty) {
			this.prdcompqty.putValue(prdcompqty);
			if (prdcompqtyProperty != null) { prdcompqtyProperty.set(null); prdcompqtyProperty.set(this.prdcompqty); }
		}
		//---------------------------------------------------------------------------------------
		
		// reservedqty 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
		private EFCQuantity reservedqty = new EFCQuantity();
		public EFCQuantity getReservedqty() {
			return reservedqty;
		}
		public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
			if (reservedqtyProperty == null) {
				reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", reservedqty);
			}
			return reservedqtyProperty;
		}
		public void setReservedqty(de.elsator.base.datatypes.EFCQuantity reservedqty) {
			this.reservedqty.putValue(reservedqty);
		}
		public void setReservedqty(Double reservedqty) {
			this.reservedqty.putValue(reservedqty);
			if (reservedqtyProperty != null) { reservedqtyProperty.set(null); reservedqtyProperty.set(this.reservedqty); }
		}
		//---------------------------------------------------------------------------------------
		
		// prdconfqty 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
		/**
		 * The five prdconfqty wrappers (plain, scrap, qlt, qltrew, cancel) are separate values;
		 * _isModified checks them in that order and stops at the first one that reports a change.
		 */
		private EFCQuantity prdconfqty = new EFCQuantity();
		public EFCQuantity getPrdconfqty() {
			return prdconfqty;
		}
		public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty() {
			if (prdconfqtyProperty == null) {
				prdconfqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqty", prdconfqty);
			}
			return prdconfqtyProperty;
		}
		public void setPrdconfqty(de.elsator.base.datatypes.EFCQuantity prdconfqty) {
			this.prdconfqty.putValue(prdconfqty);
		}
		public void setPrdconfqty(Double prdconfqty) {
			this.prdconfqty.putValue(prdconfqty);
			if (prdconfqtyProperty != null) { prdconfqtyProperty.set(null); prdconfqtyProperty.set(this.prdconfqty); }
		}
		//---------------------------------------------------------------------------------------
		
		// prdconfqtyscrap 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
		private EFCQuantity prdconfqtyscrap = new EFCQuantity();
		public EFCQuantity getPrdconfqtyscrap() {
			return prdconfqtyscrap;
		}
		public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty() {
			if (prdconfqtyscrapProperty == null) {
				prdconfqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyscrap", prdconfqtyscrap);
			}
			return prdconfqtyscrapProperty;
		}
		public void setPrdconfqtyscrap(de.elsator.base.datatypes.EFCQuantity prdconfqtyscrap) {
			this.prdconfqtyscrap.putValue(prdconfqtyscrap);
		}
		public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
			this.prdconfqtyscrap.putValue(prdconfqtyscrap);
			if (prdconfqtyscrapProperty != null) { prdconfqtyscrapProperty.set(null); prdconfqtyscrapProperty.set(this.prdconfqtyscrap); }
		}
		//---------------------------------------------------------------------------------------
		
		// prdconfqtyqlt 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
		private EFCQuantity prdconfqtyqlt = new EFCQuantity();
		public EFCQuantity getPrdconfqtyqlt() {
			return prdconfqtyqlt;
		}
		public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
			if (prdconfqtyqltProperty == null) {
				prdconfqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqlt", prdconfqtyqlt);
			}
			return prdconfqtyqltProperty;
		}
		public void setPrdconfqtyqlt(de.elsator.base.datatypes.EFCQuantity prdconfqtyqlt) {
			this.prdconfqtyqlt.putValue(prdconfqtyqlt);
		}
		public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
			this.prdconfqtyqlt.putValue(prdconfqtyqlt);
			if (prdconfqtyqltProperty != null) { prdconfqtyqltProperty.set(null); prdconfqtyqltProperty.set(this.prdconfqtyqlt); }
		}
		//---------------------------------------------------------------------------------------
		
		// prdconfqtyqltrew 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
		private EFCQuantity prdconfqtyqltrew = new EFCQuantity();
		public EFCQuantity getPrdconfqtyqltrew() {
			return prdconfqtyqltrew;
		}
		public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
			if (prdconfqtyqltrewProperty == null) {
				prdconfqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqltrew", prdconfqtyqltrew);
			}
			return prdconfqtyqltrewProperty;
		}
		public void setPrdconfqtyqltrew(de.elsator.base.datatypes.EFCQuantity prdconfqtyqltrew) {
			this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
		}
		public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
			this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
			if (prdconfqtyqltrewProperty != null) { prdconfqtyqltrewProperty.set(null); prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew); }
		}
		//---------------------------------------------------------------------------------------
		
		// prdconfqtycancel 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> prdconfqtycancelProperty;
		private EFCQuantity prdconfqtycancel = new EFCQuantity();
		public EFCQuantity getPrdconfqtycancel() {
			return prdconfqtycancel;
		}
		public SimpleObjectProperty<EFCQuantity> getPrdconfqtycancelProperty() {
			if (prdconfqtycancelProperty == null) {
				prdconfqtycancelProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtycancel", prdconfqtycancel);
			}
			return prdconfqtycancelProperty;
		}
		public void setPrdconfqtycancel(de.elsator.base.datatypes.EFCQuantity prdconfqtycancel) {
			this.prdconfqtycancel.putValue(prdconfqtycancel);
		}
		public void setPrdconfqtycancel(Double prdconfqtycancel) {
			this.prdconfqtycancel.putValue(prdconfqtycancel);
			if (prdconfqtycancelProperty != null) { prdconfqtycancelProperty.set(null); prdconfqtycancelProperty.set(this.prdconfqtycancel); }
		}
		//---------------------------------------------------------------------------------------
		
		// invissqty 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> invissqtyProperty;
		/**
		 * The inventory quantities from invissqty to invtrarecqty are polled by _isModified after
		 * the prdconfqty group and cleared by _resetIsModified in the same order.
		 */
		private EFCQuantity invissqty = new EFCQuantity();
		public EFCQuantity getInvissqty() {
			return invissqty;
		}
		public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty() {
			if (invissqtyProperty == null) {
				invissqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invissqty", invissqty);
			}
			return invissqtyProperty;
		}
		public void setInvissqty(de.elsator.base.datatypes.EFCQuantity invissqty) {
			this.invissqty.putValue(invissqty);
		}
		public void setInvissqty(Double invissqty) {
			this.invissqty.putValue(invissqty);
			if (invissqtyProperty != null) { invissqtyProperty.set(null); invissqtyProperty.set(this.invissqty); }
		}
		//---------------------------------------------------------------------------------------
		
		// invrecqty 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty;
		private EFCQuantity invrecqty = new EFCQuantity();
		public EFCQuantity getInvrecqty() {
			return invrecqty;
		}
		public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
			if (invrecqtyProperty == null) {
				invrecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqty", invrecqty);
			}
			return invrecqtyProperty;
		}
		public void setInvrecqty(de.elsator.base.datatypes.EFCQuantity invrecqty) {
			this.invrecqty.putValue(invrecqty);
		}
		public void setInvrecqty(Double invrecqty) {
			this.invrecqty.putValue(invrecqty);
			if (invrecqtyProperty != null) { invrecqtyProperty.set(null); invrecqtyProperty.set(this.invrecqty); }
		}
		//---------------------------------------------------------------------------------------
		
		// invrecqltqty 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty;
		private EFCQuantity invrecqltqty = new EFCQuantity();
		public EFCQuantity getInvrecqltqty() {
			return invrecqltqty;
		}
		public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
			if (invrecqltqtyProperty == null) {
				invrecqltqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqltqty", invrecqltqty);
			}
			return invrecqltqtyProperty;
		}
		public void setInvrecqltqty(de.elsator.base.datatypes.EFCQuantity invrecqltqty) {
			this.invrecqltqty.putValue(invrecqltqty);
		}
		public void setInvrecqltqty(Double invrecqltqty) {
			this.invrecqltqty.putValue(invrecqltqty);
			if (invrecqltqtyProperty != null) { invrecqltqtyProperty.set(null); invrecqltqtyProperty.set(this.invrecqltqty); }
		}
		//---------------------------------------------------------------------------------------
		
		// invtraissqty 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> invtraissqtyProperty;
		private EFCQuantity invtraissqty = new EFCQuantity();
		public EFCQuantity getInvtraissqty() {
			return invtraissqty;
		}
		public SimpleObjectProperty<EFCQuantity> getInvtraissqtyProperty() {
			if (invtraissqtyProperty == null) {
				invtraissqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invtraissqty", invtraissqty);
			}
			return invtraissqtyProperty;
		}
		public void setInvtraissqty(de.elsator.base.datatypes.EFCQuantity invtraissqty) {
			this.invtraissqty.putValue(invtraissqty);
		}
		public void setInvtraissqty(Double invtraissqty) {
			this.invtraissqty.putValue(invtraissqty);
			if (invtraissqtyProperty != null) { invtraissqtyProperty.set(null); invtraissqtyProperty.set(this.invtraissqty); }
		}
		//---------------------------------------------------------------------------------------
		
		// invtrarecqty 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> invtrarecqtyProperty;
		private EFCQuantity invtrarecqty = new EFCQuantity();
		public EFCQuantity getInvtrarecqty() {
			return invtrarecqty;
		}
		public SimpleObjectProperty<EFCQuantity> getInvtrarecqtyProperty() {
			if (invtrarecqtyProperty == null) {
				invtrarecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invtrarecqty", invtrarecqty);
			}
			return invtrarecqtyProperty;
		}
		public void setInvtrarecqty(de.elsator.base.datatypes.EFCQuantity invtrarecqty) {
			this.invtrarecqty.putValue(invtrarecqty);
		}
		public void setInvtrarecqty(Double invtrarecqty) {
			this.invtrarecqty.putValue(invtrarecqty);
			if (invtrarecqtyProperty != null) { invtrarecqtyProperty.set(null); invtrarecqtyProperty.set(this.invtrarecqty); }
		}
		//---------------------------------------------------------------------------------------
		
		// matindex 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCString> matindexProperty;
		/**
		 * Created with argument 5, the same upper number as its metadata entry.
		 */
		private EFCString matindex = new EFCString(5L);
		public EFCString getMatindex() {
			return matindex;
		}
		public SimpleObjectProperty<EFCString> getMatindexProperty() {
			if (matindexProperty == null) {
				matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
			}
			return matindexProperty;
		}
		public void setMatindex(de.elsator.base.datatypes.EFCString matindex) {
			this.matindex.putValue(matindex);
		}
		public void setMatindex(String matindex) {
			this.matindex.putValue(matindex);
			if (matindexProperty != null) { matindexProperty.set(null); matindexProperty.set(this.matindex); }
		}
		//---------------------------------------------------------------------------------------
		
		// matecenumber 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCString> matecenumberProperty;
		/**
		 * Created with 30, matching the upper number of its metadata entry; the table and this
		 * initializer are the two places to change together.
		 */
		private EFCString matecenumber = new EFCString(30L);
		public EFCString getMatecenumber() {
			return matecenumber;
		}
		public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
			if (matecenumberProperty == null) {
				matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", matecenumber);
			}
			return matecenumberProperty;
		}
		public void setMatecenumber(de.elsator.base.datatypes.EFCString matecenumber) {
			this.matecenumber.putValue(matecenumber);
		}
		public void setMatecenumber(String matecenumber) {
			this.matecenumber.putValue(matecenumber);
			if (matecenumberProperty != null) { matecenumberProperty.set(null); matecenumberProperty.set(this.matecenumber); }
		}
		//---------------------------------------------------------------------------------------
		
		// acqprice 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;
		/**
		 * Money value with a Double raw setter; no rounding or currency handling happens in this
		 * class, which passes the Double to putValue unchanged.
		 */
		private EFCMoney acqprice = new EFCMoney();
		public EFCMoney getAcqprice() {
			return acqprice;
		}
		public SimpleObjectProperty<EFCMoney> getAcqpriceProperty() {
			if (acqpriceProperty == null) {
				acqpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "acqprice", acqprice);
			}
			return acqpriceProperty;
		}
		public void setAcqprice(de.elsator.base.datatypes.EFCMoney acqprice) {
			this.acqprice.putValue(acqprice);
		}
		public void setAcqprice(Double acqprice) {
			this.acqprice.putValue(acqprice);
			if (acqpriceProperty != null) { acqpriceProperty.set(null); acqpriceProperty.set(this.acqprice); }
		}
		//---------------------------------------------------------------------------------------
		
		// acqpricefactor 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCInteger> acqpricefactorProperty;
		/**
		 * Integer factor stored independently of acqprice; nothing here multiplies or divides the
		 * price by it.
		 */
		private EFCInteger acqpricefactor = new EFCInteger();
		public EFCInteger getAcqpricefactor() {
			return acqpricefactor;
		}
		public SimpleObjectProperty<EFCInteger> getAcqpricefactorProperty() {
			if (acqpricefactorProperty == null) {
				acqpricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "acqpricefactor", acqpricefactor);
			}
			return acqpricefactorProperty;
		}
		public void setAcqpricefactor(de.elsator.base.datatypes.EFCInteger acqpricefactor) {
			this.acqpricefactor.putValue(acqpricefactor);
		}
		public void setAcqpricefactor(Integer acqpricefactor) {
			this.acqpricefactor.putValue(acqpricefactor);
			if (acqpricefactorProperty != null) { acqpricefactorProperty.set(null); acqpricefactorProperty.set(this.acqpricefactor); }
		}
		//---------------------------------------------------------------------------------------
		
		// acqdscamnt 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCMoney> acqdscamntProperty;
		/**
		 * Second money value, set the same way as acqprice and equally independent of it.
		 */
		private EFCMoney acqdscamnt = new EFCMoney();
		public EFCMoney getAcqdscamnt() {
			return acqdscamnt;
		}
		public SimpleObjectProperty<EFCMoney> getAcqdscamntProperty() {
			if (acqdscamntProperty == null) {
				acqdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "acqdscamnt", acqdscamnt);
			}
			return acqdscamntProperty;
		}
		public void setAcqdscamnt(de.elsator.base.datatypes.EFCMoney acqdscamnt) {
			this.acqdscamnt.putValue(acqdscamnt);
		}
		public void setAcqdscamnt(Double acqdscamnt) {
			this.acqdscamnt.putValue(acqdscamnt);
			if (acqdscamntProperty != null) { acqdscamntProperty.set(null); acqdscamntProperty.set(this.acqdscamnt); }
		}
		//---------------------------------------------------------------------------------------
		
		// desdeldate 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
		/**
		 * Date fields take java.util.Date in their raw setters; the argument goes to putValue, and
		 * whether the wrapper keeps that Date instance or only its value is up to EFCDate.
		 */
		private EFCDate desdeldate = new EFCDate();
		public EFCDate getDesdeldate() {
			return desdeldate;
		}
		public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
			if (desdeldateProperty == null) {
				desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
			}
			return desdeldateProperty;
		}
		public void setDesdeldate(de.elsator.base.datatypes.EFCDate desdeldate) {
			this.desdeldate.putValue(desdeldate);
		}
		public void setDesdeldate(java.util.Date desdeldate) {
			this.desdeldate.putValue(desdeldate);
			if (desdeldateProperty != null) { desdeldateProperty.set(null); desdeldateProperty.set(this.desdeldate); }
		}
		//---------------------------------------------------------------------------------------
		
		// desdeldateyyyyww 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
		/**
		 * Calendar-week value set from an Integer; it is not computed from desdeldate here, so
		 * setting the date leaves this field as it was.
		 */
		private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
		public EFCCalWeek getDesdeldateyyyyww() {
			return desdeldateyyyyww;
		}
		public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
			if (desdeldateyyyywwProperty == null) {
				desdeldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "desdeldateyyyyww", desdeldateyyyyww);
			}
			return desdeldateyyyywwProperty;
		}
		public void setDesdeldateyyyyww(de.elsator.base.datatypes.EFCCalWeek desdeldateyyyyww) {
			this.desdeldateyyyyww.putValue(desdeldateyyyyww);
		}
		public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
			this.desdeldateyyyyww.putValue(desdeldateyyyyww);
			if (desdeldateyyyywwProperty != null) { desdeldateyyyywwProperty.set(null); desdeldateyyyywwProperty.set(this.desdeldateyyyyww); }
		}
		//---------------------------------------------------------------------------------------
		
		// desdeldateyyyymm 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
		/**
		 * Calendar-month counterpart of the week field, also set independently from an Integer.
		 */
		private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
		public EFCCalMonth getDesdeldateyyyymm() {
			return desdeldateyyyymm;
		}
		public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
			if (desdeldateyyyymmProperty == null) {
				desdeldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "desdeldateyyyymm", desdeldateyyyymm);
			}
			return desdeldateyyyymmProperty;
		}
		public void setDesdeldateyyyymm(de.elsator.base.datatypes.EFCCalMonth desdeldateyyyymm) {
			this.desdeldateyyyymm.putValue(desdeldateyyyymm);
		}
		public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
			this.desdeldateyyyymm.putValue(desdeldateyyyymm);
			if (desdeldateyyyymmProperty != null) { desdeldateyyyymmProperty.set(null); desdeldateyyyymmProperty.set(this.desdeldateyyyymm); }
		}
		//---------------------------------------------------------------------------------------
		
		// deldate 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDate> deldateProperty;
		/**
		 * Second date with its own week and month fields below, handled exactly like the
		 * desdeldate trio.
		 */
		private EFCDate deldate = new EFCDate();
		public EFCDate getDeldate() {
			return deldate;
		}
		public SimpleObjectProperty<EFCDate> getDeldateProperty() {
			if (deldateProperty == null) {
				deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
			}
			return deldateProperty;
		}
		public void setDeldate(de.elsator.base.datatypes.EFCDate deldate) {
			this.deldate.putValue(deldate);
		}
		public void setDeldate(java.util.Date deldate) {
			this.deldate.putValue(deldate);
			if (deldateProperty != null) { deldateProperty.set(null); deldateProperty.set(this.deldate); }
		}
		//---------------------------------------------------------------------------------------
		
		// deldateyyyyww 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
		private EFCCalWeek deldateyyyyww = new EFCCalWeek();
		public EFCCalWeek getDeldateyyyyww() {
			return deldateyyyyww;
		}
		public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
			if (deldateyyyywwProperty == null) {
				deldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "deldateyyyyww", deldateyyyyww);
			}
			return deldateyyyywwProperty;
		}
		public void setDeldateyyyyww(de.elsator.base.datatypes.EFCCalWeek deldateyyyyww) {
			this.deldateyyyyww.putValue(deldateyyyyww);
		}
		public void setDeldateyyyyww(Integer deldateyyyyww) {
			this.deldateyyyyww.putValue(deldateyyyyww);
			if (deldateyyyywwProperty != null) { deldateyyyywwProperty.set(null); deldateyyyywwProperty.set(this.deldateyyyyww); }
		}
		//---------------------------------------------------------------------------------------
		
		// deldateyyyymm 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;
		private EFCCalMonth deldateyyyymm = new EFCCalMonth();
		public EFCCalMonth getDeldateyyyymm() {
			return deldateyyyymm;
		}
		public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
			if (deldateyyyymmProperty == null) {
				deldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "deldateyyyymm", deldateyyyymm);
			}
			return deldateyyyymmProperty;
		}
		public void setDeldateyyyymm(de.elsator.base.datatypes.EFCCalMonth deldateyyyymm) {
			this.deldateyyyymm.putValue(deldateyyyymm);
		}
		public void setDeldateyyyymm(Integer deldateyyyymm) {
			this.deldateyyyymm.putValue(deldateyyyymm);
			if (deldateyyyymmProperty != null) { deldateyyyymmProperty.set(null); deldateyyyymmProperty.set(this.deldateyyyymm); }
		}
		//---------------------------------------------------------------------------------------
		
		// mrpdatetype 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
		/**
		 * Option field bound to OpMrpdatetypeType; it and mrpdate below are separate values, and
		 * no code here picks or changes mrpdate from the chosen type.
		 */
		private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
		public EFCOption getMrpdatetype() {
			return mrpdatetype;
		}
		public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
			if (mrpdatetypeProperty == null) {
				mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
			}
			return mrpdatetypeProperty;
		}
		public void setMrpdatetype(de.elsator.base.datatypes.EFCOption mrpdatetype) {
			this.mrpdatetype.putValue(mrpdatetype);
		}
		public void setMrpdatetype(Integer mrpdatetype) {
			this.mrpdatetype.putValue(mrpdatetype);
			if (mrpdatetypeProperty != null) { mrpdatetypeProperty.set(null); mrpdatetypeProperty.set(this.mrpdatetype); }
		}
		//---------------------------------------------------------------------------------------
		
		// mrpdate 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
		/**
		 * Plain date; its setters do not consult mrpdatetype.
		 */
		private EFCDate mrpdate = new EFCDate();
		public EFCDate getMrpdate() {
			return mrpdate;
		}
		public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
			if (mrpdateProperty == null) {
				mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
			}
			return mrpdateProperty;
		}
		public void setMrpdate(de.elsator.base.datatypes.EFCDate mrpdate) {
			this.mrpdate.putValue(mrpdate);
		}
		public void setMrpdate(java.util.Date mrpdate) {
			this.mrpdate.putValue(mrpdate);
			if (mrpdateProperty != null) { mrpdateProperty.set(null); mrpdateProperty.set(this.mrpdate); }
		}
		//---------------------------------------------------------------------------------------
		
		// shippingdate 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
		private EFCDate shippingdate = new EFCDate();
		public EFCDate getShippingdate() {
			return shippingdate;
		}
		public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
			if (shippingdateProperty == null) {
				shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", shippingdate);
			}
			return shippingdateProperty;
		}
		public void setShippingdate(de.elsator.base.datatypes.EFCDate shippingdate) {
			this.shippingdate.putValue(shippingdate);
		}
		public void setShippingdate(java.util.Date shippingdate) {
			this.shippingdate.putValue(shippingdate);
			if (shippingdateProperty != null) { shippingdateProperty.set(null); shippingdateProperty.set(this.shippingdate); }
		}
		//---------------------------------------------------------------------------------------
		
		// resernum 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
		/**
		 * Second auto-number wrapper with a Long raw setter, filled only through these setters in
		 * this class.
		 */
		private EFCAutoNum resernum = new EFCAutoNum();
		public EFCAutoNum getResernum() {
			return resernum;
		}
		public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
			if (resernumProperty == null) {
				resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "resernum", resernum);
			}
			return resernumProperty;
		}
		public void setResernum(de.elsator.base.datatypes.EFCAutoNum resernum) {
			this.resernum.putValue(resernum);
		}
		public void setResernum(Long resernum) {
			this.resernum.putValue(resernum);
			if (resernumProperty != null) { resernumProperty.set(null); resernumProperty.set(this.resernum); }
		}
		//---------------------------------------------------------------------------------------
		
		// oprnumiss 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDocItem> oprnumissProperty;
		/**
		 * oprnumiss and oprnumrec use EFCDocItem and take Integer values, while oprcatnumiss
		 * between them uses EFCDocNum and takes a String.
		 */
		private EFCDocItem oprnumiss = new EFCDocItem();
		public EFCDocItem getOprnumiss() {
			return oprnumiss;
		}
		public SimpleObjectProperty<EFCDocItem> getOprnumissProperty() {
			if (oprnumissProperty == null) {
				oprnumissProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnumiss", oprnumiss);
			}
			return oprnumissProperty;
		}
		public void setOprnumiss(de.elsator.base.datatypes.EFCDocItem oprnumiss) {
			this.oprnumiss.putValue(oprnumiss);
		}
		public void setOprnumiss(Integer oprnumiss) {
			this.oprnumiss.putValue(oprnumiss);
			if (oprnumissProperty != null) { oprnumissProperty.set(null); oprnumissProperty.set(this.oprnumiss); }
		}
		//---------------------------------------------------------------------------------------
		
		// oprcatnumiss 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDocNum> oprcatnumissProperty;
		/**
		 * Document-number wrapper set from a String, unlike the Integer-based item numbers on
		 * either side of it.
		 */
		private EFCDocNum oprcatnumiss = new EFCDocNum();
		public EFCDocNum getOprcatnumiss() {
			return oprcatnumiss;
		}
		public SimpleObjectProperty<EFCDocNum> getOprcatnumissProperty() {
			if (oprcatnumissProperty == null) {
				oprcatnumissProperty = new SimpleObjectProperty<EFCDocNum>(this, "oprcatnumiss", oprcatnumiss);
			}
			return oprcatnumissProperty;
		}
		public void setOprcatnumiss(de.elsator.base.datatypes.EFCDocNum oprcatnumiss) {
			this.oprcatnumiss.putValue(oprcatnumiss);
		}
		public void setOprcatnumiss(String oprcatnumiss) {
			this.oprcatnumiss.putValue(oprcatnumiss);
			if (oprcatnumissProperty != null) { oprcatnumissProperty.set(null); oprcatnumissProperty.set(this.oprcatnumiss); }
		}
		//---------------------------------------------------------------------------------------
		
		// oprnumrec 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDocItem> oprnumrecProperty;
		private EFCDocItem oprnumrec = new EFCDocItem();
		public EFCDocItem getOprnumrec() {
			return oprnumrec;
		}
		public SimpleObjectProperty<EFCDocItem> getOprnumrecProperty() {
			if (oprnumrecProperty == null) {
				oprnumrecProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnumrec", oprnumrec);
			}
			return oprnumrecProperty;
		}
		public void setOprnumrec(de.elsator.base.datatypes.EFCDocItem oprnumrec) {
			this.oprnumrec.putValue(oprnumrec);
		}
		public void setOprnumrec(Integer oprnumrec) {
			this.oprnumrec.putValue(oprnumrec);
			if (oprnumrecProperty != null) { oprnumrecProperty.set(null); oprnumrecProperty.set(this.oprnumrec); }
		}
		//---------------------------------------------------------------------------------------
		
		// bomdocitem 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
		/**
		 * bomdocitem and bomitemnum are plain values here; the bomdocitemkey reference further
		 * down has its own setter, and nothing in this class ties the two together.
		 */
		private EFCDocItem bomdocitem = new EFCDocItem();
		public EFCDocItem getBomdocitem() {
			return bomdocitem;
		}
		public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
			if (bomdocitemProperty == null) {
				bomdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "bomdocitem", bomdocitem);
			}
			return bomdocitemProperty;
		}
		public void setBomdocitem(de.elsator.base.datatypes.EFCDocItem bomdocitem) {
			this.bomdocitem.putValue(bomdocitem);
		}
		public void setBomdocitem(Integer bomdocitem) {
			this.bomdocitem.putValue(bomdocitem);
			if (bomdocitemProperty != null) { bomdocitemProperty.set(null); bomdocitemProperty.set(this.bomdocitem); }
		}
		//---------------------------------------------------------------------------------------
		
		// bomitemnum 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
		/**
		 * EFCDocNum set from a String, the counterpart of the Integer-based bomdocitem above.
		 */
		private EFCDocNum bomitemnum = new EFCDocNum();
		public EFCDocNum getBomitemnum() {
			return bomitemnum;
		}
		public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty() {
			if (bomitemnumProperty == null) {
				bomitemnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomitemnum", bomitemnum);
			}
			return bomitemnumProperty;
		}
		public void setBomitemnum(de.elsator.base.datatypes.EFCDocNum bomitemnum) {
			this.bomitemnum.putValue(bomitemnum);
		}
		public void setBomitemnum(String bomitemnum) {
			this.bomitemnum.putValue(bomitemnum);
			if (bomitemnumProperty != null) { bomitemnumProperty.set(null); bomitemnumProperty.set(this.bomitemnum); }
		}
		//---------------------------------------------------------------------------------------
		
		// ltext 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCText> ltextProperty;
		/**
		 * Long text in EFCText, set from a String; unlike the EFCString fields it is created
		 * without a size argument, and its metadata entry carries no numbers.
		 */
		private EFCText ltext = new EFCText();
		public EFCText getLtext() {
			return ltext;
		}
		public SimpleObjectProperty<EFCText> getLtextProperty() {
			if (ltextProperty == null) {
				ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
			}
			return ltextProperty;
		}
		public void setLtext(de.elsator.base.datatypes.EFCText ltext) {
			this.ltext.putValue(ltext);
		}
		public void setLtext(String ltext) {
			this.ltext.putValue(ltext);
			if (ltextProperty != null) { ltextProperty.set(null); ltextProperty.set(this.ltext); }
		}
		//---------------------------------------------------------------------------------------
		
		// isprdmatmis 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCBoolean> isprdmatmisProperty;
		/**
		 * Boolean fields have three setters: typed, Integer and Boolean. Only the Integer overload
		 * refreshes isprdmatmisProperty.
		 */
		private EFCBoolean isprdmatmis = new EFCBoolean();
		public EFCBoolean getIsprdmatmis() {
			return isprdmatmis;
		}
		public SimpleObjectProperty<EFCBoolean> getIsprdmatmisProperty() {
			if (isprdmatmisProperty == null) {
				isprdmatmisProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdmatmis", isprdmatmis);
			}
			return isprdmatmisProperty;
		}
		public void setIsprdmatmis(de.elsator.base.datatypes.EFCBoolean isprdmatmis) {
			this.isprdmatmis.putValue(isprdmatmis);
		}
		public void setIsprdmatmis(Integer isprdmatmis) {
			this.isprdmatmis.putValue(isprdmatmis);
			if (isprdmatmisProperty != null) { isprdmatmisProperty.set(null); isprdmatmisProperty.set(this.isprdmatmis); }
		}
		/**
		 * Maps Boolean to the Integer form: null stays null, true becomes 1 and false becomes 0,
		 * so Boolean.TRUE ends up as putValue(1). putValue is called here with both EFCBoolean and
		 * Integer arguments, so the cast on null picks the Integer overload explicitly. This
		 * overload does not refresh the property.
		 */
		public void setIsprdmatmis(Boolean isprdmatmis) {
			if (isprdmatmis == null) { this.isprdmatmis.putValue((Integer) null); }
			else if (isprdmatmis) { this.isprdmatmis.putValue(1); }
			else { this.isprdmatmis.putValue(0); }
		}
		//---------------------------------------------------------------------------------------
		
		// bomitemscraprate 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCPercent> bomitemscraprateProperty;
		/**
		 * Percentage wrapper set from a Double; nothing here scales or limits the Double before it
		 * reaches putValue.
		 */
		private EFCPercent bomitemscraprate = new EFCPercent();
		public EFCPercent getBomitemscraprate() {
			return bomitemscraprate;
		}
		public SimpleObjectProperty<EFCPercent> getBomitemscraprateProperty() {
			if (bomitemscraprateProperty == null) {
				bomitemscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "bomitemscraprate", bomitemscraprate);
			}
			return bomitemscraprateProperty;
		}
		public void setBomitemscraprate(de.elsator.base.datatypes.EFCPercent bomitemscraprate) {
			this.bomitemscraprate.putValue(bomitemscraprate);
		}
		public void setBomitemscraprate(Double bomitemscraprate) {
			this.bomitemscraprate.putValue(bomitemscraprate);
			if (bomitemscraprateProperty != null) { bomitemscraprateProperty.set(null); bomitemscraprateProperty.set(this.bomitemscraprate); }
		}
		//---------------------------------------------------------------------------------------
		
		// isinvretro 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
		/**
		 * Second three-setter boolean, with the same typed, Integer and Boolean entry points as
		 * isprdmatmis.
		 */
		private EFCBoolean isinvretro = new EFCBoolean();
		public EFCBoolean getIsinvretro() {
			return isinvretro;
		}
		public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty() {
			if (isinvretroProperty == null) {
				isinvretroProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvretro", isinvretro);
			}
			return isinvretroProperty;
		}
		public void setIsinvretro(de.elsator.base.datatypes.EFCBoolean isinvretro) {
			this.isinvretro.putValue(isinvretro);
		}
		public void setIsinvretro(Integer isinvretro) {
			this.isinvretro.putValue(isinvretro);
			if (isinvretroProperty != null) { isinvretroProperty.set(null); isinvretroProperty.set(this.isinvretro); }
		}
		/**
		 * Same null, 1, 0 mapping as setIsprdmatmis(Boolean); it writes only the wrapper and
		 * leaves isinvretroProperty as it is.
		 */
		public void setIsinvretro(Boolean isinvretro) {
			if (isinvretro == null) { this.isinvretro.putValue((Integer) null); }
			else if (isinvretro) { this.isinvretro.putValue(1); }
			else { this.isinvretro.putValue(0); }
		}
		//---------------------------------------------------------------------------------------
		
		// invisstype 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCOption> invisstypeProperty;
		/**
		 * Third option field, bound to OpInvisstypeType and, like the other options, without a
		 * stored guard.
		 */
		private EFCOption invisstype = new EFCOption(OpInvisstypeType.class);
		public EFCOption getInvisstype() {
			return invisstype;
		}
		public SimpleObjectProperty<EFCOption> getInvisstypeProperty() {
			if (invisstypeProperty == null) {
				invisstypeProperty = new SimpleObjectProperty<EFCOption>(this, "invisstype", invisstype);
			}
			return invisstypeProperty;
		}
		public void setInvisstype(de.elsator.base.datatypes.EFCOption invisstype) {
			this.invisstype.putValue(invisstype);
		}
		public void setInvisstype(Integer invisstype) {
			this.invisstype.putValue(invisstype);
			if (invisstypeProperty != null) { invisstypeProperty.set(null); invisstypeProperty.set(this.invisstype); }
		}
		//---------------------------------------------------------------------------------------
		
		// xdate1 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDate> xdate1Property;
		/**
		 * The fields from xdate1 to xltext1 come in fixed-type sets: three dates, one string
		 * created with 40, three strings created with 10, three quantities, three integers and one
		 * long text. They follow the same scalar pattern and carry no rules of their own here.
		 */
		private EFCDate xdate1 = new EFCDate();
		public EFCDate getXdate1() {
			return xdate1;
		}
		public SimpleObjectProperty<EFCDate> getXdate1Property() {
			if (xdate1Property == null) {
				xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
			}
			return xdate1Property;
		}
		public void setXdate1(de.elsator.base.datatypes.EFCDate xdate1) {
			this.xdate1.putValue(xdate1);
		}
		public void setXdate1(java.util.Date xdate1) {
			this.xdate1.putValue(xdate1);
			if (xdate1Property != null) { xdate1Property.set(null); xdate1Property.set(this.xdate1); }
		}
		//---------------------------------------------------------------------------------------
		
		// xdate2 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDate> xdate2Property;
		private EFCDate xdate2 = new EFCDate();
		public EFCDate getXdate2() {
			return xdate2;
		}
		public SimpleObjectProperty<EFCDate> getXdate2Property() {
			if (xdate2Property == null) {
				xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
			}
			return xdate2Property;
		}
		public void setXdate2(de.elsator.base.datatypes.EFCDate xdate2) {
			this.xdate2.putValue(xdate2);
		}
		public void setXdate2(java.util.Date xdate2) {
			this.xdate2.putValue(xdate2);
			if (xdate2Property != null) { xdate2Property.set(null); xdate2Property.set(this.xdate2); }
		}
		//---------------------------------------------------------------------------------------
		
		// xdate3 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCDate> xdate3Property;
		private EFCDate xdate3 = new EFCDate();
		public EFCDate getXdate3() {
			return xdate3;
		}
		public SimpleObjectProperty<EFCDate> getXdate3Property() {
			if (xdate3Property == null) {
				xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3);
			}
			return xdate3Property;
		}
		public void setXdate3(de.elsator.base.datatypes.EFCDate xdate3) {
			this.xdate3.putValue(xdate3);
		}
		public void setXdate3(java.util.Date xdate3) {
			this.xdate3.putValue(xdate3);
			if (xdate3Property != null) { xdate3Property.set(null); xdate3Property.set(this.xdate3); }
		}
		//---------------------------------------------------------------------------------------
		
		// xstext1 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCString> xstext1Property;
		/**
		 * Created with 40 like stext, matching its metadata entry.
		 */
		private EFCString xstext1 = new EFCString(40L);
		public EFCString getXstext1() {
			return xstext1;
		}
		public SimpleObjectProperty<EFCString> getXstext1Property() {
			if (xstext1Property == null) {
				xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
			}
			return xstext1Property;
		}
		public void setXstext1(de.elsator.base.datatypes.EFCString xstext1) {
			this.xstext1.putValue(xstext1);
		}
		public void setXstext1(String xstext1) {
			this.xstext1.putValue(xstext1);
			if (xstext1Property != null) { xstext1Property.set(null); xstext1Property.set(this.xstext1); }
		}
		//---------------------------------------------------------------------------------------
		
		// xstr1 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCString> xstr1Property;
		/**
		 * xstr1 to xstr3 are each created with 10, the upper number in their metadata entries.
		 */
		private EFCString xstr1 = new EFCString(10L);
		public EFCString getXstr1() {
			return xstr1;
		}
		public SimpleObjectProperty<EFCString> getXstr1Property() {
			if (xstr1Property == null) {
				xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", xstr1);
			}
			return xstr1Property;
		}
		public void setXstr1(de.elsator.base.datatypes.EFCString xstr1) {
			this.xstr1.putValue(xstr1);
		}
		public void setXstr1(String xstr1) {
			this.xstr1.putValue(xstr1);
			if (xstr1Property != null) { xstr1Property.set(null); xstr1Property.set(this.xstr1); }
		}
		//---------------------------------------------------------------------------------------
		
		// xstr2 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCString> xstr2Property;
		private EFCString xstr2 = new EFCString(10L);
		public EFCString getXstr2() {
			return xstr2;
		}
		public SimpleObjectProperty<EFCString> getXstr2Property() {
			if (xstr2Property == null) {
				xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2", xstr2);
			}
			return xstr2Property;
		}
		public void setXstr2(de.elsator.base.datatypes.EFCString xstr2) {
			this.xstr2.putValue(xstr2);
		}
		public void setXstr2(String xstr2) {
			this.xstr2.putValue(xstr2);
			if (xstr2Property != null) { xstr2Property.set(null); xstr2Property.set(this.xstr2); }
		}
		//---------------------------------------------------------------------------------------
		
		// xstr3 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCString> xstr3Property;
		private EFCString xstr3 = new EFCString(10L);
		public EFCString getXstr3() {
			return xstr3;
		}
		public SimpleObjectProperty<EFCString> getXstr3Property() {
			if (xstr3Property == null) {
				xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3", xstr3);
			}
			return xstr3Property;
		}
		public void setXstr3(de.elsator.base.datatypes.EFCString xstr3) {
			this.xstr3.putValue(xstr3);
		}
		public void setXstr3(String xstr3) {
			this.xstr3.putValue(xstr3);
			if (xstr3Property != null) { xstr3Property.set(null); xstr3Property.set(this.xstr3); }
		}
		//---------------------------------------------------------------------------------------
		
		// xqty1 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
		/**
		 * xqty1 to xqty3 are independent EFCQuantity wrappers with Double raw setters.
		 */
		private EFCQuantity xqty1 = new EFCQuantity();
		public EFCQuantity getXqty1() {
			return xqty1;
		}
		public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
			if (xqty1Property == null) {
				xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
			}
			return xqty1Property;
		}
		public void setXqty1(de.elsator.base.datatypes.EFCQuantity xqty1) {
			this.xqty1.putValue(xqty1);
		}
		public void setXqty1(Double xqty1) {
			this.xqty1.putValue(xqty1);
			if (xqty1Property != null) { xqty1Property.set(null); xqty1Property.set(this.xqty1); }
		}
		//---------------------------------------------------------------------------------------
		
		// xqty2 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
		private EFCQuantity xqty2 = new EFCQuantity();
		public EFCQuantity getXqty2() {
			return xqty2;
		}
		public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
			if (xqty2Property == null) {
				xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
			}
			return xqty2Property;
		}
		public void setXqty2(de.elsator.base.datatypes.EFCQuantity xqty2) {
			this.xqty2.putValue(xqty2);
		}
		public void setXqty2(Double xqty2) {
			this.xqty2.putValue(xqty2);
			if (xqty2Property != null) { xqty2Property.set(null); xqty2Property.set(this.xqty2); }
		}
		//---------------------------------------------------------------------------------------
		
		// xqty3 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
		private EFCQuantity xqty3 = new EFCQuantity();
		public EFCQuantity getXqty3() {
			return xqty3;
		}
		public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
			if (xqty3Property == null) {
				xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3);
			}
			return xqty3Property;
		}
		public void setXqty3(de.elsator.base.datatypes.EFCQuantity xqty3) {
			this.xqty3.putValue(xqty3);
		}
		public void setXqty3(Double xqty3) {
			this.xqty3.putValue(xqty3);
			if (xqty3Property != null) { xqty3Property.set(null); xqty3Property.set(this.xqty3); }
		}
		//---------------------------------------------------------------------------------------
		
		// xint1 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCInteger> xint1Property;
		/**
		 * xint1 to xint3 take Integer values in their raw setters.
		 */
		private EFCInteger xint1 = new EFCInteger();
		public EFCInteger getXint1() {
			return xint1;
		}
		public SimpleObjectProperty<EFCInteger> getXint1Property() {
			if (xint1Property == null) {
				xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
			}
			return xint1Property;
		}
		public void setXint1(de.elsator.base.datatypes.EFCInteger xint1) {
			this.xint1.putValue(xint1);
		}
		public void setXint1(Integer xint1) {
			this.xint1.putValue(xint1);
			if (xint1Property != null) { xint1Property.set(null); xint1Property.set(this.xint1); }
		}
		//---------------------------------------------------------------------------------------
		
		// xint2 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCInteger> xint2Property;
		private EFCInteger xint2 = new EFCInteger();
		public EFCInteger getXint2() {
			return xint2;
		}
		public SimpleObjectProperty<EFCInteger> getXint2Property() {
			if (xint2Property == null) {
				xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
			}
			return xint2Property;
		}
		public void setXint2(de.elsator.base.datatypes.EFCInteger xint2) {
			this.xint2.putValue(xint2);
		}
		public void setXint2(Integer xint2) {
			this.xint2.putValue(xint2);
			if (xint2Property != null) { xint2Property.set(null); xint2Property.set(this.xint2); }
		}
		//---------------------------------------------------------------------------------------
		
		// xint3 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCInteger> xint3Property;
		private EFCInteger xint3 = new EFCInteger();
		public EFCInteger getXint3() {
			return xint3;
		}
		public SimpleObjectProperty<EFCInteger> getXint3Property() {
			if (xint3Property == null) {
				xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", xint3);
			}
			return xint3Property;
		}
		public void setXint3(de.elsator.base.datatypes.EFCInteger xint3) {
			this.xint3.putValue(xint3);
		}
		public void setXint3(Integer xint3) {
			this.xint3.putValue(xint3);
			if (xint3Property != null) { xint3Property.set(null); xint3Property.set(this.xint3); }
		}
		//---------------------------------------------------------------------------------------
		
		// xltext1 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCText> xltext1Property;
		/**
		 * Second EFCText field, created without a size argument like ltext.
		 */
		private EFCText xltext1 = new EFCText();
		public EFCText getXltext1() {
			return xltext1;
		}
		public SimpleObjectProperty<EFCText> getXltext1Property() {
			if (xltext1Property == null) {
				xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
			}
			return xltext1Property;
		}
		public void setXltext1(de.elsator.base.datatypes.EFCText xltext1) {
			this.xltext1.putValue(xltext1);
		}
		public void setXltext1(String xltext1) {
			this.xltext1.putValue(xltext1);
			if (xltext1Property != null) { xltext1Property.set(null); xltext1Property.set(this.xltext1); }
		}
		//---------------------------------------------------------------------------------------
		
		// prddocobj 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
		/**
		 * Object id wrapper set from a Long; it is a plain value here and is used by neither
		 * _getKey nor the lock key.
		 */
		private EFCObjectId prddocobj = new EFCObjectId();
		public EFCObjectId getPrddocobj() {
			return prddocobj;
		}
		public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
			if (prddocobjProperty == null) {
				prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
			}
			return prddocobjProperty;
		}
		public void setPrddocobj(de.elsator.base.datatypes.EFCObjectId prddocobj) {
			this.prddocobj.putValue(prddocobj);
		}
		public void setPrddocobj(Long prddocobj) {
			this.prddocobj.putValue(prddocobj);
			if (prddocobjProperty != null) { prddocobjProperty.set(null); prddocobjProperty.set(this.prddocobj); }
		}
		//---------------------------------------------------------------------------------------
		
		// bo_ishistory 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
		/**
		 * Third boolean with the same three setters; it is the last scalar polled by _isModified
		 * and cleared by _resetIsModified.
		 */
		private EFCBoolean bo_ishistory = new EFCBoolean();
		public EFCBoolean getBo_ishistory() {
			return bo_ishistory;
		}
		public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
			if (bo_ishistoryProperty == null) {
				bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
			}
			return bo_ishistoryProperty;
		}
		public void setBo_ishistory(de.elsator.base.datatypes.EFCBoolean bo_ishistory) {
			this.bo_ishistory.putValue(bo_ishistory);
		}
		public void setBo_ishistory(Integer bo_ishistory) {
			this.bo_ishistory.putValue(bo_ishistory);
			if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
		}
		/**
		 * Same Boolean mapping as the other two flags; it does not refresh bo_ishistoryProperty.
		 */
		public void setBo_ishistory(Boolean bo_ishistory) {
			if (bo_ishistory == null) { this.bo_ishistory.putValue((Integer) null); }
			else if (bo_ishistory) { this.bo_ishistory.putValue(1); }
			else { this.bo_ishistory.putValue(0); }
		}
		//---------------------------------------------------------------------------------------
	//---------------------------------------------------------------------------------------

	
	// app. objects
	//---------------------------------------------------------------------------------------
		// prdcompstatus 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<ClPrdCompStat> prdcompstatusProperty;
		/**
		 * Reference fields start null, unlike the scalar wrappers, so every place in this class
		 * that calls a method on one checks for null first. Setting one replaces the reference
		 * itself instead of writing into an existing object.
		 */
		private ClPrdCompStat prdcompstatus;
		public ClPrdCompStat getPrdcompstatus() {
			return prdcompstatus;
		}
		/**
		 * Wraps the reference current at the first call; later setter calls keep it up to date
		 * with set(), but only once the property exists.
		 */
		public SimpleObjectProperty<ClPrdCompStat> getPrdcompstatusProperty() {
			if (prdcompstatusProperty == null) {
				prdcompstatusProperty = new SimpleObjectProperty<ClPrdCompStat>(this, "prdcompstatus", prdcompstatus);
			}
			return prdcompstatusProperty;
		}
		public void setPrdcompstatus(ClPrdCompStat prdcompstatus) {
			// Raises the item's modified flag when exactly one of old and new is null, or when
			// both are set and equals reports them different. For example, old null and new X sets
			// the flag; replacing X with a distinct Y that equals X leaves the flag alone.
			if (( prdcompstatus == null && this.prdcompstatus != null ) ||
				( prdcompstatus != null && this.prdcompstatus == null )) {
				this._setIsModified();
			} else if ( prdcompstatus != null &&
					    this.prdcompstatus != null &&
					   !this.prdcompstatus.equals(prdcompstatus) ) {
				this._setIsModified();
			}
			// The new reference is stored in every case, even when no modification was recorded,
			// so an equal but distinct instance still replaces the old one.
			this.prdcompstatus = prdcompstatus;
			// Passes the new reference directly; the property only reacts when the reference
			// differs, so setting the same instance twice produces no event.
			if (prdcompstatusProperty != null) { prdcompstatusProperty.set(prdcompstatus); }
		}
		//---------------------------------------------------------------------------------------
		
		// qunit 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
		/**
		 * Same reference pattern as prdcompstatus. qunit and acqpricequnit both hold ClBasQUnit
		 * but are separate references, and setting one does not affect the other.
		 */
		private ClBasQUnit qunit;
		public ClBasQUnit getQunit() {
			return qunit;
		}
		public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
			if (qunitProperty == null) {
				qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
			}
			return qunitProperty;
		}
		public void setQunit(ClBasQUnit qunit) {
			if (( qunit == null && this.qunit != null ) ||
				( qunit != null && this.qunit == null )) {
				this._setIsModified();
			} else if ( qunit != null &&
					    this.qunit != null &&
					   !this.qunit.equals(qunit) ) {
				this._setIsModified();
			}
			this.qunit = qunit;
			if (qunitProperty != null) { qunitProperty.set(qunit); }
		}
		//---------------------------------------------------------------------------------------
		
		// prdcond 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
		private ClBasPrdCond prdcond;
		public ClBasPrdCond getPrdcond() {
			return prdcond;
		}
		public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() {
			if (prdcondProperty == null) {
				prdcondProperty = new SimpleObjectProperty<ClBasPrdCond>(this, "prdcond", prdcond);
			}
			return prdcondProperty;
		}
		public void setPrdcond(ClBasPrdCond prdcond) {
			if (( prdcond == null && this.prdcond != null ) ||
				( prdcond != null && this.prdcond == null )) {
				this._setIsModified();
			} else if ( prdcond != null &&
					    this.prdcond != null &&
					   !this.prdcond.equals(prdcond) ) {
				this._setIsModified();
			}
			this.prdcond = prdcond;
			if (prdcondProperty != null) { prdcondProperty.set(prdcond); }
		}
		//---------------------------------------------------------------------------------------
		
		// sstprefcode 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
		private ClSstPrefCode sstprefcode;
		public ClSstPrefCode getSstprefcode() {
			return sstprefcode;
		}
		public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() {
			if (sstprefcodeProperty == null) {
				sstprefcodeProperty = new SimpleObjectProperty<ClSstPrefCode>(this, "sstprefcode", sstprefcode);
			}
			return sstprefcodeProperty;
		}
		public void setSstprefcode(ClSstPrefCode sstprefcode) {
			if (( sstprefcode == null && this.sstprefcode != null ) ||
				( sstprefcode != null && this.sstprefcode == null )) {
				this._setIsModified();
			} else if ( sstprefcode != null &&
					    this.sstprefcode != null &&
					   !this.sstprefcode.equals(sstprefcode) ) {
				this._setIsModified();
			}
			this.sstprefcode = sstprefcode;
			if (sstprefcodeProperty != null) { sstprefcodeProperty.set(sstprefcode); }
		}
		//---------------------------------------------------------------------------------------
		
		// sstorgcountry 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
		/**
		 * Holds a ClBasCountry reference with the same equals-based change detection as the other
		 * references.
		 */
		private ClBasCountry sstorgcountry;
		public ClBasCountry getSstorgcountry() {
			return sstorgcountry;
		}
		public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
			if (sstorgcountryProperty == null) {
				sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "sstorgcountry", sstorgcountry);
			}
			return sstorgcountryProperty;
		}
		public void setSstorgcountry(ClBasCountry sstorgcountry) {
			if (( sstorgcountry == null && this.sstorgcountry != null ) ||
				( sstorgcountry != null && this.sstorgcountry == null )) {
				this._setIsModified();
			} else if ( sstorgcountry != null &&
					    this.sstorgcountry != null &&
					   !this.sstorgcountry.equals(sstorgcountry) ) {
				this._setIsModified();
			}
			this.sstorgcountry = sstorgcountry;
			if (sstorgcountryProperty != null) { sstorgcountryProperty.set(sstorgcountry); }
		}
		//---------------------------------------------------------------------------------------
		
		// acqpricequnit 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<ClBasQUnit> acqpricequnitProperty;
		private ClBasQUnit acqpricequnit;
		public ClBasQUnit getAcqpricequnit() {
			return acqpricequnit;
		}
		public SimpleObjectProperty<ClBasQUnit> getAcqpricequnitProperty() {
			if (acqpricequnitProperty == null) {
				acqpricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "acqpricequnit", acqpricequnit);
			}
			return acqpricequnitProperty;
		}
		public void setAcqpricequnit(ClBasQUnit acqpricequnit) {
			if (( acqpricequnit == null && this.acqpricequnit != null ) ||
				( acqpricequnit != null && this.acqpricequnit == null )) {
				this._setIsModified();
			} else if ( acqpricequnit != null &&
					    this.acqpricequnit != null &&
					   !this.acqpricequnit.equals(acqpricequnit) ) {
				this._setIsModified();
			}
			this.acqpricequnit = acqpricequnit;
			if (acqpricequnitProperty != null) { acqpricequnitProperty.set(acqpricequnit); }
		}
		//---------------------------------------------------------------------------------------
		
		// bomdocitemkey 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<ClBomDocItemKey> bomdocitemkeyProperty;
		/**
		 * Reference to a ClBomDocItemKey, kept apart from the plain bomdocitem and bomitemnum
		 * values above.
		 */
		private ClBomDocItemKey bomdocitemkey;
		public ClBomDocItemKey getBomdocitemkey() {
			return bomdocitemkey;
		}
		public SimpleObjectProperty<ClBomDocItemKey> getBomdocitemkeyProperty() {
			if (bomdocitemkeyProperty == null) {
				bomdocitemkeyProperty = new SimpleObjectProperty<ClBomDocItemKey>(this, "bomdocitemkey", bomdocitemkey);
			}
			return bomdocitemkeyProperty;
		}
		public void setBomdocitemkey(ClBomDocItemKey bomdocitemkey) {
			if (( bomdocitemkey == null && this.bomdocitemkey != null ) ||
				( bomdocitemkey != null && this.bomdocitemkey == null )) {
				this._setIsModified();
			} else if ( bomdocitemkey != null &&
					    this.bomdocitemkey != null &&
					   !this.bomdocitemkey.equals(bomdocitemkey) ) {
				this._setIsModified();
			}
			this.bomdocitemkey = bomdocitemkey;
			if (bomdocitemkeyProperty != null) { bomdocitemkeyProperty.set(bomdocitemkey); }
		}
		//---------------------------------------------------------------------------------------
		
		// wrhiss 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
		/**
		 * wrhiss, wrhareaiss and stkplciss are three independent references; nothing here checks
		 * any relation between them.
		 */
		private ClInvWrh wrhiss;
		public ClInvWrh getWrhiss() {
			return wrhiss;
		}
		public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
			if (wrhissProperty == null) {
				wrhissProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhiss", wrhiss);
			}
			return wrhissProperty;
		}
		public void setWrhiss(ClInvWrh wrhiss) {
			if (( wrhiss == null && this.wrhiss != null ) ||
				( wrhiss != null && this.wrhiss == null )) {
				this._setIsModified();
			} else if ( wrhiss != null &&
					    this.wrhiss != null &&
					   !this.wrhiss.equals(wrhiss) ) {
				this._setIsModified();
			}
			this.wrhiss = wrhiss;
			if (wrhissProperty != null) { wrhissProperty.set(wrhiss); }
		}
		//---------------------------------------------------------------------------------------
		
		// wrhareaiss 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
		private ClInvWrhArea wrhareaiss;
		public ClInvWrhArea getWrhareaiss() {
			return wrhareaiss;
		}
		public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() {
			if (wrhareaissProperty == null) {
				wrhareaissProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrhareaiss", wrhareaiss);
			}
			return wrhareaissProperty;
		}
		public void setWrhareaiss(ClInvWrhArea wrhareaiss) {
			if (( wrhareaiss == null && this.wrhareaiss != null ) ||
				( wrhareaiss != null && this.wrhareaiss == null )) {
				this._setIsModified();
			} else if ( wrhareaiss != null &&
					    this.wrhareaiss != null &&
					   !this.wrhareaiss.equals(wrhareaiss) ) {
				this._setIsModified();
			}
			this.wrhareaiss = wrhareaiss;
			if (wrhareaissProperty != null) { wrhareaissProperty.set(wrhareaiss); }
		}
		//---------------------------------------------------------------------------------------
		
		// stkplciss 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
		private ClInvStkplc stkplciss;
		public ClInvStkplc getStkplciss() {
			return stkplciss;
		}
		public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() {
			if (stkplcissProperty == null) {
				stkplcissProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplciss", stkplciss);
			}
			return stkplcissProperty;
		}
		public void setStkplciss(ClInvStkplc stkplciss) {
			if (( stkplciss == null && this.stkplciss != null ) ||
				( stkplciss != null && this.stkplciss == null )) {
				this._setIsModified();
			} else if ( stkplciss != null &&
					    this.stkplciss != null &&
					   !this.stkplciss.equals(stkplciss) ) {
				this._setIsModified();
			}
			this.stkplciss = stkplciss;
			if (stkplcissProperty != null) { stkplcissProperty.set(stkplciss); }
		}
		//---------------------------------------------------------------------------------------
		
		// invtrnkeyiss 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
		/**
		 * Compared by equals like the warehouse references and set independently of them.
		 */
		private ClInvTrnKey invtrnkeyiss;
		public ClInvTrnKey getInvtrnkeyiss() {
			return invtrnkeyiss;
		}
		public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() {
			if (invtrnkeyissProperty == null) {
				invtrnkeyissProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyiss", invtrnkeyiss);
			}
			return invtrnkeyissProperty;
		}
		public void setInvtrnkeyiss(ClInvTrnKey invtrnkeyiss) {
			if (( invtrnkeyiss == null && this.invtrnkeyiss != null ) ||
				( invtrnkeyiss != null && this.invtrnkeyiss == null )) {
				this._setIsModified();
			} else if ( invtrnkeyiss != null &&
					    this.invtrnkeyiss != null &&
					   !this.invtrnkeyiss.equals(invtrnkeyiss) ) {
				this._setIsModified();
			}
			this.invtrnkeyiss = invtrnkeyiss;
			if (invtrnkeyissProperty != null) { invtrnkeyissProperty.set(invtrnkeyiss); }
		}
		//---------------------------------------------------------------------------------------
		
		// histinfo 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<HistInfo> histinfoProperty;
		/**
		 * HistInfo is treated like the other sub objects: its messages are gathered by
		 * getCompleteMsgList, its flags are cleared by _resetIsModified, and _isModified polls it.
		 */
		private HistInfo histinfo;
		public HistInfo getHistinfo() {
			return histinfo;
		}
		public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
			if (histinfoProperty == null) {
				histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
			}
			return histinfoProperty;
		}
		public void setHistinfo(HistInfo histinfo) {
			if (( histinfo == null && this.histinfo != null ) ||
				( histinfo != null && this.histinfo == null )) {
				this._setIsModified();
			} else if ( histinfo != null &&
					    this.histinfo != null &&
					   !this.histinfo.equals(histinfo) ) {
				this._setIsModified();
			}
			this.histinfo = histinfo;
			if (histinfoProperty != null) { histinfoProperty.set(histinfo); }
		}
		//---------------------------------------------------------------------------------------
		
		// xciprddocitem 
		//---------------------------------------------------------------------------------------
		private transient SimpleObjectProperty<XciPrdDocItem> xciprddocitemProperty;
		/**
		 * The last reference; it is also the last sub object each message and modification walk
		 * visits before the lists.
		 */
		private XciPrdDocItem xciprddocitem;
		public XciPrdDocItem getXciprddocitem() {
			return xciprddocitem;
		}
		public SimpleObjectProperty<XciPrdDocItem> getXciprddocitemProperty() {
			if (xciprddocitemProperty == null) {
				xciprddocitemProperty = new SimpleObjectProperty<XciPrdDocItem>(this, "xciprddocitem", xciprddocitem);
			}
			return xciprddocitemProperty;
		}
		public void setXciprddocitem(XciPrdDocItem xciprddocitem) {
			if (( xciprddocitem == null && this.xciprddocitem != null ) ||
				( xciprddocitem != null && this.xciprddocitem == null )) {
				this._setIsModified();
			} else if ( xciprddocitem != null &&
					    this.xciprddocitem != null &&
					   !this.xciprddocitem.equals(xciprddocitem) ) {
				this._setIsModified();
			}
			this.xciprddocitem = xciprddocitem;
			if (xciprddocitemProperty != null) { xciprddocitemProperty.set(xciprddocitem); }
		}
		//---------------------------------------------------------------------------------------
	//---------------------------------------------------------------------------------------

	
	// app. lists
	//---------------------------------------------------------------------------------------
		// invdetList 
		//---------------------------------------------------------------------------------------
		private transient SimpleListProperty<TdPrdDocDet> invdetListProperty = new SimpleListProperty<TdPrdDocDet>();
		/**
		 * Starts as an empty EFCList, so the list getter returns a usable list on a new item;
		 * within this class only setInvdetList(EFCList) with null can make the field null.
		 */
		private EFCList<TdPrdDocDet> invdetList = new EFCList<TdPrdDocDet>();
		/**
		 * Returns the live list; adding or removing elements through it bypasses the setters, so
		 * the item's own flag is not raised and _isModified relies on EFCList.isModified to notice
		 * the change.
		 */
		public EFCList<TdPrdDocDet> getInvdetList() {
			return invdetList;
		}
		public SimpleListProperty<TdPrdDocDet> getInvdetListProperty() {
			// The property is created at its declaration. This branch rebuilds it when the
			// transient field is null, as after deserialization. A property that holds no list is
			// then given the current invdetList.
			if (invdetListProperty == null) {
				// Unlike the property made at the declaration, which has no bean and an empty
				// name, this rebuilt one carries the item and the field name.
				invdetListProperty = new SimpleListProperty<TdPrdDocDet>(this, "invdetList");
			}
			// The wrapper from FXCollections.observableList is backed by invdetList itself, so
			// edits made through the property's list change the field's list. A property that
			// already holds a list is returned unchanged.
			if (invdetListProperty.get() == null && invdetList != null) invdetListProperty.setValue(FXCollections.observableList(invdetList));
			return invdetListProperty;
		}
		/**
		 * Chosen for an EFCList argument and for a null literal, since EFCList is the more
		 * specific parameter type. It raises the modified flag when null-ness changes or equals
		 * reports a difference, and stores the given list itself.
		 */
		public void setInvdetList(EFCList<TdPrdDocDet> invdetList) {
			if (( invdetList == null && this.invdetList != null ) ||
				( invdetList != null && this.invdetList == null )) {
				this._setIsModified();
			} else if ( invdetList != null &&
					    this.invdetList != null &&
					   !this.invdetList.equals(invdetList) ) {
				this._setIsModified();
			}
			// The caller's list becomes the field, so later changes the caller makes to that list
			// show up in this item.
			this.invdetList = invdetList;
			if (invdetListProperty != null) { 
				if (invdetList != null) {
					invdetListProperty.setValue(FXCollections.observableList(invdetList)); 
				} else {
					// A null list leaves the property holding an empty unmodifiable observable
					// list; because that value is not null, the getter does not rewrap anything
					// until a setter supplies a list again.
					invdetListProperty.setValue(FXCollections.emptyObservableList()); 
				}
			}
		}
		/**
		 * Copies each element of the argument into a fresh EFCList, so later changes to the
		 * argument do not reach this item. The argument must not be null, since its iterator is
		 * taken without a check.
		 */
		public void setInvdetList(List<TdPrdDocDet> invdetList) { 
			this.invdetList = new EFCList<TdPrdDocDet>();
			for (Iterator<TdPrdDocDet> iter = invdetList.iterator(); iter.hasNext();) { this.invdetList.add(iter.next()); }
			// Raised unconditionally, even when the new contents equal the old list, unlike the
			// EFCList overload, which compares first.
			this._setIsModified();
			if (invdetListProperty != null) { 
				if (this.invdetList != null) {
					invdetListProperty.setValue(FXCollections.observableList(this.invdetList)); 
				} else {
					invdetListProperty.setValue(FXCollections.emptyObservableList()); 
				}
			}	
		}
		//---------------------------------------------------------------------------------------
		
		// prddocitemlotList 
		//---------------------------------------------------------------------------------------
		private transient SimpleListProperty<TdPrdDocItemLot> prddocitemlotListProperty = new SimpleListProperty<TdPrdDocItemLot>();
		/**
		 * Same layout as invdetList for TdPrdDocItemLot elements; the two lists are independent
		 * and each has its own modified flag.
		 */
		private EFCList<TdPrdDocItemLot> prddocitemlotList = new EFCList<TdPrdDocItemLot>();
		public EFCList<TdPrdDocItemLot> getPrddocitemlotList() {
			return prddocitemlotList;
		}
		public SimpleListProperty<TdPrdDocItemLot> getPrddocitemlotListProperty() {
			// Rebuilt only when the transient field is null. A property that holds no list is then
			// given the current one.
			if (prddocitemlotListProperty == null) {
				prddocitemlotListProperty = new SimpleListProperty<TdPrdDocItemLot>(this, "prddocitemlotList");
			}
			// Wraps the field's own list, so elements added through the property's observable list
			// end up in prddocitemlotList, where removeAllMsg, getCompleteMsgList and _isModified
			// then see them.
			if (prddocitemlotListProperty.get() == null && prddocitemlotList != null) prddocitemlotListProperty.setValue(FXCollections.observableList(prddocitemlotList));
			return prddocitemlotListProperty;
		}
		/**
		 * Same rules as setInvdetList(EFCList): a null literal resolves here, the list is kept by
		 * reference, and a null list gives the property an empty observable list.
		 */
		public void setPrddocitemlotList(EFCList<TdPrdDocItemLot> prddocitemlotList) {
			if (( prddocitemlotList == null && this.prddocitemlotList != null ) ||
				( prddocitemlotList != null && this.prddocitemlotList == null )) {
				this._setIsModified();
			} else if ( prddocitemlotList != null &&
					    this.prddocitemlotList != null &&
					   !this.prddocitemlotList.equals(prddocitemlotList) ) {
				this._setIsModified();
			}
			this.prddocitemlotList = prddocitemlotList;
			if (prddocitemlotListProperty != null) { 
				if (prddocitemlotList != null) {
					prddocitemlotListProperty.setValue(FXCollections.observableList(prddocitemlotList)); 
				} else {
					prddocitemlotListProperty.setValue(FXCollections.emptyObservableList()); 
				}
			}
		}
		/**
		 * Copying overload: a new EFCList receives each element in iteration order, the item is
		 * always marked modified, and a null argument fails on iterator().
		 */
		public void setPrddocitemlotList(List<TdPrdDocItemLot> prddocitemlotList) { 
			this.prddocitemlotList = new EFCList<TdPrdDocItemLot>();
			for (Iterator<TdPrdDocItemLot> iter = prddocitemlotList.iterator(); iter.hasNext();) { this.prddocitemlotList.add(iter.next()); }
			this._setIsModified();
			if (prddocitemlotListProperty != null) { 
				if (this.prddocitemlotList != null) {
					prddocitemlotListProperty.setValue(FXCollections.observableList(this.prddocitemlotList)); 
				} else {
					prddocitemlotListProperty.setValue(FXCollections.emptyObservableList()); 
				}
			}	
		}
		//---------------------------------------------------------------------------------------
	//---------------------------------------------------------------------------------------

	
	// meta class
	//--------------------------------------------------------------------------------------
	public TdPrdDocItem() { 
	}
	
	/**
	 * Builds an item from typed key wrappers. Each setter first checks _isStored(), so the keys
	 * are accepted only if the base object reports itself as not stored; the values go into the
	 * wrappers the field initializers created.
	 */
	public TdPrdDocItem(
		EFCString company,
		EFCDocKey prddockey,
		EFCDocNum prddocnum,
		EFCDocItem prddocitem ) {
		
		// The superclass constructor runs first, then the field initializers, so the key wrappers
		// exist by the time the setters below write into them.
		super();
		
		// keys
		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
		setPrddocitem(prddocitem);
	}
	
	/**
	 * String and Integer variant; it calls the raw setters, whose property refresh only takes
	 * effect if a key property has already been built.
	 */
	public TdPrdDocItem(
		String company,
		String prddockey,
		String prddocnum,
		Integer prddocitem ) {
		
		super();
		
		// keys
		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
		setPrddocitem(prddocitem);
	}
	
	/**
	 * Returns the entry set of the shared static table, the same for every instance of this class.
	 */
	public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_TdPrdDocItem.entrySet();
	}
	
	/**
	 * Hands out the static Hashtable itself, not a copy, so a put or remove by any caller changes
	 * the metadata for every instance and for _getKey.
	 */
	public java.util.Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_TdPrdDocItem;
	}
	
	// copy method (not supported, always fails)
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Every call ends in a fatal ApplicationException whatever i_source is; clone is the
		// copying path this class offers.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes i_msg from this item and from every non-null sub object and list element, and
	 * reports whether any of them removed something.
	 */
	@Override
	public boolean removeAllMsg(Msg i_msg) { 
		// Starts with this item's own result; each later call is written before "|| ret" so that
		// it always runs. Written as "ret || ..." the short-circuit would skip the remaining
		// children as soon as one removal had succeeded.
		boolean ret = removeMsg(i_msg);
		
		// sub objects
		if (this.prdcompstatus != null) { ret = this.prdcompstatus.removeAllMsg(i_msg) || ret; }	
		if (this.qunit != null) { ret = this.qunit.removeAllMsg(i_msg) || ret; }	
		if (this.prdcond != null) { ret = this.prdcond.removeAllMsg(i_msg) || ret; }	
		if (this.sstprefcode != null) { ret = this.sstprefcode.removeAllMsg(i_msg) || ret; }	
		if (this.sstorgcountry != null) { ret = this.sstorgcountry.removeAllMsg(i_msg) || ret; }	
		if (this.acqpricequnit != null) { ret = this.acqpricequnit.removeAllMsg(i_msg) || ret; }	
		if (this.bomdocitemkey != null) { ret = this.bomdocitemkey.removeAllMsg(i_msg) || ret; }	
		if (this.wrhiss != null) { ret = this.wrhiss.removeAllMsg(i_msg) || ret; }	
		if (this.wrhareaiss != null) { ret = this.wrhareaiss.removeAllMsg(i_msg) || ret; }	
		if (this.stkplciss != null) { ret = this.stkplciss.removeAllMsg(i_msg) || ret; }	
		if (this.invtrnkeyiss != null) { ret = this.invtrnkeyiss.removeAllMsg(i_msg) || ret; }	
		if (this.histinfo != null) { ret = this.histinfo.removeAllMsg(i_msg) || ret; }	
		if (this.xciprddocitem != null) { ret = this.xciprddocitem.removeAllMsg(i_msg) || ret; }	
		
		// sub lists
		if (this.invdetList != null) { for (TdPrdDocDet it : this.invdetList) { ret = it.removeAllMsg(i_msg) || ret; } }	
		// The lot list is walked after invdetList; a null list is skipped and an empty one adds
		// nothing to the result.
		if (this.prddocitemlotList != null) { for (TdPrdDocItemLot it : this.prddocitemlotList) { ret = it.removeAllMsg(i_msg) || ret; } }	
		
		// True if at least one removeMsg or removeAllMsg call returned true; false when none did,
		// including for an item with no sub objects and empty lists.
		return ret;
	}

	/**
	 * Builds a new MsgList on each call: first this item's own messages, then each non-null sub
	 * object's complete list, then each element of both lists.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages are added without the application key, unlike every child list below.
		completeList.addMsgList(getMsgList());
		
		// sub objects
		if (this.prdcompstatus != null) { completeList.addMsgList(this.prdcompstatus.getCompleteMsgList(), _getApplicationKey()); }
		// Each child list is added together with this item's application key, which
		// _getApplicationKey rebuilds on every call, so with many list elements the same string is
		// built once per element.
		if (this.qunit != null) { completeList.addMsgList(this.qunit.getCompleteMsgList(), _getApplicationKey()); }
		if (this.prdcond != null) { completeList.addMsgList(this.prdcond.getCompleteMsgList(), _getApplicationKey()); }
		if (this.sstprefcode != null) { completeList.addMsgList(this.sstprefcode.getCompleteMsgList(), _getApplicationKey()); }
		if (this.sstorgcountry != null) { completeList.addMsgList(this.sstorgcountry.getCompleteMsgList(), _getApplicationKey()); }
		if (this.acqpricequnit != null) { completeList.addMsgList(this.acqpricequnit.getCompleteMsgList(), _getApplicationKey()); }
		if (this.bomdocitemkey != null) { completeList.addMsgList(this.bomdocitemkey.getCompleteMsgList(), _getApplicationKey()); }
		if (this.wrhiss != null) { completeList.addMsgList(this.wrhiss.getCompleteMsgList(), _getApplicationKey()); }
		if (this.wrhareaiss != null) { completeList.addMsgList(this.wrhareaiss.getCompleteMsgList(), _getApplicationKey()); }
		if (this.stkplciss != null) { completeList.addMsgList(this.stkplciss.getCompleteMsgList(), _getApplicationKey()); }
		if (this.invtrnkeyiss != null) { completeList.addMsgList(this.invtrnkeyiss.getCompleteMsgList(), _getApplicationKey()); }
		if (this.histinfo != null) { completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey()); }
		if (this.xciprddocitem != null) { completeList.addMsgList(this.xciprddocitem.getCompleteMsgList(), _getApplicationKey()); }
		
		// sub lists
		if (this.invdetList != null) { for (TdPrdDocDet it : this.invdetList) { completeList.addMsgList(it.getCompleteMsgList(), _getApplicationKey()); } }	
		if (this.prddocitemlotList != null) { for (TdPrdDocItemLot it : this.prddocitemlotList) { completeList.addMsgList(it.getCompleteMsgList(), _getApplicationKey()); } }	
		
		// The visiting order is own messages, the thirteen sub objects in declaration order,
		// invdetList, then prddocitemlotList.
		return completeList;
	}
	
	/**
	 * Clears this item's own messages and then asks each non-null sub object and each list element
	 * to clear theirs, reaching the same set of children as getCompleteMsgList.
	 */
	@Override
	public void clearCompleteMsgList() {
		// Own messages are cleared before the children's; a null sub object or null list is
		// skipped.
		clearMsgList();
		
		// sub objects
		if (this.prdcompstatus != null) { this.prdcompstatus.clearCompleteMsgList(); }
		if (this.qunit != null) { this.qunit.clearCompleteMsgList(); }
		if (this.prdcond != null) { this.prdcond.clearCompleteMsgList(); }
		if (this.sstprefcode != null) { this.sstprefcode.clearCompleteMsgList(); }
		if (this.sstorgcountry != null) { this.sstorgcountry.clearCompleteMsgList(); }
		if (this.acqpricequnit != null) { this.acqpricequnit.clearCompleteMsgList(); }
		if (this.bomdocitemkey != null) { this.bomdocitemkey.clearCompleteMsgList(); }
		if (this.wrhiss != null) { this.wrhiss.clearCompleteMsgList(); }
		if (this.wrhareaiss != null) { this.wrhareaiss.clearCompleteMsgList(); }
		if (this.stkplciss != null) { this.stkplciss.clearCompleteMsgList(); }
		if (this.invtrnkeyiss != null) { this.invtrnkeyiss.clearCompleteMsgList(); }
		if (this.histinfo != null) { this.histinfo.clearCompleteMsgList(); }
		if (this.xciprddocitem != null) { this.xciprddocitem.clearCompleteMsgList(); }
		
		// sub lists
		if (this.invdetList != null) { for (TdPrdDocDet it : this.invdetList) { it.clearCompleteMsgList(); } }	
		if (this.prddocitemlotList != null) { for (TdPrdDocItemLot it : this.prddocitemlotList) { it.clearCompleteMsgList(); } }	
		
	}

	/**
	 * Builds a readable identity string from the four key fields. For example, if the fields print
	 * as X1, K, 100 and 10, the result is (_object:TdPrdDocItem -
	 * [company:X1][prddockey:K][prddocnum:100][prddocitem:10]). A null field prints as [company:
	 * <NULL>], with a space before the marker.
	 */
	@Override
	public String _getApplicationKey()
	{
		// used for messages
		StringBuilder key = new StringBuilder();
		// The prefix names the class literally, so a subclass would still print TdPrdDocItem here.
		key.append("(_object:TdPrdDocItem - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
		} else {
			key.append("[prddockey:").append(getPrddockey().toString()).append("]");
		}
		if (getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]");
		} else {
			key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
		}
		if (getPrddocitem() == null) {
			key.append("[prddocitem: <NULL>]");
		} else {
			key.append("[prddocitem:").append(getPrddocitem().toString()).append("]");
		}
		// Closes the parenthesis opened by the prefix; the key fields appear in the fixed order
		// company, prddockey, prddocnum, prddocitem, unlike the alphabetical order of _getLockKey.
		key.append(")");
		return key.toString();
	}
	
	/**
	 * Reports whether anything on this item changed, and records a found change in the item's own
	 * flag as a side effect. Scalar wrappers are polled first in declaration order, then the sub
	 * objects, then the two lists; the first hit ends the scan.
	 */
	@Override
	public boolean _isModified()
	{
		// Once the flag is set, later calls return at once without polling anything, so the answer
		// stays true until the item's own flag is cleared, even if the child that caused it is
		// reset on its own in the meantime.
		if (_modified_) {
			// object already marked as modified
			return _modified_;
		}
		
		// app. fields
		if ((this.company != null) &&
			(this.company.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			// isModified() has just returned true, so the value returned is true; the flag set
			// before it makes the next call take the early return.
			return this.company.isModified();
		}
		if ((this.prddockey != null) &&
			(this.prddockey.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.prddockey.isModified();
		}
		if ((this.prddocnum != null) &&
			(this.prddocnum.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.prddocnum.isModified();
		}
		if ((this.prddocitem != null) &&
			(this.prddocitem.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.prddocitem.isModified();
		}
		if ((this.prddocitemtype != null) &&
			(this.prddocitemtype.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.prddocitemtype.isModified();
		}
		if ((this.submatnum != null) &&
			(this.submatnum.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.submatnum.isModified();
		}
		if ((this.stext != null) &&
			(this.stext.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.stext.isModified();
		}
		if ((this.quantity != null) &&
			(this.quantity.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.quantity.isModified();
		}
		if ((this.msrref != null) &&
			(this.msrref.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.msrref.isModified();
		}
		if ((this.fixqty != null) &&
			(this.fixqty.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.fixqty.isModified();
		}
		if ((this.circuitqty != null) &&
			(this.circuitqty.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.circuitqty.isModified();
		}
		if ((this.prdcompqty != null) &&
			(this.prdcompqty.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.prdcompqty.isModified();
		}
		if ((this.reservedqty != null) &&
			(this.reservedqty.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.reservedqty.isModified();
		}
		if ((this.prdconfqty != null) &&
			(this.prdconfqty.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.prdconfqty.isModified();
		}
		if ((this.prdconfqtyscrap != null) &&
			(this.prdconfqtyscrap.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.prdconfqtyscrap.isModified();
		}
		if ((this.prdconfqtyqlt != null) &&
			(this.prdconfqtyqlt.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.prdconfqtyqlt.isModified();
		}
		if ((this.prdconfqtyqltrew != null) &&
			(this.prdconfqtyqltrew.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.prdconfqtyqltrew.isModified();
		}
		if ((this.prdconfqtycancel != null) &&
			(this.prdconfqtycancel.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.prdconfqtycancel.isModified();
		}
		if ((this.invissqty != null) &&
			(this.invissqty.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.invissqty.isModified();
		}
		if ((this.invrecqty != null) &&
			(this.invrecqty.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.invrecqty.isModified();
		}
		if ((this.invrecqltqty != null) &&
			(this.invrecqltqty.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.invrecqltqty.isModified();
		}
		if ((this.invtraissqty != null) &&
			(this.invtraissqty.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.invtraissqty.isModified();
		}
		if ((this.invtrarecqty != null) &&
			(this.invtrarecqty.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.invtrarecqty.isModified();
		}
		if ((this.matindex != null) &&
			(this.matindex.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.matindex.isModified();
		}
		if ((this.matecenumber != null) &&
			(this.matecenumber.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.matecenumber.isModified();
		}
		if ((this.acqprice != null) &&
			(this.acqprice.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.acqprice.isModified();
		}
		if ((this.acqpricefactor != null) &&
			(this.acqpricefactor.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.acqpricefactor.isModified();
		}
		if ((this.acqdscamnt != null) &&
			(this.acqdscamnt.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.acqdscamnt.isModified();
		}
		if ((this.desdeldate != null) &&
			(this.desdeldate.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.desdeldate.isModified();
		}
		if ((this.desdeldateyyyyww != null) &&
			(this.desdeldateyyyyww.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.desdeldateyyyyww.isModified();
		}
		if ((this.desdeldateyyyymm != null) &&
			(this.desdeldateyyyymm.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.desdeldateyyyymm.isModified();
		}
		if ((this.deldate != null) &&
			(this.deldate.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.deldate.isModified();
		}
		if ((this.deldateyyyyww != null) &&
			(this.deldateyyyyww.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.deldateyyyyww.isModified();
		}
		if ((this.deldateyyyymm != null) &&
			(this.deldateyyyymm.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.deldateyyyymm.isModified();
		}
		if ((this.mrpdatetype != null) &&
			(this.mrpdatetype.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.mrpdatetype.isModified();
		}
		if ((this.mrpdate != null) &&
			(this.mrpdate.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.mrpdate.isModified();
		}
		if ((this.shippingdate != null) &&
			(this.shippingdate.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.shippingdate.isModified();
		}
		if ((this.resernum != null) &&
			(this.resernum.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.resernum.isModified();
		}
		if ((this.oprnumiss != null) &&
			(this.oprnumiss.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.oprnumiss.isModified();
		}
		if ((this.oprcatnumiss != null) &&
			(this.oprcatnumiss.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.oprcatnumiss.isModified();
		}
		if ((this.oprnumrec != null) &&
			(this.oprnumrec.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.oprnumrec.isModified();
		}
		if ((this.bomdocitem != null) &&
			(this.bomdocitem.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.bomdocitem.isModified();
		}
		if ((this.bomitemnum != null) &&
			(this.bomitemnum.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.bomitemnum.isModified();
		}
		if ((this.ltext != null) &&
			(this.ltext.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.ltext.isModified();
		}
		if ((this.isprdmatmis != null) &&
			(this.isprdmatmis.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.isprdmatmis.isModified();
		}
		if ((this.bomitemscraprate != null) &&
			(this.bomitemscraprate.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.bomitemscraprate.isModified();
		}
		if ((this.isinvretro != null) &&
			(this.isinvretro.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.isinvretro.isModified();
		}
		if ((this.invisstype != null) &&
			(this.invisstype.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.invisstype.isModified();
		}
		if ((this.xdate1 != null) &&
			(this.xdate1.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xdate1.isModified();
		}
		if ((this.xdate2 != null) &&
			(this.xdate2.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xdate2.isModified();
		}
		if ((this.xdate3 != null) &&
			(this.xdate3.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xdate3.isModified();
		}
		if ((this.xstext1 != null) &&
			(this.xstext1.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xstext1.isModified();
		}
		if ((this.xstr1 != null) &&
			(this.xstr1.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xstr1.isModified();
		}
		if ((this.xstr2 != null) &&
			(this.xstr2.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xstr2.isModified();
		}
		if ((this.xstr3 != null) &&
			(this.xstr3.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xstr3.isModified();
		}
		if ((this.xqty1 != null) &&
			(this.xqty1.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xqty1.isModified();
		}
		if ((this.xqty2 != null) &&
			(this.xqty2.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xqty2.isModified();
		}
		if ((this.xqty3 != null) &&
			(this.xqty3.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xqty3.isModified();
		}
		if ((this.xint1 != null) &&
			(this.xint1.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xint1.isModified();
		}
		if ((this.xint2 != null) &&
			(this.xint2.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xint2.isModified();
		}
		if ((this.xint3 != null) &&
			(this.xint3.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xint3.isModified();
		}
		if ((this.xltext1 != null) &&
			(this.xltext1.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.xltext1.isModified();
		}
		if ((this.prddocobj != null) &&
			(this.prddocobj.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.prddocobj.isModified();
		}
		if ((this.bo_ishistory != null) &&
			(this.bo_ishistory.isModified())) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.bo_ishistory.isModified();
		}
		
		// sub objects
		if ((this.prdcompstatus != null) &&
			( this.prdcompstatus._isModified())) {
			// Sub objects are asked through their own _isModified, so a change reported by a sub
			// object also marks this item.
			this._setIsModified();
			return this.prdcompstatus._isModified();
		}
		if ((this.qunit != null) &&
			( this.qunit._isModified())) {
			this._setIsModified();
			return this.qunit._isModified();
		}
		if ((this.prdcond != null) &&
			( this.prdcond._isModified())) {
			this._setIsModified();
			return this.prdcond._isModified();
		}
		if ((this.sstprefcode != null) &&
			( this.sstprefcode._isModified())) {
			this._setIsModified();
			return this.sstprefcode._isModified();
		}
		if ((this.sstorgcountry != null) &&
			( this.sstorgcountry._isModified())) {
			this._setIsModified();
			return this.sstorgcountry._isModified();
		}
		if ((this.acqpricequnit != null) &&
			( this.acqpricequnit._isModified())) {
			this._setIsModified();
			return this.acqpricequnit._isModified();
		}
		if ((this.bomdocitemkey != null) &&
			( this.bomdocitemkey._isModified())) {
			this._setIsModified();
			return this.bomdocitemkey._isModified();
		}
		if ((this.wrhiss != null) &&
			( this.wrhiss._isModified())) {
			this._setIsModified();
			return this.wrhiss._isModified();
		}
		if ((this.wrhareaiss != null) &&
			( this.wrhareaiss._isModified())) {
			this._setIsModified();
			return this.wrhareaiss._isModified();
		}
		if ((this.stkplciss != null) &&
			( this.stkplciss._isModified())) {
			this._setIsModified();
			return this.stkplciss._isModified();
		}
		if ((this.invtrnkeyiss != null) &&
			( this.invtrnkeyiss._isModified())) {
			this._setIsModified();
			return this.invtrnkeyiss._isModified();
		}
		if ((this.histinfo != null) &&
			( this.histinfo._isModified())) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		if ((this.xciprddocitem != null) &&
			( this.xciprddocitem._isModified())) {
			this._setIsModified();
			return this.xciprddocitem._isModified();
		}
		
		// sub lists
		if ((this.invdetList != null) &&
			this.invdetList.isModified()) {
			
			// mark object as modified and return
			this._setIsModified();
			// A list counts as changed only through EFCList.isModified; changes inside its
			// elements are not polled here.
			return this.invdetList.isModified();
		}
		if ((this.prddocitemlotList != null) &&
			this.prddocitemlotList.isModified()) {
			
			// mark object as modified and return
			this._setIsModified();
			return this.prddocitemlotList.isModified();
		}
		

		// return modified result
		return _modified_;
	}

	/**
	 * Resets through the base class first, then each scalar wrapper's flag, then calls
	 * _resetIsModified on every non-null sub object, and finally clears each list's flag.
	 */
	@Override
	public void _resetIsModified()
	{	
		// Hands the item's own state to the base class before the wrappers, sub objects and lists
		// are cleared below.
		super._resetIsModified();
		
		// app. fields
		if (this.company != null) { this.company.setModified(false); }

		// app. fields
		if (this.prddockey != null) { this.prddockey.setModified(false); }

		// app. fields
		if (this.prddocnum != null) { this.prddocnum.setModified(false); }

		// app. fields
		if (this.prddocitem != null) { this.prddocitem.setModified(false); }

		// app. fields
		if (this.prddocitemtype != null) { this.prddocitemtype.setModified(false); }

		// app. fields
		if (this.submatnum != null) { this.submatnum.setModified(false); }

		// app. fields
		if (this.stext != null) { this.stext.setModified(false); }

		// app. fields
		if (this.quantity != null) { this.quantity.setModified(false); }

		// app. fields
		if (this.msrref != null) { this.msrref.setModified(false); }

		// app. fields
		if (this.fixqty != null) { this.fixqty.setModified(false); }

		// app. fields
		if (this.circuitqty != null) { this.circuitqty.setModified(false); }

		// app. fields
		if (this.prdcompqty != null) { this.prdcompqty.setModified(false); }

		// app. fields
		if (this.reservedqty != null) { this.reservedqty.setModified(false); }

		// app. fields
		if (this.prdconfqty != null) { this.prdconfqty.setModified(false); }

		// app. fields
		if (this.prdconfqtyscrap != null) { this.prdconfqtyscrap.setModified(false); }

		// app. fields
		if (this.prdconfqtyqlt != null) { this.prdconfqtyqlt.setModified(false); }

		// app. fields
		if (this.prdconfqtyqltrew != null) { this.prdconfqtyqltrew.setModified(false); }

		// app. fields
		if (this.prdconfqtycancel != null) { this.prdconfqtycancel.setModified(false); }

		// app. fields
		if (this.invissqty != null) { this.invissqty.setModified(false); }

		// app. fields
		if (this.invrecqty != null) { this.invrecqty.setModified(false); }

		// app. fields
		if (this.invrecqltqty != null) { this.invrecqltqty.setModified(false); }

		// app. fields
		if (this.invtraissqty != null) { this.invtraissqty.setModified(false); }

		// app. fields
		if (this.invtrarecqty != null) { this.invtrarecqty.setModified(false); }

		// app. fields
		if (this.matindex != null) { this.matindex.setModified(false); }

		// app. fields
		if (this.matecenumber != null) { this.matecenumber.setModified(false); }

		// app. fields
		if (this.acqprice != null) { this.acqprice.setModified(false); }

		// app. fields
		if (this.acqpricefactor != null) { this.acqpricefactor.setModified(false); }

		// app. fields
		if (this.acqdscamnt != null) { this.acqdscamnt.setModified(false); }

		// app. fields
		if (this.desdeldate != null) { this.desdeldate.setModified(false); }

		// app. fields
		if (this.desdeldateyyyyww != null) { this.desdeldateyyyyww.setModified(false); }

		// app. fields
		if (this.desdeldateyyyymm != null) { this.desdeldateyyyymm.setModified(false); }

		// app. fields
		if (this.deldate != null) { this.deldate.setModified(false); }

		// app. fields
		if (this.deldateyyyyww != null) { this.deldateyyyyww.setModified(false); }

		// app. fields
		if (this.deldateyyyymm != null) { this.deldateyyyymm.setModified(false); }

		// app. fields
		if (this.mrpdatetype != null) { this.mrpdatetype.setModified(false); }

		// app. fields
		if (this.mrpdate != null) { this.mrpdate.setModified(false); }

		// app. fields
		if (this.shippingdate != null) { this.shippingdate.setModified(false); }

		// app. fields
		if (this.resernum != null) { this.resernum.setModified(false); }

		// app. fields
		if (this.oprnumiss != null) { this.oprnumiss.setModified(false); }

		// app. fields
		if (this.oprcatnumiss != null) { this.oprcatnumiss.setModified(false); }

		// app. fields
		if (this.oprnumrec != null) { this.oprnumrec.setModified(false); }

		// app. fields
		if (this.bomdocitem != null) { this.bomdocitem.setModified(false); }

		// app. fields
		if (this.bomitemnum != null) { this.bomitemnum.setModified(false); }

		// app. fields
		if (this.ltext != null) { this.ltext.setModified(false); }

		// app. fields
		if (this.isprdmatmis != null) { this.isprdmatmis.setModified(false); }

		// app. fields
		if (this.bomitemscraprate != null) { this.bomitemscraprate.setModified(false); }

		// app. fields
		if (this.isinvretro != null) { this.isinvretro.setModified(false); }

		// app. fields
		if (this.invisstype != null) { this.invisstype.setModified(false); }

		// app. fields
		if (this.xdate1 != null) { this.xdate1.setModified(false); }

		// app. fields
		if (this.xdate2 != null) { this.xdate2.setModified(false); }

		// app. fields
		if (this.xdate3 != null) { this.xdate3.setModified(false); }

		// app. fields
		if (this.xstext1 != null) { this.xstext1.setModified(false); }

		// app. fields
		if (this.xstr1 != null) { this.xstr1.setModified(false); }

		// app. fields
		if (this.xstr2 != null) { this.xstr2.setModified(false); }

		// app. fields
		if (this.xstr3 != null) { this.xstr3.setModified(false); }

		// app. fields
		if (this.xqty1 != null) { this.xqty1.setModified(false); }

		// app. fields
		if (this.xqty2 != null) { this.xqty2.setModified(false); }

		// app. fields
		if (this.xqty3 != null) { this.xqty3.setModified(false); }

		// app. fields
		if (this.xint1 != null) { this.xint1.setModified(false); }

		// app. fields
		if (this.xint2 != null) { this.xint2.setModified(false); }

		// app. fields
		if (this.xint3 != null) { this.xint3.setModified(false); }

		// app. fields
		if (this.xltext1 != null) { this.xltext1.setModified(false); }

		// app. fields
		if (this.prddocobj != null) { this.prddocobj.setModified(false); }

		// app. fields
		if (this.bo_ishistory != null) { this.bo_ishistory.setModified(false); }

		// app. objects
		if (this.prdcompstatus != null) { this.prdcompstatus._resetIsModified(); }
		// Sub objects are reset through their own _resetIsModified; if the same instance is also
		// referenced by another item, its flags are cleared for that holder too, since the reset
		// acts on the shared object.
		if (this.qunit != null) { this.qunit._resetIsModified(); }
		if (this.prdcond != null) { this.prdcond._resetIsModified(); }
		if (this.sstprefcode != null) { this.sstprefcode._resetIsModified(); }
		if (this.sstorgcountry != null) { this.sstorgcountry._resetIsModified(); }
		if (this.acqpricequnit != null) { this.acqpricequnit._resetIsModified(); }
		if (this.bomdocitemkey != null) { this.bomdocitemkey._resetIsModified(); }
		if (this.wrhiss != null) { this.wrhiss._resetIsModified(); }
		if (this.wrhareaiss != null) { this.wrhareaiss._resetIsModified(); }
		if (this.stkplciss != null) { this.stkplciss._resetIsModified(); }
		if (this.invtrnkeyiss != null) { this.invtrnkeyiss._resetIsModified(); }
		if (this.histinfo != null) { this.histinfo._resetIsModified(); }
		if (this.xciprddocitem != null) { this.xciprddocitem._resetIsModified(); }
		
		// app. lists
		if (this.invdetList != null) { this.invdetList.setModified(false); }		
		// Only the lists' own flags are cleared; the TdPrdDocDet and TdPrdDocItemLot elements keep
		// theirs, because no element is visited here.
		if (this.prddocitemlotList != null) { this.prddocitemlotList.setModified(false); }		
	}

	/**
	 * Delegates to the base class; the reference and list setters and _isModified all go through
	 * here, so this is the single place in this class where the item's own flag is raised.
	 */
	@Override
	public void _setIsModified()
	{	
		super._setIsModified();
	}
	
	/**
	 * Turns the key into a stable string: the Key map is copied into a TreeMap so entries come out
	 * sorted by name. If _getKey yields X1, K, 100 and 10, the result is
	 * [COMPANY:X1][PRDDOCITEM:10][PRDDOCKEY:K][PRDDOCNUM:100], since PRDDOCITEM sorts before
	 * PRDDOCKEY and PRDDOCKEY before PRDDOCNUM.
	 */
	@Override
	public String _getLockKey() {
		// get key entries (key map is unsorted) and sort
		StringBuilder ret = new StringBuilder();
		// A new Key and a new TreeMap are built on every call, so the lock key always reflects the
		// current field values.
		java.util.Map<String,String> sortedMap = new java.util.TreeMap<String,String>(this._getKey().getKeys());
		for (java.util.Map.Entry<String,String> entry : sortedMap.entrySet()) {
			// Each entry becomes [NAME:value], with no separator between entries.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Builds a fresh Key with one entry per key field, named COMPANY, PRDDOCKEY, PRDDOCNUM and
	 * PRDDOCITEM. For each field the metadata entry decides the text: when getType() returns 2 the
	 * value comes from getData().toString(), otherwise from the wrapper's own toString().
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		
		// key fields
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// The lookup by the literal name "company" depends on the static table containing that
		// entry; a missing entry gives null here and the getType() call fails.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo prddockeyTypeInfo = this.fieldTypeMap().get("prddockey");
		if (prddockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCKEY", prddockey.toString());
		}
		TypeInfo prddocnumTypeInfo = this.fieldTypeMap().get("prddocnum");
		if (prddocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
		}
		TypeInfo prddocitemTypeInfo = this.fieldTypeMap().get("prddocitem");
		if (prddocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCITEM", prddocitem.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCITEM", prddocitem.toString());
		}
		
		return ret;
	}
	
	/**
	 * Returns a deep copy made by Kryo instead of a field-by-field Object.clone. The Kryo instance
	 * is obtained from SerializationUtilities and handed back after the copy.
	 */
	@Override
	public TdPrdDocItem clone() throws CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
		TdPrdDocItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	/**
	 * Returns the whole-item color, white until setColor is called; setColor accepts null, and
	 * this then returns null.
	 */
	@Override
	public Color getColor() {
		return _color;
	}
	
	@Override
	public void setColor(Color c) {
		_color = c;
	}
	
	/**
	 * Synchronized so that two threads calling it while the map is null do not create two maps.
	 * The ConcurrentHashMap it creates rejects null keys and values.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Creates the map only on first use; later calls return the same instance until
		// setColorMap replaces it.
		if (_colorMap==null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}

	/**
	 * Installs the given map as it is; passing null makes the next getColorMap create a fresh
	 * empty ConcurrentHashMap, and a map installed here need not be concurrent.
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String name, Color color) {
		// Checks for null without holding the lock, then goes through the synchronized
		// getColorMap, which creates the map only if it is still missing.
		if (_colorMap==null) {
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null name or color throws NullPointerException
		// here.
		_colorMap.put(name, color);
	}

	@Override
	public Color getAttrColor(String name) {
		// Looks up a per-attribute color without creating a map; for example,
		// getAttrColor("stext") on a new item returns white and leaves _colorMap null.
		Color ret = null;
		if (_colorMap!=null) {
			ret = _colorMap.get(name);
		}
		// Covers both a missing map and a missing entry, so this method never returns null.
		if (ret==null) {
			ret = Color.white;
		}
		return ret;
	}
	//--------------------------------------------------------------------------------------
}
