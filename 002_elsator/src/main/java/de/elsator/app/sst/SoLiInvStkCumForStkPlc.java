/*
 * Holds one record of warehouse, storage place and quantity fields as typed value holders, each
 * paired with a JavaFX property that is created lazily for binding. Setters write into the
 * existing holder objects rather than replacing them, so a property created earlier keeps pointing
 * at the same holder. The overloads that take plain Java values, except setIsdisabled(Boolean),
 * then set the property to null and back to force a change notification. A static table describes
 * each field's type and length for metadata lookups. Modification tracking combines the object's
 * own flag with the holders' flags, cloning makes a deep copy through a pooled Kryo instance, and
 * colours per attribute are kept in a lazily created map with white as the fallback.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvstkplctypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object that also supplies its own field metadata and attribute colours. All value fields
 * are created in their declarations and are never reassigned by the setters, so the cached
 * properties and the modification checks work on the same holder instances.
 */
public class SoLiInvStkCumForStkPlc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	/**
	 * The serial version UID (version of the domain object).
	 * Serial-no. for serialization
	 */
	private static final long serialVersionUID = 6667678264754228031L;

	/**
	 * The default color, which is returned, when no color is set.
	 */
	private Color _color = Color.white;

	/**
	 * The colormap can contain color information for each attribute of this BO.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Shared by every instance and filled once by the static block below. Keys are the field
	 * names, which are also used as the property names. fieldTypeMap hands out this same table, so
	 * an entry changed through it is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvStkCumForStkPlc = new Hashtable<String, TypeInfo>();

	/**
	 * Firma (Ausprägung)
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * Unlike the transient property next to it, this holder is part of Java serialization. A
	 * deserialized object keeps the value but rebuilds the property on first request.
	 */
	private EFCString company = new EFCString();
	/**
	 * Materialnummer
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	private EFCMatNum matnum = new EFCMatNum();
	/**
	 * Lager
	 */
	private transient SimpleObjectProperty<EFCString> wrhProperty;

	/**
	 * The length 5 matches the maximum 5 registered for wrh in the static table, so the two must
	 * be changed together. The same pairing holds for the other sized strings, with lengths 3, 10,
	 * 25 and 40.
	 */
	private EFCString wrh = new EFCString(5L);
	/**
	 * Lager-Area
	 */
	private transient SimpleObjectProperty<EFCString> wrhareaProperty;

	private EFCString wrharea = new EFCString(3L);
	/**
	 * Lagerplatz
	 */
	private transient SimpleObjectProperty<EFCString> stkplcProperty;

	private EFCString stkplc = new EFCString(10L);
	/**
	 * Bestand
	 */
	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;

	private EFCQuantity stkquantity = new EFCQuantity();
	/**
	 * sstinvcdnrackt
	 */
	private transient SimpleObjectProperty<EFCString> invcdnrackProperty;

	private EFCString invcdnrack = new EFCString(5L);
	/**
	 * Pfad in der Regal-ECD
	 */
	private transient SimpleObjectProperty<EFCString> invcdnpathProperty;

	private EFCString invcdnpath = new EFCString(5L);
	/**
	 * Ebene in der Regal-ECD
	 */
	private transient SimpleObjectProperty<EFCString> invcdnlevelProperty;

	private EFCString invcdnlevel = new EFCString(5L);
	/**
	 * Feld in der Regal-ECD
	 */
	private transient SimpleObjectProperty<EFCString> invcdnfieldProperty;

	private EFCString invcdnfield = new EFCString(5L);
	/**
	 * Platz in der Regal-ECD
	 */
	private transient SimpleObjectProperty<EFCString> invcdnplaceProperty;

	private EFCString invcdnplace = new EFCString(5L);
	/**
	 * Regpos für sst
	 */
	private transient SimpleObjectProperty<EFCString> invcdnProperty;

	private EFCString invcdn = new EFCString(25L);
	/**
	 * Regpos für sst-Code
	 */
	private transient SimpleObjectProperty<EFCString> invcdncodeProperty;

	private EFCString invcdncode = new EFCString(25L);
	/**
	 * sstinvstkplctype
	 */
	private transient SimpleObjectProperty<EFCOption> invstkplctypeProperty;

	/**
	 * The holder is bound to OpInvstkplctypeType, the class also named in this field's static
	 * table entry, so both places must name the same class.
	 */
	private EFCOption invstkplctype = new EFCOption(OpInvstkplctypeType.class);
	/**
	 * AbcClass für sst
	 */
	private transient SimpleObjectProperty<EFCString> invcdnabcclassProperty;

	private EFCString invcdnabcclass = new EFCString(3L);
	/**
	 * sstinvstkplcobjt
	 */
	private transient SimpleObjectProperty<EFCObjectId> invstkplcobjProperty;

	private EFCObjectId invstkplcobj = new EFCObjectId();
	/**
	 * Positionsname aus Lagerplatz extrahiert
	 */
	private transient SimpleObjectProperty<EFCString> v_stextfromstkplcProperty;

	/**
	 * At forty characters this is the widest string field here, matching the length 40 in its
	 * table entry.
	 */
	private EFCString v_stextfromstkplc = new EFCString(40L);
	/**
	 * Field für Flag-DISABLED
	 */
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	private EFCBoolean isdisabled = new EFCBoolean();

	//***************************************************
	// Static attributes (TypeInfo)
	//***************************************************
	static
	{
		// Each put registers a field name with the class name of its holder. String entries also
		// carry 0 and a length that mirrors the length passed to the holder constructor above.
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc
				.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
				5, false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("wrharea", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("stkplc", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("stkquantity", new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("invcdnrack", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("invcdnpath", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("invcdnlevel", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("invcdnfield", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("invcdnplace", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("invcdn", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
				25, false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("invcdncode", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 25, false));
		// This is the only entry built with the constructor that also takes the option class name,
		// matching the class handed to the EFCOption holder.
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("invstkplctype", new TypeInfo(2,
				"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkplctypeType", false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("invcdnabcclass", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("invstkplcobj", new TypeInfo(
				"de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("v_stextfromstkplc", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.put("isdisabled", new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
	}

	//***************************************************
	// Getter and setter for: company
	//***************************************************
	public EFCString getCompany()
	{
		// Returns the live holder rather than a copy, so changes made through the holder's own
		// methods change this object's value directly.
		return company;
	}

	/**
	 * Created on the first request and cached. The bean is this object, and the property name
	 * matches both the field name and its key in the static table. The initial value is the holder
	 * instance, which the setters never replace.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Copies the given holder's value into the existing holder through putValue. Unlike the String
	 * overload below, it does not re-set an already created property, so listeners on that
	 * property are not told about this change.
	 */
	public void setCompany(EFCString company)
	{
		this.company.putValue(company);
	}

	public void setCompany(String company)
	{
		this.company.putValue(company);
		// The property is touched only if getCompanyProperty has already created it; until then
		// nothing can be bound to it.
		if (companyProperty != null)
		{
			// The property still holds the same holder instance, and a JavaFX property ignores a
			// set with the reference it already has. It is therefore set to null first and then
			// back to the holder, so listeners see two changes, the first with null as its new
			// value.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	//***************************************************
	// Getter and setter for: matnum
	//***************************************************
	public EFCMatNum getMatnum()
	{
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if (matnumProperty == null)
		{
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum)
	{
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum)
	{
		// Follows the same order as setCompany(String): the value goes into the holder first, then
		// the property is cycled through null.
		this.matnum.putValue(matnum);
		if (matnumProperty != null)
		{
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	//***************************************************
	// Getter and setter for: wrh
	//***************************************************
	public EFCString getWrh()
	{
		return wrh;
	}

	public SimpleObjectProperty<EFCString> getWrhProperty()
	{
		if (wrhProperty == null)
		{
			wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", wrh);
		}
		return wrhProperty;
	}

	public void setWrh(EFCString wrh)
	{
		this.wrh.putValue(wrh);
	}

	public void setWrh(String wrh)
	{
		this.wrh.putValue(wrh);
		if (wrhProperty != null)
		{
			wrhProperty.set(null);
			wrhProperty.set(this.wrh);
		}
	}

	//***************************************************
	// Getter and setter for: wrharea
	//***************************************************
	public EFCString getWrharea()
	{
		return wrharea;
	}

	public SimpleObjectProperty<EFCString> getWrhareaProperty()
	{
		if (wrhareaProperty == null)
		{
			wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", wrharea);
		}
		return wrhareaProperty;
	}

	public void setWrharea(EFCString wrharea)
	{
		this.wrharea.putValue(wrharea);
	}

	public void setWrharea(String wrharea)
	{
		this.wrharea.putValue(wrharea);
		if (wrhareaProperty != null)
		{
			wrhareaProperty.set(null);
			wrhareaProperty.set(this.wrharea);
		}
	}

	//***************************************************
	// Getter and setter for: stkplc
	//***************************************************
	public EFCString getStkplc()
	{
		return stkplc;
	}

	public SimpleObjectProperty<EFCString> getStkplcProperty()
	{
		if (stkplcProperty == null)
		{
			stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", stkplc);
		}
		return stkplcProperty;
	}

	public void setStkplc(EFCString stkplc)
	{
		this.stkplc.putValue(stkplc);
	}

	public void setStkplc(String stkplc)
	{
		this.stkplc.putValue(stkplc);
		if (stkplcProperty != null)
		{
			stkplcProperty.set(null);
			stkplcProperty.set(this.stkplc);
		}
	}

	//***************************************************
	// Getter and setter for: stkquantity
	//***************************************************
	public EFCQuantity getStkquantity()
	{
		return stkquantity;
	}

	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty()
	{
		if (stkquantityProperty == null)
		{
			stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", stkquantity);
		}
		return stkquantityProperty;
	}

	public void setStkquantity(EFCQuantity stkquantity)
	{
		this.stkquantity.putValue(stkquantity);
	}

	/**
	 * This overload takes a Double instead of a String, but refreshes the property in the same
	 * null-then-holder order.
	 */
	public void setStkquantity(Double stkquantity)
	{
		this.stkquantity.putValue(stkquantity);
		if (stkquantityProperty != null)
		{
			stkquantityProperty.set(null);
			stkquantityProperty.set(this.stkquantity);
		}
	}

	//***************************************************
	// Getter and setter for: invcdnrack
	//***************************************************
	public EFCString getInvcdnrack()
	{
		return invcdnrack;
	}

	public SimpleObjectProperty<EFCString> getInvcdnrackProperty()
	{
		if (invcdnrackProperty == null)
		{
			invcdnrackProperty = new SimpleObjectProperty<EFCString>(this, "invcdnrack", invcdnrack);
		}
		return invcdnrackProperty;
	}

	public void setInvcdnrack(EFCString invcdnrack)
	{
		this.invcdnrack.putValue(invcdnrack);
	}

	public void setInvcdnrack(String invcdnrack)
	{
		this.invcdnrack.putValue(invcdnrack);
		if (invcdnrackProperty != null)
		{
			invcdnrackProperty.set(null);
			invcdnrackProperty.set(this.invcdnrack);
		}
	}

	//***************************************************
	// Getter and setter for: invcdnpath
	//***************************************************
	public EFCString getInvcdnpath()
	{
		return invcdnpath;
	}

	public SimpleObjectProperty<EFCString> getInvcdnpathProperty()
	{
		if (invcdnpathProperty == null)
		{
			invcdnpathProperty = new SimpleObjectProperty<EFCString>(this, "invcdnpath", invcdnpath);
		}
		return invcdnpathProperty;
	}

	public void setInvcdnpath(EFCString invcdnpath)
	{
		this.invcdnpath.putValue(invcdnpath);
	}

	public void setInvcdnpath(String invcdnpath)
	{
		this.invcdnpath.putValue(invcdnpath);
		if (invcdnpathProperty != null)
		{
			invcdnpathProperty.set(null);
			invcdnpathProperty.set(this.invcdnpath);
		}
	}

	//***************************************************
	// Getter and setter for: invcdnlevel
	//***************************************************
	public EFCString getInvcdnlevel()
	{
		return invcdnlevel;
	}

	public SimpleObjectProperty<EFCString> getInvcdnlevelProperty()
	{
		if (invcdnlevelProperty == null)
		{
			invcdnlevelProperty = new SimpleObjectProperty<EFCString>(this, "invcdnlevel", invcdnlevel);
		}
		return invcdnlevelProperty;
	}

	public void setInvcdnlevel(EFCString invcdnlevel)
	{
		this.invcdnlevel.putValue(invcdnlevel);
	}

	public void setInvcdnlevel(String invcdnlevel)
	{
		this.invcdnlevel.putValue(invcdnlevel);
		if (invcdnlevelProperty != null)
		{
			invcdnlevelProperty.set(null);
			invcdnlevelProperty.set(this.invcdnlevel);
		}
	}

	//***************************************************
	// Getter and setter for: invcdnfield
	//***************************************************
	public EFCString getInvcdnfield()
	{
		return invcdnfield;
	}

	public SimpleObjectProperty<EFCString> getInvcdnfieldProperty()
	{
		if (invcdnfieldProperty == null)
		{
			invcdnfieldProperty = new SimpleObjectProperty<EFCString>(this, "invcdnfield", invcdnfield);
		}
		return invcdnfieldProperty;
	}

	public void setInvcdnfield(EFCString invcdnfield)
	{
		this.invcdnfield.putValue(invcdnfield);
	}

	public void setInvcdnfield(String invcdnfield)
	{
		this.invcdnfield.putValue(invcdnfield);
		if (invcdnfieldProperty != null)
		{
			invcdnfieldProperty.set(null);
			invcdnfieldProperty.set(this.invcdnfield);
		}
	}

	//***************************************************
	// Getter and setter for: invcdnplace
	//***************************************************
	public EFCString getInvcdnplace()
	{
		return invcdnplace;
	}

	public SimpleObjectProperty<EFCString> getInvcdnplaceProperty()
	{
		if (invcdnplaceProperty == null)
		{
			invcdnplaceProperty = new SimpleObjectProperty<EFCString>(this, "invcdnplace", invcdnplace);
		}
		return invcdnplaceProperty;
	}

	public void setInvcdnplace(EFCString invcdnplace)
	{
		this.invcdnplace.putValue(invcdnplace);
	}

	public void setInvcdnplace(String invcdnplace)
	{
		this.invcdnplace.putValue(invcdnplace);
		if (invcdnplaceProperty != null)
		{
			invcdnplaceProperty.set(null);
			invcdnplaceProperty.set(this.invcdnplace);
		}
	}

	//***************************************************
	// Getter and setter for: invcdn
	//***************************************************
	public EFCString getInvcdn()
	{
		return invcdn;
	}

	public SimpleObjectProperty<EFCString> getInvcdnProperty()
	{
		if (invcdnProperty == null)
		{
			invcdnProperty = new SimpleObjectProperty<EFCString>(this, "invcdn", invcdn);
		}
		return invcdnProperty;
	}

	public void setInvcdn(EFCString invcdn)
	{
		this.invcdn.putValue(invcdn);
	}

	public void setInvcdn(String invcdn)
	{
		this.invcdn.putValue(invcdn);
		if (invcdnProperty != null)
		{
			invcdnProperty.set(null);
			invcdnProperty.set(this.invcdn);
		}
	}

	//***************************************************
	// Getter and setter for: invcdncode
	//***************************************************
	public EFCString getInvcdncode()
	{
		return invcdncode;
	}

	public SimpleObjectProperty<EFCString> getInvcdncodeProperty()
	{
		if (invcdncodeProperty == null)
		{
			invcdncodeProperty = new SimpleObjectProperty<EFCString>(this, "invcdncode", invcdncode);
		}
		return invcdncodeProperty;
	}

	public void setInvcdncode(EFCString invcdncode)
	{
		this.invcdncode.putValue(invcdncode);
	}

	public void setInvcdncode(String invcdncode)
	{
		this.invcdncode.putValue(invcdncode);
		if (invcdncodeProperty != null)
		{
			invcdncodeProperty.set(null);
			invcdncodeProperty.set(this.invcdncode);
		}
	}

	//***************************************************
	// Getter and setter for: invstkplctype
	//***************************************************
	public EFCOption getInvstkplctype()
	{
		return invstkplctype;
	}

	public SimpleObjectProperty<EFCOption> getInvstkplctypeProperty()
	{
		if (invstkplctypeProperty == null)
		{
			invstkplctypeProperty = new SimpleObjectProperty<EFCOption>(this, "invstkplctype", invstkplctype);
		}
		return invstkplctypeProperty;
	}

	public void setInvstkplctype(EFCOption invstkplctype)
	{
		this.invstkplctype.putValue(invstkplctype);
	}

	/**
	 * The option value arrives as an Integer for the option holder, and the property is refreshed
	 * with the same null-then-holder cycle.
	 */
	public void setInvstkplctype(Integer invstkplctype)
	{
		this.invstkplctype.putValue(invstkplctype);
		if (invstkplctypeProperty != null)
		{
			invstkplctypeProperty.set(null);
			invstkplctypeProperty.set(this.invstkplctype);
		}
	}

	//***************************************************
	// Getter and setter for: invcdnabcclass
	//***************************************************
	public EFCString getInvcdnabcclass()
	{
		return invcdnabcclass;
	}

	public SimpleObjectProperty<EFCString> getInvcdnabcclassProperty()
	{
		if (invcdnabcclassProperty == null)
		{
			invcdnabcclassProperty = new SimpleObjectProperty<EFCString>(this, "invcdnabcclass", invcdnabcclass);
		}
		return invcdnabcclassProperty;
	}

	public void setInvcdnabcclass(EFCString invcdnabcclass)
	{
		this.invcdnabcclass.putValue(invcdnabcclass);
	}

	public void setInvcdnabcclass(String invcdnabcclass)
	{
		this.invcdnabcclass.putValue(invcdnabcclass);
		if (invcdnabcclassProperty != null)
		{
			invcdnabcclassProperty.set(null);
			invcdnabcclassProperty.set(this.invcdnabcclass);
		}
	}

	//***************************************************
	// Getter and setter for: invstkplcobj
	//***************************************************
	public EFCObjectId getInvstkplcobj()
	{
		return invstkplcobj;
	}

	public SimpleObjectProperty<EFCObjectId> getInvstkplcobjProperty()
	{
		if (invstkplcobjProperty == null)
		{
			invstkplcobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invstkplcobj", invstkplcobj);
		}
		return invstkplcobjProperty;
	}

	public void setInvstkplcobj(EFCObjectId invstkplcobj)
	{
		this.invstkplcobj.putValue(invstkplcobj);
	}

	/**
	 * The object id arrives as a Long. Apart from the type, this follows the same
	 * store-then-refresh steps as the String setters.
	 */
	public void setInvstkplcobj(Long invstkplcobj)
	{
		this.invstkplcobj.putValue(invstkplcobj);
		if (invstkplcobjProperty != null)
		{
			invstkplcobjProperty.set(null);
			invstkplcobjProperty.set(this.invstkplcobj);
		}
	}

	//***************************************************
	// Getter and setter for: v_stextfromstkplc
	//***************************************************
	public EFCString getV_stextfromstkplc()
	{
		return v_stextfromstkplc;
	}

	public SimpleObjectProperty<EFCString> getV_stextfromstkplcProperty()
	{
		if (v_stextfromstkplcProperty == null)
		{
			v_stextfromstkplcProperty = new SimpleObjectProperty<EFCString>(this, "v_stextfromstkplc", v_stextfromstkplc);
		}
		return v_stextfromstkplcProperty;
	}

	public void setV_stextfromstkplc(EFCString v_stextfromstkplc)
	{
		this.v_stextfromstkplc.putValue(v_stextfromstkplc);
	}

	public void setV_stextfromstkplc(String v_stextfromstkplc)
	{
		this.v_stextfromstkplc.putValue(v_stextfromstkplc);
		if (v_stextfromstkplcProperty != null)
		{
			v_stextfromstkplcProperty.set(null);
			v_stextfromstkplcProperty.set(this.v_stextfromstkplc);
		}
	}

	//***************************************************
	// Getter and setter for: isdisabled
	//***************************************************
	public EFCBoolean getIsdisabled()
	{
		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
	{
		if (isdisabledProperty == null)
		{
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean isdisabled)
	{
		this.isdisabled.putValue(isdisabled);
	}

	/**
	 * Of the three isdisabled setters, this Integer overload is the only one that refreshes
	 * isdisabledProperty.
	 */
	public void setIsdisabled(Integer isdisabled)
	{
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null)
		{
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}

	/**
	 * Maps the Boolean onto the Integer form the holder also accepts: null stays null, true
	 * becomes 1 and false becomes 0, so Boolean.TRUE stores 1. It writes to the holder directly
	 * and leaves an already created property unchanged.
	 */
	public void setIsdisabled(Boolean isdisabled)
	{
		if (isdisabled == null)
		{
			this.isdisabled.putValue(null);
		}
		else if (isdisabled)
		{
			this.isdisabled.putValue(1);
		}
		else
		{
			this.isdisabled.putValue(0);
		}
	}

	/**
	 * Returns a view backed by the shared static table. Iteration therefore sees the 18 entries
	 * put there by the static block, plus anything added later through fieldTypeMap.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_SoLiInvStkCumForStkPlc.entrySet();
	}

	/**
	 * Hands out the static Hashtable itself rather than a copy, so writes through it change the
	 * metadata for every instance of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sst_SoLiInvStkCumForStkPlc;
	}

	/**
	 * Mapping aus einem Quell-Objekt wird nicht unterstuetzt, es wird immer eine ApplicationException geworfen.
	 * @param i_source Quell-Domain Object
	 * **/
	public void map(Object i_source) throws ApplicationException
	{
		// No source type is accepted. Every call, whatever i_source is and including null, ends
		// here with a fatal application message built from Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg)
	{
		return removeMsg(msg);
	}

	/**
	 * Liefert eine neue MsgList zurueck, welche die Botschaften dieses Objekts enthaelt.
	 * @return MsgList mit Botschaften oder eine leere MsgList
	 */
	public MsgList getCompleteMsgList()
	{
		// A fresh list is built on each call, and only the entries from this object's getMsgList
		// are added to it.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears the object's own message list, the same list getCompleteMsgList copies its
		// entries from.
		clearMsgList();
	}

	//***************************************************
	// Für GUI-Application-Keys
	//***************************************************
	public String _getApplicationKey()
	{
		// No key field is appended between the prefix and the closing parenthesis, so every
		// instance yields the same string, (_object:SoLiInvStkCumForStkPlc - ).
		StringBuilder key = new StringBuilder("(_object:SoLiInvStkCumForStkPlc - ");
		return key.append(")").toString();
	}

	/**
	 * Prueft, ob dieses Objekt veraendert wurde
	 * @return boolean  true wenn eine Attribut dieses oder eines Hilfsobjekts veraendert wurde, sonst false
	**/
	@Override
	public boolean _isModified()
	{
		// Once the object flag is set, the holders are not inspected again until _resetIsModified
		// clears it.
		if (_modified_)
			return _modified_;

		// Fields are checked in declaration order, and the first modified holder ends the scan
		// after copying its state into the object flag. For example, with only wrh changed,
		// company and matnum report false, wrh sets the flag and true is returned. The next call
		// then returns at the first check without visiting the holders.
		if ((company != null) && company.isModified())
		{
			_setIsModified();
			return company.isModified();
		}
		if ((matnum != null) && matnum.isModified())
		{
			_setIsModified();
			return matnum.isModified();
		}
		if ((wrh != null) && wrh.isModified())
		{
			_setIsModified();
			return wrh.isModified();
		}
		if ((wrharea != null) && wrharea.isModified())
		{
			_setIsModified();
			return wrharea.isModified();
		}
		if ((stkplc != null) && stkplc.isModified())
		{
			_setIsModified();
			return stkplc.isModified();
		}
		if ((stkquantity != null) && stkquantity.isModified())
		{
			_setIsModified();
			return stkquantity.isModified();
		}
		if ((invcdnrack != null) && invcdnrack.isModified())
		{
			_setIsModified();
			return invcdnrack.isModified();
		}
		if ((invcdnpath != null) && invcdnpath.isModified())
		{
			_setIsModified();
			return invcdnpath.isModified();
		}
		if ((invcdnlevel != null) && invcdnlevel.isModified())
		{
			_setIsModified();
			return invcdnlevel.isModified();
		}
		if ((invcdnfield != null) && invcdnfield.isModified())
		{
			_setIsModified();
			return invcdnfield.isModified();
		}
		if ((invcdnplace != null) && invcdnplace.isModified())
		{
			_setIsModified();
			return invcdnplace.isModified();
		}
		if ((invcdn != null) && invcdn.isModified())
		{
			_setIsModified();
			return invcdn.isModified();
		}
		if ((invcdncode != null) && invcdncode.isModified())
		{
			_setIsModified();
			return invcdncode.isModified();
		}
		if ((invstkplctype != null) && invstkplctype.isModified())
		{
			_setIsModified();
			return invstkplctype.isModified();
		}
		if ((invcdnabcclass != null) && invcdnabcclass.isModified())
		{
			_setIsModified();
			return invcdnabcclass.isModified();
		}
		if ((invstkplcobj != null) && invstkplcobj.isModified())
		{
			_setIsModified();
			return invstkplcobj.isModified();
		}
		if ((v_stextfromstkplc != null) && v_stextfromstkplc.isModified())
		{
			_setIsModified();
			return v_stextfromstkplc.isModified();
		}
		if ((isdisabled != null) && isdisabled.isModified())
		{
			_setIsModified();
			return isdisabled.isModified();
		}
		// Reached only when no holder reports a change, and the early return above means the
		// object flag is false here.
		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// The object flag is cleared first, then every holder's flag. A holder left flagged would
		// make the next _isModified call set the object flag again.
		super._resetIsModified();

		if (company != null)
			company.setModified(false);
		if (matnum != null)
			matnum.setModified(false);
		if (wrh != null)
			wrh.setModified(false);
		if (wrharea != null)
			wrharea.setModified(false);
		if (stkplc != null)
			stkplc.setModified(false);
		if (stkquantity != null)
			stkquantity.setModified(false);
		if (invcdnrack != null)
			invcdnrack.setModified(false);
		if (invcdnpath != null)
			invcdnpath.setModified(false);
		if (invcdnlevel != null)
			invcdnlevel.setModified(false);
		if (invcdnfield != null)
			invcdnfield.setModified(false);
		if (invcdnplace != null)
			invcdnplace.setModified(false);
		if (invcdn != null)
			invcdn.setModified(false);
		if (invcdncode != null)
			invcdncode.setModified(false);
		if (invstkplctype != null)
			invstkplctype.setModified(false);
		if (invcdnabcclass != null)
			invcdnabcclass.setModified(false);
		if (invstkplcobj != null)
			invstkplcobj.setModified(false);
		if (v_stextfromstkplc != null)
			v_stextfromstkplc.setModified(false);
		if (isdisabled != null)
			isdisabled.setModified(false);
	}

	@Override
	public void _setIsModified()
	{
		// Only delegates to the base class and leaves the holders' flags as they are. _isModified
		// then reports true from the object flag alone.
		super._setIsModified();
	}

	/**
	 *
	 * Methode um Lock Key zu bestimmen
	 *
	 * @return String
	 *
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		// Copying the entries into a TreeMap sorts them by name, so the lock key does not depend
		// on the iteration order of the map Key returns. For example, entries b=2 and a=1 give
		// [a:1][b:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}

		return ret.toString();
	}

	/**
	 *
	 * Schluessel des Objekts (ohne Schluesselfelder)
	 *
	 * @return key
	 *
	 */
	@Override
	public Key _getKey()
	{
		// A new Key is built on every call, and no field of this class is added to it. This Key is
		// what _getLockKey iterates over.
		return new Key();
	}

	@Override
	public SoLiInvStkCumForStkPlc clone() throws CloneNotSupportedException
	{

		// A Kryo instance is taken from SerializationUtilities and handed back right after the
		// copy. kryo.copy walks the object graph, so the clone gets its own holders instead of
		// sharing them with this object. super.clone() is not called, so this method's own code
		// never raises CloneNotSupportedException.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiInvStkCumForStkPlc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

	public Color getColor()
	{
		// White until setColor changes it. setColor accepts any value, so null can be stored and
		// returned here.
		return this._color;
	}

	public void setColor(Color color)
	{
		this._color = color;
	}

	public synchronized Map<String, Color> getColorMap()
	{
		// Created lazily while holding the object's lock. A ConcurrentHashMap lets several threads
		// put entries without extra locking, but it rejects null keys and null values.
		if (this._colorMap == null)
			this._colorMap = new ConcurrentHashMap<String, Color>();

		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map)
	{
		// Replaces the map wholesale, and null is also accepted. After null, the next getColorMap
		// or putAttrColor call creates a fresh empty map. A map supplied here may allow nulls,
		// unlike the default one.
		this._colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// Goes through the synchronized getColorMap only when no map exists yet. The put itself
		// runs on whatever map instance is current.
		if (_colorMap == null)
			_colorMap = getColorMap();

		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName)
	{
		Color ret = null;

		// Reading never creates the map. With no map, or no entry for the name, the result falls
		// back to Color.white rather than the value of getColor, so an attribute that was never
		// coloured returns white.
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);

		//default
		if (ret == null)
			ret = Color.white;

		return ret;
	}
}
