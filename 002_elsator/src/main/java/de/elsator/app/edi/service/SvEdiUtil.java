/*
 * Lookup and generation helpers. They find MdEdiMsg and MdEdiBup records by number, type and
 * EFCBupNum values, build key and message lists, assemble a DcMdEdiBupMsgList for a document,
 * generate email text and files, resolve a ClEdiKey for a conversion group, and update an MdEdiBup
 * from a DcMdEdi. Most lookups come in EFC-typed form and again with plain String arguments. The
 * generation methods, fillEdiBupKeyList and updateMdEdiBupForEditrannum exist only in EFC form.
 */
package de.elsator.app.edi.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.doc.DcDocForCheckCustom;
import de.elsator.app.doc.DcDocItemPckList;
import de.elsator.app.edi.DcFile;
import de.elsator.app.edi.DcMdEdi;
import de.elsator.app.edi.DcMdEdiBupMsgList;
import de.elsator.app.edi.MdEdiBup;
import de.elsator.app.edi.MdEdiBupKey;
import de.elsator.app.edi.MdEdiBupMsg;
import de.elsator.app.edi.MdEdiMsg;
import de.elsator.app.edicl.ClEdiKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;

public interface SvEdiUtil
{
   final String BEAN_ID = "edi_SvEdiUtil";
   MdEdiMsg              getMdEdiMsgForMsg(EFCString bupNum, EFCString msgTypename, EFCBupNum cieId);
   MdEdiMsg              getMdEdiMsg(EFCString bupNum, EFCString msgTypename);
   EFCOption             getEdiMsgType(EFCString bupNum, EFCString msgTypename);
   EFCBoolean            isImporexp(EFCString bupNum, EFCString msgTypename);
   MdEdiBup              getMdEdiBup(EFCString bupNum, EFCBupNum bupNumIns);
   /**
    * This overload adds a third EFCBupNum, bupNumInsOwn, to the lookup.
    */
   MdEdiBup              getMdEdiBup(EFCString bupNum, EFCBupNum bupNumIns, EFCBupNum bupNumInsOwn);
   EFCList<MdEdiBupKey>  getEdiBupKeyList(EFCString bupNum, EFCBupNum cieId, EFCString msgType);
   /**
    * Takes an already built MdEdiBup rather than number and type arguments.
    */
   EFCList<MdEdiBupKey>  fillEdiBupKeyList(MdEdiBup bupDetEdi);
   EFCList<MdEdiBupMsg>  getEdiBupMsgListForMsgType(EFCString bupNum, EFCOption msgType);
   /**
    * The document is identified by doctype and docNum, together with four number arguments.
    */
   DcMdEdiBupMsgList     getDcMdEdiBupMsgList(EFCString bupNum, EFCBupNum cieId, EFCBupNum bupNumIns, EFCBupNum bupNumInsOwn, EFCDocKey doctype, EFCDocNum docNum);
   /**
    * Email text and file generation accept a BoDoc, DcDocForCheckCustom or DcDocItemPckList, and
    * none of them has a String overload.
    */
   EFCText               generateEmailTextForBoDoc(BoDoc inputBoDoc);
   DcFile                generateFileForBoDoc(BoDoc inputBoDoc);
   DcFile                generateFileForDcDocForCheckCustom(DcDocForCheckCustom dcDocForCheckCustom);
   EFCText               generateEmailTextForDcDocItemPckList(DcDocItemPckList dcDocItemPckList);
   DcFile                generateFileForDcDocItemPckList(DcDocItemPckList dcDocItemPckList);
   
   ClEdiKey              getClEdiKeyForEdiConvGrp(EFCString edicustcd, EFCBupNum cieId, EFCString isMainPartner, EFCString fileEdistp);
   MdEdiBup              updateMdEdiBupForEditrannum(DcMdEdi dcMdEdi);




   MdEdiMsg              getMdEdiMsgForMsg(String bupNum, String msgTypename, String cieId);
   
   MdEdiMsg              getMdEdiMsg(String bupNum, String msgTypename);
   
   EFCOption             getEdiMsgType(String bupNum, String msgTypename);
   
   EFCBoolean            isImporexp(String bupNum, String msgTypename);
   
   MdEdiBup              getMdEdiBup(String bupNum, String bupNumIns);
   
   MdEdiBup              getMdEdiBup(String bupNum, String bupNumIns, String bupNumInsOwn);
   
   EFCList<MdEdiBupKey>  getEdiBupKeyList(String bupNum, String cieId, String msgType);
   
   /**
    * Here msgType is an Integer, whereas the EFC overload takes an EFCOption.
    */
   EFCList<MdEdiBupMsg>  getEdiBupMsgListForMsgType(String bupNum, Integer msgType);
   
   DcMdEdiBupMsgList     getDcMdEdiBupMsgList(String bupNum, String cieId, String bupNumIns, String bupNumInsOwn, String doctype, String docNum);
   
   /**
    * isMainPartner is a string in both forms, EFCString above and String here, not a boolean.
    */
   ClEdiKey              getClEdiKeyForEdiConvGrp(String edicustcd, String cieId, String isMainPartner, String fileEdistp);
}
