/*
 * Holds one MAT_COPY row: a 40-character text, eleven iscopy flags, a check code, a disabled flag,
 * references to a company and to a source and target material key, and history info. Each value
 * lives in a long-lived EFC wrapper or a reference field, paired with a lazily created JavaFX
 * SimpleObjectProperty for UI binding. Setters write into the existing wrapper with putValue,
 * while the company and material key setters refuse changes once _isStored() is true. Modification
 * state, message lists and message removal cascade into the referenced objects. _getKey,
 * _getLockKey and _getApplicationKey build identity strings from the company and the two material
 * keys, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.matcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

/**
 * Business object class for database table MAT_COPY.
 */
public class ClMatCopy extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Version id for Java serialization; the transient property fields below are left out of that
	 * stream.
	 */
	private static final long serialVersionUID = -5149444659251681988L;

	// class MetaInfo implementation object.
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_matcl_ClMatCopy = new Hashtable<>();
	
	/**
	 * Stays null until getStextProperty is first called, and is rebuilt the same way after Java
	 * deserialization because it is transient; the String setter refreshes it only when it already
	 * exists.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * This wrapper instance is kept for the object's whole life: setters change its content with
	 * putValue and never replace it, so a reference taken from getStext or held by stextProperty
	 * keeps showing the current value. The 40 matches the 40 in this field's metadata entry.
	 */
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCBoolean> iscopybrrProperty;
	/**
	 * The eleven iscopy flags and isdisabled follow one pattern: a fixed EFCBoolean wrapper, a
	 * lazy property, and three setter overloads (EFCBoolean, Integer, Boolean), of which only the
	 * Integer one refreshes the property.
	 */
	private EFCBoolean iscopybrr = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscopytxtProperty;
	private EFCBoolean iscopytxt = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscopypriceProperty;
	private EFCBoolean iscopyprice = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscopybupProperty;
	private EFCBoolean iscopybup = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscopytncgnpProperty;
	private EFCBoolean iscopytncgnp = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscopyscbProperty;
	private EFCBoolean iscopyscb = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscopyscbvaluesProperty;
	private EFCBoolean iscopyscbvalues = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscopymataltProperty;
	private EFCBoolean iscopymatalt = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscopymatpckProperty;
	private EFCBoolean iscopymatpck = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscopyinvwrhProperty;
	private EFCBoolean iscopyinvwrh = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscopytncdataProperty;
	private EFCBoolean iscopytncdata = new EFCBoolean();

	private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
	/**
	 * Same fixed-wrapper pattern as stext; the String overload of setCheckcode is the one that
	 * refreshes the property.
	 */
	private EFCCode checkcode = new EFCCode();

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the wrappers, the four reference fields start as null and are replaced as a whole by
	 * their setters. Every method that cascades into them checks for null first.
	 */
	private ClBasCompany company; 

	private transient SimpleObjectProperty<ClMatKey> matkeyfromProperty;
	private ClMatKey matkeyfrom; 

	private transient SimpleObjectProperty<ClMatKey> matkeytoProperty;
	private ClMatKey matkeyto; 

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Not part of the key, so setHistinfo has no _isStored() check and it can still change after
	 * the object is stored.
	 */
	private HistInfo histinfo; 

	static {
		// One TypeInfo per persistent field, keyed by the field name, in a single static map
		// shared by all instances and exposed by fieldTypeMap and fieldTypeEntrySet. The final
		// boolean argument is true only for company, matkeyfrom and matkeyto, the same three
		// fields that _getKey reads.
		_metaInfoFieldType_matcl_ClMatCopy.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_matcl_ClMatCopy.put("iscopybrr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_matcl_ClMatCopy.put("iscopytxt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_matcl_ClMatCopy.put("iscopyprice", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_matcl_ClMatCopy.put("iscopybup", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_matcl_ClMatCopy.put("iscopytncgnp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_matcl_ClMatCopy.put("iscopyscb", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_matcl_ClMatCopy.put("iscopyscbvalues", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_matcl_ClMatCopy.put("iscopymatalt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_matcl_ClMatCopy.put("iscopymatpck", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_matcl_ClMatCopy.put("iscopyinvwrh", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_matcl_ClMatCopy.put("iscopytncdata", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_matcl_ClMatCopy.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_matcl_ClMatCopy.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_matcl_ClMatCopy.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_matcl_ClMatCopy.put("matkeyfrom", new TypeInfo("de.elsator.app.matcl.ClMatKey", true));
		_metaInfoFieldType_matcl_ClMatCopy.put("matkeyto", new TypeInfo("de.elsator.app.matcl.ClMatKey", true));
		_metaInfoFieldType_matcl_ClMatCopy.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	//--------------------------------------------------------------------------------
	//   C O N S T R U C T O R S
	//--------------------------------------------------------------------------------

	/**
	 * Creates a new, empty ClMatCopy object.
	 */
	public ClMatCopy() {
		// Reference fields stay null and no modification flag is set; the wrappers already exist
		// from their field initializers.
		super();
	}

	/**
	 * Creates a new, filled ClMatCopy object.
	 */
	public ClMatCopy(ClBasCompany company, ClMatKey matkeyfrom, ClMatKey matkeyto) {
		// The constructor declares no throws clause, yet the setters it calls declare
		// ApplicationException, so that exception type must be unchecked for this to compile.
		super();
		// Going through the setters means each non-null argument marks the new object modified,
		// because the previous value is null. A null argument leaves the field null and sets no
		// flag.
		setCompany(company); 
		setMatkeyfrom(matkeyfrom); 
		setMatkeyto(matkeyto); 
	}

	//--------------------------------------------------------------------------------
	//   P R O P E R T I E S
	//--------------------------------------------------------------------------------

	/**
	 * @return stext
	 */
	public EFCString getStext() {
		return stext;
	}
	
	/**
	 * Built on first call with this object as bean, "stext" as name and the current wrapper as
	 * value; later calls return the same instance. Since the wrapper is never replaced, the
	 * property's value and getStext stay the same object.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/**
	 * @param stext the stext to be set
	*/
	public void setStext(EFCString stext) {
		// Copies the value into the existing wrapper without touching stextProperty, so listeners
		// bound to the property get no change event from this overload.
		this.stext.putValue(stext);
	}
 
	/**
	 * @param stext the stext to be set
	*/
	public void setStext(String stext) {
		this.stext.putValue(stext);
		// The property already holds this same wrapper instance, and JavaFX fires nothing when a
		// property is set to the value it already has. Setting null first and then the wrapper
		// forces two changes, so bound listeners see the new content. They briefly see null and
		// must handle it.
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}
	/**
	 * @return iscopybrr
	 */
	public EFCBoolean getIscopybrr() {
		return iscopybrr;
	}
	
	/**
	 * Same lazy creation as getStextProperty; the property wraps the iscopybrr wrapper, never a
	 * plain Boolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopybrrProperty() {
		if (iscopybrrProperty == null) {
			iscopybrrProperty = new SimpleObjectProperty<>(this, "iscopybrr", iscopybrr);
		}
		return iscopybrrProperty;
	}
	
	/**
	 * @param iscopybrr the iscopybrr to be set
	*/
	public void setIscopybrr(EFCBoolean iscopybrr) {
		// Does not refresh iscopybrrProperty; the Integer overload below does.
		this.iscopybrr.putValue(iscopybrr);
	}
 
	/**
	 * @param iscopybrr the iscopybrr to be set
	*/
	public void setIscopybrr(Integer iscopybrr) {
		this.iscopybrr.putValue(iscopybrr);
		// Uses the same null-then-wrapper step as setStext(String) so listeners are notified even
		// though the wrapper instance is unchanged.
		if (iscopybrrProperty != null) { iscopybrrProperty.set(null); iscopybrrProperty.set(this.iscopybrr); }
	}
 
	/**
	 * @param iscopybrr the iscopybrr to be set
	*/
	public void setIscopybrr(Boolean iscopybrr) {
		// Converts the Boolean itself instead of calling the Integer overload, so the property is
		// not refreshed here. Example: Boolean.TRUE passes 1 to putValue, Boolean.FALSE passes 0,
		// and null passes null.
		if (iscopybrr == null) this.iscopybrr.putValue(null);
		else if (iscopybrr) this.iscopybrr.putValue(1);
		else this.iscopybrr.putValue(0);
	}
	/**
	 * @return iscopytxt
	 */
	public EFCBoolean getIscopytxt() {
		return iscopytxt;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIscopytxtProperty() {
		if (iscopytxtProperty == null) {
			iscopytxtProperty = new SimpleObjectProperty<>(this, "iscopytxt", iscopytxt);
		}
		return iscopytxtProperty;
	}
	
	/**
	 * @param iscopytxt the iscopytxt to be set
	*/
	public void setIscopytxt(EFCBoolean iscopytxt) {
		this.iscopytxt.putValue(iscopytxt);
	}
 
	/**
	 * @param iscopytxt the iscopytxt to be set
	*/
	public void setIscopytxt(Integer iscopytxt) {
		this.iscopytxt.putValue(iscopytxt);
		if (iscopytxtProperty != null) { iscopytxtProperty.set(null); iscopytxtProperty.set(this.iscopytxt); }
	}
 
	/**
	 * @param iscopytxt the iscopytxt to be set
	*/
	public void setIscopytxt(Boolean iscopytxt) {
		// Like setIscopybrr(Boolean): TRUE becomes 1, FALSE 0, null stays null, and
		// iscopytxtProperty is not refreshed.
		if (iscopytxt == null) this.iscopytxt.putValue(null);
		else if (iscopytxt) this.iscopytxt.putValue(1);
		else this.iscopytxt.putValue(0);
	}
	/**
	 * @return iscopyprice
	 */
	public EFCBoolean getIscopyprice() {
		return iscopyprice;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIscopypriceProperty() {
		if (iscopypriceProperty == null) {
			iscopypriceProperty = new SimpleObjectProperty<>(this, "iscopyprice", iscopyprice);
		}
		return iscopypriceProperty;
	}
	
	/**
	 * @param iscopyprice the iscopyprice to be set
	*/
	public void setIscopyprice(EFCBoolean iscopyprice) {
		this.iscopyprice.putValue(iscopyprice);
	}
 
	/**
	 * @param iscopyprice the iscopyprice to be set
	*/
	public void setIscopyprice(Integer iscopyprice) {
		this.iscopyprice.putValue(iscopyprice);
		// Only this overload refreshes iscopypriceProperty; the EFCBoolean and Boolean overloads
		// change the wrapper silently.
		if (iscopypriceProperty != null) { iscopypriceProperty.set(null); iscopypriceProperty.set(this.iscopyprice); }
	}
 
	/**
	 * @param iscopyprice the iscopyprice to be set
	*/
	public void setIscopyprice(Boolean iscopyprice) {
		if (iscopyprice == null) this.iscopyprice.putValue(null);
		else if (iscopyprice) this.iscopyprice.putValue(1);
		else this.iscopyprice.putValue(0);
	}
	/**
	 * @return iscopybup
	 */
	public EFCBoolean getIscopybup() {
		return iscopybup;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIscopybupProperty() {
		if (iscopybupProperty == null) {
			iscopybupProperty = new SimpleObjectProperty<>(this, "iscopybup", iscopybup);
		}
		return iscopybupProperty;
	}
	
	/**
	 * @param iscopybup the iscopybup to be set
	*/
	public void setIscopybup(EFCBoolean iscopybup) {
		this.iscopybup.putValue(iscopybup);
	}
 
	/**
	 * @param iscopybup the iscopybup to be set
	*/
	public void setIscopybup(Integer iscopybup) {
		this.iscopybup.putValue(iscopybup);
		if (iscopybupProperty != null) { iscopybupProperty.set(null); iscopybupProperty.set(this.iscopybup); }
	}
 
	/**
	 * @param iscopybup the iscopybup to be set
	*/
	public void setIscopybup(Boolean iscopybup) {
		if (iscopybup == null) this.iscopybup.putValue(null);
		else if (iscopybup) this.iscopybup.putValue(1);
		else this.iscopybup.putValue(0);
	}
	/**
	 * @return iscopytncgnp
	 */
	public EFCBoolean getIscopytncgnp() {
		return iscopytncgnp;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIscopytncgnpProperty() {
		if (iscopytncgnpProperty == null) {
			iscopytncgnpProperty = new SimpleObjectProperty<>(this, "iscopytncgnp", iscopytncgnp);
		}
		return iscopytncgnpProperty;
	}
	
	/**
	 * @param iscopytncgnp the iscopytncgnp to be set
	*/
	public void setIscopytncgnp(EFCBoolean iscopytncgnp) {
		this.iscopytncgnp.putValue(iscopytncgnp);
	}
 
	/**
	 * @param iscopytncgnp the iscopytncgnp to be set
	*/
	public void setIscopytncgnp(Integer iscopytncgnp) {
		this.iscopytncgnp.putValue(iscopytncgnp);
		if (iscopytncgnpProperty != null) { iscopytncgnpProperty.set(null); iscopytncgnpProperty.set(this.iscopytncgnp); }
	}
 
	/**
	 * @param iscopytncgnp the iscopytncgnp to be set
	*/
	public void setIscopytncgnp(Boolean iscopytncgnp) {
		if (iscopytncgnp == null) this.iscopytncgnp.putValue(null);
		else if (iscopytncgnp) this.iscopytncgnp.putValue(1);
		else this.iscopytncgnp.putValue(0);
	}
	/**
	 * @return iscopyscb
	 */
	public EFCBoolean getIscopyscb() {
		return iscopyscb;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIscopyscbProperty() {
		if (iscopyscbProperty == null) {
			iscopyscbProperty = new SimpleObjectProperty<>(this, "iscopyscb", iscopyscb);
		}
		return iscopyscbProperty;
	}
	
	/**
	 * @param iscopyscb the iscopyscb to be set
	*/
	public void setIscopyscb(EFCBoolean iscopyscb) {
		this.iscopyscb.putValue(iscopyscb);
	}
 
	/**
	 * @param iscopyscb the iscopyscb to be set
	*/
	public void setIscopyscb(Integer iscopyscb) {
		this.iscopyscb.putValue(iscopyscb);
		if (iscopyscbProperty != null) { iscopyscbProperty.set(null); iscopyscbProperty.set(this.iscopyscb); }
	}
 
	/**
	 * @param iscopyscb the iscopyscb to be set
	*/
	public void setIscopyscb(Boolean iscopyscb) {
		if (iscopyscb == null) this.iscopyscb.putValue(null);
		else if (iscopyscb) this.iscopyscb.putValue(1);
		else this.iscopyscb.putValue(0);
	}
	/**
	 * @return iscopyscbvalues
	 */
	public EFCBoolean getIscopyscbvalues() {
		return iscopyscbvalues;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIscopyscbvaluesProperty() {
		if (iscopyscbvaluesProperty == null) {
			iscopyscbvaluesProperty = new SimpleObjectProperty<>(this, "iscopyscbvalues", iscopyscbvalues);
		}
		return iscopyscbvaluesProperty;
	}
	
	/**
	 * @param iscopyscbvalues the iscopyscbvalues to be set
	*/
	public void setIscopyscbvalues(EFCBoolean iscopyscbvalues) {
		this.iscopyscbvalues.putValue(iscopyscbvalues);
	}
 
	/**
	 * @param iscopyscbvalues the iscopyscbvalues to be set
	*/
	public void setIscopyscbvalues(Integer iscopyscbvalues) {
		this.iscopyscbvalues.putValue(iscopyscbvalues);
		// The set(null) step is needed here too, because iscopyscbvaluesProperty already holds
		// this exact wrapper.
		if (iscopyscbvaluesProperty != null) { iscopyscbvaluesProperty.set(null); iscopyscbvaluesProperty.set(this.iscopyscbvalues); }
	}
 
	/**
	 * @param iscopyscbvalues the iscopyscbvalues to be set
	*/
	public void setIscopyscbvalues(Boolean iscopyscbvalues) {
		if (iscopyscbvalues == null) this.iscopyscbvalues.putValue(null);
		else if (iscopyscbvalues) this.iscopyscbvalues.putValue(1);
		else this.iscopyscbvalues.putValue(0);
	}
	/**
	 * @return iscopymatalt
	 */
	public EFCBoolean getIscopymatalt() {
		return iscopymatalt;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIscopymataltProperty() {
		if (iscopymataltProperty == null) {
			iscopymataltProperty = new SimpleObjectProperty<>(this, "iscopymatalt", iscopymatalt);
		}
		return iscopymataltProperty;
	}
	
	/**
	 * @param iscopymatalt the iscopymatalt to be set
	*/
	public void setIscopymatalt(EFCBoolean iscopymatalt) {
		this.iscopymatalt.putValue(iscopymatalt);
	}
 
	/**
	 * @param iscopymatalt the iscopymatalt to be set
	*/
	public void setIscopymatalt(Integer iscopymatalt) {
		this.iscopymatalt.putValue(iscopymatalt);
		if (iscopymataltProperty != null) { iscopymataltProperty.set(null); iscopymataltProperty.set(this.iscopymatalt); }
	}
 
	/**
	 * @param iscopymatalt the iscopymatalt to be set
	*/
	public void setIscopymatalt(Boolean iscopymatalt) {
		if (iscopymatalt == null) this.iscopymatalt.putValue(null);
		else if (iscopymatalt) this.iscopymatalt.putValue(1);
		else this.iscopymatalt.putValue(0);
	}
	/**
	 * @return iscopymatpck
	 */
	public EFCBoolean getIscopymatpck() {
		return iscopymatpck;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIscopymatpckProperty() {
		if (iscopymatpckProperty == null) {
			iscopymatpckProperty = new SimpleObjectProperty<>(this, "iscopymatpck", iscopymatpck);
		}
		return iscopymatpckProperty;
	}
	
	/**
	 * @param iscopymatpck the iscopymatpck to be set
	*/
	public void setIscopymatpck(EFCBoolean iscopymatpck) {
		this.iscopymatpck.putValue(iscopymatpck);
	}
 
	/**
	 * @param iscopymatpck the iscopymatpck to be set
	*/
	public void setIscopymatpck(Integer iscopymatpck) {
		this.iscopymatpck.putValue(iscopymatpck);
		if (iscopymatpckProperty != null) { iscopymatpckProperty.set(null); iscopymatpckProperty.set(this.iscopymatpck); }
	}
 
	/**
	 * @param iscopymatpck the iscopymatpck to be set
	*/
	public void setIscopymatpck(Boolean iscopymatpck) {
		if (iscopymatpck == null) this.iscopymatpck.putValue(null);
		else if (iscopymatpck) this.iscopymatpck.putValue(1);
		else this.iscopymatpck.putValue(0);
	}
	/**
	 * @return iscopyinvwrh
	 */
	public EFCBoolean getIscopyinvwrh() {
		return iscopyinvwrh;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIscopyinvwrhProperty() {
		if (iscopyinvwrhProperty == null) {
			iscopyinvwrhProperty = new SimpleObjectProperty<>(this, "iscopyinvwrh", iscopyinvwrh);
		}
		return iscopyinvwrhProperty;
	}
	
	/**
	 * @param iscopyinvwrh the iscopyinvwrh to be set
	*/
	public void setIscopyinvwrh(EFCBoolean iscopyinvwrh) {
		this.iscopyinvwrh.putValue(iscopyinvwrh);
	}
 
	/**
	 * @param iscopyinvwrh the iscopyinvwrh to be set
	*/
	public void setIscopyinvwrh(Integer iscopyinvwrh) {
		this.iscopyinvwrh.putValue(iscopyinvwrh);
		if (iscopyinvwrhProperty != null) { iscopyinvwrhProperty.set(null); iscopyinvwrhProperty.set(this.iscopyinvwrh); }
	}
 
	/**
	 * @param iscopyinvwrh the iscopyinvwrh to be set
	*/
	public void setIscopyinvwrh(Boolean iscopyinvwrh) {
		if (iscopyinvwrh == null) this.iscopyinvwrh.putValue(null);
		else if (iscopyinvwrh) this.iscopyinvwrh.putValue(1);
		else this.iscopyinvwrh.putValue(0);
	}
	/**
	 * @return iscopytncdata
	 */
	public EFCBoolean getIscopytncdata() {
		return iscopytncdata;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIscopytncdataProperty() {
		if (iscopytncdataProperty == null) {
			iscopytncdataProperty = new SimpleObjectProperty<>(this, "iscopytncdata", iscopytncdata);
		}
		return iscopytncdataProperty;
	}
	
	/**
	 * @param iscopytncdata the iscopytncdata to be set
	*/
	public void setIscopytncdata(EFCBoolean iscopytncdata) {
		this.iscopytncdata.putValue(iscopytncdata);
	}
 
	/**
	 * @param iscopytncdata the iscopytncdata to be set
	*/
	public void setIscopytncdata(Integer iscopytncdata) {
		this.iscopytncdata.putValue(iscopytncdata);
		if (iscopytncdataProperty != null) { iscopytncdataProperty.set(null); iscopytncdataProperty.set(this.iscopytncdata); }
	}
 
	/**
	 * @param iscopytncdata the iscopytncdata to be set
	*/
	public void setIscopytncdata(Boolean iscopytncdata) {
		// A null argument passes null to putValue rather than 0, so an unset flag stays distinct
		// from false.
		if (iscopytncdata == null) this.iscopytncdata.putValue(null);
		else if (iscopytncdata) this.iscopytncdata.putValue(1);
		else this.iscopytncdata.putValue(0);
	}
	/**
	 * @return checkcode
	 */
	public EFCCode getCheckcode() {
		return checkcode;
	}
	
	public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
		if (checkcodeProperty == null) {
			checkcodeProperty = new SimpleObjectProperty<>(this, "checkcode", checkcode);
		}
		return checkcodeProperty;
	}
	
	/**
	 * @param checkcode the checkcode to be set
	*/
	public void setCheckcode(EFCCode checkcode) {
		this.checkcode.putValue(checkcode);
	}
 
	/**
	 * @param checkcode the checkcode to be set
	*/
	public void setCheckcode(String checkcode) {
		this.checkcode.putValue(checkcode);
		// Refreshes the property the same way as setStext(String); setCheckcode(EFCCode) above
		// does not.
		if (checkcodeProperty != null) { checkcodeProperty.set(null); checkcodeProperty.set(this.checkcode); }
	}
	/**
	 * @return isdisabled
	 */
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}
	
	/**
	 * @param isdisabled the isdisabled to be set
	*/
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}
 
	/**
	 * @param isdisabled the isdisabled to be set
	*/
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
	}
 
	/**
	 * @param isdisabled the isdisabled to be set
	*/
	public void setIsdisabled(Boolean isdisabled) {
		// Like the other Boolean overloads: 1 for true, 0 for false, null for null, with no
		// property refresh.
		if (isdisabled == null) this.isdisabled.putValue(null);
		else if (isdisabled) this.isdisabled.putValue(1);
		else this.isdisabled.putValue(0);
	}
	/**
	 * @return company
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			// Captures the company reference at creation time; after that setCompany keeps it in
			// step by calling set directly.
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * @param company the company to be set
	*/
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Throws before any field or flag changes, and it throws even when the new company equals
		// the current one. The filled constructor is safe only while _isStored() is still false
		// for the new object.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// A null/non-null flip always marks the object modified; when both are non-null, equals
		// decides; when both are null, the flag is left unchanged. Example: current X, new X2 that
		// equals X gives no modified flag, but the field still becomes X2.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified(); 
		}
		else if (company != null && this.company != null) {
			if (!this.company.equals(company)) {
				_setIsModified(); 
			}
		}
		this.company = company;
		// Replacing the company with the same instance fires no JavaFX event, and no null step is
		// used here because the property holds the reference itself, not a wrapper.
		if (companyProperty != null) companyProperty.set(company);
	}
	/**
	 * @return matkeyfrom
	 */
	public ClMatKey getMatkeyfrom() {
		return matkeyfrom;
	}

	public SimpleObjectProperty<ClMatKey> getMatkeyfromProperty() {
		if (matkeyfromProperty == null) {
			matkeyfromProperty = new SimpleObjectProperty<>(this, "matkeyfrom", matkeyfrom);
		}
		return matkeyfromProperty;
	}
	
	/**
	 * @param matkeyfrom the matkeyfrom to be set
	*/
	public void setMatkeyfrom(ClMatKey matkeyfrom) throws ApplicationException {
		// Same stored check and change detection as setCompany, applied to the source material
		// key.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if ((matkeyfrom == null && this.matkeyfrom != null) || (matkeyfrom != null && this.matkeyfrom == null)) {
			_setIsModified(); 
		}
		else if (matkeyfrom != null && this.matkeyfrom != null) {
			if (!this.matkeyfrom.equals(matkeyfrom)) {
				_setIsModified(); 
			}
		}
		this.matkeyfrom = matkeyfrom;
		if (matkeyfromProperty != null) matkeyfromProperty.set(matkeyfrom);
	}
	/**
	 * @return matkeyto
	 */
	public ClMatKey getMatkeyto() {
		return matkeyto;
	}

	public SimpleObjectProperty<ClMatKey> getMatkeytoProperty() {
		if (matkeytoProperty == null) {
			matkeytoProperty = new SimpleObjectProperty<>(this, "matkeyto", matkeyto);
		}
		return matkeytoProperty;
	}
	
	/**
	 * @param matkeyto the matkeyto to be set
	*/
	public void setMatkeyto(ClMatKey matkeyto) throws ApplicationException {
		// Same rules as setMatkeyfrom, for the target material key.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if ((matkeyto == null && this.matkeyto != null) || (matkeyto != null && this.matkeyto == null)) {
			_setIsModified(); 
		}
		else if (matkeyto != null && this.matkeyto != null) {
			if (!this.matkeyto.equals(matkeyto)) {
				_setIsModified(); 
			}
		}
		this.matkeyto = matkeyto;
		if (matkeytoProperty != null) matkeytoProperty.set(matkeyto);
	}
	/**
	 * @return histinfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * @param histinfo the histinfo to be set
	*/
	public void setHistinfo(HistInfo histinfo) {
		// Same null/equals change detection as the key setters, but it is allowed after storing.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified(); 
		}
		else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				_setIsModified(); 
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}

	//--------------------------------------------------------------------------------
	//   M E T A   I N F O   T Y P E   M A P   I N T E R F A C E   I M P L E M E N T A T I O N
	//--------------------------------------------------------------------------------

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map; since a Hashtable entry set is a live
		// view, changes made through it affect every instance.
		return _metaInfoFieldType_matcl_ClMatCopy.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared map itself, not a copy.
		return _metaInfoFieldType_matcl_ClMatCopy;
	}

	//--------------------------------------------------------------------------------
	//   M A P   T O   I M P L E M E N T A T I O N
	//--------------------------------------------------------------------------------

	public void map(Object i_source) throws ApplicationException {
		// Every call fails with a fatal Msg1 message, whatever the argument, including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	//--------------------------------------------------------------------------------
	//   M E S S A G E   H A N D L I N G
	//--------------------------------------------------------------------------------

	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages and then asks each non-null reference.
		boolean ret = removeMsg(msg);
		// The child call comes first in each expression so it runs even when ret is already true;
		// writing ret || child would short-circuit and skip the removal. The result is true if
		// this object or any reference returned true.
		if (company != null) ret = company.removeAllMsg(msg) || ret;
		if (matkeyfrom != null) ret = matkeyfrom.removeAllMsg(msg) || ret;
		if (matkeyto != null) ret = matkeyto.removeAllMsg(msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Result order: own messages, then company, matkeyfrom, matkeyto and histinfo. Each
		// child's complete list, which recurses into its own references, is added together with
		// this object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (matkeyfrom != null) completeList.addMsgList(matkeyfrom.getCompleteMsgList(), _getApplicationKey());
		if (matkeyto != null) completeList.addMsgList(matkeyto.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this level first, then recurses into each non-null reference.
		clearMsgList();
		if (company != null) company.clearCompleteMsgList();
		if (matkeyfrom != null) matkeyfrom.clearCompleteMsgList();
		if (matkeyto != null) matkeyto.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
	}

	public String _getApplicationKey() {
		// Example with all three references null: "(_object:ClMatCopy - [company:
		// <NULL>][matkeyfrom: <NULL>][matkeyto: <NULL>])". A set reference adds its own
		// application key at its place. histinfo is never part of this key.
		StringBuilder key = new StringBuilder("(_object:ClMatCopy - ");
			if (getCompany() == null)
				key.append("[company: <NULL>]");
			else
				key.append(getCompany()._getApplicationKey());
			if (getMatkeyfrom() == null)
				key.append("[matkeyfrom: <NULL>]");
			else
				key.append(getMatkeyfrom()._getApplicationKey());
			if (getMatkeyto() == null)
				key.append("[matkeyto: <NULL>]");
			else
				key.append(getMatkeyto()._getApplicationKey());
		return key.append(")").toString();
	}

	//--------------------------------------------------------------------------------
	//   U T I L I T Y   M E T H O D S
	//--------------------------------------------------------------------------------

	@Override
	public boolean _isModified() {
		// An object already flagged returns at once without looking at any part.
		if (_modified_) {
			return _modified_; // the object itself was modified
		}
		// check, if one of the member variables was modified.
		if (stext != null && stext.isModified()) {
			_setIsModified(); 
			return stext.isModified(); 
		}
		if (iscopybrr != null && iscopybrr.isModified()) {
			_setIsModified(); 
			return iscopybrr.isModified(); 
		}
		if (iscopytxt != null && iscopytxt.isModified()) {
			_setIsModified(); 
			return iscopytxt.isModified(); 
		}
		if (iscopyprice != null && iscopyprice.isModified()) {
			_setIsModified(); 
			return iscopyprice.isModified(); 
		}
		if (iscopybup != null && iscopybup.isModified()) {
			_setIsModified(); 
			return iscopybup.isModified(); 
		}
		if (iscopytncgnp != null && iscopytncgnp.isModified()) {
			_setIsModified(); 
			return iscopytncgnp.isModified(); 
		}
		if (iscopyscb != null && iscopyscb.isModified()) {
			_setIsModified(); 
			return iscopyscb.isModified(); 
		}
		if (iscopyscbvalues != null && iscopyscbvalues.isModified()) {
			_setIsModified(); 
			return iscopyscbvalues.isModified(); 
		}
		if (iscopymatalt != null && iscopymatalt.isModified()) {
			_setIsModified(); 
			return iscopymatalt.isModified(); 
		}
		if (iscopymatpck != null && iscopymatpck.isModified()) {
			_setIsModified(); 
			return iscopymatpck.isModified(); 
		}
		if (iscopyinvwrh != null && iscopyinvwrh.isModified()) {
			_setIsModified(); 
			return iscopyinvwrh.isModified(); 
		}
		if (iscopytncdata != null && iscopytncdata.isModified()) {
			_setIsModified(); 
			return iscopytncdata.isModified(); 
		}
		if (checkcode != null && checkcode.isModified()) {
			_setIsModified(); 
			return checkcode.isModified(); 
		}
		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified(); 
			return isdisabled.isModified(); 
		}
		if (company != null && company._isModified()) {
			_setIsModified(); 
			return company._isModified(); 
		}
		if (matkeyfrom != null && matkeyfrom._isModified()) {
			_setIsModified(); 
			return matkeyfrom._isModified(); 
		}
		if (matkeyto != null && matkeyto._isModified()) {
			_setIsModified(); 
			return matkeyto._isModified(); 
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified(); 
			return histinfo._isModified(); 
		}
		// Reached only when neither this object nor any part reported a change, so this returns
		// false.
		return _modified_;
	}


	@Override
	public void _resetIsModified() {
		// Clears this object's flag first, then every wrapper, and cascades into each non-null
		// reference so their flags are cleared as well.
		super._resetIsModified(); // set _modified_ = false 
		if (stext != null) stext.setModified(false);
		if (iscopybrr != null) iscopybrr.setModified(false);
		if (iscopytxt != null) iscopytxt.setModified(false);
		if (iscopyprice != null) iscopyprice.setModified(false);
		if (iscopybup != null) iscopybup.setModified(false);
		if (iscopytncgnp != null) iscopytncgnp.setModified(false);
		if (iscopyscb != null) iscopyscb.setModified(false);
		if (iscopyscbvalues != null) iscopyscbvalues.setModified(false);
		if (iscopymatalt != null) iscopymatalt.setModified(false);
		if (iscopymatpck != null) iscopymatpck.setModified(false);
		if (iscopyinvwrh != null) iscopyinvwrh.setModified(false);
		if (iscopytncdata != null) iscopytncdata.setModified(false);
		if (checkcode != null) checkcode.setModified(false);
		if (isdisabled != null) isdisabled.setModified(false);
		if (company != null) company._resetIsModified();
		if (matkeyfrom != null) matkeyfrom._resetIsModified();
		if (matkeyto != null) matkeyto._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();
	}

	@Override
	public void _setIsModified() {
		// Adds nothing to the inherited behaviour; setters and _isModified call it to set the
		// flag.
		super._setIsModified(); // set _modified_ = true 
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// sort the key entries based on their key names
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
		    // If the key map holds a null value, StringBuilder.append writes it as the text null.
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		// A set company adds all of its own key entries through addKeyObject rather than one
		// COMPANY entry. A missing company adds COMPANY with a null value so the entry is still
		// present.
		if (company == null) ret.addKeyValue("COMPANY", null);
		else ret.addKeyObject(company._getKey());
		if (matkeyfrom == null) ret.addKeyValue("MATKEYFROM", null);
		else ret.addKeyValue("MATKEYFROM", matkeyfrom.getMatkey().toString());
		if (matkeyto == null) ret.addKeyValue("MATKEYTO", null);
		else ret.addKeyValue("MATKEYTO", matkeyto.getMatkey().toString());
		return ret;
	}

	//--------------------------------------------------------------------------------
	//   C L O N E
	//--------------------------------------------------------------------------------

	/**
     * Create a deep copy of the object using an efficient serializer
     * 
     * @return a clone of the object
     */
    @Override
    public ClMatCopy clone() throws CloneNotSupportedException {

		// Takes a Kryo instance from SerializationUtilities; it is handed back by freeKryo after
		// the copy.
		Kryo kryo = SerializationUtilities.optainKryo();

		ClMatCopy deepCopyData;
        // Kryo.copy makes a deep copy of the whole graph, so the clone gets its own wrappers,
        // company, material keys and history info instead of sharing them. Nothing here calls
        // super.clone().
        deepCopyData = kryo.copy(this);

		// Returns the Kryo instance only after the copy has finished.
		SerializationUtilities.freeKryo(kryo);
 
        return deepCopyData;
    }

}
