package de.elsator.app.mat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Domain object with one EFC value holder per column. Each holder except info_bupmatchcode can
 * also be wrapped, on request, in a JavaFX property for binding.
 */
public class MdMatBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	/* field 'EXPDECLUNTIL' */
	private transient SimpleObjectProperty<EFCDate> expdecluntilProperty;
	/**
	 * Each holder is created once and never reassigned. The setters write into it with putValue,
	 * so the field and any property built from it always refer to the same instance. Code that
	 * keeps a reference from a getter sees later changes.
	 */
	private EFCDate expdecluntil = new EFCDate();
	/**
	 * Returns the live holder rather than a copy, so changing the result changes this object.
	 */
	public EFCDate getExpdecluntil() { return expdecluntil; }
	/**
	 * The property stays null until first requested and is transient, so Java serialization skips
	 * it. After deserialization it is rebuilt here on the next call. It is created around the
	 * current holder, so it starts with whatever value was set earlier.
	 */
	public SimpleObjectProperty<EFCDate> getExpdecluntilProperty() { 
		if (expdecluntilProperty == null)
			expdecluntilProperty = new SimpleObjectProperty<EFCDate>(this, "expdecluntil", expdecluntil);
		return expdecluntilProperty;
	}
	/**
	 * This overload writes into the holder but does not call set on the property. A bound property
	 * is not told about the change. The same holds for every EFC-typed setter below.
	 */
	public void setExpdecluntil(EFCDate expdecluntil) { this.expdecluntil.putValue(expdecluntil); }
	/**
	 * The property is updated only when it already exists. If none was requested yet, nothing is
	 * bound, and a later getter call picks up this value through the shared holder.
	 */
	public void setExpdecluntil(Date expdecluntil) { 
		this.expdecluntil.putValue(expdecluntil); 
		// The property is set to the same holder it already wraps. It is not given a new object.
		if (expdecluntilProperty != null)
			expdecluntilProperty.set(this.expdecluntil); 
	}
	
	/* field 'ISEXPDECLPRN' */
	private transient SimpleObjectProperty<EFCBoolean> isexpdeclprnProperty;
	private EFCBoolean isexpdeclprn = new EFCBoolean();
	public EFCBoolean getIsexpdeclprn() { return isexpdeclprn; }
	public SimpleObjectProperty<EFCBoolean> getIsexpdeclprnProperty() { 
		if (isexpdeclprnProperty == null)
			isexpdeclprnProperty = new SimpleObjectProperty<EFCBoolean>(this, "isexpdeclprn", isexpdeclprn);
		return isexpdeclprnProperty; 
	}
	public void setIsexpdeclprn(EFCBoolean isexpdeclprn) { this.isexpdeclprn.putValue(isexpdeclprn); }
	/**
	 * The flag is stored through an Integer. The Boolean overload below maps into this same form.
	 */
	public void setIsexpdeclprn(Integer isexpdeclprn) { 
		this.isexpdeclprn.putValue(isexpdeclprn);
		if (isexpdeclprnProperty != null)
			isexpdeclprnProperty.set(this.isexpdeclprn); 
	}
	/**
	 * Maps the Boolean onto the Integer form: null stays null, true becomes 1 and false becomes 0.
	 * For example, setIsexpdeclprn(Boolean.FALSE) stores 0. Unlike the Integer overload, this one
	 * does not call set on the property.
	 */
	public void setIsexpdeclprn(Boolean isexpdeclprn) { 
		if (isexpdeclprn == null)
			this.isexpdeclprn.putValue((Integer) null); 
		else if (isexpdeclprn)
			this.isexpdeclprn.putValue(Integer.valueOf(1)); 
		else
			this.isexpdeclprn.putValue(Integer.valueOf(0)); 
	}
	
	/* field 'EXPDECLPRNDATE' */
	private transient SimpleObjectProperty<EFCDate> expdeclprndateProperty;
	private EFCDate expdeclprndate = new EFCDate();
	public EFCDate getExpdeclprndate() { return expdeclprndate; }
	public SimpleObjectProperty<EFCDate> getExpdeclprndateProperty() { 
		if (expdeclprndateProperty == null)
			expdeclprndateProperty = new SimpleObjectProperty<EFCDate>(this, "expdeclprndate", expdeclprndate);
		return expdeclprndateProperty; 
	}
	public void setExpdeclprndate(EFCDate expdeclprndate) { this.expdeclprndate.putValue(expdeclprndate); }
	public void setExpdeclprndate(Date expdeclprndate) { 
		this.expdeclprndate.putValue(expdeclprndate); 
		if (expdeclprndateProperty != null)
			expdeclprndateProperty.set(this.expdeclprndate); 
	}
	
	/* field 'XDATE1' */
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	/**
	 * xdate1 to xdate5 repeat the expdecluntil pattern. The property name passed to the
	 * constructor is the lower-case Java field name, not the upper-case name in the field comment.
	 */
	private EFCDate xdate1 = new EFCDate();
	public EFCDate getXdate1() { return xdate1; }
	public SimpleObjectProperty<EFCDate> getXdate1Property() { 
		if (xdate1Property == null)
			xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
		return xdate1Property;
	}
	public void setXdate1(EFCDate xdate1) { this.xdate1.putValue(xdate1); }
	public void setXdate1(Date xdate1) { 
		this.xdate1.putValue(xdate1); 
		if (xdate1Property != null)
			xdate1Property.set(this.xdate1); 
	}
	
	/* field 'XDATE2' */
	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();
	public EFCDate getXdate2() { return xdate2; }
	public SimpleObjectProperty<EFCDate> getXdate2Property() { 
		if (xdate2Property == null)
			xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
		return xdate2Property;
	}
	public void setXdate2(EFCDate xdate2) { this.xdate2.putValue(xdate2); }
	public void setXdate2(Date xdate2) { 
		this.xdate2.putValue(xdate2); 
		if (xdate2Property != null)
			xdate2Property.set(this.xdate2); 
	}
	
	/* field 'XDATE3' */
	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();
	public EFCDate getXdate3() { return xdate3; }
	public SimpleObjectProperty<EFCDate> getXdate3Property() { 
		if (xdate3Property == null)
			xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3);
		return xdate3Property;
	}
	public void setXdate3(EFCDate xdate3) { this.xdate3.putValue(xdate3); }
	public void setXdate3(Date xdate3) { 
		this.xdate3.putValue(xdate3); 
		if (xdate3Property != null)
			xdate3Property.set(this.xdate3); 
	}
	
	/* field 'XDATE4' */
	private transient SimpleObjectProperty<EFCDate> xdate4Property;
	private EFCDate xdate4 = new EFCDate();
	public EFCDate getXdate4() { return xdate4; }
	public SimpleObjectProperty<EFCDate> getXdate4Property() { 
		if (xdate4Property == null)
			xdate4Property = new SimpleObjectProperty<EFCDate>(this, "xdate4", xdate4);
		return xdate4Property;
	}
	public void setXdate4(EFCDate xdate4) { this.xdate4.putValue(xdate4); }
	public void setXdate4(Date xdate4) { 
		this.xdate4.putValue(xdate4); 
		if (xdate4Property != null)
			xdate4Property.set(this.xdate4); 
	}
	
	/* field 'XDATE5' */
	private transient SimpleObjectProperty<EFCDate> xdate5Property;
	private EFCDate xdate5 = new EFCDate();
	public EFCDate getXdate5() { return xdate5; }
	public SimpleObjectProperty<EFCDate> getXdate5Property() { 
		if (xdate5Property == null)
			xdate5Property = new SimpleObjectProperty<EFCDate>(this, "xdate5", xdate5);
		return xdate5Property;
	}
	public void setXdate5(EFCDate xdate5) { this.xdate5.putValue(xdate5); }
	public void setXdate5(Date xdate5) { 
		this.xdate5.putValue(xdate5); 
		if (xdate5Property != null)
			xdate5Property.set(this.xdate5); 
	}
	
	/* field 'XSTEXT1' */
	private transient SimpleObjectProperty<EFCString> xstext1Property;
	/**
	 * The xstext fields are built with 40L and the xstr fields with 10L. A new field of either
	 * kind takes the same argument as its group.
	 */
	private EFCString xstext1 = new EFCString(40L);
	public EFCString getXstext1() { return xstext1; }
	public SimpleObjectProperty<EFCString> getXstext1Property() { 
		if (xstext1Property == null)
			xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
		return xstext1Property;
	}
	public void setXstext1(EFCString xstext1) { this.xstext1.putValue(xstext1); }
	public void setXstext1(String xstext1) { 
		this.xstext1.putValue(xstext1); 
		if (xstext1Property != null)
			xstext1Property.set(this.xstext1); 
	}
	
	/* field 'XSTEXT2' */
	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40L);
	public EFCString getXstext2() { return xstext2; }
	public SimpleObjectProperty<EFCString> getXstext2Property() { 
		if (xstext2Property == null)
			xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", xstext2);
		return xstext2Property;
	}
	public void setXstext2(EFCString xstext2) { this.xstext2.putValue(xstext2); }
	public void setXstext2(String xstext2) { 
		this.xstext2.putValue(xstext2); 
		if (xstext2Property != null)
			xstext2Property.set(this.xstext2); 
	}
	
	/* field 'XSTEXT3' */
	private transient SimpleObjectProperty<EFCString> xstext3Property;
	private EFCString xstext3 = new EFCString(40L);
	public EFCString getXstext3() { return xstext3; }
	public SimpleObjectProperty<EFCString> getXstext3Property() { 
		if (xstext3Property == null)
			xstext3Property = new SimpleObjectProperty<EFCString>(this, "xstext3", xstext3);
		return xstext3Property;
	}
	public void setXstext3(EFCString xstext3) { this.xstext3.putValue(xstext3); }
	public void setXstext3(String xstext3) { 
		this.xstext3.putValue(xstext3); 
		if (xstext3Property != null)
			xstext3Property.set(this.xstext3); 
	}
	
	/* field 'XSTR1' */
	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1 = new EFCString(10L);
	public EFCString getXstr1() { return xstr1; }
	public SimpleObjectProperty<EFCString> getXstr1Property() { 
		if (xstr1Property == null)
			xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", xstr1);
		return xstr1Property;
	}
	public void setXstr1(EFCString xstr1) { this.xstr1.putValue(xstr1); }
	public void setXstr1(String xstr1) { 
		this.xstr1.putValue(xstr1); 
		if (xstr1Property != null)
			xstr1Property.set(this.xstr1); 
	}
	
	/* field 'XSTR2' */
	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10L);
	public EFCString getXstr2() { return xstr2; }
	public SimpleObjectProperty<EFCString> getXstr2Property() { 
		if (xstr2Property == null)
			xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2", xstr2);
		return xstr2Property;
	}
	public void setXstr2(EFCString xstr2) { this.xstr2.putValue(xstr2); }
	public void setXstr2(String xstr2) { 
		this.xstr2.putValue(xstr2); 
		if (xstr2Property != null)
			xstr2Property.set(this.xstr2); 
	}
	
	/* field 'XSTR3' */
	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3 = new EFCString(10L);
	public EFCString getXstr3() { return xstr3; }
	public SimpleObjectProperty<EFCString> getXstr3Property() { 
		if (xstr3Property == null)
			xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3", xstr3);
		return xstr3Property;
	}
	public void setXstr3(EFCString xstr3) { this.xstr3.putValue(xstr3); }
	public void setXstr3(String xstr3) { 
		this.xstr3.putValue(xstr3); 
		if (xstr3Property != null)
			xstr3Property.set(this.xstr3); 
	}
	
	/* field 'XSTR4' */
	private transient SimpleObjectProperty<EFCString> xstr4Property;
	private EFCString xstr4 = new EFCString(10L);
	public EFCString getXstr4() { return xstr4; }
	public SimpleObjectProperty<EFCString> getXstr4Property() { 
		if (xstr4Property == null)
			xstr4Property = new SimpleObjectProperty<EFCString>(this, "xstr4", xstr4);
		return xstr4Property;
	}
	public void setXstr4(EFCString xstr4) { this.xstr4.putValue(xstr4); }
	public void setXstr4(String xstr4) { 
		this.xstr4.putValue(xstr4); 
		if (xstr4Property != null)
			xstr4Property.set(this.xstr4); 
	}
	
	/* field 'XSTR5' */
	private transient SimpleObjectProperty<EFCString> xstr5Property;
	private EFCString xstr5 = new EFCString(10L);
	public EFCString getXstr5() { return xstr5; }
	public SimpleObjectProperty<EFCString> getXstr5Property() { 
		if (xstr5Property == null)
			xstr5Property = new SimpleObjectProperty<EFCString>(this, "xstr5", xstr5);
		return xstr5Property;
	}
	public void setXstr5(EFCString xstr5) { this.xstr5.putValue(xstr5); }
	public void setXstr5(String xstr5) { 
		this.xstr5.putValue(xstr5); 
		if (xstr5Property != null)
			xstr5Property.set(this.xstr5); 
	}
	
	/* field 'XQTY1' */
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	/**
	 * xqty1 to xqty5 take a Double in their raw setter. The EFC overload takes another
	 * EFCQuantity.
	 */
	private EFCQuantity xqty1 = new EFCQuantity();
	public EFCQuantity getXqty1() { return xqty1; }
	public SimpleObjectProperty<EFCQuantity> getXqty1Property() { 
		if (xqty1Property == null)
			xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
		return xqty1Property;
	}
	public void setXqty1(EFCQuantity xqty1) { this.xqty1.putValue(xqty1); }
	public void setXqty1(Double xqty1) { 
		this.xqty1.putValue(xqty1); 
		if (xqty1Property != null)
			xqty1Property.set(this.xqty1); 
	}
	
	/* field 'XQTY2' */
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();
	public EFCQuantity getXqty2() { return xqty2; }
	public SimpleObjectProperty<EFCQuantity> getXqty2Property() { 
		if (xqty2Property == null)
			xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
		return xqty2Property;
	}
	public void setXqty2(EFCQuantity xqty2) { this.xqty2.putValue(xqty2); }
	public void setXqty2(Double xqty2) { 
		this.xqty2.putValue(xqty2); 
		if (xqty2Property != null)
			xqty2Property.set(this.xqty2); 
	}
	
	/* field 'XQTY3' */
	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	private EFCQuantity xqty3 = new EFCQuantity();
	public EFCQuantity getXqty3() { return xqty3; }
	public SimpleObjectProperty<EFCQuantity> getXqty3Property() { 
		if (xqty3Property == null)
			xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3);
		return xqty3Property;
	}
	public void setXqty3(EFCQuantity xqty3) { this.xqty3.putValue(xqty3); }
	public void setXqty3(Double xqty3) { 
		this.xqty3.putValue(xqty3); 
		if (xqty3Property != null)
			xqty3Property.set(this.xqty3); 
	}
	
	/* field 'XQTY4' */
	private transient SimpleObjectProperty<EFCQuantity> xqty4Property;
	private EFCQuantity xqty4 = new EFCQuantity();
	public EFCQuantity getXqty4() { return xqty4; }
	public SimpleObjectProperty<EFCQuantity> getXqty4Property() { 
		if (xqty4Property == null)
			xqty4Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty4", xqty4);
		return xqty4Property;
	}
	public void setXqty4(EFCQuantity xqty4) { this.xqty4.putValue(xqty4); }
	public void setXqty4(Double xqty4) { 
		this.xqty4.putValue(xqty4); 
		if (xqty4Property != null)
			xqty4Property.set(this.xqty4); 
	}
	
	/* field 'XQTY5' */
	private transient SimpleObjectProperty<EFCQuantity> xqty5Property;
	private EFCQuantity xqty5 = new EFCQuantity();
	public EFCQuantity getXqty5() { return xqty5; }
	public SimpleObjectProperty<EFCQuantity> getXqty5Property() { 
		if (xqty5Property == null)
			xqty5Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty5", xqty5);
		return xqty5Property;
	}
	public void setXqty5(EFCQuantity xqty5) { this.xqty5.putValue(xqty5); }
	public void setXqty5(Double xqty5) { 
		this.xqty5.putValue(xqty5); 
		if (xqty5Property != null)
			xqty5Property.set(this.xqty5); 
	}
	
	/* field 'XINT1' */
	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	/**
	 * xint1 to xint5 follow the same holder and lazy property pattern with Integer input.
	 */
	private EFCInteger xint1 = new EFCInteger();
	public EFCInteger getXint1() { return xint1; }
	public SimpleObjectProperty<EFCInteger> getXint1Property() { 
		if (xint1Property == null)
			xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
		return xint1Property; 
	}
	public void setXint1(EFCInteger xint1) { this.xint1.putValue(xint1); }
	public void setXint1(Integer xint1) { 
		this.xint1.putValue(xint1); 
		if (xint1Property != null)
			xint1Property.set(this.xint1); 
	}
	
	/* field 'XINT2' */
	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();
	public EFCInteger getXint2() { return xint2; }
	public SimpleObjectProperty<EFCInteger> getXint2Property() { 
		if (xint2Property == null)
			xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
		return xint2Property; 
	}
	public void setXint2(EFCInteger xint2) { this.xint2.putValue(xint2); }
	public void setXint2(Integer xint2) { 
		this.xint2.putValue(xint2); 
		if (xint2Property != null)
			xint2Property.set(this.xint2); 
	}
	
	/* field 'XINT3' */
	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	private EFCInteger xint3 = new EFCInteger();
	public EFCInteger getXint3() { return xint3; }
	public SimpleObjectProperty<EFCInteger> getXint3Property() { 
		if (xint3Property == null)
			xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", xint3);
		return xint3Property; 
	}
	public void setXint3(EFCInteger xint3) { this.xint3.putValue(xint3); }
	public void setXint3(Integer xint3) { 
		this.xint3.putValue(xint3); 
		if (xint3Property != null)
			xint3Property.set(this.xint3); 
	}
	
	/* field 'XINT4' */
	private transient SimpleObjectProperty<EFCInteger> xint4Property;
	private EFCInteger xint4 = new EFCInteger();
	public EFCInteger getXint4() { return xint4; }
	public SimpleObjectProperty<EFCInteger> getXint4Property() { 
		if (xint4Property == null)
			xint4Property = new SimpleObjectProperty<EFCInteger>(this, "xint4", xint4);
		return xint4Property;
	}
	public void setXint4(EFCInteger xint4) { this.xint4.putValue(xint4); }
	public void setXint4(Integer xint4) { 
		this.xint4.putValue(xint4); 
		if (xint4Property != null)
			xint4Property.set(this.xint4); 
	}
	
	/* field 'XINT5' */
	private transient SimpleObjectProperty<EFCInteger> xint5Property;
	private EFCInteger xint5 = new EFCInteger();
	public EFCInteger getXint5() { return xint5; }
	public SimpleObjectProperty<EFCInteger> getXint5Property() { 
		if (xint5Property == null)
			xint5Property = new SimpleObjectProperty<EFCInteger>(this, "xint5", xint5);
		return xint5Property; 
	}
	public void setXint5(EFCInteger xint5) { this.xint5.putValue(xint5); }
	public void setXint5(Integer xint5) { 
		this.xint5.putValue(xint5); 
		if (xint5Property != null)
			xint5Property.set(this.xint5); 
	}
	
	/* field 'XLTEXT1' */
	private transient SimpleObjectProperty<EFCText> xltext1Property;
	/**
	 * The EFCText fields are built without a size argument, unlike the EFCString fields above.
	 * Their raw setter takes a plain String.
	 */
	private EFCText xltext1 = new EFCText();
	public EFCText getXltext1() { return xltext1; }
	public SimpleObjectProperty<EFCText> getXltext1Property() { 
		if (xltext1Property == null)
			xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
		return xltext1Property; 
	}
	public void setXltext1(EFCText xltext1) { this.xltext1.putValue(xltext1); }
	public void setXltext1(String xltext1) { 
		this.xltext1.putValue(xltext1); 
		if (xltext1Property != null)
			xltext1Property.set(this.xltext1); 
	}
	
	/* field 'XLTEXT2' */
	private transient SimpleObjectProperty<EFCText> xltext2Property;
	private EFCText xltext2 = new EFCText();
	public EFCText getXltext2() { return xltext2; }
	public SimpleObjectProperty<EFCText> getXltext2Property() { 
		if (xltext2Property == null)
			xltext2Property = new SimpleObjectProperty<EFCText>(this, "xltext2", xltext2);
		return xltext2Property; 
	}
	public void setXltext2(EFCText xltext2) { this.xltext2.putValue(xltext2); }
	public void setXltext2(String xltext2) { 
		this.xltext2.putValue(xltext2); 
		if (xltext2Property != null)
			xltext2Property.set(this.xltext2); 
	}
	
	/* field 'MATOBJ' */
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	/**
	 * The object id is set from a Long. The EFCObjectId overload copies from another holder and
	 * does not touch the property.
	 */
	private EFCObjectId matobj = new EFCObjectId();
	public EFCObjectId getMatobj() { return matobj; }
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() { 
		if (matobjProperty == null)
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		return matobjProperty; 
	}
	public void setMatobj(EFCObjectId matobj) { this.matobj.putValue(matobj); }
	public void setMatobj(Long matobj) { 
		this.matobj.putValue(matobj); 
		if (matobjProperty != null)
			matobjProperty.set(this.matobj); 
	}
	
	/* field 'INFO_BUPMATCHCODE' */
	private EFCString info_bupmatchcode = new EFCString(25L);
	/**
	 * This field has no setter, no property and is not transient. Callers change it only through
	 * the holder returned here. Nothing can bind to it.
	 */
	public EFCString getInfo_bupmatchcode() { return info_bupmatchcode; }
}
