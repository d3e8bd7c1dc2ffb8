package de.elsator.app.doc;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Print-side document object holding address texts, generic extra fields, reference flags, the
 * company and the document key. Each value has a JavaFX property that is created only when first
 * asked for.
 */
public class BoDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Property fields are transient and built lazily, so they are null until a view asks for them
	 * and again after deserialization. Every setter that pushes to a property checks for null
	 * first.
	 */
	private transient SimpleObjectProperty<EFCText> docadrObjForPrintProperty;
	/**
	 * The holder is created once and never replaced. Setters copy into it with putValue, so
	 * references handed out earlier keep showing the current value.
	 */
	private EFCText docadrObjForPrint = new EFCText();

	/**
	 * The EFCText overload only copies the value and leaves any existing property untouched. The
	 * String overload below also sets the property.
	 */
	public void setDocadrObjForPrint(EFCText docadrObjForPrint) {
		this.docadrObjForPrint.putValue(docadrObjForPrint);
	}
	public void setDocadrObjForPrint(String docadrObjForPrint) {
		this.docadrObjForPrint.putValue(docadrObjForPrint);
		if(docadrObjForPrintProperty != null) {
			docadrObjForPrintProperty.set(this.docadrObjForPrint);
		}
	}

	private transient SimpleObjectProperty<EFCText> docadrWrhForPrintProperty;
	private EFCText docadrWrhForPrint = new EFCText();

	/**
	 * Returns the live holder, not a copy; changing it changes this object.
	 */
	public EFCText getDocadrWrhForPrint() {
		return docadrWrhForPrint;
	}

	public SimpleObjectProperty<EFCText> getDocadrWrhForPrintProperty() {
		if(docadrWrhForPrintProperty == null) {
			// The property wraps the same EFCText instance as the field, so reading through the
			// property sees every putValue on it. The property name matches the field name and
			// should be kept in sync with it.
			docadrWrhForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrWrhForPrint", docadrWrhForPrint);
		}
		return docadrWrhForPrintProperty;
	}

	/**
	 * Copies the value only; docadrWrhForPrintProperty is set only by the String overload.
	 */
	public void setDocadrWrhForPrint(EFCText docadrWrhForPrint) {
		this.docadrWrhForPrint.putValue(docadrWrhForPrint);
	}
	public void setDocadrWrhForPrint(String docadrWrhForPrint) {
		this.docadrWrhForPrint.putValue(docadrWrhForPrint);
		if(docadrWrhForPrintProperty != null) {
			docadrWrhForPrintProperty.set(this.docadrWrhForPrint);
		}
	}

	private transient SimpleObjectProperty<EFCText> docadrAddForPrintProperty;
	private EFCText docadrAddForPrint = new EFCText();

	public EFCText getDocadrAddForPrint() {
		return docadrAddForPrint;
	}

	public SimpleObjectProperty<EFCText> getDocadrAddForPrintProperty() {
		if(docadrAddForPrintProperty == null) {
			docadrAddForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrAddForPrint", docadrAddForPrint);
		}
		return docadrAddForPrintProperty;
	}

	public void setDocadrAddForPrint(EFCText docadrAddForPrint) {
		this.docadrAddForPrint.putValue(docadrAddForPrint);
	}
	public void setDocadrAddForPrint(String docadrAddForPrint) {
		this.docadrAddForPrint.putValue(docadrAddForPrint);
		if(docadrAddForPrintProperty != null) {
			docadrAddForPrintProperty.set(this.docadrAddForPrint);
		}
	}

	private transient SimpleObjectProperty<EFCText> docadrOwnForPrintProperty;
	private EFCText docadrOwnForPrint = new EFCText();

	public EFCText getDocadrOwnForPrint() {
		return docadrOwnForPrint;
	}

	public SimpleObjectProperty<EFCText> getDocadrOwnForPrintProperty() {
		if(docadrOwnForPrintProperty == null) {
			docadrOwnForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrOwnForPrint", docadrOwnForPrint);
		}
		return docadrOwnForPrintProperty;
	}

	public void setDocadrOwnForPrint(EFCText docadrOwnForPrint) {
		this.docadrOwnForPrint.putValue(docadrOwnForPrint);
	}
	public void setDocadrOwnForPrint(String docadrOwnForPrint) {
		this.docadrOwnForPrint.putValue(docadrOwnForPrint);
		if(docadrOwnForPrintProperty != null) {
			docadrOwnForPrintProperty.set(this.docadrOwnForPrint);
		}
	}

	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();

	public EFCDate getXdate1() {
		return xdate1;
	}

	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if(xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
		}
		return xdate1Property;
	}

	/**
	 * As with the other EFC-typed setters, this copies into xdate1 and does not touch
	 * xdate1Property; the Date overload does both.
	 */
	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}
	public void setXdate1(Date xdate1) {
		this.xdate1.putValue(xdate1);
		if(xdate1Property != null) {
			xdate1Property.set(this.xdate1);
		}
	}

	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();

	public EFCDate getXdate2() {
		return xdate2;
	}

	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if(xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
		}
		return xdate2Property;
	}

	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}
	public void setXdate2(Date xdate2) {
		this.xdate2.putValue(xdate2);
		if(xdate2Property != null) {
			xdate2Property.set(this.xdate2);
		}
	}

	private transient SimpleObjectProperty<EFCDateTime> xdatetime1Property;
	private EFCDateTime xdatetime1 = new EFCDateTime();

	public EFCDateTime getXdatetime1() {
		return xdatetime1;
	}

	public SimpleObjectProperty<EFCDateTime> getXdatetime1Property() {
		if(xdatetime1Property == null) {
			xdatetime1Property = new SimpleObjectProperty<EFCDateTime>(this, "xdatetime1", xdatetime1);
		}
		return xdatetime1Property;
	}

	public void setXdatetime1(EFCDateTime xdatetime1) {
		this.xdatetime1.putValue(xdatetime1);
	}
	/**
	 * Copies the Date into the existing holder, then re-sets the property if one was created, so
	 * bound views get the holder again.
	 */
	public void setXdatetime1(Date xdatetime1) {
		this.xdatetime1.putValue(xdatetime1);
		if(xdatetime1Property != null) {
			xdatetime1Property.set(this.xdatetime1);
		}
	}

	private transient SimpleObjectProperty<EFCDateTime> xdatetime2Property;
	private EFCDateTime xdatetime2 = new EFCDateTime();

	public EFCDateTime getXdatetime2() {
		return xdatetime2;
	}

	public SimpleObjectProperty<EFCDateTime> getXdatetime2Property() {
		if(xdatetime2Property == null) {
			xdatetime2Property = new SimpleObjectProperty<EFCDateTime>(this, "xdatetime2", xdatetime2);
		}
		return xdatetime2Property;
	}

	public void setXdatetime2(EFCDateTime xdatetime2) {
		this.xdatetime2.putValue(xdatetime2);
	}
	public void setXdatetime2(Date xdatetime2) {
		this.xdatetime2.putValue(xdatetime2);
		if(xdatetime2Property != null) {
			xdatetime2Property.set(this.xdatetime2);
		}
	}

	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40L);

	public EFCString getXstext1() {
		return xstext1;
	}

	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if(xstext1Property == null) {
			xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
		}
		return xstext1Property;
	}

	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}
	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1);
		if(xstext1Property != null) {
			xstext1Property.set(this.xstext1);
		}
	}

	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40L);

	public EFCString getXstext2() {
		return xstext2;
	}

	public SimpleObjectProperty<EFCString> getXstext2Property() {
		if(xstext2Property == null) {
			xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", xstext2);
		}
		return xstext2Property;
	}

	public void setXstext2(EFCString xstext2) {
		this.xstext2.putValue(xstext2);
	}
	public void setXstext2(String xstext2) {
		this.xstext2.putValue(xstext2);
		if(xstext2Property != null) {
			xstext2Property.set(this.xstext2);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();

	public EFCQuantity getXqty1() {
		return xqty1;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if(xqty1Property == null) {
			xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
		}
		return xqty1Property;
	}

	/**
	 * Copies into xqty1 without touching xqty1Property; the Double overload also sets the
	 * property.
	 */
	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}
	public void setXqty1(Double xqty1) {
		this.xqty1.putValue(xqty1);
		if(xqty1Property != null) {
			xqty1Property.set(this.xqty1);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();

	public EFCQuantity getXqty2() {
		return xqty2;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if(xqty2Property == null) {
			xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
		}
		return xqty2Property;
	}

	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}
	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2);
		if(xqty2Property != null) {
			xqty2Property.set(this.xqty2);
		}
	}

	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();

	public EFCInteger getXint1() {
		return xint1;
	}

	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if(xint1Property == null) {
			xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
		}
		return xint1Property;
	}

	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}
	public void setXint1(Integer xint1) {
		this.xint1.putValue(xint1);
		if(xint1Property != null) {
			xint1Property.set(this.xint1);
		}
	}

	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();

	public EFCInteger getXint2() {
		return xint2;
	}

	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if(xint2Property == null) {
			xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
		}
		return xint2Property;
	}

	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}
	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2);
		if(xint2Property != null) {
			xint2Property.set(this.xint2);
		}
	}

	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();

	public EFCText getXltext1() {
		return xltext1;
	}

	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if(xltext1Property == null) {
			xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
		}
		return xltext1Property;
	}

	public void setXltext1(EFCText xltext1) {
		this.xltext1.putValue(xltext1);
	}
	public void setXltext1(String xltext1) {
		this.xltext1.putValue(xltext1);
		if(xltext1Property != null) {
			xltext1Property.set(this.xltext1);
		}
	}

	private transient SimpleObjectProperty<EFCText> xltext2Property;
	private EFCText xltext2 = new EFCText();

	public EFCText getXltext2() {
		return xltext2;
	}

	public SimpleObjectProperty<EFCText> getXltext2Property() {
		if(xltext2Property == null) {
			xltext2Property = new SimpleObjectProperty<EFCText>(this, "xltext2", xltext2);
		}
		return xltext2Property;
	}

	public void setXltext2(EFCText xltext2) {
		this.xltext2.putValue(xltext2);
	}
	public void setXltext2(String xltext2) {
		this.xltext2.putValue(xltext2);
		if(xltext2Property != null) {
			xltext2Property.set(this.xltext2);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> xboolean1Property;
	private EFCBoolean xboolean1 = new EFCBoolean();

	public EFCBoolean getXboolean1() {
		return xboolean1;
	}

	public SimpleObjectProperty<EFCBoolean> getXboolean1Property() {
		if(xboolean1Property == null) {
			xboolean1Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean1", xboolean1);
		}
		return xboolean1Property;
	}

	public void setXboolean1(EFCBoolean xboolean1) {
		this.xboolean1.putValue(xboolean1);
	}
	/**
	 * Integer values go straight to putValue, and this is the only xboolean1 setter that also sets
	 * the property.
	 */
	public void setXboolean1(Integer xboolean1) {
		this.xboolean1.putValue(xboolean1);
		if(xboolean1Property != null) {
			xboolean1Property.set(this.xboolean1);
		}
	}
	/**
	 * Maps null, true and false to null, 1 and 0 on the held EFCBoolean. This overload does not
	 * push to xboolean1Property; of the three setters only the Integer one does.
	 */
	public void setXboolean1(Boolean xboolean1) {
		if (xboolean1 == null) {
			this.xboolean1.putValue(null);
		} else if(xboolean1) {
			this.xboolean1.putValue(1);
		} else {
			this.xboolean1.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> xboolean2Property;
	private EFCBoolean xboolean2 = new EFCBoolean();

	public EFCBoolean getXboolean2() {
		return xboolean2;
	}

	public SimpleObjectProperty<EFCBoolean> getXboolean2Property() {
		if(xboolean2Property == null) {
			xboolean2Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean2", xboolean2);
		}
		return xboolean2Property;
	}

	public void setXboolean2(EFCBoolean xboolean2) {
		this.xboolean2.putValue(xboolean2);
	}
	public void setXboolean2(Integer xboolean2) {
		this.xboolean2.putValue(xboolean2);
		if(xboolean2Property != null) {
			xboolean2Property.set(this.xboolean2);
		}
	}
	/**
	 * Same null/1/0 mapping as setXboolean1(Boolean), and likewise without pushing to
	 * xboolean2Property.
	 */
	public void setXboolean2(Boolean xboolean2) {
		if (xboolean2 == null) {
			this.xboolean2.putValue(null);
		} else if(xboolean2) {
			this.xboolean2.putValue(1);
		} else {
			this.xboolean2.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> ref_issingleProperty;
	private EFCBoolean ref_issingle = new EFCBoolean();

	public EFCBoolean getRef_issingle() {
		return ref_issingle;
	}

	public SimpleObjectProperty<EFCBoolean> getRef_issingleProperty() {
		if(ref_issingleProperty == null) {
			ref_issingleProperty = new SimpleObjectProperty<EFCBoolean>(this, "ref_issingle", ref_issingle);
		}
		return ref_issingleProperty;
	}

	public void setRef_issingle(EFCBoolean ref_issingle) {
		this.ref_issingle.putValue(ref_issingle);
	}
	public void setRef_issingle(Integer ref_issingle) {
		this.ref_issingle.putValue(ref_issingle);
		if(ref_issingleProperty != null) {
			ref_issingleProperty.set(this.ref_issingle);
		}
	}
	/**
	 * Same null/1/0 mapping as the other Boolean setters; ref_issingleProperty is not updated
	 * here.
	 */
	public void setRef_issingle(Boolean ref_issingle) {
		if (ref_issingle == null) {
			this.ref_issingle.putValue(null);
		} else if(ref_issingle) {
			this.ref_issingle.putValue(1);
		} else {
			this.ref_issingle.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> ref_issingleoffProperty;
	private EFCBoolean ref_issingleoff = new EFCBoolean();

	public EFCBoolean getRef_issingleoff() {
		return ref_issingleoff;
	}

	public SimpleObjectProperty<EFCBoolean> getRef_issingleoffProperty() {
		if(ref_issingleoffProperty == null) {
			ref_issingleoffProperty = new SimpleObjectProperty<EFCBoolean>(this, "ref_issingleoff", ref_issingleoff);
		}
		return ref_issingleoffProperty;
	}

	public void setRef_issingleoff(EFCBoolean ref_issingleoff) {
		this.ref_issingleoff.putValue(ref_issingleoff);
	}
	public void setRef_issingleoff(Integer ref_issingleoff) {
		this.ref_issingleoff.putValue(ref_issingleoff);
		if(ref_issingleoffProperty != null) {
			ref_issingleoffProperty.set(this.ref_issingleoff);
		}
	}
	/**
	 * Same null/1/0 mapping; ref_issingleoffProperty is not updated here.
	 */
	public void setRef_issingleoff(Boolean ref_issingleoff) {
		if (ref_issingleoff == null) {
			this.ref_issingleoff.putValue(null);
		} else if(ref_issingleoff) {
			this.ref_issingleoff.putValue(1);
		} else {
			this.ref_issingleoff.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> ref_issinglecttProperty;
	private EFCBoolean ref_issinglectt = new EFCBoolean();

	public EFCBoolean getRef_issinglectt() {
		return ref_issinglectt;
	}

	public SimpleObjectProperty<EFCBoolean> getRef_issinglecttProperty() {
		if(ref_issinglecttProperty == null) {
			ref_issinglecttProperty = new SimpleObjectProperty<EFCBoolean>(this, "ref_issinglectt", ref_issinglectt);
		}
		return ref_issinglecttProperty;
	}

	public void setRef_issinglectt(EFCBoolean ref_issinglectt) {
		this.ref_issinglectt.putValue(ref_issinglectt);
	}
	public void setRef_issinglectt(Integer ref_issinglectt) {
		this.ref_issinglectt.putValue(ref_issinglectt);
		if(ref_issinglecttProperty != null) {
			ref_issinglecttProperty.set(this.ref_issinglectt);
		}
	}
	/**
	 * Same null/1/0 mapping; ref_issinglecttProperty is not updated here.
	 */
	public void setRef_issinglectt(Boolean ref_issinglectt) {
		if (ref_issinglectt == null) {
			this.ref_issinglectt.putValue(null);
		} else if(ref_issinglectt) {
			this.ref_issinglectt.putValue(1);
		} else {
			this.ref_issinglectt.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> ref_issingleordProperty;
	private EFCBoolean ref_issingleord = new EFCBoolean();

	public EFCBoolean getRef_issingleord() {
		return ref_issingleord;
	}

	public SimpleObjectProperty<EFCBoolean> getRef_issingleordProperty() {
		if(ref_issingleordProperty == null) {
			ref_issingleordProperty = new SimpleObjectProperty<EFCBoolean>(this, "ref_issingleord", ref_issingleord);
		}
		return ref_issingleordProperty;
	}

	public void setRef_issingleord(EFCBoolean ref_issingleord) {
		this.ref_issingleord.putValue(ref_issingleord);
	}
	public void setRef_issingleord(Integer ref_issingleord) {
		this.ref_issingleord.putValue(ref_issingleord);
		if(ref_issingleordProperty != null) {
			ref_issingleordProperty.set(this.ref_issingleord);
		}
	}
	/**
	 * Same null/1/0 mapping; ref_issingleordProperty is not updated here.
	 */
	public void setRef_issingleord(Boolean ref_issingleord) {
		if (ref_issingleord == null) {
			this.ref_issingleord.putValue(null);
		} else if(ref_issingleord) {
			this.ref_issingleord.putValue(1);
		} else {
			this.ref_issingleord.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> ref_issingledlnProperty;
	private EFCBoolean ref_issingledln = new EFCBoolean();

	public EFCBoolean getRef_issingledln() {
		return ref_issingledln;
	}

	public SimpleObjectProperty<EFCBoolean> getRef_issingledlnProperty() {
		if(ref_issingledlnProperty == null) {
			ref_issingledlnProperty = new SimpleObjectProperty<EFCBoolean>(this, "ref_issingledln", ref_issingledln);
		}
		return ref_issingledlnProperty;
	}

	public void setRef_issingledln(EFCBoolean ref_issingledln) {
		this.ref_issingledln.putValue(ref_issingledln);
	}
	public void setRef_issingledln(Integer ref_issingledln) {
		this.ref_issingledln.putValue(ref_issingledln);
		if(ref_issingledlnProperty != null) {
			ref_issingledlnProperty.set(this.ref_issingledln);
		}
	}
	/**
	 * Same null/1/0 mapping; ref_issingledlnProperty is not updated here.
	 */
	public void setRef_issingledln(Boolean ref_issingledln) {
		if (ref_issingledln == null) {
			this.ref_issingledln.putValue(null);
		} else if(ref_issingledln) {
			this.ref_issingledln.putValue(1);
		} else {
			this.ref_issingledln.putValue(0);
		}
	}

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Starts null, unlike the EFC-typed fields. Callers must handle a document with no company
	 * yet.
	 */
	private ClBasCompany company;

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			// The property is seeded with the company current at first request. Later changes
			// reach it only through setCompany, which sets the new reference on it.
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		// A stored object keeps its company. The check runs before any field or flag is touched,
		// so a rejected call leaves this object exactly as it was.
		if(this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// The modified flag is raised only on a real change: one side null and the other not, or
		// both set and not equal by equals. Assigning an equal company again leaves the flag as it
		// was.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		// Unlike the EFC-typed fields, the company is held by reference and not copied into an
		// existing holder, so the property below receives the new object itself.
		this.company = company;
		if(companyProperty != null) {
			companyProperty.set(company);
		}
	}

	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	/**
	 * Starts null and has no setter in this class. Its property is seeded with whatever value the
	 * field holds when the property is first requested.
	 */
	private ClDocKey dockey;

	public ClDocKey getDockey() {
		return dockey;
	}

	public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if(dockeyProperty == null) {
			// The property captures the dockey reference at this moment. A later assignment to the
			// field does not reach an existing property by itself.
			dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}
}
