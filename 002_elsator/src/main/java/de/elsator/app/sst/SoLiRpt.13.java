package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * A report row with thirteen start dates and thirteen end dates, numbered 00 to 12, plus two
 * date-time values: 13 + 13 + 2 = 28 values. Each slot follows the same accessor pattern: a value
 * getter, a lazily built property getter, and setters that take either the library type or
 * java.util.Date.
 */
public class SoLiRpt extends SoGridEntry implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Each slot pairs a transient JavaFX property with a plain value field. The property stays
	 * null until its getter builds it. Because it is transient, Java serialization skips it, so
	 * after deserialization it is null again and is rebuilt around the restored field on the next
	 * getter call.
	 */
	private transient SimpleObjectProperty<EFCDate> 				rpt_start00Property;			// RPT_START00
	/**
	 * The value field is initialised eagerly and never reassigned in this class. Setters change
	 * the value inside this object, so the getters never return null, and references taken earlier
	 * stay current.
	 */
	private EFCDate 												rpt_start00			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_start01Property;			// RPT_START01
	private EFCDate 												rpt_start01			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_start02Property;			// RPT_START02
	private EFCDate 												rpt_start02			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_start03Property;			// RPT_START03
	private EFCDate 												rpt_start03			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_start04Property;			// RPT_START04
	private EFCDate 												rpt_start04			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_start05Property;			// RPT_START05
	private EFCDate 												rpt_start05			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_start06Property;			// RPT_START06
	private EFCDate 												rpt_start06			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_start07Property;			// RPT_START07
	private EFCDate 												rpt_start07			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_start08Property;			// RPT_START08
	private EFCDate 												rpt_start08			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_start09Property;			// RPT_START09
	private EFCDate 												rpt_start09			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_start10Property;			// RPT_START10
	private EFCDate 												rpt_start10			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_start11Property;			// RPT_START11
	private EFCDate 												rpt_start11			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_start12Property;			// RPT_START12
	private EFCDate 												rpt_start12			= new EFCDate();

	/**
	 * The end slots use the same suffixes, 00 to 12, as the start slots.
	 */
	private transient SimpleObjectProperty<EFCDate> 				rpt_end00Property;				// RPT_END00
	private EFCDate					 								rpt_end00			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate>  				rpt_end01Property;				// RPT_END01
	private EFCDate					 								rpt_end01			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_end02Property;				// RPT_END02
	private EFCDate					 								rpt_end02			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_end03Property;				// RPT_END03
	private EFCDate					 								rpt_end03			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_end04Property;				// RPT_END04
	private EFCDate					 								rpt_end04			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_end05Property;				// RPT_END05
	private EFCDate					 								rpt_end05			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_end06Property;			// RPT_END06
	private EFCDate					 								rpt_end06			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_end07Property;				// RPT_END07
	private EFCDate					 								rpt_end07			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_end08Property;				// RPT_END08
	private EFCDate					 								rpt_end08			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_end09Property;				// RPT_END09
	private EFCDate					 								rpt_end09			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_end10Property;				// RPT_END10
	private EFCDate					 								rpt_end10			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_end11Property;				// RPT_END11
	private EFCDate					 								rpt_end11			= new EFCDate();

	private transient SimpleObjectProperty<EFCDate> 				rpt_end12Property;				// RPT_END12
	private EFCDate					 								rpt_end12			= new EFCDate();

	/**
	 * The two date-time slots hold EFCDateTime rather than EFCDate. Apart from the type, their
	 * accessors follow the same rules as the date slots.
	 */
	private transient SimpleObjectProperty<EFCDateTime> 			rpt_datetime00Property;					// RPT_DATETIME00
	private EFCDateTime														rpt_datetime00			= new EFCDateTime();

	private transient SimpleObjectProperty<EFCDateTime> 			rpt_datetime01Property;					// RPT_DATETIME01
	private EFCDateTime														rpt_datetime01			= new EFCDateTime();

	// RPT_START00
	public void setRpt_start00(java.util.Date rpt_start00) { 
		// This writes into the existing EFCDate rather than replacing it. Any property built
		// around this field therefore keeps wrapping the current value.
		this.rpt_start00 .putValue(rpt_start00);
		// The property is touched only after its getter has created it. Before that there is
		// nothing to refresh. It is set to the field object itself, which putValue has just
		// changed in place, so the property keeps pointing at the field rather than at a new
		// object. If the property has been bound, JavaFX throws on set.
		if (rpt_start00Property != null) rpt_start00Property.set(this.rpt_start00);
	}

	// RPT_START01
	public EFCDate getRpt_start01() {  return rpt_start01; }
	public SimpleObjectProperty<EFCDate>  getRpt_start01Property() { 
		// The property is created on first request and then cached. It wraps the field instance,
		// not a copy, so values written through putValue show up through get() without a
		// replacement. The bean is this entry and the name is the field name, which listeners can
		// read back through getBean and getName.
		if (rpt_start01Property == null) rpt_start01Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start01", rpt_start01 );
		return rpt_start01Property;
	} 
	/**
	 * This overload only copies the value into the existing EFCDate through putValue and never
	 * calls set on rpt_start01Property. A property already handed out still wraps this same
	 * instance, so reads through it see the new date, but the property is not set again here. The
	 * same holds for every other setter that takes an EFCDate or EFCDateTime.
	 */
	public void setRpt_start01(EFCDate rpt_start01) {   
		 this.rpt_start01 .putValue(rpt_start01);
	}
	/**
	 * This works like the rpt_start00 setter. It copies the value into the field, then refreshes
	 * the property only if that property already exists.
	 */
	public void setRpt_start01(java.util.Date rpt_start01) { 
		this.rpt_start01 .putValue(rpt_start01);
		if (rpt_start01Property != null) rpt_start01Property.set(this.rpt_start01);
	}
	// RPT_START02
	public EFCDate getRpt_start02() {  return rpt_start02; }
	public SimpleObjectProperty<EFCDate>  getRpt_start02Property() { 
		if (rpt_start02Property == null) rpt_start02Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start02", rpt_start02 );
		return rpt_start02Property;
	} 
	public void setRpt_start02(EFCDate rpt_start02) {   
		 this.rpt_start02 .putValue(rpt_start02);
	}
	public void setRpt_start02(java.util.Date rpt_start02) { 
		this.rpt_start02 .putValue(rpt_start02);
		if (rpt_start02Property != null) rpt_start02Property.set(this.rpt_start02);
	}
	// RPT_START03
	public EFCDate getRpt_start03() {  return rpt_start03; }
	public SimpleObjectProperty<EFCDate>  getRpt_start03Property() { 
		if (rpt_start03Property == null) rpt_start03Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start03", rpt_start03 );
		return rpt_start03Property;
	} 
	public void setRpt_start03(EFCDate rpt_start03) {   
		 this.rpt_start03 .putValue(rpt_start03);
	}
	public void setRpt_start03(java.util.Date rpt_start03) { 
		this.rpt_start03 .putValue(rpt_start03);
		if (rpt_start03Property != null) rpt_start03Property.set(this.rpt_start03);
	}
	// RPT_START04
	public EFCDate getRpt_start04() {  return rpt_start04; }
	public SimpleObjectProperty<EFCDate>  getRpt_start04Property() { 
		if (rpt_start04Property == null) rpt_start04Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start04", rpt_start04 );
		return rpt_start04Property;
	} 
	public void setRpt_start04(EFCDate rpt_start04) {   
		 this.rpt_start04 .putValue(rpt_start04);
	}
	public void setRpt_start04(java.util.Date rpt_start04) { 
		this.rpt_start04 .putValue(rpt_start04);
		if (rpt_start04Property != null) rpt_start04Property.set(this.rpt_start04);
	}
	// RPT_START05
	public EFCDate getRpt_start05() {  return rpt_start05; }
	public SimpleObjectProperty<EFCDate>  getRpt_start05Property() { 
		if (rpt_start05Property == null) rpt_start05Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start05", rpt_start05 );
		return rpt_start05Property;
	} 
	public void setRpt_start05(EFCDate rpt_start05) {   
		 this.rpt_start05 .putValue(rpt_start05);
	}
	public void setRpt_start05(java.util.Date rpt_start05) { 
		this.rpt_start05 .putValue(rpt_start05);
		if (rpt_start05Property != null) rpt_start05Property.set(this.rpt_start05);
	}
	// RPT_START06
	public EFCDate getRpt_start06() {  return rpt_start06; }
	public SimpleObjectProperty<EFCDate>  getRpt_start06Property() { 
		if (rpt_start06Property == null) rpt_start06Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start06", rpt_start06 );
		return rpt_start06Property;
	} 
	public void setRpt_start06(EFCDate rpt_start06) {   
		 this.rpt_start06 .putValue(rpt_start06);
	}
	public void setRpt_start06(java.util.Date rpt_start06) { 
		this.rpt_start06 .putValue(rpt_start06);
		if (rpt_start06Property != null) rpt_start06Property.set(this.rpt_start06);
	}
	// RPT_START07
	public EFCDate getRpt_start07() {  return rpt_start07; }
	public SimpleObjectProperty<EFCDate>  getRpt_start07Property() { 
		if (rpt_start07Property == null) rpt_start07Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start07", rpt_start07 );
		return rpt_start07Property;
	} 
	public void setRpt_start07(EFCDate rpt_start07) {   
		 this.rpt_start07 .putValue(rpt_start07);
	}
	public void setRpt_start07(java.util.Date rpt_start07) { 
		this.rpt_start07 .putValue(rpt_start07);
		if (rpt_start07Property != null) rpt_start07Property.set(this.rpt_start07);
	}
	// RPT_START08
	public EFCDate getRpt_start08() {  return rpt_start08; }
	public SimpleObjectProperty<EFCDate>  getRpt_start08Property() { 
		if (rpt_start08Property == null) rpt_start08Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start08", rpt_start08 );
		return rpt_start08Property;
	} 
	public void setRpt_start08(EFCDate rpt_start08) {   
		 this.rpt_start08 .putValue(rpt_start08);
	}
	public void setRpt_start08(java.util.Date rpt_start08) { 
		this.rpt_start08 .putValue(rpt_start08);
		if (rpt_start08Property != null) rpt_start08Property.set(this.rpt_start08);
	}
	// RPT_START09
	public EFCDate getRpt_start09() {  return rpt_start09; }
	public SimpleObjectProperty<EFCDate>  getRpt_start09Property() { 
		if (rpt_start09Property == null) rpt_start09Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start09", rpt_start09 );
		return rpt_start09Property;
	} 
	public void setRpt_start09(EFCDate rpt_start09) {   
		 this.rpt_start09 .putValue(rpt_start09);
	}
	public void setRpt_start09(java.util.Date rpt_start09) { 
		this.rpt_start09 .putValue(rpt_start09);
		if (rpt_start09Property != null) rpt_start09Property.set(this.rpt_start09);
	}
	// RPT_START10
	public EFCDate getRpt_start10() {  return rpt_start10; }
	public SimpleObjectProperty<EFCDate>  getRpt_start10Property() { 
		if (rpt_start10Property == null) rpt_start10Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start10", rpt_start10 );
		return rpt_start10Property;
	} 
	public void setRpt_start10(EFCDate rpt_start10) {   
		 this.rpt_start10 .putValue(rpt_start10);
	}
	public void setRpt_start10(java.util.Date rpt_start10) { 
		this.rpt_start10 .putValue(rpt_start10);
		if (rpt_start10Property != null) rpt_start10Property.set(this.rpt_start10);
	}
	// RPT_START11
	public EFCDate getRpt_start11() {  return rpt_start11; }
	public SimpleObjectProperty<EFCDate>  getRpt_start11Property() { 
		if (rpt_start11Property == null) rpt_start11Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start11", rpt_start11 );
		return rpt_start11Property;
	} 
	public void setRpt_start11(EFCDate rpt_start11) {   
		 this.rpt_start11 .putValue(rpt_start11);
	}
	public void setRpt_start11(java.util.Date rpt_start11) { 
		this.rpt_start11 .putValue(rpt_start11);
		if (rpt_start11Property != null) rpt_start11Property.set(this.rpt_start11);
	}
	// RPT_START12
	public EFCDate getRpt_start12() {  return rpt_start12; }
	public SimpleObjectProperty<EFCDate>  getRpt_start12Property() { 
		if (rpt_start12Property == null) rpt_start12Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start12", rpt_start12 );
		return rpt_start12Property;
	} 
	public void setRpt_start12(EFCDate rpt_start12) {   
		 this.rpt_start12 .putValue(rpt_start12);
	}
	public void setRpt_start12(java.util.Date rpt_start12) { 
		this.rpt_start12 .putValue(rpt_start12);
		if (rpt_start12Property != null) rpt_start12Property.set(this.rpt_start12);
	}
	// RPT_END00
	public EFCDate getRpt_end00() {  return rpt_end00; }
	public SimpleObjectProperty<EFCDate>  getRpt_end00Property() { 
		if (rpt_end00Property == null) rpt_end00Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end00", rpt_end00 );
		return rpt_end00Property;
	} 
	public void setRpt_end00(EFCDate rpt_end00) {   
		 this.rpt_end00 .putValue(rpt_end00);
	}
	public void setRpt_end00(java.util.Date rpt_end00) { 
		this.rpt_end00 .putValue(rpt_end00);
		if (rpt_end00Property != null) rpt_end00Property.set(this.rpt_end00);
	}
	// RPT_END01
	public EFCDate getRpt_end01() {  return rpt_end01; }
	public SimpleObjectProperty<EFCDate>  getRpt_end01Property() { 
		if (rpt_end01Property == null) rpt_end01Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end01", rpt_end01 );
		return rpt_end01Property;
	} 
	public void setRpt_end01(EFCDate rpt_end01) {   
		 this.rpt_end01 .putValue(rpt_end01);
	}
	public void setRpt_end01(java.util.Date rpt_end01) { 
		this.rpt_end01 .putValue(rpt_end01);
		if (rpt_end01Property != null) rpt_end01Property.set(this.rpt_end01);
	}
	// RPT_END02
	public EFCDate getRpt_end02() {  return rpt_end02; }
	public SimpleObjectProperty<EFCDate>  getRpt_end02Property() { 
		if (rpt_end02Property == null) rpt_end02Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end02", rpt_end02 );
		return rpt_end02Property;
	} 
	public void setRpt_end02(EFCDate rpt_end02) {   
		 this.rpt_end02 .putValue(rpt_end02);
	}
	public void setRpt_end02(java.util.Date rpt_end02) { 
		this.rpt_end02 .putValue(rpt_end02);
		if (rpt_end02Property != null) rpt_end02Property.set(this.rpt_end02);
	}
	// RPT_END03
	public EFCDate getRpt_end03() {  return rpt_end03; }
	public SimpleObjectProperty<EFCDate>  getRpt_end03Property() { 
		if (rpt_end03Property == null) rpt_end03Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end03", rpt_end03 );
		return rpt_end03Property;
	} 
	public void setRpt_end03(EFCDate rpt_end03) {   
		 this.rpt_end03 .putValue(rpt_end03);
	}
	public void setRpt_end03(java.util.Date rpt_end03) { 
		this.rpt_end03 .putValue(rpt_end03);
		if (rpt_end03Property != null) rpt_end03Property.set(this.rpt_end03);
	}
	// RPT_END04
	public EFCDate getRpt_end04() {  return rpt_end04; }
	public SimpleObjectProperty<EFCDate>  getRpt_end04Property() { 
		if (rpt_end04Property == null) rpt_end04Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end04", rpt_end04 );
		return rpt_end04Property;
	} 
	public void setRpt_end04(EFCDate rpt_end04) {   
		 this.rpt_end04 .putValue(rpt_end04);
	}
	public void setRpt_end04(java.util.Date rpt_end04) { 
		this.rpt_end04 .putValue(rpt_end04);
		if (rpt_end04Property != null) rpt_end04Property.set(this.rpt_end04);
	}
	// RPT_END05
	public EFCDate getRpt_end05() {  return rpt_end05; }
	public SimpleObjectProperty<EFCDate>  getRpt_end05Property() { 
		if (rpt_end05Property == null) rpt_end05Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end05", rpt_end05 );
		return rpt_end05Property;
	} 
	public void setRpt_end05(EFCDate rpt_end05) {   
		 this.rpt_end05 .putValue(rpt_end05);
	}
	public void setRpt_end05(java.util.Date rpt_end05) { 
		this.rpt_end05 .putValue(rpt_end05);
		if (rpt_end05Property != null) rpt_end05Property.set(this.rpt_end05);
	}
	// RPT_END06
	public EFCDate getRpt_end06() {  return rpt_end06; }
	public SimpleObjectProperty<EFCDate>  getRpt_end06Property() { 
		if (rpt_end06Property == null) rpt_end06Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end06", rpt_end06 );
		return rpt_end06Property;
	} 
	public void setRpt_end06(EFCDate rpt_end06) {   
		 this.rpt_end06 .putValue(rpt_end06);
	}
	public void setRpt_end06(java.util.Date rpt_end06) { 
		this.rpt_end06 .putValue(rpt_end06);
		if (rpt_end06Property != null) rpt_end06Property.set(this.rpt_end06);
	}
	// RPT_END07
	public EFCDate getRpt_end07() {  return rpt_end07; }
	public SimpleObjectProperty<EFCDate>  getRpt_end07Property() { 
		if (rpt_end07Property == null) rpt_end07Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end07", rpt_end07 );
		return rpt_end07Property;
	} 
	public void setRpt_end07(EFCDate rpt_end07) {   
		 this.rpt_end07 .putValue(rpt_end07);
	}
	public void setRpt_end07(java.util.Date rpt_end07) { 
		this.rpt_end07 .putValue(rpt_end07);
		if (rpt_end07Property != null) rpt_end07Property.set(this.rpt_end07);
	}
	// RPT_END08
	public EFCDate getRpt_end08() {  return rpt_end08; }
	public SimpleObjectProperty<EFCDate>  getRpt_end08Property() { 
		if (rpt_end08Property == null) rpt_end08Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end08", rpt_end08 );
		return rpt_end08Property;
	} 
	public void setRpt_end08(EFCDate rpt_end08) {   
		 this.rpt_end08 .putValue(rpt_end08);
	}
	public void setRpt_end08(java.util.Date rpt_end08) { 
		this.rpt_end08 .putValue(rpt_end08);
		if (rpt_end08Property != null) rpt_end08Property.set(this.rpt_end08);
	}
	// RPT_END09
	public EFCDate getRpt_end09() {  return rpt_end09; }
	public SimpleObjectProperty<EFCDate>  getRpt_end09Property() { 
		if (rpt_end09Property == null) rpt_end09Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end09", rpt_end09 );
		return rpt_end09Property;
	} 
	public void setRpt_end09(EFCDate rpt_end09) {   
		 this.rpt_end09 .putValue(rpt_end09);
	}
	public void setRpt_end09(java.util.Date rpt_end09) { 
		this.rpt_end09 .putValue(rpt_end09);
		if (rpt_end09Property != null) rpt_end09Property.set(this.rpt_end09);
	}
	// RPT_END10
	public EFCDate getRpt_end10() {  return rpt_end10; }
	public SimpleObjectProperty<EFCDate>  getRpt_end10Property() { 
		if (rpt_end10Property == null) rpt_end10Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end10", rpt_end10 );
		return rpt_end10Property;
	} 
	public void setRpt_end10(EFCDate rpt_end10) {   
		 this.rpt_end10 .putValue(rpt_end10);
	}
	public void setRpt_end10(java.util.Date rpt_end10) { 
		this.rpt_end10 .putValue(rpt_end10);
		if (rpt_end10Property != null) rpt_end10Property.set(this.rpt_end10);
	}
	// RPT_END11
	public EFCDate getRpt_end11() {  return rpt_end11; }
	public SimpleObjectProperty<EFCDate>  getRpt_end11Property() { 
		if (rpt_end11Property == null) rpt_end11Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end11", rpt_end11 );
		return rpt_end11Property;
	} 
	public void setRpt_end11(EFCDate rpt_end11) {   
		 this.rpt_end11 .putValue(rpt_end11);
	}
	public void setRpt_end11(java.util.Date rpt_end11) { 
		this.rpt_end11 .putValue(rpt_end11);
		if (rpt_end11Property != null) rpt_end11Property.set(this.rpt_end11);
	}
	// RPT_END12
	public EFCDate getRpt_end12() {  return rpt_end12; }
	public SimpleObjectProperty<EFCDate>  getRpt_end12Property() { 
		if (rpt_end12Property == null) rpt_end12Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end12", rpt_end12 );
		return rpt_end12Property;
	} 
	public void setRpt_end12(EFCDate rpt_end12) {   
		 this.rpt_end12 .putValue(rpt_end12);
	}
	public void setRpt_end12(java.util.Date rpt_end12) { 
		this.rpt_end12 .putValue(rpt_end12);
		if (rpt_end12Property != null) rpt_end12Property.set(this.rpt_end12);
	}
		// RPT_DATETIME00
	public EFCDateTime getRpt_datetime00() {  return rpt_datetime00; }
	public SimpleObjectProperty<EFCDateTime>  getRpt_datetime00Property() { 
		// This uses the same lazy wrapping as the date slots, but the property is typed to
		// EFCDateTime. Anything bound to it must therefore use an EFCDateTime property as well.
		if (rpt_datetime00Property == null) rpt_datetime00Property =  new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime00", rpt_datetime00 );
		return rpt_datetime00Property;
	} 
	/**
	 * Like the EFCDate overloads, this copies the value in place and leaves rpt_datetime00Property
	 * unset.
	 */
	public void setRpt_datetime00(EFCDateTime rpt_datetime00) {   
		 this.rpt_datetime00 .putValue(rpt_datetime00);
	}
	/**
	 * This copies the value into the existing EFCDateTime, then sets the property to that same
	 * object only if the property has already been created.
	 */
	public void setRpt_datetime00(java.util.Date rpt_datetime00) { 
		this.rpt_datetime00 .putValue(rpt_datetime00);
		if (rpt_datetime00Property != null) rpt_datetime00Property.set(this.rpt_datetime00);
	}
		// RPT_DATETIME01
	public EFCDateTime getRpt_datetime01() {  return rpt_datetime01; }
	public SimpleObjectProperty<EFCDateTime>  getRpt_datetime01Property() { 
		if (rpt_datetime01Property == null) rpt_datetime01Property =  new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime01", rpt_datetime01 );
		return rpt_datetime01Property;
	} 
	public void setRpt_datetime01(EFCDateTime rpt_datetime01) {   
		 this.rpt_datetime01 .putValue(rpt_datetime01);
	}
	public void setRpt_datetime01(java.util.Date rpt_datetime01) { 
		this.rpt_datetime01 .putValue(rpt_datetime01);
		if (rpt_datetime01Property != null) rpt_datetime01Property.set(this.rpt_datetime01);
	}

}
