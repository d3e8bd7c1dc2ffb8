package de.elsator.app.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object made up only of tri-state flags kept in EFCBoolean holders, each set to 1, 0 or
 * unset. Every flag except doc_issaldoc follows one pattern. There is a holder that is never
 * reassigned, a lazily created JavaFX property over that same holder, and setters taking
 * EFCBoolean, Integer or Boolean.
 */
public class BoDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	

    /**
     * This flag has only the Boolean setter below. Unlike every other flag in this class, it has
     * no getter, no Integer or EFCBoolean setter and no JavaFX property.
     */
    private EFCBoolean doc_issaldoc = new EFCBoolean();
    /**
     * Null is checked first because comparing with true unboxes the Boolean and would throw a
     * NullPointerException on null. True stores 1 and false stores 0. The cast to Integer selects
     * the Integer overload of putValue. A bare null would be ambiguous between the EFCBoolean and
     * Integer overloads and would not compile.
     */
    public void setDoc_issaldoc(Boolean doc_issaldoc) { if (doc_issaldoc == null) { this.doc_issaldoc.putValue( (Integer) null); } else { if (doc_issaldoc == true) { this.doc_issaldoc.putValue(1); } else { this.doc_issaldoc.putValue(0); } } }
    
	/**
	 * Transient, so if this object is serialized the property is not written and comes back null.
	 * The getter below recreates it on demand.
	 */
	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocoffProperty;
    /**
     * The holder instance is created once and never reassigned; every setter writes into it with
     * putValue. Because of this, a property built over it keeps referring to the object that holds
     * the current value.
     */
    private EFCBoolean doc_issaldocoff = new EFCBoolean();
    /**
     * Returns the live holder rather than a copy, so changes made to it change this object's
     * state.
     */
    public EFCBoolean getDoc_issaldocoff() { return doc_issaldocoff; }
    /**
     * The property is created on first call, with this object as bean and "doc_issaldocoff" as
     * name. Later calls return the same property. If the field is renamed, keep the name string in
     * step. The initial value is the holder itself, so values stored before the property existed
     * are already visible through it.
     */
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldocoffProperty() { if (this.doc_issaldocoffProperty == null) { this.doc_issaldocoffProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocoff", doc_issaldocoff); } return this.doc_issaldocoffProperty; }
    /**
     * Stores through putValue into the existing holder, and the field keeps its own instance.
     * Unlike the Integer overload, this does not call set on the property.
     */
    public void setDoc_issaldocoff(EFCBoolean doc_issaldocoff) { this.doc_issaldocoff.putValue(doc_issaldocoff); }
    /**
     * Only this overload also calls set on the property, and only when the property already
     * exists. Before the getter has run there is nothing to update, and the getter later builds
     * the property over the same holder, so the stored value is still seen.
     */
    public void setDoc_issaldocoff(Integer doc_issaldocoff) { this.doc_issaldocoff.putValue(doc_issaldocoff); if (this.doc_issaldocoffProperty != null) { this.doc_issaldocoffProperty.set(this.doc_issaldocoff); } }
    /**
     * Null is tested before the if unboxes the value, which would otherwise throw a
     * NullPointerException. True maps to 1, false to 0, and null to unset through the Integer
     * overload of putValue; the cast keeps that call unambiguous. Like the EFCBoolean overload,
     * this writes to the holder without calling set on the property.
     */
    public void setDoc_issaldocoff(Boolean doc_issaldocoff) { if (doc_issaldocoff == null) { this.doc_issaldocoff.putValue( (Integer) null); } else { if (doc_issaldocoff) { this.doc_issaldocoff.putValue(1); } else { this.doc_issaldocoff.putValue(0); } } }

	/**
	 * This group and every group below repeat the doc_issaldocoff pattern exactly, with the same
	 * lazy property and the same null handling. In each of them, only the Integer setter updates
	 * an already created property.
	 */
	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocinqProperty;
    private EFCBoolean doc_issaldocinq = new EFCBoolean();
    public EFCBoolean getDoc_issaldocinq() { return doc_issaldocinq; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldocinqProperty() { if (this.doc_issaldocinqProperty == null) { this.doc_issaldocinqProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocinq", doc_issaldocinq); } return this.doc_issaldocinqProperty; }
    public void setDoc_issaldocinq(EFCBoolean doc_issaldocinq) { this.doc_issaldocinq.putValue(doc_issaldocinq); }
    public void setDoc_issaldocinq(Integer doc_issaldocinq) { this.doc_issaldocinq.putValue(doc_issaldocinq); if (this.doc_issaldocinqProperty != null) { this.doc_issaldocinqProperty.set(this.doc_issaldocinq); } }
    public void setDoc_issaldocinq(Boolean doc_issaldocinq) { if (doc_issaldocinq == null) { this.doc_issaldocinq.putValue( (Integer) null); } else { if (doc_issaldocinq) { this.doc_issaldocinq.putValue(1); } else { this.doc_issaldocinq.putValue(0); } } }

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocordProperty;
    private EFCBoolean doc_issaldocord = new EFCBoolean();
    public EFCBoolean getDoc_issaldocord() { return doc_issaldocord; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldocordProperty() { if (this.doc_issaldocordProperty == null) { this.doc_issaldocordProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocord", doc_issaldocord); } return this.doc_issaldocordProperty; }
    public void setDoc_issaldocord(EFCBoolean doc_issaldocord) { this.doc_issaldocord.putValue(doc_issaldocord); }
    public void setDoc_issaldocord(Integer doc_issaldocord) { this.doc_issaldocord.putValue(doc_issaldocord); if (this.doc_issaldocordProperty != null) { this.doc_issaldocordProperty.set(this.doc_issaldocord); } }
    public void setDoc_issaldocord(Boolean doc_issaldocord) { if (doc_issaldocord == null) { this.doc_issaldocord.putValue( (Integer) null); } else { if (doc_issaldocord) { this.doc_issaldocord.putValue(1); } else { this.doc_issaldocord.putValue(0); } } }

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldoccttProperty;
    private EFCBoolean doc_issaldocctt = new EFCBoolean();
    public EFCBoolean getDoc_issaldocctt() { return doc_issaldocctt; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldoccttProperty() { if (this.doc_issaldoccttProperty == null) { this.doc_issaldoccttProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocctt", doc_issaldocctt); } return this.doc_issaldoccttProperty; }
    public void setDoc_issaldocctt(EFCBoolean doc_issaldocctt) { this.doc_issaldocctt.putValue(doc_issaldocctt); }
    public void setDoc_issaldocctt(Integer doc_issaldocctt) { this.doc_issaldocctt.putValue(doc_issaldocctt); if (this.doc_issaldoccttProperty != null) { this.doc_issaldoccttProperty.set(this.doc_issaldocctt); } }
    public void setDoc_issaldocctt(Boolean doc_issaldocctt) { if (doc_issaldocctt == null) { this.doc_issaldocctt.putValue( (Integer) null); } else { if (doc_issaldocctt) { this.doc_issaldocctt.putValue(1); } else { this.doc_issaldocctt.putValue(0); } } }

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocdlnProperty;
    private EFCBoolean doc_issaldocdln = new EFCBoolean();
    public EFCBoolean getDoc_issaldocdln() { return doc_issaldocdln; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldocdlnProperty() { if (this.doc_issaldocdlnProperty == null) { this.doc_issaldocdlnProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocdln", doc_issaldocdln); } return this.doc_issaldocdlnProperty; }
    public void setDoc_issaldocdln(EFCBoolean doc_issaldocdln) { this.doc_issaldocdln.putValue(doc_issaldocdln); }
    public void setDoc_issaldocdln(Integer doc_issaldocdln) { this.doc_issaldocdln.putValue(doc_issaldocdln); if (this.doc_issaldocdlnProperty != null) { this.doc_issaldocdlnProperty.set(this.doc_issaldocdln); } }
    public void setDoc_issaldocdln(Boolean doc_issaldocdln) { if (doc_issaldocdln == null) { this.doc_issaldocdln.putValue( (Integer) null); } else { if (doc_issaldocdln) { this.doc_issaldocdln.putValue(1); } else { this.doc_issaldocdln.putValue(0); } } }

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocivcProperty;
    private EFCBoolean doc_issaldocivc = new EFCBoolean();
    public EFCBoolean getDoc_issaldocivc() { return doc_issaldocivc; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldocivcProperty() { if (this.doc_issaldocivcProperty == null) { this.doc_issaldocivcProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocivc", doc_issaldocivc); } return this.doc_issaldocivcProperty; }
    public void setDoc_issaldocivc(EFCBoolean doc_issaldocivc) { this.doc_issaldocivc.putValue(doc_issaldocivc); }
    public void setDoc_issaldocivc(Integer doc_issaldocivc) { this.doc_issaldocivc.putValue(doc_issaldocivc); if (this.doc_issaldocivcProperty != null) { this.doc_issaldocivcProperty.set(this.doc_issaldocivc); } }
    public void setDoc_issaldocivc(Boolean doc_issaldocivc) { if (doc_issaldocivc == null) { this.doc_issaldocivc.putValue( (Integer) null); } else { if (doc_issaldocivc) { this.doc_issaldocivc.putValue(1); } else { this.doc_issaldocivc.putValue(0); } } }

	/**
	 * This flag has no matching doc_ispurdoc flag. Code that walks both series in parallel cannot
	 * assume equal length.
	 */
	private transient SimpleObjectProperty<EFCBoolean> doc_issaldoccrnProperty;
    private EFCBoolean doc_issaldoccrn = new EFCBoolean();
    public EFCBoolean getDoc_issaldoccrn() { return doc_issaldoccrn; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldoccrnProperty() { if (this.doc_issaldoccrnProperty == null) { this.doc_issaldoccrnProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldoccrn", doc_issaldoccrn); } return this.doc_issaldoccrnProperty; }
    public void setDoc_issaldoccrn(EFCBoolean doc_issaldoccrn) { this.doc_issaldoccrn.putValue(doc_issaldoccrn); }
    public void setDoc_issaldoccrn(Integer doc_issaldoccrn) { this.doc_issaldoccrn.putValue(doc_issaldoccrn); if (this.doc_issaldoccrnProperty != null) { this.doc_issaldoccrnProperty.set(this.doc_issaldoccrn); } }
    public void setDoc_issaldoccrn(Boolean doc_issaldoccrn) { if (doc_issaldoccrn == null) { this.doc_issaldoccrn.putValue( (Integer) null); } else { if (doc_issaldoccrn) { this.doc_issaldoccrn.putValue(1); } else { this.doc_issaldoccrn.putValue(0); } } }

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldoccplProperty;
    private EFCBoolean doc_issaldoccpl = new EFCBoolean();
    public EFCBoolean getDoc_issaldoccpl() { return doc_issaldoccpl; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldoccplProperty() { if (this.doc_issaldoccplProperty == null) { this.doc_issaldoccplProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldoccpl", doc_issaldoccpl); } return this.doc_issaldoccplProperty; }
    public void setDoc_issaldoccpl(EFCBoolean doc_issaldoccpl) { this.doc_issaldoccpl.putValue(doc_issaldoccpl); }
    public void setDoc_issaldoccpl(Integer doc_issaldoccpl) { this.doc_issaldoccpl.putValue(doc_issaldoccpl); if (this.doc_issaldoccplProperty != null) { this.doc_issaldoccplProperty.set(this.doc_issaldoccpl); } }
    public void setDoc_issaldoccpl(Boolean doc_issaldoccpl) { if (doc_issaldoccpl == null) { this.doc_issaldoccpl.putValue( (Integer) null); } else { if (doc_issaldoccpl) { this.doc_issaldoccpl.putValue(1); } else { this.doc_issaldoccpl.putValue(0); } } }

	/**
	 * The doc_ispurdoc series starts here. Unlike doc_issaldoc, its base flag has the full getter,
	 * property and setter set.
	 */
	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocProperty;
    private EFCBoolean doc_ispurdoc = new EFCBoolean();
    public EFCBoolean getDoc_ispurdoc() { return doc_ispurdoc; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocProperty() { if (this.doc_ispurdocProperty == null) { this.doc_ispurdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdoc", doc_ispurdoc); } return this.doc_ispurdocProperty; }
    public void setDoc_ispurdoc(EFCBoolean doc_ispurdoc) { this.doc_ispurdoc.putValue(doc_ispurdoc); }
    public void setDoc_ispurdoc(Integer doc_ispurdoc) { this.doc_ispurdoc.putValue(doc_ispurdoc); if (this.doc_ispurdocProperty != null) { this.doc_ispurdocProperty.set(this.doc_ispurdoc); } }
    public void setDoc_ispurdoc(Boolean doc_ispurdoc) { if (doc_ispurdoc == null) { this.doc_ispurdoc.putValue( (Integer) null); } else { if (doc_ispurdoc) { this.doc_ispurdoc.putValue(1); } else { this.doc_ispurdoc.putValue(0); } } }

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocoffProperty;
    private EFCBoolean doc_ispurdocoff = new EFCBoolean();
    public EFCBoolean getDoc_ispurdocoff() { return doc_ispurdocoff; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocoffProperty() { if (this.doc_ispurdocoffProperty == null) { this.doc_ispurdocoffProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocoff", doc_ispurdocoff); } return this.doc_ispurdocoffProperty; }
    public void setDoc_ispurdocoff(EFCBoolean doc_ispurdocoff) { this.doc_ispurdocoff.putValue(doc_ispurdocoff); }
    public void setDoc_ispurdocoff(Integer doc_ispurdocoff) { this.doc_ispurdocoff.putValue(doc_ispurdocoff); if (this.doc_ispurdocoffProperty != null) { this.doc_ispurdocoffProperty.set(this.doc_ispurdocoff); } }
    public void setDoc_ispurdocoff(Boolean doc_ispurdocoff) { if (doc_ispurdocoff == null) { this.doc_ispurdocoff.putValue( (Integer) null); } else { if (doc_ispurdocoff) { this.doc_ispurdocoff.putValue(1); } else { this.doc_ispurdocoff.putValue(0); } } }

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocinqProperty;
    private EFCBoolean doc_ispurdocinq = new EFCBoolean();
    public EFCBoolean getDoc_ispurdocinq() { return doc_ispurdocinq; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocinqProperty() { if (this.doc_ispurdocinqProperty == null) { this.doc_ispurdocinqProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocinq", doc_ispurdocinq); } return this.doc_ispurdocinqProperty; }
    public void setDoc_ispurdocinq(EFCBoolean doc_ispurdocinq) { this.doc_ispurdocinq.putValue(doc_ispurdocinq); }
    public void setDoc_ispurdocinq(Integer doc_ispurdocinq) { this.doc_ispurdocinq.putValue(doc_ispurdocinq); if (this.doc_ispurdocinqProperty != null) { this.doc_ispurdocinqProperty.set(this.doc_ispurdocinq); } }
    public void setDoc_ispurdocinq(Boolean doc_ispurdocinq) { if (doc_ispurdocinq == null) { this.doc_ispurdocinq.putValue( (Integer) null); } else { if (doc_ispurdocinq) { this.doc_ispurdocinq.putValue(1); } else { this.doc_ispurdocinq.putValue(0); } } }

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocordProperty;
    private EFCBoolean doc_ispurdocord = new EFCBoolean();
    public EFCBoolean getDoc_ispurdocord() { return doc_ispurdocord; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocordProperty() { if (this.doc_ispurdocordProperty == null) { this.doc_ispurdocordProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocord", doc_ispurdocord); } return this.doc_ispurdocordProperty; }
    public void setDoc_ispurdocord(EFCBoolean doc_ispurdocord) { this.doc_ispurdocord.putValue(doc_ispurdocord); }
    public void setDoc_ispurdocord(Integer doc_ispurdocord) { this.doc_ispurdocord.putValue(doc_ispurdocord); if (this.doc_ispurdocordProperty != null) { this.doc_ispurdocordProperty.set(this.doc_ispurdocord); } }
    public void setDoc_ispurdocord(Boolean doc_ispurdocord) { if (doc_ispurdocord == null) { this.doc_ispurdocord.putValue( (Integer) null); } else { if (doc_ispurdocord) { this.doc_ispurdocord.putValue(1); } else { this.doc_ispurdocord.putValue(0); } } }

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdoccttProperty;
    private EFCBoolean doc_ispurdocctt = new EFCBoolean();
    public EFCBoolean getDoc_ispurdocctt() { return doc_ispurdocctt; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdoccttProperty() { if (this.doc_ispurdoccttProperty == null) { this.doc_ispurdoccttProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocctt", doc_ispurdocctt); } return this.doc_ispurdoccttProperty; }
    public void setDoc_ispurdocctt(EFCBoolean doc_ispurdocctt) { this.doc_ispurdocctt.putValue(doc_ispurdocctt); }
    public void setDoc_ispurdocctt(Integer doc_ispurdocctt) { this.doc_ispurdocctt.putValue(doc_ispurdocctt); if (this.doc_ispurdoccttProperty != null) { this.doc_ispurdoccttProperty.set(this.doc_ispurdocctt); } }
    public void setDoc_ispurdocctt(Boolean doc_ispurdocctt) { if (doc_ispurdocctt == null) { this.doc_ispurdocctt.putValue( (Integer) null); } else { if (doc_ispurdocctt) { this.doc_ispurdocctt.putValue(1); } else { this.doc_ispurdocctt.putValue(0); } } }

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocdlnProperty;
    private EFCBoolean doc_ispurdocdln = new EFCBoolean();
    public EFCBoolean getDoc_ispurdocdln() { return doc_ispurdocdln; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocdlnProperty() { if (this.doc_ispurdocdlnProperty == null) { this.doc_ispurdocdlnProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocdln", doc_ispurdocdln); } return this.doc_ispurdocdlnProperty; }
    public void setDoc_ispurdocdln(EFCBoolean doc_ispurdocdln) { this.doc_ispurdocdln.putValue(doc_ispurdocdln); }
    public void setDoc_ispurdocdln(Integer doc_ispurdocdln) { this.doc_ispurdocdln.putValue(doc_ispurdocdln); if (this.doc_ispurdocdlnProperty != null) { this.doc_ispurdocdlnProperty.set(this.doc_ispurdocdln); } }
    public void setDoc_ispurdocdln(Boolean doc_ispurdocdln) { if (doc_ispurdocdln == null) { this.doc_ispurdocdln.putValue( (Integer) null); } else { if (doc_ispurdocdln) { this.doc_ispurdocdln.putValue(1); } else { this.doc_ispurdocdln.putValue(0); } } }

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocivcProperty;
    private EFCBoolean doc_ispurdocivc = new EFCBoolean();
    public EFCBoolean getDoc_ispurdocivc() { return doc_ispurdocivc; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocivcProperty() { if (this.doc_ispurdocivcProperty == null) { this.doc_ispurdocivcProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocivc", doc_ispurdocivc); } return this.doc_ispurdocivcProperty; }
    public void setDoc_ispurdocivc(EFCBoolean doc_ispurdocivc) { this.doc_ispurdocivc.putValue(doc_ispurdocivc); }
    public void setDoc_ispurdocivc(Integer doc_ispurdocivc) { this.doc_ispurdocivc.putValue(doc_ispurdocivc); if (this.doc_ispurdocivcProperty != null) { this.doc_ispurdocivcProperty.set(this.doc_ispurdocivc); } }
    public void setDoc_ispurdocivc(Boolean doc_ispurdocivc) { if (doc_ispurdocivc == null) { this.doc_ispurdocivc.putValue( (Integer) null); } else { if (doc_ispurdocivc) { this.doc_ispurdocivc.putValue(1); } else { this.doc_ispurdocivc.putValue(0); } } }

	/**
	 * This flag has no counterpart among the doc_issaldoc flags above, and doc_issaldoccrn has
	 * none among the doc_ispurdoc flags. The two series are therefore not parallel one to one.
	 */
	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocdbnProperty;
    private EFCBoolean doc_ispurdocdbn = new EFCBoolean();
    public EFCBoolean getDoc_ispurdocdbn() { return doc_ispurdocdbn; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocdbnProperty() { if (this.doc_ispurdocdbnProperty == null) { this.doc_ispurdocdbnProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocdbn", doc_ispurdocdbn); } return this.doc_ispurdocdbnProperty; }
    public void setDoc_ispurdocdbn(EFCBoolean doc_ispurdocdbn) { this.doc_ispurdocdbn.putValue(doc_ispurdocdbn); }
    public void setDoc_ispurdocdbn(Integer doc_ispurdocdbn) { this.doc_ispurdocdbn.putValue(doc_ispurdocdbn); if (this.doc_ispurdocdbnProperty != null) { this.doc_ispurdocdbnProperty.set(this.doc_ispurdocdbn); } }
    public void setDoc_ispurdocdbn(Boolean doc_ispurdocdbn) { if (doc_ispurdocdbn == null) { this.doc_ispurdocdbn.putValue( (Integer) null); } else { if (doc_ispurdocdbn) { this.doc_ispurdocdbn.putValue(1); } else { this.doc_ispurdocdbn.putValue(0); } } }

}
