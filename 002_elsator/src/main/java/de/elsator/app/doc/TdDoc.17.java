package de.elsator.app.doc;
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
import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.bupcl.ClBupMrpKey;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.doccl.ClDocStat;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prccl.ClPrcAlyCttGrp;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.app.xci.XciDoc;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.Msg;

/**
 * Document domain object that holds references to many classification objects, plus lists of
 * detail rows, descriptions, items, material planning rows and texts. removeAllMsg walks all of
 * them for a given message.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    //dependencies
    private ClBasCompany company;
    private ClDocKey dockey;
    private ClBasBusarea busarea;
    private ClSysLangu langu;
    private ClBasCurrency currency;
    private ClDocStat docstatus;
    private ClBasQUnit qunit;
    private ClInvWrh wrhiss;
    private ClInvWrhArea wrhareaiss;
    private ClInvStkplc stkplciss;
    private ClInvTrnKey invtrnkeyiss;
    private ClInvWrh wrhrec;
    private ClInvWrhArea wrharearec;
    private ClInvStkplc stkplcrec;
    private ClInvTrnKey invtrnkeyrec;
    private ClBupMrpKey bupmrpkey;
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
    private ClBasVatBup vatbup;
    private ClBasVatKey vatkey;
    /**
     * The five numbered vatmat references and the plain vatmat are separate fields, and each one
     * is checked on its own in removeAllMsg.
     */
    private ClBasVatMat vatmat1;
    private ClBasVatMat vatmat2;
    private ClBasVatMat vatmat3;
    private ClBasVatMat vatmat4;
    private ClBasVatMat vatmat5;
    private ClBasVatMat vatmat;
    private ClBasCurrency hcurrency;
    private ClBasCurrency basecurrency;
    private ClBasQUnit maxdelweightunit;
    private ClPrcAlyCttGrp alycttgrp;
    private ClBasCountry vatcountry;
    private ClDocKey refdockey;
    private ClDocKey refsalordkey;
    private ClDocKey refpurordkey;
    private ClBasQUnit grossweightunit;
    private ClBasQUnit netweightunit;
    private ClBasQUnit volumeunit;
    private ClBasQUnit alyweightunit;
    private ClBasCurrency pricecurrency;
    private ClBasQUnit pricequnit;
    /**
     * histinfo and xcidoc are walked like the classification references, so they must also provide
     * removeAllMsg.
     */
    private HistInfo histinfo;
    private XciDoc xcidoc;

    /**
     * Every list starts out empty, never null, when the object is built. removeAllMsg still checks
     * each list for null before iterating it.
     */
    private EFCList<TdDocDet> adoitemList = new EFCList<>();
    private EFCList<TdDocDet> forwardingList = new EFCList<>();
    private EFCList<TdDocDet> invcoosubitemList = new EFCList<>();
    private EFCList<TdDocDet> invpckrefList = new EFCList<>();
    private EFCList<TdDocDet> pckitemList = new EFCList<>();
    private EFCList<TdDocDet> prepaymList = new EFCList<>();
    private EFCList<TdDocDet> purordconfList = new EFCList<>();
    private EFCList<TdDocDet> purorddunList = new EFCList<>();
    private EFCList<TdDocDet> purordremList = new EFCList<>();
    private EFCList<TdDocDet> refdocList = new EFCList<>();
    /**
     * The lists do not all hold the same row type: TdDocDet, TdDocDsc, TdDocItem, TdDocItemCag,
     * TdDocMrp and TdDocTxt each need their own removeAllMsg for the loops below.
     */
    private EFCList<TdDocDsc> docdscList = new EFCList<>();
    private EFCList<TdDocItem> dlcdocitemList = new EFCList<>();
    private EFCList<TdDocItemCag> docitemcagList = new EFCList<>();
    private EFCList<TdDocMrp> docmrpList = new EFCList<>();
    private EFCList<TdDocTxt> doctxtList = new EFCList<>();

    /**
     * Starts with this object's own messages through removeMsg, then goes to each non-null single
     * reference in field order, then to each row of each list. Returns true if any call it makes
     * returns true, and false otherwise.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        // A reference that is null is skipped and adds nothing to the result, so a partly filled
        // document needs no placeholder objects.
        if (company != null) {
            ret = ret || company.removeAllMsg(msg);
        }
        if (dockey != null) {
            ret = ret || dockey.removeAllMsg(msg);
        }
        if (busarea != null) {
            ret = ret || busarea.removeAllMsg(msg);
        }
        if (langu != null) {
            ret = ret || langu.removeAllMsg(msg);
        }
        if (currency != null) {
            ret = ret || currency.removeAllMsg(msg);
        }
        if (docstatus != null) {
            ret = ret || docstatus.removeAllMsg(msg);
        }
        if (qunit != null) {
            ret = ret || qunit.removeAllMsg(msg);
        }
        if (wrhiss != null) {
            ret = ret || wrhiss.removeAllMsg(msg);
        }
        if (wrhareaiss != null) {
            ret = ret || wrhareaiss.removeAllMsg(msg);
        }
        if (stkplciss != null) {
            ret = ret || stkplciss.removeAllMsg(msg);
        }
        if (invtrnkeyiss != null) {
            ret = ret || invtrnkeyiss.removeAllMsg(msg);
        }
        if (wrhrec != null) {
            ret = ret || wrhrec.removeAllMsg(msg);
        }
        if (wrharearec != null) {
            ret = ret || wrharearec.removeAllMsg(msg);
        }
        if (stkplcrec != null) {
            ret = ret || stkplcrec.removeAllMsg(msg);
        }
        if (invtrnkeyrec != null) {
            ret = ret || invtrnkeyrec.removeAllMsg(msg);
        }
        if (bupmrpkey != null) {
            ret = ret || bupmrpkey.removeAllMsg(msg);
        }
        if (extra != null) {
            ret = ret || extra.removeAllMsg(msg);
        }
        if (custom != null) {
            ret = ret || custom.removeAllMsg(msg);
        }
        if (insurance != null) {
            ret = ret || insurance.removeAllMsg(msg);
        }
        if (packaging != null) {
            ret = ret || packaging.removeAllMsg(msg);
        }
        if (packagingwrap != null) {
            ret = ret || packagingwrap.removeAllMsg(msg);
        }
        if (freight != null) {
            ret = ret || freight.removeAllMsg(msg);
        }
        if (shipping != null) {
            ret = ret || shipping.removeAllMsg(msg);
        }
        if (paymcond != null) {
            ret = ret || paymcond.removeAllMsg(msg);
        }
        if (paymkey != null) {
            ret = ret || paymkey.removeAllMsg(msg);
        }
        if (delcond != null) {
            ret = ret || delcond.removeAllMsg(msg);
        }
        if (purdept != null) {
            ret = ret || purdept.removeAllMsg(msg);
        }
        if (saldept != null) {
            ret = ret || saldept.removeAllMsg(msg);
        }
        if (pricelist != null) {
            ret = ret || pricelist.removeAllMsg(msg);
        }
        if (salarea != null) {
            ret = ret || salarea.removeAllMsg(msg);
        }
        if (cuscond != null) {
            ret = ret || cuscond.removeAllMsg(msg);
        }
        if (vatbup != null) {
            ret = ret || vatbup.removeAllMsg(msg);
        }
        if (vatkey != null) {
            ret = ret || vatkey.removeAllMsg(msg);
        }
        if (vatmat1 != null) {
            ret = ret || vatmat1.removeAllMsg(msg);
        }
        if (vatmat2 != null) {
            ret = ret || vatmat2.removeAllMsg(msg);
        }
        if (vatmat3 != null) {
            ret = ret || vatmat3.removeAllMsg(msg);
        }
        if (vatmat4 != null) {
            ret = ret || vatmat4.removeAllMsg(msg);
        }
        if (vatmat5 != null) {
            ret = ret || vatmat5.removeAllMsg(msg);
        }
        if (vatmat != null) {
            ret = ret || vatmat.removeAllMsg(msg);
        }
        if (hcurrency != null) {
            ret = ret || hcurrency.removeAllMsg(msg);
        }
        if (basecurrency != null) {
            ret = ret || basecurrency.removeAllMsg(msg);
        }
        if (maxdelweightunit != null) {
            ret = ret || maxdelweightunit.removeAllMsg(msg);
        }
        if (alycttgrp != null) {
            ret = ret || alycttgrp.removeAllMsg(msg);
        }
        if (vatcountry != null) {
            ret = ret || vatcountry.removeAllMsg(msg);
        }
        if (refdockey != null) {
            ret = ret || refdockey.removeAllMsg(msg);
        }
        if (refsalordkey != null) {
            ret = ret || refsalordkey.removeAllMsg(msg);
        }
        if (refpurordkey != null) {
            ret = ret || refpurordkey.removeAllMsg(msg);
        }
        if (grossweightunit != null) {
            ret = ret || grossweightunit.removeAllMsg(msg);
        }
        if (netweightunit != null) {
            ret = ret || netweightunit.removeAllMsg(msg);
        }
        if (volumeunit != null) {
            ret = ret || volumeunit.removeAllMsg(msg);
        }
        if (alyweightunit != null) {
            ret = ret || alyweightunit.removeAllMsg(msg);
        }
        if (pricecurrency != null) {
            ret = ret || pricecurrency.removeAllMsg(msg);
        }
        if (pricequnit != null) {
            ret = ret || pricequnit.removeAllMsg(msg);
        }
        if (histinfo != null) {
            ret = ret || histinfo.removeAllMsg(msg);
        }
        if (xcidoc != null) {
            ret = ret || xcidoc.removeAllMsg(msg);
        }
        // An empty list adds nothing to the result. Rows are visited in list order, and a null
        // list is skipped the same way as a null reference.
        if (adoitemList != null) {
            for (TdDocDet item : adoitemList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        if (forwardingList != null) {
            for (TdDocDet item : forwardingList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        if (invcoosubitemList != null) {
            for (TdDocDet item : invcoosubitemList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        if (invpckrefList != null) {
            for (TdDocDet item : invpckrefList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        if (pckitemList != null) {
            for (TdDocDet item : pckitemList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        if (prepaymList != null) {
            for (TdDocDet item : prepaymList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        if (purordconfList != null) {
            for (TdDocDet item : purordconfList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        if (purorddunList != null) {
            for (TdDocDet item : purorddunList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        if (purordremList != null) {
            for (TdDocDet item : purordremList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        if (refdocList != null) {
            for (TdDocDet item : refdocList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        // From here on the loops use the specific row type of each list instead of TdDocDet.
        if (docdscList != null) {
            for (TdDocDsc item : docdscList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        if (dlcdocitemList != null) {
            for (TdDocItem item : dlcdocitemList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        if (docitemcagList != null) {
            for (TdDocItemCag item : docitemcagList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        if (docmrpList != null) {
            for (TdDocMrp item : docmrpList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        if (doctxtList != null) {
            for (TdDocTxt item : doctxtList) {
                ret = ret || item.removeAllMsg(msg);
            }
        }
        // This is false only when removeMsg and every call made on a reference or row returned
        // false. That includes the case where every reference is null and every list is empty.
        return ret;
    }

}
