package de.elsator.app.prd;

import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.roucl.ClRouOprKey;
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
 * Getters, setters and JavaFX property accessors for the document operation
 * fields, including the text, quantity, date, integer and reference fields.
 */
public class TdPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * The property field for stext is declared near the end of the class, and setStext checks it
	 * for null like the other setters.
	 */
	private EFCString stext = new EFCString(40L);

	public void setStext(String stext) {
		// The value object is updated in place first, so the property, once it exists, is handed
		// the same instance it already holds.
		this.stext.putValue(stext); if(stextProperty != null) { stextProperty.set(this.stext); }
	}

	/**
	 * Each property field is transient and created lazily, so a serialized copy carries only the
	 * value objects and builds its properties again on first request.
	 */
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		// The property wraps the same EFCText instance as the field, and ltext is never
		// reassigned, so reading the property always yields the current content.
		if(ltextProperty == null) { ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext); }
		return ltextProperty;
	}

	/**
	 * Copies the content into the existing instance rather than replacing the reference, so
	 * references held by callers and by the property stay valid.
	 */
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	/**
	 * The property is only pushed to once something has requested it; before that, there is
	 * nothing to update.
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext); if(ltextProperty != null) { ltextProperty.set(this.ltext); }
	}

	private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;
	private EFCQuantity pckfillqty = new EFCQuantity();

	public EFCQuantity getPckfillqty() {
		return pckfillqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty() {
		// Like the other value fields, the quantity object behind this property is never replaced,
		// only refilled through putValue.
		if(pckfillqtyProperty == null) { pckfillqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckfillqty", pckfillqty); }
		return pckfillqtyProperty;
	}

	public void setPckfillqty(EFCQuantity pckfillqty) {
		this.pckfillqty.putValue(pckfillqty);
	}

	public void setPckfillqty(Double pckfillqty) {
		this.pckfillqty.putValue(pckfillqty); if(pckfillqtyProperty != null) { pckfillqtyProperty.set(this.pckfillqty); }
	}

	private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
	private EFCQuantity pckqty = new EFCQuantity();

	public EFCQuantity getPckqty() {
		return pckqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPckqtyProperty() {
		if(pckqtyProperty == null) { pckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckqty", pckqty); }
		return pckqtyProperty;
	}

	public void setPckqty(EFCQuantity pckqty) {
		this.pckqty.putValue(pckqty);
	}

	public void setPckqty(Double pckqty) {
		this.pckqty.putValue(pckqty); if(pckqtyProperty != null) { pckqtyProperty.set(this.pckqty); }
	}

	/**
	 * Built with 255 where the short texts use 40; its property field is also declared at the end
	 * of the class.
	 */
	private EFCString tncbranding = new EFCString(255L);

	public EFCString getTncbranding() {
		return tncbranding;
	}

	public SimpleObjectProperty<EFCString> getTncbrandingProperty() {
		if(tncbrandingProperty == null) { tncbrandingProperty = new SimpleObjectProperty<EFCString>(this, "tncbranding", tncbranding); }
		return tncbrandingProperty;
	}

	public void setTncbranding(EFCString tncbranding) {
		this.tncbranding.putValue(tncbranding);
	}

	public void setTncbranding(String tncbranding) {
		this.tncbranding.putValue(tncbranding); if(tncbrandingProperty != null) { tncbrandingProperty.set(this.tncbranding); }
	}

	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	/**
	 * The three date fields follow the same pattern: Date setters update the property once it
	 * exists, while the EFCDate setters only copy the content.
	 */
	private EFCDate xdate1 = new EFCDate();

	public EFCDate getXdate1() {
		return xdate1;
	}

	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if(xdate1Property == null) { xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1); }
		return xdate1Property;
	}

	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}

	public void setXdate1(Date xdate1) {
		this.xdate1.putValue(xdate1); if(xdate1Property != null) { xdate1Property.set(this.xdate1); }
	}

	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();

	public EFCDate getXdate2() {
		return xdate2;
	}

	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if(xdate2Property == null) { xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2); }
		return xdate2Property;
	}

	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}

	public void setXdate2(Date xdate2) {
		this.xdate2.putValue(xdate2); if(xdate2Property != null) { xdate2Property.set(this.xdate2); }
	}

	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();

	public EFCDate getXdate3() {
		return xdate3;
	}

	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if(xdate3Property == null) { xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3); }
		return xdate3Property;
	}

	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}

	public void setXdate3(Date xdate3) {
		this.xdate3.putValue(xdate3); if(xdate3Property != null) { xdate3Property.set(this.xdate3); }
	}

	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40L);

	public EFCString getXstext1() {
		return xstext1;
	}

	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if(xstext1Property == null) { xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1); }
		return xstext1Property;
	}

	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}

	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1); if(xstext1Property != null) { xstext1Property.set(this.xstext1); }
	}

	private transient SimpleObjectProperty<EFCString> xstr1Property;
	/**
	 * The three xstr fields are built with 10, against 40 for xstext1.
	 */
	private EFCString xstr1 = new EFCString(10L);

	public EFCString getXstr1() {
		return xstr1;
	}

	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if(xstr1Property == null) { xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", xstr1); }
		return xstr1Property;
	}

	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}

	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1); if(xstr1Property != null) { xstr1Property.set(this.xstr1); }
	}

	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10L);

	public EFCString getXstr2() {
		return xstr2;
	}

	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if(xstr2Property == null) { xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2", xstr2); }
		return xstr2Property;
	}

	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}

	public void setXstr2(String xstr2) {
		this.xstr2.putValue(xstr2); if(xstr2Property != null) { xstr2Property.set(this.xstr2); }
	}

	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3 = new EFCString(10L);

	public EFCString getXstr3() {
		return xstr3;
	}

	public SimpleObjectProperty<EFCString> getXstr3Property() {
		if(xstr3Property == null) { xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3", xstr3); }
		return xstr3Property;
	}

	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}

	public void setXstr3(String xstr3) {
		this.xstr3.putValue(xstr3); if(xstr3Property != null) { xstr3Property.set(this.xstr3); }
	}

	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	/**
	 * The xqty fields take a Double in their second setter and update the property after the
	 * value, as pckqty does.
	 */
	private EFCQuantity xqty1 = new EFCQuantity();

	public EFCQuantity getXqty1() {
		return xqty1;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if(xqty1Property == null) { xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1); }
		return xqty1Property;
	}

	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}

	public void setXqty1(Double xqty1) {
		this.xqty1.putValue(xqty1); if(xqty1Property != null) { xqty1Property.set(this.xqty1); }
	}

	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();

	public EFCQuantity getXqty2() {
		return xqty2;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if(xqty2Property == null) { xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2); }
		return xqty2Property;
	}

	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}

	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2); if(xqty2Property != null) { xqty2Property.set(this.xqty2); }
	}

	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	private EFCQuantity xqty3 = new EFCQuantity();

	public EFCQuantity getXqty3() {
		return xqty3;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
		if(xqty3Property == null) { xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3); }
		return xqty3Property;
	}

	public void setXqty3(EFCQuantity xqty3) {
		this.xqty3.putValue(xqty3);
	}

	public void setXqty3(Double xqty3) {
		this.xqty3.putValue(xqty3); if(xqty3Property != null) { xqty3Property.set(this.xqty3); }
	}

	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	/**
	 * The xint fields take an Integer in their second setter; the order of value first, property
	 * second is the same.
	 */
	private EFCInteger xint1 = new EFCInteger();

	public EFCInteger getXint1() {
		return xint1;
	}

	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if(xint1Property == null) { xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1); }
		return xint1Property;
	}

	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}

	public void setXint1(Integer xint1) {
		this.xint1.putValue(xint1); if(xint1Property != null) { xint1Property.set(this.xint1); }
	}

	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();

	public EFCInteger getXint2() {
		return xint2;
	}

	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if(xint2Property == null) { xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2); }
		return xint2Property;
	}

	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}

	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2); if(xint2Property != null) { xint2Property.set(this.xint2); }
	}

	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	private EFCInteger xint3 = new EFCInteger();

	public EFCInteger getXint3() {
		return xint3;
	}

	public SimpleObjectProperty<EFCInteger> getXint3Property() {
		if(xint3Property == null) { xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", xint3); }
		return xint3Property;
	}

	public void setXint3(EFCInteger xint3) {
		this.xint3.putValue(xint3);
	}

	public void setXint3(Integer xint3) {
		this.xint3.putValue(xint3); if(xint3Property != null) { xint3Property.set(this.xint3); }
	}

	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();

	public EFCText getXltext1() {
		return xltext1;
	}

	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if(xltext1Property == null) { xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1); }
		return xltext1Property;
	}

	public void setXltext1(EFCText xltext1) {
		this.xltext1.putValue(xltext1);
	}

	public void setXltext1(String xltext1) {
		this.xltext1.putValue(xltext1); if(xltext1Property != null) { xltext1Property.set(this.xltext1); }
	}

	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCObjectId prddocobj = new EFCObjectId();

	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if(prddocobjProperty == null) { prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj); }
		return prddocobjProperty;
	}

	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}

	/**
	 * Holds an id set from a Long, unlike resplant and tunit, which keep the referenced objects
	 * themselves.
	 */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj); if(prddocobjProperty != null) { prddocobjProperty.set(this.prddocobj); }
	}

	private transient SimpleObjectProperty<EFCString> info_rouresstextProperty;
	private EFCString info_rouresstext = new EFCString(40L);

	public EFCString getInfo_rouresstext() {
		return info_rouresstext;
	}

	public SimpleObjectProperty<EFCString> getInfo_rouresstextProperty() {
		if(info_rouresstextProperty == null) { info_rouresstextProperty = new SimpleObjectProperty<EFCString>(this, "info_rouresstext", info_rouresstext); }
		return info_rouresstextProperty;
	}

	public void setInfo_rouresstext(EFCString info_rouresstext) {
		this.info_rouresstext.putValue(info_rouresstext);
	}

	public void setInfo_rouresstext(String info_rouresstext) {
		this.info_rouresstext.putValue(info_rouresstext); if(info_rouresstextProperty != null) { info_rouresstextProperty.set(this.info_rouresstext); }
	}

	private transient SimpleObjectProperty<EFCString> prdopr_resourcetoreplaceProperty;
	private EFCString prdopr_resourcetoreplace = new EFCString(25L);

	public EFCString getPrdopr_resourcetoreplace() {
		return prdopr_resourcetoreplace;
	}

	public SimpleObjectProperty<EFCString> getPrdopr_resourcetoreplaceProperty() {
		if(prdopr_resourcetoreplaceProperty == null) { prdopr_resourcetoreplaceProperty = new SimpleObjectProperty<EFCString>(this, "prdopr_resourcetoreplace", prdopr_resourcetoreplace); }
		return prdopr_resourcetoreplaceProperty;
	}

	public void setPrdopr_resourcetoreplace(EFCString prdopr_resourcetoreplace) {
		this.prdopr_resourcetoreplace.putValue(prdopr_resourcetoreplace);
	}

	public void setPrdopr_resourcetoreplace(String prdopr_resourcetoreplace) {
		this.prdopr_resourcetoreplace.putValue(prdopr_resourcetoreplace); if(prdopr_resourcetoreplaceProperty != null) { prdopr_resourcetoreplaceProperty.set(this.prdopr_resourcetoreplace); }
	}

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * The flag is kept as an EFCBoolean value object, filled from an Integer or a Boolean, and
	 * never reassigned.
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if(bo_ishistoryProperty == null) { bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory); }
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * The caller supplies the stored number directly here; the Boolean overload below maps true
	 * and false onto 1 and 0.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory); if(bo_ishistoryProperty != null) { bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	// Stored as 1 / 0, or null when unset
	public void setBo_ishistory(Boolean bo_ishistory) {
		if(bo_ishistory == null) {
			// The cast selects the Integer overload of putValue for a null argument.
			this.bo_ishistory.putValue((Integer)null);
		} else {
			if(bo_ishistory) {
				this.bo_ishistory.putValue(1);
			} else {
				this.bo_ishistory.putValue(0);
			}
		}
	}

	/**
	 * resplant, tunit and rouoprkey are plain references that a setter replaces, so unlike the EFC
	 * value fields they start out null.
	 */
	private transient SimpleObjectProperty<ClBasPlant> resplantProperty;
	private ClBasPlant resplant;

	public ClBasPlant getResplant() {
		return resplant;
	}

	public SimpleObjectProperty<ClBasPlant> getResplantProperty() {
		// The property starts with whatever resplant is at the time of the first request; later
		// changes reach it through setResplant.
		if(resplantProperty == null) { resplantProperty = new SimpleObjectProperty<ClBasPlant>(this, "resplant", resplant); }
		return resplantProperty;
	}

	public void setResplant(ClBasPlant resplant) {
		// These checks must run before the assignment below because they compare the old reference
		// with the new one. Null to null, or two values equal by equals, leave the modified flag
		// alone; any other change sets it.
		if(resplant == null && this.resplant != null) { _setIsModified(); }
		else if(resplant != null && this.resplant == null) { _setIsModified(); }
		else if(resplant != null && this.resplant != null && (!this.resplant.equals(resplant))) { _setIsModified(); }
		this.resplant = resplant;
		// The property receives the new reference itself, so a different object replaces its
		// value, while an equal but distinct object still replaces it without marking the object
		// modified.
		if(resplantProperty != null) { resplantProperty.set(resplant); }
	}


	private transient SimpleObjectProperty<ClBasTUnit> tunitProperty;
	/**
	 * Starts out null like resplant; a null here is a valid state that the setter below compares
	 * against.
	 */
	private ClBasTUnit tunit;

	public ClBasTUnit getTunit() {
		return tunit;
	}

	public SimpleObjectProperty<ClBasTUnit> getTunitProperty() {
		// Starts with the tunit reference current at the time of the first request.
		if(tunitProperty == null) { tunitProperty = new SimpleObjectProperty<ClBasTUnit>(this, "tunit", tunit); }
		return tunitProperty;
	}

	/**
	 * Same rules as setResplant: only a switch between null and non-null, or an unequal value,
	 * marks the object modified.
	 */
	public void setTunit(ClBasTUnit tunit) {
		if(tunit == null && this.tunit != null) { _setIsModified(); }
		else if(tunit != null && this.tunit == null) { _setIsModified(); }
		else if(tunit != null && this.tunit != null && (!this.tunit.equals(tunit))) { _setIsModified(); }
		// Assigned only after the comparison above has used the old value.
		this.tunit = tunit;
		if(tunitProperty != null) { tunitProperty.set(tunit); }
	}

	private ClRouOprKey rouoprkey;

	public ClRouOprKey getRouoprkey() {
		return rouoprkey;
	}

	public SimpleObjectProperty<ClRouOprKey> getRouoprkeyProperty() {
		// Wraps the rouoprkey reference current when the property is first requested.
		if(rouoprkeyProperty == null) { rouoprkeyProperty = new SimpleObjectProperty<ClRouOprKey>(this, "rouoprkey", rouoprkey); }
		return rouoprkeyProperty;
	}

	private transient SimpleObjectProperty<ClRouOprKey> rouoprkeyProperty;

	/**
	 * Declared after their first use in setStext and setTncbranding; field order does not matter
	 * to Java here because the setters only run after construction.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;

	private transient SimpleObjectProperty<EFCString> tncbrandingProperty;
}
