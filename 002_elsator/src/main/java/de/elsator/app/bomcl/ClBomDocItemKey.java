/*
 * Holds one BOM document item key record: an identifying key and its company, a short text of up
 * to 40 characters, an option-coded type, eleven boolean flags, history info and a list of
 * language texts. Each field comes as a getter, a lazily built JavaFX property for binding, and
 * one or more setters that write into the value wrapper and refresh the property if one exists.
 * The key and company together form the identity used by `_getKey`, `_getLockKey` and
 * `_getApplicationKey`, and both are locked once the object is stored. Change tracking is gathered
 * from the wrappers and child objects by `_isModified` and cleared by `_resetIsModified`. Messages
 * are collected, removed and cleared recursively through company, histinfo and each text item.
 */
package de.elsator.app.bomcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBomdocitemtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClBomDocItemKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
	private static final long serialVersionUID = 3804326422367854227L;
	/**
	 * Field metadata keyed by field name and shared by every instance. `fieldTypeMap` and
	 * `fieldTypeEntrySet` hand out this live table, so a change made through them affects all
	 * instances. Only "bomdocitemkey" and "company" carry true as the last argument, and these are
	 * exactly the two fields `_getKey` builds the identity from.
	 */
	static protected Hashtable<String,TypeInfo> _metaInfoFieldType_bomcl_ClBomDocItemKey = new Hashtable<String,TypeInfo>();
	static {
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("bomdocitemkey", new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", true));
		// The 0 and 40 bounds match the 40-character limit passed to the `stext` wrapper below.
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("bomdocitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBomdocitemtypeType", false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("isinpmatnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("isprdnote", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("isprdbomitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("isprn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("isfixqty", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("isaltitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("iscalc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("ismrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("isbyprod", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("isbomexpstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bomcl_ClBomDocItemKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}
	/**
	 * Every property field is transient and stays null until its getter first runs. This is why
	 * each setter checks for null before pushing a value into the property.
	 */
	private transient SimpleObjectProperty<EFCDocItemKey>bomdocitemkeyProperty;
	/**
	 * Value wrappers are created once here. The setters shown copy values into them with
	 * `putValue` and never swap the wrapper itself, so a property built earlier keeps pointing at
	 * the same live wrapper.
	 */
	private EFCDocItemKey bomdocitemkey = new EFCDocItemKey();
	private transient SimpleObjectProperty<EFCString>stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCOption>bomdocitemtypeProperty;
	private EFCOption bomdocitemtype = new EFCOption(OpBomdocitemtypeType.class);
	private transient SimpleObjectProperty<EFCBoolean>isinpmatnumProperty;
	private EFCBoolean isinpmatnum = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>isprdnoteProperty;
	private EFCBoolean isprdnote = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>isprdbomitemProperty;
	private EFCBoolean isprdbomitem = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>isprnProperty;
	private EFCBoolean isprn = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>isfixqtyProperty;
	private EFCBoolean isfixqty = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>isaltitemProperty;
	private EFCBoolean isaltitem = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>iscalcProperty;
	private EFCBoolean iscalc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>ismrpProperty;
	private EFCBoolean ismrp = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>isbyprodProperty;
	private EFCBoolean isbyprod = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>isbomexpstopProperty;
	private EFCBoolean isbomexpstop = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany>companyProperty;
	/**
	 * Unlike the value wrappers, `company` and `histinfo` start out null and are replaced by
	 * reference in their setters.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<HistInfo>histinfoProperty;
	private HistInfo histinfo;
	/**
	 * This is the only property created eagerly. Because it is transient, Java deserialization
	 * leaves it null, which `getTextListProperty` allows for.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	
	public ClBomDocItemKey(){}
	
	/**
	 * Goes through the setters, so the stored check applies. Going from a null company to a
	 * non-null one also marks the new object as modified.
	 */
	public ClBomDocItemKey(ClBasCompany company, EFCDocItemKey bomdocitemkey){
		this.setCompany(company);
		this.setBomdocitemkey(bomdocitemkey);
	}

	/**
	 * String variant of the constructor. No property exists yet at this point, so only the wrapper
	 * receives the value.
	 */
	public ClBomDocItemKey(ClBasCompany company, String bomdocitemkey){
		this.setCompany(company);
		this.setBomdocitemkey(bomdocitemkey);
	}

	public EFCDocItemKey getBomdocitemkey(){
		return bomdocitemkey;
	}
	/**
	 * On first call the property is built with the current wrapper as its value. Later calls
	 * return that same instance.
	 */
	public SimpleObjectProperty<EFCDocItemKey> getBomdocitemkeyProperty(){
		if(bomdocitemkeyProperty==null) {
			bomdocitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this,"bomdocitemkey",this.bomdocitemkey);
		}
		return bomdocitemkeyProperty;
	}
	/**
	 * The key is part of the identity, so it can only be changed before the object is stored.
	 * After that, every call fails with a fatal message.
	 */
	public void setBomdocitemkey(EFCDocItemKey bomdocitemkey) throws ApplicationException{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.bomdocitemkey.putValue(bomdocitemkey);
	}
	public void setBomdocitemkey(String bomdocitemkey) throws ApplicationException{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Copies the value into the existing wrapper. The wrapper object itself stays the same.
		this.bomdocitemkey.putValue(bomdocitemkey);
		// A JavaFX object property fires listeners only when the new reference differs from the
		// old one. Because the wrapper reference never changes, the value is set to null first and
		// then back, so bound views see the update.
		if(bomdocitemkeyProperty!=null) {
			bomdocitemkeyProperty.set(null);
			bomdocitemkeyProperty.set(this.bomdocitemkey);
		}
	}

	public EFCString getStext(){
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty(){
		if(stextProperty==null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",this.stext);
		}
		return stextProperty;
	}
	public void setStext(EFCString stext){
		this.stext.putValue(stext);
	}
	/**
	 * String setter. The null-then-wrapper reset below notifies listeners even though the wrapper
	 * reference is unchanged.
	 */
	public void setStext(String stext){
		this.stext.putValue(stext);
		if(stextProperty!=null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCOption getBomdocitemtype(){
		return bomdocitemtype;
	}
	public SimpleObjectProperty<EFCOption> getBomdocitemtypeProperty(){
		if(bomdocitemtypeProperty==null) {
			bomdocitemtypeProperty = new SimpleObjectProperty<EFCOption>(this,"bomdocitemtype",this.bomdocitemtype);
		}
		return bomdocitemtypeProperty;
	}
	public void setBomdocitemtype(EFCOption bomdocitemtype){
		this.bomdocitemtype.putValue(bomdocitemtype);
	}
	/**
	 * Takes the numeric option code defined by `OpBomdocitemtypeType` and refreshes a bound
	 * property the same way the String setters do.
	 */
	public void setBomdocitemtype(Integer bomdocitemtype){
		this.bomdocitemtype.putValue(bomdocitemtype);
		if(bomdocitemtypeProperty!=null) {
			bomdocitemtypeProperty.set(null);
			bomdocitemtypeProperty.set(this.bomdocitemtype);
		}
	}

	public EFCBoolean getIsinpmatnum(){
		return isinpmatnum;
	}
	public SimpleObjectProperty<EFCBoolean> getIsinpmatnumProperty(){
		if(isinpmatnumProperty==null) {
			isinpmatnumProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinpmatnum",this.isinpmatnum);
		}
		return isinpmatnumProperty;
	}
	public void setIsinpmatnum(EFCBoolean isinpmatnum){
		this.isinpmatnum.putValue(isinpmatnum);
	}
	/**
	 * Integer form of the flag. Bound listeners are refreshed through the null-then-wrapper reset.
	 */
	public void setIsinpmatnum(Integer isinpmatnum){
		this.isinpmatnum.putValue(isinpmatnum);
		if(isinpmatnumProperty!=null) {
			isinpmatnumProperty.set(null);
			isinpmatnumProperty.set(this.isinpmatnum);
		}
	}
	/**
	 * Maps true to 1, false to 0 and null to a null Integer. The cast picks the Integer overload
	 * of `putValue`. This overload writes only into the wrapper and does not touch the property.
	 */
	public void setIsinpmatnum(Boolean isinpmatnum){
		if(isinpmatnum==null){
			this.isinpmatnum.putValue((Integer)null);
		} else if(isinpmatnum){
			this.isinpmatnum.putValue(1);
		} else{
			this.isinpmatnum.putValue(0);
		}
	}

	public EFCBoolean getIsprdnote(){
		return isprdnote;
	}
	public SimpleObjectProperty<EFCBoolean> getIsprdnoteProperty(){
		if(isprdnoteProperty==null) {
			isprdnoteProperty = new SimpleObjectProperty<EFCBoolean>(this,"isprdnote",this.isprdnote);
		}
		return isprdnoteProperty;
	}
	public void setIsprdnote(EFCBoolean isprdnote){
		this.isprdnote.putValue(isprdnote);
	}
	public void setIsprdnote(Integer isprdnote){
		this.isprdnote.putValue(isprdnote);
		if(isprdnoteProperty!=null) {
			isprdnoteProperty.set(null);
			isprdnoteProperty.set(this.isprdnote);
		}
	}
	public void setIsprdnote(Boolean isprdnote){
		if(isprdnote==null){
			this.isprdnote.putValue((Integer)null);
		} else if(isprdnote){
			this.isprdnote.putValue(1);
		} else{
			this.isprdnote.putValue(0);
		}
	}

	public EFCBoolean getIsprdbomitem(){
		return isprdbomitem;
	}
	public SimpleObjectProperty<EFCBoolean> getIsprdbomitemProperty(){
		if(isprdbomitemProperty==null) {
			isprdbomitemProperty = new SimpleObjectProperty<EFCBoolean>(this,"isprdbomitem",this.isprdbomitem);
		}
		return isprdbomitemProperty;
	}
	public void setIsprdbomitem(EFCBoolean isprdbomitem){
		this.isprdbomitem.putValue(isprdbomitem);
	}
	public void setIsprdbomitem(Integer isprdbomitem){
		this.isprdbomitem.putValue(isprdbomitem);
		if(isprdbomitemProperty!=null) {
			isprdbomitemProperty.set(null);
			isprdbomitemProperty.set(this.isprdbomitem);
		}
	}
	public void setIsprdbomitem(Boolean isprdbomitem){
		if(isprdbomitem==null){
			this.isprdbomitem.putValue((Integer)null);
		} else if(isprdbomitem){
			this.isprdbomitem.putValue(1);
		} else{
			this.isprdbomitem.putValue(0);
		}
	}

	public EFCBoolean getIsprn(){
		return isprn;
	}
	public SimpleObjectProperty<EFCBoolean> getIsprnProperty(){
		if(isprnProperty==null) {
			isprnProperty = new SimpleObjectProperty<EFCBoolean>(this,"isprn",this.isprn);
		}
		return isprnProperty;
	}
	public void setIsprn(EFCBoolean isprn){
		this.isprn.putValue(isprn);
	}
	public void setIsprn(Integer isprn){
		this.isprn.putValue(isprn);
		if(isprnProperty!=null) {
			isprnProperty.set(null);
			isprnProperty.set(this.isprn);
		}
	}
	public void setIsprn(Boolean isprn){
		if(isprn==null){
			this.isprn.putValue((Integer)null);
		} else if(isprn){
			this.isprn.putValue(1);
		} else{
			this.isprn.putValue(0);
		}
	}

	public EFCBoolean getIsfixqty(){
		return isfixqty;
	}
	public SimpleObjectProperty<EFCBoolean> getIsfixqtyProperty(){
		if(isfixqtyProperty==null) {
			isfixqtyProperty = new SimpleObjectProperty<EFCBoolean>(this,"isfixqty",this.isfixqty);
		}
		return isfixqtyProperty;
	}
	public void setIsfixqty(EFCBoolean isfixqty){
		this.isfixqty.putValue(isfixqty);
	}
	public void setIsfixqty(Integer isfixqty){
		this.isfixqty.putValue(isfixqty);
		if(isfixqtyProperty!=null) {
			isfixqtyProperty.set(null);
			isfixqtyProperty.set(this.isfixqty);
		}
	}
	public void setIsfixqty(Boolean isfixqty){
		if(isfixqty==null){
			this.isfixqty.putValue((Integer)null);
		} else if(isfixqty){
			this.isfixqty.putValue(1);
		} else{
			this.isfixqty.putValue(0);
		}
	}

	public EFCBoolean getIsaltitem(){
		return isaltitem;
	}
	public SimpleObjectProperty<EFCBoolean> getIsaltitemProperty(){
		if(isaltitemProperty==null) {
			isaltitemProperty = new SimpleObjectProperty<EFCBoolean>(this,"isaltitem",this.isaltitem);
		}
		return isaltitemProperty;
	}
	public void setIsaltitem(EFCBoolean isaltitem){
		this.isaltitem.putValue(isaltitem);
	}
	public void setIsaltitem(Integer isaltitem){
		this.isaltitem.putValue(isaltitem);
		if(isaltitemProperty!=null) {
			isaltitemProperty.set(null);
			isaltitemProperty.set(this.isaltitem);
		}
	}
	public void setIsaltitem(Boolean isaltitem){
		if(isaltitem==null){
			this.isaltitem.putValue((Integer)null);
		} else if(isaltitem){
			this.isaltitem.putValue(1);
		} else{
			this.isaltitem.putValue(0);
		}
	}

	public EFCBoolean getIscalc(){
		return iscalc;
	}
	public SimpleObjectProperty<EFCBoolean> getIscalcProperty(){
		if(iscalcProperty==null) {
			iscalcProperty = new SimpleObjectProperty<EFCBoolean>(this,"iscalc",this.iscalc);
		}
		return iscalcProperty;
	}
	public void setIscalc(EFCBoolean iscalc){
		this.iscalc.putValue(iscalc);
	}
	public void setIscalc(Integer iscalc){
		this.iscalc.putValue(iscalc);
		if(iscalcProperty!=null) {
			iscalcProperty.set(null);
			iscalcProperty.set(this.iscalc);
		}
	}
	public void setIscalc(Boolean iscalc){
		if(iscalc==null){
			this.iscalc.putValue((Integer)null);
		} else if(iscalc){
			this.iscalc.putValue(1);
		} else{
			this.iscalc.putValue(0);
		}
	}

	public EFCBoolean getIsmrp(){
		return ismrp;
	}
	public SimpleObjectProperty<EFCBoolean> getIsmrpProperty(){
		if(ismrpProperty==null) {
			ismrpProperty = new SimpleObjectProperty<EFCBoolean>(this,"ismrp",this.ismrp);
		}
		return ismrpProperty;
	}
	public void setIsmrp(EFCBoolean ismrp){
		this.ismrp.putValue(ismrp);
	}
	public void setIsmrp(Integer ismrp){
		this.ismrp.putValue(ismrp);
		if(ismrpProperty!=null) {
			ismrpProperty.set(null);
			ismrpProperty.set(this.ismrp);
		}
	}
	public void setIsmrp(Boolean ismrp){
		if(ismrp==null){
			this.ismrp.putValue((Integer)null);
		} else if(ismrp){
			this.ismrp.putValue(1);
		} else{
			this.ismrp.putValue(0);
		}
	}

	public EFCBoolean getIsbyprod(){
		return isbyprod;
	}
	public SimpleObjectProperty<EFCBoolean> getIsbyprodProperty(){
		if(isbyprodProperty==null) {
			isbyprodProperty = new SimpleObjectProperty<EFCBoolean>(this,"isbyprod",this.isbyprod);
		}
		return isbyprodProperty;
	}
	public void setIsbyprod(EFCBoolean isbyprod){
		this.isbyprod.putValue(isbyprod);
	}
	public void setIsbyprod(Integer isbyprod){
		this.isbyprod.putValue(isbyprod);
		if(isbyprodProperty!=null) {
			isbyprodProperty.set(null);
			isbyprodProperty.set(this.isbyprod);
		}
	}
	public void setIsbyprod(Boolean isbyprod){
		if(isbyprod==null){
			this.isbyprod.putValue((Integer)null);
		} else if(isbyprod){
			this.isbyprod.putValue(1);
		} else{
			this.isbyprod.putValue(0);
		}
	}

	public EFCBoolean getIsbomexpstop(){
		return isbomexpstop;
	}
	public SimpleObjectProperty<EFCBoolean> getIsbomexpstopProperty(){
		if(isbomexpstopProperty==null) {
			isbomexpstopProperty = new SimpleObjectProperty<EFCBoolean>(this,"isbomexpstop",this.isbomexpstop);
		}
		return isbomexpstopProperty;
	}
	public void setIsbomexpstop(EFCBoolean isbomexpstop){
		this.isbomexpstop.putValue(isbomexpstop);
	}
	public void setIsbomexpstop(Integer isbomexpstop){
		this.isbomexpstop.putValue(isbomexpstop);
		if(isbomexpstopProperty!=null) {
			isbomexpstopProperty.set(null);
			isbomexpstopProperty.set(this.isbomexpstop);
		}
	}
	public void setIsbomexpstop(Boolean isbomexpstop){
		if(isbomexpstop==null){
			this.isbomexpstop.putValue((Integer)null);
		} else if(isbomexpstop){
			this.isbomexpstop.putValue(1);
		} else{
			this.isbomexpstop.putValue(0);
		}
	}

	public EFCBoolean getIsdisabled(){
		return isdisabled;
	}
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty(){
		if(isdisabledProperty==null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdisabled",this.isdisabled);
		}
		return isdisabledProperty;
	}
	public void setIsdisabled(EFCBoolean isdisabled){
		this.isdisabled.putValue(isdisabled);
	}
	public void setIsdisabled(Integer isdisabled){
		this.isdisabled.putValue(isdisabled);
		if(isdisabledProperty!=null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}
	public void setIsdisabled(Boolean isdisabled){
		if(isdisabled==null){
			this.isdisabled.putValue((Integer)null);
		} else if(isdisabled){
			this.isdisabled.putValue(1);
		} else{
			this.isdisabled.putValue(0);
		}
	}

	public ClBasCompany getCompany(){
		return company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty(){
		if(companyProperty==null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",this.company);
		}
		return companyProperty;
	}
	/**
	 * Company is the second identity part, so it is locked once stored, just like the key.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The object is marked modified when exactly one side is null, or when both are set and
		// `equals` says they differ. Passing the same or an equal company leaves the modified flag
		// as it was.
		if((company==null && this.company!=null) || (company!=null && this.company==null)) {
			this._setIsModified();
		} else if(company!=null && this.company!=null) {
			if(!this.company.equals(company)) this._setIsModified();
		}
		this.company=company;
		if(companyProperty!=null) {
			// Unlike the wrapper fields, the reference itself changes here, so a single `set` is
			// enough to notify listeners.
			companyProperty.set(company);
		}
	}

	public HistInfo getHistinfo(){
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
		if(histinfoProperty==null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",this.histinfo);
		}
		return histinfoProperty;
	}
	/**
	 * Uses the same change detection as `setCompany`, but without the stored lock, because
	 * `histinfo` is not part of the identity.
	 */
	public void setHistinfo(HistInfo histinfo){
		if((histinfo==null && this.histinfo!=null) || (histinfo!=null && this.histinfo==null)) {
			this._setIsModified();
		} else if(histinfo!=null && this.histinfo!=null) {
			if(!this.histinfo.equals(histinfo)) this._setIsModified();
		}
		this.histinfo=histinfo;
		if(histinfoProperty!=null) {
			histinfoProperty.set(histinfo);
		}
	}

	public EFCList<MdLanguTexts> getTextList(){
		return textList;
	}
	/**
	 * The property may be null after deserialization, so it is rebuilt on demand, this time
	 * without an initial list.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty(){
		if(textListProperty==null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this,"textList");
		}
		// Wraps `textList` in an observable view backed by that same list. Edits made through the
		// property then land in `textList`. Edits made directly on `textList` are not reported to
		// listeners.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	/**
	 * Replaces the list reference after the usual change check. A null argument gives a bound
	 * property an empty observable list rather than null.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList){
		if((textList==null && this.textList!=null) || (textList!=null && this.textList==null)) {
			this._setIsModified();
		} else if(textList!=null && this.textList!=null) {
			if(!this.textList.equals(textList)) this._setIsModified();
		}
		this.textList=textList;
	    if (textListProperty!=null) {
	      if (textList!=null) {
	        textListProperty.setValue(FXCollections.observableList(textList));
	      }
	      else {
	        textListProperty.setValue(FXCollections.emptyObservableList());
	      }
	    }
	}
	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
	 * this object. A null argument throws a NullPointerException when the iterator is requested.
	 */
	public void setTextList(List<MdLanguTexts> textList){
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while(iter.hasNext()){
			this.textList.add(iter.next());
		}
		// The object is marked modified on every call, even when the copied contents equal the
		// previous list.
		this._setIsModified();
	    if (textListProperty!=null) {
	      if (this.textList!=null) {
	        textListProperty.setValue(FXCollections.observableList(this.textList));
	      }
	      else {
	        textListProperty.setValue(FXCollections.emptyObservableList());
	      }
	    }
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return ClBomDocItemKey._metaInfoFieldType_bomcl_ClBomDocItemKey.entrySet();
	}

	/**
	 * Returns the shared static table itself rather than a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return ClBomDocItemKey._metaInfoFieldType_bomcl_ClBomDocItemKey;
	}

	/**
	 * Every call throws a fatal `ApplicationException`, so an object of this class cannot be
	 * filled from another source through `map`.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message from this object and recursively from company, histinfo and each text
	 * item. The non-short-circuit `|=` makes sure every child is visited, and the result is true
	 * if any of them removed something.
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = this.removeMsg(i_msg);
		if(this.company!=null) {
			ret |= this.company.removeAllMsg(i_msg);
		}
		if(this.histinfo!=null) {
			ret |= this.histinfo.removeAllMsg(i_msg);
		}
		if(this.textList!=null) {
			for (MdLanguTexts item : textList) {
				ret |= item.removeAllMsg(i_msg);
			}
		}
		return ret;
	}


	/**
	 * Gathers this object's own messages first, then each child's complete list. Child lists are
	 * tagged with this object's application key so the origin can be traced.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		if(this.company!=null) {
			completeList.addMsgList(this.company.getCompleteMsgList(),this._getApplicationKey());
		}

		if(this.histinfo!=null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
		}

		if(this.textList!=null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears messages recursively down the same child paths that `getCompleteMsgList` walks.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if(this.company!=null) {
			this.company.clearCompleteMsgList();
		}
		if(this.histinfo!=null) {
			this.histinfo.clearCompleteMsgList();
		}
		if(this.textList!=null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identity string from the key and the company's own application key. For a
	 * key printing as K and a null company, the result is "(_object:ClBomDocItemKey -
	 * [bomdocitemkey:K][company: <NULL>])".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClBomDocItemKey - ");

		if(this.getBomdocitemkey()==null) {
			key.append("[bomdocitemkey: <NULL>]");
		} else {
			key.append("[bomdocitemkey:" + this.getBomdocitemkey().toString() + "]");
		}

		if(this.getCompany()==null) {
			key.append("[company: <NULL>]");
		} else {
			// The company's own application key is nested in without a field label.
			key.append(this.getCompany()._getApplicationKey());
		}

		key.append(")");

		return key.toString();
	}

	/**
	 * Returns true as soon as any wrapper or child reports a change, and stops at the first one
	 * found in field order. It also latches this object's own flag through `_setIsModified`, so
	 * later calls return at the first check without scanning again.
	 */
	@Override
	public boolean _isModified() { 
		// A flag already set by a setter wins, and no children are checked.
		if (this._modified_) {
			return this._modified_;
		}

		if(bomdocitemkey!=null && bomdocitemkey.isModified()){
			this._setIsModified();
			return bomdocitemkey.isModified();
		}
		if(stext!=null && stext.isModified()){
			this._setIsModified();
			return stext.isModified();
		}
		if(bomdocitemtype!=null && bomdocitemtype.isModified()){
			this._setIsModified();
			return bomdocitemtype.isModified();
		}
		if(isinpmatnum!=null && isinpmatnum.isModified()){
			this._setIsModified();
			return isinpmatnum.isModified();
		}
		if(isprdnote!=null && isprdnote.isModified()){
			this._setIsModified();
			return isprdnote.isModified();
		}
		if(isprdbomitem!=null && isprdbomitem.isModified()){
			this._setIsModified();
			return isprdbomitem.isModified();
		}
		if(isprn!=null && isprn.isModified()){
			this._setIsModified();
			return isprn.isModified();
		}
		if(isfixqty!=null && isfixqty.isModified()){
			this._setIsModified();
			return isfixqty.isModified();
		}
		if(isaltitem!=null && isaltitem.isModified()){
			this._setIsModified();
			return isaltitem.isModified();
		}
		if(iscalc!=null && iscalc.isModified()){
			this._setIsModified();
			return iscalc.isModified();
		}
		if(ismrp!=null && ismrp.isModified()){
			this._setIsModified();
			return ismrp.isModified();
		}
		if(isbyprod!=null && isbyprod.isModified()){
			this._setIsModified();
			return isbyprod.isModified();
		}
		if(isbomexpstop!=null && isbomexpstop.isModified()){
			this._setIsModified();
			return isbomexpstop.isModified();
		}
		if(isdisabled!=null && isdisabled.isModified()){
			this._setIsModified();
			return isdisabled.isModified();
		}
		// A change inside the referenced company or history info also counts as a change of this
		// object.
		if(company!=null && company._isModified()){
			this._setIsModified();
			return company._isModified();
		}
		if(histinfo!=null && histinfo._isModified()){
			this._setIsModified();
			return histinfo._isModified();
		}
		if(textList!=null && textList.isModified()){
			this._setIsModified();
			return textList.isModified();
		}
		// Reached only when no wrapper or child reports a change, so this returns the unset own
		// flag.
		return this._modified_;
	}

	/**
	 * Clears this object's flag first, then every wrapper, then recurses into company and
	 * histinfo. The next `_isModified` call will therefore report false unless something changes
	 * again.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if(bomdocitemkey!=null) bomdocitemkey.setModified(false);
		if(stext!=null) stext.setModified(false);
		if(bomdocitemtype!=null) bomdocitemtype.setModified(false);
		if(isinpmatnum!=null) isinpmatnum.setModified(false);
		if(isprdnote!=null) isprdnote.setModified(false);
		if(isprdbomitem!=null) isprdbomitem.setModified(false);
		if(isprn!=null) isprn.setModified(false);
		if(isfixqty!=null) isfixqty.setModified(false);
		if(isaltitem!=null) isaltitem.setModified(false);
		if(iscalc!=null) iscalc.setModified(false);
		if(ismrp!=null) ismrp.setModified(false);
		if(isbyprod!=null) isbyprod.setModified(false);
		if(isbomexpstop!=null) isbomexpstop.setModified(false);
		if(isdisabled!=null) isdisabled.setModified(false);
		if(company!=null) company._resetIsModified();
		if(histinfo!=null) histinfo._resetIsModified();
		if(textList!=null) textList.setModified(false);
	}

	/**
	 * Adds nothing beyond the superclass. It is kept as the single point that the setters and
	 * `_isModified` call.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();

	}

	/**
	 * Flattens `_getKey` into a string. Copying the entries into a TreeMap orders them by key
	 * name, so the result does not depend on the iteration order of the Key's map. For example,
	 * BOMDOCITEMKEY=K and COMPANY=null give "[BOMDOCITEMKEY:K][COMPANY:null]", because
	 * StringBuilder appends a null String as "null".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		final Map<String,String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<String, String> entry = iterator.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds the identity from the two fields marked true in the metadata table. The
	 * "bomdocitemkey" entry is always present because the static block puts it there, so
	 * `fieldType` is never null.
	 */
	@Override
	public Key _getKey(){
		final Key ret = new Key();

		TypeInfo fieldType;
		fieldType = fieldTypeMap().get("bomdocitemkey");
		// type 2 keys contribute their raw data instead of the formatted value
		if(fieldType.getType()==2){
			ret.addKeyValue("BOMDOCITEMKEY", bomdocitemkey.getData().toString());
		} else{
			ret.addKeyValue("BOMDOCITEMKEY", bomdocitemkey.toString());
		}
		// A missing company is still recorded, as a COMPANY entry with a null value, so the key
		// keeps the same set of names. A present company contributes its own key entries instead.
		if(company==null){
			ret.addKeyValue("COMPANY", null);
		} else{
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * Makes a deep copy through a Kryo instance taken from `SerializationUtilities` and handed
	 * back after the copy. No path in this method throws `CloneNotSupportedException`.
	 */
	@Override
	public ClBomDocItemKey clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBomDocItemKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);	  
		return deepCopyData;
	}
}
