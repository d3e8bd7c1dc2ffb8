/*
 * Holds one record keyed by company, resource and item, with fourteen EFC wrapper fields and five
 * related objects (resusage, wrh, wrharea, stkplc, histinfo). Each field has a getter, a JavaFX
 * property created on first request, and setters; the key setters refuse changes once the object
 * is stored. Change tracking works on two levels: wrapper fields carry their own modified flags,
 * and setters for related objects raise this object's flag directly. _isModified gathers both, and
 * _resetIsModified clears both. Message lists, key strings and deep copies are built from the same
 * field set, described by a static type table shared by all instances.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpResdettypeType;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.roucl.ClRouResUsage;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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

/**
 * Model class with property event handling for MdRouResDet <br>
 */
public class MdRouResDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Fixed serialization id; changing it makes instances written earlier with standard Java
	 * serialization unreadable by this class.
	 */
	private static final long serialVersionUID = -3850642165838570167L;

	// metaInfo: fieldname -> type info
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_MdRouResDet = new Hashtable<>();

	static {
		// The third constructor argument matches the length given to the EFCString field below (2
		// here, 25 for resource, 40 for stext), so a length change has to be made in both places.
		_metaInfoFieldType_rou_MdRouResDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_rou_MdRouResDet.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_rou_MdRouResDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		// Only this entry uses the constructor form with a leading 2 followed by the option class
		// name; every other entry starts with a type class name.
		_metaInfoFieldType_rou_MdRouResDet.put("resdettype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpResdettypeType", false));
		_metaInfoFieldType_rou_MdRouResDet.put("refresource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_rou_MdRouResDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_rou_MdRouResDet.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_rou_MdRouResDet.put("extresource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_rou_MdRouResDet.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_rou_MdRouResDet.put("prnprintername", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_rou_MdRouResDet.put("prnprintersrc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_rou_MdRouResDet.put("isdefault", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_rou_MdRouResDet.put("sstcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_rou_MdRouResDet.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The last five entries name related object classes rather than EFC wrappers; those fields
		// start as null, while every wrapper field is created at declaration.
		_metaInfoFieldType_rou_MdRouResDet.put("resusage", new TypeInfo("de.elsator.app.roucl.ClRouResUsage", false));
		_metaInfoFieldType_rou_MdRouResDet.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_rou_MdRouResDet.put("wrharea", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
		_metaInfoFieldType_rou_MdRouResDet.put("stkplc", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
		_metaInfoFieldType_rou_MdRouResDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Leaves every wrapper field freshly constructed and every related object null.
	 */
	public MdRouResDet() {
	}

	/**
	 * Routes the three key parts through the guarded setters, so the stored-object check applies
	 * here too; the EFC overloads do not touch properties, which costs nothing because none exist
	 * yet.
	 */
	public MdRouResDet(EFCString company, EFCString resource, EFCInteger item) {
		setCompany(company);
		setResource(resource);
		setItem(item);
	}

	/**
	 * Same as the constructor above with plain values; the property refresh inside those setters
	 * is skipped because no property has been created at this point.
	 */
	public MdRouResDet(String company, String resource, Integer item) {
		setCompany(company);
		setResource(resource);
		setItem(item);
	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Created at declaration and afterwards changed only in place through putValue, so the
	 * reference returned by getCompany keeps following the current value.
	 */
	private EFCString company = new EFCString(2L);

	/**
	 * <b>NAME:</b> company - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the company
	 */
	public EFCString getCompany() {
		return company;
	}

	/**
	 * <b>NAME:</b> company - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the company property
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Lazy creation: the property wraps the same EFCString instance as the field, so it starts
		// out showing the current value.
		if (companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) throws ApplicationException {
		// Company is part of the key; once the object reports itself stored, any change is
		// rejected with an ApplicationException before the value is touched.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Unlike the String overload, this one leaves companyProperty as it is, so listeners bound
		// to it get no change event from this call.
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.company.putValue(company);

		if (this.companyProperty != null) {
			// The property already holds the same EFCString reference, which putValue changed in
			// place; a JavaFX object property fires only when the reference differs, so it is set
			// to null first and then back to make listeners see the new value.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);

	/**
	 * <b>NAME:</b> resource - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the resource
	 */
	public EFCString getResource() {
		return resource;
	}

	/**
	 * <b>NAME:</b> resource - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the resource property
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (resourceProperty == null) {
			this.resourceProperty = new SimpleObjectProperty<>(this, "resource", resource);
		}
		return resourceProperty;
	}

	public void setResource(EFCString resource) throws ApplicationException {
		// Resource is the second key part and has the same stored-object guard as company.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.resource.putValue(resource);
	}

	public void setResource(String resource) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.resource.putValue(resource);

		if (this.resourceProperty != null) {
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	/**
	 * <b>NAME:</b> item - <b>TYPE:</b> EFCInteger <br>
	 *
	 * @return the item
	 */
	public EFCInteger getItem() {
		return item;
	}

	/**
	 * <b>NAME:</b> item - <b>TYPE:</b> EFCInteger <br>
	 *
	 * @return the item property
	 */
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			this.itemProperty = new SimpleObjectProperty<>(this, "item", item);
		}
		return itemProperty;
	}

	public void setItem(EFCInteger item) throws ApplicationException {
		// Item is the third key part; the same guard applies.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.item.putValue(item);
	}

	public void setItem(Integer item) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.item.putValue(item);

		if (this.itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCOption> resdettypeProperty;
	/**
	 * The option wrapper is bound to OpResdettypeType, the same class named in this field's
	 * metadata entry.
	 */
	private EFCOption resdettype = new EFCOption(OpResdettypeType.class);

	/**
	 * <b>NAME:</b> resdettype - <b>TYPE:</b> EFCOption <br>
	 *
	 * @return the resdettype
	 */
	public EFCOption getResdettype() {
		return resdettype;
	}

	/**
	 * <b>NAME:</b> resdettype - <b>TYPE:</b> EFCOption <br>
	 *
	 * @return the resdettype property
	 */
	public SimpleObjectProperty<EFCOption> getResdettypeProperty() {
		if (resdettypeProperty == null) {
			this.resdettypeProperty = new SimpleObjectProperty<>(this, "resdettype", resdettype);
		}
		return resdettypeProperty;
	}

	/**
	 * No stored check here: resdettype is not a key field and can change at any time; this
	 * overload does not refresh resdettypeProperty.
	 */
	public void setResdettype(EFCOption resdettype) {

		this.resdettype.putValue(resdettype);

	}

	/**
	 * Takes the option as an Integer and then refreshes the property with the null-then-value step
	 * used by the other plain-value setters.
	 */
	public void setResdettype(Integer resdettype) {

		this.resdettype.putValue(resdettype);

		if (this.resdettypeProperty != null) {
			resdettypeProperty.set(null);
			resdettypeProperty.set(this.resdettype);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCString> refresourceProperty;
	private EFCString refresource = new EFCString(25L);

	/**
	 * <b>NAME:</b> refresource - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the refresource
	 */
	public EFCString getRefresource() {
		return refresource;
	}

	/**
	 * <b>NAME:</b> refresource - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the refresource property
	 */
	public SimpleObjectProperty<EFCString> getRefresourceProperty() {
		if (refresourceProperty == null) {
			this.refresourceProperty = new SimpleObjectProperty<>(this, "refresource", refresource);
		}
		return refresourceProperty;
	}

	public void setRefresource(EFCString refresource) {

		this.refresource.putValue(refresource);

	}

	public void setRefresource(String refresource) {

		this.refresource.putValue(refresource);

		if (this.refresourceProperty != null) {
			refresourceProperty.set(null);
			refresourceProperty.set(this.refresource);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	/**
	 * <b>NAME:</b> stext - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the stext
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * <b>NAME:</b> stext - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the stext property
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {

		this.stext.putValue(stext);

	}

	/**
	 * Non-key setters follow the same pattern with no stored check: write into the existing
	 * wrapper, then force a property event if a property exists.
	 */
	public void setStext(String stext) {

		this.stext.putValue(stext);

		if (this.stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	/**
	 * <b>NAME:</b> ltext - <b>TYPE:</b> EFCText <br>
	 *
	 * @return the ltext
	 */
	public EFCText getLtext() {
		return ltext;
	}

	/**
	 * <b>NAME:</b> ltext - <b>TYPE:</b> EFCText <br>
	 *
	 * @return the ltext property
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			this.ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
		}
		return ltextProperty;
	}

	public void setLtext(EFCText ltext) {

		this.ltext.putValue(ltext);

	}

	public void setLtext(String ltext) {

		this.ltext.putValue(ltext);

		if (this.ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCString> extresourceProperty;
	private EFCString extresource = new EFCString(25L);

	/**
	 * <b>NAME:</b> extresource - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the extresource
	 */
	public EFCString getExtresource() {
		return extresource;
	}

	/**
	 * <b>NAME:</b> extresource - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the extresource property
	 */
	public SimpleObjectProperty<EFCString> getExtresourceProperty() {
		if (extresourceProperty == null) {
			this.extresourceProperty = new SimpleObjectProperty<>(this, "extresource", extresource);
		}
		return extresourceProperty;
	}

	public void setExtresource(EFCString extresource) {

		this.extresource.putValue(extresource);

	}

	public void setExtresource(String extresource) {

		this.extresource.putValue(extresource);

		if (this.extresourceProperty != null) {
			extresourceProperty.set(null);
			extresourceProperty.set(this.extresource);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	/**
	 * <b>NAME:</b> matnum - <b>TYPE:</b> EFCMatNum <br>
	 *
	 * @return the matnum
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	/**
	 * <b>NAME:</b> matnum - <b>TYPE:</b> EFCMatNum <br>
	 *
	 * @return the matnum property
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {

		this.matnum.putValue(matnum);

	}

	public void setMatnum(String matnum) {

		this.matnum.putValue(matnum);

		if (this.matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCString> prnprinternameProperty;
	private EFCString prnprintername = new EFCString(80L);

	/**
	 * <b>NAME:</b> prnprintername - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the prnprintername
	 */
	public EFCString getPrnprintername() {
		return prnprintername;
	}

	/**
	 * <b>NAME:</b> prnprintername - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the prnprintername property
	 */
	public SimpleObjectProperty<EFCString> getPrnprinternameProperty() {
		if (prnprinternameProperty == null) {
			this.prnprinternameProperty = new SimpleObjectProperty<>(this, "prnprintername", prnprintername);
		}
		return prnprinternameProperty;
	}

	public void setPrnprintername(EFCString prnprintername) {

		this.prnprintername.putValue(prnprintername);

	}

	public void setPrnprintername(String prnprintername) {

		this.prnprintername.putValue(prnprintername);

		if (this.prnprinternameProperty != null) {
			prnprinternameProperty.set(null);
			prnprinternameProperty.set(this.prnprintername);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCString> prnprintersrcProperty;
	private EFCString prnprintersrc = new EFCString(40L);

	/**
	 * <b>NAME:</b> prnprintersrc - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the prnprintersrc
	 */
	public EFCString getPrnprintersrc() {
		return prnprintersrc;
	}

	/**
	 * <b>NAME:</b> prnprintersrc - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the prnprintersrc property
	 */
	public SimpleObjectProperty<EFCString> getPrnprintersrcProperty() {
		if (prnprintersrcProperty == null) {
			this.prnprintersrcProperty = new SimpleObjectProperty<>(this, "prnprintersrc", prnprintersrc);
		}
		return prnprintersrcProperty;
	}

	public void setPrnprintersrc(EFCString prnprintersrc) {

		this.prnprintersrc.putValue(prnprintersrc);

	}

	public void setPrnprintersrc(String prnprintersrc) {

		this.prnprintersrc.putValue(prnprintersrc);

		if (this.prnprintersrcProperty != null) {
			prnprintersrcProperty.set(null);
			prnprintersrcProperty.set(this.prnprintersrc);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCBoolean> isdefaultProperty;
	/**
	 * The flag is stored as an EFCBoolean; the setters below accept an EFCBoolean, an Integer or a
	 * Boolean.
	 */
	private EFCBoolean isdefault = new EFCBoolean();

	/**
	 * <b>NAME:</b> isdefault - <b>TYPE:</b> EFCBoolean <br>
	 *
	 * @return the isdefault
	 */
	public EFCBoolean getIsdefault() {
		return isdefault;
	}

	/**
	 * <b>NAME:</b> isdefault - <b>TYPE:</b> EFCBoolean <br>
	 *
	 * @return the isdefault property
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdefaultProperty() {
		if (isdefaultProperty == null) {
			this.isdefaultProperty = new SimpleObjectProperty<>(this, "isdefault", isdefault);
		}
		return isdefaultProperty;
	}

	public void setIsdefault(EFCBoolean isdefault) {

		this.isdefault.putValue(isdefault);

	}

	/**
	 * Writes the Integer straight into the EFCBoolean and refreshes the property; the Boolean
	 * overload below converts its value first.
	 */
	public void setIsdefault(Integer isdefault) {

		this.isdefault.putValue(isdefault);

		if (this.isdefaultProperty != null) {
			isdefaultProperty.set(null);
			isdefaultProperty.set(this.isdefault);
		}

	}

	public void setIsdefault(Boolean isdefault) {

		// Maps the Boolean to its integer form: TRUE becomes 1, FALSE becomes 0 and null clears
		// the value, so setIsdefault(Boolean.FALSE) stores 0; this overload does not refresh
		// isdefaultProperty.
		if (isdefault == null) {
			this.isdefault.putValue(null);
		} else if (isdefault) {
			this.isdefault.putValue(Integer.valueOf(1));
		} else {
			this.isdefault.putValue(Integer.valueOf(0));
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCString> sstcodeProperty;
	private EFCString sstcode = new EFCString(10L);

	/**
	 * <b>NAME:</b> sstcode - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the sstcode
	 */
	public EFCString getSstcode() {
		return sstcode;
	}

	/**
	 * <b>NAME:</b> sstcode - <b>TYPE:</b> EFCString <br>
	 *
	 * @return the sstcode property
	 */
	public SimpleObjectProperty<EFCString> getSstcodeProperty() {
		if (sstcodeProperty == null) {
			this.sstcodeProperty = new SimpleObjectProperty<>(this, "sstcode", sstcode);
		}
		return sstcodeProperty;
	}

	public void setSstcode(EFCString sstcode) {

		this.sstcode.putValue(sstcode);

	}

	public void setSstcode(String sstcode) {

		this.sstcode.putValue(sstcode);

		if (this.sstcodeProperty != null) {
			sstcodeProperty.set(null);
			sstcodeProperty.set(this.sstcode);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Second boolean wrapper; its setters mirror those of isdefault.
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();

	/**
	 * <b>NAME:</b> bo_ishistory - <b>TYPE:</b> EFCBoolean <br>
	 *
	 * @return the bo_ishistory
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	/**
	 * <b>NAME:</b> bo_ishistory - <b>TYPE:</b> EFCBoolean <br>
	 *
	 * @return the bo_ishistory property
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			this.bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {

		this.bo_ishistory.putValue(bo_ishistory);

	}

	public void setBo_ishistory(Integer bo_ishistory) {

		this.bo_ishistory.putValue(bo_ishistory);

		if (this.bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}

	}

	/**
	 * Same mapping as setIsdefault(Boolean): true to 1, false to 0, null to null, with no property
	 * refresh.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {

		if (bo_ishistory == null) {
			this.bo_ishistory.putValue(null);
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue(Integer.valueOf(1));
		} else {
			this.bo_ishistory.putValue(Integer.valueOf(0));
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<ClRouResUsage> resusageProperty;
	/**
	 * Related object, null until set; it is replaced by reference instead of changed in place, so
	 * the setter raises this object's modified flag itself.
	 */
	private ClRouResUsage resusage;

	/**
	 * <b>NAME:</b> resusage - <b>TYPE:</b> ClRouResUsage <br>
	 *
	 * @return the resusage
	 */
	public ClRouResUsage getResusage() {
		return resusage;
	}

	/**
	 * <b>NAME:</b> resusage - <b>TYPE:</b> ClRouResUsage <br>
	 *
	 * @return the resusage property
	 */
	public SimpleObjectProperty<ClRouResUsage> getResusageProperty() {
		if (resusageProperty == null) {
			// The property captures the reference held when it is created; later setResusage calls
			// push the new reference into it.
			this.resusageProperty = new SimpleObjectProperty<>(this, "resusage", resusage);
		}
		return resusageProperty;
	}

	public void setResusage(ClRouResUsage resusage) {

		// Marks the object modified when exactly one of old and new is null, for example when null
		// is replaced by a usage or an existing one is cleared; when both are null, nothing is
		// marked.
		if ((resusage == null && this.resusage != null) || (resusage != null && this.resusage == null)) {
			_setIsModified();
		} else if (resusage != null && this.resusage != null) {
			// With both present, equals decides: an equal but distinct instance is not counted as
			// a change, yet the reference is still replaced below.
			if (!this.resusage.equals(resusage)) {
				_setIsModified();
			}
		}
		this.resusage = resusage;

		if (this.resusageProperty != null) {
			// No null-first step is needed: a different reference makes the property fire, while
			// assigning the very same instance again produces no event.
			resusageProperty.set(this.resusage);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
	/**
	 * Like resusage, this related object is tracked by the setter's null and equals test rather
	 * than by a wrapper flag.
	 */
	private ClInvWrh wrh;

	/**
	 * <b>NAME:</b> wrh - <b>TYPE:</b> ClInvWrh <br>
	 *
	 * @return the wrh
	 */
	public ClInvWrh getWrh() {
		return wrh;
	}

	/**
	 * <b>NAME:</b> wrh - <b>TYPE:</b> ClInvWrh <br>
	 *
	 * @return the wrh property
	 */
	public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
		if (wrhProperty == null) {
			this.wrhProperty = new SimpleObjectProperty<>(this, "wrh", wrh);
		}
		return wrhProperty;
	}

	public void setWrh(ClInvWrh wrh) {

		// Same change test as setResusage: a change in null-ness, or both present and not equal,
		// raises the modified flag.
		if ((wrh == null && this.wrh != null) || (wrh != null && this.wrh == null)) {
			_setIsModified();
		} else if (wrh != null && this.wrh != null) {
			if (!this.wrh.equals(wrh)) {
				_setIsModified();
			}
		}
		this.wrh = wrh;

		if (this.wrhProperty != null) {
			wrhProperty.set(this.wrh);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;
	private ClInvWrhArea wrharea;

	/**
	 * <b>NAME:</b> wrharea - <b>TYPE:</b> ClInvWrhArea <br>
	 *
	 * @return the wrharea
	 */
	public ClInvWrhArea getWrharea() {
		return wrharea;
	}

	/**
	 * <b>NAME:</b> wrharea - <b>TYPE:</b> ClInvWrhArea <br>
	 *
	 * @return the wrharea property
	 */
	public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty() {
		if (wrhareaProperty == null) {
			this.wrhareaProperty = new SimpleObjectProperty<>(this, "wrharea", wrharea);
		}
		return wrhareaProperty;
	}

	public void setWrharea(ClInvWrhArea wrharea) {

		if ((wrharea == null && this.wrharea != null) || (wrharea != null && this.wrharea == null)) {
			_setIsModified();
		} else if (wrharea != null && this.wrharea != null) {
			if (!this.wrharea.equals(wrharea)) {
				_setIsModified();
			}
		}
		this.wrharea = wrharea;

		if (this.wrhareaProperty != null) {
			wrhareaProperty.set(this.wrharea);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<ClInvStkplc> stkplcProperty;
	/**
	 * Stock place reference; the setter uses the same tracking and property update as the other
	 * related objects.
	 */
	private ClInvStkplc stkplc;

	/**
	 * <b>NAME:</b> stkplc - <b>TYPE:</b> ClInvStkplc <br>
	 *
	 * @return the stkplc
	 */
	public ClInvStkplc getStkplc() {
		return stkplc;
	}

	/**
	 * <b>NAME:</b> stkplc - <b>TYPE:</b> ClInvStkplc <br>
	 *
	 * @return the stkplc property
	 */
	public SimpleObjectProperty<ClInvStkplc> getStkplcProperty() {
		if (stkplcProperty == null) {
			this.stkplcProperty = new SimpleObjectProperty<>(this, "stkplc", stkplc);
		}
		return stkplcProperty;
	}

	public void setStkplc(ClInvStkplc stkplc) {

		if ((stkplc == null && this.stkplc != null) || (stkplc != null && this.stkplc == null)) {
			_setIsModified();
		} else if (stkplc != null && this.stkplc != null) {
			if (!this.stkplc.equals(stkplc)) {
				_setIsModified();
			}
		}
		this.stkplc = stkplc;

		if (this.stkplcProperty != null) {
			stkplcProperty.set(this.stkplc);
		}

	}

	// property eventhandling
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * History information object; it takes part in message gathering, modification checks and
	 * reset like the other four related objects.
	 */
	private HistInfo histinfo;

	/**
	 * <b>NAME:</b> histinfo - <b>TYPE:</b> HistInfo <br>
	 *
	 * @return the histinfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * <b>NAME:</b> histinfo - <b>TYPE:</b> HistInfo <br>
	 *
	 * @return the histinfo property
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {

		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;

		if (this.histinfoProperty != null) {
			histinfoProperty.set(this.histinfo);
		}

	}

	// metaInfo eventhandling

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static table, so what it shows is the same for every
		// instance.
		return _metaInfoFieldType_rou_MdRouResDet.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the live static Hashtable itself; a caller that adds or removes entries
		// changes the metadata for every instance and can make _getKey fail.
		return _metaInfoFieldType_rou_MdRouResDet;
	}

	public void map(Object i_source) throws ApplicationException {

		// Mapping from another object is not supported here; every call ends in an
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// The result is true when the message was removed from this object or from any related
		// object; ret starts with this object's own removal.
		boolean ret = removeMsg(msg);

		// child removal first so it always runs, even when ret is already true
		if (resusage != null) {
			ret = resusage.removeAllMsg(msg) || ret;
		}

		if (wrh != null) {
			ret = wrh.removeAllMsg(msg) || ret;
		}

		if (wrharea != null) {
			ret = wrharea.removeAllMsg(msg) || ret;
		}

		if (stkplc != null) {
			ret = stkplc.removeAllMsg(msg) || ret;
		}

		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}

		return ret;

	}

	public MsgList getCompleteMsgList() {
		// A new MsgList object is built on each call and filled from this object and its related
		// objects.
		MsgList completeList = new MsgList();

		// This object's own messages are added without a key; each related object's complete list
		// is added together with this record's application key string.
		completeList.addMsgList(getMsgList());

		if (resusage != null) {
			completeList.addMsgList(resusage.getCompleteMsgList(), _getApplicationKey());
		}

		if (wrh != null) {
			completeList.addMsgList(wrh.getCompleteMsgList(), _getApplicationKey());
		}

		if (wrharea != null) {
			completeList.addMsgList(wrharea.getCompleteMsgList(), _getApplicationKey());
		}

		if (stkplc != null) {
			completeList.addMsgList(stkplc.getCompleteMsgList(), _getApplicationKey());
		}

		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's own list first, then recurses into each related object that is
		// present, mirroring the order of getCompleteMsgList.
		clearMsgList();

		if (resusage != null) {
			resusage.clearCompleteMsgList();
		}

		if (wrh != null) {
			wrh.clearCompleteMsgList();
		}

		if (wrharea != null) {
			wrharea.clearCompleteMsgList();
		}

		if (stkplc != null) {
			stkplc.clearCompleteMsgList();
		}

		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}

	}

	public String _getApplicationKey() {
		// Builds a readable identity from the three key parts; if they print as 01, R1 and 5, the
		// result is (_object:MdRouResDet - [company:01][resource:R1][item:5]).
		StringBuilder key = new StringBuilder("(_object:MdRouResDet - ");

		// If a getter returns null, the <NULL> marker takes the place of that part so the string
		// can still be built.
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}

		if (getResource() == null) {
			key.append("[resource: <NULL>]");
		} else {
			key.append("[resource:").append(getResource().toString()).append("]");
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
		// Once this object's own flag is set, the scan of the fields is skipped.
		if (this._modified_) {
			return this._modified_;
		}

		// Scans wrappers in declaration order, then related objects, and stops at the first
		// modified one; it also raises this object's flag, so later calls return at the first
		// check until _resetIsModified runs.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}

		if (resource != null && resource.isModified()) {
			_setIsModified();
			return resource.isModified();
		}

		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}

		if (resdettype != null && resdettype.isModified()) {
			_setIsModified();
			return resdettype.isModified();
		}

		if (refresource != null && refresource.isModified()) {
			_setIsModified();
			return refresource.isModified();
		}

		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}

		if (ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}

		if (extresource != null && extresource.isModified()) {
			_setIsModified();
			return extresource.isModified();
		}

		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}

		if (prnprintername != null && prnprintername.isModified()) {
			_setIsModified();
			return prnprintername.isModified();
		}

		if (prnprintersrc != null && prnprintersrc.isModified()) {
			_setIsModified();
			return prnprintersrc.isModified();
		}

		if (isdefault != null && isdefault.isModified()) {
			_setIsModified();
			return isdefault.isModified();
		}

		if (sstcode != null && sstcode.isModified()) {
			_setIsModified();
			return sstcode.isModified();
		}

		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}

		// Related objects are asked through their own _isModified, so a change inside one of them,
		// such as a modified wrapper of the warehouse object, also marks this record.
		if (resusage != null && resusage._isModified()) {
			_setIsModified();
			return resusage._isModified();
		}

		if (wrh != null && wrh._isModified()) {
			_setIsModified();
			return wrh._isModified();
		}

		if (wrharea != null && wrharea._isModified()) {
			_setIsModified();
			return wrharea._isModified();
		}

		if (stkplc != null && stkplc._isModified()) {
			_setIsModified();
			return stkplc._isModified();
		}

		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}

		// Reached only when no field reported a change; the flag was false on entry and nothing in
		// this method raised it.
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's own flag, then every wrapper flag and every present related object
		// in turn; without the wrapper resets, the next _isModified call would raise the flag
		// again from a stale wrapper.
		super._resetIsModified();

		if (company != null) {
			company.setModified(false);
		}

		if (resource != null) {
			resource.setModified(false);
		}

		if (item != null) {
			item.setModified(false);
		}

		if (resdettype != null) {
			resdettype.setModified(false);
		}

		if (refresource != null) {
			refresource.setModified(false);
		}

		if (stext != null) {
			stext.setModified(false);
		}

		if (ltext != null) {
			ltext.setModified(false);
		}

		if (extresource != null) {
			extresource.setModified(false);
		}

		if (matnum != null) {
			matnum.setModified(false);
		}

		if (prnprintername != null) {
			prnprintername.setModified(false);
		}

		if (prnprintersrc != null) {
			prnprintersrc.setModified(false);
		}

		if (isdefault != null) {
			isdefault.setModified(false);
		}

		if (sstcode != null) {
			sstcode.setModified(false);
		}

		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}

		if (resusage != null) {
			resusage._resetIsModified();
		}

		if (wrh != null) {
			wrh._resetIsModified();
		}

		if (wrharea != null) {
			wrharea._resetIsModified();
		}

		if (stkplc != null) {
			stkplc._resetIsModified();
		}

		if (histinfo != null) {
			histinfo._resetIsModified();
		}

	}

	@Override
	public void _setIsModified() {
		// Delegates to the superclass; the related-object setters and _isModified call it to raise
		// this object's flag.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copies the key map into a TreeMap so entries come out sorted by name whatever order Key
		// keeps them in: COMPANY, ITEM, RESOURCE, for example [COMPANY:01][ITEM:5][RESOURCE:R1].
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Builds a fresh Key from the three key fields under upper-case names; _getLockKey sorts
		// by these names.
		Key ret = new Key();

		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// When the field's metadata type is 2, the toString of the wrapper's data is used,
		// otherwise the wrapper's own toString; the lookup needs a company entry in the static
		// table, since a missing entry makes getType throw a NullPointerException.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}

		TypeInfo resourceTypeInfo = fieldTypeMap().get("resource");
		if (resourceTypeInfo.getType() == 2) {
			ret.addKeyValue("RESOURCE", resource.getData().toString());
		} else {
			ret.addKeyValue("RESOURCE", resource.toString());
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
	public MdRouResDet clone() throws CloneNotSupportedException {
		// Makes a deep copy with Kryo instead of Object.clone, so wrappers and related objects are
		// copied along with this object; the Kryo instance comes from SerializationUtilities and
		// is handed back with freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdRouResDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
