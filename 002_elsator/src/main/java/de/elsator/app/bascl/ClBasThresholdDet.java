/*
 * Holds one threshold detail record: three key fields (company, thresholdkey, item), price and
 * rounding values, a short text and an optional HistInfo. Each value sits in a wrapper object
 * paired with a JavaFX property that is created lazily; the String/Integer/Double setters refresh
 * that property, while the wrapper-typed setters only change the value. Setters for the three key
 * fields throw once _isStored() reports true, and _getKey and _getLockKey build the record's
 * identity from those same fields, using the shared static type table. Modification state and
 * message lists combine the object's own state with that of each field and of histinfo.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClBasThresholdDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6888443828659623972l;

	/**
	 * Static type table shared by every instance, filled once in the static block below;
	 * fieldTypeMap() and fieldTypeEntrySet() hand out this same table, so a change made through
	 * them is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasThresholdDet = new Hashtable<String, TypeInfo>();

	// Company
	private transient SimpleObjectProperty<EFCString> companyProperty ;
	/**
	 * The length 2 passed here matches the length registered for company in the static table;
	 * thresholdkey (5) and stext (40) follow the same pairing.
	 */
	private EFCString company = new EFCString(2);

	// Threshold based on key
	private transient SimpleObjectProperty<EFCString> thresholdkeyProperty ;
	private EFCString thresholdkey = new EFCString(5);

	// Sales item
	private transient SimpleObjectProperty<EFCInteger> itemProperty ;
	private EFCInteger item = new EFCInteger();

	// Sales price until
	private transient SimpleObjectProperty<EFCMoney> spriceuntilProperty ;
	private EFCMoney spriceuntil = new EFCMoney();

	// Round to digits
	private transient SimpleObjectProperty<EFCMoney> rounddigitsProperty ;
	private EFCMoney rounddigits = new EFCMoney();

	// Round-Up from
	private transient SimpleObjectProperty<EFCFactor> roundupfromProperty ;
	private EFCFactor roundupfrom = new EFCFactor();

	// Price correction
	private transient SimpleObjectProperty<EFCMoney> pricecorrectionProperty ;
	private EFCMoney pricecorrection = new EFCMoney();

	// Short text
	private transient SimpleObjectProperty<EFCString> stextProperty ;
	private EFCString stext = new EFCString(40);

	// Historic Information
	private transient SimpleObjectProperty<HistInfo> histinfoProperty ;
	/**
	 * Unlike the other fields, histinfo starts out null, which is why every method that uses it
	 * checks for null first.
	 */
	private HistInfo histinfo;

	static {
		// The last TypeInfo argument is true for company, thresholdkey and item, the three fields
		// _getKey reads, and false for the others.
		_metaInfoFieldType_bascl_ClBasThresholdDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_bascl_ClBasThresholdDet.put("thresholdkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_bascl_ClBasThresholdDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_bascl_ClBasThresholdDet.put("spriceuntil", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_bascl_ClBasThresholdDet.put("rounddigits", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_bascl_ClBasThresholdDet.put("roundupfrom", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_bascl_ClBasThresholdDet.put("pricecorrection", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_bascl_ClBasThresholdDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasThresholdDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public ClBasThresholdDet() {

	}

	/**
	 * Goes through the setters rather than assigning fields, so the stored check in each key
	 * setter also applies during construction.
	 */
	public ClBasThresholdDet(EFCString i_company, EFCString i_thresholdkey, EFCInteger i_item) {
		setCompany(i_company);
		setThresholdkey(i_thresholdkey);
		setItem(i_item);
	}

	public ClBasThresholdDet(String i_company, String i_thresholdkey, Integer i_item) {
		setCompany(i_company);
		setThresholdkey(i_thresholdkey);
		setItem(i_item);
	}


	public EFCString getCompany() {
		return company;
	}

	/**
	 * Created on first request and bound to the current wrapper instance; because setters change
	 * that wrapper in place with putValue, the property keeps referring to the same object.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Unlike the String overload, this setter does not refresh companyProperty, so property
	 * listeners are not notified by it; the same split holds for every field below.
	 */
	public void setCompany(EFCString i_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		company.putValue(i_company);
	}

	public void setCompany(String i_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		company.putValue(i_company);

		// The property already holds the same wrapper reference, and SimpleObjectProperty compares
		// by reference, so set(company) alone would fire nothing; going through null first makes
		// listeners see the new content.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}


	public EFCString getThresholdkey() {
		return thresholdkey;
	}

	public SimpleObjectProperty<EFCString> getThresholdkeyProperty() {
		if (thresholdkeyProperty == null) {
			thresholdkeyProperty = new SimpleObjectProperty<EFCString>(this, "thresholdkey", thresholdkey);
		}
		return thresholdkeyProperty;
	}

	public void setThresholdkey(EFCString i_thresholdkey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		thresholdkey.putValue(i_thresholdkey);
	}

	public void setThresholdkey(String i_thresholdkey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		thresholdkey.putValue(i_thresholdkey);

		if (thresholdkeyProperty != null) {
			thresholdkeyProperty.set(null);
			thresholdkeyProperty.set(thresholdkey);
		}
	}


	public EFCInteger getItem() {
		return item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}

	public void setItem(EFCInteger i_item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		item.putValue(i_item);
	}

	public void setItem(Integer i_item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		item.putValue(i_item);

		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(item);
		}
	}


	public EFCMoney getSpriceuntil() {
		return spriceuntil;
	}

	public SimpleObjectProperty<EFCMoney> getSpriceuntilProperty() {
		if (spriceuntilProperty == null) {
			spriceuntilProperty = new SimpleObjectProperty<EFCMoney>(this, "spriceuntil", spriceuntil);
		}
		return spriceuntilProperty;
	}

	/**
	 * The non-key fields have no _isStored() check, so they can still be changed after the record
	 * is stored.
	 */
	public void setSpriceuntil(EFCMoney i_spriceuntil)  {

		spriceuntil.putValue(i_spriceuntil);
	}

	public void setSpriceuntil(Double i_spriceuntil)  {

		spriceuntil.putValue(i_spriceuntil);

		if (spriceuntilProperty != null) {
			spriceuntilProperty.set(null);
			spriceuntilProperty.set(spriceuntil);
		}
	}


	public EFCMoney getRounddigits() {
		return rounddigits;
	}

	public SimpleObjectProperty<EFCMoney> getRounddigitsProperty() {
		if (rounddigitsProperty == null) {
			rounddigitsProperty = new SimpleObjectProperty<EFCMoney>(this, "rounddigits", rounddigits);
		}
		return rounddigitsProperty;
	}

	public void setRounddigits(EFCMoney i_rounddigits)  {

		rounddigits.putValue(i_rounddigits);
	}

	public void setRounddigits(Double i_rounddigits)  {

		rounddigits.putValue(i_rounddigits);

		if (rounddigitsProperty != null) {
			rounddigitsProperty.set(null);
			rounddigitsProperty.set(rounddigits);
		}
	}


	public EFCFactor getRoundupfrom() {
		return roundupfrom;
	}

	public SimpleObjectProperty<EFCFactor> getRoundupfromProperty() {
		if (roundupfromProperty == null) {
			roundupfromProperty = new SimpleObjectProperty<EFCFactor>(this, "roundupfrom", roundupfrom);
		}
		return roundupfromProperty;
	}

	public void setRoundupfrom(EFCFactor i_roundupfrom)  {

		roundupfrom.putValue(i_roundupfrom);
	}

	public void setRoundupfrom(Double i_roundupfrom)  {

		roundupfrom.putValue(i_roundupfrom);

		if (roundupfromProperty != null) {
			roundupfromProperty.set(null);
			roundupfromProperty.set(roundupfrom);
		}
	}


	public EFCMoney getPricecorrection() {
		return pricecorrection;
	}

	public SimpleObjectProperty<EFCMoney> getPricecorrectionProperty() {
		if (pricecorrectionProperty == null) {
			pricecorrectionProperty = new SimpleObjectProperty<EFCMoney>(this, "pricecorrection", pricecorrection);
		}
		return pricecorrectionProperty;
	}

	public void setPricecorrection(EFCMoney i_pricecorrection)  {

		pricecorrection.putValue(i_pricecorrection);
	}

	public void setPricecorrection(Double i_pricecorrection)  {

		pricecorrection.putValue(i_pricecorrection);

		if (pricecorrectionProperty != null) {
			pricecorrectionProperty.set(null);
			pricecorrectionProperty.set(pricecorrection);
		}
	}


	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString i_stext)  {

		stext.putValue(i_stext);
	}

	public void setStext(String i_stext)  {

		stext.putValue(i_stext);

		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}


	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo i_histinfo)  {
		// The modified flag is raised when exactly one side is null, or when both are present and
		// equals says they differ; assigning an equal HistInfo leaves the flag alone.
		if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
			// one of them is null and the other is not null
			_setIsModified();
		} else if ((i_histinfo != null && histinfo != null) && !histinfo.equals(i_histinfo)) {
			// no one is null... : relatively expensive equality is necessary.
			_setIsModified();
		}

		// set the field value.
		histinfo = i_histinfo;

		// set the property value.
		if (histinfoProperty != null) {
			// No null step is needed here because a different reference already fires a change;
			// assigning the same instance again fires nothing.
			histinfoProperty.set(histinfo);
		}
	}

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bascl_ClBasThresholdDet.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bascl_ClBasThresholdDet;
	}


	/**
	 * Mapping from another object is not supported; always throws.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// removeMsg runs first, and the histinfo result is placed left of the || so
		// histinfo.removeAllMsg always runs and is not skipped when ret is already true; the
		// result is true if either side removed something.
		boolean ret = removeMsg(msg);

		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (histinfo != null) {
			// The object's own messages are copied in as they are, while histinfo's list is added
			// along with this object's application key.
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();

		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Builds a readable identity from the three key fields; for example, with company,
	 * thresholdkey and item whose toString gives 01, AB and 5, the result is
	 * (_object:ClBasThresholdDet - [company:01][thresholdkey:AB][item:5]).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClBasThresholdDet - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getThresholdkey() == null) {
			key.append("[thresholdkey: <NULL>]");
		} else {
			key.append("[thresholdkey:").append(getThresholdkey().toString()).append("]");
		}
		if (getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(getItem().toString()).append("]");
		}

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {

		// Once the object's own flag is set, no field is inspected again.
		if (_modified_ == true) {
			return _modified_;
		}

		// Fields are checked in declaration order, and the first modified one copies its state
		// into the object's flag and returns true at once, so later fields are not checked; later
		// calls then stop at the early return above.
		if (company != null) {
			if (company.isModified()) {
				_setIsModified();
				return company.isModified();
			}
		}

		if (thresholdkey != null) {
			if (thresholdkey.isModified()) {
				_setIsModified();
				return thresholdkey.isModified();
			}
		}

		if (item != null) {
			if (item.isModified()) {
				_setIsModified();
				return item.isModified();
			}
		}

		if (spriceuntil != null) {
			if (spriceuntil.isModified()) {
				_setIsModified();
				return spriceuntil.isModified();
			}
		}

		if (rounddigits != null) {
			if (rounddigits.isModified()) {
				_setIsModified();
				return rounddigits.isModified();
			}
		}

		if (roundupfrom != null) {
			if (roundupfrom.isModified()) {
				_setIsModified();
				return roundupfrom.isModified();
			}
		}

		if (pricecorrection != null) {
			if (pricecorrection.isModified()) {
				_setIsModified();
				return pricecorrection.isModified();
			}
		}

		if (stext != null) {
			if (stext.isModified()) {
				_setIsModified();
				return stext.isModified();
			}
		}

		if (histinfo != null) {
			if (histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
			}
		}

		// Reached only when the flag was false at the start and no field reported a change, so the
		// result here is false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object's own flag first, then each field's flag, and resets histinfo
		// recursively; afterwards _isModified() returns false until a field or the object is
		// marked again.
		super._resetIsModified();

		if (company != null) {
			company.setModified(false);
		}

		if (thresholdkey != null) {
			thresholdkey.setModified(false);
		}

		if (item != null) {
			item.setModified(false);
		}

		if (spriceuntil != null) {
			spriceuntil.setModified(false);
		}

		if (rounddigits != null) {
			rounddigits.setModified(false);
		}

		if (roundupfrom != null) {
			roundupfrom.setModified(false);
		}

		if (pricecorrection != null) {
			pricecorrection.setModified(false);
		}

		if (stext != null) {
			stext.setModified(false);
		}

		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();

		// Copying the key map into a TreeMap orders the entries by name, so the result does not
		// depend on the order of Key's own map; with the values above it gives
		// [COMPANY:01][ITEM:5][THRESHOLDKEY:AB].
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		// The lookup relies on the names registered in the static block; renaming a field there
		// without changing this name makes get return null and the getType() call fail.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// When the registered type reports 2, the key value is taken from getData().toString();
		// otherwise the wrapper's own toString() is used, and the same rule applies to
		// thresholdkey and item.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo thresholdkeyTypeInfo = fieldTypeMap().get("thresholdkey");
		if (thresholdkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("THRESHOLDKEY", thresholdkey.getData().toString());
		} else {
			ret.addKeyValue("THRESHOLDKEY", thresholdkey.toString());
		}
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}
		return ret;
	}

   @Override
   public ClBasThresholdDet clone() throws CloneNotSupportedException {
      // Makes a deep copy through Kryo rather than Object.clone, so the copy gets its own wrapper
      // objects; the Kryo instance comes from SerializationUtilities and is handed back after the
      // copy.
      Kryo kryo = SerializationUtilities.optainKryo();
      ClBasThresholdDet deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
