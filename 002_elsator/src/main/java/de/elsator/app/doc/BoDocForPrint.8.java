package de.elsator.app.doc;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.inv.TdInvDoc;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

/**
 * Print-side business object that gathers one document, its addresses, related documents, users
 * and item lists. Both walkers below visit every member, so a new member has to be added to each
 * of them.
 */
public class BoDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Value fields start as empty instances rather than null. The null checks in _isModified only
     * skip them if a setter replaces one with null.
     */
    private EFCDocNum docnum = new EFCDocNum();
    private EFCOption doctype = new EFCOption(OpDoctypeType.class);
    private EFCBupNum customer = new EFCBupNum();
    private EFCBupNum vendor = new EFCBupNum();
    private EFCObjectId docobj = new EFCObjectId();
    private EFCBoolean doc_issaldoc = new EFCBoolean();
    private EFCBoolean doc_issaldocoff = new EFCBoolean();
    private EFCBoolean doc_issaldocinq = new EFCBoolean();
    private EFCBoolean doc_issaldocord = new EFCBoolean();
    private EFCBoolean doc_issaldocctt = new EFCBoolean();
    private EFCBoolean doc_issaldocdln = new EFCBoolean();
    private EFCBoolean doc_issaldocivc = new EFCBoolean();
    private EFCBoolean doc_issaldoccrn = new EFCBoolean();
    private EFCBoolean doc_issaldoccpl = new EFCBoolean();
    private EFCBoolean doc_ispurdoc = new EFCBoolean();
    private EFCBoolean doc_ispurdocoff = new EFCBoolean();
    private EFCBoolean doc_ispurdocinq = new EFCBoolean();
    private EFCBoolean doc_ispurdocord = new EFCBoolean();
    private EFCBoolean doc_ispurdocctt = new EFCBoolean();
    private EFCBoolean doc_ispurdocdln = new EFCBoolean();
    private EFCBoolean doc_ispurdocivc = new EFCBoolean();
    private EFCBoolean doc_ispurdocdbn = new EFCBoolean();
    private EFCBoolean doc_ispurdoccpl = new EFCBoolean();
    private EFCBoolean doc_isdivdoc = new EFCBoolean();
    private EFCBoolean doc_isdivdocfrt = new EFCBoolean();
    private EFCBoolean doc_isdivdocfwd = new EFCBoolean();
    private EFCBoolean doc_isdivdocpck = new EFCBoolean();
    private EFCBoolean doc_isdivdocexp = new EFCBoolean();
    private EFCBoolean doc_isintdoc = new EFCBoolean();
    private EFCBoolean doc_isintdocord = new EFCBoolean();
    private EFCBoolean doc_isintdoctraord = new EFCBoolean();
    private EFCBoolean doc_isintdocdlnint = new EFCBoolean();
    private EFCBoolean doc_isintdocdlnext = new EFCBoolean();
    private EFCBoolean doc_isintdoccom = new EFCBoolean();
    private EFCText docadrMainForPrint = new EFCText();
    private EFCText docadrDelForPrint = new EFCText();
    private EFCText docadrIvcForPrint = new EFCText();
    private EFCText docadrOrdForPrint = new EFCText();
    private EFCText docadrFwdForPrint = new EFCText();
    private EFCText docadrObjForPrint = new EFCText();
    private EFCText docadrWrhForPrint = new EFCText();
    private EFCText docadrAddForPrint = new EFCText();
    private EFCText docadrOwnForPrint = new EFCText();
    private EFCDate xdate1 = new EFCDate();
    private EFCDate xdate2 = new EFCDate();
    private EFCDateTime xdatetime1 = new EFCDateTime();
    private EFCDateTime xdatetime2 = new EFCDateTime();
    private EFCString xstext1 = new EFCString(40L);
    private EFCString xstext2 = new EFCString(40L);
    private EFCQuantity xqty1 = new EFCQuantity();
    private EFCQuantity xqty2 = new EFCQuantity();
    /**
     * Referenced objects start as null and stay that way until they are set. Every walker below
     * checks each of them for null first.
     */
    private ClBasCompany company;
    private ClDocKey dockey;
    private BoBupForDoc bup;
    private BoBupForDoc bupmain;
    private TdDoc doc;
    private TdDocAdr docadrMain;
    private TdDocAdr docadrDel;
    private TdDocAdr docadrIvc;
    private TdDocAdr docadrOrd;
    private TdDocAdr docadrFwd;
    private TdDocAdr docadrObj;
    private TdDocAdr docadrWrh;
    private TdDocAdr docadrAdd;
    private TdDocAdr docadrOwn;
    private TdDocPrn docprn;
    private HistInfo histinfo;
    private TdDoc ref_docMain;
    private TdDoc ref_docOff;
    private TdDoc ref_docCtt;
    private TdDoc ref_docOrd;
    private TdDoc ref_docDln;
    private MdSysUsrBas usrbas_createdby;
    private MdSysUsrBas usrbas_editedby;
    private TmpDcPck dcPck;
    private TdInvDoc ref_docInv;
    /**
     * Lists start empty, so the loops below do nothing until items are added.
     */
    private EFCList<DcDocItemForPrint> docitemList = new EFCList();
    private EFCList<TdDocPrn> docprnList = new EFCList();
    private EFCList<DcDocItemResForPrint> dcResItemList = new EFCList();
    private EFCList<DcDocItemSstForPrint> dcSstItemList = new EFCList();
    private EFCList<DcDocItemSstPrefCodeForPrint> dcSstPrefCodeItemList = new EFCList();
    private EFCList<SoLiRpt> rptList = new EFCList();

    /**
     * Clears this object's own messages first, then recurses into each referenced object and into
     * every item of each list. Null members and null lists are skipped. Value fields are not
     * visited, and modified flags are left untouched.
     */
    public void clearCompleteMsgList(){
        clearMsgList();
        if(company != null)
            company.clearCompleteMsgList();
        if(dockey != null)
            dockey.clearCompleteMsgList();
        if(bup != null)
            bup.clearCompleteMsgList();
        if(bupmain != null)
            bupmain.clearCompleteMsgList();
        if(doc != null)
            doc.clearCompleteMsgList();
        if(docadrMain != null)
            docadrMain.clearCompleteMsgList();
        if(docadrDel != null)
            docadrDel.clearCompleteMsgList();
        if(docadrIvc != null)
            docadrIvc.clearCompleteMsgList();
        if(docadrOrd != null)
            docadrOrd.clearCompleteMsgList();
        if(docadrFwd != null)
            docadrFwd.clearCompleteMsgList();
        if(docadrObj != null)
            docadrObj.clearCompleteMsgList();
        if(docadrWrh != null)
            docadrWrh.clearCompleteMsgList();
        if(docadrAdd != null)
            docadrAdd.clearCompleteMsgList();
        if(docadrOwn != null)
            docadrOwn.clearCompleteMsgList();
        if(docprn != null)
            docprn.clearCompleteMsgList();
        if(histinfo != null)
            histinfo.clearCompleteMsgList();
        if(ref_docMain != null)
            ref_docMain.clearCompleteMsgList();
        if(ref_docOff != null)
            ref_docOff.clearCompleteMsgList();
        if(ref_docCtt != null)
            ref_docCtt.clearCompleteMsgList();
        if(ref_docOrd != null)
            ref_docOrd.clearCompleteMsgList();
        if(ref_docDln != null)
            ref_docDln.clearCompleteMsgList();
        if(usrbas_createdby != null)
            usrbas_createdby.clearCompleteMsgList();
        if(usrbas_editedby != null)
            usrbas_editedby.clearCompleteMsgList();
        if(dcPck != null)
            dcPck.clearCompleteMsgList();
        if(ref_docInv != null)
            ref_docInv.clearCompleteMsgList();
        // A null list is skipped, but items inside a list are not checked. Every item must be
        // non-null, or the loop throws a NullPointerException.
        if(docitemList != null)
            for(DcDocItemForPrint item: docitemList){
                item.clearCompleteMsgList();
            }
        if(docprnList != null)
            for(TdDocPrn item: docprnList){
                item.clearCompleteMsgList();
            }
        if(dcResItemList != null)
            for(DcDocItemResForPrint item: dcResItemList){
                item.clearCompleteMsgList();
            }
        if(dcSstItemList != null)
            for(DcDocItemSstForPrint item: dcSstItemList){
                item.clearCompleteMsgList();
            }
        if(dcSstPrefCodeItemList != null)
            for(DcDocItemSstPrefCodeForPrint item: dcSstPrefCodeItemList){
                item.clearCompleteMsgList();
            }
        if(rptList != null)
            for(SoLiRpt item: rptList){
                item.clearCompleteMsgList();
            }
    }

    /**
     * Builds an identifying text from docnum, company and dockey only, so no other field affects
     * it. Company and dockey append their own keys directly, with no brackets added here. Example:
     * with a docnum printing as 4711 and no company or dockey, the result is
     * "(_object:BoDocForPrint - [docnum:4711][company: <NULL>][dockey: <NULL>])".
     */
    public String _getApplicationKey(){
        StringBuilder key = new StringBuilder("(_object:BoDocForPrint - ");
        // A null docnum still produces a marker, so the key keeps the same three-part shape.
        if(getDocnum() == null)
            key.append("[docnum: <NULL>]");
        else key.append("[docnum:").append(getDocnum().toString()).append("]");
        if(getCompany() == null)
            key.append("[company: <NULL>]");
        else key.append(getCompany()._getApplicationKey());
        if(getDockey() == null)
            key.append("[dockey: <NULL>]");
        else key.append(getDockey()._getApplicationKey());
        return key.append(")").toString();
      }

    /**
     * Reports whether this object or anything it holds has changed. The stored flag is checked
     * first, so once it is set, later calls return at once without scanning the members. Otherwise
     * the scan goes through value fields, then referenced objects, then lists, and stops at the
     * first change it finds. Because any hit gives the same result, the order affects only how
     * much is scanned.
     */
    @Override
    public boolean _isModified(){
        if(_modified_) return _modified_;
        // Each hit calls _setIsModified before returning, so this object is marked as well, not
        // just the member. The returned value is the member's flag, which the guard has just found
        // true.
        if(docnum != null && docnum.isModified()) { _setIsModified(); return docnum.isModified(); }
        if(doctype != null && doctype.isModified()) { _setIsModified(); return doctype.isModified(); }
        if(customer != null && customer.isModified()) { _setIsModified(); return customer.isModified(); }
        if(vendor != null && vendor.isModified()) { _setIsModified(); return vendor.isModified(); }
        if(docobj != null && docobj.isModified()) { _setIsModified(); return docobj.isModified(); }
        if(doc_issaldoc != null && doc_issaldoc.isModified()) { _setIsModified(); return doc_issaldoc.isModified(); }
        if(doc_issaldocoff != null && doc_issaldocoff.isModified()) { _setIsModified(); return doc_issaldocoff.isModified(); }
        if(doc_issaldocinq != null && doc_issaldocinq.isModified()) { _setIsModified(); return doc_issaldocinq.isModified(); }
        if(doc_issaldocord != null && doc_issaldocord.isModified()) { _setIsModified(); return doc_issaldocord.isModified(); }
        if(doc_issaldocctt != null && doc_issaldocctt.isModified()) { _setIsModified(); return doc_issaldocctt.isModified(); }
        if(doc_issaldocdln != null && doc_issaldocdln.isModified()) { _setIsModified(); return doc_issaldocdln.isModified(); }
        if(doc_issaldocivc != null && doc_issaldocivc.isModified()) { _setIsModified(); return doc_issaldocivc.isModified(); }
        if(doc_issaldoccrn != null && doc_issaldoccrn.isModified()) { _setIsModified(); return doc_issaldoccrn.isModified(); }
        if(doc_issaldoccpl != null && doc_issaldoccpl.isModified()) { _setIsModified(); return doc_issaldoccpl.isModified(); }
        if(doc_ispurdoc != null && doc_ispurdoc.isModified()) { _setIsModified(); return doc_ispurdoc.isModified(); }
        if(doc_ispurdocoff != null && doc_ispurdocoff.isModified()) { _setIsModified(); return doc_ispurdocoff.isModified(); }
        if(doc_ispurdocinq != null && doc_ispurdocinq.isModified()) { _setIsModified(); return doc_ispurdocinq.isModified(); }
        if(doc_ispurdocord != null && doc_ispurdocord.isModified()) { _setIsModified(); return doc_ispurdocord.isModified(); }
        if(doc_ispurdocctt != null && doc_ispurdocctt.isModified()) { _setIsModified(); return doc_ispurdocctt.isModified(); }
        if(doc_ispurdocdln != null && doc_ispurdocdln.isModified()) { _setIsModified(); return doc_ispurdocdln.isModified(); }
        if(doc_ispurdocivc != null && doc_ispurdocivc.isModified()) { _setIsModified(); return doc_ispurdocivc.isModified(); }
        if(doc_ispurdocdbn != null && doc_ispurdocdbn.isModified()) { _setIsModified(); return doc_ispurdocdbn.isModified(); }
        if(doc_ispurdoccpl != null && doc_ispurdoccpl.isModified()) { _setIsModified(); return doc_ispurdoccpl.isModified(); }
        if(doc_isdivdoc != null && doc_isdivdoc.isModified()) { _setIsModified(); return doc_isdivdoc.isModified(); }
        if(doc_isdivdocfrt != null && doc_isdivdocfrt.isModified()) { _setIsModified(); return doc_isdivdocfrt.isModified(); }
        if(doc_isdivdocfwd != null && doc_isdivdocfwd.isModified()) { _setIsModified(); return doc_isdivdocfwd.isModified(); }
        if(doc_isdivdocpck != null && doc_isdivdocpck.isModified()) { _setIsModified(); return doc_isdivdocpck.isModified(); }
        if(doc_isdivdocexp != null && doc_isdivdocexp.isModified()) { _setIsModified(); return doc_isdivdocexp.isModified(); }
        if(doc_isintdoc != null && doc_isintdoc.isModified()) { _setIsModified(); return doc_isintdoc.isModified(); }
        if(doc_isintdocord != null && doc_isintdocord.isModified()) { _setIsModified(); return doc_isintdocord.isModified(); }
        if(doc_isintdoctraord != null && doc_isintdoctraord.isModified()) { _setIsModified(); return doc_isintdoctraord.isModified(); }
        if(doc_isintdocdlnint != null && doc_isintdocdlnint.isModified()) { _setIsModified(); return doc_isintdocdlnint.isModified(); }
        if(doc_isintdocdlnext != null && doc_isintdocdlnext.isModified()) { _setIsModified(); return doc_isintdocdlnext.isModified(); }
        if(doc_isintdoccom != null && doc_isintdoccom.isModified()) { _setIsModified(); return doc_isintdoccom.isModified(); }
        if(docadrMainForPrint != null && docadrMainForPrint.isModified()) { _setIsModified(); return docadrMainForPrint.isModified(); }
        if(docadrDelForPrint != null && docadrDelForPrint.isModified()) { _setIsModified(); return docadrDelForPrint.isModified(); }
        if(docadrIvcForPrint != null && docadrIvcForPrint.isModified()) { _setIsModified(); return docadrIvcForPrint.isModified(); }
        if(docadrOrdForPrint != null && docadrOrdForPrint.isModified()) { _setIsModified(); return docadrOrdForPrint.isModified(); }
        if(docadrFwdForPrint != null && docadrFwdForPrint.isModified()) { _setIsModified(); return docadrFwdForPrint.isModified(); }
        if(docadrObjForPrint != null && docadrObjForPrint.isModified()) { _setIsModified(); return docadrObjForPrint.isModified(); }
        if(docadrWrhForPrint != null && docadrWrhForPrint.isModified()) { _setIsModified(); return docadrWrhForPrint.isModified(); }
        if(docadrAddForPrint != null && docadrAddForPrint.isModified()) { _setIsModified(); return docadrAddForPrint.isModified(); }
        if(docadrOwnForPrint != null && docadrOwnForPrint.isModified()) { _setIsModified(); return docadrOwnForPrint.isModified(); }
        if(xdate1 != null && xdate1.isModified()) { _setIsModified(); return xdate1.isModified(); }
        if(xdate2 != null && xdate2.isModified()) { _setIsModified(); return xdate2.isModified(); }
        if(xdatetime1 != null && xdatetime1.isModified()) { _setIsModified(); return xdatetime1.isModified(); }
        if(xdatetime2 != null && xdatetime2.isModified()) { _setIsModified(); return xdatetime2.isModified(); }
        if(xstext1 != null && xstext1.isModified()) { _setIsModified(); return xstext1.isModified(); }
        if(xstext2 != null && xstext2.isModified()) { _setIsModified(); return xstext2.isModified(); }
        if(xqty1 != null && xqty1.isModified()) { _setIsModified(); return xqty1.isModified(); }
        if(xqty2 != null && xqty2.isModified()) { _setIsModified(); return xqty2.isModified(); }
        if(xint1 != null && xint1.isModified()) { _setIsModified(); return xint1.isModified(); }
        if(xint2 != null && xint2.isModified()) { _setIsModified(); return xint2.isModified(); }
        if(xltext1 != null && xltext1.isModified()) { _setIsModified(); return xltext1.isModified(); }
        if(xltext2 != null && xltext2.isModified()) { _setIsModified(); return xltext2.isModified(); }
        if(xboolean1 != null && xboolean1.isModified()) { _setIsModified(); return xboolean1.isModified(); }
        if(xboolean2 != null && xboolean2.isModified()) { _setIsModified(); return xboolean2.isModified(); }
        if(ref_issingle != null && ref_issingle.isModified()) { _setIsModified(); return ref_issingle.isModified(); }
        if(ref_issingleoff != null && ref_issingleoff.isModified()) { _setIsModified(); return ref_issingleoff.isModified(); }
        if(ref_issinglectt != null && ref_issinglectt.isModified()) { _setIsModified(); return ref_issinglectt.isModified(); }
        if(ref_issingleord != null && ref_issingleord.isModified()) { _setIsModified(); return ref_issingleord.isModified(); }
        if(ref_issingledln != null && ref_issingledln.isModified()) { _setIsModified(); return ref_issingledln.isModified(); }
        // Referenced objects are asked through _isModified rather than isModified. A change
        // anywhere inside them therefore marks this object too, and that call may walk their whole
        // structure.
        if(company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
        if(dockey != null && dockey._isModified()) { _setIsModified(); return dockey._isModified(); }
        if(bup != null && bup._isModified()) { _setIsModified(); return bup._isModified(); }
        if(bupmain != null && bupmain._isModified()) { _setIsModified(); return bupmain._isModified(); }
        if(doc != null && doc._isModified()) { _setIsModified(); return doc._isModified(); }
        if(docadrMain != null && docadrMain._isModified()) { _setIsModified(); return docadrMain._isModified(); }
        if(docadrDel != null && docadrDel._isModified()) { _setIsModified(); return docadrDel._isModified(); }
        if(docadrIvc != null && docadrIvc._isModified()) { _setIsModified(); return docadrIvc._isModified(); }
        if(docadrOrd != null && docadrOrd._isModified()) { _setIsModified(); return docadrOrd._isModified(); }
        if(docadrFwd != null && docadrFwd._isModified()) { _setIsModified(); return docadrFwd._isModified(); }
        if(docadrObj != null && docadrObj._isModified()) { _setIsModified(); return docadrObj._isModified(); }
        if(docadrWrh != null && docadrWrh._isModified()) { _setIsModified(); return docadrWrh._isModified(); }
        if(docadrAdd != null && docadrAdd._isModified()) { _setIsModified(); return docadrAdd._isModified(); }
        if(docadrOwn != null && docadrOwn._isModified()) { _setIsModified(); return docadrOwn._isModified(); }
        if(docprn != null && docprn._isModified()) { _setIsModified(); return docprn._isModified(); }
        if(histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
        if(ref_docMain != null && ref_docMain._isModified()) { _setIsModified(); return ref_docMain._isModified(); }
        if(ref_docOff != null && ref_docOff._isModified()) { _setIsModified(); return ref_docOff._isModified(); }
        if(ref_docCtt != null && ref_docCtt._isModified()) { _setIsModified(); return ref_docCtt._isModified(); }
        if(ref_docOrd != null && ref_docOrd._isModified()) { _setIsModified(); return ref_docOrd._isModified(); }
        if(ref_docDln != null && ref_docDln._isModified()) { _setIsModified(); return ref_docDln._isModified(); }
        if(usrbas_createdby != null && usrbas_createdby._isModified()) { _setIsModified(); return usrbas_createdby._isModified(); }
        if(usrbas_editedby != null && usrbas_editedby._isModified()) { _setIsModified(); return usrbas_editedby._isModified(); }
        if(dcPck != null && dcPck._isModified()) { _setIsModified(); return dcPck._isModified(); }
        if(ref_docInv != null && ref_docInv._isModified()) { _setIsModified(); return ref_docInv._isModified(); }
        // Lists are asked through the list's own isModified, not through each item's _isModified.
        if(docitemList != null && docitemList.isModified()) { _setIsModified(); return docitemList.isModified(); }
        if(docprnList != null && docprnList.isModified()) { _setIsModified(); return docprnList.isModified(); }
        if(dcResItemList != null && dcResItemList.isModified()) { _setIsModified(); return dcResItemList.isModified(); }
        if(dcSstItemList != null && dcSstItemList.isModified()) { _setIsModified(); return dcSstItemList.isModified(); }
        if(dcSstPrefCodeItemList != null && dcSstPrefCodeItemList.isModified()) { _setIsModified(); return dcSstPrefCodeItemList.isModified(); }
        if(rptList != null && rptList.isModified()) { _setIsModified(); return rptList.isModified(); }
        // This is reached only when no member reported a change. It returns the stored flag, which
        // was false at the start of this method.
        return _modified_;
      }

}
