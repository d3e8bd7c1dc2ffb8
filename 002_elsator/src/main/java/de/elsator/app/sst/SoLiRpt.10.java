package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * This row type holds 24 numbered report columns: rpt_matnum07 to 10 (4), rpt_dockey00 to 10 (11)
 * and rpt_docnum00 to 08 (9). Each column pairs a value object created with the row with a lazily
 * built JavaFX property that wraps that same object. Setters write into the object rather than
 * swapping it, so every holder of the reference sees one instance for the life of the row.
 */
public class SoLiRpt extends SoGridEntry implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * The property is transient, so Java serialization skips it. After a row is read back this
	 * field is null, and the getter below builds a new property around the restored value.
	 */
	private transient SimpleObjectProperty<EFCMatNum> rpt_matnum07Property;
	/**
	 * The field is created eagerly, so it is never null for the setters or for a property made
	 * later, whichever comes first.
	 */
	private EFCMatNum rpt_matnum07 = new EFCMatNum();
    /**
     * The property is built on first request only, so rows never bound to a view carry none. The
     * bean is this row and the name is the field name; keep the string in step if the field is
     * renamed.
     */
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum07Property() {
        if (rpt_matnum07Property == null) {
        	rpt_matnum07Property = new SimpleObjectProperty<EFCMatNum>(this, "rpt_matnum07", rpt_matnum07);
        }
        return rpt_matnum07Property;
    }
	/**
	 * This overload writes through putValue into the instance created with the row instead of
	 * replacing the reference. Because the field is never reassigned, a property built earlier
	 * still wraps the object that now holds the new value.
	 */
	public void setRpt_matnum07( EFCMatNum rpt_matnum07 ) {
		this.rpt_matnum07.putValue( rpt_matnum07 );
	}
	/**
	 * This is the text form of the write-through. It shares the rule of the overload above: the
	 * field keeps its instance, and only its content changes.
	 */
	public void setRpt_matnum07( String rpt_matnum07 ) {
		this.rpt_matnum07.putValue(rpt_matnum07);
		// The null check means a String write never creates a property. Only a property that has
		// already been handed out is updated, and it is set to the same instance it already wraps.
		if (rpt_matnum07Property != null) {
			rpt_matnum07Property.set(this.rpt_matnum07);
		}
	} 
	/**
	 * The remaining EFCMatNum columns, 08 to 10, repeat this pattern. The number in each name is
	 * part of the property name string as well as the field name.
	 */
	private transient SimpleObjectProperty<EFCMatNum> rpt_matnum08Property;
	private EFCMatNum rpt_matnum08 = new EFCMatNum();
	/**
	 * The getter returns the live object, not a copy. Changes made through it show up in this row
	 * and in any property wrapping it, without a call to a setter.
	 */
	public EFCMatNum getRpt_matnum08() {
		return rpt_matnum08;
	}
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum08Property() {
        if (rpt_matnum08Property == null) {
        	rpt_matnum08Property = new SimpleObjectProperty<EFCMatNum>(this, "rpt_matnum08", rpt_matnum08);
        }
        return rpt_matnum08Property;
    }
	public void setRpt_matnum08( EFCMatNum rpt_matnum08 ) {
		this.rpt_matnum08.putValue( rpt_matnum08 );
	}
	public void setRpt_matnum08( String rpt_matnum08 ) {
		this.rpt_matnum08.putValue(rpt_matnum08);
		if (rpt_matnum08Property != null) {
			rpt_matnum08Property.set(this.rpt_matnum08);
		}
	} 
	private transient SimpleObjectProperty<EFCMatNum> rpt_matnum09Property;
	private EFCMatNum rpt_matnum09 = new EFCMatNum();
	public EFCMatNum getRpt_matnum09() {
		return rpt_matnum09;
	}
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum09Property() {
        if (rpt_matnum09Property == null) {
        	rpt_matnum09Property = new SimpleObjectProperty<EFCMatNum>(this, "rpt_matnum09", rpt_matnum09);
        }
        return rpt_matnum09Property;
    }
	public void setRpt_matnum09( EFCMatNum rpt_matnum09 ) {
		this.rpt_matnum09.putValue( rpt_matnum09 );
	}
	public void setRpt_matnum09( String rpt_matnum09 ) {
		this.rpt_matnum09.putValue(rpt_matnum09);
		if (rpt_matnum09Property != null) {
			rpt_matnum09Property.set(this.rpt_matnum09);
		}
	} 
	private transient SimpleObjectProperty<EFCMatNum> rpt_matnum10Property;
	private EFCMatNum rpt_matnum10 = new EFCMatNum();
	public EFCMatNum getRpt_matnum10() {
		return rpt_matnum10;
	}
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum10Property() {
        if (rpt_matnum10Property == null) {
        	rpt_matnum10Property = new SimpleObjectProperty<EFCMatNum>(this, "rpt_matnum10", rpt_matnum10);
        }
        return rpt_matnum10Property;
    }
	public void setRpt_matnum10( EFCMatNum rpt_matnum10 ) {
		this.rpt_matnum10.putValue( rpt_matnum10 );
	}
	public void setRpt_matnum10( String rpt_matnum10 ) {
		this.rpt_matnum10.putValue(rpt_matnum10);
		if (rpt_matnum10Property != null) {
			rpt_matnum10Property.set(this.rpt_matnum10);
		}
	} 
	/**
	 * These are the EFCDocKey columns, numbered 00 to 10, eleven in all, with the same value
	 * object, lazy property and two setters per column.
	 */
	private transient SimpleObjectProperty<EFCDocKey> rpt_dockey00Property;
	private EFCDocKey rpt_dockey00 = new EFCDocKey();
	public EFCDocKey getRpt_dockey00() {
		return rpt_dockey00;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey00Property() {
        // The name passed here must match the field, rpt_dockey00. A copy-and-edit slip in the
        // number would give this property the name of a different column.
        if (rpt_dockey00Property == null) {
        	rpt_dockey00Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey00", rpt_dockey00);
        }
        return rpt_dockey00Property;
    }
	/**
	 * The object form copies into the existing EFCDocKey through putValue, so the argument and
	 * this field stay separate instances afterwards.
	 */
	public void setRpt_dockey00( EFCDocKey rpt_dockey00 ) {
		this.rpt_dockey00.putValue( rpt_dockey00 );
	}
	public void setRpt_dockey00( String rpt_dockey00 ) {
		// Text input goes through the same putValue path. Any rule for empty or malformed text
		// lives in EFCDocKey, not in this row.
		this.rpt_dockey00.putValue(rpt_dockey00);
		if (rpt_dockey00Property != null) {
			rpt_dockey00Property.set(this.rpt_dockey00);
		}
	} 
	private transient SimpleObjectProperty<EFCDocKey> rpt_dockey01Property;
	private EFCDocKey rpt_dockey01 = new EFCDocKey();
	public EFCDocKey getRpt_dockey01() {
		return rpt_dockey01;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey01Property() {
        if (rpt_dockey01Property == null) {
        	rpt_dockey01Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey01", rpt_dockey01);
        }
        return rpt_dockey01Property;
    }
	public void setRpt_dockey01( EFCDocKey rpt_dockey01 ) {
		this.rpt_dockey01.putValue( rpt_dockey01 );
	}
	public void setRpt_dockey01( String rpt_dockey01 ) {
		this.rpt_dockey01.putValue(rpt_dockey01);
		if (rpt_dockey01Property != null) {
			rpt_dockey01Property.set(this.rpt_dockey01);
		}
	} 
	private transient SimpleObjectProperty<EFCDocKey> rpt_dockey02Property;
	private EFCDocKey rpt_dockey02 = new EFCDocKey();
	public EFCDocKey getRpt_dockey02() {
		return rpt_dockey02;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey02Property() {
        if (rpt_dockey02Property == null) {
        	rpt_dockey02Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey02", rpt_dockey02);
        }
        return rpt_dockey02Property;
    }
	public void setRpt_dockey02( EFCDocKey rpt_dockey02 ) {
		this.rpt_dockey02.putValue( rpt_dockey02 );
	}
	public void setRpt_dockey02( String rpt_dockey02 ) {
		this.rpt_dockey02.putValue(rpt_dockey02);
		if (rpt_dockey02Property != null) {
			rpt_dockey02Property.set(this.rpt_dockey02);
		}
	} 
	private transient SimpleObjectProperty<EFCDocKey> rpt_dockey03Property;
	private EFCDocKey rpt_dockey03 = new EFCDocKey();
	public EFCDocKey getRpt_dockey03() {
		return rpt_dockey03;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey03Property() {
        if (rpt_dockey03Property == null) {
        	rpt_dockey03Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey03", rpt_dockey03);
        }
        return rpt_dockey03Property;
    }
	public void setRpt_dockey03( EFCDocKey rpt_dockey03 ) {
		this.rpt_dockey03.putValue( rpt_dockey03 );
	}
	public void setRpt_dockey03( String rpt_dockey03 ) {
		this.rpt_dockey03.putValue(rpt_dockey03);
		if (rpt_dockey03Property != null) {
			rpt_dockey03Property.set(this.rpt_dockey03);
		}
	} 
	private transient SimpleObjectProperty<EFCDocKey> rpt_dockey04Property;
	private EFCDocKey rpt_dockey04 = new EFCDocKey();
	public EFCDocKey getRpt_dockey04() {
		return rpt_dockey04;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey04Property() {
        if (rpt_dockey04Property == null) {
        	rpt_dockey04Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey04", rpt_dockey04);
        }
        return rpt_dockey04Property;
    }
	public void setRpt_dockey04( EFCDocKey rpt_dockey04 ) {
		this.rpt_dockey04.putValue( rpt_dockey04 );
	}
	public void setRpt_dockey04( String rpt_dockey04 ) {
		this.rpt_dockey04.putValue(rpt_dockey04);
		if (rpt_dockey04Property != null) {
			rpt_dockey04Property.set(this.rpt_dockey04);
		}
	} 
	private transient SimpleObjectProperty<EFCDocKey> rpt_dockey05Property;
	private EFCDocKey rpt_dockey05 = new EFCDocKey();
	public EFCDocKey getRpt_dockey05() {
		return rpt_dockey05;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey05Property() {
        if (rpt_dockey05Property == null) {
        	rpt_dockey05Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey05", rpt_dockey05);
        }
        return rpt_dockey05Property;
    }
	public void setRpt_dockey05( EFCDocKey rpt_dockey05 ) {
		this.rpt_dockey05.putValue( rpt_dockey05 );
	}
	public void setRpt_dockey05( String rpt_dockey05 ) {
		this.rpt_dockey05.putValue(rpt_dockey05);
		if (rpt_dockey05Property != null) {
			rpt_dockey05Property.set(this.rpt_dockey05);
		}
	} 
	private transient SimpleObjectProperty<EFCDocKey> rpt_dockey06Property;
	private EFCDocKey rpt_dockey06 = new EFCDocKey();
	public EFCDocKey getRpt_dockey06() {
		return rpt_dockey06;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey06Property() {
        if (rpt_dockey06Property == null) {
        	rpt_dockey06Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey06", rpt_dockey06);
        }
        return rpt_dockey06Property;
    }
	public void setRpt_dockey06( EFCDocKey rpt_dockey06 ) {
		this.rpt_dockey06.putValue( rpt_dockey06 );
	}
	public void setRpt_dockey06( String rpt_dockey06 ) {
		this.rpt_dockey06.putValue(rpt_dockey06);
		if (rpt_dockey06Property != null) {
			rpt_dockey06Property.set(this.rpt_dockey06);
		}
	} 
	private transient SimpleObjectProperty<EFCDocKey> rpt_dockey07Property;
	private EFCDocKey rpt_dockey07 = new EFCDocKey();
	public EFCDocKey getRpt_dockey07() {
		return rpt_dockey07;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey07Property() {
        if (rpt_dockey07Property == null) {
        	rpt_dockey07Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey07", rpt_dockey07);
        }
        return rpt_dockey07Property;
    }
	public void setRpt_dockey07( EFCDocKey rpt_dockey07 ) {
		this.rpt_dockey07.putValue( rpt_dockey07 );
	}
	public void setRpt_dockey07( String rpt_dockey07 ) {
		this.rpt_dockey07.putValue(rpt_dockey07);
		if (rpt_dockey07Property != null) {
			rpt_dockey07Property.set(this.rpt_dockey07);
		}
	} 
	private transient SimpleObjectProperty<EFCDocKey> rpt_dockey08Property;
	private EFCDocKey rpt_dockey08 = new EFCDocKey();
	public EFCDocKey getRpt_dockey08() {
		return rpt_dockey08;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey08Property() {
        if (rpt_dockey08Property == null) {
        	rpt_dockey08Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey08", rpt_dockey08);
        }
        return rpt_dockey08Property;
    }
	public void setRpt_dockey08( EFCDocKey rpt_dockey08 ) {
		this.rpt_dockey08.putValue( rpt_dockey08 );
	}
	public void setRpt_dockey08( String rpt_dockey08 ) {
		this.rpt_dockey08.putValue(rpt_dockey08);
		if (rpt_dockey08Property != null) {
			rpt_dockey08Property.set(this.rpt_dockey08);
		}
	} 
	private transient SimpleObjectProperty<EFCDocKey> rpt_dockey09Property;
	private EFCDocKey rpt_dockey09 = new EFCDocKey();
	public EFCDocKey getRpt_dockey09() {
		return rpt_dockey09;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey09Property() {
        if (rpt_dockey09Property == null) {
        	rpt_dockey09Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey09", rpt_dockey09);
        }
        return rpt_dockey09Property;
    }
	public void setRpt_dockey09( EFCDocKey rpt_dockey09 ) {
		this.rpt_dockey09.putValue( rpt_dockey09 );
	}
	public void setRpt_dockey09( String rpt_dockey09 ) {
		this.rpt_dockey09.putValue(rpt_dockey09);
		if (rpt_dockey09Property != null) {
			rpt_dockey09Property.set(this.rpt_dockey09);
		}
	} 
	private transient SimpleObjectProperty<EFCDocKey> rpt_dockey10Property;
	private EFCDocKey rpt_dockey10 = new EFCDocKey();
	public EFCDocKey getRpt_dockey10() {
		return rpt_dockey10;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey10Property() {
        if (rpt_dockey10Property == null) {
        	rpt_dockey10Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey10", rpt_dockey10);
        }
        return rpt_dockey10Property;
    }
	public void setRpt_dockey10( EFCDocKey rpt_dockey10 ) {
		this.rpt_dockey10.putValue( rpt_dockey10 );
	}
	public void setRpt_dockey10( String rpt_dockey10 ) {
		this.rpt_dockey10.putValue(rpt_dockey10);
		if (rpt_dockey10Property != null) {
			rpt_dockey10Property.set(this.rpt_dockey10);
		}
	} 
	/**
	 * These are the EFCDocNum columns, numbered 00 to 08, nine in all, built the same way as the
	 * columns above.
	 */
	private transient SimpleObjectProperty<EFCDocNum> rpt_docnum00Property;
	private EFCDocNum rpt_docnum00 = new EFCDocNum();
	public EFCDocNum getRpt_docnum00() {
		return rpt_docnum00;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum00Property() {
        // The name passed here must match the field, rpt_docnum00, as for the other columns.
        if (rpt_docnum00Property == null) {
        	rpt_docnum00Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum00", rpt_docnum00);
        }
        return rpt_docnum00Property;
    }
	/**
	 * The object form writes into the existing EFCDocNum, so the instance wrapped by a property
	 * created before this call stays the one in use.
	 */
	public void setRpt_docnum00( EFCDocNum rpt_docnum00 ) {
		this.rpt_docnum00.putValue( rpt_docnum00 );
	}
	public void setRpt_docnum00( String rpt_docnum00 ) {
		// Text input for the number column goes through putValue on the held instance. The
		// property, if present, is then set to that same instance.
		this.rpt_docnum00.putValue(rpt_docnum00);
		if (rpt_docnum00Property != null) {
			rpt_docnum00Property.set(this.rpt_docnum00);
		}
	} 
	private transient SimpleObjectProperty<EFCDocNum> rpt_docnum01Property;
	private EFCDocNum rpt_docnum01 = new EFCDocNum();
	public EFCDocNum getRpt_docnum01() {
		return rpt_docnum01;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum01Property() {
        if (rpt_docnum01Property == null) {
        	rpt_docnum01Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum01", rpt_docnum01);
        }
        return rpt_docnum01Property;
    }
	public void setRpt_docnum01( EFCDocNum rpt_docnum01 ) {
		this.rpt_docnum01.putValue( rpt_docnum01 );
	}
	public void setRpt_docnum01( String rpt_docnum01 ) {
		this.rpt_docnum01.putValue(rpt_docnum01);
		if (rpt_docnum01Property != null) {
			rpt_docnum01Property.set(this.rpt_docnum01);
		}
	} 
	private transient SimpleObjectProperty<EFCDocNum> rpt_docnum02Property;
	private EFCDocNum rpt_docnum02 = new EFCDocNum();
	public EFCDocNum getRpt_docnum02() {
		return rpt_docnum02;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum02Property() {
        if (rpt_docnum02Property == null) {
        	rpt_docnum02Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum02", rpt_docnum02);
        }
        return rpt_docnum02Property;
    }
	public void setRpt_docnum02( EFCDocNum rpt_docnum02 ) {
		this.rpt_docnum02.putValue( rpt_docnum02 );
	}
	public void setRpt_docnum02( String rpt_docnum02 ) {
		this.rpt_docnum02.putValue(rpt_docnum02);
		if (rpt_docnum02Property != null) {
			rpt_docnum02Property.set(this.rpt_docnum02);
		}
	} 
	private transient SimpleObjectProperty<EFCDocNum> rpt_docnum03Property;
	private EFCDocNum rpt_docnum03 = new EFCDocNum();
	public EFCDocNum getRpt_docnum03() {
		return rpt_docnum03;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum03Property() {
        if (rpt_docnum03Property == null) {
        	rpt_docnum03Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum03", rpt_docnum03);
        }
        return rpt_docnum03Property;
    }
	public void setRpt_docnum03( EFCDocNum rpt_docnum03 ) {
		this.rpt_docnum03.putValue( rpt_docnum03 );
	}
	public void setRpt_docnum03( String rpt_docnum03 ) {
		this.rpt_docnum03.putValue(rpt_docnum03);
		if (rpt_docnum03Property != null) {
			rpt_docnum03Property.set(this.rpt_docnum03);
		}
	} 
	private transient SimpleObjectProperty<EFCDocNum> rpt_docnum04Property;
	private EFCDocNum rpt_docnum04 = new EFCDocNum();
	public EFCDocNum getRpt_docnum04() {
		return rpt_docnum04;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum04Property() {
        if (rpt_docnum04Property == null) {
        	rpt_docnum04Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum04", rpt_docnum04);
        }
        return rpt_docnum04Property;
    }
	public void setRpt_docnum04( EFCDocNum rpt_docnum04 ) {
		this.rpt_docnum04.putValue( rpt_docnum04 );
	}
	public void setRpt_docnum04( String rpt_docnum04 ) {
		this.rpt_docnum04.putValue(rpt_docnum04);
		if (rpt_docnum04Property != null) {
			rpt_docnum04Property.set(this.rpt_docnum04);
		}
	} 
	private transient SimpleObjectProperty<EFCDocNum> rpt_docnum05Property;
	private EFCDocNum rpt_docnum05 = new EFCDocNum();
	public EFCDocNum getRpt_docnum05() {
		return rpt_docnum05;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum05Property() {
        if (rpt_docnum05Property == null) {
        	rpt_docnum05Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum05", rpt_docnum05);
        }
        return rpt_docnum05Property;
    }
	public void setRpt_docnum05( EFCDocNum rpt_docnum05 ) {
		this.rpt_docnum05.putValue( rpt_docnum05 );
	}
	public void setRpt_docnum05( String rpt_docnum05 ) {
		this.rpt_docnum05.putValue(rpt_docnum05);
		if (rpt_docnum05Property != null) {
			rpt_docnum05Property.set(this.rpt_docnum05);
		}
	} 
	private transient SimpleObjectProperty<EFCDocNum> rpt_docnum06Property;
	private EFCDocNum rpt_docnum06 = new EFCDocNum();
	public EFCDocNum getRpt_docnum06() {
		return rpt_docnum06;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum06Property() {
        if (rpt_docnum06Property == null) {
        	rpt_docnum06Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum06", rpt_docnum06);
        }
        return rpt_docnum06Property;
    }
	public void setRpt_docnum06( EFCDocNum rpt_docnum06 ) {
		this.rpt_docnum06.putValue( rpt_docnum06 );
	}
	public void setRpt_docnum06( String rpt_docnum06 ) {
		this.rpt_docnum06.putValue(rpt_docnum06);
		if (rpt_docnum06Property != null) {
			rpt_docnum06Property.set(this.rpt_docnum06);
		}
	} 
	private transient SimpleObjectProperty<EFCDocNum> rpt_docnum07Property;
	private EFCDocNum rpt_docnum07 = new EFCDocNum();
	public EFCDocNum getRpt_docnum07() {
		return rpt_docnum07;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum07Property() {
        if (rpt_docnum07Property == null) {
        	rpt_docnum07Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum07", rpt_docnum07);
        }
        return rpt_docnum07Property;
    }
	public void setRpt_docnum07( EFCDocNum rpt_docnum07 ) {
		this.rpt_docnum07.putValue( rpt_docnum07 );
	}
	public void setRpt_docnum07( String rpt_docnum07 ) {
		this.rpt_docnum07.putValue(rpt_docnum07);
		if (rpt_docnum07Property != null) {
			rpt_docnum07Property.set(this.rpt_docnum07);
		}
	} 
	private transient SimpleObjectProperty<EFCDocNum> rpt_docnum08Property;
	private EFCDocNum rpt_docnum08 = new EFCDocNum();
	public EFCDocNum getRpt_docnum08() {
		return rpt_docnum08;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum08Property() {
        if (rpt_docnum08Property == null) {
        	rpt_docnum08Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum08", rpt_docnum08);
        }
        return rpt_docnum08Property;
    }
	public void setRpt_docnum08( EFCDocNum rpt_docnum08 ) {
		this.rpt_docnum08.putValue( rpt_docnum08 );
	}
	public void setRpt_docnum08( String rpt_docnum08 ) {
		this.rpt_docnum08.putValue(rpt_docnum08);
		if (rpt_docnum08Property != null) {
			rpt_docnum08Property.set(this.rpt_docnum08);
		}
	} 

}
