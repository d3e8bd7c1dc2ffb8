package de.elsator.app.doc;
import de.elsator.app.app.OpEdipcklabelType;
import de.elsator.app.app.OpPcktypeType;
import de.elsator.base.efcbl.domain.AbstractDomainObject;

/**
 * A domain object whose fields come in pairs: a value, plus a JavaFX property created the first
 * time it is asked for. Wrapper-typed values are filled in place with putValue. Reference-typed
 * values are replaced, and the object is marked modified through _setIsModified when they change.
 */
public class TdDocDet extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, java.lang.Cloneable, de.elsator.base.meta.ColorInfo {

	/**
	 * Transient, so properties are left out of Java serialization and are null after
	 * deserialization. The getter rebuilds each one on demand from its field.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> pcknumidProperty;
	/**
	 * Each wrapper is created here once and is never reassigned. Setters copy into it, so the
	 * getter result, the field and any property all refer to the same instance.
	 */
	private de.elsator.base.datatypes.EFCAutoNum pcknumid = new de.elsator.base.datatypes.EFCAutoNum();

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> pckqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity pckqty = new de.elsator.base.datatypes.EFCQuantity();

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> pckmatnumProperty;
	private de.elsator.base.datatypes.EFCMatNum pckmatnum = new de.elsator.base.datatypes.EFCMatNum();

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> pckfillqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity pckfillqty = new de.elsator.base.datatypes.EFCQuantity();

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> pcknumidmainProperty;
	private de.elsator.base.datatypes.EFCAutoNum pcknumidmain = new de.elsator.base.datatypes.EFCAutoNum();

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> extpcknumProperty;
	private de.elsator.base.datatypes.EFCString extpcknum = new de.elsator.base.datatypes.EFCString(25L);

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> edipcklabelProperty;
	/**
	 * The option wrapper is constructed with OpEdipcklabelType.class. The setter that takes an
	 * Integer stores into this wrapper.
	 */
	private de.elsator.base.datatypes.EFCOption edipcklabel = new de.elsator.base.datatypes.EFCOption(OpEdipcklabelType.class);

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> pcktypeProperty;
	/**
	 * Constructed with OpPcktypeType.class. The same pattern is used as for edipcklabel.
	 */
	private de.elsator.base.datatypes.EFCOption pcktype = new de.elsator.base.datatypes.EFCOption(OpPcktypeType.class);

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> pcknumfromProperty;
	private de.elsator.base.datatypes.EFCInteger pcknumfrom = new de.elsator.base.datatypes.EFCInteger();

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> pcknumtoProperty;
	private de.elsator.base.datatypes.EFCInteger pcknumto = new de.elsator.base.datatypes.EFCInteger();

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> csgnumProperty;
	private de.elsator.base.datatypes.EFCString csgnum = new de.elsator.base.datatypes.EFCString(25L);

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> kanbannumProperty;
	private de.elsator.base.datatypes.EFCString kanbannum = new de.elsator.base.datatypes.EFCString(25L);

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> delconfdateProperty;
	private de.elsator.base.datatypes.EFCDate delconfdate = new de.elsator.base.datatypes.EFCDate();

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> delconfnumProperty;
	private de.elsator.base.datatypes.EFCString delconfnum = new de.elsator.base.datatypes.EFCString(8L);

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> delconftextProperty;
	private de.elsator.base.datatypes.EFCString delconftext = new de.elsator.base.datatypes.EFCString(80L);

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> delreminddateProperty;
	private de.elsator.base.datatypes.EFCDate delreminddate = new de.elsator.base.datatypes.EFCDate();

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> deldundateProperty;
	private de.elsator.base.datatypes.EFCDate deldundate = new de.elsator.base.datatypes.EFCDate();

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText> ltextProperty;
	private de.elsator.base.datatypes.EFCText ltext = new de.elsator.base.datatypes.EFCText();

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> docobjProperty;
	private de.elsator.base.datatypes.EFCObjectId docobj = new de.elsator.base.datatypes.EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> bo_ishistoryProperty;
	private de.elsator.base.datatypes.EFCBoolean bo_ishistory = new de.elsator.base.datatypes.EFCBoolean();

	/**
	 * Reference fields start as null, unlike the wrapper fields above, which are never null. Their
	 * getters can return null.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> qunitProperty;
	private de.elsator.app.bascl.ClBasQUnit qunit;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.doccl.ClDocKey> refdockeyProperty;
	private de.elsator.app.doccl.ClDocKey refdockey;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> pricecurrencyProperty;
	private de.elsator.app.bascl.ClBasCurrency pricecurrency;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> pricequnitProperty;
	private de.elsator.app.bascl.ClBasQUnit pricequnit;

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasPriceList> pricelistProperty;
	private de.elsator.app.bascl.ClBasPriceList pricelist;

    /**
     * Creates the property on first call, with this object as bean and the field name as property
     * name. Its value is the field's wrapper instance itself. The name string has to be changed
     * along with the field if the field is renamed. Every other property getter here follows this
     * pattern.
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> getPcknumidProperty() {
        if (pcknumidProperty == null) {
            pcknumidProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pcknumid", pcknumid);
        }
        return pcknumidProperty;
    }

    /**
     * Copies the given value into the existing wrapper instead of replacing the field, so anyone
     * holding the old reference sees the new value.
     */
    public void setPcknumid(de.elsator.base.datatypes.EFCAutoNum pcknumid) {
        this.pcknumid.putValue(pcknumid);
    }

    /**
     * Copies the value in, then sets the property again only if it already exists. The property is
     * set to the same wrapper instance the field holds.
     */
    public void setPcknumid(java.lang.Long pcknumid) {
        this.pcknumid.putValue(pcknumid);
        if (pcknumidProperty != null) {
            pcknumidProperty.set(this.pcknumid);
        }
    }

    /**
     * Returns the live wrapper, not a copy, so changes made through it change this object.
     */
    public de.elsator.base.datatypes.EFCQuantity getPckqty() {
        return pckqty;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getPckqtyProperty() {
        if (pckqtyProperty == null) {
            pckqtyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pckqty", pckqty);
        }
        return pckqtyProperty;
    }

    public void setPckqty(de.elsator.base.datatypes.EFCQuantity pckqty) {
        this.pckqty.putValue(pckqty);
    }

    public void setPckqty(java.lang.Double pckqty) {
        this.pckqty.putValue(pckqty);
        if (pckqtyProperty != null) {
            pckqtyProperty.set(this.pckqty);
        }
    }

    public de.elsator.base.datatypes.EFCMatNum getPckmatnum() {
        return pckmatnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getPckmatnumProperty() {
        if (pckmatnumProperty == null) {
            pckmatnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pckmatnum", pckmatnum);
        }
        return pckmatnumProperty;
    }

    public void setPckmatnum(de.elsator.base.datatypes.EFCMatNum pckmatnum) {
        this.pckmatnum.putValue(pckmatnum);
    }

    public void setPckmatnum(java.lang.String pckmatnum) {
        this.pckmatnum.putValue(pckmatnum);
        if (pckmatnumProperty != null) {
            pckmatnumProperty.set(this.pckmatnum);
        }
    }

    public de.elsator.base.datatypes.EFCQuantity getPckfillqty() {
        return pckfillqty;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getPckfillqtyProperty() {
        if (pckfillqtyProperty == null) {
            pckfillqtyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pckfillqty", pckfillqty);
        }
        return pckfillqtyProperty;
    }

    public void setPckfillqty(de.elsator.base.datatypes.EFCQuantity pckfillqty) {
        this.pckfillqty.putValue(pckfillqty);
    }

    public void setPckfillqty(java.lang.Double pckfillqty) {
        this.pckfillqty.putValue(pckfillqty);
        if (pckfillqtyProperty != null) {
            pckfillqtyProperty.set(this.pckfillqty);
        }
    }

    public de.elsator.base.datatypes.EFCAutoNum getPcknumidmain() {
        return pcknumidmain;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> getPcknumidmainProperty() {
        if (pcknumidmainProperty == null) {
            pcknumidmainProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pcknumidmain", pcknumidmain);
        }
        return pcknumidmainProperty;
    }

    public void setPcknumidmain(de.elsator.base.datatypes.EFCAutoNum pcknumidmain) {
        this.pcknumidmain.putValue(pcknumidmain);
    }

    public void setPcknumidmain(java.lang.Long pcknumidmain) {
        this.pcknumidmain.putValue(pcknumidmain);
        if (pcknumidmainProperty != null) {
            pcknumidmainProperty.set(this.pcknumidmain);
        }
    }

    public de.elsator.base.datatypes.EFCString getExtpcknum() {
        return extpcknum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getExtpcknumProperty() {
        if (extpcknumProperty == null) {
            extpcknumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "extpcknum", extpcknum);
        }
        return extpcknumProperty;
    }

    public void setExtpcknum(de.elsator.base.datatypes.EFCString extpcknum) {
        this.extpcknum.putValue(extpcknum);
    }

    public void setExtpcknum(java.lang.String extpcknum) {
        this.extpcknum.putValue(extpcknum);
        if (extpcknumProperty != null) {
            extpcknumProperty.set(this.extpcknum);
        }
    }

    public de.elsator.base.datatypes.EFCOption getEdipcklabel() {
        return edipcklabel;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getEdipcklabelProperty() {
        if (edipcklabelProperty == null) {
            edipcklabelProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "edipcklabel", edipcklabel);
        }
        return edipcklabelProperty;
    }

    public void setEdipcklabel(de.elsator.base.datatypes.EFCOption edipcklabel) {
        this.edipcklabel.putValue(edipcklabel);
    }

    /**
     * Stores the option as an Integer in the existing option wrapper. The property is set again
     * only if it exists.
     */
    public void setEdipcklabel(java.lang.Integer edipcklabel) {
        this.edipcklabel.putValue(edipcklabel);
        if (edipcklabelProperty != null) {
            edipcklabelProperty.set(this.edipcklabel);
        }
    }

    public de.elsator.base.datatypes.EFCOption getPcktype() {
        return pcktype;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getPcktypeProperty() {
        if (pcktypeProperty == null) {
            pcktypeProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pcktype", pcktype);
        }
        return pcktypeProperty;
    }

    public void setPcktype(de.elsator.base.datatypes.EFCOption pcktype) {
        this.pcktype.putValue(pcktype);
    }

    /**
     * Stores the option as an Integer in the existing option wrapper. The property is set again
     * only if it exists.
     */
    public void setPcktype(java.lang.Integer pcktype) {
        this.pcktype.putValue(pcktype);
        if (pcktypeProperty != null) {
            pcktypeProperty.set(this.pcktype);
        }
    }

    public de.elsator.base.datatypes.EFCInteger getPcknumfrom() {
        return pcknumfrom;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getPcknumfromProperty() {
        if (pcknumfromProperty == null) {
            pcknumfromProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pcknumfrom", pcknumfrom);
        }
        return pcknumfromProperty;
    }

    public void setPcknumfrom(de.elsator.base.datatypes.EFCInteger pcknumfrom) {
        this.pcknumfrom.putValue(pcknumfrom);
    }

    /**
     * pcknumfrom and pcknumto are separate wrappers. The setters do not relate one to the other.
     */
    public void setPcknumfrom(java.lang.Integer pcknumfrom) {
        this.pcknumfrom.putValue(pcknumfrom);
        if (pcknumfromProperty != null) {
            pcknumfromProperty.set(this.pcknumfrom);
        }
    }

    public de.elsator.base.datatypes.EFCInteger getPcknumto() {
        return pcknumto;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getPcknumtoProperty() {
        if (pcknumtoProperty == null) {
            pcknumtoProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pcknumto", pcknumto);
        }
        return pcknumtoProperty;
    }

    public void setPcknumto(de.elsator.base.datatypes.EFCInteger pcknumto) {
        this.pcknumto.putValue(pcknumto);
    }

    public void setPcknumto(java.lang.Integer pcknumto) {
        this.pcknumto.putValue(pcknumto);
        if (pcknumtoProperty != null) {
            pcknumtoProperty.set(this.pcknumto);
        }
    }

    public de.elsator.base.datatypes.EFCString getCsgnum() {
        return csgnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCsgnumProperty() {
        if (csgnumProperty == null) {
            csgnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "csgnum", csgnum);
        }
        return csgnumProperty;
    }

    public void setCsgnum(de.elsator.base.datatypes.EFCString csgnum) {
        this.csgnum.putValue(csgnum);
    }

    public void setCsgnum(java.lang.String csgnum) {
        this.csgnum.putValue(csgnum);
        if (csgnumProperty != null) {
            csgnumProperty.set(this.csgnum);
        }
    }

    public de.elsator.base.datatypes.EFCString getKanbannum() {
        return kanbannum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getKanbannumProperty() {
        if (kanbannumProperty == null) {
            kanbannumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "kanbannum", kanbannum);
        }
        return kanbannumProperty;
    }

    public void setKanbannum(de.elsator.base.datatypes.EFCString kanbannum) {
        this.kanbannum.putValue(kanbannum);
    }

    public void setKanbannum(java.lang.String kanbannum) {
        this.kanbannum.putValue(kanbannum);
        if (kanbannumProperty != null) {
            kanbannumProperty.set(this.kanbannum);
        }
    }

    public de.elsator.base.datatypes.EFCDate getDelconfdate() {
        return delconfdate;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getDelconfdateProperty() {
        if (delconfdateProperty == null) {
            delconfdateProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "delconfdate", delconfdate);
        }
        return delconfdateProperty;
    }

    public void setDelconfdate(de.elsator.base.datatypes.EFCDate delconfdate) {
        this.delconfdate.putValue(delconfdate);
    }

    /**
     * Copies the java.util.Date into the existing EFCDate wrapper. The field keeps the same
     * wrapper instance.
     */
    public void setDelconfdate(java.util.Date delconfdate) {
        this.delconfdate.putValue(delconfdate);
        if (delconfdateProperty != null) {
            delconfdateProperty.set(this.delconfdate);
        }
    }

    public de.elsator.base.datatypes.EFCString getDelconfnum() {
        return delconfnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getDelconfnumProperty() {
        if (delconfnumProperty == null) {
            delconfnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "delconfnum", delconfnum);
        }
        return delconfnumProperty;
    }

    public void setDelconfnum(de.elsator.base.datatypes.EFCString delconfnum) {
        this.delconfnum.putValue(delconfnum);
    }

    public void setDelconfnum(java.lang.String delconfnum) {
        this.delconfnum.putValue(delconfnum);
        if (delconfnumProperty != null) {
            delconfnumProperty.set(this.delconfnum);
        }
    }

    public de.elsator.base.datatypes.EFCString getDelconftext() {
        return delconftext;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getDelconftextProperty() {
        if (delconftextProperty == null) {
            delconftextProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "delconftext", delconftext);
        }
        return delconftextProperty;
    }

    public void setDelconftext(de.elsator.base.datatypes.EFCString delconftext) {
        this.delconftext.putValue(delconftext);
    }

    public void setDelconftext(java.lang.String delconftext) {
        this.delconftext.putValue(delconftext);
        if (delconftextProperty != null) {
            delconftextProperty.set(this.delconftext);
        }
    }

    public de.elsator.base.datatypes.EFCDate getDelreminddate() {
        return delreminddate;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getDelreminddateProperty() {
        if (delreminddateProperty == null) {
            delreminddateProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "delreminddate", delreminddate);
        }
        return delreminddateProperty;
    }

    public void setDelreminddate(de.elsator.base.datatypes.EFCDate delreminddate) {
        this.delreminddate.putValue(delreminddate);
    }

    public void setDelreminddate(java.util.Date delreminddate) {
        this.delreminddate.putValue(delreminddate);
        if (delreminddateProperty != null) {
            delreminddateProperty.set(this.delreminddate);
        }
    }

    public de.elsator.base.datatypes.EFCDate getDeldundate() {
        return deldundate;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getDeldundateProperty() {
        if (deldundateProperty == null) {
            deldundateProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "deldundate", deldundate);
        }
        return deldundateProperty;
    }

    public void setDeldundate(de.elsator.base.datatypes.EFCDate deldundate) {
        this.deldundate.putValue(deldundate);
    }

    public void setDeldundate(java.util.Date deldundate) {
        this.deldundate.putValue(deldundate);
        if (deldundateProperty != null) {
            deldundateProperty.set(this.deldundate);
        }
    }

    public de.elsator.base.datatypes.EFCText getLtext() {
        return ltext;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText> getLtextProperty() {
        if (ltextProperty == null) {
            ltextProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "ltext", ltext);
        }
        return ltextProperty;
    }

    public void setLtext(de.elsator.base.datatypes.EFCText ltext) {
        this.ltext.putValue(ltext);
    }

    public void setLtext(java.lang.String ltext) {
        this.ltext.putValue(ltext);
        if (ltextProperty != null) {
            ltextProperty.set(this.ltext);
        }
    }

    public de.elsator.base.datatypes.EFCObjectId getDocobj() {
        return docobj;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> getDocobjProperty() {
        if (docobjProperty == null) {
            docobjProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "docobj", docobj);
        }
        return docobjProperty;
    }

    public void setDocobj(de.elsator.base.datatypes.EFCObjectId docobj) {
        this.docobj.putValue(docobj);
    }

    /**
     * Copies the Long into the existing EFCObjectId wrapper. The field keeps the same wrapper
     * instance.
     */
    public void setDocobj(java.lang.Long docobj) {
        this.docobj.putValue(docobj);
        if (docobjProperty != null) {
            docobjProperty.set(this.docobj);
        }
    }

    public de.elsator.base.datatypes.EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(de.elsator.base.datatypes.EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * Passes the Integer straight to the wrapper, then sets the property again if it has already
     * been created.
     */
    public void setBo_ishistory(java.lang.Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) {
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Maps a Boolean onto the Integer form the wrapper takes: null clears it, true stores 1 and
     * false stores 0. This overload, the Integer one and the EFCBoolean one all take a reference,
     * so a bare null at a call site does not compile and the caller must cast it to pick one.
     */
    public void setBo_ishistory(java.lang.Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            // The cast selects the Integer overload of putValue. At least two reference overloads
            // of putValue are called in this class, so an uncast null would be ambiguous.
            this.bo_ishistory.putValue((java.lang.Integer) null);
        } else if (bo_ishistory) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }
    }

    public de.elsator.app.bascl.ClBasQUnit getQunit() {
        return qunit;
    }

    /**
     * The property starts from whatever qunit holds at the first call. Later changes reach it only
     * through setQunit.
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "qunit", qunit);
        }
        return qunitProperty;
    }

    public void setQunit(de.elsator.app.bascl.ClBasQUnit qunit) {
        // Flags the object as modified only when the reference really changes. That means null to
        // non-null, non-null to null, or two non-null values that are not equal. Setting the same
        // or an equal unit leaves the flag untouched.
        if ( qunit == null && this.qunit != null || qunit != null && this.qunit == null) 
        {
            _setIsModified();
        } else if ( qunit != null && this.qunit != null && !this.qunit.equals(qunit) ) 
        {
            _setIsModified();
        }
        // The field is assigned after the comparison because the check needs the old value.
        this.qunit = qunit;
        // The property is updated only if it has already been created. One created later takes its
        // starting value from this field.
        if (qunitProperty != null) {
            qunitProperty.set(qunit);
        }
    }

    public de.elsator.app.doccl.ClDocKey getRefdockey() {
        return refdockey;
    }

    /**
     * The property is created lazily from the current refdockey, which may still be null.
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.doccl.ClDocKey> getRefdockeyProperty() {
        if (refdockeyProperty == null) {
            refdockeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refdockey", refdockey);
        }
        return refdockeyProperty;
    }

    public void setRefdockey(de.elsator.app.doccl.ClDocKey refdockey) {
        // Uses the same change check as setQunit: a null/non-null switch or an unequal non-null
        // value marks the object modified, and an equal value does not.
        if ( refdockey == null && this.refdockey != null || refdockey != null && this.refdockey == null) 
        {
            _setIsModified();
        } else if ( refdockey != null && this.refdockey != null && !this.refdockey.equals(refdockey) ) 
        {
            _setIsModified();
        }
        this.refdockey = refdockey;
        if (refdockeyProperty != null) {
            refdockeyProperty.set(refdockey);
        }
    }

    public de.elsator.app.bascl.ClBasCurrency getPricecurrency() {
        return pricecurrency;
    }

    /**
     * The property is created lazily from the current pricecurrency, which may still be null.
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> getPricecurrencyProperty() {
        if (pricecurrencyProperty == null) {
            pricecurrencyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pricecurrency", pricecurrency);
        }
        return pricecurrencyProperty;
    }

    public void setPricecurrency(de.elsator.app.bascl.ClBasCurrency pricecurrency) {
        // Uses the same change check as setQunit. An equal currency does not mark the object
        // modified.
        if ( pricecurrency == null && this.pricecurrency != null || pricecurrency != null && this.pricecurrency == null) 
        {
            _setIsModified();
        } else if ( pricecurrency != null && this.pricecurrency != null && !this.pricecurrency.equals(pricecurrency) ) 
        {
            _setIsModified();
        }
        this.pricecurrency = pricecurrency;
        if (pricecurrencyProperty != null) {
            pricecurrencyProperty.set(pricecurrency);
        }
    }

    public de.elsator.app.bascl.ClBasQUnit getPricequnit() {
        return pricequnit;
    }

    /**
     * The property is created lazily from the current pricequnit, which may still be null.
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> getPricequnitProperty() {
        if (pricequnitProperty == null) {
            pricequnitProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pricequnit", pricequnit);
        }
        return pricequnitProperty;
    }

    public void setPricequnit(de.elsator.app.bascl.ClBasQUnit pricequnit) {
        // Uses the same change check as setQunit, applied to the price unit.
        if ( pricequnit == null && this.pricequnit != null || pricequnit != null && this.pricequnit == null) 
        {
            _setIsModified();
        } else if ( pricequnit != null && this.pricequnit != null && !this.pricequnit.equals(pricequnit) ) 
        {
            _setIsModified();
        }
        this.pricequnit = pricequnit;
        if (pricequnitProperty != null) {
            pricequnitProperty.set(pricequnit);
        }
    }

    public de.elsator.app.bascl.ClBasPriceList getPricelist() {
        return pricelist;
    }

    /**
     * The property is created lazily from the current pricelist, which may be null.
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasPriceList> getPricelistProperty() {
        if (pricelistProperty == null) {
            pricelistProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pricelist", pricelist);
        }
        return pricelistProperty;
    }

}
