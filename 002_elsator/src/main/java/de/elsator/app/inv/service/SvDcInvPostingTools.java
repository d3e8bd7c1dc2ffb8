/*
 * Declares mapping and lookup helpers for inventory posting. They convert SoLi* stock,
 * storage-class and document-item records, coo item info and DcInvDocItem into the row types used
 * by postings. They also build info texts from a material number or from a warehouse, area and
 * stock-place combination. Each mapping has one form without and one form with a DcInvPosting
 * context argument. The text lookups add String overloads of both forms.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.DcInvDocItem;
import de.elsator.app.inv.DcInvPosting;
import de.elsator.app.inv.DcLiInvDocItem;
import de.elsator.app.inv.DcLiInvStkCooItemInfo;
import de.elsator.app.inv.DcLiInvStkForPosting;
import de.elsator.app.sst.SoLiInvClInvStkplc;
import de.elsator.app.sst.SoLiInvClInvWrh;
import de.elsator.app.sst.SoLiInvClInvWrhArea;
import de.elsator.app.sst.SoLiInvDocItem;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.app.sst.SoLiInvStkCdn;
import de.elsator.base.datatypes.EFCString;

public interface SvDcInvPostingTools {
	
	public final static String BEAN_ID = "inv_SvDcInvPostingTools";	
	
   //
   // Instanzmethoden
   //
    
   DcLiInvStkForPosting mapSoLiInvStkToDcLiInvStkForPosting(SoLiInvStk input);
   
   /**
    * Builds an info text from a single material number.
    */
   EFCString mapMatnumToMat_Infotext(EFCString matnum);

   /**
    * The info-text overloads differ by arity: area and place only, or warehouse plus area and
    * place, or those three plus a stkplcTo range end.
    */
   EFCString mapWrhWrhAreaStkplcToStkplc_Infotext(EFCString wrh, EFCString wrharea, EFCString stkplc);

   /**
    * The two-argument form leaves out the warehouse. With both EFCString and String two-argument
    * versions present, passing two null literals is a compile-time ambiguity.
    */
   EFCString mapWrhWrhAreaStkplcToStkplc_Infotext(EFCString wrharea, EFCString stkplc);

   EFCString mapWrhWrhAreaStkplcToStkplc_Infotext(EFCString wrh, EFCString wrharea, EFCString stkplc, EFCString stkplcTo);

   /**
    * The warehouse, area and stock-place mappings each turn a storage-class record into the same
    * DcLiInvStkForPosting row type.
    */
   DcLiInvStkForPosting mapSoLiInvClInvStkplcToDcLiInvStkForPosting(SoLiInvClInvStkplc stkplc);

   DcLiInvStkForPosting mapSoLiInvClInvWrhAreaToDcLiInvStkForPosting(SoLiInvClInvWrhArea wrhArea);

   DcLiInvStkForPosting mapSoLiInvClInvWrhToDcLiInvStkForPosting(SoLiInvClInvWrh wrh);

   DcLiInvStkForPosting mapDcLiInvStkCooItemInfoToDcLiInvStkForPosting(DcLiInvStkCooItemInfo cooItemInfo);

   /**
    * There are two sources for DcLiInvDocItem: a SoLiInvDocItem or a DcInvDocItem.
    */
   DcLiInvDocItem mapSoLiInvDocItemToDcLiInvDocItem(SoLiInvDocItem invDocItem);
   
   DcLiInvDocItem mapDcInvDocItemToDcLiInvDocItem(DcInvDocItem invDocItem);

   DcLiInvStkForPosting mapSoLiInvStkCdnToDcLiInvStkForPosting(SoLiInvStkCdn invCdnList);

   /**
    * The context variants repeat every mapping with the current DcInvPosting as an extra argument,
    * so an implementation can read posting state while mapping.
    */
   DcLiInvStkForPosting mapSoLiInvStkToDcLiInvStkForPosting(SoLiInvStk input, DcInvPosting docData);
   
   EFCString mapMatnumToMat_Infotext(EFCString matnum, DcInvPosting docData);

   EFCString mapWrhWrhAreaStkplcToStkplc_Infotext(EFCString wrh, EFCString wrharea, EFCString stkplc, DcInvPosting docData);

   EFCString mapWrhWrhAreaStkplcToStkplc_Infotext(EFCString wrharea, EFCString stkplc, DcInvPosting docData);

   EFCString mapWrhWrhAreaStkplcToStkplc_Infotext(EFCString wrh, EFCString wrharea, EFCString stkplc, EFCString stkplcTo, DcInvPosting docData);

   DcLiInvStkForPosting mapSoLiInvClInvStkplcToDcLiInvStkForPosting(SoLiInvClInvStkplc stkplc, DcInvPosting docData);

   DcLiInvStkForPosting mapSoLiInvClInvWrhAreaToDcLiInvStkForPosting(SoLiInvClInvWrhArea wrhArea, DcInvPosting docData);

   DcLiInvStkForPosting mapSoLiInvClInvWrhToDcLiInvStkForPosting(SoLiInvClInvWrh wrh, DcInvPosting docData);

   DcLiInvStkForPosting mapDcLiInvStkCooItemInfoToDcLiInvStkForPosting(DcLiInvStkCooItemInfo cooItemInfo, DcInvPosting docData);

   DcLiInvDocItem mapSoLiInvDocItemToDcLiInvDocItem(SoLiInvDocItem invDocItem, DcInvPosting docData);
   
   DcLiInvDocItem mapDcInvDocItemToDcLiInvDocItem(DcInvDocItem invDocItem, DcInvPosting docData);

   DcLiInvStkForPosting mapSoLiInvStkCdnToDcLiInvStkForPosting(SoLiInvStkCdn invCdnList, DcInvPosting docData);
      
   /**
    * Same signature as in SvDcInvPostingEdit, so both contracts can serve a code dispatch.
    */
   DcInvPosting executeCodeByXci(DcInvPosting docData, EFCString code);

   /**
    * String overloads of the text lookups. mapMatnumToMat_Infotext(null) is ambiguous between this
    * and the EFCString version.
    */
   public EFCString mapMatnumToMat_Infotext (String matnum);
   
   public EFCString mapWrhWrhAreaStkplcToStkplc_Infotext (String wrh, String wrharea, String stkplc);
   
   public EFCString mapWrhWrhAreaStkplcToStkplc_Infotext (String wrharea, String stkplc);
   
   public EFCString mapWrhWrhAreaStkplcToStkplc_Infotext (String wrh, String wrharea, String stkplc, String stkplcTo);

   /**
    * String forms that also take the posting context.
    */
   public EFCString mapMatnumToMat_Infotext (String matnum, DcInvPosting docData);
   
   public EFCString mapWrhWrhAreaStkplcToStkplc_Infotext (String wrh, String wrharea, String stkplc, DcInvPosting docData);
   
   public EFCString mapWrhWrhAreaStkplcToStkplc_Infotext (String wrharea, String stkplc, DcInvPosting docData);
   
   public EFCString mapWrhWrhAreaStkplcToStkplc_Infotext (String wrh, String wrharea, String stkplc, String stkplcTo, DcInvPosting docData);

   /**
    * String form of the code dispatch.
    */
   public DcInvPosting executeCodeByXci (DcInvPosting docData, String code);
   
}
