package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;
import java.util.Map;
import java.util.TreeMap;

/**
 * Printable view of one document. The key is built from docnum, company and dockey; everything
 * else is data carried along for output. Modified flags live on each field and nested object, not
 * just on this object.
 */
public class BoDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  /**
   * Part of the key. _getKey() reads it unconditionally, so it must stay non-null.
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

  private EFCInteger xint1 = new EFCInteger();

  private EFCInteger xint2 = new EFCInteger();

  private EFCText xltext1 = new EFCText();

  private EFCText xltext2 = new EFCText();

  private EFCBoolean xboolean1 = new EFCBoolean();

  private EFCBoolean xboolean2 = new EFCBoolean();

  private EFCBoolean ref_issingle = new EFCBoolean();

  private EFCBoolean ref_issingleoff = new EFCBoolean();

  private EFCBoolean ref_issinglectt = new EFCBoolean();

  private EFCBoolean ref_issingleord = new EFCBoolean();

  private EFCBoolean ref_issingledln = new EFCBoolean();

  /**
   * Nested objects start out null, unlike the scalar fields above. Every method that walks them
   * checks for null first.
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

  private TmpDcPck dcPck;

  @Override
    public void _resetIsModified() {
        // The base class is reset first, and then each field and nested object is cleared. A
        // caller therefore sees nothing marked modified anywhere in the tree afterwards.
        super._resetIsModified();
        // Scalar fields start non-null but are still checked, so a field that has been set to null
        // does not stop the reset.
        if (this.docnum != null) {
            this.docnum.setModified(false);
        }
        if (this.doctype != null) {
            this.doctype.setModified(false);
        }
        if (this.customer != null) {
            this.customer.setModified(false);
        }
        if (this.vendor != null) {
            this.vendor.setModified(false);
        }
        if (this.docobj != null) {
            this.docobj.setModified(false);
        }
        if (this.doc_issaldoc != null) {
            this.doc_issaldoc.setModified(false);
        }
        if (this.doc_issaldocoff != null) {
            this.doc_issaldocoff.setModified(false);
        }
        if (this.doc_issaldocinq != null) {
            this.doc_issaldocinq.setModified(false);
        }
        if (this.doc_issaldocord != null) {
            this.doc_issaldocord.setModified(false);
        }
        if (this.doc_issaldocctt != null) {
            this.doc_issaldocctt.setModified(false);
        }
        if (this.doc_issaldocdln != null) {
            this.doc_issaldocdln.setModified(false);
        }
        if (this.doc_issaldocivc != null) {
            this.doc_issaldocivc.setModified(false);
        }
        if (this.doc_issaldoccrn != null) {
            this.doc_issaldoccrn.setModified(false);
        }
        if (this.doc_issaldoccpl != null) {
            this.doc_issaldoccpl.setModified(false);
        }
        if (this.doc_ispurdoc != null) {
            this.doc_ispurdoc.setModified(false);
        }
        if (this.doc_ispurdocoff != null) {
            this.doc_ispurdocoff.setModified(false);
        }
        if (this.doc_ispurdocinq != null) {
            this.doc_ispurdocinq.setModified(false);
        }
        if (this.doc_ispurdocord != null) {
            this.doc_ispurdocord.setModified(false);
        }
        if (this.doc_ispurdocctt != null) {
            this.doc_ispurdocctt.setModified(false);
        }
        if (this.doc_ispurdocdln != null) {
            this.doc_ispurdocdln.setModified(false);
        }
        if (this.doc_ispurdocivc != null) {
            this.doc_ispurdocivc.setModified(false);
        }
        if (this.doc_ispurdocdbn != null) {
            this.doc_ispurdocdbn.setModified(false);
        }
        if (this.doc_ispurdoccpl != null) {
            this.doc_ispurdoccpl.setModified(false);
        }
        if (this.doc_isdivdoc != null) {
            this.doc_isdivdoc.setModified(false);
        }
        if (this.doc_isdivdocfrt != null) {
            this.doc_isdivdocfrt.setModified(false);
        }
        if (this.doc_isdivdocfwd != null) {
            this.doc_isdivdocfwd.setModified(false);
        }
        if (this.doc_isdivdocpck != null) {
            this.doc_isdivdocpck.setModified(false);
        }
        if (this.doc_isdivdocexp != null) {
            this.doc_isdivdocexp.setModified(false);
        }
        if (this.doc_isintdoc != null) {
            this.doc_isintdoc.setModified(false);
        }
        if (this.doc_isintdocord != null) {
            this.doc_isintdocord.setModified(false);
        }
        if (this.doc_isintdoctraord != null) {
            this.doc_isintdoctraord.setModified(false);
        }
        if (this.doc_isintdocdlnint != null) {
            this.doc_isintdocdlnint.setModified(false);
        }
        if (this.doc_isintdocdlnext != null) {
            this.doc_isintdocdlnext.setModified(false);
        }
        if (this.doc_isintdoccom != null) {
            this.doc_isintdoccom.setModified(false);
        }
        if (this.docadrMainForPrint != null) {
            this.docadrMainForPrint.setModified(false);
        }
        if (this.docadrDelForPrint != null) {
            this.docadrDelForPrint.setModified(false);
        }
        if (this.docadrIvcForPrint != null) {
            this.docadrIvcForPrint.setModified(false);
        }
        if (this.docadrOrdForPrint != null) {
            this.docadrOrdForPrint.setModified(false);
        }
        if (this.docadrFwdForPrint != null) {
            this.docadrFwdForPrint.setModified(false);
        }
        if (this.docadrObjForPrint != null) {
            this.docadrObjForPrint.setModified(false);
        }
        if (this.docadrWrhForPrint != null) {
            this.docadrWrhForPrint.setModified(false);
        }
        if (this.docadrAddForPrint != null) {
            this.docadrAddForPrint.setModified(false);
        }
        if (this.docadrOwnForPrint != null) {
            this.docadrOwnForPrint.setModified(false);
        }
        if (this.xdate1 != null) {
            this.xdate1.setModified(false);
        }
        if (this.xdate2 != null) {
            this.xdate2.setModified(false);
        }
        if (this.xdatetime1 != null) {
            this.xdatetime1.setModified(false);
        }
        if (this.xdatetime2 != null) {
            this.xdatetime2.setModified(false);
        }
        if (this.xstext1 != null) {
            this.xstext1.setModified(false);
        }
        if (this.xstext2 != null) {
            this.xstext2.setModified(false);
        }
        if (this.xqty1 != null) {
            this.xqty1.setModified(false);
        }
        if (this.xqty2 != null) {
            this.xqty2.setModified(false);
        }
        if (this.xint1 != null) {
            this.xint1.setModified(false);
        }
        if (this.xint2 != null) {
            this.xint2.setModified(false);
        }
        if (this.xltext1 != null) {
            this.xltext1.setModified(false);
        }
        if (this.xltext2 != null) {
            this.xltext2.setModified(false);
        }
        if (this.xboolean1 != null) {
            this.xboolean1.setModified(false);
        }
        if (this.xboolean2 != null) {
            this.xboolean2.setModified(false);
        }
        if (this.ref_issingle != null) {
            this.ref_issingle.setModified(false);
        }
        if (this.ref_issingleoff != null) {
            this.ref_issingleoff.setModified(false);
        }
        if (this.ref_issinglectt != null) {
            this.ref_issinglectt.setModified(false);
        }
        if (this.ref_issingleord != null) {
            this.ref_issingleord.setModified(false);
        }
        if (this.ref_issingledln != null) {
            this.ref_issingledln.setModified(false);
        }
        // Nested domain objects reset themselves, so their own fields and children are cleared
        // too.
        if (this.company != null) {
            this.company._resetIsModified();
        }
        if (this.dockey != null) {
            this.dockey._resetIsModified();
        }
        if (this.bup != null) {
            this.bup._resetIsModified();
        }
        if (this.bupmain != null) {
            this.bupmain._resetIsModified();
        }
        if (this.doc != null) {
            this.doc._resetIsModified();
        }
        if (this.docadrMain != null) {
            this.docadrMain._resetIsModified();
        }
        if (this.docadrDel != null) {
            this.docadrDel._resetIsModified();
        }
        if (this.docadrIvc != null) {
            this.docadrIvc._resetIsModified();
        }
        if (this.docadrOrd != null) {
            this.docadrOrd._resetIsModified();
        }
        if (this.docadrFwd != null) {
            this.docadrFwd._resetIsModified();
        }
        if (this.docadrObj != null) {
            this.docadrObj._resetIsModified();
        }
        if (this.docadrWrh != null) {
            this.docadrWrh._resetIsModified();
        }
        if (this.docadrAdd != null) {
            this.docadrAdd._resetIsModified();
        }
        if (this.docadrOwn != null) {
            this.docadrOwn._resetIsModified();
        }
        if (this.docprn != null) {
            this.docprn._resetIsModified();
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
        if (this.ref_docMain != null) {
            this.ref_docMain._resetIsModified();
        }
        if (this.ref_docOff != null) {
            this.ref_docOff._resetIsModified();
        }
        if (this.ref_docCtt != null) {
            this.ref_docCtt._resetIsModified();
        }
        if (this.ref_docOrd != null) {
            this.ref_docOrd._resetIsModified();
        }
        if (this.ref_docDln != null) {
            this.ref_docDln._resetIsModified();
        }
        if (this.usrbas_createdby != null) {
            this.usrbas_createdby._resetIsModified();
        }
        if (this.usrbas_editedby != null) {
            this.usrbas_editedby._resetIsModified();
        }
        if (this.dcPck != null) {
            this.dcPck._resetIsModified();
        }
        if (this.ref_docInv != null) {
            this.ref_docInv._resetIsModified();
        }
        // Lists only have their own flag cleared here; the elements inside them are not touched by
        // this method.
        if (this.docitemList != null) {
            this.docitemList.setModified(false);
        }
        if (this.docprnList != null) {
            this.docprnList.setModified(false);
        }
        if (this.dcResItemList != null) {
            this.dcResItemList.setModified(false);
        }
        if (this.dcSstItemList != null) {
            this.dcSstItemList.setModified(false);
        }
        if (this.dcSstPrefCodeItemList != null) {
            this.dcSstPrefCodeItemList.setModified(false);
        }
        if (this.rptList != null) {
            this.rptList.setModified(false);
        }
    }

  @Override
    public void _setIsModified() {
        // No field or nested object is touched here; only the base class marking applies.
        super._setIsModified();
    }

  /**
   * Builds one text per key as "[name:value]" pairs. For example, DOCNUM 100 and DOCKEY 7 give
   * "[DOCKEY:7][DOCNUM:100]". Two objects with equal key values therefore yield the same lock
   * string.
   */
  public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by name, so the result does not depend on the order in which
        // _getKey() added them. If the map holds a null value, StringBuilder writes it as the text
        // "null".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

  /**
   * Entries are added in the order DOCNUM, COMPANY, DOCKEY. Each nested key's entries are merged
   * in rather than nested.
   */
  @Override
    public Key _getKey() {
        Key ret = new Key();
        // fieldTypeMap() must contain "docnum"; otherwise getType() fails on a null reference.
        TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
        // For type 2 the key holds the string of the raw data rather than the field's own
        // toString(). The data must then be non-null.
        if (docnumTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCNUM", docnum.getData().toString());

        } else {
            ret.addKeyValue("DOCNUM", docnum.toString());
        }
        // A missing company still yields a COMPANY entry with a null value, so the key keeps the
        // same set of names as when it is filled.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }
        // Same rule as for company: a missing dockey contributes a DOCKEY entry with a null value.
        if (dockey == null) {
            ret.addKeyValue("DOCKEY", null);
        } else {
            ret.addKeyObject(dockey._getKey());
        }
        return ret;
    }

  @Override
    public BoDocForPrint clone() throws CloneNotSupportedException {
        // The Kryo instance is borrowed and handed back after the copy, so it must not be kept or
        // used after freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoDocForPrint deepCopyData = (BoDocForPrint) kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
