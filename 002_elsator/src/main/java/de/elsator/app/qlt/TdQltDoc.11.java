package de.elsator.app.qlt;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvWrh;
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
import de.elsator.app.qltcl.ClQltDocStat;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Quality document domain object. Every setter shown marks the object modified when the value
 * really changes, and the message methods walk each non-null reference field and every item of the
 * scb list in the same fixed field order.
 */
public class TdQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Field type table shared by all instances of this class, not a per-object copy; fieldTypeMap
     * hands out this same mutable Hashtable, so a change made through it is seen by every
     * TdQltDoc.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qlt_TdQltDoc = new Hashtable<String, TypeInfo>();


    private  ClBasCompany company;

    private  ClQltDocKey qltdockey;

    /** Qualitäts-Dokumentstatus */
    private  ClQltDocStat qltdocstatus;

    /** Mengeneinheit */
    private  ClBasQUnit qunit;

    /** Mengeneinheit Qualitäts-Einheit */
    private  ClBasQUnit qltsampleweightunit;

    /** Lager Ferigung (Materialausgang) */
    private  ClInvWrh wrhiss;

    /** Lager Wareneingang */
    private  ClInvWrh wrhrec;

    /** Lager Wareneingang Qualitäte Verarbeitung */
    private  ClInvWrh wrhqltrec;

    /** Lager Schrotteingang */
    private  ClInvWrh wrhscraprec;

    /** Referenz Wareneingangsbeleg */
    private  ClDocKey refdockey;

    /** Referenz Lieferbeleg */
    private  ClDocKey refsaldlnkey;

    /** Referenz Kundenauftragsbeleg */
    private  ClDocKey refsalordkey;

    /** Referenz Ausgangsrechnung */
    private  ClDocKey refsalivckey;

    /** Referenz Gutschriftbeleg */
    private  ClDocKey refsalcrnkey;

    /** Referenz Fertigungsdokument */
    private  ClPrdDocKey refprddockey;

    /** Referenz übergeordnetes Qualitätsdokument */
    private  ClQltDocKey refqltdockey;

    /** Verknüpftes Qualitätsdokument */
    private  ClQltDocKey qltdockeymain;

    /** Person Reklamationsverursacher */
    private  ClPrdPersNum persnum;

    /** Materialstatus */
    private  ClMatStat matstatus;

    /** Werk */
    private  ClBasPlant plant;

    /** Verursachende Abteilung */
    private  ClQltDept qltdept;

    /** Verursachendes Team */
    private  ClQltDept qltdeptteam;

    /** Korrekturverantwortliche Abteilung */
    private  ClQltDept qltdeptcorract;

    /** Verantwortliche Abteilung für zukünftige Korrektur */
    private  ClQltDept qltdeptcorrfut;

    /** Ausführende Abteilung für Korrektur */
    private  ClQltDept qltdeptcorrimpl;

    /** Abteilung, die für Vorbeugemaßnahme verantwortlich ist */
    private  ClQltDept qltdeptprevent;

    /** Reklamationsgrund */
    private  ClQltCplCond qltcplcond;

    /** Reklamationsursache */
    private  ClQltCplCause qltcplcause;

    /** Abschluss Beanstandung */
    private  ClQltCplClosing qltcplclosing;

    /** Ursache im Material */
    private  ClQltCplClosingMat qltcplclosingmat;

    /** Abschluss Reklamationen, die Finanzen betreffen */
    private  transient SimpleObjectProperty<ClQltCplClosingFin> qltcplclosingfinProperty;
    /**
     * The plain field holds the value. The property only mirrors it once
     * getQltcplclosingfinProperty has created it, so the setter pushes the value into it only when
     * it exists.
     */
    private  ClQltCplClosingFin qltcplclosingfin;
    public  SimpleObjectProperty<ClQltCplClosingFin> getQltcplclosingfinProperty() {
        // Created lazily and seeded with the current value. Because the field is transient, it is
        // null again after Java deserialization and is rebuilt here on the next request.
        if (qltcplclosingfinProperty == null)
            qltcplclosingfinProperty = new SimpleObjectProperty<ClQltCplClosingFin>(this, "qltcplclosingfin", qltcplclosingfin);
        return qltcplclosingfinProperty;
    }
    public void setQltcplclosingfin(ClQltCplClosingFin qltcplclosingfin) {
        // Marks modified only when exactly one of old and new is null, or both are non-null and
        // not equal. Setting an equal value, or null over null, leaves the flag as it was but
        // still stores the new reference.
        if ((qltcplclosingfin == null && this.qltcplclosingfin != null) ||
                (qltcplclosingfin != null && this.qltcplclosingfin == null))
        { _setIsModified(); }
        else if (qltcplclosingfin != null && this.qltcplclosingfin != null &&
                !this.qltcplclosingfin.equals(qltcplclosingfin))
        { _setIsModified(); }
        this.qltcplclosingfin = qltcplclosingfin;
        if (qltcplclosingfinProperty != null)
            qltcplclosingfinProperty.set(qltcplclosingfin);
    }

    private  transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Same pattern as qltcplclosingfin: the field holds the value, and the transient property is
     * created lazily and kept in step by the setter.
     */
    private  HistInfo histinfo;
    public  HistInfo getHistinfo() {
        return this.histinfo;
    }
    public  SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null)
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        return histinfoProperty;
    }
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) ||
                (histinfo != null && this.histinfo == null))
        { _setIsModified(); }
        else if (histinfo != null && this.histinfo != null &&
                !this.histinfo.equals(histinfo))
        { _setIsModified(); }
        this.histinfo = histinfo;
        if (histinfoProperty != null)
            histinfoProperty.set(histinfo);
    }


    /**
     * Transient, so it is null after deserialization even though it is initialised here; the
     * getter recreates it in that case.
     */
    private transient SimpleListProperty<TdQltDocScb> qltdocscbListProperty = new SimpleListProperty<TdQltDocScb>();
    /**
     * Starts as an empty list, so the message methods see no items until a list is set. The
     * EFCList setter may store null, which is why every loop over it checks for null first.
     */
    private EFCList<TdQltDocScb> qltdocscbList = new EFCList<TdQltDocScb>();
    public EFCList<TdQltDocScb> getQltdocscbList() {
        return this.qltdocscbList;
    }
    public SimpleListProperty<TdQltDocScb> getQltdocscbListProperty() {
        if (qltdocscbListProperty == null)
            qltdocscbListProperty = new SimpleListProperty<TdQltDocScb>(this, "qltdocscbList");
        return qltdocscbListProperty;
    }
    public void setQltdocscbList(EFCList<TdQltDocScb> qltdocscbList) {
        // Same change rule as the single-value setters; equality is decided by EFCList.equals.
        if ((qltdocscbList == null && this.qltdocscbList != null) ||
                (qltdocscbList != null && this.qltdocscbList == null))
        { _setIsModified(); }
        else if (qltdocscbList != null && this.qltdocscbList != null &&
                !this.qltdocscbList.equals(qltdocscbList))
        { _setIsModified(); }
        this.qltdocscbList = qltdocscbList;
        // The property receives an observable view backed by the stored list, so edits through the
        // property write through to qltdocscbList. A null list is shown as an empty observable
        // list.
        if (qltdocscbListProperty != null)
            if (qltdocscbList != null)
                qltdocscbListProperty.setValue(FXCollections.observableList(qltdocscbList));
            else
                qltdocscbListProperty.setValue(FXCollections.emptyObservableList());
    }
    /**
     * Copies the elements one by one into a new EFCList, so later changes to the caller's list do
     * not alter the stored list. A null argument throws NullPointerException at iterator(). Unlike
     * the EFCList overload, this one marks the object modified even when the contents are equal.
     */
    public void setQltdocscbList(List<TdQltDocScb> qltdocscbList) {
        this.qltdocscbList = new EFCList<TdQltDocScb>();
        Iterator<TdQltDocScb> iter = qltdocscbList.iterator();
        while (iter.hasNext()) {
            this.qltdocscbList.add((TdQltDocScb) iter.next());
        }
        _setIsModified();
        if (qltdocscbListProperty != null)
            if (this.qltdocscbList != null)
                qltdocscbListProperty.setValue(FXCollections.observableList(qltdocscbList));
            else
                qltdocscbListProperty.setValue(FXCollections.emptyObservableList());
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_qlt_TdQltDoc.entrySet(); }

    public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldType_qlt_TdQltDoc; }

    /**
     * Always throws; this type offers no mapping from a source object, so callers must not rely on
     * map to fill it.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes the message from this object and then from the reference fields and scb items,
     * returning the combined result as a boolean.
     */
    public boolean removeAllMsg(Msg msg){
        boolean ret = this.removeMsg(msg);
        if ( null != company) { ret = ret || company.removeAllMsg(msg); }
        if ( null != qltdockey) { ret = ret || qltdockey.removeAllMsg(msg); }
        if ( null != qltdocstatus) { ret = ret || qltdocstatus.removeAllMsg(msg); }
        if ( null != qunit) { ret = ret || qunit.removeAllMsg(msg); }
        if ( null != qltsampleweightunit) { ret = ret || qltsampleweightunit.removeAllMsg(msg); }
        if ( null != wrhiss) { ret = ret || wrhiss.removeAllMsg(msg); }
        if ( null != wrhrec) { ret = ret || wrhrec.removeAllMsg(msg); }
        if ( null != wrhqltrec) { ret = ret || wrhqltrec.removeAllMsg(msg); }
        if ( null != wrhscraprec) { ret = ret || wrhscraprec.removeAllMsg(msg); }
        if ( null != refdockey) { ret = ret || refdockey.removeAllMsg(msg); }
        if ( null != refsaldlnkey) { ret = ret || refsaldlnkey.removeAllMsg(msg); }
        if ( null != refsalordkey) { ret = ret || refsalordkey.removeAllMsg(msg); }
        if ( null != refsalivckey) { ret = ret || refsalivckey.removeAllMsg(msg); }
        if ( null != refsalcrnkey) { ret = ret || refsalcrnkey.removeAllMsg(msg); }
        if ( null != refprddockey) { ret = ret || refprddockey.removeAllMsg(msg); }
        if ( null != refqltdockey) { ret = ret || refqltdockey.removeAllMsg(msg); }
        if ( null != qltdockeymain) { ret = ret || qltdockeymain.removeAllMsg(msg); }
        if ( null != persnum) { ret = ret || persnum.removeAllMsg(msg); }
        if ( null != matstatus) { ret = ret || matstatus.removeAllMsg(msg); }
        if ( null != plant) { ret = ret || plant.removeAllMsg(msg); }
        if ( null != qltdept) { ret = ret || qltdept.removeAllMsg(msg); }
        if ( null != qltdeptteam) { ret = ret || qltdeptteam.removeAllMsg(msg); }
        if ( null != qltdeptcorract) { ret = ret || qltdeptcorract.removeAllMsg(msg); }
        if ( null != qltdeptcorrfut) { ret = ret || qltdeptcorrfut.removeAllMsg(msg); }
        if ( null != qltdeptcorrimpl) { ret = ret || qltdeptcorrimpl.removeAllMsg(msg); }
        if ( null != qltdeptprevent) { ret = ret || qltdeptprevent.removeAllMsg(msg); }
        if ( null != qltcplcond) { ret = ret || qltcplcond.removeAllMsg(msg); }
        if ( null != qltcplcause) { ret = ret || qltcplcause.removeAllMsg(msg); }
        if ( null != qltcplclosing) { ret = ret || qltcplclosing.removeAllMsg(msg); }
        if ( null != qltcplclosingmat) { ret = ret || qltcplclosingmat.removeAllMsg(msg); }
        if ( null != qltcplclosingfin) { ret = ret || qltcplclosingfin.removeAllMsg(msg); }
        if ( null != histinfo) { ret = ret || histinfo.removeAllMsg(msg); }
        if (qltdocscbList != null) {
            for (TdQltDocScb item : qltdocscbList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        return ret;
    }
    /**
     * Own messages come first, then each non-null child's complete list in field order, then each
     * scb item. Child messages are added together with this object's application key, which is
     * rebuilt for every child.
     */
    public MsgList getCompleteMsgList(){
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if ( null != company) { completeList.addMsgList( company.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdockey) { completeList.addMsgList( qltdockey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdocstatus) { completeList.addMsgList( qltdocstatus.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qunit) { completeList.addMsgList( qunit.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltsampleweightunit) { completeList.addMsgList( qltsampleweightunit.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != wrhiss) { completeList.addMsgList( wrhiss.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != wrhrec) { completeList.addMsgList( wrhrec.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != wrhqltrec) { completeList.addMsgList( wrhqltrec.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != wrhscraprec) { completeList.addMsgList( wrhscraprec.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refdockey) { completeList.addMsgList( refdockey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refsaldlnkey) { completeList.addMsgList( refsaldlnkey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refsalordkey) { completeList.addMsgList( refsalordkey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refsalivckey) { completeList.addMsgList( refsalivckey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refsalcrnkey) { completeList.addMsgList( refsalcrnkey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refprddockey) { completeList.addMsgList( refprddockey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refqltdockey) { completeList.addMsgList( refqltdockey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdockeymain) { completeList.addMsgList( qltdockeymain.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != persnum) { completeList.addMsgList( persnum.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != matstatus) { completeList.addMsgList( matstatus.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != plant) { completeList.addMsgList( plant.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdept) { completeList.addMsgList( qltdept.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdeptteam) { completeList.addMsgList( qltdeptteam.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdeptcorract) { completeList.addMsgList( qltdeptcorract.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdeptcorrfut) { completeList.addMsgList( qltdeptcorrfut.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdeptcorrimpl) { completeList.addMsgList( qltdeptcorrimpl.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdeptprevent) { completeList.addMsgList( qltdeptprevent.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltcplcond) { completeList.addMsgList( qltcplcond.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltcplcause) { completeList.addMsgList( qltcplcause.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltcplclosing) { completeList.addMsgList( qltcplclosing.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltcplclosingmat) { completeList.addMsgList( qltcplclosingmat.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltcplclosingfin) { completeList.addMsgList( qltcplclosingfin.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != histinfo) { completeList.addMsgList( histinfo.getCompleteMsgList(), this._getApplicationKey()); }
        if (qltdocscbList != null) {
            for (TdQltDocScb item : qltdocscbList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }
    /**
     * Clears this object's messages first and then recurses into each non-null child and every scb
     * item; null children are skipped rather than treated as an error.
     */
    public void clearCompleteMsgList(){
        this.clearMsgList();
        if ( null != company) { company.clearCompleteMsgList(); }
        if ( null != qltdockey) { qltdockey.clearCompleteMsgList(); }
        if ( null != qltdocstatus) { qltdocstatus.clearCompleteMsgList(); }
        if ( null != qunit) { qunit.clearCompleteMsgList(); }
        if ( null != qltsampleweightunit) { qltsampleweightunit.clearCompleteMsgList(); }
        if ( null != wrhiss) { wrhiss.clearCompleteMsgList(); }
        if ( null != wrhrec) { wrhrec.clearCompleteMsgList(); }
        if ( null != wrhqltrec) { wrhqltrec.clearCompleteMsgList(); }
        if ( null != wrhscraprec) { wrhscraprec.clearCompleteMsgList(); }
        if ( null != refdockey) { refdockey.clearCompleteMsgList(); }
        if ( null != refsaldlnkey) { refsaldlnkey.clearCompleteMsgList(); }
        if ( null != refsalordkey) { refsalordkey.clearCompleteMsgList(); }
        if ( null != refsalivckey) { refsalivckey.clearCompleteMsgList(); }
        if ( null != refsalcrnkey) { refsalcrnkey.clearCompleteMsgList(); }
        if ( null != refprddockey) { refprddockey.clearCompleteMsgList(); }
        if ( null != refqltdockey) { refqltdockey.clearCompleteMsgList(); }
        if ( null != qltdockeymain) { qltdockeymain.clearCompleteMsgList(); }
        if ( null != persnum) { persnum.clearCompleteMsgList(); }
        if ( null != matstatus) { matstatus.clearCompleteMsgList(); }
        if ( null != plant) { plant.clearCompleteMsgList(); }
        if ( null != qltdept) { qltdept.clearCompleteMsgList(); }
        if ( null != qltdeptteam) { qltdeptteam.clearCompleteMsgList(); }
        if ( null != qltdeptcorract) { qltdeptcorract.clearCompleteMsgList(); }
        if ( null != qltdeptcorrfut) { qltdeptcorrfut.clearCompleteMsgList(); }
        if ( null != qltdeptcorrimpl) { qltdeptcorrimpl.clearCompleteMsgList(); }
        if ( null != qltdeptprevent) { qltdeptprevent.clearCompleteMsgList(); }
        if ( null != qltcplcond) { qltcplcond.clearCompleteMsgList(); }
        if ( null != qltcplcause) { qltcplcause.clearCompleteMsgList(); }
        if ( null != qltcplclosing) { qltcplclosing.clearCompleteMsgList(); }
        if ( null != qltcplclosingmat) { qltcplclosingmat.clearCompleteMsgList(); }
        if ( null != qltcplclosingfin) { qltcplclosingfin.clearCompleteMsgList(); }
        if ( null != histinfo) { histinfo.clearCompleteMsgList(); }
        if (qltdocscbList != null) {
            for (TdQltDocScb item : qltdocscbList) {
                item.clearCompleteMsgList();
            }
        }
    }
    /**
     * The key is built fresh on each call. With qltdocnum, company and qltdockey all null it reads
     * "(_object:TdQltDoc - [qltdocnum: <NULL>][company: <NULL>][qltdockey: <NULL>])". A non-null
     * company or qltdockey contributes its own application key instead of a bracketed name.
     */
    public String _getApplicationKey(){
        StringBuilder key = new StringBuilder( "(_object:TdQltDoc - ");
        if (getQltdocnum() == null) key.append("[qltdocnum: <NULL>]");
            else key.append("[qltdocnum:").append(getQltdocnum().toString()).append("]");
        if (getCompany() == null) key.append("[company: <NULL>]");
            else key.append(getCompany()._getApplicationKey());
        if (getQltdockey() == null) key.append("[qltdockey: <NULL>]");
            else key.append(getQltdockey()._getApplicationKey());
        return key.append(")").toString();
    }
}
