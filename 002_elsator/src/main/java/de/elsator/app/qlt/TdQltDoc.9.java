package de.elsator.app.qlt;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.app.qltcl.ClQltDocStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Quality document domain object. Each attribute is a plain field plus an optional JavaFX property
 * that is created on first request. Setters keep the two in step, but only when the property
 * already exists.
 */
public class TdQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable {
	
	// Zusätzliche Mengen-Attribute
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	/**
	 * The EFC value holders are created with the object and never replaced. Setters copy into them
	 * with putValue, so a holder obtained earlier from a getter or property also shows later
	 * values.
	 */
	private EFCQuantity xqty1 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	private EFCQuantity xqty3 = new EFCQuantity();
	// Zusätzliche Ganzzahl-Attribute
	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	private EFCInteger xint3 = new EFCInteger();
	// Zusätzliche Text-Attribute
	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();
	private transient SimpleObjectProperty<EFCText> xltext2Property;
	private EFCText xltext2 = new EFCText();
	private transient SimpleObjectProperty<EFCText> xltext3Property;
	private EFCText xltext3 = new EFCText();
	/**
	 * The transient property fields stay out of serialized state. When one is null, the next
	 * getter call builds it again from the current field.
	 */
	private transient SimpleObjectProperty<EFCObjectId> qltdocobjProperty; 	// id
	private EFCObjectId qltdocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty; 	// bo_ishistory
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty; 	// company
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClQltDocKey> qltdockeyProperty; 	// qltdockey
	private ClQltDocKey qltdockey;
	private transient SimpleObjectProperty<ClQltDocStat> qltdocstatusProperty; 	// qltdocstatus
	private ClQltDocStat qltdocstatus;
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty; 	// qunit
	private ClBasQUnit qunit;
	private transient SimpleObjectProperty<ClBasQUnit> qltsampleweightunitProperty; 	// qltsampleweightunit
	private ClBasQUnit qltsampleweightunit;
	private transient SimpleObjectProperty<ClInvWrh> wrhissProperty; 	// wrhiss
	private ClInvWrh wrhiss;
	private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty; 	// wrhrec
	private ClInvWrh wrhrec;
	private transient SimpleObjectProperty<ClInvWrh> wrhqltrecProperty; 	// wrhqltrec
	private ClInvWrh wrhqltrec;
	private transient SimpleObjectProperty<ClInvWrh> wrhscraprecProperty; 	// wrhscraprec
	private ClInvWrh wrhscraprec;
	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty; 	// refdockey
	private ClDocKey refdockey;
	private transient SimpleObjectProperty<ClDocKey> refsaldlnkeyProperty; 	// refsaldlnkey
	private ClDocKey refsaldlnkey;
	/**
	 * Unlike the other references, this key has no property wrapper, so no UI binding follows its
	 * changes.
	 */
	private ClDocKey refsalordkey;
	
	public SimpleObjectProperty<EFCQuantity> getXqty1Property() { 	/* Zusätzliches Mengen Attribut 1 */
		// The property wraps the same holder instance that the field refers to, with this object
		// as bean and the field name as property name.
		if (xqty1Property==null) xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
		return xqty1Property;
	}
	/**
	 * The EFC overload copies the other holder's value into this one. The field keeps its own
	 * instance, and the argument is not stored.
	 */
	public void setXqty1(final EFCQuantity xqty1) { 	/* Zusätzliches Mengen Attribut 1 */
		this.xqty1.putValue(xqty1);
	}
	/**
	 * The Double overload fills the existing holder, then hands that same instance to the property
	 * if one exists.
	 */
	public void setXqty1(final Double xqty1) { 	/* Zusätzliches Mengen Attribut 1 */
		this.xqty1.putValue(xqty1);
		if(xqty1Property != null) xqty1Property.set(this.xqty1);
	}
	public EFCQuantity getXqty2() { 	/* Zusätzliches Mengen Attribut 2 */
		return xqty2;
	}
	public SimpleObjectProperty<EFCQuantity> getXqty2Property() { 	/* Zusätzliches Mengen Attribut 2 */
		if (xqty2Property==null) xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
		return xqty2Property;
	}
	public void setXqty2(final EFCQuantity xqty2) { 	/* Zusätzliches Mengen Attribut 2 */
		this.xqty2.putValue(xqty2);
	}
	public void setXqty2(final Double xqty2) { 	/* Zusätzliches Mengen Attribut 2 */
		this.xqty2.putValue(xqty2);
		if(xqty2Property != null) xqty2Property.set(this.xqty2);
	}
	public EFCQuantity getXqty3() { 	/* Zusätzliches Mengen Attribut 3 */
		return xqty3;
	}
	public SimpleObjectProperty<EFCQuantity> getXqty3Property() { 	/* Zusätzliches Mengen Attribut 3 */
		if (xqty3Property==null) xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3);
		return xqty3Property;
	}
	public void setXqty3(final EFCQuantity xqty3) { 	/* Zusätzliches Mengen Attribut 3 */
		this.xqty3.putValue(xqty3);
	}
	public void setXqty3(final Double xqty3) { 	/* Zusätzliches Mengen Attribut 3 */
		this.xqty3.putValue(xqty3);
		if(xqty3Property != null) xqty3Property.set(this.xqty3);
	}
	public EFCInteger getXint1() { 	/* Zusätzliches Ganzzahlen Attribut 1 */
		return xint1;
	}
	public SimpleObjectProperty<EFCInteger> getXint1Property() { 	/* Zusätzliches Ganzzahlen Attribut 1 */
		if (xint1Property==null) xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
		return xint1Property;
	}
	public void setXint1(final EFCInteger xint1) { 	/* Zusätzliches Ganzzahlen Attribut 1 */
		this.xint1.putValue(xint1);
	}
	public void setXint1(final Integer xint1) { 	/* Zusätzliches Ganzzahlen Attribut 1 */
		this.xint1.putValue(xint1);
		if(xint1Property != null) xint1Property.set(this.xint1);
	}
	public EFCInteger getXint2() { 	/* Zusätzliches Ganzzahlen Attribut 2 */
		return xint2;
	}
	public SimpleObjectProperty<EFCInteger> getXint2Property() { 	/* Zusätzliches Ganzzahlen Attribut 2 */
		if (xint2Property==null) xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
		return xint2Property;
	}
	public void setXint2(final EFCInteger xint2) { 	/* Zusätzliches Ganzzahlen Attribut 2 */
		this.xint2.putValue(xint2);
	}
	public void setXint2(final Integer xint2) { 	/* Zusätzliches Ganzzahlen Attribut 2 */
		this.xint2.putValue(xint2);
		if(xint2Property != null) xint2Property.set(this.xint2);
	}
	public EFCInteger getXint3() { 	/* Zusätzliches Ganzzahlen Attribut 3 */
		return xint3;
	}
	public SimpleObjectProperty<EFCInteger> getXint3Property() { 	/* Zusätzliches Ganzzahlen Attribut 3 */
		if (xint3Property==null) xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", xint3);
		return xint3Property;
	}
	public void setXint3(final EFCInteger xint3) { 	/* Zusätzliches Ganzzahlen Attribut 3 */
		this.xint3.putValue(xint3);
	}
	public void setXint3(final Integer xint3) { 	/* Zusätzliches Ganzzahlen Attribut 3 */
		this.xint3.putValue(xint3);
		if(xint3Property != null) xint3Property.set(this.xint3);
	}
	public EFCText getXltext1() { 	/* Zusätzliches Text Attribut 1 */
		return xltext1;
	}
	public SimpleObjectProperty<EFCText> getXltext1Property() { 	/* Zusätzliches Text Attribut 1 */
		if (xltext1Property==null) xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
		return xltext1Property;
	}
	public void setXltext1(final EFCText xltext1) { 	/* Zusätzliches Text Attribut 1 */
		this.xltext1.putValue(xltext1);
	}
	public void setXltext1(final String xltext1) { 	/* Zusätzliches Text Attribut 1 */
		this.xltext1.putValue(xltext1);
		if(xltext1Property != null) xltext1Property.set(this.xltext1);
	}
	public EFCText getXltext2() { 	/* Zusätzliches Text Attribut 2 */
		return xltext2;
	}
	public SimpleObjectProperty<EFCText> getXltext2Property() { 	/* Zusätzliches Text Attribut 2 */
		if (xltext2Property==null) xltext2Property = new SimpleObjectProperty<EFCText>(this, "xltext2", xltext2);
		return xltext2Property;
	}
	public void setXltext2(final EFCText xltext2) { 	/* Zusätzliches Text Attribut 2 */
		this.xltext2.putValue(xltext2);
	}
	public void setXltext2(final String xltext2) { 	/* Zusätzliches Text Attribut 2 */
		this.xltext2.putValue(xltext2);
		if(xltext2Property != null) xltext2Property.set(this.xltext2);
	}
	public EFCText getXltext3() { 	/* Zusätzliches Text Attribut 3 */
		return xltext3;
	}
	public SimpleObjectProperty<EFCText> getXltext3Property() { 	/* Zusätzliches Text Attribut 3 */
		if (xltext3Property==null) xltext3Property = new SimpleObjectProperty<EFCText>(this, "xltext3", xltext3);
		return xltext3Property;
	}
	public void setXltext3(final EFCText xltext3) { 	/* Zusätzliches Text Attribut 3 */
		this.xltext3.putValue(xltext3);
	}
	public void setXltext3(final String xltext3) { 	/* Zusätzliches Text Attribut 3 */
		this.xltext3.putValue(xltext3);
		if(xltext3Property != null) xltext3Property.set(this.xltext3);
	}
	public EFCObjectId getQltdocobj() { 	/* dem Dokument zugeordnete Objekt-Id */
		return qltdocobj;
	}
	public SimpleObjectProperty<EFCObjectId> getQltdocobjProperty() { 	/* dem Dokument zugeordnete Objekt-Id */
		if (qltdocobjProperty==null) qltdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "qltdocobj", qltdocobj);
		return qltdocobjProperty;
	}
	public void setQltdocobj(final EFCObjectId qltdocobj) { 	/* dem Dokument zugeordnete Objekt-Id */
		this.qltdocobj.putValue(qltdocobj);
	}
	public void setQltdocobj(final Long qltdocobj) { 	/* dem Dokument zugeordnete Objekt-Id */
		this.qltdocobj.putValue(qltdocobj);
		if(qltdocobjProperty != null) qltdocobjProperty.set(this.qltdocobj);
	}
	public EFCBoolean getBo_ishistory() { 	/* Markierung für History Datensatz */
		return bo_ishistory;
	}
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() { 	/* Markierung für History Datensatz */
		if (bo_ishistoryProperty==null) bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		return bo_ishistoryProperty;
	}
	public void setBo_ishistory(final EFCBoolean bo_ishistory) { 	/* Markierung für History Datensatz */
		this.bo_ishistory.putValue(bo_ishistory);
	}
	/**
	 * Integer form of the history flag, passed to the holder as given. If the property exists, it
	 * is set afterwards.
	 */
	public void setBo_ishistory(final Integer bo_ishistory) { 	/* Markierung für History Datensatz */
		this.bo_ishistory.putValue(bo_ishistory);
		if(bo_ishistoryProperty != null) bo_ishistoryProperty.set(this.bo_ishistory);
	}
	/**
	 * Maps the Boolean onto the integer form of the holder: true stores 1, false stores 0, null
	 * clears the value. This overload does not push to the property.
	 */
	public void setBo_ishistory(final Boolean bo_ishistory) { 	/* Markierung für History Datensatz */
		if (bo_ishistory == null)
			this.bo_ishistory.putValue(null);
		else if (bo_ishistory)
			this.bo_ishistory.putValue(Integer.valueOf(1));
		else
			this.bo_ishistory.putValue(Integer.valueOf(0));
	}
	public ClBasCompany getCompany() { 
		return company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() { 
		// Created with the reference current at first access. Later reference changes reach it
		// only through setCompany.
		if (companyProperty==null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}
	public void setCompany(final ClBasCompany company) throws ApplicationException { 
		// Company is part of the document's identity. Once the object is stored, any attempt to
		// change it throws, even when the new value equals the current one.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		// Marks the object modified only on a real change: null to non-null, non-null to null, or
		// a value that is not equal by equals(). Setting an equal company again leaves the
		// modified flag as it was.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else {
			if(company != null && this.company != null) {
				if(!this.company.equals(company)) {
					_setIsModified();
				}
			}
		}
		// The field is assigned before the property is updated, so a listener that calls
		// getCompany() during the change already sees the new value.
		this.company = company;
		// If no property exists yet, nothing is pushed. It is created later from the current field
		// value.
		if(companyProperty != null) companyProperty.set(company);
	}
	public ClQltDocKey getQltdockey() { 
		return qltdockey;
	}
	public SimpleObjectProperty<ClQltDocKey> getQltdockeyProperty() { 
		if (qltdockeyProperty==null) qltdockeyProperty = new SimpleObjectProperty<ClQltDocKey>(this, "qltdockey", qltdockey);
		return qltdockeyProperty;
	}
	public void setQltdockey(final ClQltDocKey qltdockey) throws ApplicationException { 
		// Like company, the document key is fixed after storing. The check runs before the
		// comparison, so a stored object rejects even an unchanged key.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		if((qltdockey == null && this.qltdockey != null) || (qltdockey != null && this.qltdockey == null)) {
			_setIsModified();
		} else {
			if(qltdockey != null && this.qltdockey != null) {
				if(!this.qltdockey.equals(qltdockey)) {
					_setIsModified();
				}
			}
		}
		this.qltdockey = qltdockey;
		if(qltdockeyProperty != null) qltdockeyProperty.set(qltdockey);
	}
	public ClQltDocStat getQltdocstatus() { 
		return qltdocstatus;
	}
	public SimpleObjectProperty<ClQltDocStat> getQltdocstatusProperty() { 
		if (qltdocstatusProperty==null) qltdocstatusProperty = new SimpleObjectProperty<ClQltDocStat>(this, "qltdocstatus", qltdocstatus);
		return qltdocstatusProperty;
	}
	/**
	 * Status has no stored check and may change on a stored document. A different status marks it
	 * modified, and an equal one does not.
	 */
	public void setQltdocstatus(final ClQltDocStat qltdocstatus)  { 
		if((qltdocstatus == null && this.qltdocstatus != null) || (qltdocstatus != null && this.qltdocstatus == null)) {
			_setIsModified();
		} else {
			if(qltdocstatus != null && this.qltdocstatus != null) {
				if(!this.qltdocstatus.equals(qltdocstatus)) {
					_setIsModified();
				}
			}
		}
		this.qltdocstatus = qltdocstatus;
		if(qltdocstatusProperty != null) qltdocstatusProperty.set(qltdocstatus);
	}
	public ClBasQUnit getQunit() { 
		return qunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() { 
		if (qunitProperty==null) qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		return qunitProperty;
	}
	/**
	 * Same change detection as the other reference setters. The unit may be replaced after
	 * storing, and a null argument clears it.
	 */
	public void setQunit(final ClBasQUnit qunit)  { 
		if((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
			_setIsModified();
		} else {
			if(qunit != null && this.qunit != null) {
				if(!this.qunit.equals(qunit)) {
					_setIsModified();
				}
			}
		}
		this.qunit = qunit;
		if(qunitProperty != null) qunitProperty.set(qunit);
	}
	public ClBasQUnit getQltsampleweightunit() { 
		return qltsampleweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getQltsampleweightunitProperty() { 
		if (qltsampleweightunitProperty==null) qltsampleweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qltsampleweightunit", qltsampleweightunit);
		return qltsampleweightunitProperty;
	}
	/**
	 * The sample weight unit has its own field, separate from qunit. Changing one never touches
	 * the other.
	 */
	public void setQltsampleweightunit(final ClBasQUnit qltsampleweightunit)  { 
		if((qltsampleweightunit == null && this.qltsampleweightunit != null) || (qltsampleweightunit != null && this.qltsampleweightunit == null)) {
			_setIsModified();
		} else {
			if(qltsampleweightunit != null && this.qltsampleweightunit != null) {
				if(!this.qltsampleweightunit.equals(qltsampleweightunit)) {
					_setIsModified();
				}
			}
		}
		this.qltsampleweightunit = qltsampleweightunit;
		if(qltsampleweightunitProperty != null) qltsampleweightunitProperty.set(qltsampleweightunit);
	}
	public ClInvWrh getWrhiss() { 
		return wrhiss;
	}
	public SimpleObjectProperty<ClInvWrh> getWrhissProperty() { 
		if (wrhissProperty==null) wrhissProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhiss", wrhiss);
		return wrhissProperty;
	}
	/**
	 * Issuing warehouse reference. Replacing it with an equal warehouse does not mark the object
	 * modified.
	 */
	public void setWrhiss(final ClInvWrh wrhiss)  { 
		if((wrhiss == null && this.wrhiss != null) || (wrhiss != null && this.wrhiss == null)) {
			_setIsModified();
		} else {
			if(wrhiss != null && this.wrhiss != null) {
				if(!this.wrhiss.equals(wrhiss)) {
					_setIsModified();
				}
			}
		}
		this.wrhiss = wrhiss;
		if(wrhissProperty != null) wrhissProperty.set(wrhiss);
	}
	public ClInvWrh getWrhrec() { 
		return wrhrec;
	}
	public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() { 
		if (wrhrecProperty==null) wrhrecProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhrec", wrhrec);
		return wrhrecProperty;
	}
	public void setWrhrec(final ClInvWrh wrhrec)  { 
		if((wrhrec == null && this.wrhrec != null) || (wrhrec != null && this.wrhrec == null)) {
			_setIsModified();
		} else {
			if(wrhrec != null && this.wrhrec != null) {
				if(!this.wrhrec.equals(wrhrec)) {
					_setIsModified();
				}
			}
		}
		this.wrhrec = wrhrec;
		if(wrhrecProperty != null) wrhrecProperty.set(wrhrec);
	}
	public ClInvWrh getWrhqltrec() { 
		return wrhqltrec;
	}
	public SimpleObjectProperty<ClInvWrh> getWrhqltrecProperty() { 
		if (wrhqltrecProperty==null) wrhqltrecProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhqltrec", wrhqltrec);
		return wrhqltrecProperty;
	}
	public void setWrhqltrec(final ClInvWrh wrhqltrec)  { 
		if((wrhqltrec == null && this.wrhqltrec != null) || (wrhqltrec != null && this.wrhqltrec == null)) {
			_setIsModified();
		} else {
			if(wrhqltrec != null && this.wrhqltrec != null) {
				if(!this.wrhqltrec.equals(wrhqltrec)) {
					_setIsModified();
				}
			}
		}
		this.wrhqltrec = wrhqltrec;
		if(wrhqltrecProperty != null) wrhqltrecProperty.set(wrhqltrec);
	}
	public ClInvWrh getWrhscraprec() { 
		return wrhscraprec;
	}
	public SimpleObjectProperty<ClInvWrh> getWrhscraprecProperty() { 
		if (wrhscraprecProperty==null) wrhscraprecProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhscraprec", wrhscraprec);
		return wrhscraprecProperty;
	}
	public void setWrhscraprec(final ClInvWrh wrhscraprec)  { 
		if((wrhscraprec == null && this.wrhscraprec != null) || (wrhscraprec != null && this.wrhscraprec == null)) {
			_setIsModified();
		} else {
			if(wrhscraprec != null && this.wrhscraprec != null) {
				if(!this.wrhscraprec.equals(wrhscraprec)) {
					_setIsModified();
				}
			}
		}
		this.wrhscraprec = wrhscraprec;
		if(wrhscraprecProperty != null) wrhscraprecProperty.set(wrhscraprec);
	}
	public ClDocKey getRefdockey() { 
		return refdockey;
	}
	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() { 
		if (refdockeyProperty==null) refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", refdockey);
		return refdockeyProperty;
	}
	/**
	 * The reference document key follows the same null and equals() rules. It is not locked after
	 * storing.
	 */
	public void setRefdockey(final ClDocKey refdockey)  { 
		if((refdockey == null && this.refdockey != null) || (refdockey != null && this.refdockey == null)) {
			_setIsModified();
		} else {
			if(refdockey != null && this.refdockey != null) {
				if(!this.refdockey.equals(refdockey)) {
					_setIsModified();
				}
			}
		}
		this.refdockey = refdockey;
		if(refdockeyProperty != null) refdockeyProperty.set(refdockey);
	}
	public ClDocKey getRefsaldlnkey() { 
		return refsaldlnkey;
	}
	public SimpleObjectProperty<ClDocKey> getRefsaldlnkeyProperty() { 
		if (refsaldlnkeyProperty==null) refsaldlnkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refsaldlnkey", refsaldlnkey);
		return refsaldlnkeyProperty;
	}
	public void setRefsaldlnkey(final ClDocKey refsaldlnkey)  { 
		if((refsaldlnkey == null && this.refsaldlnkey != null) || (refsaldlnkey != null && this.refsaldlnkey == null)) {
			_setIsModified();
		} else {
			if(refsaldlnkey != null && this.refsaldlnkey != null) {
				if(!this.refsaldlnkey.equals(refsaldlnkey)) {
					_setIsModified();
				}
			}
		}
		this.refsaldlnkey = refsaldlnkey;
		if(refsaldlnkeyProperty != null) refsaldlnkeyProperty.set(refsaldlnkey);
	}
	public ClDocKey getRefsalordkey() { 
		return refsalordkey;
	}
}
