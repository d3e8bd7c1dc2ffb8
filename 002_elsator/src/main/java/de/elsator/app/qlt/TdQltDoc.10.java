package de.elsator.app.qlt;

import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.app.qltcl.ClQltCplCause;
import de.elsator.app.qltcl.ClQltCplClosing;
import de.elsator.app.qltcl.ClQltCplClosingFin;
import de.elsator.app.qltcl.ClQltCplClosingMat;
import de.elsator.app.qltcl.ClQltCplCond;
import de.elsator.app.qltcl.ClQltDept;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Reference fields come with a getter, a lazily created JavaFX property
 * getter, and a setter that marks the object as modified when the value changes.
 */
public class TdQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    /**
     * Transient, so serialization writes only the plain fields. After deserialization every
     * property is null again and is rebuilt from its field on the next call to its property
     * getter.
     */
    private transient SimpleObjectProperty<ClDocKey> refsalordkeyProperty;
    /**
     * The plain field holds the value. The property, once created, mirrors it and is kept in step
     * only by the setter.
     */
    private ClDocKey refsalordkey;
    private transient SimpleObjectProperty<ClDocKey> refsalivckeyProperty;
    private ClDocKey refsalivckey;
    private transient SimpleObjectProperty<ClDocKey> refsalcrnkeyProperty;
    private ClDocKey refsalcrnkey;
    private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
    private ClPrdDocKey refprddockey;
    private transient SimpleObjectProperty<ClQltDocKey> refqltdockeyProperty;
    private ClQltDocKey refqltdockey;
    private transient SimpleObjectProperty<ClQltDocKey> qltdockeymainProperty;
    private ClQltDocKey qltdockeymain;
    private transient SimpleObjectProperty<ClPrdPersNum> persnumProperty;
    private ClPrdPersNum persnum;
    private transient SimpleObjectProperty<ClMatStat> matstatusProperty;
    private ClMatStat matstatus;
    private transient SimpleObjectProperty<ClBasPlant> plantProperty;
    private ClBasPlant plant;
    private transient SimpleObjectProperty<ClQltDept> qltdeptProperty;
    private ClQltDept qltdept;
    private transient SimpleObjectProperty<ClQltDept> qltdeptteamProperty;
    private ClQltDept qltdeptteam;
    private transient SimpleObjectProperty<ClQltDept> qltdeptcorractProperty;
    private ClQltDept qltdeptcorract;
    private transient SimpleObjectProperty<ClQltDept> qltdeptcorrfutProperty;
    private ClQltDept qltdeptcorrfut;
    private transient SimpleObjectProperty<ClQltDept> qltdeptcorrimplProperty;
    private ClQltDept qltdeptcorrimpl;
    private transient SimpleObjectProperty<ClQltDept> qltdeptpreventProperty;
    private ClQltDept qltdeptprevent;
    private transient SimpleObjectProperty<ClQltCplCond> qltcplcondProperty;
    private ClQltCplCond qltcplcond;
    private transient SimpleObjectProperty<ClQltCplCause> qltcplcauseProperty;
    private ClQltCplCause qltcplcause;
    private transient SimpleObjectProperty<ClQltCplClosing> qltcplclosingProperty;
    private ClQltCplClosing qltcplclosing;
    private transient SimpleObjectProperty<ClQltCplClosingMat> qltcplclosingmatProperty;
    private ClQltCplClosingMat qltcplclosingmat;
    /**
     * Unlike the fields above, this one has no JavaFX property alongside it, so it can only be
     * read through its getter.
     */
    private ClQltCplClosingFin qltcplclosingfin;

    /**
     * Created on first request with this object as bean and the field name as property name. It is
     * seeded with the current field value, so an object never bound to a view carries no property
     * at all.
     */
    public SimpleObjectProperty<ClDocKey> getRefsalordkeyProperty() {
        if (refsalordkeyProperty == null) {
            refsalordkeyProperty = new SimpleObjectProperty<>(this, "refsalordkey", refsalordkey);
        }
        // Nothing in this class copies a value written to the returned property back into the
        // field or marks the object modified; only the setter changes both.
        return refsalordkeyProperty;
    }

    /**
     * Change detection: null against non-null counts as a change, two nulls do not, and two
     * non-null values are compared with equals on the current value. An equal but different
     * instance still replaces the field without marking the object modified.
     */
    public void setRefsalordkey(ClDocKey refsalordkey) {
        if (( refsalordkey == null && this.refsalordkey != null ) || (refsalordkey != null && this.refsalordkey == null)) {
            _setIsModified();
        } else if (refsalordkey != null && this.refsalordkey != null && !this.refsalordkey.equals(refsalordkey)) {
            _setIsModified();
        }
        // The field is assigned before the property is updated, so a listener on the property that
        // reads the getter already sees the new value.
        this.refsalordkey = refsalordkey;
        // If the property was never requested, nothing is pushed here. The next property getter
        // call seeds it from the field set above, so no value is lost.
        if (refsalordkeyProperty != null) {
            refsalordkeyProperty.set(refsalordkey);
        }
    }

    public ClDocKey getRefsalivckey() {
        return refsalivckey;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClDocKey> getRefsalivckeyProperty() {
        if (refsalivckeyProperty == null) {
            refsalivckeyProperty = new SimpleObjectProperty<>(this, "refsalivckey", refsalivckey);
        }
        return refsalivckeyProperty;
    }

    /**
     * Same rules as setRefsalordkey: null-safe change check, then field before property.
     */
    public void setRefsalivckey(ClDocKey refsalivckey) {
        if (( refsalivckey == null && this.refsalivckey != null ) || (refsalivckey != null && this.refsalivckey == null)) {
            _setIsModified();
        } else if (refsalivckey != null && this.refsalivckey != null && !this.refsalivckey.equals(refsalivckey)) {
            _setIsModified();
        }
        this.refsalivckey = refsalivckey;
        if (refsalivckeyProperty != null) {
            refsalivckeyProperty.set(refsalivckey);
        }
    }

    public ClDocKey getRefsalcrnkey() {
        return refsalcrnkey;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClDocKey> getRefsalcrnkeyProperty() {
        if (refsalcrnkeyProperty == null) {
            refsalcrnkeyProperty = new SimpleObjectProperty<>(this, "refsalcrnkey", refsalcrnkey);
        }
        return refsalcrnkeyProperty;
    }

    /**
     * Same rules as setRefsalordkey: null-safe change check, then field before property.
     */
    public void setRefsalcrnkey(ClDocKey refsalcrnkey) {
        if (( refsalcrnkey == null && this.refsalcrnkey != null ) || (refsalcrnkey != null && this.refsalcrnkey == null)) {
            _setIsModified();
        } else if (refsalcrnkey != null && this.refsalcrnkey != null && !this.refsalcrnkey.equals(refsalcrnkey)) {
            _setIsModified();
        }
        this.refsalcrnkey = refsalcrnkey;
        if (refsalcrnkeyProperty != null) {
            refsalcrnkeyProperty.set(refsalcrnkey);
        }
    }

    public ClPrdDocKey getRefprddockey() {
        return refprddockey;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty() {
        if (refprddockeyProperty == null) {
            refprddockeyProperty = new SimpleObjectProperty<>(this, "refprddockey", refprddockey);
        }
        return refprddockeyProperty;
    }

    /**
     * Same rules as setRefsalordkey. Equality here depends on the equals of ClPrdDocKey.
     */
    public void setRefprddockey(ClPrdDocKey refprddockey) {
        if (( refprddockey == null && this.refprddockey != null ) || (refprddockey != null && this.refprddockey == null)) {
            _setIsModified();
        } else if (refprddockey != null && this.refprddockey != null && !this.refprddockey.equals(refprddockey)) {
            _setIsModified();
        }
        this.refprddockey = refprddockey;
        if (refprddockeyProperty != null) {
            refprddockeyProperty.set(refprddockey);
        }
    }

    public ClQltDocKey getRefqltdockey() {
        return refqltdockey;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClQltDocKey> getRefqltdockeyProperty() {
        if (refqltdockeyProperty == null) {
            refqltdockeyProperty = new SimpleObjectProperty<>(this, "refqltdockey", refqltdockey);
        }
        return refqltdockeyProperty;
    }

    /**
     * Same rules as setRefsalordkey. This field and qltdockeymain share a type but are tracked and
     * flagged independently.
     */
    public void setRefqltdockey(ClQltDocKey refqltdockey) {
        if (( refqltdockey == null && this.refqltdockey != null ) || (refqltdockey != null && this.refqltdockey == null)) {
            _setIsModified();
        } else if (refqltdockey != null && this.refqltdockey != null && !this.refqltdockey.equals(refqltdockey)) {
            _setIsModified();
        }
        this.refqltdockey = refqltdockey;
        if (refqltdockeyProperty != null) {
            refqltdockeyProperty.set(refqltdockey);
        }
    }

    public ClQltDocKey getQltdockeymain() {
        return qltdockeymain;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClQltDocKey> getQltdockeymainProperty() {
        if (qltdockeymainProperty == null) {
            qltdockeymainProperty = new SimpleObjectProperty<>(this, "qltdockeymain", qltdockeymain);
        }
        return qltdockeymainProperty;
    }

    /**
     * Same rules as setRefsalordkey. Setting this value does not touch refqltdockey.
     */
    public void setQltdockeymain(ClQltDocKey qltdockeymain) {
        if (( qltdockeymain == null && this.qltdockeymain != null ) || (qltdockeymain != null && this.qltdockeymain == null)) {
            _setIsModified();
        } else if (qltdockeymain != null && this.qltdockeymain != null && !this.qltdockeymain.equals(qltdockeymain)) {
            _setIsModified();
        }
        this.qltdockeymain = qltdockeymain;
        if (qltdockeymainProperty != null) {
            qltdockeymainProperty.set(qltdockeymain);
        }
    }

    public ClPrdPersNum getPersnum() {
        return persnum;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClPrdPersNum> getPersnumProperty() {
        if (persnumProperty == null) {
            persnumProperty = new SimpleObjectProperty<>(this, "persnum", persnum);
        }
        return persnumProperty;
    }

    /**
     * Same rules as setRefsalordkey: null-safe change check, then field before property.
     */
    public void setPersnum(ClPrdPersNum persnum) {
        if (( persnum == null && this.persnum != null ) || (persnum != null && this.persnum == null)) {
            _setIsModified();
        } else if (persnum != null && this.persnum != null && !this.persnum.equals(persnum)) {
            _setIsModified();
        }
        this.persnum = persnum;
        if (persnumProperty != null) {
            persnumProperty.set(persnum);
        }
    }

    public ClMatStat getMatstatus() {
        return matstatus;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClMatStat> getMatstatusProperty() {
        if (matstatusProperty == null) {
            matstatusProperty = new SimpleObjectProperty<>(this, "matstatus", matstatus);
        }
        return matstatusProperty;
    }

    /**
     * Same rules as setRefsalordkey: null-safe change check, then field before property.
     */
    public void setMatstatus(ClMatStat matstatus) {
        if (( matstatus == null && this.matstatus != null ) || (matstatus != null && this.matstatus == null)) {
            _setIsModified();
        } else if (matstatus != null && this.matstatus != null && !this.matstatus.equals(matstatus)) {
            _setIsModified();
        }
        this.matstatus = matstatus;
        if (matstatusProperty != null) {
            matstatusProperty.set(matstatus);
        }
    }

    public ClBasPlant getPlant() {
        return plant;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
        if (plantProperty == null) {
            plantProperty = new SimpleObjectProperty<>(this, "plant", plant);
        }
        return plantProperty;
    }

    /**
     * Same rules as setRefsalordkey: null-safe change check, then field before property.
     */
    public void setPlant(ClBasPlant plant) {
        if (( plant == null && this.plant != null ) || (plant != null && this.plant == null)) {
            _setIsModified();
        } else if (plant != null && this.plant != null && !this.plant.equals(plant)) {
            _setIsModified();
        }
        this.plant = plant;
        if (plantProperty != null) {
            plantProperty.set(plant);
        }
    }

    public ClQltDept getQltdept() {
        return qltdept;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClQltDept> getQltdeptProperty() {
        if (qltdeptProperty == null) {
            qltdeptProperty = new SimpleObjectProperty<>(this, "qltdept", qltdept);
        }
        return qltdeptProperty;
    }

    /**
     * Same rules as setRefsalordkey. The six ClQltDept fields are independent, so setting one
     * never changes another.
     */
    public void setQltdept(ClQltDept qltdept) {
        if (( qltdept == null && this.qltdept != null ) || (qltdept != null && this.qltdept == null)) {
            _setIsModified();
        } else if (qltdept != null && this.qltdept != null && !this.qltdept.equals(qltdept)) {
            _setIsModified();
        }
        this.qltdept = qltdept;
        if (qltdeptProperty != null) {
            qltdeptProperty.set(qltdept);
        }
    }

    public ClQltDept getQltdeptteam() {
        return qltdeptteam;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClQltDept> getQltdeptteamProperty() {
        if (qltdeptteamProperty == null) {
            qltdeptteamProperty = new SimpleObjectProperty<>(this, "qltdeptteam", qltdeptteam);
        }
        return qltdeptteamProperty;
    }

    /**
     * Same rules as setRefsalordkey: null-safe change check, then field before property.
     */
    public void setQltdeptteam(ClQltDept qltdeptteam) {
        if (( qltdeptteam == null && this.qltdeptteam != null ) || (qltdeptteam != null && this.qltdeptteam == null)) {
            _setIsModified();
        } else if (qltdeptteam != null && this.qltdeptteam != null && !this.qltdeptteam.equals(qltdeptteam)) {
            _setIsModified();
        }
        this.qltdeptteam = qltdeptteam;
        if (qltdeptteamProperty != null) {
            qltdeptteamProperty.set(qltdeptteam);
        }
    }

    public ClQltDept getQltdeptcorract() {
        return qltdeptcorract;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClQltDept> getQltdeptcorractProperty() {
        if (qltdeptcorractProperty == null) {
            qltdeptcorractProperty = new SimpleObjectProperty<>(this, "qltdeptcorract", qltdeptcorract);
        }
        return qltdeptcorractProperty;
    }

    /**
     * Same rules as setRefsalordkey: null-safe change check, then field before property.
     */
    public void setQltdeptcorract(ClQltDept qltdeptcorract) {
        if (( qltdeptcorract == null && this.qltdeptcorract != null ) || (qltdeptcorract != null && this.qltdeptcorract == null)) {
            _setIsModified();
        } else if (qltdeptcorract != null && this.qltdeptcorract != null && !this.qltdeptcorract.equals(qltdeptcorract)) {
            _setIsModified();
        }
        this.qltdeptcorract = qltdeptcorract;
        if (qltdeptcorractProperty != null) {
            qltdeptcorractProperty.set(qltdeptcorract);
        }
    }

    public ClQltDept getQltdeptcorrfut() {
        return qltdeptcorrfut;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClQltDept> getQltdeptcorrfutProperty() {
        if (qltdeptcorrfutProperty == null) {
            qltdeptcorrfutProperty = new SimpleObjectProperty<>(this, "qltdeptcorrfut", qltdeptcorrfut);
        }
        return qltdeptcorrfutProperty;
    }

    /**
     * Same rules as setRefsalordkey: null-safe change check, then field before property.
     */
    public void setQltdeptcorrfut(ClQltDept qltdeptcorrfut) {
        if (( qltdeptcorrfut == null && this.qltdeptcorrfut != null ) || (qltdeptcorrfut != null && this.qltdeptcorrfut == null)) {
            _setIsModified();
        } else if (qltdeptcorrfut != null && this.qltdeptcorrfut != null && !this.qltdeptcorrfut.equals(qltdeptcorrfut)) {
            _setIsModified();
        }
        this.qltdeptcorrfut = qltdeptcorrfut;
        if (qltdeptcorrfutProperty != null) {
            qltdeptcorrfutProperty.set(qltdeptcorrfut);
        }
    }

    public ClQltDept getQltdeptcorrimpl() {
        return qltdeptcorrimpl;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClQltDept> getQltdeptcorrimplProperty() {
        if (qltdeptcorrimplProperty == null) {
            qltdeptcorrimplProperty = new SimpleObjectProperty<>(this, "qltdeptcorrimpl", qltdeptcorrimpl);
        }
        return qltdeptcorrimplProperty;
    }

    /**
     * Same rules as setRefsalordkey: null-safe change check, then field before property.
     */
    public void setQltdeptcorrimpl(ClQltDept qltdeptcorrimpl) {
        if (( qltdeptcorrimpl == null && this.qltdeptcorrimpl != null ) || (qltdeptcorrimpl != null && this.qltdeptcorrimpl == null)) {
            _setIsModified();
        } else if (qltdeptcorrimpl != null && this.qltdeptcorrimpl != null && !this.qltdeptcorrimpl.equals(qltdeptcorrimpl)) {
            _setIsModified();
        }
        this.qltdeptcorrimpl = qltdeptcorrimpl;
        if (qltdeptcorrimplProperty != null) {
            qltdeptcorrimplProperty.set(qltdeptcorrimpl);
        }
    }

    public ClQltDept getQltdeptprevent() {
        return qltdeptprevent;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClQltDept> getQltdeptpreventProperty() {
        if (qltdeptpreventProperty == null) {
            qltdeptpreventProperty = new SimpleObjectProperty<>(this, "qltdeptprevent", qltdeptprevent);
        }
        return qltdeptpreventProperty;
    }

    /**
     * Same rules as setRefsalordkey: null-safe change check, then field before property.
     */
    public void setQltdeptprevent(ClQltDept qltdeptprevent) {
        if (( qltdeptprevent == null && this.qltdeptprevent != null ) || (qltdeptprevent != null && this.qltdeptprevent == null)) {
            _setIsModified();
        } else if (qltdeptprevent != null && this.qltdeptprevent != null && !this.qltdeptprevent.equals(qltdeptprevent)) {
            _setIsModified();
        }
        this.qltdeptprevent = qltdeptprevent;
        if (qltdeptpreventProperty != null) {
            qltdeptpreventProperty.set(qltdeptprevent);
        }
    }

    public ClQltCplCond getQltcplcond() {
        return qltcplcond;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClQltCplCond> getQltcplcondProperty() {
        if (qltcplcondProperty == null) {
            qltcplcondProperty = new SimpleObjectProperty<>(this, "qltcplcond", qltcplcond);
        }
        return qltcplcondProperty;
    }

    /**
     * Same rules as setRefsalordkey: null-safe change check, then field before property.
     */
    public void setQltcplcond(ClQltCplCond qltcplcond) {
        if (( qltcplcond == null && this.qltcplcond != null ) || (qltcplcond != null && this.qltcplcond == null)) {
            _setIsModified();
        } else if (qltcplcond != null && this.qltcplcond != null && !this.qltcplcond.equals(qltcplcond)) {
            _setIsModified();
        }
        this.qltcplcond = qltcplcond;
        if (qltcplcondProperty != null) {
            qltcplcondProperty.set(qltcplcond);
        }
    }

    public ClQltCplCause getQltcplcause() {
        return qltcplcause;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClQltCplCause> getQltcplcauseProperty() {
        if (qltcplcauseProperty == null) {
            qltcplcauseProperty = new SimpleObjectProperty<>(this, "qltcplcause", qltcplcause);
        }
        return qltcplcauseProperty;
    }

    /**
     * Same rules as setRefsalordkey: null-safe change check, then field before property.
     */
    public void setQltcplcause(ClQltCplCause qltcplcause) {
        if (( qltcplcause == null && this.qltcplcause != null ) || (qltcplcause != null && this.qltcplcause == null)) {
            _setIsModified();
        } else if (qltcplcause != null && this.qltcplcause != null && !this.qltcplcause.equals(qltcplcause)) {
            _setIsModified();
        }
        this.qltcplcause = qltcplcause;
        if (qltcplcauseProperty != null) {
            qltcplcauseProperty.set(qltcplcause);
        }
    }

    public ClQltCplClosing getQltcplclosing() {
        return qltcplclosing;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClQltCplClosing> getQltcplclosingProperty() {
        if (qltcplclosingProperty == null) {
            qltcplclosingProperty = new SimpleObjectProperty<>(this, "qltcplclosing", qltcplclosing);
        }
        return qltcplclosingProperty;
    }

    /**
     * Same rules as setRefsalordkey. Setting this value does not touch qltcplclosingmat or
     * qltcplclosingfin.
     */
    public void setQltcplclosing(ClQltCplClosing qltcplclosing) {
        if (( qltcplclosing == null && this.qltcplclosing != null ) || (qltcplclosing != null && this.qltcplclosing == null)) {
            _setIsModified();
        } else if (qltcplclosing != null && this.qltcplclosing != null && !this.qltcplclosing.equals(qltcplclosing)) {
            _setIsModified();
        }
        this.qltcplclosing = qltcplclosing;
        if (qltcplclosingProperty != null) {
            qltcplclosingProperty.set(qltcplclosing);
        }
    }

    public ClQltCplClosingMat getQltcplclosingmat() {
        return qltcplclosingmat;
    }

    /**
     * Lazily created and seeded from the field, as for refsalordkey.
     */
    public SimpleObjectProperty<ClQltCplClosingMat> getQltcplclosingmatProperty() {
        if (qltcplclosingmatProperty == null) {
            qltcplclosingmatProperty = new SimpleObjectProperty<>(this, "qltcplclosingmat", qltcplclosingmat);
        }
        return qltcplclosingmatProperty;
    }

    /**
     * Same rules as setRefsalordkey: null-safe change check, then field before property.
     */
    public void setQltcplclosingmat(ClQltCplClosingMat qltcplclosingmat) {
        if (( qltcplclosingmat == null && this.qltcplclosingmat != null ) || (qltcplclosingmat != null && this.qltcplclosingmat == null)) {
            _setIsModified();
        } else if (qltcplclosingmat != null && this.qltcplclosingmat != null && !this.qltcplclosingmat.equals(qltcplclosingmat)) {
            _setIsModified();
        }
        this.qltcplclosingmat = qltcplclosingmat;
        if (qltcplclosingmatProperty != null) {
            qltcplclosingmatProperty.set(qltcplclosingmat);
        }
    }

    public ClQltCplClosingFin getQltcplclosingfin() {
        return qltcplclosingfin;
    }
}
