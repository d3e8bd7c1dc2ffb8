/*
 * Holds one record identified by the coscen code and a company, along with typed value fields,
 * references to related records and a list of per-language texts. Every value lives in a mutable
 * EFC wrapper that is created once and never replaced. Setters copy into that wrapper with
 * putValue, and a JavaFX ObjectProperty is created for it only when a UI first asks. Setters for
 * references replace the object and mark this record modified when it changes, and _isModified
 * checks the wrappers and children for changes. Message lists are collected and cleared across all
 * children. Keys, lock keys and Kryo deep copies are built from the same coscen and company pair.
 */
package de.elsator.app.cos;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCoscentypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.coscl.ClCosCenGrp;
import de.elsator.app.coscl.ClCosDept;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Supplies its field metadata through fieldTypeMap and fieldTypeEntrySet. It also replaces
 * Object.clone with a Kryo deep copy, so Cloneable is there only to satisfy the clone contract.
 */
public class MdCosCen extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = 3124089604111528604L;
	/**
	 * Built once when the class loads and shared by every instance. fieldTypeMap hands out the
	 * table itself, so any entry a caller puts into it is seen by every MdCosCen. Each key is the
	 * name of an instance field.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cos_MdCosCen;
	static {
		// Hashtable is synchronized, so concurrent lookups from several instances need no extra
		// locking. The order of the put calls has no effect, because Hashtable does not keep
		// insertion order.
		_metaInfoFieldType_cos_MdCosCen = new Hashtable<String, TypeInfo>();
		// coscen and company are the only entries whose last argument is true, and they are the
		// two fields that _getKey and _getApplicationKey build identity from. The 8 here equals
		// the length given to the coscen wrapper's constructor.
		_metaInfoFieldType_cos_MdCosCen.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, true));
		_metaInfoFieldType_cos_MdCosCen.put("coscenmain", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_cos_MdCosCen.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_cos_MdCosCen.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_cos_MdCosCen.put("isdirectpost", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// This is the only entry built with a leading type code of 2 and an option class name.
		// _getKey checks getType() == 2 on coscen's entry to choose between getData() and
		// toString().
		_metaInfoFieldType_cos_MdCosCen.put("coscentype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoscentypeType", false));
		_metaInfoFieldType_cos_MdCosCen.put("ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_cos_MdCosCen.put("isactive", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_cos_MdCosCen.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_cos_MdCosCen.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_cos_MdCosCen.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_cos_MdCosCen.put("xdate4", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_cos_MdCosCen.put("xdate5", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_cos_MdCosCen.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_cos_MdCosCen.put("xstext2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_cos_MdCosCen.put("xstext3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_cos_MdCosCen.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_cos_MdCosCen.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_cos_MdCosCen.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_cos_MdCosCen.put("xstr4", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_cos_MdCosCen.put("xstr5", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_cos_MdCosCen.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_cos_MdCosCen.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_cos_MdCosCen.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_cos_MdCosCen.put("xqty4", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_cos_MdCosCen.put("xqty5", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_cos_MdCosCen.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_cos_MdCosCen.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_cos_MdCosCen.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_cos_MdCosCen.put("xint4", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_cos_MdCosCen.put("xint5", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_cos_MdCosCen.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_cos_MdCosCen.put("xltext2", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_cos_MdCosCen.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The reference-typed entries name the class of the related object rather than an EFC
		// wrapper. The textList entry adds MdLanguTexts as the element type of its EFCList.
		_metaInfoFieldType_cos_MdCosCen.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_cos_MdCosCen.put("cosdept", new TypeInfo("de.elsator.app.coscl.ClCosDept", false));
		_metaInfoFieldType_cos_MdCosCen.put("coscenplant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
		_metaInfoFieldType_cos_MdCosCen.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
		_metaInfoFieldType_cos_MdCosCen.put("coscengrp", new TypeInfo("de.elsator.app.coscl.ClCosCenGrp", false));
		_metaInfoFieldType_cos_MdCosCen.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_cos_MdCosCen.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_cos_MdCosCen.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * The property fields are transient and start out null. Each getXxxProperty creates its
	 * property on first call, and the String, Integer, Date and Double setters refresh a property
	 * only once it exists.
	 */
	private transient SimpleObjectProperty<EFCString> coscenProperty;
	/**
	 * The wrapper is created here with a maximum length of 8, matching the metadata. No setter
	 * ever replaces it, so a property made by getCoscenProperty keeps pointing at the object that
	 * holds the current value.
	 */
	private EFCString coscen = new EFCString(8L);
	private transient SimpleObjectProperty<EFCString> coscenmainProperty;
	private EFCString coscenmain = new EFCString(8L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCBoolean> isdirectpostProperty;
	private EFCBoolean isdirectpost = new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> coscentypeProperty;
	/**
	 * The option wrapper is tied to OpCoscentypeType, the same class named in this field's
	 * metadata entry. setCoscentype(Integer) passes a raw option value through putValue into it.
	 */
	private EFCOption coscentype = new EFCOption(OpCoscentypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> ishistoryProperty;
	private EFCBoolean ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isactiveProperty;
	private EFCBoolean isactive = new EFCBoolean();
	/**
	 * The five xdate fields follow one pattern. The Date overload refreshes the property and the
	 * EFCDate overload does not.
	 */
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> xdate4Property;
	private EFCDate xdate4 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> xdate5Property;
	private EFCDate xdate5 = new EFCDate();
	/**
	 * The xstext wrappers are made with a length of 40, the same as the stext wrapper and the
	 * third number in their metadata entries.
	 */
	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> xstext3Property;
	private EFCString xstext3 = new EFCString(40L);
	/**
	 * The xstr wrappers are made with a length of 10, which matches the 0, 10 range in their
	 * metadata entries.
	 */
	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1 = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3 = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> xstr4Property;
	private EFCString xstr4 = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> xstr5Property;
	private EFCString xstr5 = new EFCString(10L);
	/**
	 * The xqty fields take a Double in their plain setter. Any limits on those values come from
	 * EFCQuantity.putValue, since nothing in this class checks them.
	 */
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	private EFCQuantity xqty3 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xqty4Property;
	private EFCQuantity xqty4 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xqty5Property;
	private EFCQuantity xqty5 = new EFCQuantity();
	/**
	 * The xint fields take an Integer in their plain setter and keep it in an EFCInteger. They
	 * follow the same refresh pattern as the other value fields.
	 */
	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	private EFCInteger xint3 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> xint4Property;
	private EFCInteger xint4 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> xint5Property;
	private EFCInteger xint5 = new EFCInteger();
	/**
	 * xltext1 and xltext2 are EFCText wrappers like ltext, and their metadata entries give no
	 * length range.
	 */
	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();
	private transient SimpleObjectProperty<EFCText> xltext2Property;
	private EFCText xltext2 = new EFCText();
	/**
	 * bo_ishistory is tracked apart from ishistory. Each has its own wrapper, property and
	 * setters, and both are checked in _isModified.
	 */
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	/**
	 * The reference fields start out null, unlike the value wrappers. Their setters replace the
	 * whole object instead of copying into it, so each of them can be null.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClCosDept> cosdeptProperty;
	private ClCosDept cosdept;
	private transient SimpleObjectProperty<ClBasPlant> coscenplantProperty;
	private ClBasPlant coscenplant;
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	private ClBasBusarea busarea;
	private transient SimpleObjectProperty<ClCosCenGrp> coscengrpProperty;
	private ClCosCenGrp coscengrp;
	private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;
	private ClBasCurrency currency;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * This property is created empty and is not tied to textList. It receives content through
	 * getTextListProperty or setTextList. After deserialization the transient field is null, and
	 * getTextListProperty creates it again.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
	/**
	 * textList is the backing list. getTextListProperty wraps it with
	 * FXCollections.observableList, so edits made through the property's list write through into
	 * this list.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	
	/**
	 * Leaves coscen and company unset: coscen stays an empty wrapper and company stays null, so
	 * _getKey then records a null COMPANY value.
	 */
	public MdCosCen() {
	}
	
	/**
	 * Sets company before coscen. Both setters check _isStored first, and since this constructor
	 * declares no throws clause, ApplicationException has to be unchecked and would surface as a
	 * runtime exception here.
	 */
	public MdCosCen(ClBasCompany company, EFCString coscen) {
		this.setCompany(company);
		this.setCoscen(coscen);
	}
	
	/**
	 * Same as the EFCString constructor, except that the String overload of setCoscen also
	 * refreshes coscenProperty. On a new object that property is still null, so nothing is fired.
	 */
	public MdCosCen(ClBasCompany company, String coscen) {
		this.setCompany(company);
		this.setCoscen(coscen);
	}
	
	/**
	 * Returns the live wrapper, not a copy. A putValue on the returned object changes this record
	 * without the _isStored check in setCoscen and without a property event.
	 */
	public EFCString getCoscen() {
		return coscen;
	}
	
	/**
	 * The property is created holding the current wrapper and named "coscen" with this object as
	 * its bean. Later calls return the same instance, so listeners added to it keep working.
	 */
	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if (coscenProperty == null) {
			coscenProperty = new SimpleObjectProperty<>(this, "coscen", this.coscen);
		}
		
	    return coscenProperty;
	}
	
	/**
	 * Copies into the existing wrapper, so its identity stays the same. This overload does not
	 * touch coscenProperty, so listeners bound to that property get no change event from it.
	 */
	public void setCoscen(EFCString coscen) throws ApplicationException {
		// The key field is fixed once the record is stored. The check comes before putValue, so a
		// rejected call leaves the old value in place.
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.coscen.putValue(coscen);
	}

	/**
	 * Same guard as the EFCString overload, but this one also tells an existing property about the
	 * change.
	 */
	public void setCoscen(String coscen) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.coscen.putValue(coscen);
		// SimpleObjectProperty.set compares references, and the wrapper is always the same object,
		// so setting it again alone would fire nothing. Setting null first forces two events:
		// listeners briefly see null and then the updated wrapper. If the property is bound, set
		// throws.
		if (coscenProperty != null) { this.coscenProperty.set(null); this.coscenProperty.set(this.coscen); }
	}
	
	public EFCString getCoscenmain() {
		return coscenmain;
	}
	
	public SimpleObjectProperty<EFCString> getCoscenmainProperty() {
		if (coscenmainProperty == null) {
			coscenmainProperty = new SimpleObjectProperty<>(this, "coscenmain", this.coscenmain);
		}
		
	    return coscenmainProperty;
	}
	
	/**
	 * Unlike coscen, this field has no _isStored guard and can be changed after the record is
	 * stored.
	 */
	public void setCoscenmain(EFCString coscenmain) {
		this.coscenmain.putValue(coscenmain);
	}

	/**
	 * Same refresh pattern as setCoscen(String): null first, then the unchanged wrapper, so
	 * listeners always see a change.
	 */
	public void setCoscenmain(String coscenmain) {
		this.coscenmain.putValue(coscenmain);
		if (coscenmainProperty != null) { this.coscenmainProperty.set(null); this.coscenmainProperty.set(this.coscenmain); }
	}
	
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
		}
		
	    return stextProperty;
	}
	
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}
	
	public EFCText getLtext() {
		return ltext;
	}
	
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<>(this, "ltext", this.ltext);
		}
		
	    return ltextProperty;
	}
	
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null) { this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
	}
	
	public EFCBoolean getIsdirectpost() {
		return isdirectpost;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdirectpostProperty() {
		if (isdirectpostProperty == null) {
			isdirectpostProperty = new SimpleObjectProperty<>(this, "isdirectpost", this.isdirectpost);
		}
		
	    return isdirectpostProperty;
	}
	
	public void setIsdirectpost(EFCBoolean isdirectpost) {
		this.isdirectpost.putValue(isdirectpost);
	}

	/**
	 * The Integer is passed straight to the EFCBoolean. How values other than 0 and 1 are handled
	 * is up to EFCBoolean.putValue.
	 */
	public void setIsdirectpost(Integer isdirectpost) {
		this.isdirectpost.putValue(isdirectpost);
		if (isdirectpostProperty != null) { this.isdirectpostProperty.set(null); this.isdirectpostProperty.set(this.isdirectpost); }
	}

	/**
	 * Maps a Boolean onto the 1/0 integer form that EFCBoolean takes here, and null stays null:
	 * true gives 1, false gives 0. This overload leaves isdirectpostProperty unrefreshed.
	 */
	public void setIsdirectpost(Boolean isdirectpost) {
		if (isdirectpost == null) {
			this.isdirectpost.putValue(null);
		} else {
			if (isdirectpost) {
				this.isdirectpost.putValue(1);
			} else {
				this.isdirectpost.putValue(0);
			}
		}
	}
			
	public EFCOption getCoscentype() {
		return coscentype;
	}
	
	public SimpleObjectProperty<EFCOption> getCoscentypeProperty() {
		if (coscentypeProperty == null) {
			coscentypeProperty = new SimpleObjectProperty<>(this, "coscentype", this.coscentype);
		}
		
	    return coscentypeProperty;
	}
	
	public void setCoscentype(EFCOption coscentype) {
		this.coscentype.putValue(coscentype);
	}

	/**
	 * Stores the raw Integer option value. Whether it must be a valid OpCoscentypeType value is
	 * left to EFCOption.putValue.
	 */
	public void setCoscentype(Integer coscentype) {
		this.coscentype.putValue(coscentype);
		if (coscentypeProperty != null) { this.coscentypeProperty.set(null); this.coscentypeProperty.set(this.coscentype); }
	}
			
	public EFCBoolean getIshistory() {
		return ishistory;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIshistoryProperty() {
		if (ishistoryProperty == null) {
			ishistoryProperty = new SimpleObjectProperty<>(this, "ishistory", this.ishistory);
		}
		
	    return ishistoryProperty;
	}
	
	public void setIshistory(EFCBoolean ishistory) {
		this.ishistory.putValue(ishistory);
	}

	public void setIshistory(Integer ishistory) {
		this.ishistory.putValue(ishistory);
		if (ishistoryProperty != null) { this.ishistoryProperty.set(null); this.ishistoryProperty.set(this.ishistory); }
	}

	/**
	 * Same 1/0/null mapping as setIsdirectpost(Boolean). No property event is fired.
	 */
	public void setIshistory(Boolean ishistory) {
		if (ishistory == null) {
			this.ishistory.putValue(null);
		} else {
			if (ishistory) {
				this.ishistory.putValue(1);
			} else {
				this.ishistory.putValue(0);
			}
		}
	}
			
	public EFCBoolean getIsactive() {
		return isactive;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsactiveProperty() {
		if (isactiveProperty == null) {
			isactiveProperty = new SimpleObjectProperty<>(this, "isactive", this.isactive);
		}
		
	    return isactiveProperty;
	}
	
	public void setIsactive(EFCBoolean isactive) {
		this.isactive.putValue(isactive);
	}

	public void setIsactive(Integer isactive) {
		this.isactive.putValue(isactive);
		if (isactiveProperty != null) { this.isactiveProperty.set(null); this.isactiveProperty.set(this.isactive); }
	}

	public void setIsactive(Boolean isactive) {
		if (isactive == null) {
			this.isactive.putValue(null);
		} else {
			if (isactive) {
				this.isactive.putValue(1);
			} else {
				this.isactive.putValue(0);
			}
		}
	}
			
	public EFCDate getXdate1() {
		return xdate1;
	}
	
	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<>(this, "xdate1", this.xdate1);
		}
		
	    return xdate1Property;
	}
	
	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}

	/**
	 * Like the other plain-value setters, the null-then-wrapper reset makes listeners see a change
	 * even though the property keeps the same EFCDate object.
	 */
	public void setXdate1(Date xdate1) {
		this.xdate1.putValue(xdate1);
		if (xdate1Property != null) { this.xdate1Property.set(null); this.xdate1Property.set(this.xdate1); }
	}
			
	public EFCDate getXdate2() {
		return xdate2;
	}
	
	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<>(this, "xdate2", this.xdate2);
		}
		
	    return xdate2Property;
	}
	
	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}

	public void setXdate2(Date xdate2) {
		this.xdate2.putValue(xdate2);
		if (xdate2Property != null) { this.xdate2Property.set(null); this.xdate2Property.set(this.xdate2); }
	}
			
	public EFCDate getXdate3() {
		return xdate3;
	}
	
	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (xdate3Property == null) {
			xdate3Property = new SimpleObjectProperty<>(this, "xdate3", this.xdate3);
		}
		
	    return xdate3Property;
	}
	
	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}

	public void setXdate3(Date xdate3) {
		this.xdate3.putValue(xdate3);
		if (xdate3Property != null) { this.xdate3Property.set(null); this.xdate3Property.set(this.xdate3); }
	}
			
	public EFCDate getXdate4() {
		return xdate4;
	}
	
	public SimpleObjectProperty<EFCDate> getXdate4Property() {
		if (xdate4Property == null) {
			xdate4Property = new SimpleObjectProperty<>(this, "xdate4", this.xdate4);
		}
		
	    return xdate4Property;
	}
	
	public void setXdate4(EFCDate xdate4) {
		this.xdate4.putValue(xdate4);
	}

	public void setXdate4(Date xdate4) {
		this.xdate4.putValue(xdate4);
		if (xdate4Property != null) { this.xdate4Property.set(null); this.xdate4Property.set(this.xdate4); }
	}
			
	public EFCDate getXdate5() {
		return xdate5;
	}
	
	public SimpleObjectProperty<EFCDate> getXdate5Property() {
		if (xdate5Property == null) {
			xdate5Property = new SimpleObjectProperty<>(this, "xdate5", this.xdate5);
		}
		
	    return xdate5Property;
	}
	
	public void setXdate5(EFCDate xdate5) {
		this.xdate5.putValue(xdate5);
	}

	public void setXdate5(Date xdate5) {
		this.xdate5.putValue(xdate5);
		if (xdate5Property != null) { this.xdate5Property.set(null); this.xdate5Property.set(this.xdate5); }
	}
			
	public EFCString getXstext1() {
		return xstext1;
	}
	
	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if (xstext1Property == null) {
			xstext1Property = new SimpleObjectProperty<>(this, "xstext1", this.xstext1);
		}
		
	    return xstext1Property;
	}
	
	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}

	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1);
		if (xstext1Property != null) { this.xstext1Property.set(null); this.xstext1Property.set(this.xstext1); }
	}
			
	public EFCString getXstext2() {
		return xstext2;
	}
	
	public SimpleObjectProperty<EFCString> getXstext2Property() {
		if (xstext2Property == null) {
			xstext2Property = new SimpleObjectProperty<>(this, "xstext2", this.xstext2);
		}
		
	    return xstext2Property;
	}
	
	public void setXstext2(EFCString xstext2) {
		this.xstext2.putValue(xstext2);
	}

	public void setXstext2(String xstext2) {
		this.xstext2.putValue(xstext2);
		if (xstext2Property != null) { this.xstext2Property.set(null); this.xstext2Property.set(this.xstext2); }
	}
			
	public EFCString getXstext3() {
		return xstext3;
	}
	
	public SimpleObjectProperty<EFCString> getXstext3Property() {
		if (xstext3Property == null) {
			xstext3Property = new SimpleObjectProperty<>(this, "xstext3", this.xstext3);
		}
		
	    return xstext3Property;
	}
	
	public void setXstext3(EFCString xstext3) {
		this.xstext3.putValue(xstext3);
	}

	public void setXstext3(String xstext3) {
		this.xstext3.putValue(xstext3);
		if (xstext3Property != null) { this.xstext3Property.set(null); this.xstext3Property.set(this.xstext3); }
	}
			
	public EFCString getXstr1() {
		return xstr1;
	}
	
	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (xstr1Property == null) {
			xstr1Property = new SimpleObjectProperty<>(this, "xstr1", this.xstr1);
		}
		
	    return xstr1Property;
	}
	
	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}

	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1);
		if (xstr1Property != null) { this.xstr1Property.set(null); this.xstr1Property.set(this.xstr1); }
	}
			
	public EFCString getXstr2() {
		return xstr2;
	}
	
	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if (xstr2Property == null) {
			xstr2Property = new SimpleObjectProperty<>(this, "xstr2", this.xstr2);
		}
		
	    return xstr2Property;
	}
	
	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}

	public void setXstr2(String xstr2) {
		this.xstr2.putValue(xstr2);
		if (xstr2Property != null) { this.xstr2Property.set(null); this.xstr2Property.set(this.xstr2); }
	}
			
	public EFCString getXstr3() {
		return xstr3;
	}
	
	public SimpleObjectProperty<EFCString> getXstr3Property() {
		if (xstr3Property == null) {
			xstr3Property = new SimpleObjectProperty<>(this, "xstr3", this.xstr3);
		}
		
	    return xstr3Property;
	}
	
	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}

	public void setXstr3(String xstr3) {
		this.xstr3.putValue(xstr3);
		if (xstr3Property != null) { this.xstr3Property.set(null); this.xstr3Property.set(this.xstr3); }
	}
			
	public EFCString getXstr4() {
		return xstr4;
	}
	
	public SimpleObjectProperty<EFCString> getXstr4Property() {
		if (xstr4Property == null) {
			xstr4Property = new SimpleObjectProperty<>(this, "xstr4", this.xstr4);
		}
		
	    return xstr4Property;
	}
	
	public void setXstr4(EFCString xstr4) {
		this.xstr4.putValue(xstr4);
	}

	public void setXstr4(String xstr4) {
		this.xstr4.putValue(xstr4);
		if (xstr4Property != null) { this.xstr4Property.set(null); this.xstr4Property.set(this.xstr4); }
	}
			
	public EFCString getXstr5() {
		return xstr5;
	}
	
	public SimpleObjectProperty<EFCString> getXstr5Property() {
		if (xstr5Property == null) {
			xstr5Property = new SimpleObjectProperty<>(this, "xstr5", this.xstr5);
		}
		
	    return xstr5Property;
	}
	
	public void setXstr5(EFCString xstr5) {
		this.xstr5.putValue(xstr5);
	}

	public void setXstr5(String xstr5) {
		this.xstr5.putValue(xstr5);
		if (xstr5Property != null) { this.xstr5Property.set(null); this.xstr5Property.set(this.xstr5); }
	}
			
	public EFCQuantity getXqty1() {
		return xqty1;
	}
	
	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if (xqty1Property == null) {
			xqty1Property = new SimpleObjectProperty<>(this, "xqty1", this.xqty1);
		}
		
	    return xqty1Property;
	}
	
	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}

	public void setXqty1(Double xqty1) {
		this.xqty1.putValue(xqty1);
		if (xqty1Property != null) { this.xqty1Property.set(null); this.xqty1Property.set(this.xqty1); }
	}
			
	public EFCQuantity getXqty2() {
		return xqty2;
	}
	
	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if (xqty2Property == null) {
			xqty2Property = new SimpleObjectProperty<>(this, "xqty2", this.xqty2);
		}
		
	    return xqty2Property;
	}
	
	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}

	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2);
		if (xqty2Property != null) { this.xqty2Property.set(null); this.xqty2Property.set(this.xqty2); }
	}
			
	public EFCQuantity getXqty3() {
		return xqty3;
	}
	
	public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
		if (xqty3Property == null) {
			xqty3Property = new SimpleObjectProperty<>(this, "xqty3", this.xqty3);
		}
		
	    return xqty3Property;
	}
	
	public void setXqty3(EFCQuantity xqty3) {
		this.xqty3.putValue(xqty3);
	}

	public void setXqty3(Double xqty3) {
		this.xqty3.putValue(xqty3);
		if (xqty3Property != null) { this.xqty3Property.set(null); this.xqty3Property.set(this.xqty3); }
	}
			
	public EFCQuantity getXqty4() {
		return xqty4;
	}
	
	public SimpleObjectProperty<EFCQuantity> getXqty4Property() {
		if (xqty4Property == null) {
			xqty4Property = new SimpleObjectProperty<>(this, "xqty4", this.xqty4);
		}
		
	    return xqty4Property;
	}
	
	public void setXqty4(EFCQuantity xqty4) {
		this.xqty4.putValue(xqty4);
	}

	public void setXqty4(Double xqty4) {
		this.xqty4.putValue(xqty4);
		if (xqty4Property != null) { this.xqty4Property.set(null); this.xqty4Property.set(this.xqty4); }
	}
			
	public EFCQuantity getXqty5() {
		return xqty5;
	}
	
	public SimpleObjectProperty<EFCQuantity> getXqty5Property() {
		if (xqty5Property == null) {
			xqty5Property = new SimpleObjectProperty<>(this, "xqty5", this.xqty5);
		}
		
	    return xqty5Property;
	}
	
	public void setXqty5(EFCQuantity xqty5) {
		this.xqty5.putValue(xqty5);
	}

	public void setXqty5(Double xqty5) {
		this.xqty5.putValue(xqty5);
		if (xqty5Property != null) { this.xqty5Property.set(null); this.xqty5Property.set(this.xqty5); }
	}
			
	public EFCInteger getXint1() {
		return xint1;
	}
	
	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if (xint1Property == null) {
			xint1Property = new SimpleObjectProperty<>(this, "xint1", this.xint1);
		}
		
	    return xint1Property;
	}
	
	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}

	public void setXint1(Integer xint1) {
		this.xint1.putValue(xint1);
		if (xint1Property != null) { this.xint1Property.set(null); this.xint1Property.set(this.xint1); }
	}
			
	public EFCInteger getXint2() {
		return xint2;
	}
	
	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if (xint2Property == null) {
			xint2Property = new SimpleObjectProperty<>(this, "xint2", this.xint2);
		}
		
	    return xint2Property;
	}
	
	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}

	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2);
		if (xint2Property != null) { this.xint2Property.set(null); this.xint2Property.set(this.xint2); }
	}
			
	public EFCInteger getXint3() {
		return xint3;
	}
	
	public SimpleObjectProperty<EFCInteger> getXint3Property() {
		if (xint3Property == null) {
			xint3Property = new SimpleObjectProperty<>(this, "xint3", this.xint3);
		}
		
	    return xint3Property;
	}
	
	public void setXint3(EFCInteger xint3) {
		this.xint3.putValue(xint3);
	}

	public void setXint3(Integer xint3) {
		this.xint3.putValue(xint3);
		if (xint3Property != null) { this.xint3Property.set(null); this.xint3Property.set(this.xint3); }
	}
			
	public EFCInteger getXint4() {
		return xint4;
	}
	
	public SimpleObjectProperty<EFCInteger> getXint4Property() {
		if (xint4Property == null) {
			xint4Property = new SimpleObjectProperty<>(this, "xint4", this.xint4);
		}
		
	    return xint4Property;
	}
	
	public void setXint4(EFCInteger xint4) {
		this.xint4.putValue(xint4);
	}

	public void setXint4(Integer xint4) {
		this.xint4.putValue(xint4);
		if (xint4Property != null) { this.xint4Property.set(null); this.xint4Property.set(this.xint4); }
	}
			
	public EFCInteger getXint5() {
		return xint5;
	}
	
	public SimpleObjectProperty<EFCInteger> getXint5Property() {
		if (xint5Property == null) {
			xint5Property = new SimpleObjectProperty<>(this, "xint5", this.xint5);
		}
		
	    return xint5Property;
	}
	
	public void setXint5(EFCInteger xint5) {
		this.xint5.putValue(xint5);
	}

	public void setXint5(Integer xint5) {
		this.xint5.putValue(xint5);
		if (xint5Property != null) { this.xint5Property.set(null); this.xint5Property.set(this.xint5); }
	}
			
	public EFCText getXltext1() {
		return xltext1;
	}
	
	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if (xltext1Property == null) {
			xltext1Property = new SimpleObjectProperty<>(this, "xltext1", this.xltext1);
		}
		
	    return xltext1Property;
	}
	
	public void setXltext1(EFCText xltext1) {
		this.xltext1.putValue(xltext1);
	}

	public void setXltext1(String xltext1) {
		this.xltext1.putValue(xltext1);
		if (xltext1Property != null) { this.xltext1Property.set(null); this.xltext1Property.set(this.xltext1); }
	}
			
	public EFCText getXltext2() {
		return xltext2;
	}
	
	public SimpleObjectProperty<EFCText> getXltext2Property() {
		if (xltext2Property == null) {
			xltext2Property = new SimpleObjectProperty<>(this, "xltext2", this.xltext2);
		}
		
	    return xltext2Property;
	}
	
	public void setXltext2(EFCText xltext2) {
		this.xltext2.putValue(xltext2);
	}

	public void setXltext2(String xltext2) {
		this.xltext2.putValue(xltext2);
		if (xltext2Property != null) { this.xltext2Property.set(null); this.xltext2Property.set(this.xltext2); }
	}
			
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", this.bo_ishistory);
		}
		
	    return bo_ishistoryProperty;
	}
	
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue(null);
		} else {
			if (bo_ishistory) {
				this.bo_ishistory.putValue(1);
			} else {
				this.bo_ishistory.putValue(0);
			}
		}
	}
			
	/**
	 * Returns the referenced company itself. It is null on an object made with the no-argument
	 * constructor, and callers must check for that.
	 */
	public ClBasCompany getCompany() {
		return company;
	}
	
	/**
	 * The property is filled from the company reference at the time of the first call. setCompany
	 * keeps it in step afterwards.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		
	    return companyProperty;
	}
	
	/**
	 * Company is part of the key, so like setCoscen it is refused once the record is stored,
	 * before any state changes.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Marks this record modified only on a real change: null to non-null, non-null to null, or
		// two non-null companies that are not equal. With both null, or with equal companies, the
		// flag is left as it was, though the reference is still replaced on the next line.
		if (company == null && this.company != null || company != null && this.company == null) { _setIsModified(); } else if (company != null && this.company != null && !this.company.equals(company)) { _setIsModified(); }
		this.company = company;
		// A new company object is a different reference, so plain set fires normally and the
		// null-first trick used for the value wrappers is not needed.
		if (companyProperty != null) this.companyProperty.set(company);
	}
			
	public ClCosDept getCosdept() {
		return cosdept;
	}
	
	public SimpleObjectProperty<ClCosDept> getCosdeptProperty() {
		if (cosdeptProperty == null) {
			cosdeptProperty = new SimpleObjectProperty<>(this, "cosdept", this.cosdept);
		}
		
	    return cosdeptProperty;
	}
	
	/**
	 * Same null-aware change check as setCompany, but without the _isStored guard, so the
	 * department can change after storage.
	 */
	public void setCosdept(ClCosDept cosdept) {
		if (cosdept == null && this.cosdept != null || cosdept != null && this.cosdept == null) { _setIsModified(); } else if (cosdept != null && this.cosdept != null && !this.cosdept.equals(cosdept)) { _setIsModified(); }
		this.cosdept = cosdept;
		if (cosdeptProperty != null) this.cosdeptProperty.set(cosdept);
	}
			
	public ClBasPlant getCoscenplant() {
		return coscenplant;
	}
	
	public SimpleObjectProperty<ClBasPlant> getCoscenplantProperty() {
		if (coscenplantProperty == null) {
			coscenplantProperty = new SimpleObjectProperty<>(this, "coscenplant", this.coscenplant);
		}
		
	    return coscenplantProperty;
	}
	
	public void setCoscenplant(ClBasPlant coscenplant) {
		if (coscenplant == null && this.coscenplant != null || coscenplant != null && this.coscenplant == null) { _setIsModified(); } else if (coscenplant != null && this.coscenplant != null && !this.coscenplant.equals(coscenplant)) { _setIsModified(); }
		this.coscenplant = coscenplant;
		if (coscenplantProperty != null) this.coscenplantProperty.set(coscenplant);
	}
			
	public ClBasBusarea getBusarea() {
		return busarea;
	}
	
	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<>(this, "busarea", this.busarea);
		}
		
	    return busareaProperty;
	}
	
	public void setBusarea(ClBasBusarea busarea) {
		if (busarea == null && this.busarea != null || busarea != null && this.busarea == null) { _setIsModified(); } else if (busarea != null && this.busarea != null && !this.busarea.equals(busarea)) { _setIsModified(); }
		this.busarea = busarea;
		if (busareaProperty != null) this.busareaProperty.set(busarea);
	}
			
	public ClCosCenGrp getCoscengrp() {
		return coscengrp;
	}
	
	public SimpleObjectProperty<ClCosCenGrp> getCoscengrpProperty() {
		if (coscengrpProperty == null) {
			coscengrpProperty = new SimpleObjectProperty<>(this, "coscengrp", this.coscengrp);
		}
		
	    return coscengrpProperty;
	}
	
	public void setCoscengrp(ClCosCenGrp coscengrp) {
		if (coscengrp == null && this.coscengrp != null || coscengrp != null && this.coscengrp == null) { _setIsModified(); } else if (coscengrp != null && this.coscengrp != null && !this.coscengrp.equals(coscengrp)) { _setIsModified(); }
		this.coscengrp = coscengrp;
		if (coscengrpProperty != null) this.coscengrpProperty.set(coscengrp);
	}
			
	public ClBasCurrency getCurrency() {
		return currency;
	}
	
	public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty() {
		if (currencyProperty == null) {
			currencyProperty = new SimpleObjectProperty<>(this, "currency", this.currency);
		}
		
	    return currencyProperty;
	}
	
	public void setCurrency(ClBasCurrency currency) {
		if (currency == null && this.currency != null || currency != null && this.currency == null) { _setIsModified(); } else if (currency != null && this.currency != null && !this.currency.equals(currency)) { _setIsModified(); }
		this.currency = currency;
		if (currencyProperty != null) this.currencyProperty.set(currency);
	}
			
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
		}
		
	    return histinfoProperty;
	}
	
	/**
	 * histinfo follows the same replace-and-compare pattern as the other references, and its
	 * messages and modified state are included in the aggregate methods below.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) { _setIsModified(); } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) { _setIsModified(); }
		this.histinfo = histinfo;
		if (histinfoProperty != null) this.histinfoProperty.set(histinfo);
	}
	
	/**
	 * Returns the backing EFCList itself. Changes made to it directly are not seen by an
	 * ObservableList already held by textListProperty.
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}
	
	/**
	 * The property may exist with no value: after construction it is set to an empty property, and
	 * after deserialization it is null.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<>(this, "textList");
		}
		
	    // Fills the property only when it has no list yet. Once it is set, later calls keep the
	    // existing wrapper, and setTextList updates it when the list is replaced. If textList is
	    // null, the property keeps a null value.
	    if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
	    return textListProperty;
	}
	
	/**
	 * Replaces the list reference and marks modified using EFCList.equals. An equal but different
	 * list leaves the flag alone and still replaces the reference.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if (textList == null && this.textList != null || textList != null && this.textList == null) { _setIsModified(); } else if (textList != null && this.textList != null && !this.textList.equals(textList)) { _setIsModified(); }
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				// A new observable wrapper over the new list, so UI lists bound to the property
				// switch to the new contents.
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				// FXCollections.emptyObservableList is unmodifiable, so a UI list bound here
				// cannot add rows until a non-null list is set again.
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements into a fresh EFCList rather than keeping the caller's list, so later
	 * changes to the argument do not reach this record. A null argument throws
	 * NullPointerException at iterator().
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		// Always marks modified, even when the copied elements equal the current list, because
		// this overload does no comparison.
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Exposes the shared static metadata table as entries, for generic code that walks fields by
	 * name.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_cos_MdCosCen.entrySet();
	}
	
	/**
	 * Returns the shared table, not a copy. _getKey also uses it to look up coscen's TypeInfo.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_cos_MdCosCen;
	}
		
	/**
	 * Always throws, whatever the source, so mapping from another object is not supported for this
	 * type and callers must expect the exception.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Returns true if the message was removed from this object or from any child. Each child is
	 * called in turn, and any that is null is skipped.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (company != null) {
			// The child call comes before || so that it always runs. With ret ||
			// child.removeAllMsg(msg), short-circuiting would skip every child once ret became
			// true.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (cosdept != null) {
			ret = cosdept.removeAllMsg(msg) || ret;
		}
		if (coscenplant != null) {
			ret = coscenplant.removeAllMsg(msg) || ret;
		}
		if (busarea != null) {
			ret = busarea.removeAllMsg(msg) || ret;
		}
		if (coscengrp != null) {
			ret = coscengrp.removeAllMsg(msg) || ret;
		}
		if (currency != null) {
			ret = currency.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		// Each language text is asked on its own, so a message held by several items is removed
		// from all of them.
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	/**
	 * Builds a new list each call: this object's own messages first, then each non-null child's
	 * complete list in field order, then each text item.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Child messages are added together with this record's application key, so they can be
			// traced back to this record.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (cosdept != null) {
			completeList.addMsgList(cosdept.getCompleteMsgList(), this._getApplicationKey());
		}
		if (coscenplant != null) {
			completeList.addMsgList(coscenplant.getCompleteMsgList(), this._getApplicationKey());
		}
		if (busarea != null) {
			completeList.addMsgList(busarea.getCompleteMsgList(), this._getApplicationKey());
		}
		if (coscengrp != null) {
			completeList.addMsgList(coscengrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if (currency != null) {
			completeList.addMsgList(currency.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Clears this object's messages and then recursively clears every non-null child and text
	 * item, in the same order that getCompleteMsgList reads them.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (cosdept != null) {
			cosdept.clearCompleteMsgList();
		}
		if (coscenplant != null) {
			coscenplant.clearCompleteMsgList();
		}
		if (busarea != null) {
			busarea.clearCompleteMsgList();
		}
		if (coscengrp != null) {
			coscengrp.clearCompleteMsgList();
		}
		if (currency != null) {
			currency.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identity string. If coscen's toString gave 4711, the result would be
	 * "(_object:MdCosCen - [coscen:4711]" plus the company's own application key and a closing
	 * ")".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:MdCosCen - ");
		if (this.getCoscen() == null) { key.append("[coscen: <NULL>]"); } else  { key.append("[coscen:").append(this.getCoscen().toString()).append("]"); }
		// The company part is the company's own _getApplicationKey, nested inside this one. A
		// missing company shows as "[company: <NULL>]".
		if (this.getCompany() == null) { key.append("[company: <NULL>]"); } else  { key.append(this.getCompany()._getApplicationKey()); }
		key.append(")");
		return key.toString();
	}
	
	/**
	 * Reading this changes state. The first modified wrapper or child found makes the record
	 * itself flagged, so later calls return at the first check until _resetIsModified.
	 */
	@Override
	public boolean _isModified() {
		// A flag set earlier by a setter or an earlier scan ends the check here without walking
		// the fields.
		if (this._modified_) {
			return this._modified_;
		}
		// Fields are checked in declaration order and the scan stops at the first modified one. If
		// only xint3 were modified, the scan would pass 28 unchanged wrappers, flag the record and
		// return true.
		if (coscen != null && coscen.isModified()) { this._setIsModified(); return coscen.isModified(); }
		if (coscenmain != null && coscenmain.isModified()) { this._setIsModified(); return coscenmain.isModified(); }
		if (stext != null && stext.isModified()) { this._setIsModified(); return stext.isModified(); }
		if (ltext != null && ltext.isModified()) { this._setIsModified(); return ltext.isModified(); }
		if (isdirectpost != null && isdirectpost.isModified()) { this._setIsModified(); return isdirectpost.isModified(); }
		if (coscentype != null && coscentype.isModified()) { this._setIsModified(); return coscentype.isModified(); }
		if (ishistory != null && ishistory.isModified()) { this._setIsModified(); return ishistory.isModified(); }
		if (isactive != null && isactive.isModified()) { this._setIsModified(); return isactive.isModified(); }
		if (xdate1 != null && xdate1.isModified()) { this._setIsModified(); return xdate1.isModified(); }
		if (xdate2 != null && xdate2.isModified()) { this._setIsModified(); return xdate2.isModified(); }
		if (xdate3 != null && xdate3.isModified()) { this._setIsModified(); return xdate3.isModified(); }
		if (xdate4 != null && xdate4.isModified()) { this._setIsModified(); return xdate4.isModified(); }
		if (xdate5 != null && xdate5.isModified()) { this._setIsModified(); return xdate5.isModified(); }
		if (xstext1 != null && xstext1.isModified()) { this._setIsModified(); return xstext1.isModified(); }
		if (xstext2 != null && xstext2.isModified()) { this._setIsModified(); return xstext2.isModified(); }
		if (xstext3 != null && xstext3.isModified()) { this._setIsModified(); return xstext3.isModified(); }
		if (xstr1 != null && xstr1.isModified()) { this._setIsModified(); return xstr1.isModified(); }
		if (xstr2 != null && xstr2.isModified()) { this._setIsModified(); return xstr2.isModified(); }
		if (xstr3 != null && xstr3.isModified()) { this._setIsModified(); return xstr3.isModified(); }
		if (xstr4 != null && xstr4.isModified()) { this._setIsModified(); return xstr4.isModified(); }
		if (xstr5 != null && xstr5.isModified()) { this._setIsModified(); return xstr5.isModified(); }
		if (xqty1 != null && xqty1.isModified()) { this._setIsModified(); return xqty1.isModified(); }
		if (xqty2 != null && xqty2.isModified()) { this._setIsModified(); return xqty2.isModified(); }
		if (xqty3 != null && xqty3.isModified()) { this._setIsModified(); return xqty3.isModified(); }
		if (xqty4 != null && xqty4.isModified()) { this._setIsModified(); return xqty4.isModified(); }
		if (xqty5 != null && xqty5.isModified()) { this._setIsModified(); return xqty5.isModified(); }
		if (xint1 != null && xint1.isModified()) { this._setIsModified(); return xint1.isModified(); }
		if (xint2 != null && xint2.isModified()) { this._setIsModified(); return xint2.isModified(); }
		if (xint3 != null && xint3.isModified()) { this._setIsModified(); return xint3.isModified(); }
		if (xint4 != null && xint4.isModified()) { this._setIsModified(); return xint4.isModified(); }
		if (xint5 != null && xint5.isModified()) { this._setIsModified(); return xint5.isModified(); }
		if (xltext1 != null && xltext1.isModified()) { this._setIsModified(); return xltext1.isModified(); }
		if (xltext2 != null && xltext2.isModified()) { this._setIsModified(); return xltext2.isModified(); }
		if (bo_ishistory != null && bo_ishistory.isModified()) { this._setIsModified(); return bo_ishistory.isModified(); }
		// Referenced objects are asked through their own _isModified, so a change deep inside the
		// company also counts as a change to this record.
		if (company != null && company._isModified()) { this._setIsModified(); return company._isModified(); }
		if (cosdept != null && cosdept._isModified()) { this._setIsModified(); return cosdept._isModified(); }
		if (coscenplant != null && coscenplant._isModified()) { this._setIsModified(); return coscenplant._isModified(); }
		if (busarea != null && busarea._isModified()) { this._setIsModified(); return busarea._isModified(); }
		if (coscengrp != null && coscengrp._isModified()) { this._setIsModified(); return coscengrp._isModified(); }
		if (currency != null && currency._isModified()) { this._setIsModified(); return currency._isModified(); }
		if (histinfo != null && histinfo._isModified()) { this._setIsModified(); return histinfo._isModified(); }
		// Only the list's own flag is checked here. Changes inside individual MdLanguTexts items
		// are not checked.
		if (textList != null && textList.isModified()) { this._setIsModified(); return textList.isModified(); }
		// Reached only when nothing was modified, so this returns the false flag tested at the
		// start.
		return this._modified_;
	}

	/**
	 * Clears this record's flag through super, then every wrapper flag, then recursively the flags
	 * of each referenced object. This also resets state of objects that other records may share.
	 */
	@Override
	public void _resetIsModified() {
		// Runs first so that the object flag _isModified tests at its start is cleared along with
		// the field flags.
		super._resetIsModified();
		if (coscen != null) { this.coscen.setModified(false); }
		if (coscenmain != null) { this.coscenmain.setModified(false); }
		if (stext != null) { this.stext.setModified(false); }
		if (ltext != null) { this.ltext.setModified(false); }
		if (isdirectpost != null) { this.isdirectpost.setModified(false); }
		if (coscentype != null) { this.coscentype.setModified(false); }
		if (ishistory != null) { this.ishistory.setModified(false); }
		if (isactive != null) { this.isactive.setModified(false); }
		if (xdate1 != null) { this.xdate1.setModified(false); }
		if (xdate2 != null) { this.xdate2.setModified(false); }
		if (xdate3 != null) { this.xdate3.setModified(false); }
		if (xdate4 != null) { this.xdate4.setModified(false); }
		if (xdate5 != null) { this.xdate5.setModified(false); }
		if (xstext1 != null) { this.xstext1.setModified(false); }
		if (xstext2 != null) { this.xstext2.setModified(false); }
		if (xstext3 != null) { this.xstext3.setModified(false); }
		if (xstr1 != null) { this.xstr1.setModified(false); }
		if (xstr2 != null) { this.xstr2.setModified(false); }
		if (xstr3 != null) { this.xstr3.setModified(false); }
		if (xstr4 != null) { this.xstr4.setModified(false); }
		if (xstr5 != null) { this.xstr5.setModified(false); }
		if (xqty1 != null) { this.xqty1.setModified(false); }
		if (xqty2 != null) { this.xqty2.setModified(false); }
		if (xqty3 != null) { this.xqty3.setModified(false); }
		if (xqty4 != null) { this.xqty4.setModified(false); }
		if (xqty5 != null) { this.xqty5.setModified(false); }
		if (xint1 != null) { this.xint1.setModified(false); }
		if (xint2 != null) { this.xint2.setModified(false); }
		if (xint3 != null) { this.xint3.setModified(false); }
		if (xint4 != null) { this.xint4.setModified(false); }
		if (xint5 != null) { this.xint5.setModified(false); }
		if (xltext1 != null) { this.xltext1.setModified(false); }
		if (xltext2 != null) { this.xltext2.setModified(false); }
		if (bo_ishistory != null) { this.bo_ishistory.setModified(false); }
		// This clears the referenced company's own flags as well, not only the link from this
		// record to it.
		if (company != null) { this.company._resetIsModified(); }
		if (cosdept != null) { this.cosdept._resetIsModified(); }
		if (coscenplant != null) { this.coscenplant._resetIsModified(); }
		if (busarea != null) { this.busarea._resetIsModified(); }
		if (coscengrp != null) { this.coscengrp._resetIsModified(); }
		if (currency != null) { this.currency._resetIsModified(); }
		if (histinfo != null) { this.histinfo._resetIsModified(); }
		// Only the list's flag is cleared. The text items in it are not reset here.
		if (textList != null) { this.textList.setModified(false); }
	}
	
	/**
	 * Overridden only to call the parent. Every setter and _isModified in this class sets the flag
	 * through it.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}	
	
	/**
	 * Builds a lock string from the key values sorted by name, so the same record always gives the
	 * same string no matter how Key orders its entries. For keys COSCEN=4711 and COMPANY=01 it
	 * gives "[COMPANY:01][COSCEN:4711]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts by key name. A null key name would throw here, while a null value is
		// written by StringBuilder as "null".
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
	    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	    	ret.append("[")
		    	.append(entry.getKey()).append(":")
		    	.append(entry.getValue())
		    	.append("]");
	    }
	    return ret.toString();
	}
	
	/**
	 * Builds the key from coscen and company only, the two fields that setCoscen and setCompany
	 * protect once the record is stored.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// Looks up coscen's metadata, which is always present because the static block adds it, so
		// this lookup does not return null.
		TypeInfo coscenTypeInfo = this.fieldTypeMap().get("coscen");
		// A type code of 2 means the raw data's toString is used, and any other code uses the
		// wrapper's toString. The getData branch throws if the data is null.
		if (coscenTypeInfo.getType() == 2) {
			ret.addKeyValue("COSCEN", this.coscen.getData().toString()); 
		} else {
			ret.addKeyValue("COSCEN", this.coscen.toString()); 
		}
		// Without a company the key still has a COMPANY entry, with a null value, so the key
		// always has that name.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null); 
		} else {
			// Merges the company's own key into this one, so the company's key fields become part
			// of this record's key.
			ret.addKeyObject(this.company._getKey()); 
		}
		return ret;
	}
	
	/**
	 * Returns a full deep copy that includes the referenced objects and the text list, not a
	 * shallow Object.clone.
	 */
	@Override
	public MdCosCen clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities instead of making a new one, and it
		// must be handed back with freeKryo once the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdCosCen deepCopyData = kryo.copy(this);
		// Returns the Kryo instance for reuse once the copy has been made.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
