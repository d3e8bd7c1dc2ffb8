package de.elsator.app.prd;

import de.elsator.app.app.OpInvisstypeType;
import de.elsator.app.app.OpInvposttypeType;
import de.elsator.app.app.OpInvpostwayType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object for one configuration item. Every value is an EFC holder created once at its
 * declaration and never reassigned in this class. Setters copy into it with putValue, so a
 * reference handed out by a getter or a property always stays tied to this item.
 */
@SuppressWarnings({"unused","WeakerAccess"})
public class TdPrdConfItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	// Declared at the top of the class, while its property and setters come after xltext1. Nothing
	// here depends on that order.
	private EFCObjectId refprddocobj = new EFCObjectId();

	private EFCPercent bomitemscraprate = new EFCPercent();

	// The property is built lazily, so items never shown in a bound view don't allocate one. It
	// wraps the field's own holder, and the holder is not copied. The name string is the field
	// name, as it is for every property in this class.
	public SimpleObjectProperty<EFCPercent> getBomitemscraprateProperty() {
		if (bomitemscraprateProperty == null) {
			bomitemscraprateProperty = new SimpleObjectProperty<>(this, "bomitemscraprate", bomitemscraprate);
		}
		return bomitemscraprateProperty;
	}
	// Transient means a serialized item comes back with this left null. The next getter call
	// rebuilds it around the deserialized holder.
	private transient SimpleObjectProperty<EFCPercent> bomitemscraprateProperty;

	// Returns the live holder, not a copy. Changing it changes this item.
	public EFCPercent getBomitemscraprate() {
		return bomitemscraprate;
	}
	public void setBomitemscraprate(EFCPercent bomitemscraprate) {
		// putValue writes into the existing holder rather than replacing it. Code that already
		// holds the reference from getBomitemscraprate() or from the property sees the new value
		// without re-reading.
		this.bomitemscraprate.putValue(bomitemscraprate);
	}
	// Only this overload touches the property, and only once it has been created. Before the first
	// getBomitemscraprateProperty() call there is nothing to update. The property is then created
	// around the current holder, so it starts with whatever value was stored earlier.
	public void setBomitemscraprate(Double bomitemscraprate) {
		this.bomitemscraprate.putValue(bomitemscraprate);
		if (null != bomitemscraprateProperty) {
			// This passes the same holder instance the property was built with. The reference does
			// not change; only the content written by putValue above does.
			bomitemscraprateProperty.set(this.bomitemscraprate);
		}
	}

	// isprdmatmis has only this setter, with no getter and no property.
	private EFCBoolean isprdmatmis = new EFCBoolean();

	// A Boolean is stored as an integer flag: null stays null, true becomes 1 and false becomes 0.
	// A cleared Boolean therefore stays distinguishable from false. For example,
	// setIsprdmatmis(false) stores 0, not null.
	public void setIsprdmatmis(Boolean isprdmatmis) {
		if (null == isprdmatmis) {
			this.isprdmatmis.putValue(null);
		} 
		else if (isprdmatmis) {
			this.isprdmatmis.putValue(1);
		} 
		else {
			this.isprdmatmis.putValue(0);
		}
	}

	private EFCBoolean isinvretro = new EFCBoolean();

	public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty() {
		if (isinvretroProperty == null) {
			isinvretroProperty = new SimpleObjectProperty<>(this, "isinvretro", isinvretro);  
		}
		return isinvretroProperty;
	}
	private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;

	public EFCBoolean getIsinvretro() {
		return isinvretro;
	}
	public void setIsinvretro(EFCBoolean isinvretro) {
		this.isinvretro.putValue(isinvretro);
	}
	// The Integer is passed through unchanged. Using 1 and 0 keeps it consistent with the Boolean
	// overload's mapping.
	public void setIsinvretro(Integer isinvretro) {
		this.isinvretro.putValue(isinvretro);
		if (null != isinvretroProperty) {
			isinvretroProperty.set(this.isinvretro);
		}
	}
	// Same null/1/0 mapping as setIsprdmatmis. Passing Boolean.TRUE ends in putValue(1), which is
	// the same stored state as setIsinvretro(Integer) with 1.
	public void setIsinvretro(Boolean isinvretro) {
		if (null == isinvretro) {
			this.isinvretro.putValue(null);
		} 
		else if (isinvretro) {
			this.isinvretro.putValue(1);
		} 
		else {
			this.isinvretro.putValue(0);
		}
	}

	// The option holder is constructed with OpInvisstypeType.class, which ties invisstype to that
	// option type. The Integer setter below hands its value to this holder as it is.
	private EFCOption invisstype = new EFCOption(OpInvisstypeType.class);

	public SimpleObjectProperty<EFCOption> getInvisstypeProperty() {
		if (invisstypeProperty == null) {
			invisstypeProperty = new SimpleObjectProperty<>(this, "invisstype", invisstype);  
		}
		return invisstypeProperty;
	}
	private transient SimpleObjectProperty<EFCOption> invisstypeProperty;

	public EFCOption getInvisstype() {
		return invisstype;
	}
	public void setInvisstype(EFCOption invisstype) {
		this.invisstype.putValue(invisstype);
	}
	public void setInvisstype(Integer invisstype) {
		this.invisstype.putValue(invisstype);
		if (null != invisstypeProperty) {
			invisstypeProperty.set(this.invisstype);
		}
	}

	private EFCDate xdate1 = new EFCDate();

	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<>(this, "xdate1", xdate1);  
		}
		return xdate1Property;
	}
	private transient SimpleObjectProperty<EFCDate> xdate1Property;

	public EFCDate getXdate1() {
		return xdate1;
	}
	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}
	// java.util.Date input goes into the same EFCDate holder that getXdate1() returns.
	public void setXdate1(Date xdate1) {
		this.xdate1.putValue(xdate1);
		if (null != xdate1Property) {
			xdate1Property.set(this.xdate1);
		}
	}

	private EFCDate xdate2 = new EFCDate();

	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<>(this, "xdate2", xdate2);  
		}
		return xdate2Property;
	}
	private transient SimpleObjectProperty<EFCDate> xdate2Property;

	public EFCDate getXdate2() {
		return xdate2;
	}
	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}
	public void setXdate2(Date xdate2) {
		this.xdate2.putValue(xdate2);
		if (null != xdate2Property) {
			xdate2Property.set(this.xdate2);
		}
	}

	private EFCDate xdate3 = new EFCDate();

	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (xdate3Property == null) {
			xdate3Property = new SimpleObjectProperty<>(this, "xdate3", xdate3);
		}
		return xdate3Property;
	}
	private transient SimpleObjectProperty<EFCDate> xdate3Property;

	public EFCDate getXdate3() {
		return xdate3;
	}
	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}
	public void setXdate3(Date xdate3) {
		this.xdate3.putValue(xdate3);
		if (null != xdate3Property) {
			xdate3Property.set(this.xdate3);
		}
	}

	// The 40L given here differs from the 10L used by xstr1 to xstr3 and the 25L used by batchnum,
	// srlnum and coonum.
	private EFCString xstext1 = new EFCString(40L);

	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if (xstext1Property == null) {
			xstext1Property = new SimpleObjectProperty<>(this, "xstext1", xstext1);  
		}
		return xstext1Property;
	}
	private transient SimpleObjectProperty<EFCString> xstext1Property;

	public EFCString getXstext1() {
		return xstext1;
	}
	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}
	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1);
		if (null != xstext1Property) {
			xstext1Property.set(this.xstext1);
		}
	}

	private EFCString xstr1 = new EFCString(10L);

	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (xstr1Property == null) {
			xstr1Property = new SimpleObjectProperty<>(this, "xstr1", xstr1);  
		}
		return xstr1Property;
	}
	private transient SimpleObjectProperty<EFCString> xstr1Property;

	public EFCString getXstr1() {
		return xstr1;
	}
	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}
	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1);
		if (null != xstr1Property) {
			xstr1Property.set(this.xstr1);
		}
	}

	private EFCString xstr2 = new EFCString(10L);

	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if (xstr2Property == null) {
			xstr2Property = new SimpleObjectProperty<>(this, "xstr2", xstr2);  
		}
		return xstr2Property;
	}
	private transient SimpleObjectProperty<EFCString> xstr2Property;

	public EFCString getXstr2() {
		return xstr2;
	}
	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}
	public void setXstr2(String xstr2) {
		this.xstr2.putValue(xstr2);
		if (null != xstr2Property) {
			xstr2Property.set(this.xstr2);
		}
	}

	private EFCString xstr3 = new EFCString(10L);

	public SimpleObjectProperty<EFCString> getXstr3Property() {
		if (xstr3Property == null) {
			xstr3Property = new SimpleObjectProperty<>(this, "xstr3", xstr3);  
		}
		return xstr3Property;
	}
	private transient SimpleObjectProperty<EFCString> xstr3Property;

	public EFCString getXstr3() {
		return xstr3;
	}
	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}
	public void setXstr3(String xstr3) {
		this.xstr3.putValue(xstr3);
		if (null != xstr3Property) {
			xstr3Property.set(this.xstr3);
		}
	}

	private EFCQuantity xqty1 = new EFCQuantity();

	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if (xqty1Property == null) {
			xqty1Property = new SimpleObjectProperty<>(this, "xqty1", xqty1);  
		}
		return xqty1Property;
	}
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;

	public EFCQuantity getXqty1() {
		return xqty1;
	}
	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}
	// A Double is stored into the quantity holder in place; a null Double is passed on to putValue
	// unchanged.
	public void setXqty1(Double xqty1) {
		this.xqty1.putValue(xqty1);
		if (null != xqty1Property) {
			xqty1Property.set(this.xqty1);
		}
	}
	
	private EFCQuantity xqty2 = new EFCQuantity();

	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if (xqty2Property == null) {
			xqty2Property = new SimpleObjectProperty<>(this, "xqty2", xqty2);  
		}
		return xqty2Property;
	}
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;

	public EFCQuantity getXqty2() {
		return xqty2;
	}
	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}
	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2);
		if (null != xqty2Property) {
			xqty2Property.set(this.xqty2);
		}
	}

	private EFCQuantity xqty3 = new EFCQuantity();

	public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
		if (xqty3Property == null) {
			xqty3Property = new SimpleObjectProperty<>(this, "xqty3", xqty3);  
		}
		return xqty3Property;
	}
	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;

	public EFCQuantity getXqty3() {
		return xqty3;
	}
	public void setXqty3(EFCQuantity xqty3) {
		this.xqty3.putValue(xqty3);
	}
	public void setXqty3(Double xqty3) {
		this.xqty3.putValue(xqty3);
		if (null != xqty3Property) {
			xqty3Property.set(this.xqty3);
		}
	}
	
	private EFCInteger xint1 = new EFCInteger();

	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if (xint1Property == null) {
			xint1Property = new SimpleObjectProperty<>(this, "xint1", xint1);  
		}
		return xint1Property;
	}
	private transient SimpleObjectProperty<EFCInteger> xint1Property;

	public EFCInteger getXint1() {
		return xint1;
	}
	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}
	public void setXint1(Integer xint1) {
		this.xint1.putValue(xint1);
		if (null != xint1Property) {
			xint1Property.set(this.xint1);
		}
	}

	private EFCInteger xint2 = new EFCInteger();

	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if (xint2Property == null) {
			xint2Property = new SimpleObjectProperty<>(this, "xint2", xint2);  
		}
		return xint2Property;
	}
	private transient SimpleObjectProperty<EFCInteger> xint2Property;

	public EFCInteger getXint2() {
		return xint2;
	}
	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}
	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2);
		if (null != xint2Property) {
			xint2Property.set(this.xint2);
		}
	}

	private EFCInteger xint3 = new EFCInteger();

	public SimpleObjectProperty<EFCInteger> getXint3Property() {
		if (xint3Property == null) {
			xint3Property = new SimpleObjectProperty<>(this, "xint3", xint3);  
		}
		return xint3Property;
	}
	private transient SimpleObjectProperty<EFCInteger> xint3Property;

	public EFCInteger getXint3() {
		return xint3;
	}
	public void setXint3(EFCInteger xint3) {
		this.xint3.putValue(xint3);
	}
	public void setXint3(Integer xint3) {
		this.xint3.putValue(xint3);
		if (null != xint3Property) {
			xint3Property.set(this.xint3);
		}
	}

	private EFCText xltext1 = new EFCText();

	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if (xltext1Property == null) {
			xltext1Property = new SimpleObjectProperty<>(this, "xltext1", xltext1);  
		}
		return xltext1Property;
	}
	private transient SimpleObjectProperty<EFCText> xltext1Property;

	public EFCText getXltext1() {
		return xltext1;
	}
	public void setXltext1(EFCText xltext1) {
		this.xltext1.putValue(xltext1);
	}
	public void setXltext1(String xltext1) {
		this.xltext1.putValue(xltext1);
		if (null != xltext1Property) {
			xltext1Property.set(this.xltext1);
		}
	}

	public SimpleObjectProperty<EFCObjectId> getRefprddocobjProperty() {
		if (refprddocobjProperty == null) {
			refprddocobjProperty = new SimpleObjectProperty<>(this, "refprddocobj", refprddocobj);
		}
		return refprddocobjProperty;
	}
	private transient SimpleObjectProperty<EFCObjectId> refprddocobjProperty;

	public EFCObjectId getRefprddocobj() {
		return refprddocobj;
	}
	public void setRefprddocobj(EFCObjectId refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
	}
	// The Long overload is the one that refreshes the property once it exists.
	public void setRefprddocobj(Long refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
		if (null != refprddocobjProperty) {
			refprddocobjProperty.set(this.refprddocobj);
		}
	}

	private EFCMatNum matnum = new EFCMatNum();

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	public EFCMatNum getMatnum() {
		return matnum;
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (null != matnumProperty) {
			matnumProperty.set(this.matnum);
		}
	}

	// Bound to OpInvpostwayType.class. It is kept apart from invposttype, which uses a different
	// option type.
	private EFCOption invpostway = new EFCOption(OpInvpostwayType.class);

	public SimpleObjectProperty<EFCOption> getInvpostwayProperty() {
		if (invpostwayProperty == null) {
			invpostwayProperty = new SimpleObjectProperty<>(this, "invpostway", invpostway);
		}
		return invpostwayProperty;
	}
	private transient SimpleObjectProperty<EFCOption> invpostwayProperty;

	public EFCOption getInvpostway() {
		return invpostway;
	}
	public void setInvpostway(EFCOption invpostway) {
		this.invpostway.putValue(invpostway);
	}
	public void setInvpostway(Integer invpostway) {
		this.invpostway.putValue(invpostway);
		if (null != invpostwayProperty) {
			invpostwayProperty.set(this.invpostway);
		}
	}

	// Bound to OpInvposttypeType.class, so its values belong to a different option set than
	// invpostway.
	private EFCOption invposttype = new EFCOption(OpInvposttypeType.class);

	public SimpleObjectProperty<EFCOption> getInvposttypeProperty() {
		if (invposttypeProperty == null) {
			invposttypeProperty = new SimpleObjectProperty<>(this, "invposttype", invposttype);
		}
		return invposttypeProperty;
	}
	private transient SimpleObjectProperty<EFCOption> invposttypeProperty;

	public EFCOption getInvposttype() {
		return invposttype;
	}
	public void setInvposttype(EFCOption invposttype) {
		this.invposttype.putValue(invposttype);
	}
	public void setInvposttype(Integer invposttype) {
		this.invposttype.putValue(invposttype);
		if (null != invposttypeProperty) {
			invposttypeProperty.set(this.invposttype);
		}
	}

	private EFCString batchnum = new EFCString(25L);

	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (batchnumProperty == null) {
			batchnumProperty = new SimpleObjectProperty<>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}
	private transient SimpleObjectProperty<EFCString> batchnumProperty;

	public EFCString getBatchnum() {
		return batchnum;
	}
	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if (null != batchnumProperty) {
			batchnumProperty.set(this.batchnum);
		}
	}

	private EFCString srlnum = new EFCString(25L);

	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if (srlnumProperty == null) {
			srlnumProperty = new SimpleObjectProperty<>(this, "srlnum", srlnum);
		}
		return srlnumProperty;
	}
	private transient SimpleObjectProperty<EFCString> srlnumProperty;

	public EFCString getSrlnum() {
		return srlnum;
	}
	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum);
	}
	public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		if (null != srlnumProperty) {
			srlnumProperty.set(this.srlnum);
		}
	}

	private EFCString coonum = new EFCString(25L);

	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (coonumProperty == null) {
			coonumProperty = new SimpleObjectProperty<>(this, "coonum", coonum);
		}
		return coonumProperty;
	}
	private transient SimpleObjectProperty<EFCString> coonumProperty;

	public EFCString getCoonum() {
		return coonum;
	}
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if (null != coonumProperty) {
			coonumProperty.set(this.coonum);
		}
	}

	private EFCQuantity stkquantity = new EFCQuantity();

	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if (stkquantityProperty == null) {
			stkquantityProperty = new SimpleObjectProperty<>(this, "stkquantity", stkquantity);
		}
		return stkquantityProperty;
	}
	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;

	public EFCQuantity getStkquantity() {
		return stkquantity;
	}
	public void setStkquantity(EFCQuantity stkquantity) {
		this.stkquantity.putValue(stkquantity);
	}
	public void setStkquantity(Double stkquantity) {
		this.stkquantity.putValue(stkquantity);
		if (null != stkquantityProperty) {
			stkquantityProperty.set(this.stkquantity);
		}
	}

	private EFCDocItem refdocitem = new EFCDocItem();

	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (refdocitemProperty == null) {
			refdocitemProperty = new SimpleObjectProperty<>(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;

	public EFCDocItem getRefdocitem() {
		return refdocitem;
	}
	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}
	// The Integer item number is written into the EFCDocItem holder. refdocsubitem below follows
	// the same pattern with its own holder.
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if (null != refdocitemProperty) {
			refdocitemProperty.set(this.refdocitem);
		}
	}

	private EFCDocItem refdocsubitem = new EFCDocItem();

	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
		if (refdocsubitemProperty == null) {
			refdocsubitemProperty = new SimpleObjectProperty<>(this, "refdocsubitem", refdocsubitem);
		}
		return refdocsubitemProperty;
	}
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;

	public EFCDocItem getRefdocsubitem() {
		return refdocsubitem;
	}
	public void setRefdocsubitem(EFCDocItem refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
	}
	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
		if (null != refdocsubitemProperty) {
			refdocsubitemProperty.set(this.refdocsubitem);
		}
	}

	private EFCDocItemKey invitemkey = new EFCDocItemKey();

	// invitemkey has neither a setter nor a property. Callers change the key only through the
	// instance returned here, and those changes act on this item directly.
	public EFCDocItemKey getInvitemkey() {
		return invitemkey;
	}

}
