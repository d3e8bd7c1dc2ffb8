package de.elsator.app.qlt;
import de.elsator.app.app.OpQltdeviationtypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Every field is a wrapper created with the object and never reassigned, because setters copy into
 * it with putValue. A reference taken from a getter or a property therefore keeps seeing later
 * changes. Each JavaFX property is made on first request and wraps that same instance.
 */
public class TdQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {

	/**
	 * Stays null until getQltnotecplcauseProperty is called. Being transient, it is also null
	 * after deserialization, which is why every raw-value setter checks for null before calling
	 * set.
	 */
	private   transient SimpleObjectProperty<EFCText>  qltnotecplcauseProperty;
	// ----------------------------------------------------------------------------- deviation cause
    private EFCText qltnotecplcause = new EFCText();

    public EFCText getQltnotecplcause() {
		return qltnotecplcause;
	}

    public SimpleObjectProperty<EFCText> getQltnotecplcauseProperty() {
		if (qltnotecplcauseProperty == null) {
			// The bean is this and the name equals the field name. The initial value is the
			// field's own wrapper, so the property and the getter share one object from the start.
			qltnotecplcauseProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecplcause", qltnotecplcause);
		}
		return qltnotecplcauseProperty;
	}


	/**
	 * Only the String overload calls set on an existing property. This one only changes the
	 * wrapped value in place, and the same split holds for every wrapper overload in this class.
	 */
	public void setQltnotecplcause(EFCText qltnotecplcause) {
		this.qltnotecplcause.putValue(qltnotecplcause);
	}

	/**
	 * The wrapper is updated before set, so the property receives an already current instance. If
	 * the property has not been created yet, nothing is pushed; it starts from the current wrapper
	 * whenever it is first requested.
	 */
	public void setQltnotecplcause(String qltnotecplcause) {
		this.qltnotecplcause.putValue(qltnotecplcause);
		if (qltnotecplcauseProperty != null) {
			qltnotecplcauseProperty.set(this.qltnotecplcause);
		}
	}

	private   transient SimpleObjectProperty<EFCPercent>  qlteffectcauseProperty;
	// ----------------------------------------------------------------------------- Efficacy regarding the cause
    private EFCPercent qlteffectcause = new EFCPercent();

    public EFCPercent getQlteffectcause() {
		return qlteffectcause;
	}

    /**
     * Same lazy pattern as the text property. The percent wrapper is shared with
     * getQlteffectcause, not copied.
     */
    public SimpleObjectProperty<EFCPercent> getQlteffectcauseProperty() {
		if (qlteffectcauseProperty == null) {
			qlteffectcauseProperty = new SimpleObjectProperty<EFCPercent>(this, "qlteffectcause", qlteffectcause);
		}
		return qlteffectcauseProperty;
	}


	public void setQlteffectcause(EFCPercent qlteffectcause) {
		this.qlteffectcause.putValue(qlteffectcause);
	}

	/**
	 * Update order matches the String setter above: value first, then set only on an existing
	 * property.
	 */
	public void setQlteffectcause(Double qlteffectcause) {
		this.qlteffectcause.putValue(qlteffectcause);
		if (qlteffectcauseProperty != null) {
			qlteffectcauseProperty.set(this.qlteffectcause);
		}
	}

	private   transient SimpleObjectProperty<EFCText>  qltnotecplcorrfutProperty;
	// ----------------------------------------------------------------------------- projected corrective actions
    private EFCText qltnotecplcorrfut = new EFCText();

    public EFCText getQltnotecplcorrfut() {
		return qltnotecplcorrfut;
	}

    public SimpleObjectProperty<EFCText> getQltnotecplcorrfutProperty() {
		if (qltnotecplcorrfutProperty == null) {
			qltnotecplcorrfutProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecplcorrfut", qltnotecplcorrfut);
		}
		return qltnotecplcorrfutProperty;
	}


	public void setQltnotecplcorrfut(EFCText qltnotecplcorrfut) {
		this.qltnotecplcorrfut.putValue(qltnotecplcorrfut);
	}

	/**
	 * Raw-value setter; pushes to the property only after the wrapper holds the new text.
	 */
	public void setQltnotecplcorrfut(String qltnotecplcorrfut) {
		this.qltnotecplcorrfut.putValue(qltnotecplcorrfut);
		if (qltnotecplcorrfutProperty != null) {
			qltnotecplcorrfutProperty.set(this.qltnotecplcorrfut);
		}
	}

	private   transient SimpleObjectProperty<EFCDate>  qltdatecplcorrfutProperty;

    private EFCDate qltdatecplcorrfut = new EFCDate();

    public EFCDate getQltdatecplcorrfut() {
		return qltdatecplcorrfut;
	}

    public SimpleObjectProperty<EFCDate> getQltdatecplcorrfutProperty() {
		if (qltdatecplcorrfutProperty == null) {
			qltdatecplcorrfutProperty = new SimpleObjectProperty<EFCDate>(this, "qltdatecplcorrfut", qltdatecplcorrfut);
		}
		return qltdatecplcorrfutProperty;
	}


	public void setQltdatecplcorrfut(EFCDate qltdatecplcorrfut) {
		this.qltdatecplcorrfut.putValue(qltdatecplcorrfut);
	}

	/**
	 * Date input goes into the existing EFCDate, so references from getQltdatecplcorrfut stay
	 * valid. The property, if present, is set to that same instance.
	 */
	public void setQltdatecplcorrfut(Date qltdatecplcorrfut) {
		this.qltdatecplcorrfut.putValue(qltdatecplcorrfut);
		if (qltdatecplcorrfutProperty != null) {
			qltdatecplcorrfutProperty.set(this.qltdatecplcorrfut);
		}
	}

	private   transient SimpleObjectProperty<EFCPercent>  qlteffectcorrfutProperty;
	// ----------------------------------------------------------------------------- Efficacy of corrective actions 
    private EFCPercent qlteffectcorrfut = new EFCPercent();

    public EFCPercent getQlteffectcorrfut() {
		return qlteffectcorrfut;
	}

    public SimpleObjectProperty<EFCPercent> getQlteffectcorrfutProperty() {
		if (qlteffectcorrfutProperty == null) {
			qlteffectcorrfutProperty = new SimpleObjectProperty<EFCPercent>(this, "qlteffectcorrfut", qlteffectcorrfut);
		}
		return qlteffectcorrfutProperty;
	}


	public void setQlteffectcorrfut(EFCPercent qlteffectcorrfut) {
		this.qlteffectcorrfut.putValue(qlteffectcorrfut);
	}

	/**
	 * Double counterpart of the wrapper setter above. Only this overload calls set on the
	 * property.
	 */
	public void setQlteffectcorrfut(Double qlteffectcorrfut) {
		this.qlteffectcorrfut.putValue(qlteffectcorrfut);
		if (qlteffectcorrfutProperty != null) {
			qlteffectcorrfutProperty.set(this.qlteffectcorrfut);
		}
	}

	private   transient SimpleObjectProperty<EFCText>  qltnotecplcorrimplProperty;
	// ----------------------------------------------------------------------------- executed corrective actions
    private EFCText qltnotecplcorrimpl = new EFCText();

    public EFCText getQltnotecplcorrimpl() {
		return qltnotecplcorrimpl;
	}

    public SimpleObjectProperty<EFCText> getQltnotecplcorrimplProperty() {
		if (qltnotecplcorrimplProperty == null) {
			qltnotecplcorrimplProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecplcorrimpl", qltnotecplcorrimpl);
		}
		return qltnotecplcorrimplProperty;
	}


	public void setQltnotecplcorrimpl(EFCText qltnotecplcorrimpl) {
		this.qltnotecplcorrimpl.putValue(qltnotecplcorrimpl);
	}

	public void setQltnotecplcorrimpl(String qltnotecplcorrimpl) {
		this.qltnotecplcorrimpl.putValue(qltnotecplcorrimpl);
		if (qltnotecplcorrimplProperty != null) {
			qltnotecplcorrimplProperty.set(this.qltnotecplcorrimpl);
		}
	}

	private   transient SimpleObjectProperty<EFCDate>  qltdatecplcorrimplProperty;

    private EFCDate qltdatecplcorrimpl = new EFCDate();

    public EFCDate getQltdatecplcorrimpl() {
		return qltdatecplcorrimpl;
	}

    public SimpleObjectProperty<EFCDate> getQltdatecplcorrimplProperty() {
		if (qltdatecplcorrimplProperty == null) {
			qltdatecplcorrimplProperty = new SimpleObjectProperty<EFCDate>(this, "qltdatecplcorrimpl", qltdatecplcorrimpl);
		}
		return qltdatecplcorrimplProperty;
	}


	public void setQltdatecplcorrimpl(EFCDate qltdatecplcorrimpl) {
		this.qltdatecplcorrimpl.putValue(qltdatecplcorrimpl);
	}

	/**
	 * Same order as the other date setters: copy into the wrapper, then set only if the property
	 * exists.
	 */
	public void setQltdatecplcorrimpl(Date qltdatecplcorrimpl) {
		this.qltdatecplcorrimpl.putValue(qltdatecplcorrimpl);
		if (qltdatecplcorrimplProperty != null) {
			qltdatecplcorrimplProperty.set(this.qltdatecplcorrimpl);
		}
	}

	private   transient SimpleObjectProperty<EFCPercent>  qlteffectcorrimplProperty;
	// ----------------------------------------------------------------------------- Efficacy of executed corrective actions 
    private EFCPercent qlteffectcorrimpl = new EFCPercent();

    public EFCPercent getQlteffectcorrimpl() {
		return qlteffectcorrimpl;
	}

    public SimpleObjectProperty<EFCPercent> getQlteffectcorrimplProperty() {
		if (qlteffectcorrimplProperty == null) {
			qlteffectcorrimplProperty = new SimpleObjectProperty<EFCPercent>(this, "qlteffectcorrimpl", qlteffectcorrimpl);
		}
		return qlteffectcorrimplProperty;
	}


	public void setQlteffectcorrimpl(EFCPercent qlteffectcorrimpl) {
		this.qlteffectcorrimpl.putValue(qlteffectcorrimpl);
	}

	public void setQlteffectcorrimpl(Double qlteffectcorrimpl) {
		this.qlteffectcorrimpl.putValue(qlteffectcorrimpl);
		if (qlteffectcorrimplProperty != null) {
			qlteffectcorrimplProperty.set(this.qlteffectcorrimpl);
		}
	}

	private   transient SimpleObjectProperty<EFCText>  qltnotecplpreventProperty;
	// ----------------------------------------------------------------------------- prevention 
    private EFCText qltnotecplprevent = new EFCText();

    public EFCText getQltnotecplprevent() {
		return qltnotecplprevent;
	}

    public SimpleObjectProperty<EFCText> getQltnotecplpreventProperty() {
		if (qltnotecplpreventProperty == null) {
			qltnotecplpreventProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecplprevent", qltnotecplprevent);
		}
		return qltnotecplpreventProperty;
	}


	public void setQltnotecplprevent(EFCText qltnotecplprevent) {
		this.qltnotecplprevent.putValue(qltnotecplprevent);
	}

	public void setQltnotecplprevent(String qltnotecplprevent) {
		this.qltnotecplprevent.putValue(qltnotecplprevent);
		if (qltnotecplpreventProperty != null) {
			qltnotecplpreventProperty.set(this.qltnotecplprevent);
		}
	}

	private   transient SimpleObjectProperty<EFCDate>  qltdatecplpreventProperty;

    private EFCDate qltdatecplprevent = new EFCDate();

    public EFCDate getQltdatecplprevent() {
		return qltdatecplprevent;
	}

    public SimpleObjectProperty<EFCDate> getQltdatecplpreventProperty() {
		if (qltdatecplpreventProperty == null) {
			qltdatecplpreventProperty = new SimpleObjectProperty<EFCDate>(this, "qltdatecplprevent", qltdatecplprevent);
		}
		return qltdatecplpreventProperty;
	}


	public void setQltdatecplprevent(EFCDate qltdatecplprevent) {
		this.qltdatecplprevent.putValue(qltdatecplprevent);
	}

	public void setQltdatecplprevent(Date qltdatecplprevent) {
		this.qltdatecplprevent.putValue(qltdatecplprevent);
		if (qltdatecplpreventProperty != null) {
			qltdatecplpreventProperty.set(this.qltdatecplprevent);
		}
	}

	private   transient SimpleObjectProperty<EFCPercent>  qlteffectpreventProperty;
	// ----------------------------------------------------------------------------- Efficacy of preventive actions 
    private EFCPercent qlteffectprevent = new EFCPercent();

    public EFCPercent getQlteffectprevent() {
		return qlteffectprevent;
	}

    public SimpleObjectProperty<EFCPercent> getQlteffectpreventProperty() {
		if (qlteffectpreventProperty == null) {
			qlteffectpreventProperty = new SimpleObjectProperty<EFCPercent>(this, "qlteffectprevent", qlteffectprevent);
		}
		return qlteffectpreventProperty;
	}


	public void setQlteffectprevent(EFCPercent qlteffectprevent) {
		this.qlteffectprevent.putValue(qlteffectprevent);
	}

	public void setQlteffectprevent(Double qlteffectprevent) {
		this.qlteffectprevent.putValue(qlteffectprevent);
		if (qlteffectpreventProperty != null) {
			qlteffectpreventProperty.set(this.qlteffectprevent);
		}
	}

	private   transient SimpleObjectProperty<EFCText>  qltnotecplteamProperty;
	// ----------------------------------------------------------------------------- team, controller 
    private EFCText qltnotecplteam = new EFCText();

    public EFCText getQltnotecplteam() {
		return qltnotecplteam;
	}

    public SimpleObjectProperty<EFCText> getQltnotecplteamProperty() {
		if (qltnotecplteamProperty == null) {
			qltnotecplteamProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecplteam", qltnotecplteam);
		}
		return qltnotecplteamProperty;
	}


	public void setQltnotecplteam(EFCText qltnotecplteam) {
		this.qltnotecplteam.putValue(qltnotecplteam);
	}

	public void setQltnotecplteam(String qltnotecplteam) {
		this.qltnotecplteam.putValue(qltnotecplteam);
		if (qltnotecplteamProperty != null) {
			qltnotecplteamProperty.set(this.qltnotecplteam);
		}
	}

	private   transient SimpleObjectProperty<EFCOption>  qltdeviationtypeProperty;
	// ----------------------------------------------------------------------------- Deviation Type 
    private EFCOption qltdeviationtype = new EFCOption(OpQltdeviationtypeType.class);

    public EFCOption getQltdeviationtype() {
		return qltdeviationtype;
	}

    public SimpleObjectProperty<EFCOption> getQltdeviationtypeProperty() {
		if (qltdeviationtypeProperty == null) {
			qltdeviationtypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltdeviationtype", qltdeviationtype);
		}
		return qltdeviationtypeProperty;
	}


	public void setQltdeviationtype(EFCOption qltdeviationtype) {
		this.qltdeviationtype.putValue(qltdeviationtype);
	}

	/**
	 * The Integer goes straight to putValue on the bound option. Like the other raw-value setters,
	 * it calls set only on an existing property.
	 */
	public void setQltdeviationtype(Integer qltdeviationtype) {
		this.qltdeviationtype.putValue(qltdeviationtype);
		if (qltdeviationtypeProperty != null) {
			qltdeviationtypeProperty.set(this.qltdeviationtype);
		}
	}

	private   transient SimpleObjectProperty<EFCDate>  qltcplclosingdateProperty;
	// ----------------------------------------------------------------------------- closing date
    private EFCDate qltcplclosingdate = new EFCDate();

    public EFCDate getQltcplclosingdate() {
		return qltcplclosingdate;
	}

    public SimpleObjectProperty<EFCDate> getQltcplclosingdateProperty() {
		if (qltcplclosingdateProperty == null) {
			qltcplclosingdateProperty = new SimpleObjectProperty<EFCDate>(this, "qltcplclosingdate", qltcplclosingdate);
		}
		return qltcplclosingdateProperty;
	}


	public void setQltcplclosingdate(EFCDate qltcplclosingdate) {
		this.qltcplclosingdate.putValue(qltcplclosingdate);
	}

	/**
	 * Raw-value setter for the closing date; the wrapper is updated first, then an existing
	 * property is set to it.
	 */
	public void setQltcplclosingdate(Date qltcplclosingdate) {
		this.qltcplclosingdate.putValue(qltcplclosingdate);
		if (qltcplclosingdateProperty != null) {
			qltcplclosingdateProperty.set(this.qltcplclosingdate);
		}
	}

	private   transient SimpleObjectProperty<EFCDate>  qltcplclosingmatdateProperty;
	// ----------------------------------------------------------------------------- Maturity date
    private EFCDate qltcplclosingmatdate = new EFCDate();

    public EFCDate getQltcplclosingmatdate() {
		return qltcplclosingmatdate;
	}

    public SimpleObjectProperty<EFCDate> getQltcplclosingmatdateProperty() {
		if (qltcplclosingmatdateProperty == null) {
			qltcplclosingmatdateProperty = new SimpleObjectProperty<EFCDate>(this, "qltcplclosingmatdate", qltcplclosingmatdate);
		}
		return qltcplclosingmatdateProperty;
	}


	public void setQltcplclosingmatdate(EFCDate qltcplclosingmatdate) {
		this.qltcplclosingmatdate.putValue(qltcplclosingmatdate);
	}

	public void setQltcplclosingmatdate(Date qltcplclosingmatdate) {
		this.qltcplclosingmatdate.putValue(qltcplclosingmatdate);
		if (qltcplclosingmatdateProperty != null) {
			qltcplclosingmatdateProperty.set(this.qltcplclosingmatdate);
		}
	}

	private   transient SimpleObjectProperty<EFCDate>  qltcplclosingfindateProperty;
	// ----------------------------------------------------------------------------- Final closing date
    private EFCDate qltcplclosingfindate = new EFCDate();

    public EFCDate getQltcplclosingfindate() {
		return qltcplclosingfindate;
	}

    public SimpleObjectProperty<EFCDate> getQltcplclosingfindateProperty() {
		if (qltcplclosingfindateProperty == null) {
			qltcplclosingfindateProperty = new SimpleObjectProperty<EFCDate>(this, "qltcplclosingfindate", qltcplclosingfindate);
		}
		return qltcplclosingfindateProperty;
	}


	public void setQltcplclosingfindate(EFCDate qltcplclosingfindate) {
		this.qltcplclosingfindate.putValue(qltcplclosingfindate);
	}

	/**
	 * Same pattern as the other closing dates; the EFCDate instance is never replaced.
	 */
	public void setQltcplclosingfindate(Date qltcplclosingfindate) {
		this.qltcplclosingfindate.putValue(qltcplclosingfindate);
		if (qltcplclosingfindateProperty != null) {
			qltcplclosingfindateProperty.set(this.qltcplclosingfindate);
		}
	}

	private   transient SimpleObjectProperty<EFCText>  ltextProperty;
	// ----------------------------------------------------------------------------- long text 
    private EFCText ltext = new EFCText();

    public EFCText getLtext() {
		return ltext;
	}

    public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}


	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	/**
	 * Long text follows the same rule: the wrapper is updated in place, then an existing property
	 * is set.
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null) {
			ltextProperty.set(this.ltext);
		}
	}

	private   transient SimpleObjectProperty<EFCDate>  vnrdatefromProperty;
	// ----------------------------------------------------------------------------- valid from 
    private EFCDate vnrdatefrom = new EFCDate();

    public EFCDate getVnrdatefrom() {
		return vnrdatefrom;
	}

    public SimpleObjectProperty<EFCDate> getVnrdatefromProperty() {
		if (vnrdatefromProperty == null) {
			vnrdatefromProperty = new SimpleObjectProperty<EFCDate>(this, "vnrdatefrom", vnrdatefrom);
		}
		return vnrdatefromProperty;
	}


	public void setVnrdatefrom(EFCDate vnrdatefrom) {
		this.vnrdatefrom.putValue(vnrdatefrom);
	}

	public void setVnrdatefrom(Date vnrdatefrom) {
		this.vnrdatefrom.putValue(vnrdatefrom);
		if (vnrdatefromProperty != null) {
			vnrdatefromProperty.set(this.vnrdatefrom);
		}
	}

	private   transient SimpleObjectProperty<EFCDate>  vnrdateuntilProperty;
	// ----------------------------------------------------------------------------- valid until 
    private EFCDate vnrdateuntil = new EFCDate();

    public EFCDate getVnrdateuntil() {
		return vnrdateuntil;
	}

    public SimpleObjectProperty<EFCDate> getVnrdateuntilProperty() {
		if (vnrdateuntilProperty == null) {
			vnrdateuntilProperty = new SimpleObjectProperty<EFCDate>(this, "vnrdateuntil", vnrdateuntil);
		}
		return vnrdateuntilProperty;
	}


	public void setVnrdateuntil(EFCDate vnrdateuntil) {
		this.vnrdateuntil.putValue(vnrdateuntil);
	}

	/**
	 * Same order as vnrdatefrom: copy into the wrapper, then set only on an existing property.
	 */
	public void setVnrdateuntil(Date vnrdateuntil) {
		this.vnrdateuntil.putValue(vnrdateuntil);
		if (vnrdateuntilProperty != null) {
			vnrdateuntilProperty.set(this.vnrdateuntil);
		}
	}

	private   transient SimpleObjectProperty<EFCPercent>  vnrrateProperty;
	// ----------------------------------------------------------------------------- Rate 
    private EFCPercent vnrrate = new EFCPercent();

    public EFCPercent getVnrrate() {
		return vnrrate;
	}

    public SimpleObjectProperty<EFCPercent> getVnrrateProperty() {
		if (vnrrateProperty == null) {
			vnrrateProperty = new SimpleObjectProperty<EFCPercent>(this, "vnrrate", vnrrate);
		}
		return vnrrateProperty;
	}


	public void setVnrrate(EFCPercent vnrrate) {
		this.vnrrate.putValue(vnrrate);
	}

	/**
	 * Double counterpart for the rate; the EFCPercent instance returned by getVnrrate stays the
	 * same.
	 */
	public void setVnrrate(Double vnrrate) {
		this.vnrrate.putValue(vnrrate);
		if (vnrrateProperty != null) {
			vnrrateProperty.set(this.vnrrate);
		}
	}

	/**
	 * abcProperty is created lazily like the others, but no setter in this class ever calls set on
	 * it.
	 */
	private   transient SimpleObjectProperty<EFCString>  abcProperty;
	// ----------------------------------------------------------------------------- ABC code 
    private EFCString abc = new EFCString(3L);

    public EFCString getAbc() {
		return abc;
	}

    public SimpleObjectProperty<EFCString> getAbcProperty() {
		if (abcProperty == null) {
			abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", abc);
		}
		return abcProperty;
	}


	/**
	 * abc has only the wrapper overload, so a change made here reaches the property only through
	 * the shared instance, never through a set call.
	 */
	public void setAbc(EFCString abc) {
		this.abc.putValue(abc);
	}

}
