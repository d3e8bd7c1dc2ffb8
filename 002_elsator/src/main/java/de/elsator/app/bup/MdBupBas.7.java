package de.elsator.app.bup;

import de.elsator.app.app.OpBonustypeType;
import de.elsator.app.scb.ScbBase;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Bean of wrapped values. Every field holds one EFC wrapper that is created with the object and
 * never reassigned here, so getters always return a non-null instance. Setters copy the new value
 * into that same instance with putValue rather than swapping in a new object, so the wrapper any
 * caller already holds keeps seeing the current value.
 */
public class MdBupBas extends ScbBase implements BusinessObject, MetaInfo, Cloneable {

    private transient SimpleObjectProperty<EFCDate> venadmissionuntilProperty;
    private EFCDate venadmissionuntil = new EFCDate();
    /**
     * Writes the Date into the existing venadmissionuntil wrapper in place.
     */
    public void setVenadmissionuntil(Date value) {
    	venadmissionuntil.putValue(value);
        if (venadmissionuntilProperty != null) {
            venadmissionuntilProperty.set(venadmissionuntil);
        }
	}

    /**
     * Transient keeps the property out of Java serialization. After deserialization it is null
     * again and is rebuilt by getVenadmissionnoteProperty on the next call. The same holds for
     * every other property field below that has a lazy getter.
     */
    private transient SimpleObjectProperty<EFCText> venadmissionnoteProperty;
    private EFCText venadmissionnote = new EFCText();
    public EFCText getVenadmissionnote() {
		return venadmissionnote;
	}
    public SimpleObjectProperty<EFCText> getVenadmissionnoteProperty() {
		if (venadmissionnoteProperty == null) {
			// The property is created on first request and wraps the very instance the field
			// holds, so field and property share one object. The name string equals the field name
			// and should be renamed with it. Beans that never reach a property-based view carry no
			// property objects at all.
			venadmissionnoteProperty = new SimpleObjectProperty<EFCText>(this, "venadmissionnote", venadmissionnote );
		}
		return venadmissionnoteProperty;
	}
    public void setVenadmissionnote(EFCText value) {
    	venadmissionnote.putValue(value);
	}
    public void setVenadmissionnote(String value) {
    	venadmissionnote.putValue(value);
        // The wrapper is pushed into the property only when someone has already asked for it.
        // Before the first getVenadmissionnoteProperty call there is nothing to update, and the
        // lazy getter hands out the current wrapper anyway. SimpleObjectProperty.set throws if the
        // property is bound.
        if (venadmissionnoteProperty != null) {
            venadmissionnoteProperty.set(venadmissionnote);
        }
	}

    private transient SimpleObjectProperty<EFCBoolean> isbonuscttProperty;
    private EFCBoolean isbonusctt = new EFCBoolean();
    /**
     * Returns the live wrapper, not a copy. Changing it through the returned reference alters this
     * bean directly, without passing through any setter below.
     */
    public EFCBoolean getIsbonusctt() {
		return isbonusctt;
	}
    public SimpleObjectProperty<EFCBoolean> getIsbonuscttProperty() {
		if (isbonuscttProperty == null) {
			isbonuscttProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbonusctt", isbonusctt );
		}
		return isbonuscttProperty;
	}
    public void setIsbonusctt(EFCBoolean value) {
    	isbonusctt.putValue(value);
	}
    public void setIsbonusctt(Integer value) {
    	// Like the String, Date and Double overloads of the other fields, this one stores the raw
    	// value and then, if the property exists, hands the same wrapper back to it.
    	isbonusctt.putValue(value);
        if (isbonuscttProperty != null) {
            isbonuscttProperty.set(isbonusctt);
        }
	}
    public void setIsbonusctt(Boolean value) {
		// Maps a Boolean onto the Integer form the wrapper stores: null stays null, true becomes 1
		// and false becomes 0. The cast on null is needed so that the Integer overload of putValue
		// is chosen over the others.
		if (value == null){
			isbonusctt.putValue((Integer) null);
		} else 
		if (value == true){
			isbonusctt.putValue(1);
		} else {
			isbonusctt.putValue(0);
		}
	}

    /**
     * The fields ending in 2 and 3 repeat this pattern one for one. Each numbered field owns its
     * own wrapper and property, so setting bonusdate never touches bonusdate2 or bonusdate3.
     */
    private transient SimpleObjectProperty<EFCDate> bonusdateProperty;
    private EFCDate bonusdate = new EFCDate();
    public EFCDate getBonusdate() {
		return bonusdate;
	}
    public SimpleObjectProperty<EFCDate> getBonusdateProperty() {
		if (bonusdateProperty == null) {
			bonusdateProperty = new SimpleObjectProperty<EFCDate>(this, "bonusdate", bonusdate );
		}
		return bonusdateProperty;
	}
    public void setBonusdate(EFCDate value) {
    	bonusdate.putValue(value);
	}
    public void setBonusdate(Date value) {
    	bonusdate.putValue(value);
        if (bonusdateProperty != null) {
            bonusdateProperty.set(bonusdate);
        }
	}

    private transient SimpleObjectProperty<EFCDate> bonusdate2Property;
    private EFCDate bonusdate2 = new EFCDate();
    public EFCDate getBonusdate2() {
		return bonusdate2;
	}
    public SimpleObjectProperty<EFCDate> getBonusdate2Property() {
		if (bonusdate2Property == null) {
			bonusdate2Property = new SimpleObjectProperty<EFCDate>(this, "bonusdate2", bonusdate2 );
		}
		return bonusdate2Property;
	}
    public void setBonusdate2(EFCDate value) {
    	bonusdate2.putValue(value);
	}
    public void setBonusdate2(Date value) {
    	bonusdate2.putValue(value);
        if (bonusdate2Property != null) {
            bonusdate2Property.set(bonusdate2);
        }
	}

    private transient SimpleObjectProperty<EFCDate> bonusdate3Property;
    private EFCDate bonusdate3 = new EFCDate();
    public EFCDate getBonusdate3() {
		return bonusdate3;
	}
    public SimpleObjectProperty<EFCDate> getBonusdate3Property() {
		if (bonusdate3Property == null) {
			bonusdate3Property = new SimpleObjectProperty<EFCDate>(this, "bonusdate3", bonusdate3 );
		}
		return bonusdate3Property;
	}
    public void setBonusdate3(EFCDate value) {
    	bonusdate3.putValue(value);
	}
    public void setBonusdate3(Date value) {
    	bonusdate3.putValue(value);
        if (bonusdate3Property != null) {
            bonusdate3Property.set(bonusdate3);
        }
	}

    private transient SimpleObjectProperty<EFCString> bonusstextProperty;
    /**
     * Built with the same 40L argument as bonusstext2 and bonusstext3. The three text fields are
     * otherwise handled identically.
     */
    private EFCString bonusstext = new EFCString(40L);
    public EFCString getBonusstext() {
		return bonusstext;
	}
    public SimpleObjectProperty<EFCString> getBonusstextProperty() {
		if (bonusstextProperty == null) {
			bonusstextProperty = new SimpleObjectProperty<EFCString>(this, "bonusstext", bonusstext );
		}
		return bonusstextProperty;
	}
    public void setBonusstext(EFCString value) {
    	bonusstext.putValue(value);
	}
    public void setBonusstext(String value) {
    	bonusstext.putValue(value);
        if (bonusstextProperty != null) {
            bonusstextProperty.set(bonusstext);
        }
	}

    private transient SimpleObjectProperty<EFCString> bonusstext2Property;
    private EFCString bonusstext2 = new EFCString(40L);
    public EFCString getBonusstext2() {
		return bonusstext2;
	}
    public SimpleObjectProperty<EFCString> getBonusstext2Property() {
		if (bonusstext2Property == null) {
			bonusstext2Property = new SimpleObjectProperty<EFCString>(this, "bonusstext2", bonusstext2 );
		}
		return bonusstext2Property;
	}
    public void setBonusstext2(EFCString value) {
    	bonusstext2.putValue(value);
	}
    public void setBonusstext2(String value) {
    	bonusstext2.putValue(value);
        if (bonusstext2Property != null) {
            bonusstext2Property.set(bonusstext2);
        }
	}

    private transient SimpleObjectProperty<EFCString> bonusstext3Property;
    private EFCString bonusstext3 = new EFCString(40L);
    public EFCString getBonusstext3() {
		return bonusstext3;
	}
    public SimpleObjectProperty<EFCString> getBonusstext3Property() {
		if (bonusstext3Property == null) {
			bonusstext3Property = new SimpleObjectProperty<EFCString>(this, "bonusstext3", bonusstext3 );
		}
		return bonusstext3Property;
	}
    public void setBonusstext3(EFCString value) {
    	bonusstext3.putValue(value);
	}
    public void setBonusstext3(String value) {
    	bonusstext3.putValue(value);
        if (bonusstext3Property != null) {
            bonusstext3Property.set(bonusstext3);
        }
	}

    private transient SimpleObjectProperty<EFCMoney> bonusrateProperty;
    /**
     * EFCMoney field. The Double overload passes the raw number to putValue, so any conversion
     * into the stored amount is done by EFCMoney, not here.
     */
    private EFCMoney bonusrate = new EFCMoney();
    public EFCMoney getBonusrate() {
		return bonusrate;
	}
    public SimpleObjectProperty<EFCMoney> getBonusrateProperty() {
		if (bonusrateProperty == null) {
			bonusrateProperty = new SimpleObjectProperty<EFCMoney>(this, "bonusrate", bonusrate );
		}
		return bonusrateProperty;
	}
    public void setBonusrate(EFCMoney value) {
    	bonusrate.putValue(value);
	}
    public void setBonusrate(Double value) {
    	bonusrate.putValue(value);
        if (bonusrateProperty != null) {
            bonusrateProperty.set(bonusrate);
        }
	}

    private transient SimpleObjectProperty<EFCMoney> bonusrate2Property;
    private EFCMoney bonusrate2 = new EFCMoney();
    public EFCMoney getBonusrate2() {
		return bonusrate2;
	}
    public SimpleObjectProperty<EFCMoney> getBonusrate2Property() {
		if (bonusrate2Property == null) {
			bonusrate2Property = new SimpleObjectProperty<EFCMoney>(this, "bonusrate2", bonusrate2 );
		}
		return bonusrate2Property;
	}
    public void setBonusrate2(EFCMoney value) {
    	bonusrate2.putValue(value);
	}
    public void setBonusrate2(Double value) {
    	bonusrate2.putValue(value);
        if (bonusrate2Property != null) {
            bonusrate2Property.set(bonusrate2);
        }
	}

    private transient SimpleObjectProperty<EFCMoney> bonusrate3Property;
    private EFCMoney bonusrate3 = new EFCMoney();
    public EFCMoney getBonusrate3() {
		return bonusrate3;
	}
    public SimpleObjectProperty<EFCMoney> getBonusrate3Property() {
		if (bonusrate3Property == null) {
			bonusrate3Property = new SimpleObjectProperty<EFCMoney>(this, "bonusrate3", bonusrate3 );
		}
		return bonusrate3Property;
	}
    public void setBonusrate3(EFCMoney value) {
    	bonusrate3.putValue(value);
	}
    public void setBonusrate3(Double value) {
    	bonusrate3.putValue(value);
        if (bonusrate3Property != null) {
            bonusrate3Property.set(bonusrate3);
        }
	}

    private transient SimpleObjectProperty<EFCMoney> bonuslimitProperty;
    private EFCMoney bonuslimit = new EFCMoney();
    public EFCMoney getBonuslimit() {
		return bonuslimit;
	}
    public SimpleObjectProperty<EFCMoney> getBonuslimitProperty() {
		if (bonuslimitProperty == null) {
			bonuslimitProperty = new SimpleObjectProperty<EFCMoney>(this, "bonuslimit", bonuslimit );
		}
		return bonuslimitProperty;
	}
    public void setBonuslimit(EFCMoney value) {
    	bonuslimit.putValue(value);
	}
    public void setBonuslimit(Double value) {
    	bonuslimit.putValue(value);
        if (bonuslimitProperty != null) {
            bonuslimitProperty.set(bonuslimit);
        }
	}

    private transient SimpleObjectProperty<EFCMoney> bonuslimit2Property;
    private EFCMoney bonuslimit2 = new EFCMoney();
    public EFCMoney getBonuslimit2() {
		return bonuslimit2;
	}
    public SimpleObjectProperty<EFCMoney> getBonuslimit2Property() {
		if (bonuslimit2Property == null) {
			bonuslimit2Property = new SimpleObjectProperty<EFCMoney>(this, "bonuslimit2", bonuslimit2 );
		}
		return bonuslimit2Property;
	}
    public void setBonuslimit2(EFCMoney value) {
    	bonuslimit2.putValue(value);
	}
    public void setBonuslimit2(Double value) {
    	bonuslimit2.putValue(value);
        if (bonuslimit2Property != null) {
            bonuslimit2Property.set(bonuslimit2);
        }
	}

    private transient SimpleObjectProperty<EFCMoney> bonuslimit3Property;
    private EFCMoney bonuslimit3 = new EFCMoney();
    public EFCMoney getBonuslimit3() {
		return bonuslimit3;
	}
    public SimpleObjectProperty<EFCMoney> getBonuslimit3Property() {
		if (bonuslimit3Property == null) {
			bonuslimit3Property = new SimpleObjectProperty<EFCMoney>(this, "bonuslimit3", bonuslimit3 );
		}
		return bonuslimit3Property;
	}
    public void setBonuslimit3(EFCMoney value) {
    	bonuslimit3.putValue(value);
	}
    public void setBonuslimit3(Double value) {
    	bonuslimit3.putValue(value);
        if (bonuslimit3Property != null) {
            bonuslimit3Property.set(bonuslimit3);
        }
	}

    private transient SimpleObjectProperty<EFCOption> bonustypeProperty;
    /**
     * All three bonustype options are tied to OpBonustypeType. An Integer stored in any of them is
     * therefore read against the same option type.
     */
    private EFCOption bonustype = new EFCOption(OpBonustypeType.class);
    public EFCOption getBonustype() {
		return bonustype;
	}
    public SimpleObjectProperty<EFCOption> getBonustypeProperty() {
		if (bonustypeProperty == null) {
			bonustypeProperty = new SimpleObjectProperty<EFCOption>(this, "bonustype", bonustype );
		}
		return bonustypeProperty;
	}
    public void setBonustype(EFCOption value) {
    	bonustype.putValue(value);
	}
    public void setBonustype(Integer value) {
    	bonustype.putValue(value);
        if (bonustypeProperty != null) {
            bonustypeProperty.set(bonustype);
        }
	}

    private transient SimpleObjectProperty<EFCOption> bonustype2Property;
    private EFCOption bonustype2 = new EFCOption(OpBonustypeType.class);
    public EFCOption getBonustype2() {
		return bonustype2;
	}
    public SimpleObjectProperty<EFCOption> getBonustype2Property() {
		if (bonustype2Property == null) {
			bonustype2Property = new SimpleObjectProperty<EFCOption>(this, "bonustype2", bonustype2 );
		}
		return bonustype2Property;
	}
    public void setBonustype2(EFCOption value) {
    	bonustype2.putValue(value);
	}
    public void setBonustype2(Integer value) {
    	bonustype2.putValue(value);
        if (bonustype2Property != null) {
            bonustype2Property.set(bonustype2);
        }
	}

    private transient SimpleObjectProperty<EFCOption> bonustype3Property;
    private EFCOption bonustype3 = new EFCOption(OpBonustypeType.class);
    public EFCOption getBonustype3() {
		return bonustype3;
	}
    public SimpleObjectProperty<EFCOption> getBonustype3Property() {
		if (bonustype3Property == null) {
			bonustype3Property = new SimpleObjectProperty<EFCOption>(this, "bonustype3", bonustype3 );
		}
		return bonustype3Property;
	}
    public void setBonustype3(EFCOption value) {
    	bonustype3.putValue(value);
	}
    public void setBonustype3(Integer value) {
    	bonustype3.putValue(value);
        if (bonustype3Property != null) {
            bonustype3Property.set(bonustype3);
        }
	}

    private transient SimpleObjectProperty<EFCString> bonuscodeProperty;
    /**
     * The three code fields share the 10L argument. Compare extbupsysid, which is built with 25L.
     */
    private EFCString bonuscode = new EFCString(10L);
    public EFCString getBonuscode() {
		return bonuscode;
	}
    public SimpleObjectProperty<EFCString> getBonuscodeProperty() {
		if (bonuscodeProperty == null) {
			bonuscodeProperty = new SimpleObjectProperty<EFCString>(this, "bonuscode", bonuscode );
		}
		return bonuscodeProperty;
	}
    public void setBonuscode(EFCString value) {
    	bonuscode.putValue(value);
	}
    public void setBonuscode(String value) {
    	bonuscode.putValue(value);
        if (bonuscodeProperty != null) {
            bonuscodeProperty.set(bonuscode);
        }
	}

    private transient SimpleObjectProperty<EFCString> bonuscode2Property;
    private EFCString bonuscode2 = new EFCString(10L);
    public EFCString getBonuscode2() {
		return bonuscode2;
	}
    public SimpleObjectProperty<EFCString> getBonuscode2Property() {
		if (bonuscode2Property == null) {
			bonuscode2Property = new SimpleObjectProperty<EFCString>(this, "bonuscode2", bonuscode2 );
		}
		return bonuscode2Property;
	}
    public void setBonuscode2(EFCString value) {
    	bonuscode2.putValue(value);
	}
    public void setBonuscode2(String value) {
    	bonuscode2.putValue(value);
        if (bonuscode2Property != null) {
            bonuscode2Property.set(bonuscode2);
        }
	}

    private transient SimpleObjectProperty<EFCString> bonuscode3Property;
    private EFCString bonuscode3 = new EFCString(10L);
    public EFCString getBonuscode3() {
		return bonuscode3;
	}
    public SimpleObjectProperty<EFCString> getBonuscode3Property() {
		if (bonuscode3Property == null) {
			bonuscode3Property = new SimpleObjectProperty<EFCString>(this, "bonuscode3", bonuscode3 );
		}
		return bonuscode3Property;
	}
    public void setBonuscode3(EFCString value) {
    	bonuscode3.putValue(value);
	}
    public void setBonuscode3(String value) {
    	bonuscode3.putValue(value);
        if (bonuscode3Property != null) {
            bonuscode3Property.set(bonuscode3);
        }
	}

    private transient SimpleObjectProperty<EFCBoolean> isextbupProperty;
    /**
     * Stored like isbonusctt: as an Integer that is null, 1 or 0, with the Boolean overload
     * converting before the write.
     */
    private EFCBoolean isextbup = new EFCBoolean();
    public EFCBoolean getIsextbup() {
		return isextbup;
	}
    public SimpleObjectProperty<EFCBoolean> getIsextbupProperty() {
		if (isextbupProperty == null) {
			isextbupProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextbup", isextbup );
		}
		return isextbupProperty;
	}
    public void setIsextbup(EFCBoolean value) {
    	isextbup.putValue(value);
	}
    public void setIsextbup(Integer value) {
    	isextbup.putValue(value);
        if (isextbupProperty != null) {
            isextbupProperty.set(isextbup);
        }
	}
    /**
     * Same mapping as setIsbonusctt(Boolean): null stays null, true is stored as 1 and false as 0.
     */
    public void setIsextbup(Boolean value) {
		if (value == null){
			isextbup.putValue((Integer) null);
		} else 
		if (value == true){
			isextbup.putValue(1);
		} else {
			isextbup.putValue(0);
		}
	}

    private transient SimpleObjectProperty<EFCString> extbupsysidProperty;
    /**
     * Built with 25L, unlike the 10L of the code fields and the 40L of the text fields.
     */
    private EFCString extbupsysid = new EFCString(25L);
    public EFCString getExtbupsysid() {
		return extbupsysid;
	}
    public SimpleObjectProperty<EFCString> getExtbupsysidProperty() {
		if (extbupsysidProperty == null) {
			extbupsysidProperty = new SimpleObjectProperty<EFCString>(this, "extbupsysid", extbupsysid );
		}
		return extbupsysidProperty;
	}
    public void setExtbupsysid(EFCString value) {
    	extbupsysid.putValue(value);
	}
    public void setExtbupsysid(String value) {
    	extbupsysid.putValue(value);
        if (extbupsysidProperty != null) {
            extbupsysidProperty.set(extbupsysid);
        }
	}

    /**
     * xdate1 to xdate3 follow the same Date pattern as bonusdate, each with a separate wrapper and
     * lazily created property.
     */
    private transient SimpleObjectProperty<EFCDate> xdate1Property;
    private EFCDate xdate1 = new EFCDate();
    public EFCDate getXdate1() {
		return xdate1;
	}
    public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1 );
		}
		return xdate1Property;
	}
    public void setXdate1(EFCDate value) {
    	xdate1.putValue(value);
	}
    public void setXdate1(Date value) {
    	xdate1.putValue(value);
        if (xdate1Property != null) {
            xdate1Property.set(xdate1);
        }
	}

    private transient SimpleObjectProperty<EFCDate> xdate2Property;
    private EFCDate xdate2 = new EFCDate();
    public EFCDate getXdate2() {
		return xdate2;
	}
    public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2 );
		}
		return xdate2Property;
	}
    public void setXdate2(EFCDate value) {
    	xdate2.putValue(value);
	}
    public void setXdate2(Date value) {
    	xdate2.putValue(value);
        if (xdate2Property != null) {
            xdate2Property.set(xdate2);
        }
	}

    private transient SimpleObjectProperty<EFCDate> xdate3Property;
    private EFCDate xdate3 = new EFCDate();
    public EFCDate getXdate3() {
		return xdate3;
	}
    public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (xdate3Property == null) {
			xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3 );
		}
		return xdate3Property;
	}
    public void setXdate3(EFCDate value) {
    	xdate3.putValue(value);
	}
    public void setXdate3(Date value) {
    	xdate3.putValue(value);
        if (xdate3Property != null) {
            xdate3Property.set(xdate3);
        }
	}

}
