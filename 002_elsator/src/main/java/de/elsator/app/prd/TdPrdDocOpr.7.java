package de.elsator.app.prd;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.prdcl.ClPrdOprStat;
import de.elsator.app.qltcl.ClQltValKey;
import de.elsator.app.roucl.ClRouOprKey;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.roucl.ClRouPrdKey;
import de.elsator.app.roucl.ClRouSetupGrp;
import de.elsator.app.roucl.ClRouSetupKey;
import de.elsator.app.roucl.ClRouWageGrp;
import de.elsator.app.roucl.ClRouWageKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciPrdDocOpr;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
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
import javafx.collections.FXCollections;

/**
 * The operation is just a container for the necessary operation (resources),
 * which are necessary for the operation in the production. Multiple operations
 * are possible for one document.
 */
public class TdPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
    /**
     * One static table shared by all instances. fieldTypeMap and fieldTypeEntrySet hand out this
     * live table, so a change made through either affects every TdPrdDocOpr.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdDocOpr = new Hashtable<>();

    private ClBasPlant                    resplant;                 // Producing Plant
    private ClBasTUnit                    tunit;                    // Time Unit
    private ClRouOprKey                   rouoprkey;                // Operation key
    private ClPrdOprStat                  prdoprstatus;             // Operation status
    private ClRouWageGrp                  wagegrp;                  // Type of Wage Assignment
    private ClRouWageKey                  wagekey;                  // Wage type
    private ClRouSetupGrp                 setupgrp;                 // Type of Setup Assignment
    private ClRouSetupKey                 setupkey;                 // Setup type
    private ClBasPrdCond                  prdcond;                  // Production Condition
    private ClQltValKey                   qltvalkey;                // Quality Value Assignment Key
    private ClRouPrdKey                   rouprdkey;                // Production/role process
    private ClBasQUnit                    qunit;                    // Unit To Scrap
    private ClRouPrdAct                   opractsetup;              // Operation type/category for machine setup
    private ClRouPrdAct                   opractppc;                // Operation type/category for production processing
    private ClRouPrdAct                   opractadd;                // Operation type/category for additional time
    private ClBasPackaging                packaging;                // Packaging type
    private ClBasPackagingWrap            packagingwrap;            // Packaging Container type
    private HistInfo                      histinfo;                 // History Information
    private XciPrdDocOpr                  xciprddocopr;             // operation X-cuts
    private EFCList<TdPrdDocItem>         prddocitemList               = new EFCList();
    private transient SimpleListProperty<TdPrdDocOprLot>
                                          prddocoprlotListProperty     = new SimpleListProperty<>();
    private EFCList<TdPrdDocOprLot>       prddocoprlotList             = new EFCList();
    private transient SimpleListProperty<TdPrdDocOprRes>
                                          prddocoprresListProperty     = new SimpleListProperty<>();
    private EFCList<TdPrdDocOprRes>       prddocoprresList             = new EFCList();
    private transient SimpleListProperty<TdPrdDocOprSch>
                                          prddocoprschListProperty     = new SimpleListProperty<>();
    private EFCList<TdPrdDocOprSch>       prddocoprschList             = new EFCList();
    private transient SimpleListProperty<TdPrdDocScb>
                                          prddocscbListProperty        = new SimpleListProperty<>();
    private EFCList<TdPrdDocScb>          prddocscbList                = new EFCList();

    public void setPrddocoprlotList(List<TdPrdDocOprLot> prddocoprlotList)
    {
        // Copies the elements into a fresh EFCList, so later changes to the caller's list do not
        // reach the stored field.
        this.prddocoprlotList = new EFCList<TdPrdDocOprLot>();
        // The argument must not be null. A null list throws NullPointerException here, after the
        // field has already been replaced by an empty list and before the object is marked
        // modified.
        Iterator<TdPrdDocOprLot> iter = prddocoprlotList.iterator();
        while (iter.hasNext())
        {
            this.prddocoprlotList.add((TdPrdDocOprLot) iter.next());
        }
        // This overload always marks the object modified, even when the new elements equal the old
        // ones. The EFCList overloads compare first.
        _setIsModified();
        if (prddocoprlotListProperty != null)
        {
            if (this.prddocoprlotList != null)
            {
                prddocoprlotListProperty.setValue(FXCollections.observableList(prddocoprlotList));
            }
            else
            {
                prddocoprlotListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Resource of the operation
     */
    public EFCList<TdPrdDocOprRes> getPrddocoprresList()
    {
        // Returns the stored list itself, not a copy.
        return prddocoprresList;
    }

    public SimpleListProperty<TdPrdDocOprRes> getPrddocoprresListProperty()
    {
        // Created lazily with this object as bean and the field name as property name. The
        // instance from the field initializer has neither bean nor name.
        if (prddocoprresListProperty == null) prddocoprresListProperty = new SimpleListProperty<TdPrdDocOprRes>(this, "prddocoprresList");
        return prddocoprresListProperty;
    }

    /**
     * Marks the object modified only when exactly one side is null or EFCList.equals reports a
     * difference. An equal list, or null replacing null, leaves the modified flag as it was.
     */
    public void setPrddocoprresList(EFCList<TdPrdDocOprRes> prddocoprresList)
    {
        if ((prddocoprresList == null && this.prddocoprresList != null) ||
            (prddocoprresList != null && this.prddocoprresList == null))
        {
            _setIsModified();
        }
        else
        if (prddocoprresList != null &&
            this.prddocoprresList != null &&
            !this.prddocoprresList.equals(prddocoprresList))
        {
            _setIsModified();
        }
        // The caller's EFCList is stored itself, not copied, so later changes the caller makes to
        // it show up here. An argument whose static type is EFCList binds to this overload, not
        // the copying List overload.
        this.prddocoprresList = prddocoprresList;

        // The property is transient and may be null here. In that case the list is only stored,
        // and the getter builds the property later.
        if (prddocoprresListProperty != null)
        {
            if (prddocoprresList != null)
            {
                // observableList wraps the given list without copying it. The property and the
                // field therefore share one list, and edits through either are seen by both.
                prddocoprresListProperty.setValue(FXCollections.observableList(prddocoprresList));
            }
            else
            {
                // A null list is shown through the property as an empty, unmodifiable observable
                // list, while the field itself stays null.
                prddocoprresListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copying overload with the same rules as setPrddocoprlotList: the argument must be non-null,
     * the elements are copied, and the object is always marked modified.
     */
    public void setPrddocoprresList(List<TdPrdDocOprRes> prddocoprresList)
    {
        this.prddocoprresList = new EFCList<TdPrdDocOprRes>();
        Iterator<TdPrdDocOprRes> iter = prddocoprresList.iterator();
        while (iter.hasNext())
        {
            this.prddocoprresList.add((TdPrdDocOprRes) iter.next());
        }
        _setIsModified();
        if (prddocoprresListProperty != null)
        {
            if (this.prddocoprresList != null)
            {
                prddocoprresListProperty.setValue(FXCollections.observableList(prddocoprresList));
            }
            else
            {
                prddocoprresListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Posting scheme of the operation
     */
    public EFCList<TdPrdDocOprSch> getPrddocoprschList()
    {
        return prddocoprschList;
    }

    public SimpleListProperty<TdPrdDocOprSch> getPrddocoprschListProperty()
    {
        // Recreated lazily with bean and name, as for the resource list property.
        if (prddocoprschListProperty == null) prddocoprschListProperty = new SimpleListProperty<TdPrdDocOprSch>(this, "prddocoprschList");
        return prddocoprschListProperty;
    }

    /**
     * Same comparison, null and sharing rules as setPrddocoprresList(EFCList).
     */
    public void setPrddocoprschList(EFCList<TdPrdDocOprSch> prddocoprschList)
    {
        if ((prddocoprschList == null && this.prddocoprschList != null) ||
            (prddocoprschList != null && this.prddocoprschList == null))
        {
            _setIsModified();
        }
        else
        if (prddocoprschList != null &&
            this.prddocoprschList != null &&
            !this.prddocoprschList.equals(prddocoprschList))
        {
            _setIsModified();
        }
        this.prddocoprschList = prddocoprschList;

        if (prddocoprschListProperty != null)
        {
            if (prddocoprschList != null)
            {
                prddocoprschListProperty.setValue(FXCollections.observableList(prddocoprschList));
            }
            else
            {
                prddocoprschListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copying overload with the same rules as setPrddocoprlotList: the argument must be non-null,
     * and the object is always marked modified.
     */
    public void setPrddocoprschList(List<TdPrdDocOprSch> prddocoprschList)
    {
        this.prddocoprschList = new EFCList<TdPrdDocOprSch>();
        Iterator<TdPrdDocOprSch> iter = prddocoprschList.iterator();
        while (iter.hasNext())
        {
            this.prddocoprschList.add((TdPrdDocOprSch) iter.next());
        }
        _setIsModified();
        if (prddocoprschListProperty != null)
        {
            if (this.prddocoprschList != null)
            {
                prddocoprschListProperty.setValue(FXCollections.observableList(prddocoprschList));
            }
            else
            {
                prddocoprschListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * X-cuts to the super-order/suboperation level
     */
    public EFCList<TdPrdDocScb> getPrddocscbList()
    {
        return prddocscbList;
    }

    public SimpleListProperty<TdPrdDocScb> getPrddocscbListProperty()
    {
        // Recreated lazily with bean and name, as for the resource list property.
        if (prddocscbListProperty == null) prddocscbListProperty = new SimpleListProperty<TdPrdDocScb>(this, "prddocscbList");
        return prddocscbListProperty;
    }

    /**
     * Same comparison, null and sharing rules as setPrddocoprresList(EFCList).
     */
    public void setPrddocscbList(EFCList<TdPrdDocScb> prddocscbList)
    {
        if ((prddocscbList == null && this.prddocscbList != null) ||
            (prddocscbList != null && this.prddocscbList == null))
        {
            _setIsModified();
        }
        else
        if (prddocscbList != null &&
            this.prddocscbList != null &&
            !this.prddocscbList.equals(prddocscbList))
        {
            _setIsModified();
        }
        this.prddocscbList = prddocscbList;

        if (prddocscbListProperty != null)
        {
            if (prddocscbList != null)
            {
                prddocscbListProperty.setValue(FXCollections.observableList(prddocscbList));
            }
            else
            {
                prddocscbListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copying overload with the same rules as setPrddocoprlotList: the argument must be non-null,
     * and the object is always marked modified.
     */
    public void setPrddocscbList(List<TdPrdDocScb> prddocscbList)
    {
        this.prddocscbList = new EFCList<TdPrdDocScb>();
        Iterator<TdPrdDocScb> iter = prddocscbList.iterator();
        while (iter.hasNext())
        {
            this.prddocscbList.add((TdPrdDocScb) iter.next());
        }
        _setIsModified();
        if (prddocscbListProperty != null)
        {
            if (this.prddocscbList != null)
            {
                prddocscbListProperty.setValue(FXCollections.observableList(prddocscbList));
            }
            else
            {
                prddocscbListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_prd_TdPrdDocOpr.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the shared static table itself, not a copy.
        return _metaInfoFieldType_prd_TdPrdDocOpr;
    }

    @Override
    public void map(Object i_source) throws ApplicationException
    {
        // Always throws ApplicationException with a fatal message, whatever i_source is. Mapping
        // from another object is not supported by this type.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg)
    {
        // Returns true when the message was removed from this object or from any referenced child
        // or list entry. Null fields and null lists are skipped.
        boolean ret = removeMsg(msg);
        if (resplant != null)
        {
            // The call stands left of || so it always runs. Written as ret || ...,
            // short-circuiting would skip this child and every later one once any earlier removal
            // had returned true.
            ret = resplant.removeAllMsg(msg) || ret;
        }
        if (tunit != null)
        {
            ret = tunit.removeAllMsg(msg) || ret;
        }
        if (rouoprkey != null)
        {
            ret = rouoprkey.removeAllMsg(msg) || ret;
        }
        if (prdoprstatus != null)
        {
            ret = prdoprstatus.removeAllMsg(msg) || ret;
        }
        if (wagegrp != null)
        {
            ret = wagegrp.removeAllMsg(msg) || ret;
        }
        if (wagekey != null)
        {
            ret = wagekey.removeAllMsg(msg) || ret;
        }
        if (setupgrp != null)
        {
            ret = setupgrp.removeAllMsg(msg) || ret;
        }
        if (setupkey != null)
        {
            ret = setupkey.removeAllMsg(msg) || ret;
        }
        if (prdcond != null)
        {
            ret = prdcond.removeAllMsg(msg) || ret;
        }
        if (qltvalkey != null)
        {
            ret = qltvalkey.removeAllMsg(msg) || ret;
        }
        if (rouprdkey != null)
        {
            ret = rouprdkey.removeAllMsg(msg) || ret;
        }
        if (qunit != null)
        {
            ret = qunit.removeAllMsg(msg) || ret;
        }
        if (opractsetup != null)
        {
            ret = opractsetup.removeAllMsg(msg) || ret;
        }
        if (opractppc != null)
        {
            ret = opractppc.removeAllMsg(msg) || ret;
        }
        if (opractadd != null)
        {
            ret = opractadd.removeAllMsg(msg) || ret;
        }
        if (packaging != null)
        {
            ret = packaging.removeAllMsg(msg) || ret;
        }
        if (packagingwrap != null)
        {
            ret = packagingwrap.removeAllMsg(msg) || ret;
        }
        if (histinfo != null)
        {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        if (xciprddocopr != null)
        {
            ret = xciprddocopr.removeAllMsg(msg) || ret;
        }
        if (prddocitemList != null)
        {
            for (TdPrdDocItem item : prddocitemList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (prddocoprlotList != null)
        {
            for (TdPrdDocOprLot item : prddocoprlotList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (prddocoprresList != null)
        {
            for (TdPrdDocOprRes item : prddocoprresList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (prddocoprschList != null)
        {
            for (TdPrdDocOprSch item : prddocoprschList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (prddocscbList != null)
        {
            for (TdPrdDocScb item : prddocscbList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        // This object's own messages are added without a key. Every child's and list entry's
        // messages are added tagged with this object's application key.
        completeList.addMsgList(getMsgList());
        if (resplant != null)
        {
            completeList.addMsgList(resplant.getCompleteMsgList(), _getApplicationKey());
        }
        if (tunit != null)
        {
            completeList.addMsgList(tunit.getCompleteMsgList(), _getApplicationKey());
        }
        if (rouoprkey != null)
        {
            completeList.addMsgList(rouoprkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (prdoprstatus != null)
        {
            completeList.addMsgList(prdoprstatus.getCompleteMsgList(), _getApplicationKey());
        }
        if (wagegrp != null)
        {
            completeList.addMsgList(wagegrp.getCompleteMsgList(), _getApplicationKey());
        }
        if (wagekey != null)
        {
            completeList.addMsgList(wagekey.getCompleteMsgList(), _getApplicationKey());
        }
        if (setupgrp != null)
        {
            completeList.addMsgList(setupgrp.getCompleteMsgList(), _getApplicationKey());
        }
        if (setupkey != null)
        {
            completeList.addMsgList(setupkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (prdcond != null)
        {
            completeList.addMsgList(prdcond.getCompleteMsgList(), _getApplicationKey());
        }
        if (qltvalkey != null)
        {
            completeList.addMsgList(qltvalkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (rouprdkey != null)
        {
            completeList.addMsgList(rouprdkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (qunit != null)
        {
            completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
        }
        if (opractsetup != null)
        {
            completeList.addMsgList(opractsetup.getCompleteMsgList(), _getApplicationKey());
        }
        if (opractppc != null)
        {
            completeList.addMsgList(opractppc.getCompleteMsgList(), _getApplicationKey());
        }
        if (opractadd != null)
        {
            completeList.addMsgList(opractadd.getCompleteMsgList(), _getApplicationKey());
        }
        if (packaging != null)
        {
            completeList.addMsgList(packaging.getCompleteMsgList(), _getApplicationKey());
        }
        if (packagingwrap != null)
        {
            completeList.addMsgList(packagingwrap.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null)
        {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (xciprddocopr != null)
        {
            completeList.addMsgList(xciprddocopr.getCompleteMsgList(), _getApplicationKey());
        }
        if (prddocitemList != null)
        {
            for (TdPrdDocItem item : prddocitemList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (prddocoprlotList != null)
        {
            for (TdPrdDocOprLot item : prddocoprlotList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (prddocoprresList != null)
        {
            for (TdPrdDocOprRes item : prddocoprresList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (prddocoprschList != null)
        {
            for (TdPrdDocOprSch item : prddocoprschList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (prddocscbList != null)
        {
            for (TdPrdDocScb item : prddocscbList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList()
    {
        // Clears this object's own messages, then those of every non-null field and list entry.
        // These are the same children that getCompleteMsgList and removeAllMsg visit.
        clearMsgList();
        if (resplant != null)
        {
            resplant.clearCompleteMsgList();
        }
        if (tunit != null)
        {
            tunit.clearCompleteMsgList();
        }
        if (rouoprkey != null)
        {
            rouoprkey.clearCompleteMsgList();
        }
        if (prdoprstatus != null)
        {
            prdoprstatus.clearCompleteMsgList();
        }
        if (wagegrp != null)
        {
            wagegrp.clearCompleteMsgList();
        }
        if (wagekey != null)
        {
            wagekey.clearCompleteMsgList();
        }
        if (setupgrp != null)
        {
            setupgrp.clearCompleteMsgList();
        }
        if (setupkey != null)
        {
            setupkey.clearCompleteMsgList();
        }
        if (prdcond != null)
        {
            prdcond.clearCompleteMsgList();
        }
        if (qltvalkey != null)
        {
            qltvalkey.clearCompleteMsgList();
        }
        if (rouprdkey != null)
        {
            rouprdkey.clearCompleteMsgList();
        }
        if (qunit != null)
        {
            qunit.clearCompleteMsgList();
        }
        if (opractsetup != null)
        {
            opractsetup.clearCompleteMsgList();
        }
        if (opractppc != null)
        {
            opractppc.clearCompleteMsgList();
        }
        if (opractadd != null)
        {
            opractadd.clearCompleteMsgList();
        }
        if (packaging != null)
        {
            packaging.clearCompleteMsgList();
        }
        if (packagingwrap != null)
        {
            packagingwrap.clearCompleteMsgList();
        }
        if (histinfo != null)
        {
            histinfo.clearCompleteMsgList();
        }
        if (xciprddocopr != null)
        {
            xciprddocopr.clearCompleteMsgList();
        }
        if (prddocitemList != null)
        {
            for (TdPrdDocItem item : prddocitemList)
            {
                item.clearCompleteMsgList();
            }
        }
        if (prddocoprlotList != null)
        {
            for (TdPrdDocOprLot item : prddocoprlotList)
            {
                item.clearCompleteMsgList();
            }
        }
        if (prddocoprresList != null)
        {
            for (TdPrdDocOprRes item : prddocoprresList)
            {
                item.clearCompleteMsgList();
            }
        }
        if (prddocoprschList != null)
        {
            for (TdPrdDocOprSch item : prddocoprschList)
            {
                item.clearCompleteMsgList();
            }
        }
        if (prddocscbList != null)
        {
            for (TdPrdDocScb item : prddocscbList)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    @Override
    public String _getApplicationKey()
    {
        // Builds an identifying string from company, document key, document number and item. For
        // example, company 01, prddockey null, prddocnum 4711 and prddocitem 10 give
        // "(_object:TdPrdDocOpr - [company:01][prddockey:
        // <NULL>][prddocnum:4711][prddocitem:10])". A null part has a space before <NULL> that
        // non-null values lack.
        StringBuilder key = new StringBuilder("(_object:TdPrdDocOpr - ");
        if (getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if (getPrddockey() == null)
        {
            key.append("[prddockey: <NULL>]");
        }
        else
        {
            key.append("[prddockey:").append(getPrddockey().toString()).append("]");
        }
        if (getPrddocnum() == null)
        {
            key.append("[prddocnum: <NULL>]");
        }
        else
        {
            key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
        }
        if (getPrddocitem() == null)
        {
            key.append("[prddocitem: <NULL>]");
        }
        else
        {
            key.append("[prddocitem:").append(getPrddocitem().toString()).append("]");
        }
        return key.append(")").toString();
    }
}
