package de.elsator.app.bup;

import de.elsator.app.bascl.ClBasBranch;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasCustom;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasExtra;
import de.elsator.app.bascl.ClBasFreight;
import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasShipping;
import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.app.bupcl.ClBupCag;
import de.elsator.app.bupcl.ClBupCagCusGrp;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.bupcl.ClBupCusGrp;
import de.elsator.app.bupcl.ClBupIvcGrp;
import de.elsator.app.bupcl.ClBupMrpKey;
import de.elsator.app.bupcl.ClBupPackaging;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.bupcl.ClBupStat;
import de.elsator.app.bupcl.ClBupVenGrp;
import de.elsator.app.fincl.ClFinAcc;
import de.elsator.app.fincl.ClFinDunKey;
import de.elsator.app.invcl.ClInvCooPol;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.prccl.ClPrcAlyCttGrp;
import de.elsator.app.qltcl.ClQltCplCond;
import de.elsator.app.qltcl.ClQltVnrKey;
import de.elsator.app.scb.ScbBase;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.app.xci.XciBupBas;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Hashtable;
import java.util.Map;

/**
 * Holds the lookup objects declared below and passes message handling down to them. Any component
 * may be null, and every traversal skips null fields. A field added here must also be added to
 * removeAllMsg, getCompleteMsgList and clearCompleteMsgList, or this object will neither report
 * nor clear its messages.
 */
public class MdBupBas extends ScbBase implements BusinessObject, MetaInfo,
		Cloneable {
//mdextension<MdBupBas>(public);      

//-- Attribute

    //-- Objects (Description: Class = key);
    private ClBasCompany company;
    private ClBasBusarea busarea;
    private ClBupStat bupstatus;
    private ClBasCountry country;
    private ClBasCurrency currency;
    private ClBasBranch branch;
    private ClBasVatBup vatbup;
    private ClSysLangu langu;
    /**
     * Same type as country but a separate reference. Both are visited on their own during message
     * handling.
     */
    private ClBasCountry sstcountry;
    private ClBasExtra extra;
    private ClBasCustom custom;
    private ClBasInsurance insurance;
    private ClBasPackaging packaging;
    private ClBasPackagingWrap packagingwrap;
    private ClBasFreight freight;
    private ClBasShipping shipping;
    private ClBasPaymCond paymcond;
    private ClBasPaymKey paymkey;
    private ClBasDelCond delcond;
    private ClBupPurDept purdept;
    private ClBupSalDept saldept;
    private ClBasPriceList pricelist;
    private ClBupSalArea salarea;
    private ClBupCusCond cuscond;
    private ClQltCplCond qltcplcond;
    private ClQltVnrKey vnrkey;
    private ClBupCusGrp cusgrp;
    private ClBupVenGrp vengrp;
    private ClInvCooPol coopol;
    private ClBupMrpKey bupmrpkey;
    /**
     * wrhrec, wrharearec and stkplcrec share their types with wrhiss, wrhareaiss and stkplciss but
     * are separate references. Each one is visited on its own during message handling.
     */
    private ClInvWrh wrhrec;
    private ClInvWrhArea wrharearec;
    private ClInvStkplc stkplcrec;
    private ClInvWrh wrhiss;
    private ClInvWrhArea wrhareaiss;
    private ClInvStkplc stkplciss;
    private ClBasQUnit maxdelweightunit;
    private ClBupCag cagnum;
    private ClBupCagCusGrp cagcusgrp;
    private ClPrcAlyCttGrp alycttgrp;
    private ClBupPackaging buppackaging;
    private ClMatGrp matgrp;
    /**
     * cusacc and venacc share a type but are separate references, and each adds its own messages.
     */
    private ClFinAcc cusacc;
    private ClFinAcc venacc;
    private ClFinDunKey dunkey;
    private ClBupIvcGrp ivcgrp;
    /**
     * histinfo is handled like the lookup components: its messages are gathered, cleared and
     * removed with theirs.
     */
    private HistInfo histinfo;
    /**
     * Last field in every traversal, so its messages come last in getCompleteMsgList.
     */
    private XciBupBas xcibupbas;
//end

//mdextension<MdBupBas>(core);      
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_MdBupBas = new Hashtable<String, TypeInfo>();

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Every instance gets the same static table back. Nothing here copies it, so a change made
        // through the returned map is seen by all instances of this class.
        return _metaInfoFieldType_bup_MdBupBas;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        // This class does not support mapping. Every call fails with a fatal application message,
        // whatever i_source is, including null.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    // ----------------------------------------------------------------------------------------------------
    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        ret = this.removeMsg(msg);
        if (this.company != null) {
            ret = ret || this.company.removeAllMsg(msg);
        }
        if (this.busarea != null) {
            ret = ret || this.busarea.removeAllMsg(msg);
        }
        if (this.bupstatus != null) {
            ret = ret || this.bupstatus.removeAllMsg(msg);
        }
        if (this.country != null) {
            ret = ret || this.country.removeAllMsg(msg);
        }
        if (this.currency != null) {
            ret = ret || this.currency.removeAllMsg(msg);
        }
        if (this.branch != null) {
            ret = ret || this.branch.removeAllMsg(msg);
        }
        if (this.vatbup != null) {
            ret = ret || this.vatbup.removeAllMsg(msg);
        }
        if (this.langu != null) {
            ret = ret || this.langu.removeAllMsg(msg);
        }
        if (this.sstcountry != null) {
            ret = ret || this.sstcountry.removeAllMsg(msg);
        }
        if (this.extra != null) {
            ret = ret || this.extra.removeAllMsg(msg);
        }
        if (this.custom != null) {
            ret = ret || this.custom.removeAllMsg(msg);
        }
        if (this.insurance != null) {
            ret = ret || this.insurance.removeAllMsg(msg);
        }
        if (this.packaging != null) {
            ret = ret || this.packaging.removeAllMsg(msg);
        }
        if (this.packagingwrap != null) {
            ret = ret || this.packagingwrap.removeAllMsg(msg);
        }
        if (this.freight != null) {
            ret = ret || this.freight.removeAllMsg(msg);
        }
        if (this.shipping != null) {
            ret = ret || this.shipping.removeAllMsg(msg);
        }
        if (this.paymcond != null) {
            ret = ret || this.paymcond.removeAllMsg(msg);
        }
        if (this.paymkey != null) {
            ret = ret || this.paymkey.removeAllMsg(msg);
        }
        if (this.delcond != null) {
            ret = ret || this.delcond.removeAllMsg(msg);
        }
        if (this.purdept != null) {
            ret = ret || this.purdept.removeAllMsg(msg);
        }
        if (this.saldept != null) {
            ret = ret || this.saldept.removeAllMsg(msg);
        }
        if (this.pricelist != null) {
            ret = ret || this.pricelist.removeAllMsg(msg);
        }
        if (this.salarea != null) {
            ret = ret || this.salarea.removeAllMsg(msg);
        }
        if (this.cuscond != null) {
            ret = ret || this.cuscond.removeAllMsg(msg);
        }
        if (this.qltcplcond != null) {
            ret = ret || this.qltcplcond.removeAllMsg(msg);
        }
        if (this.vnrkey != null) {
            ret = ret || this.vnrkey.removeAllMsg(msg);
        }
        if (this.cusgrp != null) {
            ret = ret || this.cusgrp.removeAllMsg(msg);
        }
        if (this.vengrp != null) {
            ret = ret || this.vengrp.removeAllMsg(msg);
        }
        if (this.coopol != null) {
            ret = ret || this.coopol.removeAllMsg(msg);
        }
        if (this.bupmrpkey != null) {
            ret = ret || this.bupmrpkey.removeAllMsg(msg);
        }
        if (this.wrhrec != null) {
            ret = ret || this.wrhrec.removeAllMsg(msg);
        }
        if (this.wrharearec != null) {
            ret = ret || this.wrharearec.removeAllMsg(msg);
        }
        if (this.stkplcrec != null) {
            ret = ret || this.stkplcrec.removeAllMsg(msg);
        }
        if (this.wrhiss != null) {
            ret = ret || this.wrhiss.removeAllMsg(msg);
        }
        if (this.wrhareaiss != null) {
            ret = ret || this.wrhareaiss.removeAllMsg(msg);
        }
        if (this.stkplciss != null) {
            ret = ret || this.stkplciss.removeAllMsg(msg);
        }
        if (this.maxdelweightunit != null) {
            ret = ret || this.maxdelweightunit.removeAllMsg(msg);
        }
        if (this.cagnum != null) {
            ret = ret || this.cagnum.removeAllMsg(msg);
        }
        if (this.cagcusgrp != null) {
            ret = ret || this.cagcusgrp.removeAllMsg(msg);
        }
        if (this.alycttgrp != null) {
            ret = ret || this.alycttgrp.removeAllMsg(msg);
        }
        if (this.buppackaging != null) {
            ret = ret || this.buppackaging.removeAllMsg(msg);
        }
        if (this.matgrp != null) {
            ret = ret || this.matgrp.removeAllMsg(msg);
        }
        if (this.cusacc != null) {
            ret = ret || this.cusacc.removeAllMsg(msg);
        }
        if (this.venacc != null) {
            ret = ret || this.venacc.removeAllMsg(msg);
        }
        if (this.dunkey != null) {
            ret = ret || this.dunkey.removeAllMsg(msg);
        }
        if (this.ivcgrp != null) {
            ret = ret || this.ivcgrp.removeAllMsg(msg);
        }
        if (this.histinfo != null) {
            ret = ret || this.histinfo.removeAllMsg(msg);
        }
        if (this.xcibupbas != null) {
            ret = ret || this.xcibupbas.removeAllMsg(msg);
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        // A new list is built on every call. Null components are skipped, so an object with no
        // components set returns only its own messages.
        MsgList completeList = new MsgList();
        // This object's own messages come first and are added without a key. Component messages
        // follow in field declaration order.
        completeList.addMsgList(this.getMsgList());
        // Each component's messages are tagged with this object's application key, not the
        // component's own, so a message found through this list points back to this object. The
        // key is rebuilt for every non-null component.
        if (this.company != null) {
            completeList.addMsgList(this.company.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.busarea != null) {
            completeList.addMsgList(this.busarea.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.bupstatus != null) {
            completeList.addMsgList(this.bupstatus.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.country != null) {
            completeList.addMsgList(this.country.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.currency != null) {
            completeList.addMsgList(this.currency.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.branch != null) {
            completeList.addMsgList(this.branch.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.vatbup != null) {
            completeList.addMsgList(this.vatbup.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.langu != null) {
            completeList.addMsgList(this.langu.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.sstcountry != null) {
            completeList.addMsgList(this.sstcountry.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.extra != null) {
            completeList.addMsgList(this.extra.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.custom != null) {
            completeList.addMsgList(this.custom.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.insurance != null) {
            completeList.addMsgList(this.insurance.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.packaging != null) {
            completeList.addMsgList(this.packaging.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.packagingwrap != null) {
            completeList.addMsgList(this.packagingwrap.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.freight != null) {
            completeList.addMsgList(this.freight.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.shipping != null) {
            completeList.addMsgList(this.shipping.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.paymcond != null) {
            completeList.addMsgList(this.paymcond.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.paymkey != null) {
            completeList.addMsgList(this.paymkey.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.delcond != null) {
            completeList.addMsgList(this.delcond.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.purdept != null) {
            completeList.addMsgList(this.purdept.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.saldept != null) {
            completeList.addMsgList(this.saldept.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.pricelist != null) {
            completeList.addMsgList(this.pricelist.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.salarea != null) {
            completeList.addMsgList(this.salarea.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.cuscond != null) {
            completeList.addMsgList(this.cuscond.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.qltcplcond != null) {
            completeList.addMsgList(this.qltcplcond.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.vnrkey != null) {
            completeList.addMsgList(this.vnrkey.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.cusgrp != null) {
            completeList.addMsgList(this.cusgrp.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.vengrp != null) {
            completeList.addMsgList(this.vengrp.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.coopol != null) {
            completeList.addMsgList(this.coopol.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.bupmrpkey != null) {
            completeList.addMsgList(this.bupmrpkey.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.wrhrec != null) {
            completeList.addMsgList(this.wrhrec.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.wrharearec != null) {
            completeList.addMsgList(this.wrharearec.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.stkplcrec != null) {
            completeList.addMsgList(this.stkplcrec.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.wrhiss != null) {
            completeList.addMsgList(this.wrhiss.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.wrhareaiss != null) {
            completeList.addMsgList(this.wrhareaiss.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.stkplciss != null) {
            completeList.addMsgList(this.stkplciss.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.maxdelweightunit != null) {
            completeList.addMsgList(this.maxdelweightunit.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.cagnum != null) {
            completeList.addMsgList(this.cagnum.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.cagcusgrp != null) {
            completeList.addMsgList(this.cagcusgrp.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.alycttgrp != null) {
            completeList.addMsgList(this.alycttgrp.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.buppackaging != null) {
            completeList.addMsgList(this.buppackaging.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.matgrp != null) {
            completeList.addMsgList(this.matgrp.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.cusacc != null) {
            completeList.addMsgList(this.cusacc.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.venacc != null) {
            completeList.addMsgList(this.venacc.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.dunkey != null) {
            completeList.addMsgList(this.dunkey.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.ivcgrp != null) {
            completeList.addMsgList(this.ivcgrp.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.xcibupbas != null) {
            completeList.addMsgList(this.xcibupbas.getCompleteMsgList(),
                    this._getApplicationKey());
        }

        return completeList;
    }

    /**
     * Will clear all message lists of this object and its sub components,
     * recursively down all instances are invoked.
     */
    @Override
    public void clearCompleteMsgList() {
        // The own list is cleared before the components. Each component clears its own subtree,
        // and null fields are skipped.
        this.clearMsgList();
        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.busarea != null) {
            this.busarea.clearCompleteMsgList();
        }
        if (this.bupstatus != null) {
            this.bupstatus.clearCompleteMsgList();
        }
        if (this.country != null) {
            this.country.clearCompleteMsgList();
        }
        if (this.currency != null) {
            this.currency.clearCompleteMsgList();
        }
        if (this.branch != null) {
            this.branch.clearCompleteMsgList();
        }
        if (this.vatbup != null) {
            this.vatbup.clearCompleteMsgList();
        }
        if (this.langu != null) {
            this.langu.clearCompleteMsgList();
        }
        if (this.sstcountry != null) {
            this.sstcountry.clearCompleteMsgList();
        }
        if (this.extra != null) {
            this.extra.clearCompleteMsgList();
        }
        if (this.custom != null) {
            this.custom.clearCompleteMsgList();
        }
        if (this.insurance != null) {
            this.insurance.clearCompleteMsgList();
        }
        if (this.packaging != null) {
            this.packaging.clearCompleteMsgList();
        }
        if (this.packagingwrap != null) {
            this.packagingwrap.clearCompleteMsgList();
        }
        if (this.freight != null) {
            this.freight.clearCompleteMsgList();
        }
        if (this.shipping != null) {
            this.shipping.clearCompleteMsgList();
        }
        if (this.paymcond != null) {
            this.paymcond.clearCompleteMsgList();
        }
        if (this.paymkey != null) {
            this.paymkey.clearCompleteMsgList();
        }
        if (this.delcond != null) {
            this.delcond.clearCompleteMsgList();
        }
        if (this.purdept != null) {
            this.purdept.clearCompleteMsgList();
        }
        if (this.saldept != null) {
            this.saldept.clearCompleteMsgList();
        }
        if (this.pricelist != null) {
            this.pricelist.clearCompleteMsgList();
        }
        if (this.salarea != null) {
            this.salarea.clearCompleteMsgList();
        }
        if (this.cuscond != null) {
            this.cuscond.clearCompleteMsgList();
        }
        if (this.qltcplcond != null) {
            this.qltcplcond.clearCompleteMsgList();
        }
        if (this.vnrkey != null) {
            this.vnrkey.clearCompleteMsgList();
        }
        if (this.cusgrp != null) {
            this.cusgrp.clearCompleteMsgList();
        }
        if (this.vengrp != null) {
            this.vengrp.clearCompleteMsgList();
        }
        if (this.coopol != null) {
            this.coopol.clearCompleteMsgList();
        }
        if (this.bupmrpkey != null) {
            this.bupmrpkey.clearCompleteMsgList();
        }
        if (this.wrhrec != null) {
            this.wrhrec.clearCompleteMsgList();
        }
        if (this.wrharearec != null) {
            this.wrharearec.clearCompleteMsgList();
        }
        if (this.stkplcrec != null) {
            this.stkplcrec.clearCompleteMsgList();
        }
        if (this.wrhiss != null) {
            this.wrhiss.clearCompleteMsgList();
        }
        if (this.wrhareaiss != null) {
            this.wrhareaiss.clearCompleteMsgList();
        }
        if (this.stkplciss != null) {
            this.stkplciss.clearCompleteMsgList();
        }
        if (this.maxdelweightunit != null) {
            this.maxdelweightunit.clearCompleteMsgList();
        }
        if (this.cagnum != null) {
            this.cagnum.clearCompleteMsgList();
        }
        if (this.cagcusgrp != null) {
            this.cagcusgrp.clearCompleteMsgList();
        }
        if (this.alycttgrp != null) {
            this.alycttgrp.clearCompleteMsgList();
        }
        if (this.buppackaging != null) {
            this.buppackaging.clearCompleteMsgList();
        }
        if (this.matgrp != null) {
            this.matgrp.clearCompleteMsgList();
        }
        if (this.cusacc != null) {
            this.cusacc.clearCompleteMsgList();
        }
        if (this.venacc != null) {
            this.venacc.clearCompleteMsgList();
        }
        if (this.dunkey != null) {
            this.dunkey.clearCompleteMsgList();
        }
        if (this.ivcgrp != null) {
            this.ivcgrp.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
        if (this.xcibupbas != null) {
            this.xcibupbas.clearCompleteMsgList();
        }
    }

    /**
     * Return a string, identifying the object and all of its components that
     * should be used to identify this object within an Application.
     *
     * @return identifiying string
     */
    @Override
    public String _getApplicationKey() {
        // Builds the key from customer, vendor and company in that fixed order. With customer and
        // vendor unset, the key starts "(_object:MdBupBas - [customer: <NULL>][vendor: <NULL>]",
        // then the company part, then ")". A customer whose toString() gives "4711" appears as
        // "[customer:4711]", with no space after the colon, unlike the null form.
        StringBuilder key = new StringBuilder("(_object:MdBupBas - ");
        if (this.getCustomer() == null) {
            key.append("[customer: <NULL>]");
        } else {
            key.append("[customer:").append(this.getCustomer().toString())
                    .append("]");
        }
        if (this.getVendor() == null) {
            key.append("[vendor: <NULL>]");
        } else {
            key.append("[vendor:").append(this.getVendor().toString())
                    .append("]");
        }
        // A null company gives "[company: <NULL>]" and no nested key.
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            // The company adds its own full application key without brackets, so this key changes
            // whenever the company key changes. Only customer, vendor and company feed the key; no
            // other component affects it.
            key.append(this.getCompany()._getApplicationKey());
        }
        // Customer, vendor and company parts are appended whether set or not, so every key has all
        // three parts before this closing parenthesis.
        key.append(")");
        return key.toString();
    }

//end

}
