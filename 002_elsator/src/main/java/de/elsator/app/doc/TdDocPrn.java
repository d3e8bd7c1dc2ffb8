/*
 * A document-linked record whose identity is four key fields: company, dockey, docnum and item.
 * Once the object reports itself stored, those four setters throw. Every scalar field lives in an
 * EFC wrapper that is created once and then updated in place, and each field can be exposed to
 * JavaFX through a property holder made on demand. Three nested objects (refdockey, prnsrv,
 * histinfo) are replaced as a whole, and they take part in change tracking, message collection and
 * message removal. Per-attribute display colours are kept in a separate map.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrntypeType;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

@SuppressWarnings({"unused", "WeakerAccess"})
public class TdDocPrn extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    private static final long serialVersionUID = -4256459917903467374L;

    // Colour returned by getColor until setColor replaces it; white is the starting value.
    private Color _color = Color.white;

    // Stays null until getColorMap or putAttrColor first creates it, so getAttrColor has to handle
    // the null case.
    private Map<String, Color> _colorMap = null;

    // Static table shared by every instance, mapping lower-case field names to their TypeInfo;
    // fieldTypeMap and _getKey read it.
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TdDocPrn = new Hashtable<>();
    static {
	// The 2 given here matches the 2L passed to the EFCString that backs company, just as 60 and
	// 40 below match pername1 and stext.
	_metaInfoFieldType_doc_TdDocPrn.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
	// The four entries created with true are the same four fields that the constructors take, that
	// _getKey uses, and whose setters refuse changes once stored.
	_metaInfoFieldType_doc_TdDocPrn.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
	_metaInfoFieldType_doc_TdDocPrn.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
	_metaInfoFieldType_doc_TdDocPrn.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
	_metaInfoFieldType_doc_TdDocPrn.put("pernum", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_doc_TdDocPrn.put("adrnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_doc_TdDocPrn.put("pername1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
	_metaInfoFieldType_doc_TdDocPrn.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	_metaInfoFieldType_doc_TdDocPrn.put("prncopy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	// Uses the three-argument form, naming the option class OpPrntypeType; the EFCOption field
	// below is built with that same class.
	_metaInfoFieldType_doc_TdDocPrn.put("prntype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrntypeType", false));
	_metaInfoFieldType_doc_TdDocPrn.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	_metaInfoFieldType_doc_TdDocPrn.put("telnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
	_metaInfoFieldType_doc_TdDocPrn.put("faxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
	_metaInfoFieldType_doc_TdDocPrn.put("peremail", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
	_metaInfoFieldType_doc_TdDocPrn.put("peremailcc", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
	_metaInfoFieldType_doc_TdDocPrn.put("peremailbcc", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
	_metaInfoFieldType_doc_TdDocPrn.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	_metaInfoFieldType_doc_TdDocPrn.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_doc_TdDocPrn.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
	_metaInfoFieldType_doc_TdDocPrn.put("prnsrv", new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
	_metaInfoFieldType_doc_TdDocPrn.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }


    // Property holders are transient and start null. Each is made the first time its getter is
    // called and is refreshed only by the setters that check for null.
    private transient SimpleObjectProperty<EFCString> companyProperty;

    // Each EFC field is created here and never reassigned; setters copy values in with putValue,
    // so a property built earlier keeps wrapping the live instance.
    private EFCString company = new EFCString(2L);

    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;

    private EFCDocKey dockey = new EFCDocKey();

    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;

    private EFCDocNum docnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCInteger> itemProperty;

    private EFCInteger item = new EFCInteger();

    private transient SimpleObjectProperty<EFCInteger> pernumProperty;

    private EFCInteger pernum = new EFCInteger();

    private transient SimpleObjectProperty<EFCDocItem> adrnumProperty;

    private EFCDocItem adrnum = new EFCDocItem();

    private transient SimpleObjectProperty<EFCString> pername1Property;

    private EFCString pername1 = new EFCString(60L);

    private transient SimpleObjectProperty<EFCString> stextProperty;

    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCInteger> prncopyProperty;

    private EFCInteger prncopy = new EFCInteger();

    private transient SimpleObjectProperty<EFCOption> prntypeProperty;

    private EFCOption prntype = new EFCOption(OpPrntypeType.class);

    private transient SimpleObjectProperty<EFCText> ltextProperty;

    private EFCText ltext = new EFCText();

    private transient SimpleObjectProperty<EFCTelNum> telnumProperty;

    private EFCTelNum telnum = new EFCTelNum();

    private transient SimpleObjectProperty<EFCTelNum> faxnumProperty;

    private EFCTelNum faxnum = new EFCTelNum();

    private transient SimpleObjectProperty<EFCMailAdr> peremailProperty;

    private EFCMailAdr peremail = new EFCMailAdr();

    private transient SimpleObjectProperty<EFCMailAdr> peremailccProperty;

    private EFCMailAdr peremailcc = new EFCMailAdr();

    private transient SimpleObjectProperty<EFCMailAdr> peremailbccProperty;

    private EFCMailAdr peremailbcc = new EFCMailAdr();

    private transient SimpleObjectProperty<EFCObjectId> docobjProperty;

    private EFCObjectId docobj = new EFCObjectId();

    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

    private EFCBoolean bo_ishistory = new EFCBoolean();

    private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;

    // Unlike the EFC fields, the three nested objects start null and their setters swap the
    // reference, so every use of them checks for null first.
    private ClDocKey refdockey;

    private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;

    private ClSysPrnSrv prnsrv;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    private HistInfo histinfo;

    // Leaves all fields at their declared defaults, and the nested objects null.
    public TdDocPrn() {
    }

    // Calls the key setters, so the stored check applies here too. The EFC overloads are used, and
    // they do not touch property holders.
    public TdDocPrn(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item) {
	super();
	setCompany(company);
	setDockey(dockey);
	setDocnum(docnum);
	setItem(item);
    }

    // String/Integer overloads; no property holder exists yet, so their refresh step does nothing
    // here.
    public TdDocPrn(String company, String dockey, String docnum, Integer item) {
	super();
	setCompany(company);
	setDockey(dockey);
	setDocnum(docnum);
	setItem(item);
    }

    public EFCString getCompany() {
	return this.company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
	// The holder is seeded with the current wrapper. Because that wrapper is never replaced, the
	// holder keeps reflecting later putValue calls, but listeners are only told when a String
	// overload re-sets it.
	if (companyProperty == null) companyProperty = new SimpleObjectProperty<>(this, "company", company);
	return companyProperty;
    }

    // A stored object rejects a change to a key field with an ApplicationException wrapping a
    // FatalAppMsg. This overload copies the value in but does not notify companyProperty.
    public void setCompany(EFCString i_company) throws ApplicationException {
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	company.putValue(i_company);
    }

    public void setCompany(String i_company) throws ApplicationException {
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	company.putValue(i_company);
	// SimpleObjectProperty only fires when the new value is a different reference. The wrapper was
	// changed in place, so setting null first and then the same instance again makes listeners see
	// a change.
	if (companyProperty != null)
	    { companyProperty.set(null); companyProperty.set(company); }
    }

    public EFCDocKey getDockey() {
	return this.dockey;
    }

    public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
	if (dockeyProperty == null) dockeyProperty = new SimpleObjectProperty<>(this, "dockey", dockey);
	return dockeyProperty;
    }

    // Same stored-object rule as setCompany. The EFC overload updates the value without notifying
    // dockeyProperty.
    public void setDockey(EFCDocKey i_dockey) throws ApplicationException {
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	dockey.putValue(i_dockey);
    }

    public void setDockey(String i_dockey) throws ApplicationException {
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	dockey.putValue(i_dockey);
	if (dockeyProperty != null)
	    { dockeyProperty.set(null); dockeyProperty.set(dockey); }
    }

    public EFCDocNum getDocnum() {
	return this.docnum;
    }

    public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
	if (docnumProperty == null) docnumProperty = new SimpleObjectProperty<>(this, "docnum", docnum);
	return docnumProperty;
    }

    public void setDocnum(EFCDocNum i_docnum) throws ApplicationException {
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	docnum.putValue(i_docnum);
    }

    // A String docnum is handed to EFCDocNum.putValue for conversion. The null-then-set below
    // notifies any bound docnumProperty.
    public void setDocnum(String i_docnum) throws ApplicationException {
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	docnum.putValue(i_docnum);
	if (docnumProperty != null)
	    { docnumProperty.set(null); docnumProperty.set(docnum); }
    }

    public EFCInteger getItem() {
	return this.item;
    }

    public SimpleObjectProperty<EFCInteger> getItemProperty() {
	if (itemProperty == null) itemProperty = new SimpleObjectProperty<>(this, "item", item);
	return itemProperty;
    }

    public void setItem(EFCInteger i_item) throws ApplicationException {
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	item.putValue(i_item);
    }

    // Takes an Integer rather than a String. Otherwise it follows the same stored check and
    // property refresh as the other key setters.
    public void setItem(Integer i_item) throws ApplicationException {
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	item.putValue(i_item);
	if (itemProperty != null)
	    { itemProperty.set(null); itemProperty.set(item); }
    }

    public EFCInteger getPernum() {
	return this.pernum;
    }

    public SimpleObjectProperty<EFCInteger> getPernumProperty() {
	if (pernumProperty == null) pernumProperty = new SimpleObjectProperty<>(this, "pernum", pernum);
	return pernumProperty;
    }

    // Non-key fields have no stored check, so they can change at any time. Change tracking relies
    // on the wrapper's own modified flag, which _isModified reads.
    public void setPernum(EFCInteger i_pernum) {
	pernum.putValue(i_pernum);
    }

    public void setPernum(Integer i_pernum) {
	pernum.putValue(i_pernum);
	if (pernumProperty != null)
	    { pernumProperty.set(null); pernumProperty.set(pernum); }
    }

    public EFCDocItem getAdrnum() {
	return this.adrnum;
    }

    public SimpleObjectProperty<EFCDocItem> getAdrnumProperty() {
	if (adrnumProperty == null) adrnumProperty = new SimpleObjectProperty<>(this, "adrnum", adrnum);
	return adrnumProperty;
    }

    public void setAdrnum(EFCDocItem i_adrnum) {
	adrnum.putValue(i_adrnum);
    }

    // The address number arrives as an Integer and is stored in an EFCDocItem wrapper.
    public void setAdrnum(Integer i_adrnum) {
	adrnum.putValue(i_adrnum);
	if (adrnumProperty != null)
	    { adrnumProperty.set(null); adrnumProperty.set(adrnum); }
    }

    public EFCString getPername1() {
	return this.pername1;
    }

    public SimpleObjectProperty<EFCString> getPername1Property() {
	if (pername1Property == null) pername1Property = new SimpleObjectProperty<>(this, "pername1", pername1);
	return pername1Property;
    }

    public void setPername1(EFCString i_pername1) {
	pername1.putValue(i_pername1);
    }

    public void setPername1(String i_pername1) {
	pername1.putValue(i_pername1);
	if (pername1Property != null)
	    { pername1Property.set(null); pername1Property.set(pername1); }
    }

    public EFCString getStext() {
	return this.stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
	if (stextProperty == null) stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
	return stextProperty;
    }

    public void setStext(EFCString i_stext) {
	stext.putValue(i_stext);
    }

    public void setStext(String i_stext) {
	stext.putValue(i_stext);
	if (stextProperty != null)
	    { stextProperty.set(null); stextProperty.set(stext); }
    }

    public EFCInteger getPrncopy() {
	return this.prncopy;
    }

    public SimpleObjectProperty<EFCInteger> getPrncopyProperty() {
	if (prncopyProperty == null) prncopyProperty = new SimpleObjectProperty<>(this, "prncopy", prncopy);
	return prncopyProperty;
    }

    public void setPrncopy(EFCInteger i_prncopy) {
	prncopy.putValue(i_prncopy);
    }

    public void setPrncopy(Integer i_prncopy) {
	prncopy.putValue(i_prncopy);
	if (prncopyProperty != null)
	    { prncopyProperty.set(null); prncopyProperty.set(prncopy); }
    }

    public EFCOption getPrntype() {
	return this.prntype;
    }

    public SimpleObjectProperty<EFCOption> getPrntypeProperty() {
	if (prntypeProperty == null) prntypeProperty = new SimpleObjectProperty<>(this, "prntype", prntype);
	return prntypeProperty;
    }

    public void setPrntype(EFCOption i_prntype) {
	prntype.putValue(i_prntype);
    }

    // An Integer selects the option value inside the EFCOption built for OpPrntypeType.
    public void setPrntype(Integer i_prntype) {
	prntype.putValue(i_prntype);
	if (prntypeProperty != null)
	    { prntypeProperty.set(null); prntypeProperty.set(prntype); }
    }

    public EFCText getLtext() {
	return this.ltext;
    }

    public SimpleObjectProperty<EFCText> getLtextProperty() {
	if (ltextProperty == null) ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
	return ltextProperty;
    }

    public void setLtext(EFCText i_ltext) {
	ltext.putValue(i_ltext);
    }

    public void setLtext(String i_ltext) {
	ltext.putValue(i_ltext);
	if (ltextProperty != null)
	    { ltextProperty.set(null); ltextProperty.set(ltext); }
    }

    public EFCTelNum getTelnum() {
	return this.telnum;
    }

    public SimpleObjectProperty<EFCTelNum> getTelnumProperty() {
	if (telnumProperty == null) telnumProperty = new SimpleObjectProperty<>(this, "telnum", telnum);
	return telnumProperty;
    }

    public void setTelnum(EFCTelNum i_telnum) {
	telnum.putValue(i_telnum);
    }

    public void setTelnum(String i_telnum) {
	telnum.putValue(i_telnum);
	if (telnumProperty != null)
	    { telnumProperty.set(null); telnumProperty.set(telnum); }
    }

    public EFCTelNum getFaxnum() {
	return this.faxnum;
    }

    public SimpleObjectProperty<EFCTelNum> getFaxnumProperty() {
	if (faxnumProperty == null) faxnumProperty = new SimpleObjectProperty<>(this, "faxnum", faxnum);
	return faxnumProperty;
    }

    public void setFaxnum(EFCTelNum i_faxnum) {
	faxnum.putValue(i_faxnum);
    }

    public void setFaxnum(String i_faxnum) {
	faxnum.putValue(i_faxnum);
	if (faxnumProperty != null)
	    { faxnumProperty.set(null); faxnumProperty.set(faxnum); }
    }

    public EFCMailAdr getPeremail() {
	return this.peremail;
    }

    public SimpleObjectProperty<EFCMailAdr> getPeremailProperty() {
	if (peremailProperty == null) peremailProperty = new SimpleObjectProperty<>(this, "peremail", peremail);
	return peremailProperty;
    }

    public void setPeremail(EFCMailAdr i_peremail) {
	peremail.putValue(i_peremail);
    }

    public void setPeremail(String i_peremail) {
	peremail.putValue(i_peremail);
	if (peremailProperty != null)
	    { peremailProperty.set(null); peremailProperty.set(peremail); }
    }

    public EFCMailAdr getPeremailcc() {
	return this.peremailcc;
    }

    public SimpleObjectProperty<EFCMailAdr> getPeremailccProperty() {
	if (peremailccProperty == null) peremailccProperty = new SimpleObjectProperty<>(this, "peremailcc", peremailcc);
	return peremailccProperty;
    }

    public void setPeremailcc(EFCMailAdr i_peremailcc) {
	peremailcc.putValue(i_peremailcc);
    }

    public void setPeremailcc(String i_peremailcc) {
	peremailcc.putValue(i_peremailcc);
	if (peremailccProperty != null)
	    { peremailccProperty.set(null); peremailccProperty.set(peremailcc); }
    }

    public EFCMailAdr getPeremailbcc() {
	return this.peremailbcc;
    }

    public SimpleObjectProperty<EFCMailAdr> getPeremailbccProperty() {
	if (peremailbccProperty == null) peremailbccProperty = new SimpleObjectProperty<>(this, "peremailbcc", peremailbcc);
	return peremailbccProperty;
    }

    public void setPeremailbcc(EFCMailAdr i_peremailbcc) {
	peremailbcc.putValue(i_peremailbcc);
    }

    public void setPeremailbcc(String i_peremailbcc) {
	peremailbcc.putValue(i_peremailbcc);
	if (peremailbccProperty != null)
	    { peremailbccProperty.set(null); peremailbccProperty.set(peremailbcc); }
    }

    public EFCObjectId getDocobj() {
	return this.docobj;
    }

    public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
	if (docobjProperty == null) docobjProperty = new SimpleObjectProperty<>(this, "docobj", docobj);
	return docobjProperty;
    }

    public void setDocobj(EFCObjectId i_docobj) {
	docobj.putValue(i_docobj);
    }

    // The object id is passed as a Long to the EFCObjectId wrapper.
    public void setDocobj(Long i_docobj) {
	docobj.putValue(i_docobj);
	if (docobjProperty != null)
	    { docobjProperty.set(null); docobjProperty.set(docobj); }
    }

    public EFCBoolean getBo_ishistory() {
	return this.bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
	if (bo_ishistoryProperty == null) bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
	return bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean i_bo_ishistory) {
	bo_ishistory.putValue(i_bo_ishistory);
    }

    // Integer form of the flag is passed straight to the EFCBoolean wrapper, followed by the usual
    // property refresh.
    public void setBo_ishistory(Integer i_bo_ishistory) {
	bo_ishistory.putValue(i_bo_ishistory);
	if (bo_ishistoryProperty != null)
	    { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(bo_ishistory); }
    }

    // Converts a Boolean to the wrapper's integer form: null stays null, TRUE becomes 1, FALSE
    // becomes 0. This overload does not refresh bo_ishistoryProperty.
    public void setBo_ishistory(Boolean i_bo_ishistory) {
	if (i_bo_ishistory == null) {
	    bo_ishistory.putValue(null);
	} else if (i_bo_ishistory) {
	    bo_ishistory.putValue(1);
	} else {
	    bo_ishistory.putValue(0);
	}
    }

    public ClDocKey getRefdockey() {
	return refdockey;
    }

    public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
	if (refdockeyProperty == null) refdockeyProperty = new SimpleObjectProperty<>(this, "refdockey", refdockey);
	return refdockeyProperty;
    }

    // Marks this object modified when exactly one side is null, or when both are non-null and not
    // equal. Passing an equal object, or null over null, leaves the flag alone.
    public void setRefdockey(ClDocKey i_refdockey) {
	if ((i_refdockey == null && refdockey != null) || (i_refdockey != null && refdockey == null)) {
	    _setIsModified();
	} else {
	    if (i_refdockey != null && refdockey != null && !refdockey.equals(i_refdockey)) _setIsModified();
	}
	refdockey = i_refdockey;
	// No null step is needed here because the field takes a new reference. If the new value is the
	// same instance, though, the property does not fire.
	if (refdockeyProperty != null)
	    refdockeyProperty.set(i_refdockey);
    }

    public ClSysPrnSrv getPrnsrv() {
	return prnsrv;
    }

    public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty() {
	if (prnsrvProperty == null) prnsrvProperty = new SimpleObjectProperty<>(this, "prnsrv", prnsrv);
	return prnsrvProperty;
    }

    // Same change rule as setRefdockey: only a change in null-ness or a non-equal replacement sets
    // the modified flag.
    public void setPrnsrv(ClSysPrnSrv i_prnsrv) {
	if ((i_prnsrv == null && prnsrv != null) || (i_prnsrv != null && prnsrv == null)) {
	    _setIsModified();
	} else {
	    if (i_prnsrv != null && prnsrv != null && !prnsrv.equals(i_prnsrv)) _setIsModified();
	}
	prnsrv = i_prnsrv;
	if (prnsrvProperty != null)
	    prnsrvProperty.set(i_prnsrv);
    }

    public HistInfo getHistinfo() {
	return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
	if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
	return histinfoProperty;
    }

    // Same change rule as setRefdockey, applied to the history object.
    public void setHistinfo(HistInfo i_histinfo) {
	if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
	    _setIsModified();
	} else {
	    if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) _setIsModified();
	}
	histinfo = i_histinfo;
	if (histinfoProperty != null)
	    histinfoProperty.set(i_histinfo);
    }

    // Returns a live view of the shared static table, so any change made through it affects every
    // instance.
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	return _metaInfoFieldType_doc_TdDocPrn.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
	return _metaInfoFieldType_doc_TdDocPrn;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg i_msg) {
	// Starts with this object's own messages, then tries each nested object.
	boolean ret = this.removeMsg(i_msg);

	if (refdockey != null) {
	    // The nested call comes before "|| ret" so it always runs. If ret came first, a true
	    // result would skip removing the message from the nested objects.
	    ret = refdockey.removeAllMsg(i_msg) || ret;
	}

	if (prnsrv != null) {
	    ret = prnsrv.removeAllMsg(i_msg) || ret;
	}

	if (histinfo != null) {
	    ret = histinfo.removeAllMsg(i_msg) || ret;
	}
	return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
	// Collects this object's messages first. Then each non-null nested object's complete list is
	// added with this object's application key, so nested messages are tagged with the owning
	// record.
	MsgList completeList = new MsgList();
	completeList.addMsgList(this.getMsgList());
	if (refdockey != null) {
	    completeList.addMsgList(refdockey.getCompleteMsgList(), _getApplicationKey());
	}
	if (prnsrv != null) {
	    completeList.addMsgList(prnsrv.getCompleteMsgList(), _getApplicationKey());
	}
	if (histinfo != null) {
	    completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
	}
	return completeList;
    }


    @Override
    public void clearCompleteMsgList() {
	// Clears this object's list, then recursively clears the lists of each nested object that is
	// present.
	this.clearMsgList();
	if (refdockey != null) {
	    refdockey.clearCompleteMsgList();
	}
	if (prnsrv != null) {
	    prnsrv.clearCompleteMsgList();
	}
	if (histinfo != null) {
	    histinfo.clearCompleteMsgList();
	}
    }

    @Override
    public String _getApplicationKey() {
	// For example, company 01, dockey AB, docnum 123 and item 4 give "(_object:TdDocPrn -
	// [company:01][dockey:AB][docnum:123][item:4])", using each wrapper's toString.
	StringBuilder key = new StringBuilder("(_object:TdDocPrn - ");
	if (getCompany() == null) {
	    key.append("[company: <NULL>]");
	} else {
	    key.append("[company:").append(getCompany().toString()).append("]");
	}
	if (getDockey() == null) {
	    key.append("[dockey: <NULL>]");
	} else {
	    key.append("[dockey:").append(getDockey().toString()).append("]");
	}
	if (getDocnum() == null) {
	    key.append("[docnum: <NULL>]");
	} else {
	    key.append("[docnum:").append(getDocnum().toString()).append("]");
	}
	if (getItem() == null) {
	    key.append("[item: <NULL>]");
	} else {
	    key.append("[item:").append(getItem().toString()).append("]");
	}
	key.append(")");
	return key.toString();
    }

    @Override
    public boolean _isModified() {
	if (_modified_) {
	    // Once latched, the flag stays true even if every field has since returned to unmodified.
	    return _modified_;
	} else if (company != null && company.isModified()) {
	    _setIsModified();
	    return company.isModified();
	} else if (dockey != null && dockey.isModified()) {
	    _setIsModified();
	    return dockey.isModified();
	} else if (docnum != null && docnum.isModified()) {
	    _setIsModified();
	    return docnum.isModified();
	} else if (item != null && item.isModified()) {
	    _setIsModified();
	    return item.isModified();
	} else if (pernum != null && pernum.isModified()) {
	    _setIsModified();
	    return pernum.isModified();
	} else if (adrnum != null && adrnum.isModified()) {
	    _setIsModified();
	    return adrnum.isModified();
	} else if (pername1 != null && pername1.isModified()) {
	    _setIsModified();
	    return pername1.isModified();
	} else if (stext != null && stext.isModified()) {
	    _setIsModified();
	    return stext.isModified();
	} else if (prncopy != null && prncopy.isModified()) {
	    _setIsModified();
	    return prncopy.isModified();
	} else if (prntype != null && prntype.isModified()) {
	    _setIsModified();
	    return prntype.isModified();
	} else if (ltext != null && ltext.isModified()) {
	    _setIsModified();
	    return ltext.isModified();
	} else if (telnum != null && telnum.isModified()) {
	    _setIsModified();
	    return telnum.isModified();
	} else if (faxnum != null && faxnum.isModified()) {
	    _setIsModified();
	    return faxnum.isModified();
	} else if (peremail != null && peremail.isModified()) {
	    _setIsModified();
	    return peremail.isModified();
	} else if (peremailcc != null && peremailcc.isModified()) {
	    _setIsModified();
	    return peremailcc.isModified();
	} else if (peremailbcc != null && peremailbcc.isModified()) {
	    _setIsModified();
	    return peremailbcc.isModified();
	} else if (docobj != null && docobj.isModified()) {
	    _setIsModified();
	    return docobj.isModified();
	} else if (bo_ishistory != null && bo_ishistory.isModified()) {
	    _setIsModified();
	    return bo_ishistory.isModified();
	} else if (refdockey != null && refdockey._isModified()) {
	    _setIsModified();
	    return refdockey._isModified();
	} else if (prnsrv != null && prnsrv._isModified()) {
	    _setIsModified();
	    return prnsrv._isModified();
	} else if (histinfo != null && histinfo._isModified()) {
	    _setIsModified();
	    return histinfo._isModified();
	}
	return _modified_;
    }

    @Override
    public void _resetIsModified() {
	// Clears the inherited flag that _isModified latches, then each wrapper's own flag, and last
	// each nested object recursively. If any of these is skipped, _isModified would report true
	// again.
	super._resetIsModified();
	if (company != null) company.setModified(false);
	if (dockey != null) dockey.setModified(false);
	if (docnum != null) docnum.setModified(false);
	if (item != null) item.setModified(false);
	if (pernum != null) pernum.setModified(false);
	if (adrnum != null) adrnum.setModified(false);
	if (pername1 != null) pername1.setModified(false);
	if (stext != null) stext.setModified(false);
	if (prncopy != null) prncopy.setModified(false);
	if (prntype != null) prntype.setModified(false);
	if (ltext != null) ltext.setModified(false);
	if (telnum != null) telnum.setModified(false);
	if (faxnum != null) faxnum.setModified(false);
	if (peremail != null) peremail.setModified(false);
	if (peremailcc != null) peremailcc.setModified(false);
	if (peremailbcc != null) peremailbcc.setModified(false);
	if (docobj != null) docobj.setModified(false);
	if (bo_ishistory != null) bo_ishistory.setModified(false);
	if (refdockey != null) {
	    refdockey._resetIsModified();
	}
	if (prnsrv != null) {
	    prnsrv._resetIsModified();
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
	// Builds a lock string from the key values sorted by key name, so the result does not depend
	// on the iteration order of Key's map. For example, with company 01 and dockey AB the string
	// begins "[COMPANY:01][DOCKEY:AB]".
	StringBuilder ret = new StringBuilder();
	Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
	for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	}
	return ret.toString();
    }

    @Override
    public Key _getKey() {
	// Builds the key from the four key fields under upper-case names, choosing how to turn each
	// one into a string by its TypeInfo.
	Key ret = new Key();

	TypeInfo companyTypeInfo = fieldTypeMap().get("company");
	// When the field's TypeInfo reports type 2, the raw data from getData is converted with
	// toString; any other type uses the wrapper's own toString.
	if (companyTypeInfo.getType() == 2) {
	    ret.addKeyValue("COMPANY", company.getData().toString());
	} else {
	    ret.addKeyValue("COMPANY", company.toString());
	}
	TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
	if (dockeyTypeInfo.getType() == 2) {
	    ret.addKeyValue("DOCKEY", dockey.getData().toString());
	} else {
	    ret.addKeyValue("DOCKEY", dockey.toString());
	}
	TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
	if (docnumTypeInfo.getType() == 2) {
	    ret.addKeyValue("DOCNUM", docnum.getData().toString());
	} else {
	    ret.addKeyValue("DOCNUM", docnum.toString());
	}
	TypeInfo itemTypeInfo = fieldTypeMap().get("item");
	if (itemTypeInfo.getType() == 2) {
	    ret.addKeyValue("ITEM", item.getData().toString());
	} else {
	    ret.addKeyValue("ITEM", item.toString());
	}
	return ret;
    }

    // Takes a Kryo instance from SerializationUtilities, deep-copies this object with it, and
    // hands the instance back before returning the copy.
    public TdDocPrn clone() throws CloneNotSupportedException {
	Kryo kryo = SerializationUtilities.optainKryo();
	TdDocPrn deepCopyData = kryo.copy(this);
	SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
    }

    public Color getColor() {
	return _color;
    }

    public void setColor(Color i_color) {
	_color = i_color;
    }

    // Synchronized so that two threads calling at the same time cannot each create a separate map.
    // The lazily created ConcurrentHashMap rejects null keys and values.
    public synchronized Map<String, Color> getColorMap() {
	if (_colorMap == null) _colorMap = new ConcurrentHashMap<>();
	return _colorMap;
    }

    // Replaces the whole map, which may be of any Map type or null. A null map is rebuilt empty on
    // the next getColorMap or putAttrColor.
    public synchronized void setColorMap(Map<String, Color> i_colorMap) {
	_colorMap = i_colorMap;
    }

    // Goes through getColorMap only when no map exists yet. With the default ConcurrentHashMap, a
    // null name or colour throws NullPointerException.
    public void putAttrColor(String i_attributeName, Color i_attributeColor) {
	if (_colorMap == null) _colorMap = getColorMap();
	_colorMap.put(i_attributeName, i_attributeColor);
    }

    // Falls back to white when there is no map or no entry for the name. For example, asking for
    // an unknown attribute before any colour is put returns Color.white.
    public Color getAttrColor(String i_attributeName) {
	Color ret = null;
	if (_colorMap != null) ret = _colorMap.get(i_attributeName);
	if (ret == null) ret = Color.white;
	return ret;
    }
}
