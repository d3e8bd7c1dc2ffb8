/*
 * Holds one record made of a 40-character text, four references that together form its identity,
 * and three further references, each mirrored on demand by a JavaFX property for display. Setters
 * record changes through the inherited modified flag, and the four identity setters refuse any
 * call once the object is stored. Message collection, message removal, modified tracking and key
 * building all walk the referenced objects in the same fixed field order, skipping null ones. A
 * static type table describes every field for metadata callers, and clone produces a deep copy
 * through Kryo.
 */
package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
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

public class ClCalCosKeyAct extends de.elsator.base.efcbl.domain.AbstractDomainObject implements BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

	private static final long serialVersionUID = 7835882026642645567L;

	/**
	 * One table is shared by all instances and filled once at class load; fieldTypeMap and
	 * fieldTypeEntrySet hand out this same map rather than a copy, so a caller that changes it
	 * changes it for every instance.
	 */
	protected static Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_calcl_ClCalCosKeyAct = new Hashtable<String, de.elsator.base.meta.TypeInfo>();

	static {
		_metaInfoFieldType_calcl_ClCalCosKeyAct.put("stext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// The trailing true appears only for company, prdact, calindexcoskey and calindexprice,
		// the same four fields that make up _getKey and _getApplicationKey and whose setters throw
		// once the object is stored.
		_metaInfoFieldType_calcl_ClCalCosKeyAct.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_calcl_ClCalCosKeyAct.put("prdact", new de.elsator.base.meta.TypeInfo("de.elsator.app.roucl.ClRouPrdAct", true));
		_metaInfoFieldType_calcl_ClCalCosKeyAct.put("calindexcoskey", new de.elsator.base.meta.TypeInfo("de.elsator.app.calcl.ClCalIndexCosKey", true));
		_metaInfoFieldType_calcl_ClCalCosKeyAct.put("calindexprice", new de.elsator.base.meta.TypeInfo("de.elsator.app.calcl.ClCalIndexPrice", true));
		_metaInfoFieldType_calcl_ClCalCosKeyAct.put("calcoskey", new de.elsator.base.meta.TypeInfo("de.elsator.app.calcl.ClCalCosKey", false));
		_metaInfoFieldType_calcl_ClCalCosKeyAct.put("calcoselm", new de.elsator.base.meta.TypeInfo("de.elsator.app.calcl.ClCalCosElm", false));
		_metaInfoFieldType_calcl_ClCalCosKeyAct.put("histinfo", new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * The stext object is created once and never replaced; both setters copy into it with
	 * putValue, so getStext() and the property always return this same instance.
	 */
	private EFCString stext =    new EFCString(40L);
	/**
	 * Every property field is transient and created lazily by its getter with the field's value at
	 * that moment; afterwards only the setters push values into it, and nothing in this class
	 * copies a value set on the property back into the field.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/**
	 * Copies into the existing stext object only; this overload does not touch stextProperty.
	 */
	public void setStext(EFCString i_stext) {
		stext.putValue(i_stext);
	}
	
	public void setStext(String i_value) {
		stext.putValue( i_value );
		// The property already holds this very stext instance, so setting it again would not count
		// as a change; setting null first makes listeners see two changes and read the new text.
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(stext); }
	}
	
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	public ClBasCompany getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		// Company is an identity field: once the object is stored every call throws, even one
		// passing the current value.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// The object is marked modified when exactly one side is null, or both are set and not
		// equal; for example null to A marks it, A to an equal A does not, and null to null does
		// not.
		if (i_company == null && company != null || i_company != null && company == null) {
			_setIsModified();
		} else if (i_company != null && company != null && !company.equals(i_company)) {
			_setIsModified();
		}
		// The field takes the passed instance even when it was judged equal, so an equal but
		// distinct object replaces the old one without marking a change.
		company = i_company;
		if (companyProperty != null) companyProperty.set(i_company);
	}
	private ClRouPrdAct prdact;
	private transient SimpleObjectProperty<ClRouPrdAct> prdactProperty;
	
	public ClRouPrdAct getPrdact() {
		return prdact;
	}
	
	public SimpleObjectProperty<ClRouPrdAct> getPrdactProperty() {
		if (prdactProperty == null) {
			prdactProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "prdact", prdact);
		}
		return prdactProperty;
	}
	
	public void setPrdact(ClRouPrdAct i_prdact) throws ApplicationException {
		// Same stored guard and change test as setCompany, applied to prdact.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if (i_prdact == null && prdact != null || i_prdact != null && prdact == null) {
			_setIsModified();
		} else if (i_prdact != null && prdact != null && !prdact.equals(i_prdact)) {
			_setIsModified();
		}
		prdact = i_prdact;
		if (prdactProperty != null) prdactProperty.set(i_prdact);
	}
	private ClCalIndexCosKey calindexcoskey;
	private transient SimpleObjectProperty<ClCalIndexCosKey> calindexcoskeyProperty;
	
	public ClCalIndexCosKey getCalindexcoskey() {
		return calindexcoskey;
	}
	
	public SimpleObjectProperty<ClCalIndexCosKey> getCalindexcoskeyProperty() {
		if (calindexcoskeyProperty == null) {
			calindexcoskeyProperty = new SimpleObjectProperty<ClCalIndexCosKey>(this, "calindexcoskey", calindexcoskey);
		}
		return calindexcoskeyProperty;
	}
	
	public void setCalindexcoskey(ClCalIndexCosKey i_calindexcoskey) throws ApplicationException {
		// Same stored guard and change test as setCompany, applied to calindexcoskey.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if (i_calindexcoskey == null && calindexcoskey != null || i_calindexcoskey != null && calindexcoskey == null) {
			_setIsModified();
		} else if (i_calindexcoskey != null && calindexcoskey != null && !calindexcoskey.equals(i_calindexcoskey)) {
			_setIsModified();
		}
		calindexcoskey = i_calindexcoskey;
		if (calindexcoskeyProperty != null) calindexcoskeyProperty.set(i_calindexcoskey);
	}
	private ClCalIndexPrice calindexprice;
	private transient SimpleObjectProperty<ClCalIndexPrice> calindexpriceProperty;
	
	public ClCalIndexPrice getCalindexprice() {
		return calindexprice;
	}
	
	public SimpleObjectProperty<ClCalIndexPrice> getCalindexpriceProperty() {
		if (calindexpriceProperty == null) {
			calindexpriceProperty = new SimpleObjectProperty<ClCalIndexPrice>(this, "calindexprice", calindexprice);
		}
		return calindexpriceProperty;
	}
	
	public void setCalindexprice(ClCalIndexPrice i_calindexprice) throws ApplicationException {
		// Same stored guard and change test as setCompany, applied to calindexprice.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if (i_calindexprice == null && calindexprice != null || i_calindexprice != null && calindexprice == null) {
			_setIsModified();
		} else if (i_calindexprice != null && calindexprice != null && !calindexprice.equals(i_calindexprice)) {
			_setIsModified();
		}
		calindexprice = i_calindexprice;
		if (calindexpriceProperty != null) calindexpriceProperty.set(i_calindexprice);
	}
	private ClCalCosKey calcoskey;
	private transient SimpleObjectProperty<ClCalCosKey> calcoskeyProperty;
	
	public ClCalCosKey getCalcoskey() {
		return calcoskey;
	}
	
	public SimpleObjectProperty<ClCalCosKey> getCalcoskeyProperty() {
		if (calcoskeyProperty == null) {
			calcoskeyProperty = new SimpleObjectProperty<ClCalCosKey>(this, "calcoskey", calcoskey);
		}
		return calcoskeyProperty;
	}
	
	public void setCalcoskey(ClCalCosKey i_calcoskey) {
		// calcoskey is not part of the key, so there is no stored guard and it may change after
		// storing; only the modified test applies.
		if (i_calcoskey == null && calcoskey != null || i_calcoskey != null && calcoskey == null) {
			_setIsModified();
		} else if (i_calcoskey != null && calcoskey != null && !calcoskey.equals(i_calcoskey)) {
			_setIsModified();
		}
		calcoskey = i_calcoskey;
		if (calcoskeyProperty != null) calcoskeyProperty.set(i_calcoskey);
	}
	private ClCalCosElm calcoselm;
	private transient SimpleObjectProperty<ClCalCosElm> calcoselmProperty;
	
	public ClCalCosElm getCalcoselm() {
		return calcoselm;
	}
	
	public SimpleObjectProperty<ClCalCosElm> getCalcoselmProperty() {
		if (calcoselmProperty == null) {
			calcoselmProperty = new SimpleObjectProperty<ClCalCosElm>(this, "calcoselm", calcoselm);
		}
		return calcoselmProperty;
	}
	
	public void setCalcoselm(ClCalCosElm i_calcoselm) {
		// Like calcoskey, calcoselm has no stored guard and only goes through the change test.
		if (i_calcoselm == null && calcoselm != null || i_calcoselm != null && calcoselm == null) {
			_setIsModified();
		} else if (i_calcoselm != null && calcoselm != null && !calcoselm.equals(i_calcoselm)) {
			_setIsModified();
		}
		calcoselm = i_calcoselm;
		if (calcoselmProperty != null) calcoselmProperty.set(i_calcoselm);
	}
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	public void setHistinfo(HistInfo i_histinfo) {
		// histinfo also has no stored guard; a change only marks the object modified.
		if (i_histinfo == null && histinfo != null || i_histinfo != null && histinfo == null) {
			_setIsModified();
		} else if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) {
			_setIsModified();
		}
		histinfo = i_histinfo;
		if (histinfoProperty != null) histinfoProperty.set(i_histinfo);
	}
	
	public Set<Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_calcl_ClCalCosKeyAct.entrySet();
	}
	
	public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_calcl_ClCalCosKeyAct;
	}
	
	public ClCalCosKeyAct() {
	}
	
	/**
	 * The four identity fields go through their setters, so each non-null argument differs from
	 * the initial null and marks the new object modified, and a stored object would throw here.
	 */
	public ClCalCosKeyAct(ClBasCompany i_company, ClRouPrdAct i_prdact, ClCalIndexCosKey i_calindexcoskey, ClCalIndexPrice i_calindexprice) {
		setCompany(i_company);
		setPrdact(i_prdact);
		setCalindexcoskey(i_calindexcoskey);
		setCalindexprice(i_calindexprice);
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported; every call throws and nothing is copied.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Each call stands before ||, so even once one call reports a removal, the children after it
	 * are still called and lose their copy of the message.
	 */
	public boolean removeAllMsg(Msg msg) {
		// The result starts with this object's own removal and becomes true if any child also
		// removed the message.
		boolean ret = this.removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (prdact != null) {
			ret = prdact.removeAllMsg(msg) || ret;
		}
		if (calindexcoskey != null) {
			ret = calindexcoskey.removeAllMsg(msg) || ret;
		}
		if (calindexprice != null) {
			ret = calindexprice.removeAllMsg(msg) || ret;
		}
		if (calcoskey != null) {
			ret = calcoskey.removeAllMsg(msg) || ret;
		}
		if (calcoselm != null) {
			ret = calcoselm.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Add all messages from this.MsgList to the completeList ...
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			// Own messages are added plainly, while each child's collected list is added together
			// with this object's application key, which is rebuilt for every child that is
			// present.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (prdact != null) {
			completeList.addMsgList(prdact.getCompleteMsgList(), _getApplicationKey());
		}
		if (calindexcoskey != null) {
			completeList.addMsgList(calindexcoskey.getCompleteMsgList(), _getApplicationKey());
		}
		if (calindexprice != null) {
			completeList.addMsgList(calindexprice.getCompleteMsgList(), _getApplicationKey());
		}
		if (calcoskey != null) {
			completeList.addMsgList(calcoskey.getCompleteMsgList(), _getApplicationKey());
		}
		if (calcoselm != null) {
			completeList.addMsgList(calcoselm.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears this object's own list first, then each non-null child clears its whole subtree.
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (prdact != null) {
			prdact.clearCompleteMsgList();
		}
		if (calindexcoskey != null) {
			calindexcoskey.clearCompleteMsgList();
		}
		if (calindexprice != null) {
			calindexprice.clearCompleteMsgList();
		}
		if (calcoskey != null) {
			calcoskey.clearCompleteMsgList();
		}
		if (calcoselm != null) {
			calcoselm.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}
	
	public String _getApplicationKey() {
		// With company null and the other three set, the result is "(_object:ClCalCosKeyAct -
		// [company: <NULL>]" followed by the three children's keys appended with no separator and
		// a closing ")".
		StringBuilder key = new StringBuilder("(_object:ClCalCosKeyAct - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		if (getPrdact() == null) {
			key.append("[prdact: <NULL>]");
		} else {
			key.append(getPrdact()._getApplicationKey());
		}
		if (getCalindexcoskey() == null) {
			key.append("[calindexcoskey: <NULL>]");
		} else {
			key.append(getCalindexcoskey()._getApplicationKey());
		}
		if (getCalindexprice() == null) {
			key.append("[calindexprice: <NULL>]");
		} else {
			key.append(getCalindexprice()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once the flag is set it stays set, even if a child is later reset, until
		// _resetIsModified clears it.
		if (_modified_) return _modified_;
		if (
			stext != null && 
			stext.isModified()
			) {
			// The first modified part found latches this object's flag, so later calls return at
			// the first check, and the child's state is then read with a second call.
			_setIsModified();
			return stext.isModified();
		}
		if (
			company != null && 
			company._isModified()
			) {
			_setIsModified();
			return company._isModified();
		}
		if (
			prdact != null && 
			prdact._isModified()
			) {
			_setIsModified();
			return prdact._isModified();
		}
		if (
			calindexcoskey != null && 
			calindexcoskey._isModified()
			) {
			_setIsModified();
			return calindexcoskey._isModified();
		}
		if (
			calindexprice != null && 
			calindexprice._isModified()
			) {
			_setIsModified();
			return calindexprice._isModified();
		}
		if (
			calcoskey != null && 
			calcoskey._isModified()
			) {
			_setIsModified();
			return calcoskey._isModified();
		}
		if (
			calcoselm != null && 
			calcoselm._isModified()
			) {
			_setIsModified();
			return calcoselm._isModified();
		}
		if (
			histinfo != null && 
			histinfo._isModified()
			) {
			_setIsModified();
			return histinfo._isModified();
		}
		// Reached only when no part reports a change, so the flag is returned as it stands.
		return _modified_;
	}

	public void _resetIsModified() {
		// Resets the own flag and then every non-null part, stext included, so a following
		// _isModified returns false unless something changes again.
		super._resetIsModified();
		if (stext != null)
 		{
			stext.setModified(false);
		}
		if (company != null)
 		{
			company._resetIsModified();
		}
		if (prdact != null)
 		{
			prdact._resetIsModified();
		}
		if (calindexcoskey != null)
 		{
			calindexcoskey._resetIsModified();
		}
		if (calindexprice != null)
 		{
			calindexprice._resetIsModified();
		}
		if (calcoskey != null)
 		{
			calcoskey._resetIsModified();
		}
		if (calcoselm != null)
 		{
			calcoselm._resetIsModified();
		}
		if (histinfo != null)
 		{
			histinfo._resetIsModified();
		}
	}
	
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the key entries into a TreeMap sorts them by name, so the lock string does not
		// depend on the order in which _getKey added them; for example the entries B=2 and A=1
		// give "[A:1][B:2]".
		TreeMap<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	public Key _getKey() {
		// Built from the four identity fields in the same order as the application key: a null
		// field adds its upper-case name with a null value, and a set field merges in the entries
		// of its own key.
		Key ret = new Key();
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		if (prdact == null) {
			ret.addKeyValue("PRDACT", null);
		} else {
			ret.addKeyObject(prdact._getKey());
		}
		if (calindexcoskey == null) {
			ret.addKeyValue("CALINDEXCOSKEY", null);
		} else {
			ret.addKeyObject(calindexcoskey._getKey());
		}
		if (calindexprice == null) {
			ret.addKeyValue("CALINDEXPRICE", null);
		} else {
			ret.addKeyObject(calindexprice._getKey());
		}
		return ret;
	}
	
	public ClCalCosKeyAct clone() throws CloneNotSupportedException
  {
    // kryo.copy builds a deep copy of this object and everything it references; the Kryo instance
    // is handed back to SerializationUtilities once the copy is made.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClCalCosKeyAct deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  };
}
