/*
 * A domain record with four key fields (company, matnum, busarea, item) and a set of text,
 * reference and flag fields, each held in an EFC wrapper or a nested object and each paired with a
 * JavaFX property that is created on first request. The key setters refuse changes once the object
 * reports itself stored, while the other setters always write. Change tracking combines the
 * object's own flag, each wrapper's flag and the nested objects' flags. The key fields build the
 * Key and the lock string, message handling walks the three nested objects, and clone makes a deep
 * copy with Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpTncexternaltypeType;
import de.elsator.app.bascl.ClBasRptTag;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class MdMatSalTxt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = 2035243388860574713L;
	
	/**
	 * Field name to TypeInfo table, filled once per class load. For the string fields the last
	 * number matches the length given to the EFCString initializer below (2, 3, 40, 256). The
	 * trailing flag is true for exactly the four fields that _getKey reads and that refuse changes
	 * once stored.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatSalTxt = new Hashtable<>(); 
	static {				
		_metaInfoFieldType_mat_MdMatSalTxt.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mat_MdMatSalTxt.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_MdMatSalTxt.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_mat_MdMatSalTxt.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_mat_MdMatSalTxt.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_MdMatSalTxt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_MdMatSalTxt.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_mat_MdMatSalTxt.put("htmltext", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_mat_MdMatSalTxt.put("extmtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));
		_metaInfoFieldType_mat_MdMatSalTxt.put("extstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));
		_metaInfoFieldType_mat_MdMatSalTxt.put("extltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_mat_MdMatSalTxt.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mat_MdMatSalTxt.put("refmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// Unlike the other entries, this one starts with the number 2 and names
		// OpTncexternaltypeType, the same class given to the EFCOption initializer further down.
		_metaInfoFieldType_mat_MdMatSalTxt.put("tncexternaltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpTncexternaltypeType", false));
		_metaInfoFieldType_mat_MdMatSalTxt.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_MdMatSalTxt.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatSalTxt.put("langu", new TypeInfo("de.elsator.app.syscl.ClSysLangu", false));
		_metaInfoFieldType_mat_MdMatSalTxt.put("rpttag", new TypeInfo("de.elsator.app.bascl.ClBasRptTag", false));
		_metaInfoFieldType_mat_MdMatSalTxt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));		
	}	
		
	/**
	 * Each value field is paired with a transient property that stays null until its
	 * get...Property method runs. Being transient, the properties are left out of Java
	 * serialization, and setters only push into a property that already exists.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString((long)2);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> busareaProperty;
	private EFCString busarea = new EFCString((long)3);
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	private EFCString mtext = new EFCString((long)40);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString((long)40);
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCCode> htmltextProperty;
	private EFCCode htmltext = new EFCCode();
	private transient SimpleObjectProperty<EFCString> extmtextProperty;
	private EFCString extmtext = new EFCString((long)256);
	private transient SimpleObjectProperty<EFCString> extstextProperty;
	private EFCString extstext = new EFCString((long)256);
	private transient SimpleObjectProperty<EFCText> extltextProperty;
	private EFCText extltext = new EFCText();
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();
	private transient SimpleObjectProperty<EFCMatNum> refmatnumProperty;
	private EFCMatNum refmatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCOption> tncexternaltypeProperty;
	private EFCOption tncexternaltype = new EFCOption(OpTncexternaltypeType.class);
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<ClSysLangu> languProperty;
	/**
	 * langu, rpttag and histinfo start as null, unlike the wrapper fields. Every method that
	 * touches them checks for null first.
	 */
	private ClSysLangu langu;
	private transient SimpleObjectProperty<ClBasRptTag> rpttagProperty;
	private ClBasRptTag rpttag;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
		
	
	public MdMatSalTxt() {
	}
	
	/**
	 * Goes through the guarded key setters, so the stored check applies. Values are written into
	 * the wrappers that the field initializers created.
	 */
	public MdMatSalTxt(EFCString company, EFCMatNum matnum, EFCString busarea, EFCInteger item) {
		setCompany(company);
		setMatnum(matnum);
		setBusarea(busarea);
		setItem(item);
	}

	/**
	 * Same as the wrapper constructor, but it goes through the raw-value overloads. No property
	 * exists yet, so no refresh happens.
	 */
	public MdMatSalTxt(String company, String matnum, String busarea, Integer item) {
		setCompany(company);
		setMatnum(matnum);
		setBusarea(busarea);
		setItem(item);
	}	

	
	public EFCString getCompany() {
		return company;
	}
	
	/**
	 * Lazily creates the property with this object as bean and "company" as name. It wraps the
	 * same EFCString instance the getter returns.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}	

	/**
	 * Key field: once _isStored() is true, every setter for it throws a fatal
	 * ApplicationException, and putValue is never reached.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}		
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException  {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}	
		// The wrapper is changed in place, so its reference stays the same. SimpleObjectProperty
		// only fires when the new reference differs from the old one, so the property is first set
		// to null and then back to the wrapper. Without this, listeners would never see the
		// change.
		this.company.putValue(company);
		if(companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	
	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
		}
		return matnumProperty;
	}	

	public void setMatnum(EFCMatNum matnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}		
		this.matnum.putValue(matnum);
	}

	/**
	 * Same stored guard and null-then-value refresh as setCompany(String).
	 */
	public void setMatnum(String matnum) throws ApplicationException  {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}	
		this.matnum.putValue(matnum);
		if(matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	
	public EFCString getBusarea() {
		return busarea;
	}
	
	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if(busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
		}
		return busareaProperty;
	}	

	public void setBusarea(EFCString busarea) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}		
		this.busarea.putValue(busarea);
	}

	/**
	 * Same stored guard and null-then-value refresh as setCompany(String).
	 */
	public void setBusarea(String busarea) throws ApplicationException  {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}	
		this.busarea.putValue(busarea);
		if(busareaProperty != null) {
			busareaProperty.set(null);
			busareaProperty.set(this.busarea);
		}
	}
	
	public EFCInteger getItem() {
		return item;
	}
	
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if(itemProperty == null) {
			itemProperty = new SimpleObjectProperty<>(this, "item", item);
		}
		return itemProperty;
	}	

	public void setItem(EFCInteger item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}		
		this.item.putValue(item);
	}

	/**
	 * Same stored guard and null-then-value refresh as setCompany(String). A null Integer is
	 * handed to putValue as it is.
	 */
	public void setItem(Integer item) throws ApplicationException  {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}	
		this.item.putValue(item);
		if(itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}
	
	public EFCString getMtext() {
		return mtext;
	}
	
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if(mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<>(this, "mtext", mtext);
		}
		return mtextProperty;
	}
	
	/**
	 * Non-key fields have no stored check, so they can still be changed after the object is
	 * stored. This overload writes into the wrapper but leaves any existing property untouched.
	 */
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}

	/**
	 * Uses the same null-then-wrapper refresh as the key setters so that bound listeners see the
	 * in-place change.
	 */
	public void setMtext(String mtext)  {
		this.mtext.putValue(mtext);
		if(mtextProperty != null) {
			mtextProperty.set(null);
			mtextProperty.set(this.mtext);
		}
	}
		
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext)  {
		this.stext.putValue(stext);
		if(stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
		
	public EFCText getLtext() {
		return ltext;
	}
	
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if(ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
		}
		return ltextProperty;
	}
	
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext)  {
		this.ltext.putValue(ltext);
		if(ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}
		
	public EFCCode getHtmltext() {
		return htmltext;
	}
	
	public SimpleObjectProperty<EFCCode> getHtmltextProperty() {
		if(htmltextProperty == null) {
			htmltextProperty = new SimpleObjectProperty<>(this, "htmltext", htmltext);
		}
		return htmltextProperty;
	}
	
	public void setHtmltext(EFCCode htmltext) {
		this.htmltext.putValue(htmltext);
	}

	public void setHtmltext(String htmltext)  {
		this.htmltext.putValue(htmltext);
		if(htmltextProperty != null) {
			htmltextProperty.set(null);
			htmltextProperty.set(this.htmltext);
		}
	}
		
	public EFCString getExtmtext() {
		return extmtext;
	}
	
	public SimpleObjectProperty<EFCString> getExtmtextProperty() {
		if(extmtextProperty == null) {
			extmtextProperty = new SimpleObjectProperty<>(this, "extmtext", extmtext);
		}
		return extmtextProperty;
	}
	
	public void setExtmtext(EFCString extmtext) {
		this.extmtext.putValue(extmtext);
	}

	public void setExtmtext(String extmtext)  {
		this.extmtext.putValue(extmtext);
		if(extmtextProperty != null) {
			extmtextProperty.set(null);
			extmtextProperty.set(this.extmtext);
		}
	}
		
	public EFCString getExtstext() {
		return extstext;
	}
	
	public SimpleObjectProperty<EFCString> getExtstextProperty() {
		if(extstextProperty == null) {
			extstextProperty = new SimpleObjectProperty<>(this, "extstext", extstext);
		}
		return extstextProperty;
	}
	
	public void setExtstext(EFCString extstext) {
		this.extstext.putValue(extstext);
	}

	public void setExtstext(String extstext)  {
		this.extstext.putValue(extstext);
		if(extstextProperty != null) {
			extstextProperty.set(null);
			extstextProperty.set(this.extstext);
		}
	}
		
	public EFCText getExtltext() {
		return extltext;
	}
	
	public SimpleObjectProperty<EFCText> getExtltextProperty() {
		if(extltextProperty == null) {
			extltextProperty = new SimpleObjectProperty<>(this, "extltext", extltext);
		}
		return extltextProperty;
	}
	
	public void setExtltext(EFCText extltext) {
		this.extltext.putValue(extltext);
	}

	public void setExtltext(String extltext)  {
		this.extltext.putValue(extltext);
		if(extltextProperty != null) {
			extltextProperty.set(null);
			extltextProperty.set(this.extltext);
		}
	}
		
	public EFCInteger getItemseq() {
		return itemseq;
	}
	
	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if(itemseqProperty == null) {
			itemseqProperty = new SimpleObjectProperty<>(this, "itemseq", itemseq);
		}
		return itemseqProperty;
	}
	
	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}

	public void setItemseq(Integer itemseq)  {
		this.itemseq.putValue(itemseq);
		if(itemseqProperty != null) {
			itemseqProperty.set(null);
			itemseqProperty.set(this.itemseq);
		}
	}
		
	public EFCMatNum getRefmatnum() {
		return refmatnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getRefmatnumProperty() {
		if(refmatnumProperty == null) {
			refmatnumProperty = new SimpleObjectProperty<>(this, "refmatnum", refmatnum);
		}
		return refmatnumProperty;
	}
	
	public void setRefmatnum(EFCMatNum refmatnum) {
		this.refmatnum.putValue(refmatnum);
	}

	public void setRefmatnum(String refmatnum)  {
		this.refmatnum.putValue(refmatnum);
		if(refmatnumProperty != null) {
			refmatnumProperty.set(null);
			refmatnumProperty.set(this.refmatnum);
		}
	}
		
	public EFCOption getTncexternaltype() {
		return tncexternaltype;
	}
	
	public SimpleObjectProperty<EFCOption> getTncexternaltypeProperty() {
		if(tncexternaltypeProperty == null) {
			tncexternaltypeProperty = new SimpleObjectProperty<>(this, "tncexternaltype", tncexternaltype);
		}
		return tncexternaltypeProperty;
	}
	
	public void setTncexternaltype(EFCOption tncexternaltype) {
		this.tncexternaltype.putValue(tncexternaltype);
	}
	
	/**
	 * Takes the option's numeric value; the EFCOption was built with OpTncexternaltypeType.
	 */
	public void setTncexternaltype(Integer tncexternaltype) {
		this.tncexternaltype.putValue(tncexternaltype);
		if(tncexternaltypeProperty != null) {
			tncexternaltypeProperty.set(null);
			tncexternaltypeProperty.set(this.tncexternaltype);
		}
	}
	
	public EFCObjectId getMatobj() {
		return matobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if(matobjProperty == null) {
			matobjProperty = new SimpleObjectProperty<>(this, "matobj", matobj);
		}
		return matobjProperty;
	}
	
	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}

	/**
	 * The object id is given as a Long, which matches the EFCObjectId wrapper.
	 */
	public void setMatobj(Long matobj)  {
		this.matobj.putValue(matobj);
		if(matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}
		
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if(bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}
	
	/**
	 * Takes the flag as an Integer and refreshes an existing property the same way as the other
	 * raw-value setters.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if(bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}
	
	/**
	 * Maps the Boolean onto the Integer form: null stays null, true becomes 1 and false becomes 0.
	 * Each case is cast to Integer so the Integer overload of putValue is chosen. No property
	 * refresh happens on this path.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) { 
			this.bo_ishistory.putValue((Integer)null); 
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue((Integer)1);
		} else {
			this.bo_ishistory.putValue((Integer)0);
		}
	}
	
	public ClSysLangu getLangu() {
		return langu;
	}
	
	public SimpleObjectProperty<ClSysLangu> getLanguProperty() {
		if(languProperty == null) {
			languProperty = new SimpleObjectProperty<>(this, "langu", langu);
		}
		return languProperty;
	}
	
	/**
	 * Marks the object modified when exactly one of the old and new values is null, or when both
	 * are non-null and not equal. Example: null to null leaves the flag alone, while null to a
	 * value sets it. The reference itself is replaced, so a plain set on the property is enough to
	 * notify listeners.
	 */
	public void setLangu(ClSysLangu langu) {
		if ((langu == null && this.langu != null) || (langu != null && this.langu == null)) {
			_setIsModified();
		} else if (langu != null && this.langu != null) {
			if(!this.langu.equals(langu)) {
				_setIsModified();
			}
		}
		this.langu = langu;
		if(languProperty != null) {
			languProperty.set(langu);
		}
	}
	
	public ClBasRptTag getRpttag() {
		return rpttag;
	}
	
	public SimpleObjectProperty<ClBasRptTag> getRpttagProperty() {
		if(rpttagProperty == null) {
			rpttagProperty = new SimpleObjectProperty<>(this, "rpttag", rpttag);
		}
		return rpttagProperty;
	}
	
	/**
	 * Same null and equals comparison as setLangu before the reference is replaced.
	 */
	public void setRpttag(ClBasRptTag rpttag) {
		if ((rpttag == null && this.rpttag != null) || (rpttag != null && this.rpttag == null)) {
			_setIsModified();
		} else if (rpttag != null && this.rpttag != null) {
			if(!this.rpttag.equals(rpttag)) {
				_setIsModified();
			}
		}
		this.rpttag = rpttag;
		if(rpttagProperty != null) {
			rpttagProperty.set(rpttag);
		}
	}
	
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * Same null and equals comparison as setLangu before the reference is replaced.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if(!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if(histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
	
	/**
	 * Returns a view of the shared static table, so it is the same for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_MdMatSalTxt.entrySet();
	}
	
	/**
	 * Hands out the static table itself. A put by any caller is seen by every instance and by
	 * _getKey, which looks up the four key names here.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_MdMatSalTxt;
	}
	
		
	/**
	 * Mapping from another source is not supported: every call throws a fatal
	 * ApplicationException, and nothing is read from i_source.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * The nested call is written before "|| ret" so that it always runs. Written the other way
	 * round, short-circuiting would skip removal in the remaining nested objects once ret was
	 * true. The result is true if any level removed something.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if(langu != null) { ret = langu.removeAllMsg(msg) || ret; }
		if(rpttag != null) { ret = rpttag.removeAllMsg(msg) || ret; }
		if(histinfo != null) { ret = histinfo.removeAllMsg(msg) || ret; }
		return ret;
	}
	
	/**
	 * Builds a fresh list from this object's messages and then each non-null nested object's
	 * complete list. Each nested list is added together with this object's application key.
	 */
	public MsgList getCompleteMsgList() {		
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(langu != null) { completeList.addMsgList(langu.getCompleteMsgList(), this._getApplicationKey()); }
		if(rpttag != null) { completeList.addMsgList(rpttag.getCompleteMsgList(), this._getApplicationKey()); }
		if(histinfo != null) { completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey()); }
		return completeList;
	}
	
	/**
	 * Clears this object's own list first, then recurses into each nested object that is present.
	 */
	public void clearCompleteMsgList() {		
		clearMsgList();
		if(langu != null) { langu.clearCompleteMsgList(); }
		if(rpttag != null) { rpttag.clearCompleteMsgList(); }
		if(histinfo != null) { histinfo.clearCompleteMsgList(); }
	}
	
	/**
	 * Produces a readable identity from the four key fields, in the form "(_object:MdMatSalTxt -
	 * [company:…][matnum:…][busarea:…][item:…])". A null getter result prints "<NULL>" in its
	 * bracket instead.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder( "(_object:MdMatSalTxt - " );
		if (this.getCompany() == null) { key.append( "[company: <NULL>]" ); } else { key.append( "[company:" ).append(this.getCompany().toString()).append( "]" ); }
		if (this.getMatnum() == null) { key.append( "[matnum: <NULL>]" ); } else { key.append( "[matnum:" ).append(this.getMatnum().toString()).append( "]" ); }
		if (this.getBusarea() == null) { key.append( "[busarea: <NULL>]" ); } else { key.append( "[busarea:" ).append(this.getBusarea().toString()).append( "]" ); }
		if (this.getItem() == null) { key.append( "[item: <NULL>]" ); } else { key.append( "[item:" ).append(this.getItem().toString()).append( "]" ); }
		return key.append( ")" ).toString();
	}
	
	
	
	/**
	 * Returns early while the inherited _modified_ flag is set. Otherwise it checks the wrappers
	 * in declaration order and then the three nested objects. The first changed one sets this
	 * object's flag through _setIsModified, so later calls return on the first test without
	 * rescanning. If nothing has changed, the flag is returned as false.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
		if (this.company != null && this.company.isModified()) {
			_setIsModified();
			return this.company.isModified();
		}
		if (this.matnum != null && this.matnum.isModified()) {
			_setIsModified();
			return this.matnum.isModified();
		}
		if (this.busarea != null && this.busarea.isModified()) {
			_setIsModified();
			return this.busarea.isModified();
		}
		if (this.item != null && this.item.isModified()) {
			_setIsModified();
			return this.item.isModified();
		}
		if (this.mtext != null && this.mtext.isModified()) {
			_setIsModified();
			return this.mtext.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			_setIsModified();
			return this.stext.isModified();
		}
		if (this.ltext != null && this.ltext.isModified()) {
			_setIsModified();
			return this.ltext.isModified();
		}
		if (this.htmltext != null && this.htmltext.isModified()) {
			_setIsModified();
			return this.htmltext.isModified();
		}
		if (this.extmtext != null && this.extmtext.isModified()) {
			_setIsModified();
			return this.extmtext.isModified();
		}
		if (this.extstext != null && this.extstext.isModified()) {
			_setIsModified();
			return this.extstext.isModified();
		}
		if (this.extltext != null && this.extltext.isModified()) {
			_setIsModified();
			return this.extltext.isModified();
		}
		if (this.itemseq != null && this.itemseq.isModified()) {
			_setIsModified();
			return this.itemseq.isModified();
		}
		if (this.refmatnum != null && this.refmatnum.isModified()) {
			_setIsModified();
			return this.refmatnum.isModified();
		}
		if (this.tncexternaltype != null && this.tncexternaltype.isModified()) {
			_setIsModified();
			return this.tncexternaltype.isModified();
		}
		if (this.matobj != null && this.matobj.isModified()) {
			_setIsModified();
			return this.matobj.isModified();
		}
		if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
			_setIsModified();
			return this.bo_ishistory.isModified();
		}
		if (this.langu != null && this.langu._isModified()) {
			_setIsModified();
			return this.langu._isModified();
		}
		if (this.rpttag != null && this.rpttag._isModified()) {
			_setIsModified();
			return this.rpttag._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			_setIsModified();
			return this.histinfo._isModified();
		}
		return _modified_;
	}

	/**
	 * Clears the inherited flag, then every wrapper's flag, then recurses into the nested objects
	 * that are present. After this, _isModified stays false until a setter or a wrapper change
	 * marks something again.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.busarea != null) {
			this.busarea.setModified(false);
		}
		if (this.item != null) {
			this.item.setModified(false);
		}
		if (this.mtext != null) {
			this.mtext.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.htmltext != null) {
			this.htmltext.setModified(false);
		}
		if (this.extmtext != null) {
			this.extmtext.setModified(false);
		}
		if (this.extstext != null) {
			this.extstext.setModified(false);
		}
		if (this.extltext != null) {
			this.extltext.setModified(false);
		}
		if (this.itemseq != null) {
			this.itemseq.setModified(false);
		}
		if (this.refmatnum != null) {
			this.refmatnum.setModified(false);
		}
		if (this.tncexternaltype != null) {
			this.tncexternaltype.setModified(false);
		}
		if (this.matobj != null) {
			this.matobj.setModified(false);
		}
		if (this.bo_ishistory != null) {
			this.bo_ishistory.setModified(false);
		}
		if (this.langu != null) {
			this.langu._resetIsModified();
		}
		if (this.rpttag != null) {
			this.rpttag._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Copies the key map into a TreeMap so entries come out sorted by name, giving the same string
	 * whatever order the Key keeps. Example: the names BUSAREA, COMPANY, ITEM and MATNUM yield
	 * "[BUSAREA:…][COMPANY:…][ITEM:…][MATNUM:…]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry: sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Builds a new Key on each call from the four key fields, under upper-case names. The static
	 * table must contain each of the four names, or getType() would be called on null.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company"); 
		// When the registered TypeInfo reports type 2, the wrapper's raw data is turned into text.
		// Otherwise the wrapper's own toString is used.
		if(companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum"); 
		if(matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", this.matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", this.matnum.toString());
		}
		TypeInfo busareaTypeInfo = fieldTypeMap().get("busarea"); 
		if(busareaTypeInfo.getType() == 2) {
			ret.addKeyValue("BUSAREA", this.busarea.getData().toString());
		} else {
			ret.addKeyValue("BUSAREA", this.busarea.toString());
		}
		TypeInfo itemTypeInfo = fieldTypeMap().get("item"); 
		if(itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", this.item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", this.item.toString());
		}
		return ret;
	}
	
	@Override
	public MdMatSalTxt clone() throws CloneNotSupportedException {
		// deep copy through a pooled Kryo instance
		Kryo kryo = SerializationUtilities.optainKryo();
		MdMatSalTxt deepCopyData = kryo.copy(this);		
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
