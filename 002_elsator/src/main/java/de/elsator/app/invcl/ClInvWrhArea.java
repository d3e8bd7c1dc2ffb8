/*
 * Holds the configuration of one warehouse area as a domain object. A short area code plus the
 * company and warehouse references form its identity, and the other text and flag fields are its
 * settings. Each value field is an EFC wrapper that the setters fill in place through putValue,
 * and each has a JavaFX property built on first request, which the String and Integer setters
 * refresh. A static table maps every field name to its TypeInfo. Dirty tracking, message handling
 * and key building walk the own fields first, then recurse into company, warehouse and change
 * info, and key fields can be set only while _isStored() is false.
 */
package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Warehouse area data configuration
 *
 */
public class ClInvWrhArea extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 4511787523549600012L;

	/**
	 * Field-name-to-TypeInfo table, filled once by the static block and shared by every instance.
	 * fieldTypeMap and fieldTypeEntrySet hand out this same map, not a copy. An entry added or
	 * removed by any caller is therefore seen by all instances, and by _getKey, which reads the
	 * wrharea entry here.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvWrhArea = new java.util.Hashtable<String, TypeInfo>();


	/** Warehouse area */
	private EFCString wrharea = new EFCString(3L);
	/**
	 * UI binding for wrharea, created only when getWrhareaProperty is first called. It is
	 * transient, so Java serialization skips it and a deserialized object starts with null here
	 * until the getter builds it again. Every *Property field below follows the same pattern.
	 */
	private transient SimpleObjectProperty<EFCString> wrhareaProperty;

	/** Short text description */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/** Long text description */
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;

	/** MRP area */
	private EFCBoolean ismrp = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> ismrpProperty;

	/** Planned stock considered in stock - immediate labeling */
	private EFCBoolean isprnprdinviss = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprnprdinvissProperty;

	/** Stock placement format */
	private EFCString stkplcformat = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> stkplcformatProperty;

	/** Inventory fields in negative field */
	private EFCBoolean isinvstkneg = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvstknegProperty;

	/** Inventory fields with stock values input */
	private EFCBoolean isinvstkvalue = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvstkvalueProperty;

	/** Outer inventory field */
	private EFCBoolean isinvexternal = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvexternalProperty;

	/** Restricted MRP */
	private EFCBoolean ismrprestricted = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> ismrprestrictedProperty;

	/** Inventory field in the MM batch */
	private EFCBoolean isinvbatch = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvbatchProperty;

	/** Inventory field with packaging reference */
	private EFCBoolean isinvpckref = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvpckrefProperty;

	/** Inventory field with the serial number of the supplier */
	private EFCBoolean isinvcoonum = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvcoonumProperty;

	/** Inventory field with the serial number of the product */
	private EFCBoolean isinvsrlnum = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvsrlnumProperty;

	/** Default warehouse area for delivery */
	private EFCBoolean isdefareaiss = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdefareaissProperty;

	/** Default warehouse area for receipt */
	private EFCBoolean isdefarearec = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdefarearecProperty;

	/** COO inventory field */
	private EFCBoolean isinvcoo = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvcooProperty;

	/** Inventory RES field */
	private EFCBoolean isinvres = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvresProperty;

	/** Availability to an online store */
	private EFCBoolean isainonlineshop = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainonlineshopProperty;

	/** Synchronize selected storage location */
	private EFCBoolean isinvcoostkplcenbloc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvcoostkplcenblocProperty;

	/** Synchronize the selected serial number for the manufacturer */
	private EFCBoolean isinvcoomatnumenbloc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvcoomatnumenblocProperty;

	/** COO programming stock optimization */
	private EFCBoolean isinvcoostkplcoptimize = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvcoostkplcoptimizeProperty;

	/** Deactivated product/object */
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	/** Company assignment */
	private ClBasCompany company;
	/**
	 * Unlike the value fields, company is held by reference and replaced rather than filled in
	 * place, so setCompany pushes the new object into this property directly.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/** Warehouse */
	private ClInvWrh wrh;
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;

	/** Change info */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * Registers one entry per non-transient instance field, keyed by the exact field name, so
	 * name-based lookups such as the one in _getKey find them.
	 */
	static
	{
		// For string fields the upper number matches the length the field itself is built with: 3
		// here, 40 for stext, 25 for stkplcformat. The trailing flag is true only for wrharea,
		// company and wrh, which are the fields the key constructors set, the stored-state setters
		// guard and _getKey reads.
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("ismrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isprnprdinviss", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("stkplcformat", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isinvstkneg", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isinvstkvalue", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isinvexternal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("ismrprestricted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isinvbatch", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isinvpckref", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isinvcoonum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isinvsrlnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isdefareaiss", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isdefarearec", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isinvcoo", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isinvres", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isainonlineshop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isinvcoostkplcenbloc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isinvcoomatnumenbloc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isinvcoostkplcoptimize", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Reference fields are registered by their full class name instead of a wrapper type.
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", true));
		// histinfo carries false, and setHistinfo is the only reference setter without the
		// stored-state check.
		ClInvWrhArea._metaInfoFieldType_invcl_ClInvWrhArea.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	};

	/**
	 * Constructor for ClInvWrhArea
	 */
	public ClInvWrhArea() {
		// Leaves every value field at its freshly built wrapper and the three references null; key
		// fields can then be set through their setters while _isStored() is false.
		super();
	}

	/**
	 * Constructor for the domain object <code>ClInvWrhArea</code> with all key fields
	 *
	 */
	public ClInvWrhArea(ClBasCompany company, ClInvWrh wrh, EFCString wrharea) {
		// Setters are used rather than direct assignment so that the stored-state check and the
		// modified-flag logic run; any ApplicationException they raise passes out of the
		// constructor to the caller.
		super();
		setCompany(company);
		setWrh(wrh);
		// The field keeps its own wrapper instance; only putValue is called on it with the
		// argument.
		setWrharea(wrharea);
	}

	/**
	 * Constructor for the domain object <code>ClInvWrhArea</code> with key fields
	 *
	 */
	public ClInvWrhArea(ClBasCompany company, ClInvWrh wrh, String wrharea) {
		// Same sequence as the EFCString constructor, except that the String overload of
		// setWrharea is used.
		super();
		setCompany(company);
		setWrh(wrh);
		setWrharea(wrharea);
	}
	// -----------------------------------------------
	// GETTER / SETTER FOR EACH FIELD
	// -----------------------------------------------

	// Getter for field wrharea
	public EFCString getWrharea() {
		// Returns the field's own wrapper, not a copy. Calling putValue on the result changes this
		// object without any property refresh.
		return wrharea;
	}

	/**
	 * Built once, with this object as bean and "wrharea" as name, around the current wrapper.
	 * Because the setters fill that same wrapper in place, the property keeps pointing at the live
	 * value.
	 */
	public SimpleObjectProperty<EFCString> getWrhareaProperty() {
		if(wrhareaProperty == null) {
			wrhareaProperty = new SimpleObjectProperty<EFCString>(this,"wrharea",wrharea);
		}
		return wrhareaProperty;
	}

	// Setter for field wrharea
	/**
	 * Setter for field <code>wrharea</code>.<br>
	 *
	 * @exception ApplicationException
	 */
	public void setWrharea(final EFCString wrharea) throws ApplicationException {
		// The check runs before any change, so a rejected call leaves the old value untouched.
		if(  _isStored()  ) {
			final ApplicationException appException = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw appException;
		}
		// Unlike the String overload, this one leaves wrhareaProperty as it is.
		this.wrharea.putValue(wrharea);
	}

	// Setter for field wrharea
	/**
	 * Setter for field <code>wrharea</code>.<br>
	 *
	 * @exception ApplicationException
	 */
	public void setWrharea(final String wrharea) throws ApplicationException {
		if(  _isStored()  ) {
			final ApplicationException appException = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw appException;
		}
		this.wrharea.putValue(wrharea);
		// The wrapper is the same instance before and after putValue, so setting it again on its
		// own would not count as a change for JavaFX. Setting null first and then the wrapper
		// makes the property report both steps, so listeners end up reading the new content.
		if(wrhareaProperty != null) {
			wrhareaProperty.set(null);
			wrhareaProperty.set(this.wrharea);
		}
	}

	// Getter for field stext
	public EFCString getStext() {
		// Live wrapper again; edits made through it bypass stextProperty.
		return stext;
	}

	/**
	 * Same lazy pattern as getWrhareaProperty, bound to the stext wrapper.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
		}
		return stextProperty;
	}

	// Setter for field stext
	/**
	 * Setter for field <code>stext</code>.<br>
	 *
	 */
	public void setStext(final EFCString stext) {
		// No stored-state check here: stext is not a key field, so it stays editable after the
		// object is stored.
		this.stext.putValue(stext);
	}

	// Setter for field stext
	/**
	 * Setter for field <code>stext</code>.<br>
	 *
	 */
	public void setStext(final String stext) {
		this.stext.putValue(stext);
		if(stextProperty != null) {
			// Null-then-value refresh, as in setWrharea(String), because stext was changed in
			// place.
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	// Getter for field ltext
	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if(ltextProperty == null) {
			// Wraps the EFCText instance, which the setters never replace.
			ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext",ltext);
		}
		return ltextProperty;
	}

	// Setter for field ltext
	/**
	 * Setter for field <code>ltext</code>.<br>
	 *
	 */
	public void setLtext(final EFCText ltext) {
		// Copies into the existing EFCText through putValue and does not refresh ltextProperty.
		this.ltext.putValue(ltext);
	}

	// Setter for field ltext
	/**
	 * Setter for field <code>ltext</code>.<br>
	 *
	 */
	public void setLtext(final String ltext) {
		this.ltext.putValue(ltext);
		if(ltextProperty != null) {
			// Forces listeners of ltextProperty to see the in-place change.
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	// Getter for field ismrp
	public EFCBoolean getIsmrp() {
		return ismrp;
	}

	public SimpleObjectProperty<EFCBoolean> getIsmrpProperty() {
		if(ismrpProperty == null) {
			// Built on demand around the ismrp wrapper; the three setter overloads below all write
			// into that same instance.
			ismrpProperty = new SimpleObjectProperty<EFCBoolean>(this,"ismrp",ismrp);
		}
		return ismrpProperty;
	}

	// Setter for field ismrp
	/**
	 * Setter for field <code>ismrp</code>.<br>
	 *
	 */
	public void setIsmrp(final EFCBoolean ismrp) {
		// The EFCBoolean overload hands the wrapper to putValue and leaves ismrpProperty
		// unchanged.
		this.ismrp.putValue(ismrp);
	}

	// Setter for field ismrp
	/**
	 * Setter for field <code>ismrp</code>.<br>
	 *
	 */
	public void setIsmrp(final Integer ismrp) {
		// Passes the Integer to the wrapper unchanged, with no range check here, then refreshes
		// ismrpProperty with the null-then-value step.
		this.ismrp.putValue(ismrp);
		if(ismrpProperty != null) {
			ismrpProperty.set(null);
			ismrpProperty.set(this.ismrp);
		}
	}

	// Setter for field ismrp
	/**
	 * Setter for field <code>ismrp</code>.<br>
	 *
	 */
	public void setIsmrp(final Boolean ismrp) {
		// Maps the three states of a Boolean onto the Integer overload: null to a null Integer,
		// true to 1, false to 0. For example, Boolean.FALSE ends as putValue(0). The null test
		// must come first, because ismrp == true unboxes and would throw NullPointerException on
		// null. Unlike the Integer overload, this one does not refresh ismrpProperty.
		if(ismrp == null) {
			// The cast selects the Integer overload of putValue. A bare null would match both the
			// Integer and the EFCBoolean overload and would not compile.
			this.ismrp.putValue((Integer)null);
		} else if (ismrp == true) {
			this.ismrp.putValue(1);
		} else {
			this.ismrp.putValue(0);
		}
	}

	// Getter for field isprnprdinviss
	public EFCBoolean getIsprnprdinviss() {
		return isprnprdinviss;
	}

	public SimpleObjectProperty<EFCBoolean> getIsprnprdinvissProperty() {
		if(isprnprdinvissProperty == null) {
			isprnprdinvissProperty = new SimpleObjectProperty<EFCBoolean>(this,"isprnprdinviss",isprnprdinviss);
		}
		return isprnprdinvissProperty;
	}

	// Setter for field isprnprdinviss
	/**
	 * Setter for field <code>isprnprdinviss</code>.<br>
	 *
	 */
	public void setIsprnprdinviss(final EFCBoolean isprnprdinviss) {
		this.isprnprdinviss.putValue(isprnprdinviss);
	}

	// Setter for field isprnprdinviss
	/**
	 * Setter for field <code>isprnprdinviss</code>.<br>
	 *
	 */
	public void setIsprnprdinviss(final Integer isprnprdinviss) {
		// Integer goes straight to the wrapper, then the property, if one exists, is refreshed by
		// setting null and then the wrapper.
		this.isprnprdinviss.putValue(isprnprdinviss);
		if(isprnprdinvissProperty != null) {
			isprnprdinvissProperty.set(null);
			isprnprdinvissProperty.set(this.isprnprdinviss);
		}
	}

	// Setter for field isprnprdinviss
	/**
	 * Setter for field <code>isprnprdinviss</code>.<br>
	 *
	 */
	public void setIsprnprdinviss(final Boolean isprnprdinviss) {
		// Same three-way mapping as setIsmrp(Boolean): Boolean.TRUE becomes putValue(1) and null
		// becomes putValue((Integer)null); the property is not refreshed.
		if(isprnprdinviss == null) {
			this.isprnprdinviss.putValue((Integer)null);
		} else if (isprnprdinviss == true) {
			this.isprnprdinviss.putValue(1);
		} else {
			this.isprnprdinviss.putValue(0);
		}
	}

	// Getter for field stkplcformat
	public EFCString getStkplcformat() {
		return stkplcformat;
	}

	public SimpleObjectProperty<EFCString> getStkplcformatProperty() {
		if(stkplcformatProperty == null) {
			stkplcformatProperty = new SimpleObjectProperty<EFCString>(this,"stkplcformat",stkplcformat);
		}
		return stkplcformatProperty;
	}

	// Setter for field stkplcformat
	/**
	 * Setter for field <code>stkplcformat</code>.<br>
	 *
	 */
	public void setStkplcformat(final EFCString stkplcformat) {
		// Copies into the 25-length wrapper created with the field; no property refresh in this
		// overload.
		this.stkplcformat.putValue(stkplcformat);
	}

	// Setter for field stkplcformat
	/**
	 * Setter for field <code>stkplcformat</code>.<br>
	 *
	 */
	public void setStkplcformat(final String stkplcformat) {
		this.stkplcformat.putValue(stkplcformat);
		if(stkplcformatProperty != null) {
			// Refresh through null so the unchanged wrapper reference still counts as a change for
			// listeners.
			stkplcformatProperty.set(null);
			stkplcformatProperty.set(this.stkplcformat);
		}
	}

	// Getter for field isinvstkneg
	public EFCBoolean getIsinvstkneg() {
		return isinvstkneg;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvstknegProperty() {
		if(isinvstknegProperty == null) {
			isinvstknegProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvstkneg",isinvstkneg);
		}
		return isinvstknegProperty;
	}

	// Setter for field isinvstkneg
	/**
	 * Setter for field <code>isinvstkneg</code>.<br>
	 *
	 */
	public void setIsinvstkneg(final EFCBoolean isinvstkneg) {
		this.isinvstkneg.putValue(isinvstkneg);
	}

	// Setter for field isinvstkneg
	/**
	 * Setter for field <code>isinvstkneg</code>.<br>
	 *
	 */
	public void setIsinvstkneg(final Integer isinvstkneg) {
		// Integer overload: writes, then refreshes isinvstknegProperty if it has been created.
		this.isinvstkneg.putValue(isinvstkneg);
		if(isinvstknegProperty != null) {
			isinvstknegProperty.set(null);
			isinvstknegProperty.set(this.isinvstkneg);
		}
	}

	// Setter for field isinvstkneg
	/**
	 * Setter for field <code>isinvstkneg</code>.<br>
	 *
	 */
	public void setIsinvstkneg(final Boolean isinvstkneg) {
		// null is checked before the unboxing comparison; true maps to 1, false to 0, null to a
		// null Integer.
		if(isinvstkneg == null) {
			this.isinvstkneg.putValue((Integer)null);
		} else if (isinvstkneg == true) {
			this.isinvstkneg.putValue(1);
		} else {
			this.isinvstkneg.putValue(0);
		}
	}

	// Getter for field isinvstkvalue
	public EFCBoolean getIsinvstkvalue() {
		return isinvstkvalue;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvstkvalueProperty() {
		if(isinvstkvalueProperty == null) {
			isinvstkvalueProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvstkvalue",isinvstkvalue);
		}
		return isinvstkvalueProperty;
	}

	// Setter for field isinvstkvalue
	/**
	 * Setter for field <code>isinvstkvalue</code>.<br>
	 *
	 */
	public void setIsinvstkvalue(final EFCBoolean isinvstkvalue) {
		this.isinvstkvalue.putValue(isinvstkvalue);
	}

	// Setter for field isinvstkvalue
	/**
	 * Setter for field <code>isinvstkvalue</code>.<br>
	 *
	 */
	public void setIsinvstkvalue(final Integer isinvstkvalue) {
		// Writes the Integer as is and refreshes the property, if present, in two steps.
		this.isinvstkvalue.putValue(isinvstkvalue);
		if(isinvstkvalueProperty != null) {
			isinvstkvalueProperty.set(null);
			isinvstkvalueProperty.set(this.isinvstkvalue);
		}
	}

	// Setter for field isinvstkvalue
	/**
	 * Setter for field <code>isinvstkvalue</code>.<br>
	 *
	 */
	public void setIsinvstkvalue(final Boolean isinvstkvalue) {
		// Boolean to Integer mapping for isinvstkvalue; for example, Boolean.TRUE ends as
		// putValue(1).
		if(isinvstkvalue == null) {
			this.isinvstkvalue.putValue((Integer)null);
		} else if (isinvstkvalue == true) {
			this.isinvstkvalue.putValue(1);
		} else {
			this.isinvstkvalue.putValue(0);
		}
	}

	// Getter for field isinvexternal
	public EFCBoolean getIsinvexternal() {
		return isinvexternal;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvexternalProperty() {
		if(isinvexternalProperty == null) {
			isinvexternalProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvexternal",isinvexternal);
		}
		return isinvexternalProperty;
	}

	// Setter for field isinvexternal
	/**
	 * Setter for field <code>isinvexternal</code>.<br>
	 *
	 */
	public void setIsinvexternal(final EFCBoolean isinvexternal) {
		this.isinvexternal.putValue(isinvexternal);
	}

	// Setter for field isinvexternal
	/**
	 * Setter for field <code>isinvexternal</code>.<br>
	 *
	 */
	public void setIsinvexternal(final Integer isinvexternal) {
		// Same Integer path: putValue, then null and the wrapper again on the property.
		this.isinvexternal.putValue(isinvexternal);
		if(isinvexternalProperty != null) {
			isinvexternalProperty.set(null);
			isinvexternalProperty.set(this.isinvexternal);
		}
	}

	// Setter for field isinvexternal
	/**
	 * Setter for field <code>isinvexternal</code>.<br>
	 *
	 */
	public void setIsinvexternal(final Boolean isinvexternal) {
		// Three-way mapping onto the Integer overload; this overload leaves isinvexternalProperty
		// alone.
		if(isinvexternal == null) {
			this.isinvexternal.putValue((Integer)null);
		} else if (isinvexternal == true) {
			this.isinvexternal.putValue(1);
		} else {
			this.isinvexternal.putValue(0);
		}
	}

	// Getter for field ismrprestricted
	public EFCBoolean getIsmrprestricted() {
		return ismrprestricted;
	}

	public SimpleObjectProperty<EFCBoolean> getIsmrprestrictedProperty() {
		if(ismrprestrictedProperty == null) {
			ismrprestrictedProperty = new SimpleObjectProperty<EFCBoolean>(this,"ismrprestricted",ismrprestricted);
		}
		return ismrprestrictedProperty;
	}

	// Setter for field ismrprestricted
	/**
	 * Setter for field <code>ismrprestricted</code>.<br>
	 *
	 */
	public void setIsmrprestricted(final EFCBoolean ismrprestricted) {
		this.ismrprestricted.putValue(ismrprestricted);
	}

	// Setter for field ismrprestricted
	/**
	 * Setter for field <code>ismrprestricted</code>.<br>
	 *
	 */
	public void setIsmrprestricted(final Integer ismrprestricted) {
		// Integer path with the two-step property refresh for ismrprestricted.
		this.ismrprestricted.putValue(ismrprestricted);
		if(ismrprestrictedProperty != null) {
			ismrprestrictedProperty.set(null);
			ismrprestrictedProperty.set(this.ismrprestricted);
		}
	}

	// Setter for field ismrprestricted
	/**
	 * Setter for field <code>ismrprestricted</code>.<br>
	 *
	 */
	public void setIsmrprestricted(final Boolean ismrprestricted) {
		// Null must be handled first, since ismrprestricted == true unboxes; false maps to
		// putValue(0).
		if(ismrprestricted == null) {
			this.ismrprestricted.putValue((Integer)null);
		} else if (ismrprestricted == true) {
			this.ismrprestricted.putValue(1);
		} else {
			this.ismrprestricted.putValue(0);
		}
	}

	// Getter for field isinvbatch
	public EFCBoolean getIsinvbatch() {
		return isinvbatch;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvbatchProperty() {
		if(isinvbatchProperty == null) {
			isinvbatchProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvbatch",isinvbatch);
		}
		return isinvbatchProperty;
	}

	// Setter for field isinvbatch
	/**
	 * Setter for field <code>isinvbatch</code>.<br>
	 *
	 */
	public void setIsinvbatch(final EFCBoolean isinvbatch) {
		this.isinvbatch.putValue(isinvbatch);
	}

	// Setter for field isinvbatch
	/**
	 * Setter for field <code>isinvbatch</code>.<br>
	 *
	 */
	public void setIsinvbatch(final Integer isinvbatch) {
		// Integer overload for isinvbatch; the refresh happens only if the property was already
		// built.
		this.isinvbatch.putValue(isinvbatch);
		if(isinvbatchProperty != null) {
			isinvbatchProperty.set(null);
			isinvbatchProperty.set(this.isinvbatch);
		}
	}

	// Setter for field isinvbatch
	/**
	 * Setter for field <code>isinvbatch</code>.<br>
	 *
	 */
	public void setIsinvbatch(final Boolean isinvbatch) {
		// Boolean mapping for isinvbatch: null to a null Integer, true to 1, false to 0.
		if(isinvbatch == null) {
			this.isinvbatch.putValue((Integer)null);
		} else if (isinvbatch == true) {
			this.isinvbatch.putValue(1);
		} else {
			this.isinvbatch.putValue(0);
		}
	}

	// Getter for field isinvpckref
	public EFCBoolean getIsinvpckref() {
		return isinvpckref;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvpckrefProperty() {
		if(isinvpckrefProperty == null) {
			isinvpckrefProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvpckref",isinvpckref);
		}
		return isinvpckrefProperty;
	}

	// Setter for field isinvpckref
	/**
	 * Setter for field <code>isinvpckref</code>.<br>
	 *
	 */
	public void setIsinvpckref(final EFCBoolean isinvpckref) {
		this.isinvpckref.putValue(isinvpckref);
	}

	// Setter for field isinvpckref
	/**
	 * Setter for field <code>isinvpckref</code>.<br>
	 *
	 */
	public void setIsinvpckref(final Integer isinvpckref) {
		// Writes the Integer into isinvpckref, then resets and restores the property so bound
		// controls update.
		this.isinvpckref.putValue(isinvpckref);
		if(isinvpckrefProperty != null) {
			isinvpckrefProperty.set(null);
			isinvpckrefProperty.set(this.isinvpckref);
		}
	}

	// Setter for field isinvpckref
	/**
	 * Setter for field <code>isinvpckref</code>.<br>
	 *
	 */
	public void setIsinvpckref(final Boolean isinvpckref) {
		// Boolean mapping for isinvpckref; no property refresh in this overload.
		if(isinvpckref == null) {
			this.isinvpckref.putValue((Integer)null);
		} else if (isinvpckref == true) {
			this.isinvpckref.putValue(1);
		} else {
			this.isinvpckref.putValue(0);
		}
	}

	// Getter for field isinvcoonum
	public EFCBoolean getIsinvcoonum() {
		return isinvcoonum;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvcoonumProperty() {
		if(isinvcoonumProperty == null) {
			isinvcoonumProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvcoonum",isinvcoonum);
		}
		return isinvcoonumProperty;
	}

	// Setter for field isinvcoonum
	/**
	 * Setter for field <code>isinvcoonum</code>.<br>
	 *
	 */
	public void setIsinvcoonum(final EFCBoolean isinvcoonum) {
		this.isinvcoonum.putValue(isinvcoonum);
	}

	// Setter for field isinvcoonum
	/**
	 * Setter for field <code>isinvcoonum</code>.<br>
	 *
	 */
	public void setIsinvcoonum(final Integer isinvcoonum) {
		// Integer overload for isinvcoonum with the null-then-value property refresh.
		this.isinvcoonum.putValue(isinvcoonum);
		if(isinvcoonumProperty != null) {
			isinvcoonumProperty.set(null);
			isinvcoonumProperty.set(this.isinvcoonum);
		}
	}

	// Setter for field isinvcoonum
	/**
	 * Setter for field <code>isinvcoonum</code>.<br>
	 *
	 */
	public void setIsinvcoonum(final Boolean isinvcoonum) {
		// Boolean mapping for isinvcoonum; Boolean.FALSE becomes putValue(0).
		if(isinvcoonum == null) {
			this.isinvcoonum.putValue((Integer)null);
		} else if (isinvcoonum == true) {
			this.isinvcoonum.putValue(1);
		} else {
			this.isinvcoonum.putValue(0);
		}
	}

	// Getter for field isinvsrlnum
	public EFCBoolean getIsinvsrlnum() {
		return isinvsrlnum;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvsrlnumProperty() {
		if(isinvsrlnumProperty == null) {
			isinvsrlnumProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvsrlnum",isinvsrlnum);
		}
		return isinvsrlnumProperty;
	}

	// Setter for field isinvsrlnum
	/**
	 * Setter for field <code>isinvsrlnum</code>.<br>
	 *
	 */
	public void setIsinvsrlnum(final EFCBoolean isinvsrlnum) {
		this.isinvsrlnum.putValue(isinvsrlnum);
	}

	// Setter for field isinvsrlnum
	/**
	 * Setter for field <code>isinvsrlnum</code>.<br>
	 *
	 */
	public void setIsinvsrlnum(final Integer isinvsrlnum) {
		// Integer overload for isinvsrlnum; a property not yet requested is left null and built
		// later around the updated wrapper.
		this.isinvsrlnum.putValue(isinvsrlnum);
		if(isinvsrlnumProperty != null) {
			isinvsrlnumProperty.set(null);
			isinvsrlnumProperty.set(this.isinvsrlnum);
		}
	}

	// Setter for field isinvsrlnum
	/**
	 * Setter for field <code>isinvsrlnum</code>.<br>
	 *
	 */
	public void setIsinvsrlnum(final Boolean isinvsrlnum) {
		// Boolean mapping for isinvsrlnum, null case first to avoid unboxing null.
		if(isinvsrlnum == null) {
			this.isinvsrlnum.putValue((Integer)null);
		} else if (isinvsrlnum == true) {
			this.isinvsrlnum.putValue(1);
		} else {
			this.isinvsrlnum.putValue(0);
		}
	}

	// Getter for field isdefareaiss
	public EFCBoolean getIsdefareaiss() {
		return isdefareaiss;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdefareaissProperty() {
		if(isdefareaissProperty == null) {
			isdefareaissProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdefareaiss",isdefareaiss);
		}
		return isdefareaissProperty;
	}

	// Setter for field isdefareaiss
	/**
	 * Setter for field <code>isdefareaiss</code>.<br>
	 *
	 */
	public void setIsdefareaiss(final EFCBoolean isdefareaiss) {
		this.isdefareaiss.putValue(isdefareaiss);
	}

	// Setter for field isdefareaiss
	/**
	 * Setter for field <code>isdefareaiss</code>.<br>
	 *
	 */
	public void setIsdefareaiss(final Integer isdefareaiss) {
		// Integer overload for isdefareaiss with the two-step refresh.
		this.isdefareaiss.putValue(isdefareaiss);
		if(isdefareaissProperty != null) {
			isdefareaissProperty.set(null);
			isdefareaissProperty.set(this.isdefareaiss);
		}
	}

	// Setter for field isdefareaiss
	/**
	 * Setter for field <code>isdefareaiss</code>.<br>
	 *
	 */
	public void setIsdefareaiss(final Boolean isdefareaiss) {
		// Boolean mapping for isdefareaiss: true to 1, false to 0, null to a null Integer.
		if(isdefareaiss == null) {
			this.isdefareaiss.putValue((Integer)null);
		} else if (isdefareaiss == true) {
			this.isdefareaiss.putValue(1);
		} else {
			this.isdefareaiss.putValue(0);
		}
	}

	// Getter for field isdefarearec
	public EFCBoolean getIsdefarearec() {
		return isdefarearec;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdefarearecProperty() {
		if(isdefarearecProperty == null) {
			isdefarearecProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdefarearec",isdefarearec);
		}
		return isdefarearecProperty;
	}

	// Setter for field isdefarearec
	/**
	 * Setter for field <code>isdefarearec</code>.<br>
	 *
	 */
	public void setIsdefarearec(final EFCBoolean isdefarearec) {
		this.isdefarearec.putValue(isdefarearec);
	}

	// Setter for field isdefarearec
	/**
	 * Setter for field <code>isdefarearec</code>.<br>
	 *
	 */
	public void setIsdefarearec(final Integer isdefarearec) {
		// Integer overload for isdefarearec with the two-step refresh.
		this.isdefarearec.putValue(isdefarearec);
		if(isdefarearecProperty != null) {
			isdefarearecProperty.set(null);
			isdefarearecProperty.set(this.isdefarearec);
		}
	}

	// Setter for field isdefarearec
	/**
	 * Setter for field <code>isdefarearec</code>.<br>
	 *
	 */
	public void setIsdefarearec(final Boolean isdefarearec) {
		// Boolean mapping for isdefarearec; the property is not refreshed here.
		if(isdefarearec == null) {
			this.isdefarearec.putValue((Integer)null);
		} else if (isdefarearec == true) {
			this.isdefarearec.putValue(1);
		} else {
			this.isdefarearec.putValue(0);
		}
	}

	// Getter for field isinvcoo
	public EFCBoolean getIsinvcoo() {
		return isinvcoo;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvcooProperty() {
		if(isinvcooProperty == null) {
			isinvcooProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvcoo",isinvcoo);
		}
		return isinvcooProperty;
	}

	// Setter for field isinvcoo
	/**
	 * Setter for field <code>isinvcoo</code>.<br>
	 *
	 */
	public void setIsinvcoo(final EFCBoolean isinvcoo) {
		this.isinvcoo.putValue(isinvcoo);
	}

	// Setter for field isinvcoo
	/**
	 * Setter for field <code>isinvcoo</code>.<br>
	 *
	 */
	public void setIsinvcoo(final Integer isinvcoo) {
		// Integer overload for isinvcoo; putValue runs before the refresh, so listeners read the
		// new content.
		this.isinvcoo.putValue(isinvcoo);
		if(isinvcooProperty != null) {
			isinvcooProperty.set(null);
			isinvcooProperty.set(this.isinvcoo);
		}
	}

	// Setter for field isinvcoo
	/**
	 * Setter for field <code>isinvcoo</code>.<br>
	 *
	 */
	public void setIsinvcoo(final Boolean isinvcoo) {
		// Boolean mapping for isinvcoo, null checked before the unboxing comparison.
		if(isinvcoo == null) {
			this.isinvcoo.putValue((Integer)null);
		} else if (isinvcoo == true) {
			this.isinvcoo.putValue(1);
		} else {
			this.isinvcoo.putValue(0);
		}
	}

	// Getter for field isinvres
	public EFCBoolean getIsinvres() {
		return isinvres;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvresProperty() {
		if(isinvresProperty == null) {
			isinvresProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvres",isinvres);
		}
		return isinvresProperty;
	}

	// Setter for field isinvres
	/**
	 * Setter for field <code>isinvres</code>.<br>
	 *
	 */
	public void setIsinvres(final EFCBoolean isinvres) {
		this.isinvres.putValue(isinvres);
	}

	// Setter for field isinvres
	/**
	 * Setter for field <code>isinvres</code>.<br>
	 *
	 */
	public void setIsinvres(final Integer isinvres) {
		// Integer overload for isinvres with the two-step refresh.
		this.isinvres.putValue(isinvres);
		if(isinvresProperty != null) {
			isinvresProperty.set(null);
			isinvresProperty.set(this.isinvres);
		}
	}

	// Setter for field isinvres
	/**
	 * Setter for field <code>isinvres</code>.<br>
	 *
	 */
	public void setIsinvres(final Boolean isinvres) {
		// Boolean mapping for isinvres; Boolean.TRUE ends as putValue(1).
		if(isinvres == null) {
			this.isinvres.putValue((Integer)null);
		} else if (isinvres == true) {
			this.isinvres.putValue(1);
		} else {
			this.isinvres.putValue(0);
		}
	}

	// Getter for field isainonlineshop
	public EFCBoolean getIsainonlineshop() {
		return isainonlineshop;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainonlineshopProperty() {
		if(isainonlineshopProperty == null) {
			isainonlineshopProperty = new SimpleObjectProperty<EFCBoolean>(this,"isainonlineshop",isainonlineshop);
		}
		return isainonlineshopProperty;
	}

	// Setter for field isainonlineshop
	/**
	 * Setter for field <code>isainonlineshop</code>.<br>
	 *
	 */
	public void setIsainonlineshop(final EFCBoolean isainonlineshop) {
		this.isainonlineshop.putValue(isainonlineshop);
	}

	// Setter for field isainonlineshop
	/**
	 * Setter for field <code>isainonlineshop</code>.<br>
	 *
	 */
	public void setIsainonlineshop(final Integer isainonlineshop) {
		// Integer overload for isainonlineshop with the two-step refresh.
		this.isainonlineshop.putValue(isainonlineshop);
		if(isainonlineshopProperty != null) {
			isainonlineshopProperty.set(null);
			isainonlineshopProperty.set(this.isainonlineshop);
		}
	}

	// Setter for field isainonlineshop
	/**
	 * Setter for field <code>isainonlineshop</code>.<br>
	 *
	 */
	public void setIsainonlineshop(final Boolean isainonlineshop) {
		// Boolean mapping for isainonlineshop onto the Integer overload.
		if(isainonlineshop == null) {
			this.isainonlineshop.putValue((Integer)null);
		} else if (isainonlineshop == true) {
			this.isainonlineshop.putValue(1);
		} else {
			this.isainonlineshop.putValue(0);
		}
	}

	// Getter for field isinvcoostkplcenbloc
	public EFCBoolean getIsinvcoostkplcenbloc() {
		return isinvcoostkplcenbloc;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvcoostkplcenblocProperty() {
		if(isinvcoostkplcenblocProperty == null) {
			isinvcoostkplcenblocProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvcoostkplcenbloc",isinvcoostkplcenbloc);
		}
		return isinvcoostkplcenblocProperty;
	}

	// Setter for field isinvcoostkplcenbloc
	/**
	 * Setter for field <code>isinvcoostkplcenbloc</code>.<br>
	 *
	 */
	public void setIsinvcoostkplcenbloc(final EFCBoolean isinvcoostkplcenbloc) {
		this.isinvcoostkplcenbloc.putValue(isinvcoostkplcenbloc);
	}

	// Setter for field isinvcoostkplcenbloc
	/**
	 * Setter for field <code>isinvcoostkplcenbloc</code>.<br>
	 *
	 */
	public void setIsinvcoostkplcenbloc(final Integer isinvcoostkplcenbloc) {
		// Integer overload for isinvcoostkplcenbloc with the two-step refresh.
		this.isinvcoostkplcenbloc.putValue(isinvcoostkplcenbloc);
		if(isinvcoostkplcenblocProperty != null) {
			isinvcoostkplcenblocProperty.set(null);
			isinvcoostkplcenblocProperty.set(this.isinvcoostkplcenbloc);
		}
	}

	// Setter for field isinvcoostkplcenbloc
	/**
	 * Setter for field <code>isinvcoostkplcenbloc</code>.<br>
	 *
	 */
	public void setIsinvcoostkplcenbloc(final Boolean isinvcoostkplcenbloc) {
		// Boolean mapping for isinvcoostkplcenbloc; null becomes putValue((Integer)null).
		if(isinvcoostkplcenbloc == null) {
			this.isinvcoostkplcenbloc.putValue((Integer)null);
		} else if (isinvcoostkplcenbloc == true) {
			this.isinvcoostkplcenbloc.putValue(1);
		} else {
			this.isinvcoostkplcenbloc.putValue(0);
		}
	}

	// Getter for field isinvcoomatnumenbloc
	public EFCBoolean getIsinvcoomatnumenbloc() {
		return isinvcoomatnumenbloc;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvcoomatnumenblocProperty() {
		if(isinvcoomatnumenblocProperty == null) {
			isinvcoomatnumenblocProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvcoomatnumenbloc",isinvcoomatnumenbloc);
		}
		return isinvcoomatnumenblocProperty;
	}

	// Setter for field isinvcoomatnumenbloc
	/**
	 * Setter for field <code>isinvcoomatnumenbloc</code>.<br>
	 *
	 */
	public void setIsinvcoomatnumenbloc(final EFCBoolean isinvcoomatnumenbloc) {
		this.isinvcoomatnumenbloc.putValue(isinvcoomatnumenbloc);
	}

	// Setter for field isinvcoomatnumenbloc
	/**
	 * Setter for field <code>isinvcoomatnumenbloc</code>.<br>
	 *
	 */
	public void setIsinvcoomatnumenbloc(final Integer isinvcoomatnumenbloc) {
		// Integer overload for isinvcoomatnumenbloc with the two-step refresh.
		this.isinvcoomatnumenbloc.putValue(isinvcoomatnumenbloc);
		if(isinvcoomatnumenblocProperty != null) {
			isinvcoomatnumenblocProperty.set(null);
			isinvcoomatnumenblocProperty.set(this.isinvcoomatnumenbloc);
		}
	}

	// Setter for field isinvcoomatnumenbloc
	/**
	 * Setter for field <code>isinvcoomatnumenbloc</code>.<br>
	 *
	 */
	public void setIsinvcoomatnumenbloc(final Boolean isinvcoomatnumenbloc) {
		// Boolean mapping for isinvcoomatnumenbloc, null case handled first.
		if(isinvcoomatnumenbloc == null) {
			this.isinvcoomatnumenbloc.putValue((Integer)null);
		} else if (isinvcoomatnumenbloc == true) {
			this.isinvcoomatnumenbloc.putValue(1);
		} else {
			this.isinvcoomatnumenbloc.putValue(0);
		}
	}

	// Getter for field isinvcoostkplcoptimize
	public EFCBoolean getIsinvcoostkplcoptimize() {
		return isinvcoostkplcoptimize;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvcoostkplcoptimizeProperty() {
		if(isinvcoostkplcoptimizeProperty == null) {
			isinvcoostkplcoptimizeProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvcoostkplcoptimize",isinvcoostkplcoptimize);
		}
		return isinvcoostkplcoptimizeProperty;
	}

	// Setter for field isinvcoostkplcoptimize
	/**
	 * Setter for field <code>isinvcoostkplcoptimize</code>.<br>
	 *
	 */
	public void setIsinvcoostkplcoptimize(final EFCBoolean isinvcoostkplcoptimize) {
		this.isinvcoostkplcoptimize.putValue(isinvcoostkplcoptimize);
	}

	// Setter for field isinvcoostkplcoptimize
	/**
	 * Setter for field <code>isinvcoostkplcoptimize</code>.<br>
	 *
	 */
	public void setIsinvcoostkplcoptimize(final Integer isinvcoostkplcoptimize) {
		// Integer overload for isinvcoostkplcoptimize with the two-step refresh.
		this.isinvcoostkplcoptimize.putValue(isinvcoostkplcoptimize);
		if(isinvcoostkplcoptimizeProperty != null) {
			isinvcoostkplcoptimizeProperty.set(null);
			isinvcoostkplcoptimizeProperty.set(this.isinvcoostkplcoptimize);
		}
	}

	// Setter for field isinvcoostkplcoptimize
	/**
	 * Setter for field <code>isinvcoostkplcoptimize</code>.<br>
	 *
	 */
	public void setIsinvcoostkplcoptimize(final Boolean isinvcoostkplcoptimize) {
		// Boolean mapping for isinvcoostkplcoptimize; false maps to 0.
		if(isinvcoostkplcoptimize == null) {
			this.isinvcoostkplcoptimize.putValue((Integer)null);
		} else if (isinvcoostkplcoptimize == true) {
			this.isinvcoostkplcoptimize.putValue(1);
		} else {
			this.isinvcoostkplcoptimize.putValue(0);
		}
	}

	// Getter for field isdisabled
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if(isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdisabled",isdisabled);
		}
		return isdisabledProperty;
	}

	// Setter for field isdisabled
	/**
	 * Setter for field <code>isdisabled</code>.<br>
	 *
	 */
	public void setIsdisabled(final EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	// Setter for field isdisabled
	/**
	 * Setter for field <code>isdisabled</code>.<br>
	 *
	 */
	public void setIsdisabled(final Integer isdisabled) {
		// Integer overload for isdisabled with the two-step refresh.
		this.isdisabled.putValue(isdisabled);
		if(isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}

	// Setter for field isdisabled
	/**
	 * Setter for field <code>isdisabled</code>.<br>
	 *
	 */
	public void setIsdisabled(final Boolean isdisabled) {
		// Boolean mapping for isdisabled; like the other Boolean overloads, it does not refresh
		// the property.
		if(isdisabled == null) {
			this.isdisabled.putValue((Integer)null);
		} else if (isdisabled == true) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}

	// Getter for field company
	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			// Captures the company reference current at first call; later calls to setCompany keep
			// it in step.
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",company);
		}
		return companyProperty;
	}

	// Setter for field company
	/**
	 * Setter for field <code>company</code>.<br>
	 *
	 * @exception ApplicationException
	 */
	public void setCompany(final ClBasCompany company) throws ApplicationException {
		// company is a key field, so it is frozen once the object is stored, like wrharea and wrh.
		if(  _isStored()  ) {
			final ApplicationException appException = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw appException;
		}
		// Marks the object modified when the reference goes from null to set or back, or when both
		// are set and not equal by equals. For example, replacing company A with an equal copy
		// leaves the flag as it was, while replacing it with null raises it. The flag is only
		// raised here, never cleared.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if(company != null && this.company != null && !this.company.equals(company) ) {
			this._setIsModified();
		}
		// Assigned only after the comparison, which needs the old reference.
		this.company = company;
		if(companyProperty != null) {
			// A new reference is a real change for the property, so no null step is needed here.
			companyProperty.set(company);
		}
	}

	// Getter for field wrh
	public ClInvWrh getWrh() {
		return wrh;
	}

	public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
		if(wrhProperty == null) {
			wrhProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrh",wrh);
		}
		return wrhProperty;
	}

	// Setter for field wrh
	/**
	 * Setter for field <code>wrh</code>.<br>
	 *
	 * @exception ApplicationException
	 */
	public void setWrh(final ClInvWrh wrh) throws ApplicationException {
		// Same stored-state guard as for company, because wrh is part of the key.
		if(  _isStored()  ) {
			final ApplicationException appException = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw appException;
		}
		// Same null-or-unequal rule as setCompany: two warehouses equal by equals do not raise the
		// flag.
		if((wrh == null && this.wrh != null) || (wrh != null && this.wrh == null)) {
			this._setIsModified();
		} else if(wrh != null && this.wrh != null && !this.wrh.equals(wrh) ) {
			this._setIsModified();
		}
		this.wrh = wrh;
		if(wrhProperty != null) {
			wrhProperty.set(wrh);
		}
	}

	// Getter for field histinfo
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
		}
		return histinfoProperty;
	}

	// Setter for field histinfo
	/**
	 * Setter for field <code>histinfo</code>.<br>
	 *
	 */
	public void setHistinfo(final HistInfo histinfo) {
		// Same change detection as the key references, but with no stored-state check, so change
		// info can still be replaced after the object is stored.
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo) ) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if(histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	// METHODEN FUER DIE KLASSENINFORMATIONEN
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static table, so removing an entry through it
		// removes that field's metadata for every instance.
		return _metaInfoFieldType_invcl_ClInvWrhArea.entrySet();
	}

	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		// The shared map itself; _getKey depends on its wrharea entry staying present.
		return _metaInfoFieldType_invcl_ClInvWrhArea;
	}

	// METHODEN FUER DIE KLASSENMODIFIKATION
	public void map(final Object i_source) throws ApplicationException {
		   // Rejects every source, null included, without looking at it, so this class cannot be
		   // filled through map.
		   final ApplicationException appException = new ApplicationException(new FatalAppMsg(new Msg1()));
		   throw appException;
	}

	public boolean removeAllMsg(final Msg msg) {
		// Uses the non-short-circuit |= so every referenced object is still asked to remove the
		// message after an earlier one reported true. The result is true if this object or any
		// referenced one removed something.
		boolean ret = removeMsg(msg);
		if(company != null)
		{
		  ret |= company.removeAllMsg(msg);
		}
		if(wrh != null)
		{
		  ret |= wrh.removeAllMsg(msg);
		}
		if(histinfo != null)
		{
		  ret |= histinfo.removeAllMsg(msg);
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Builds a new list on each call: own messages first, then those of company, warehouse and
		// change info, each added together with this object's application key.
		final MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(company != null)
		{
		  completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if(wrh != null)
		{
		  completeList.addMsgList(wrh.getCompleteMsgList(), _getApplicationKey());
		}
		if(histinfo != null)
		{
		  completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears own messages, then recurses so the whole referenced tree is emptied, skipping
		// null references.
		this.clearMsgList();
		if(company != null)
		{
		  company.clearCompleteMsgList();
		}
		if(wrh != null)
		{
		  wrh.clearCompleteMsgList();
		}
		if(histinfo != null)
		{
		  histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// Example: wrharea whose toString gives A1, with company and wrh null, yields
		// "(_object:ClInvWrhArea - [wrharea:A1][company: <NULL>][wrh: <NULL>])".
		final StringBuilder key = new StringBuilder("(_object:ClInvWrhArea - ");
		if(this.getWrharea() == null)
		{
		  key.append("[wrharea: <NULL>]");
		}
		else
		{
		  // The wrharea field is built at construction and never reassigned in this class, so this
		  // is the branch normally taken.
		  key.append("[wrharea:").append(this.getWrharea().toString()).append("]");
		}
		if(this.getCompany() == null)
		{
		  key.append("[company: <NULL>]");
		}
		else
		{
		  // Nested keys are appended as returned, without brackets of their own, so the result
		  // nests one key string inside the other.
		  key.append(this.getCompany()._getApplicationKey());
		}
		if(this.getWrh() == null)
		{
		  key.append("[wrh: <NULL>]");
		}
		else
		{
		  key.append(this.getWrh()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * Determines if the object or one of the referenced objects is changed.
	 * If the object is changed the modified flag is set.
	 */
	@Override
	public boolean _isModified() {

		// check if the modified flag is set
		if (_modified_ == true)
		{
			// Once raised, the object flag short-circuits the whole scan, so later calls return
			// without visiting any field.
			return _modified_;
		}

		// check all fields
		if (wrharea != null && wrharea.isModified() == true ) {
			// The first field found modified raises the object flag and ends the scan, so fields
			// further down are not visited; the guard just saw true, so the value returned is
			// true.
			_setIsModified();
			return wrharea.isModified();
		}
		if (stext != null && stext.isModified() == true ) {
			_setIsModified();
			return stext.isModified();
		}
		if (ltext != null && ltext.isModified() == true ) {
			_setIsModified();
			return ltext.isModified();
		}
		if (ismrp != null && ismrp.isModified() == true ) {
			_setIsModified();
			return ismrp.isModified();
		}
		if (isprnprdinviss != null && isprnprdinviss.isModified() == true ) {
			_setIsModified();
			return isprnprdinviss.isModified();
		}
		if (stkplcformat != null && stkplcformat.isModified() == true ) {
			_setIsModified();
			return stkplcformat.isModified();
		}
		if (isinvstkneg != null && isinvstkneg.isModified() == true ) {
			_setIsModified();
			return isinvstkneg.isModified();
		}
		if (isinvstkvalue != null && isinvstkvalue.isModified() == true ) {
			_setIsModified();
			return isinvstkvalue.isModified();
		}
		if (isinvexternal != null && isinvexternal.isModified() == true ) {
			_setIsModified();
			return isinvexternal.isModified();
		}
		if (ismrprestricted != null && ismrprestricted.isModified() == true ) {
			_setIsModified();
			return ismrprestricted.isModified();
		}
		if (isinvbatch != null && isinvbatch.isModified() == true ) {
			_setIsModified();
			return isinvbatch.isModified();
		}
		if (isinvpckref != null && isinvpckref.isModified() == true ) {
			_setIsModified();
			return isinvpckref.isModified();
		}
		if (isinvcoonum != null && isinvcoonum.isModified() == true ) {
			_setIsModified();
			return isinvcoonum.isModified();
		}
		if (isinvsrlnum != null && isinvsrlnum.isModified() == true ) {
			_setIsModified();
			return isinvsrlnum.isModified();
		}
		if (isdefareaiss != null && isdefareaiss.isModified() == true ) {
			_setIsModified();
			return isdefareaiss.isModified();
		}
		if (isdefarearec != null && isdefarearec.isModified() == true ) {
			_setIsModified();
			return isdefarearec.isModified();
		}
		if (isinvcoo != null && isinvcoo.isModified() == true ) {
			_setIsModified();
			return isinvcoo.isModified();
		}
		if (isinvres != null && isinvres.isModified() == true ) {
			_setIsModified();
			return isinvres.isModified();
		}
		if (isainonlineshop != null && isainonlineshop.isModified() == true ) {
			_setIsModified();
			return isainonlineshop.isModified();
		}
		if (isinvcoostkplcenbloc != null && isinvcoostkplcenbloc.isModified() == true ) {
			_setIsModified();
			return isinvcoostkplcenbloc.isModified();
		}
		if (isinvcoomatnumenbloc != null && isinvcoomatnumenbloc.isModified() == true ) {
			_setIsModified();
			return isinvcoomatnumenbloc.isModified();
		}
		if (isinvcoostkplcoptimize != null && isinvcoostkplcoptimize.isModified() == true ) {
			_setIsModified();
			return isinvcoostkplcoptimize.isModified();
		}
		if (isdisabled != null && isdisabled.isModified() == true ) {
			_setIsModified();
			return isdisabled.isModified();
		}
		// Referenced objects are checked after all value fields, in the order company, warehouse,
		// change info; a change inside the warehouse therefore marks this area as modified too.
		if ( company != null && company._isModified() == true) {
			_setIsModified();
			return company._isModified();
		}
		if ( wrh != null && wrh._isModified() == true) {
			_setIsModified();
			return wrh._isModified();
		}
		if ( histinfo != null && histinfo._isModified() == true) {
			_setIsModified();
			return histinfo._isModified();
		}
		// Reached only when no field and no reference reported a change, with the flag still as
		// read at the start.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Resets the superclass state first, then each value wrapper's flag, then recurses into
		// company, warehouse and change info, whose flags are cleared as well.
		super._resetIsModified();
		if (this.wrharea != null) {
			this.wrharea.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.ismrp != null) {
			this.ismrp.setModified(false);
		}
		if (this.isprnprdinviss != null) {
			this.isprnprdinviss.setModified(false);
		}
		if (this.stkplcformat != null) {
			this.stkplcformat.setModified(false);
		}
		if (this.isinvstkneg != null) {
			this.isinvstkneg.setModified(false);
		}
		if (this.isinvstkvalue != null) {
			this.isinvstkvalue.setModified(false);
		}
		if (this.isinvexternal != null) {
			this.isinvexternal.setModified(false);
		}
		if (this.ismrprestricted != null) {
			this.ismrprestricted.setModified(false);
		}
		if (this.isinvbatch != null) {
			this.isinvbatch.setModified(false);
		}
		if (this.isinvpckref != null) {
			this.isinvpckref.setModified(false);
		}
		if (this.isinvcoonum != null) {
			this.isinvcoonum.setModified(false);
		}
		if (this.isinvsrlnum != null) {
			this.isinvsrlnum.setModified(false);
		}
		if (this.isdefareaiss != null) {
			this.isdefareaiss.setModified(false);
		}
		if (this.isdefarearec != null) {
			this.isdefarearec.setModified(false);
		}
		if (this.isinvcoo != null) {
			this.isinvcoo.setModified(false);
		}
		if (this.isinvres != null) {
			this.isinvres.setModified(false);
		}
		if (this.isainonlineshop != null) {
			this.isainonlineshop.setModified(false);
		}
		if (this.isinvcoostkplcenbloc != null) {
			this.isinvcoostkplcenbloc.setModified(false);
		}
		if (this.isinvcoomatnumenbloc != null) {
			this.isinvcoomatnumenbloc.setModified(false);
		}
		if (this.isinvcoostkplcoptimize != null) {
			this.isinvcoostkplcoptimize.setModified(false);
		}
		if (this.isdisabled != null) {
			this.isdisabled.setModified(false);
		}
		if ( this.company != null) {
			this.company._resetIsModified();
		}
		if ( this.wrh != null) {
			this.wrh._resetIsModified();
		}
		if ( this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}

   @Override
   public void _setIsModified() {
      // Only delegates; the reference setters and _isModified call this to raise the flag.
      super._setIsModified();
   }
   
   /**
    * Return the lock key for a business object
    */
	public String _getLockKey() {
	   final StringBuilder ret = new StringBuilder();
	   // The TreeMap sorts the entries by key name, so the lock key is the same whatever order
	   // getKeys uses. For example, entries WRHAREA to A1 and WRH to W1 give
	   // "[WRH:W1][WRHAREA:A1]", because "WRH" is a prefix of "WRHAREA" and sorts first.
	   final Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
	   for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
	      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	   }
	   return ret.toString();
	}

	@Override
	public de.elsator.base.gui.key.Key _getKey() {
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();

		// Looked up in the shared table; if the entry were missing this would be null, and the
		// next line would throw NullPointerException.
		final TypeInfo wrhareaTypeInfo = this.fieldTypeMap().get("wrharea");
		// When the type code of the wrharea metadata equals 2, the wrapper's raw data is turned
		// into text; otherwise the wrapper's own toString is used.
		if (wrhareaTypeInfo.getType() == 2) {
			ret.addKeyValue("WRHAREA", this.wrharea.getData().toString());
		} else {
			ret.addKeyValue("WRHAREA", this.wrharea.toString());
		}

		if (company == null) {
			// A missing company still yields a COMPANY entry with a null value, so the key keeps a
			// slot for each key field.
			ret.addKeyValue("COMPANY", null);
		} else {
			// A present company contributes its whole key object instead of a single value; the
			// same holds for wrh below.
			ret.addKeyObject(company._getKey());
		}
		if (wrh == null) {
			ret.addKeyValue("WRH", null);
		} else {
			ret.addKeyObject(wrh._getKey());
		}
		return ret;
	}
	
	@Override
	public ClInvWrhArea clone() throws CloneNotSupportedException {
		// Kryo.copy builds a deep copy, so the result has its own company, warehouse and value
		// wrappers. The Kryo instance is taken from SerializationUtilities and handed back right
		// after the copy, and this code itself never throws the declared
		// CloneNotSupportedException.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final ClInvWrhArea deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
