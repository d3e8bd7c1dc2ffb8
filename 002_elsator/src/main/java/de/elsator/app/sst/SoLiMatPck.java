/*
 * Holds a flat record of twenty-two typed value holders, each created once in its field
 * initializer, paired with a lazily created JavaFX property and with an entry in a static metadata
 * map keyed by the same lower-case name. Setters write into the existing holder with putValue
 * rather than replacing it, so getters, properties and callers keep referring to the same
 * instances for the object's lifetime. Change tracking combines an inherited object flag with each
 * holder's own modified flag: _isModified reads them and latches the object flag, and
 * _resetIsModified clears both. The class also supplies a constant application key, a lock key
 * built from _getKey, a Kryo-based deep clone, and per-attribute colours that default to white.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdipcklabelType;
import de.elsator.app.app.OpPcktypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Builds on AbstractDomainObject, from which the modified flag _modified_, the message list,
 * getMsgList, clearMsgList and removeMsg used below are inherited.
 */
public class SoLiMatPck extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances unreadable.
	 */
	private final static long serialVersionUID = 2777992191548313546L;
	/**
	 * Whole-object colour, starting as white and kept apart from the per-attribute map.
	 */
	private Color						_color				= Color.white;
	/**
	 * Per-attribute colours keyed by attribute name; stays null until getColorMap or putAttrColor
	 * first needs it, and getAttrColor treats a null map as all white.
	 */
	private Map<String, Color>			_colorMap			= null;
	/**
	 * Static, so one map serves every instance: each field name maps to its TypeInfo. Keys must
	 * match the field names and the names passed to SimpleObjectProperty, e.g. "pckqty".
	 * fieldTypeMap returns this table itself, so a put through it changes the metadata for all
	 * instances.
	 */
	protected static java.util.Hashtable<String, TypeInfo>		_metaInfoFieldType_sst_SoLiMatPck	= new Hashtable<String, TypeInfo>();
	static {
		// String entries carry two numbers; the second equals the length passed to the matching
		// EFCString constructor (2 here, then 3, 25, 12, 12 and 40), so a change to one must be
		// mirrored in the other.
		_metaInfoFieldType_sst_SoLiMatPck.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiMatPck.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMatPck.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiMatPck.put("pckunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatPck.put("pckrule", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiMatPck.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiMatPck.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiMatPck.put("pckmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMatPck.put("packaging", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sst_SoLiMatPck.put("packagingwrap", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sst_SoLiMatPck.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_SoLiMatPck.put("pckqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatPck.put("pckfillqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Option fields use a constructor that records both the EFCOption type and the option
		// class, the same class passed to the field's EFCOption constructor further down.
		_metaInfoFieldType_sst_SoLiMatPck.put("pcktype", new TypeInfo(2, de.elsator.base.datatypes.EFCOption.class.getName(), de.elsator.app.app.OpPcktypeType.class.getName(), false));
		_metaInfoFieldType_sst_SoLiMatPck.put("ispckdsd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatPck.put("edipcklabel", new TypeInfo(2, de.elsator.base.datatypes.EFCOption.class.getName(), de.elsator.app.app.OpEdipcklabelType.class.getName(), false));
		_metaInfoFieldType_sst_SoLiMatPck.put("isdefault", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatPck.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiMatPck.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_sst_SoLiMatPck.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sst_SoLiMatPck.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiMatPck.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	/**
	 * Transient, so Java serialization leaves it out; it is created on first request and then
	 * wraps the company holder itself.
	 */
	private transient SimpleObjectProperty<EFCString>	companyProperty;
	/**
	 * Created once with length 2 and changed only in place by the setters; the reference never
	 * changes, which is what lets the property and callers share it.
	 */
	private EFCString									company		= new EFCString(2L);

		
	public EFCString getCompany() {
		return this.company;
	}
		
	/**
	 * Lazily creates the property with this object as bean and "company" as name; later calls
	 * return the same property, so listeners attached once stay attached.
	 */
	public  SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// Wraps the live holder, so reading the property after any setter already sees the
			// current value even before a change event.
			companyProperty = new SimpleObjectProperty<EFCString> (this, "company", this.company);
		}
		return companyProperty;
	}
		
	/**
	 * Copies the other holder's value into this.company through putValue; unlike the String
	 * overload it leaves companyProperty as it is.
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	
	/**
	 * After writing the raw value, refreshes the property only if it was ever created.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		
		if (companyProperty != null) {
			// The property already holds this.company, and setting the same reference again would
			// not count as a change in JavaFX, so it is first cleared to null and then set back,
			// which lets listeners see the updated holder.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	private transient SimpleObjectProperty<EFCMatNum>	matnumProperty;
	/**
	 * Same in-place pattern as company, but built without a length argument.
	 */
	private EFCMatNum									matnum		= new EFCMatNum();

		
	public EFCMatNum getMatnum() {
		return this.matnum;
	}
		
	public  SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum> (this, "matnum", this.matnum);
		}
		return matnumProperty;
	}
		
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	private transient SimpleObjectProperty<EFCString>	busareaProperty;
	private EFCString									busarea		= new EFCString(3L);

		
	public EFCString getBusarea() {
		return this.busarea;
	}
		
	public  SimpleObjectProperty<EFCString> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<EFCString> (this, "busarea", this.busarea);
		}
		return busareaProperty;
	}
		
	public void setBusarea(EFCString busarea) {
		this.busarea.putValue(busarea);
	}
	
	public void setBusarea(String busarea) {
		this.busarea.putValue(busarea);
		
		if (busareaProperty != null) {
			busareaProperty.set(null);
			busareaProperty.set(this.busarea);
		}
	}
	/**
	 * Unit holder; its raw setter takes a String like the text fields.
	 */
	private transient SimpleObjectProperty<EFCUnit>	pckunitProperty;
	private EFCUnit									pckunit		= new EFCUnit();

		
	public EFCUnit getPckunit() {
		return this.pckunit;
	}
		
	public  SimpleObjectProperty<EFCUnit> getPckunitProperty() {
		if (pckunitProperty == null) {
			pckunitProperty = new SimpleObjectProperty<EFCUnit> (this, "pckunit", this.pckunit);
		}
		return pckunitProperty;
	}
		
	public void setPckunit(EFCUnit pckunit) {
		this.pckunit.putValue(pckunit);
	}
	
	public void setPckunit(String pckunit) {
		this.pckunit.putValue(pckunit);
		
		if (pckunitProperty != null) {
			pckunitProperty.set(null);
			pckunitProperty.set(this.pckunit);
		}
	}
	private transient SimpleObjectProperty<EFCString>	pckruleProperty;
	/**
	 * Length 25 here matches the 25 in the pckrule metadata entry.
	 */
	private EFCString									pckrule		= new EFCString(25L);

		
	public EFCString getPckrule() {
		return this.pckrule;
	}
		
	public  SimpleObjectProperty<EFCString> getPckruleProperty() {
		if (pckruleProperty == null) {
			pckruleProperty = new SimpleObjectProperty<EFCString> (this, "pckrule", this.pckrule);
		}
		return pckruleProperty;
	}
		
	public void setPckrule(EFCString pckrule) {
		this.pckrule.putValue(pckrule);
	}
	
	public void setPckrule(String pckrule) {
		this.pckrule.putValue(pckrule);
		
		if (pckruleProperty != null) {
			pckruleProperty.set(null);
			pckruleProperty.set(this.pckrule);
		}
	}
	private transient SimpleObjectProperty<EFCBupNum>	customerProperty;
	/**
	 * Customer holder filled from a String by the raw setter.
	 */
	private EFCBupNum									customer		= new EFCBupNum();

		
	public EFCBupNum getCustomer() {
		return this.customer;
	}
		
	public  SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum> (this, "customer", this.customer);
		}
		return customerProperty;
	}
		
	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}
	
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}
	private transient SimpleObjectProperty<EFCInteger>	itemProperty;
	/**
	 * Integer holder; its raw setter takes a boxed Integer, so null is passed straight to
	 * putValue.
	 */
	private EFCInteger									item		= new EFCInteger();

		
	public EFCInteger getItem() {
		return this.item;
	}
		
	public  SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger> (this, "item", this.item);
		}
		return itemProperty;
	}
		
	public void setItem(EFCInteger item) {
		this.item.putValue(item);
	}
	
	public void setItem(Integer item) {
		this.item.putValue(item);
		
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}
	private transient SimpleObjectProperty<EFCMatNum>	pckmatnumProperty;
	/**
	 * Second material-number holder, separate from matnum, with its own property named
	 * "pckmatnum".
	 */
	private EFCMatNum									pckmatnum		= new EFCMatNum();

		
	public EFCMatNum getPckmatnum() {
		return this.pckmatnum;
	}
		
	public  SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
		if (pckmatnumProperty == null) {
			pckmatnumProperty = new SimpleObjectProperty<EFCMatNum> (this, "pckmatnum", this.pckmatnum);
		}
		return pckmatnumProperty;
	}
		
	public void setPckmatnum(EFCMatNum pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
	}
	
	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
		
		if (pckmatnumProperty != null) {
			pckmatnumProperty.set(null);
			pckmatnumProperty.set(this.pckmatnum);
		}
	}
	private transient SimpleObjectProperty<EFCString>	packagingProperty;
	private EFCString									packaging		= new EFCString(12L);

		
	public EFCString getPackaging() {
		return this.packaging;
	}
		
	public  SimpleObjectProperty<EFCString> getPackagingProperty() {
		if (packagingProperty == null) {
			packagingProperty = new SimpleObjectProperty<EFCString> (this, "packaging", this.packaging);
		}
		return packagingProperty;
	}
		
	public void setPackaging(EFCString packaging) {
		this.packaging.putValue(packaging);
	}
	
	public void setPackaging(String packaging) {
		this.packaging.putValue(packaging);
		
		if (packagingProperty != null) {
			packagingProperty.set(null);
			packagingProperty.set(this.packaging);
		}
	}
	private transient SimpleObjectProperty<EFCString>	packagingwrapProperty;
	private EFCString									packagingwrap		= new EFCString(12L);

		
	public EFCString getPackagingwrap() {
		return this.packagingwrap;
	}
		
	public  SimpleObjectProperty<EFCString> getPackagingwrapProperty() {
		if (packagingwrapProperty == null) {
			packagingwrapProperty = new SimpleObjectProperty<EFCString> (this, "packagingwrap", this.packagingwrap);
		}
		return packagingwrapProperty;
	}
		
	public void setPackagingwrap(EFCString packagingwrap) {
		this.packagingwrap.putValue(packagingwrap);
	}
	
	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap.putValue(packagingwrap);
		
		if (packagingwrapProperty != null) {
			packagingwrapProperty.set(null);
			packagingwrapProperty.set(this.packagingwrap);
		}
	}
	private transient SimpleObjectProperty<EFCFactor>	pckfactorProperty;
	/**
	 * Factor holder; the raw setter takes a boxed Double.
	 */
	private EFCFactor									pckfactor		= new EFCFactor();

		
	public EFCFactor getPckfactor() {
		return this.pckfactor;
	}
		
	public  SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
		if (pckfactorProperty == null) {
			pckfactorProperty = new SimpleObjectProperty<EFCFactor> (this, "pckfactor", this.pckfactor);
		}
		return pckfactorProperty;
	}
		
	public void setPckfactor(EFCFactor pckfactor) {
		this.pckfactor.putValue(pckfactor);
	}
	
	/**
	 * A Double argument, including null, goes unchanged to putValue before the property refresh.
	 */
	public void setPckfactor(Double pckfactor) {
		this.pckfactor.putValue(pckfactor);
		
		if (pckfactorProperty != null) {
			pckfactorProperty.set(null);
			pckfactorProperty.set(this.pckfactor);
		}
	}
	private transient SimpleObjectProperty<EFCQuantity>	pckqtyProperty;
	/**
	 * pckqty and pckfillqty share the EFCQuantity type but are separate holders with separate
	 * properties and modified flags.
	 */
	private EFCQuantity									pckqty		= new EFCQuantity();

		
	public EFCQuantity getPckqty() {
		return this.pckqty;
	}
		
	public  SimpleObjectProperty<EFCQuantity> getPckqtyProperty() {
		if (pckqtyProperty == null) {
			pckqtyProperty = new SimpleObjectProperty<EFCQuantity> (this, "pckqty", this.pckqty);
		}
		return pckqtyProperty;
	}
		
	public void setPckqty(EFCQuantity pckqty) {
		this.pckqty.putValue(pckqty);
	}
	
	public void setPckqty(Double pckqty) {
		this.pckqty.putValue(pckqty);
		
		if (pckqtyProperty != null) {
			pckqtyProperty.set(null);
			pckqtyProperty.set(this.pckqty);
		}
	}
	private transient SimpleObjectProperty<EFCQuantity>	pckfillqtyProperty;
	private EFCQuantity									pckfillqty		= new EFCQuantity();

		
	public EFCQuantity getPckfillqty() {
		return this.pckfillqty;
	}
		
	public  SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty() {
		if (pckfillqtyProperty == null) {
			pckfillqtyProperty = new SimpleObjectProperty<EFCQuantity> (this, "pckfillqty", this.pckfillqty);
		}
		return pckfillqtyProperty;
	}
		
	public void setPckfillqty(EFCQuantity pckfillqty) {
		this.pckfillqty.putValue(pckfillqty);
	}
	
	public void setPckfillqty(Double pckfillqty) {
		this.pckfillqty.putValue(pckfillqty);
		
		if (pckfillqtyProperty != null) {
			pckfillqtyProperty.set(null);
			pckfillqtyProperty.set(this.pckfillqty);
		}
	}
	private transient SimpleObjectProperty<EFCOption>	pcktypeProperty;
	/**
	 * Bound to OpPcktypeType, the same class named in the pcktype metadata entry;
	 * setPcktype(Integer) passes a raw option number.
	 */
	private EFCOption									pcktype		= new EFCOption(OpPcktypeType.class);

		
	public EFCOption getPcktype() {
		return this.pcktype;
	}
		
	public  SimpleObjectProperty<EFCOption> getPcktypeProperty() {
		if (pcktypeProperty == null) {
			pcktypeProperty = new SimpleObjectProperty<EFCOption> (this, "pcktype", this.pcktype);
		}
		return pcktypeProperty;
	}
		
	public void setPcktype(EFCOption pcktype) {
		this.pcktype.putValue(pcktype);
	}
	
	public void setPcktype(Integer pcktype) {
		this.pcktype.putValue(pcktype);
		
		if (pcktypeProperty != null) {
			pcktypeProperty.set(null);
			pcktypeProperty.set(this.pcktype);
		}
	}
	private transient SimpleObjectProperty<EFCBoolean>	ispckdsdProperty;
	/**
	 * Boolean holder whose raw setters take an Integer or a Boolean.
	 */
	private EFCBoolean									ispckdsd		= new EFCBoolean();

		
	public EFCBoolean getIspckdsd() {
		return this.ispckdsd;
	}
		
	public  SimpleObjectProperty<EFCBoolean> getIspckdsdProperty() {
		if (ispckdsdProperty == null) {
			ispckdsdProperty = new SimpleObjectProperty<EFCBoolean> (this, "ispckdsd", this.ispckdsd);
		}
		return ispckdsdProperty;
	}
		
	public void setIspckdsd(EFCBoolean ispckdsd) {
		this.ispckdsd.putValue(ispckdsd);
	}
	
	public void setIspckdsd(Integer ispckdsd) {
		this.ispckdsd.putValue(ispckdsd);
		
		if (ispckdsdProperty != null) {
			ispckdsdProperty.set(null);
			ispckdsdProperty.set(this.ispckdsd);
		}
	}
	
	/**
	 * Maps a Boolean onto the integer form: null stays null, true becomes 1 and false becomes 0,
	 * e.g. setIspckdsd(Boolean.TRUE) ends as putValue(1). The (Integer) cast is needed because
	 * putValue has both EFCBoolean and Integer overloads, so a bare null would not compile. This
	 * overload does not refresh ispckdsdProperty.
	 */
	public void setIspckdsd(Boolean ispckdsd) {
			if (ispckdsd == null)
				this.ispckdsd.putValue((Integer)null);
			else if (ispckdsd)
				this.ispckdsd.putValue(1);
			else
				this.ispckdsd.putValue(0);
	}
	private transient SimpleObjectProperty<EFCOption>	edipcklabelProperty;
	/**
	 * Bound to OpEdipcklabelType, matching the option class in the edipcklabel metadata entry.
	 */
	private EFCOption									edipcklabel		= new EFCOption(OpEdipcklabelType.class);

		
	public EFCOption getEdipcklabel() {
		return this.edipcklabel;
	}
		
	public  SimpleObjectProperty<EFCOption> getEdipcklabelProperty() {
		if (edipcklabelProperty == null) {
			edipcklabelProperty = new SimpleObjectProperty<EFCOption> (this, "edipcklabel", this.edipcklabel);
		}
		return edipcklabelProperty;
	}
		
	public void setEdipcklabel(EFCOption edipcklabel) {
		this.edipcklabel.putValue(edipcklabel);
	}
	
	public void setEdipcklabel(Integer edipcklabel) {
		this.edipcklabel.putValue(edipcklabel);
		
		if (edipcklabelProperty != null) {
			edipcklabelProperty.set(null);
			edipcklabelProperty.set(this.edipcklabel);
		}
	}
	private transient SimpleObjectProperty<EFCBoolean>	isdefaultProperty;
	private EFCBoolean									isdefault		= new EFCBoolean();

		
	public EFCBoolean getIsdefault() {
		return this.isdefault;
	}
		
	public  SimpleObjectProperty<EFCBoolean> getIsdefaultProperty() {
		if (isdefaultProperty == null) {
			isdefaultProperty = new SimpleObjectProperty<EFCBoolean> (this, "isdefault", this.isdefault);
		}
		return isdefaultProperty;
	}
		
	public void setIsdefault(EFCBoolean isdefault) {
		this.isdefault.putValue(isdefault);
	}
	
	public void setIsdefault(Integer isdefault) {
		this.isdefault.putValue(isdefault);
		
		if (isdefaultProperty != null) {
			isdefaultProperty.set(null);
			isdefaultProperty.set(this.isdefault);
		}
	}
	
	/**
	 * Same null, true and false to null, 1 and 0 mapping as setIspckdsd(Boolean), again without a
	 * property refresh.
	 */
	public void setIsdefault(Boolean isdefault) {
			if (isdefault == null)
				this.isdefault.putValue((Integer)null);
			else if (isdefault)
				this.isdefault.putValue(1);
			else
				this.isdefault.putValue(0);
	}
	private transient SimpleObjectProperty<EFCString>	stextProperty;
	/**
	 * Length 40, matching the stext metadata entry.
	 */
	private EFCString									stext		= new EFCString(40L);

		
	public EFCString getStext() {
		return this.stext;
	}
		
	public  SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString> (this, "stext", this.stext);
		}
		return stextProperty;
	}
		
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext) {
		this.stext.putValue(stext);
		
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	private transient SimpleObjectProperty<EFCText>		ltextProperty;
	/**
	 * Text holder built without a length, and its metadata entry carries none either.
	 */
	private EFCText										ltext		= new EFCText();

		
	public EFCText getLtext() {
		return this.ltext;
	}
		
	public  SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText> (this, "ltext", this.ltext);
		}
		return ltextProperty;
	}
		
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}
	private transient SimpleObjectProperty<EFCObjectId>	matobjProperty;
	private EFCObjectId									matobj		= new EFCObjectId();

		
	public EFCObjectId getMatobj() {
		return this.matobj;
	}
		
	public  SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			matobjProperty = new SimpleObjectProperty<EFCObjectId> (this, "matobj", this.matobj);
		}
		return matobjProperty;
	}
		
	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}
	
	/**
	 * Takes a boxed Long object id; null goes straight to putValue.
	 */
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}
	private transient SimpleObjectProperty<EFCUserName>	createdbyProperty;
	private EFCUserName									createdby		= new EFCUserName();

		
	public EFCUserName getCreatedby() {
		return this.createdby;
	}
		
	public  SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName> (this, "createdby", this.createdby);
		}
		return createdbyProperty;
	}
		
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}
	
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		
		if (createdbyProperty != null) {
			createdbyProperty.set(null);
			createdbyProperty.set(this.createdby);
		}
	}
	private transient SimpleObjectProperty<EFCDateTime>	createdatProperty;
	/**
	 * Date-time holder; its raw setter accepts a java.util.Date.
	 */
	private EFCDateTime									createdat		= new EFCDateTime();

		
	public EFCDateTime getCreatedat() {
		return this.createdat;
	}
		
	public  SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime> (this, "createdat", this.createdat);
		}
		return createdatProperty;
	}
		
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}
	
	public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
		
		if (createdatProperty != null) {
			createdatProperty.set(null);
			createdatProperty.set(this.createdat);
		}
	}

	/**
	 * Does no work of its own; every holder already exists from its field initializer, so a new
	 * object has all twenty-two holders non-null.
	 */
	public SoLiMatPck() {}

	/**
	 * Returns the entry view of the shared static table, so every instance iterates the same
	 * entries; the view is backed by the table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiMatPck.entrySet();
	}

	/**
	 * Hands out the shared static table itself, not a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiMatPck;
	}

	/**
	 * Always throws ApplicationException wrapping a FatalAppMsg, whatever the source object is, so
	 * callers must be ready to catch it.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * This object holds no nested business objects, so removing the message from its own list
	 * through removeMsg is the whole job.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * Builds a new MsgList and adds this object's own messages to it; adding to the returned list
	 * adds nothing to this object's list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();


		// Get BO-Msgs
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * Clears only this object's own list, the same single source getCompleteMsgList collects from.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * Assembled from fixed text only, so every instance returns the same string,
	 * "(_object:SoLiMatPck - )", whatever its field values.
	 */
	public String _getApplicationKey() {
		// Building an unique application key
		StringBuilder key = new StringBuilder();
		
		key.append("(");
		key.append("_object:SoLiMatPck - ");



		key.append(")");
		return key.toString();
	}

	/**
	 * Returns true once either the inherited flag is set or any holder reports a change. Holders
	 * are checked in declaration order and the first modified one latches the object flag through
	 * _setIsModified, so later calls return at the first test; e.g. if pckqty is the first holder
	 * reporting isModified(), the scan passes company through pckfactor, sets the flag and returns
	 * true.
	 */
	@Override
	public boolean _isModified() {
		// Once latched, the flag short-circuits the scan and stays set until _resetIsModified.
		if (_modified_)
			return _modified_;



		// Holders are never null after construction, but each is guarded anyway; the returned
		// isModified() of the same holder is true at this point.
		if (company != null) {
			if (company.isModified()) {
				_setIsModified();
				return company.isModified();
			}
		}

		if (matnum != null) {
			if (matnum.isModified()) {
				_setIsModified();
				return matnum.isModified();
			}
		}

		if (busarea != null) {
			if (busarea.isModified()) {
				_setIsModified();
				return busarea.isModified();
			}
		}

		if (pckunit != null) {
			if (pckunit.isModified()) {
				_setIsModified();
				return pckunit.isModified();
			}
		}

		if (pckrule != null) {
			if (pckrule.isModified()) {
				_setIsModified();
				return pckrule.isModified();
			}
		}

		if (customer != null) {
			if (customer.isModified()) {
				_setIsModified();
				return customer.isModified();
			}
		}

		if (item != null) {
			if (item.isModified()) {
				_setIsModified();
				return item.isModified();
			}
		}

		if (pckmatnum != null) {
			if (pckmatnum.isModified()) {
				_setIsModified();
				return pckmatnum.isModified();
			}
		}

		if (packaging != null) {
			if (packaging.isModified()) {
				_setIsModified();
				return packaging.isModified();
			}
		}

		if (packagingwrap != null) {
			if (packagingwrap.isModified()) {
				_setIsModified();
				return packagingwrap.isModified();
			}
		}

		if (pckfactor != null) {
			if (pckfactor.isModified()) {
				_setIsModified();
				return pckfactor.isModified();
			}
		}

		if (pckqty != null) {
			if (pckqty.isModified()) {
				_setIsModified();
				return pckqty.isModified();
			}
		}

		if (pckfillqty != null) {
			if (pckfillqty.isModified()) {
				_setIsModified();
				return pckfillqty.isModified();
			}
		}

		if (pcktype != null) {
			if (pcktype.isModified()) {
				_setIsModified();
				return pcktype.isModified();
			}
		}

		if (ispckdsd != null) {
			if (ispckdsd.isModified()) {
				_setIsModified();
				return ispckdsd.isModified();
			}
		}

		if (edipcklabel != null) {
			if (edipcklabel.isModified()) {
				_setIsModified();
				return edipcklabel.isModified();
			}
		}

		if (isdefault != null) {
			if (isdefault.isModified()) {
				_setIsModified();
				return isdefault.isModified();
			}
		}

		if (stext != null) {
			if (stext.isModified()) {
				_setIsModified();
				return stext.isModified();
			}
		}

		if (ltext != null) {
			if (ltext.isModified()) {
				_setIsModified();
				return ltext.isModified();
			}
		}

		if (matobj != null) {
			if (matobj.isModified()) {
				_setIsModified();
				return matobj.isModified();
			}
		}

		if (createdby != null) {
			if (createdby.isModified()) {
				_setIsModified();
				return createdby.isModified();
			}
		}

		if (createdat != null) {
			if (createdat.isModified()) {
				_setIsModified();
				return createdat.isModified();
			}
		}
		// Reached only when no holder is modified, and since the first test did not return, the
		// inherited flag is false here.
		return _modified_;
	}

	/**
	 * Clears the inherited flag and then every holder's flag; both must be cleared, because
	 * _isModified would re-latch the object flag from any holder still marked modified.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();



		if (company != null)
			company.setModified(false);
		if (matnum != null)
			matnum.setModified(false);
		if (busarea != null)
			busarea.setModified(false);
		if (pckunit != null)
			pckunit.setModified(false);
		if (pckrule != null)
			pckrule.setModified(false);
		if (customer != null)
			customer.setModified(false);
		if (item != null)
			item.setModified(false);
		if (pckmatnum != null)
			pckmatnum.setModified(false);
		if (packaging != null)
			packaging.setModified(false);
		if (packagingwrap != null)
			packagingwrap.setModified(false);
		if (pckfactor != null)
			pckfactor.setModified(false);
		if (pckqty != null)
			pckqty.setModified(false);
		if (pckfillqty != null)
			pckfillqty.setModified(false);
		if (pcktype != null)
			pcktype.setModified(false);
		if (ispckdsd != null)
			ispckdsd.setModified(false);
		if (edipcklabel != null)
			edipcklabel.setModified(false);
		if (isdefault != null)
			isdefault.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (ltext != null)
			ltext.setModified(false);
		if (matobj != null)
			matobj.setModified(false);
		if (createdby != null)
			createdby.setModified(false);
		if (createdat != null)
			createdat.setModified(false);
	}

	/**
	 * Only forwards to the inherited implementation.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copies the entries of _getKey().getKeys() into a TreeMap so they come out sorted by name and
	 * the string does not depend on the source map's order; e.g. keys {b=2, a=1} give
	 * "[a:1][b:2]", and an empty key map gives an empty string.
	 */
	public  String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns a new Key on every call with nothing added to it here, so changing the returned Key
	 * never changes this object.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}



	/**
	 * Makes a deep copy through Kryo instead of Object.clone: a Kryo instance is taken from
	 * SerializationUtilities, used for kryo.copy(this) and handed back with freeKryo. Because the
	 * copy is deep, the clone gets its own value holders, so putValue on them leaves this object
	 * untouched.
	 */
	@Override
	public SoLiMatPck clone() throws CloneNotSupportedException {

		Kryo kryo  = SerializationUtilities.optainKryo();

		SoLiMatPck deepCopyData = kryo.copy(this);

		// Handed back after the copy so later calls can reuse it; it is not used again here.
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}


	public Color getColor() {
		return _color;
	}

	/**
	 * Sets only the whole-object colour; entries in _colorMap are unaffected and a null colour is
	 * stored as given.
	 */
	public void setColor(Color color) {
		this._color = color;

	}

	/**
	 * Synchronized lazy creation so two threads cannot each install a different map; with the
	 * default ConcurrentHashMap, a put or get with a null name, or a put with a null colour,
	 * throws NullPointerException.
	 */
	synchronized public Map<String, Color>  getColorMap() {
		if (_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, Color>();	
		}
		return _colorMap;
	}

	/**
	 * Stores the given map as is, not a copy, so later changes by the caller show through; null
	 * resets it, and the next getColorMap then creates a fresh empty map.
	 */
	synchronized public void  setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Reads _colorMap without the lock and, when null, goes through the synchronized getColorMap
	 * to create it; e.g. putAttrColor("pckqty", Color.red) on a new object creates the map and
	 * stores one entry.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
		
	}

	/**
	 * Falls back to white both when no map exists yet and when the name has no entry, so it never
	 * returns null; e.g. getAttrColor("stext") on a new object returns Color.white without
	 * creating the map.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret =  Color.white;
		}
		return ret;
	}


}
