package de.elsator.app.sst.service;

import de.elsator.app.inv.TdInvDocItem;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.sst.DcInvDocSelect;
import de.elsator.app.sst.SoInv;
import de.elsator.app.sst.SoInvBatchNum;
import de.elsator.app.sst.SoInvPckRef;
import de.elsator.app.sst.SoInvSrlNum;
import de.elsator.app.sst.SoInvStkCoo;
import de.elsator.app.sst.SoInvStkCooRes;
import de.elsator.app.sst.SoInvStkDelCap;
import de.elsator.app.sst.SoInvStkMat;
import de.elsator.app.sst.SoInvStkSalOrd;
import de.elsator.app.sst.SoInvStkValue;
import de.elsator.app.sst.SoLiInvAdjDoc;
import de.elsator.app.sst.SoLiInvAdjDocItem;
import de.elsator.app.sst.SoLiInvClInvStkplc;
import de.elsator.app.sst.SoLiInvClInvWrh;
import de.elsator.app.sst.SoLiInvClInvWrhArea;
import de.elsator.app.sst.SoLiInvDoc;
import de.elsator.app.sst.SoLiInvDocItem;
import de.elsator.app.sst.SoLiInvDocItemForAvgPrice;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.app.sst.SoLiInvStkCum;
import de.elsator.app.sst.SoLiInvStkCumForMatByBatchnum;
import de.elsator.app.sst.SoLiInvStkCumForMatByWrh;
import de.elsator.app.sst.SoLiInvStkCumForStkPlc;
import de.elsator.app.sst.SoLiInvStkLog;
import de.elsator.app.sst.SoLiInvStkRes;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Every member is implicitly public, and each method is abstract with no default body, so an
 * implementing class must supply every signature in both sets. The final modifiers on parameters
 * are not part of any signature, so implementations may drop them without changing what they
 * override.
 */
public interface SvSoInv {

    /**
     * As an interface field this is implicitly public static final, and it is a constant
     * expression. Code that reads it gets the value fixed when that code is compiled, so changing
     * the text means rebuilding every class that uses it. The value is the package segment "sst",
     * an underscore, and this interface's simple name.
     */
    String BEAN_ID = "sst_SvSoInv";
    
    /**
     * Returns one SoLiInvStk rather than a list, located by a two-part key: an EFCString followed
     * by an EFCAutoNum. The plain-type twin below takes (String, Long). A call with two null
     * literals matches both overloads equally and is therefore rejected as ambiguous, so callers
     * passing null must cast.
     */
    SoLiInvStk getInvStk(final EFCString whsCod, final EFCAutoNum invStkRef);
    /**
     * These seven queries take a SysParam as their only argument, and how it narrows the result is
     * left to the implementation. None of them has a String-based twin, so callers in the
     * plain-type world must build a SysParam to use them.
     */
    EFCList<SoLiInvStk> getListInvStk(final SysParam sysParam);
    EFCList<SoLiInvStk> getListInvStkNeg(final SysParam sysParam);
    EFCList<SoLiInvStk> getListInvStkMrp(final SysParam sysParam);
    EFCList<SoLiInvStk> getListInvStkMrpRestricted(final SysParam sysParam);
    EFCList<SoLiInvStk> getListInvStkNotMrp(final SysParam sysParam);
    EFCList<SoLiInvStk> getListInvStkCoo(final SysParam sysParam);    
    EFCList<SoLiInvStk> getListInvStkBlocked(final SysParam sysParam);    
    EFCList<SoLiInvStk> getListInvStkForCoo(final EFCString wrh, final EFCString coo);
    EFCList<SoLiInvStk> getListInvStkForSrlnum(final EFCString wrh, final EFCString matNum);
    EFCList<SoLiInvStk> getListInvStkForBatchnum(final EFCString wrh, final EFCString matNum);
    /**
     * Along with getListInvStkForStkplcObj, this is the only list query in this group that takes a
     * single id and no wrh argument. Its key is an EFCAutoNum, which becomes a Long in the plain
     * overload.
     */
    EFCList<SoLiInvStk> getListInvStkForPckref(final EFCAutoNum pckRef);
    /**
     * Takes a pair of EFCBupNum bounds after wrh, in the order bupFrom then bupTo. The signature
     * says nothing about whether the bounds are inclusive. The twin takes both bounds as plain
     * Strings.
     */
    EFCList<SoLiInvStk> getListInvStkForBup(final EFCString wrh, final EFCBupNum bupFrom, final EFCBupNum bupTo);
    EFCList<SoLiInvStk> getListInvStkForWrhForMat(final EFCString wrh, final EFCString area, final EFCMatNum mat);
    EFCList<SoLiInvStk> getListInvStkForWrhAreaForMat(final EFCString wrh, final EFCString area, final EFCString stkplc, final EFCMatNum mat);
    EFCList<SoLiInvStk> getListInvStkForMat(final EFCString wrh, final EFCMatNum mat);
    /**
     * Unlike getListInvStkForMat, which takes an EFCMatNum, this method takes mat as an EFCString.
     * In the plain-type set both twins are (String, String), so there only the method name tells
     * them apart.
     */
    EFCList<SoLiInvStk> getListInvStkForMatByLike(final EFCString wrh, final EFCString mat);
    EFCList<SoLiInvStk> getListInvStkMrpRestrictedForMat(final EFCString wrh, final EFCMatNum mat);
    EFCList<SoLiInvStk> getListInvStkForWrh(final EFCString wrh, final EFCString area);  
    EFCList<SoLiInvStk> getListInvStkForWrhArea(final EFCString wrh, final EFCString area, final EFCString stkplc);     
    /**
     * The four-part key (wrh, area, stkplc, batchnum) recurs in the same order in
     * getListInvDocItemForStkplc, its Top and date-range variants, and getListInvStkLogForStkplc.
     * One set of four values can therefore drive all of those queries.
     */
    EFCList<SoLiInvStk> getListInvStkForStkplc(final EFCString wrh, final EFCString area, final EFCString stkplc, final EFCString batchnum);    
    /**
     * Takes a single EFCObjectId and no wrh, area or stkplc strings. Its plain twin takes a Long.
     */
    EFCList<SoLiInvStk> getListInvStkForStkplcObj(final EFCObjectId stkPlcObj);    
    EFCList<SoLiInvStk> getListInvStkForCom(final EFCString wrh);
    EFCList<SoLiInvStk> getListInvStkForWrhByStkplc(final EFCString wrh, final EFCString stkplc);
    EFCList<SoLiInvStk> getListInvStkForWrhAreaByStkplc(final EFCString wrh, final EFCString area, final EFCString stkplc);
    EFCList<SoLiInvStk> getListInvStkForMatByStkplc(final EFCString wrh, final EFCMatNum mat);
    EFCList<SoLiInvStk> getListInvStkForMatByStkplc(final EFCString wrh, final EFCString area, final EFCMatNum mat);
    EFCList<SoLiInvStk> getListInvStkForMatByStkplc(final EFCString wrh, final EFCString area, final EFCString stkplc, final EFCMatNum mat);    
    
    
    /**
     * Takes and returns EFCList<SoLiInvStk>. The signature does not say whether the returned list
     * is the argument itself or a new one, so callers should not rely on either.
     */
    EFCList<SoLiInvStk> xciGetListInvStk(final EFCList<SoLiInvStk> list);    
    /**
     * The cumulative queries return four different row types: SoLiInvStkCumForMatByBatchnum,
     * SoLiInvStkCumForStkPlc, SoLiInvStkCumForMatByWrh and plain SoLiInvStkCum. The method name
     * fixes which row type a caller gets.
     */
    EFCList<SoLiInvStkCumForMatByBatchnum> getListInvStkCumForMatByBatchnum(final EFCString wrh, final EFCMatNum matNum);
    /**
     * This is the only cumulative query driven by a SysParam, so it has no plain-type twin.
     */
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlc(final SysParam sysParam);    
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcForMat(final EFCString wrh, final EFCMatNum matNum);
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcForWrh(final EFCString wrh, final EFCString area);
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcForWrhArea(final EFCString wrh, final EFCString area, final EFCString stkplc);
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcForCom(final EFCString com);
    /**
     * These Empty variants return the same SoLiInvStkCumForStkPlc rows as the ForCom, ForWrh and
     * ForWrhArea queries above, with identical parameters. Only the method name separates the two
     * families.
     */
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcEmptyForCom(final EFCString com);
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcEmptyForWrh(final EFCString wrh, final EFCString area);
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcEmptyForWrhArea(final EFCString wrh, final EFCString area, final EFCString stkplc);
    /**
     * Both maps go from EFCString keys to EFCInteger counts for one com argument.
     * getMapCountStkplcForComByWrh further down has the same map type, but its parameter is named
     * coo.
     */
    EFCMap<EFCString, EFCInteger> getMapCountStkPlcEmptyForComByWrh(final EFCString com);
    EFCMap<EFCString, EFCInteger> getMapCountStkCumForStkPlcForComByWrh(final EFCString com);    
    EFCList<SoLiInvStkCum> getListInvStkCumForMat(final EFCString wrh, final EFCMatNum matNum);
    EFCList<SoLiInvStkCum> getListInvStkCumForMatForMrpGrp(final EFCString wrh, final EFCString mrpGrp, final EFCMatNum matNum);
    /**
     * The first parameter here is named coo, while the neighbouring ForMat queries start with wrh.
     * Callers must follow each signature's names rather than the position pattern.
     */
    EFCList<SoLiInvStkCumForMatByWrh> getListInvStkCumForMatByWrh(final EFCString coo, final EFCMatNum matNum);
    EFCList<SoLiInvStkCum> getListInvStkCumForXciSal(final EFCString wrh);
    /**
     * These four maps go from EFCMatNum to EFCQuantity. The two ForCom maps take a single argument
     * named wrh, and the two ForWrh maps take (wrh, area).
     */
    EFCMap<EFCMatNum, EFCQuantity> getMapInvStkCumForComByMat(final EFCString wrh);
    EFCMap<EFCMatNum, EFCQuantity> getMapInvStkCumMrpForComByMat(final EFCString wrh);
    EFCMap<EFCMatNum, EFCQuantity> getMapInvStkCumForWrhByMat(final EFCString wrh, final EFCString area);
    EFCMap<EFCMatNum, EFCQuantity> getMapInvStkCumMrpForWrhByMat(final EFCString wrh, final EFCString area);    
    /**
     * Each of these returns one EFCQuantity, with matNum always last. The name suffix fixes the
     * key shape: ForMat takes (wrh, matNum), ForMatForWrh takes three arguments, and
     * ForMatForMrpgrp takes a first key, mrpGrp and matNum.
     */
    EFCQuantity getStkQtyMrpResForMat(final EFCString wrh, final EFCMatNum matNum);
    EFCQuantity getStkQtyMrpForMat (final EFCString wrh, final EFCMatNum matNum);
    EFCQuantity getStkQtyNotMrpForMat (final EFCString wrh, final EFCMatNum matNum);
    EFCQuantity getStkQtyMrpRestrictedForMat(final EFCString wrh, final EFCMatNum matNum);
    EFCQuantity getStkQtyMrpRestrictedResForMat(final EFCString wrh, final EFCMatNum matNum);
    EFCQuantity getStkQtyMrpRestrictedAvailForMat(final EFCString wrh, final EFCMatNum matNum);
    EFCQuantity getStkQtyMrpRestrictedExternalForMat(final EFCString wrh, final EFCMatNum matNum);    
    EFCQuantity getStkQtyMrpExternalForMat(final EFCString wrh, final EFCMatNum matNum);    
    EFCQuantity getStkQtyExternalForMat(final EFCString wrh, final EFCMatNum matNum);    
    EFCQuantity getStkQtyForMat(final EFCString wrh, final EFCMatNum matNum);
    EFCQuantity getStkQtyResForMat(final EFCString wrh, final EFCMatNum matNum);
    EFCQuantity getStkQtyCooForMat(final EFCString wrh, final EFCMatNum matNum);
    EFCQuantity getStkQtyCooResForMat(final EFCString wrh, final EFCMatNum matNum);
    /**
     * These two methods name their first two parameters coo and wrh, while the ForMatForWrh
     * methods that follow name them wrh and area. All of them have three string-like arguments, so
     * a swapped argument would not show up as a type error.
     */
    EFCQuantity getStkQtyMrpForMatForWrh(final EFCString coo, final EFCString wrh, final EFCMatNum matNum);
    EFCQuantity getStkQtyNotMrpForMatForWrh(final EFCString coo, final EFCString wrh, final EFCMatNum matNum);
    EFCQuantity getStkQtyForMatForWrh(final EFCString wrh, final EFCString area, final EFCMatNum matNum);   
    EFCQuantity getStkQtyMrpRestrictedForMatForWrh(final EFCString wrh, final EFCString area, final EFCMatNum matNum);
    EFCQuantity getStkQtyMrpRestrictedAvailForMatForWrh(final EFCString wrh, final EFCString area, final EFCMatNum matNum);    
    /**
     * In the Mrpgrp family, the Mrp and NotMrp totals take coo first and the others take wrh
     * first. The second and third arguments are always mrpGrp and matNum.
     */
    EFCQuantity getStkQtyMrpForMatForMrpgrp(final EFCString coo, final EFCString mrpGrp, final EFCMatNum matNum);
    EFCQuantity getStkQtyMrpResForMatForMrpgrp(final EFCString wrh, final EFCString mrpGrp, final EFCMatNum matNum);
    EFCQuantity getStkQtyNotMrpForMatForMrpgrp(final EFCString coo, final EFCString mrpGrp, final EFCMatNum matNum);
    EFCQuantity getStkQtyMrpRestrictedForMatForMrpgrp(final EFCString wrh, final EFCString mrpGrp, final EFCMatNum matNum);
    EFCQuantity getStkQtyMrpRestrictedResForMatForMrpgrp(final EFCString wrh, final EFCString mrpGrp, final EFCMatNum matNum);
    EFCQuantity getStkQtyMrpRestrictedAvailForMatForMrpgrp(final EFCString wrh, final EFCString mrpGrp, final EFCMatNum matNum);    
    EFCQuantity getStkQtyMrpRestrictedExternalForMatForMrpgrp(final EFCString wrh, final EFCString mrpGrp, final EFCMatNum matNum);        
    EFCQuantity getStkQtyMrpExternalForMatForMrpgrp(final EFCString wrh, final EFCString mrpGrp, final EFCMatNum matNum);        
    EFCQuantity getStkQtyExternalForMatForMrpgrp(final EFCString wrh, final EFCString mrpGrp, final EFCMatNum matNum);        
    EFCQuantity getStkQtyForMatForMrpgrp(final EFCString wrh, final EFCString mrpGrp, final EFCMatNum matNum);
    EFCQuantity getStkQtyResForMatForMrpgrp(final EFCString wrh, final EFCString mrpGrp, final EFCMatNum matNum);    
    EFCQuantity getStkQtyCooForMatForMrpgrp(final EFCString wrh, final EFCString mrpGrp, final EFCMatNum matNum);
    /**
     * These return lists of SoLiInvStkRes keyed by mat, wrh, com, SysParam, an EFCAutoNum or an
     * EFCObjectId. getInvStkResForResernum below is the only one that returns a single row.
     */
    EFCList<SoLiInvStkRes> getListInvStkResForMat(final EFCString wrh, final EFCMatNum matNum);
    EFCList<SoLiInvStkRes> getListInvStkResForWrh(final EFCString wrh, final EFCString area);
    EFCList<SoLiInvStkRes> getListInvStkResForCom(final EFCString wrh);
    EFCList<SoLiInvStkRes> getListInvStkRes(final SysParam sysParam);
    /**
     * Takes an EFCAutoNum, the same wrapper type as the second argument of getInvStk.
     */
    EFCList<SoLiInvStkRes> getListInvStkResForInvstkref(final EFCAutoNum invStkRef);    
    /**
     * The PrdDocObj and DocObj variants both take an EFCObjectId. Only the method name decides
     * which kind of object the id is matched against.
     */
    EFCList<SoLiInvStkRes> getListInvStkResForPrdDocObj(final EFCObjectId docObj);
    EFCList<SoLiInvStkRes> getListInvStkResForDocObj(final EFCObjectId docObj);
    SoLiInvStkRes getInvStkResForResernum(final EFCAutoNum resernum);    
    /**
     * The class queries widen by overload: wrh alone, then (wrh, area), then (wrh, area, stkplc).
     * The ForMat forms insert those same keys before matNum.
     */
    EFCList<SoLiInvClInvWrh> getListInvClInvWrh(final EFCString wrh);
    EFCList<SoLiInvClInvWrhArea> getListInvClInvWrhArea(final EFCString wrh);
    EFCList<SoLiInvClInvWrhArea> getListInvClInvWrhArea(final EFCString wrh, final EFCString area);    
    EFCList<SoLiInvClInvStkplc> getListInvClInvStkplc(final EFCString wrh);    
    EFCList<SoLiInvClInvStkplc> getListInvClInvStkplc(final EFCString wrh, final EFCString area);
    EFCList<SoLiInvClInvStkplc> getListInvClInvStkplc(final EFCString wrh, final EFCString area, final EFCString stkplc);
    EFCList<SoLiInvClInvStkplc> getListInvClInvStkplcForMat(final EFCString wrh, final EFCMatNum matNum);
    EFCList<SoLiInvClInvStkplc> getListInvClInvStkplcForMat(final EFCString wrh, final EFCString area, final EFCMatNum matNum);    
    EFCList<SoLiInvClInvStkplc> getListInvClInvStkplcForMat(final EFCString wrh, final EFCString area, final EFCString stkplc, final EFCMatNum matNum);    
    EFCMap<EFCString, EFCInteger> getMapCountStkplcForComByWrh(final EFCString coo);       
    /**
     * Returns ClInvStkplc objects from de.elsator.app.invcl instead of SoLiInvClInvStkplc rows,
     * even though getListInvClInvStkplcForMat takes the same (wrh, matNum) parameters. The return
     * type, not the keys, distinguishes them.
     */
    EFCList<ClInvStkplc> getListClInvStkplc(final EFCString wrh, final EFCMatNum matNum);
    EFCList<ClInvStkplc> getListClInvStkplc(final EFCString wrh, final EFCString area, final EFCMatNum matNum);
    /**
     * Two overloads, (wrh, area) and (wrh), return the same SoInvStkValue type.
     */
    SoInvStkValue getSoInvStkValue(final EFCString wrh, final EFCString area);
    SoInvStkValue getSoInvStkValue(final EFCString wrh);
    EFCList<SoLiInvAdjDoc> getListInvAdjDoc(final SysParam sysParam);    
    EFCList<SoLiInvAdjDoc> getListInvAdjDocOpen(final SysParam sysParam);
    EFCList<SoLiInvAdjDoc> getListInvAdjDocForInvadjnum(final EFCString docType, final EFCDocNum invAdjNum);
    EFCList<SoLiInvAdjDocItem> getListInvAdjDocItemForInvadjnum(final EFCString docType, final EFCDocNum invAdjNum);
    /**
     * Each of these single-object lookups takes one EFCString key, and each String twin takes one
     * String.
     */
    SoInvStkCoo getSoInvStkCoo(final EFCString key);
    SoInvStkCooRes getSoInvStkCooRes(final EFCString key);
    SoInv getSoInv(final EFCString key);
    SoInvPckRef getSoInvPckRef(final EFCString wrh, final EFCAutoNum pckRef);
    /**
     * getSoInvSrlNum starts with wrh, but getSoInvBatchNum starts with mat. mat is an EFCString
     * here rather than an EFCMatNum.
     */
    SoInvSrlNum getSoInvSrlNum(final EFCString wrh, final EFCString srlnum);
    SoInvBatchNum getSoInvBatchNum(final EFCString mat, final EFCString batchNum);
    SoInvStkSalOrd getSoInvStkSalOrd(final EFCString key);
    SoInvStkDelCap getSoInvStkDelCap(final EFCString key);
    /**
     * Two overloads: (key, matNum) and (wrh, area, matNum). Arity alone picks between them.
     */
    SoInvStkMat getSoInvStkMat(final EFCString key, final EFCMatNum matNum);
    SoInvStkMat getSoInvStkMat(final EFCString wrh, final EFCString area, final EFCMatNum matNum);   
    /**
     * Takes the three-part key docType, EFCDocKey, EFCDocNum in that order, and
     * getListInvDocForInvAdjDoc uses the same triple. Both String twins take three Strings, so
     * keeping the order is the caller's job.
     */
    SoLiInvDoc getInvDoc(final EFCString docType, final EFCDocKey docKey, final EFCDocNum docNum);
    EFCList<SoLiInvDoc> getListInvDocForDocObj(final EFCObjectId docObj);
    EFCList<SoLiInvDoc> getListInvDocForPrdDocObj(final EFCObjectId prdDocObj);
    EFCList<SoLiInvDoc> getListInvDoc(final SysParam sysParam);
    EFCList<SoLiInvDoc> getListInvDocForInvAdjDoc(final EFCString docType, final EFCDocKey docKey, final EFCDocNum docNum);
    /**
     * Both selectors take an EFCObjectId, so the method name is the only thing saying whether the
     * id is a prdDoc or a doc object.
     */
    DcInvDocSelect getDcInvDocSelectForPrdDoc(final EFCObjectId prdDocObj);
    DcInvDocSelect getDcInvDocSelectForDoc(final EFCObjectId docObj);
    /**
     * The SysParam-driven item lists (plain, Top, TopUpd and three date-range variants) have no
     * plain twins.
     */
    EFCList<SoLiInvDocItem> getListInvDocItem(final SysParam sysParam);
    EFCList<SoLiInvDocItem> getListInvDocItemTop(final SysParam sysParam);
    EFCList<SoLiInvDocItem> getListInvDocItemTopUpd(final SysParam sysParam);    
    /**
     * Takes no arguments at all, so callers cannot pass any selection into it.
     */
    EFCList<SoLiInvDocItem> getListInvDocItemForUserTop();
    EFCList<SoLiInvDocItem> getListInvDocItemDateRangeMonthAct(final SysParam sysParam);    
    EFCList<SoLiInvDocItem> getListInvDocItemDateRangeMonthPre(final SysParam sysParam);    
    EFCList<SoLiInvDocItem> getListInvDocItemDateRangeWeeksAct4(final SysParam sysParam);    
    /**
     * These five ForStkplc variants mirror the unkeyed, Top and date-range queries above,
     * replacing the SysParam with the four-part stkplc key.
     */
    EFCList<SoLiInvDocItem> getListInvDocItemForStkplc(final EFCString wrh, final EFCString area, final EFCString stkplc, final EFCString batchnum);
    EFCList<SoLiInvDocItem> getListInvDocItemTopForStkplc(final EFCString wrh, final EFCString area, final EFCString stkplc, final EFCString batchnum);
    EFCList<SoLiInvDocItem> getListInvDocItemDateRangeMonthActForStkplc(final EFCString wrh, final EFCString area, final EFCString stkplc, final EFCString batchnum);      
    EFCList<SoLiInvDocItem> getListInvDocItemDateRangeMonthPreForStkplc(final EFCString wrh, final EFCString area, final EFCString stkplc, final EFCString batchnum);    
    EFCList<SoLiInvDocItem> getListInvDocItemDateRangeWeeksAct4ForStkplc(final EFCString wrh, final EFCString area, final EFCString stkplc, final EFCString batchnum);  
    /**
     * The three ObjectId item queries share one parameter type and differ only by name. Their Long
     * twins follow the same pattern.
     */
    EFCList<SoLiInvDocItem> getListInvDocItemForInvDocObj(EFCObjectId invDocObj);    
    EFCList<SoLiInvDocItem> getListInvDocItemForDocObj(EFCObjectId docObj);    
    EFCList<SoLiInvDocItem> getListInvDocItemForPrdDocObj(EFCObjectId prdDocObj);
    EFCList<SoLiInvDocItem> getListInvDocItemForSrlnum(final EFCString matNum, final EFCString srlnum);
    EFCList<SoLiInvDocItem> getListInvDocItemForBatchnum(final EFCString matNum, final EFCString batchnum);    
    /**
     * Takes source wrh and area, an EFCMatNum and an EFCDate. The twin swaps the date for
     * java.util.Date.
     */
    EFCList<SoLiInvDocItem> getListInvDocItemForTrnCum(EFCString fromWrh, EFCString fromArea, EFCMatNum matNum, EFCDate creationDate);
    /**
     * Both overloads keep TdInvDocItem as the first argument. Only the date parameter changes type
     * between them.
     */
    EFCList<SoLiInvDocItemForAvgPrice> getListInvDocItemForAvgPrice(final TdInvDocItem invDocItem, final EFCDate creationdate);
    EFCList<SoLiInvAdjDocItem> getListInvAdjDocItem(final SysParam sysParam);
    EFCList<SoLiInvAdjDocItem> getListInvAdjDocItemOpen(final SysParam sysParam);    
    /**
     * Selects open adjustment items by an EFCAutoNum, which becomes a Long in the plain twin.
     */
    EFCList<SoLiInvAdjDocItem> getListInvAdjDocItemOpenForStkref(final EFCAutoNum stkRef);    
    /**
     * Returns a map from EFCString keys to EFCDate values for a (wrh, area, stkplc) key.
     */
    EFCMap<EFCString, EFCDate> getMapLastInvAdjDateByStkplcForWrhArea(final EFCString wrh, final EFCString area, final EFCString stkplc);    
    /**
     * The log queries use either (wrh, area) or the four-part stkplc key with batchnum.
     */
    EFCList<SoLiInvStkLog> getListInvStkLogForWrh(final EFCString wrh, final EFCString area);
    EFCList<SoLiInvStkLog> getListInvStkLogForStkplc(final EFCString wrh, final EFCString area, final EFCString stkplc, final EFCString batchnum);

    // Overloads with plain Java types
    SoLiInvStk getInvStk(final String wrh, Long stkRef);                
    EFCList<SoLiInvStk> getListInvStkForCoo(final String wrh, final String coo);
    EFCList<SoLiInvStk> getListInvStkForSrlnum(final String wrh, final String matNum);
    EFCList<SoLiInvStk> getListInvStkForBatchnum(final String wrh, final String matNum);
    /**
     * Because the parameter is Long, an int literal does not convert to it.
     * getListInvStkForPckref(5) fails to compile and must be written with 5L. A bare null argument
     * matches both this overload and the EFCAutoNum one, so it is ambiguous.
     */
    EFCList<SoLiInvStk> getListInvStkForPckref(final Long pckRef);
    EFCList<SoLiInvStk> getListInvStkForBup(final String wrh, final String bupFrom, final String bupTo);
    EFCList<SoLiInvStk> getListInvStkForWrhForMat(final String wrh, final String area, final String mat);
    EFCList<SoLiInvStk> getListInvStkForWrhAreaForMat(final String wrh, final String area, final String stkplc, final String mat);
    EFCList<SoLiInvStk> getListInvStkForMat(final String wrh, final String mat);
    EFCList<SoLiInvStk> getListInvStkForMatByLike(final String wrh, final String mat);
    EFCList<SoLiInvStk> getListInvStkMrpRestrictedForMat(final String wrh, final String mat);
    EFCList<SoLiInvStk> getListInvStkForWrh(final String wrh, final String area);
    EFCList<SoLiInvStk> getListInvStkForWrhArea(final String wrh, final String area, final String stkplc);
    EFCList<SoLiInvStk> getListInvStkForStkplc(final String wrh, final String area, final String stkplc, final String batchnum);
    /**
     * The Long here stands in the position of the EFCObjectId taken by the wrapper overload. The
     * same int-literal rule applies: pass 42L, not 42.
     */
    EFCList<SoLiInvStk> getListInvStkForStkplcObj(final Long stkPlcObj);
    EFCList<SoLiInvStk> getListInvStkForCom(final String wrh);
    EFCList<SoLiInvStk> getListInvStkForWrhByStkplc(final String wrh, final String stkplc);
    EFCList<SoLiInvStk> getListInvStkForWrhAreaByStkplc(final String wrh, final String area, final String stkplc);
    /**
     * As in the wrapper set, arity alone selects among the (wrh, mat), (wrh, area, mat) and (wrh,
     * area, stkplc, mat) forms.
     */
    EFCList<SoLiInvStk> getListInvStkForMatByStkplc(final String wrh, final String mat);
    EFCList<SoLiInvStk> getListInvStkForMatByStkplc(final String wrh, final String area, final String mat);
    EFCList<SoLiInvStk> getListInvStkForMatByStkplc(final String wrh, final String area, final String stkplc, final String mat);
    EFCList<SoLiInvStkCumForMatByBatchnum> getListInvStkCumForMatByBatchnum(final String wrh, final String matNum);
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcForMat(final String wrh, final String matNum);
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcForWrh(final String wrh, final String area);
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcForWrhArea(final String wrh, final String area, final String stkplc);
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcForCom(final String com);
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcEmptyForCom(final String com);
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcEmptyForWrh(final String wrh, final String area);
    EFCList<SoLiInvStkCumForStkPlc> getListInvStkCumForStkPlcEmptyForWrhArea(final String wrh, final String area, final String stkplc);
    EFCMap<EFCString, EFCInteger> getMapCountStkPlcEmptyForComByWrh(final String com);
    EFCMap<EFCString, EFCInteger> getMapCountStkCumForStkPlcForComByWrh(final String com);
    /**
     * These plain forms carry matNum and mrpGrp as Strings. The keys are in the same order as
     * their wrapper twins.
     */
    EFCList<SoLiInvStkCum> getListInvStkCumForMat(final String wrh, final String matNum);
    EFCList<SoLiInvStkCum> getListInvStkCumForMatForMrpGrp(final String wrh, final String mrpGrp, final String matNum);
    EFCList<SoLiInvStkCumForMatByWrh> getListInvStkCumForMatByWrh(final String coo, final String matNum);
    EFCList<SoLiInvStkCum> getListInvStkCumForXciSal(final String wrh);
    EFCMap<EFCMatNum, EFCQuantity> getMapInvStkCumForComByMat(final String wrh);
    EFCMap<EFCMatNum, EFCQuantity> getMapInvStkCumMrpForComByMat(final String wrh);
    EFCMap<EFCMatNum, EFCQuantity> getMapInvStkCumForWrhByMat(final String wrh, final String area);
    EFCMap<EFCMatNum, EFCQuantity> getMapInvStkCumMrpForWrhByMat(final String wrh, final String area);
    /**
     * Each plain quantity method keeps its twin's parameter names and order, including the
     * coo-first forms. Many share a three-String shape, for example getStkQtyMrpForMatForWrh(coo,
     * wrh, matNum) and getStkQtyForMatForWrh(wrh, area, matNum), so arguments are matched only by
     * position.
     */
    EFCQuantity getStkQtyMrpResForMat(final String wrh, final String matNum);
    EFCQuantity getStkQtyMrpForMat(final String wrh, final String matNum);
    EFCQuantity getStkQtyNotMrpForMat(final String wrh, final String matNum);
    EFCQuantity getStkQtyMrpRestrictedForMat(final String wrh, final String matNum);
    EFCQuantity getStkQtyMrpRestrictedResForMat(final String wrh, final String matNum);
    EFCQuantity getStkQtyMrpRestrictedAvailForMat(final String wrh, final String matNum);
    EFCQuantity getStkQtyMrpRestrictedExternalForMat(final String wrh, final String matNum);
    EFCQuantity getStkQtyMrpExternalForMat(final String wrh, final String matNum);
    EFCQuantity getStkQtyExternalForMat(final String wrh, final String matNum);
    EFCQuantity getStkQtyForMat(final String wrh, final String matNum);
    EFCQuantity getStkQtyResForMat(final String wrh, final String matNum);
    EFCQuantity getStkQtyCooForMat(final String wrh, final String matNum);
    EFCQuantity getStkQtyCooResForMat(final String wrh, final String matNum);
    EFCQuantity getStkQtyMrpForMatForWrh(final String coo, final String wrh, final String matNum);
    EFCQuantity getStkQtyNotMrpForMatForWrh(final String coo, final String wrh, final String matNum);
    EFCQuantity getStkQtyForMatForWrh(final String wrh, final String area, final String matNum);
    EFCQuantity getStkQtyMrpRestrictedForMatForWrh(final String wrh, final String area, final String matNum);
    EFCQuantity getStkQtyMrpRestrictedAvailForMatForWrh(final String wrh, final String area, final String matNum);
    EFCQuantity getStkQtyMrpForMatForMrpgrp(final String coo, final String mrpGrp, final String matNum);
    EFCQuantity getStkQtyMrpResForMatForMrpgrp(final String wrh, final String mrpGrp, final String matNum);
    EFCQuantity getStkQtyNotMrpForMatForMrpgrp(final String coo, final String mrpGrp, final String matNum);
    EFCQuantity getStkQtyMrpRestrictedForMatForMrpgrp(final String wrh, final String mrpGrp, final String matNum);
    EFCQuantity getStkQtyMrpRestrictedResForMatForMrpgrp(final String wrh, final String mrpGrp, final String matNum);
    EFCQuantity getStkQtyMrpRestrictedAvailForMatForMrpgrp(final String wrh, final String mrpGrp, final String matNum);
    EFCQuantity getStkQtyMrpRestrictedExternalForMatForMrpgrp(final String wrh, final String mrpGrp, final String matNum);
    EFCQuantity getStkQtyMrpExternalForMatForMrpgrp(final String wrh, final String mrpGrp, final String matNum);
    EFCQuantity getStkQtyExternalForMatForMrpgrp(final String wrh, final String mrpGrp, final String matNum);
    EFCQuantity getStkQtyForMatForMrpgrp(final String wrh, final String mrpGrp, final String matNum);
    EFCQuantity getStkQtyResForMatForMrpgrp(final String wrh, final String mrpGrp, final String matNum);
    EFCQuantity getStkQtyCooForMatForMrpgrp(final String wrh, final String mrpGrp, final String matNum);
    EFCList<SoLiInvStkRes> getListInvStkResForMat(final String wrh, final String matNum);
    EFCList<SoLiInvStkRes> getListInvStkResForWrh(final String wrh, final String area);
    EFCList<SoLiInvStkRes> getListInvStkResForCom(final String wrh);
    /**
     * Ids that were EFCAutoNum or EFCObjectId are now Long. Three of these methods each take a
     * single Long, so only the method name says which id is meant.
     */
    EFCList<SoLiInvStkRes> getListInvStkResForInvstkref(final Long invStkRef);
    EFCList<SoLiInvStkRes> getListInvStkResForPrdDocObj(final Long docObj);
    EFCList<SoLiInvStkRes> getListInvStkResForDocObj(final Long docObj);
    SoLiInvStkRes getInvStkResForResernum(final Long resernum);
    EFCList<SoLiInvClInvWrh> getListInvClInvWrh(final String wrh);
    EFCList<SoLiInvClInvWrhArea> getListInvClInvWrhArea(final String wrh);
    EFCList<SoLiInvClInvWrhArea> getListInvClInvWrhArea(final String wrh, final String area);
    EFCList<SoLiInvClInvStkplc> getListInvClInvStkplc(final String wrh);
    EFCList<SoLiInvClInvStkplc> getListInvClInvStkplc(final String wrh, final String area);
    EFCList<SoLiInvClInvStkplc> getListInvClInvStkplc(final String wrh, final String area, final String stkplc);
    EFCList<SoLiInvClInvStkplc> getListInvClInvStkplcForMat(final String wrh, final String matNum);
    EFCList<SoLiInvClInvStkplc> getListInvClInvStkplcForMat(final String wrh, final String area, final String matNum);
    EFCList<SoLiInvClInvStkplc> getListInvClInvStkplcForMat(final String wrh, final String area, final String stkplc, final String matNum);
    EFCMap<EFCString, EFCInteger> getMapCountStkplcForComByWrh(final String coo);
    /**
     * Like its wrapper twin, this returns ClInvStkplc objects rather than SoLiInvClInvStkplc rows.
     */
    EFCList<ClInvStkplc> getListClInvStkplc(final String wrh, final String matNum);
    EFCList<ClInvStkplc> getListClInvStkplc(final String wrh, final String area, final String matNum);
    SoInvStkValue getSoInvStkValue(final String wrh, final String area);
    SoInvStkValue getSoInvStkValue(final String wrh);
    /**
     * invAdjNum, an EFCDocNum in the wrapper form, is a String here, so the signature does not
     * constrain its format.
     */
    EFCList<SoLiInvAdjDoc> getListInvAdjDocForInvadjnum(final String docType, final String invAdjNum);
    EFCList<SoLiInvAdjDocItem> getListInvAdjDocItemForInvadjnum(final String docType, final String invAdjNum);
    SoInvStkCoo getSoInvStkCoo(final String key);
    SoInvStkCooRes getSoInvStkCooRes(final String key);
    SoInv getSoInv(final String key);
    /**
     * Mixes a String wrh with a Long pckRef.
     */
    SoInvPckRef getSoInvPckRef(final String wrh, final Long pckRef);
    SoInvSrlNum getSoInvSrlNum(final String wrh, final String srlnum);
    SoInvBatchNum getSoInvBatchNum(final String mat, final String batchNum);
    SoInvStkSalOrd getSoInvStkSalOrd(final String key);
    SoInvStkDelCap getSoInvStkDelCap(final String key);
    SoInvStkMat getSoInvStkMat(final String key, final String matNum);
    SoInvStkMat getSoInvStkMat(final String wrh, final String area, final String matNum);
    /**
     * All three parts of the document key are Strings in the order docType, docKey, docNum. A
     * swapped pair still compiles.
     */
    SoLiInvDoc getInvDoc(final String docType, final String docKey, final String docNum);
    EFCList<SoLiInvDoc> getListInvDocForDocObj(final Long docObj);
    EFCList<SoLiInvDoc> getListInvDocForPrdDocObj(final Long prdDocObj);
    EFCList<SoLiInvDoc> getListInvDocForInvAdjDoc(final String docType, final String docKey, final String docNum);
    /**
     * Both selector twins take a Long, so a null argument matches both this overload and the
     * EFCObjectId one.
     */
    DcInvDocSelect getDcInvDocSelectForPrdDoc(final Long prdDocObj);
    DcInvDocSelect getDcInvDocSelectForDoc(final Long docObj);
    EFCList<SoLiInvDocItem> getListInvDocItemForStkplc(final String wrh, final String area, final String stkplc, final String batchnum);
    EFCList<SoLiInvDocItem> getListInvDocItemTopForStkplc(final String wrh, final String area, final String stkplc, final String batchnum);
    EFCList<SoLiInvDocItem> getListInvDocItemDateRangeMonthActForStkplc(final String wrh, final String area, final String stkplc, final String batchnum);
    EFCList<SoLiInvDocItem> getListInvDocItemDateRangeMonthPreForStkplc(final String wrh, final String area, final String stkplc, final String batchnum);
    EFCList<SoLiInvDocItem> getListInvDocItemDateRangeWeeksAct4ForStkplc(final String wrh, final String area, final String stkplc, final String batchnum);
    /**
     * These parameters lack final, which makes no difference to callers or implementers.
     */
    EFCList<SoLiInvDocItem> getListInvDocItemForInvDocObj(Long invDocObj);
    EFCList<SoLiInvDocItem> getListInvDocItemForDocObj(Long docObj);
    EFCList<SoLiInvDocItem> getListInvDocItemForPrdDocObj(Long prdDocObj);
    EFCList<SoLiInvDocItem> getListInvDocItemForSrlnum(final String matNum, final String srlnum);
    EFCList<SoLiInvDocItem> getListInvDocItemForBatchnum(final String matNum, final String batchnum);
    /**
     * This and the next method are the only places that use java.util.Date, standing where EFCDate
     * appears in the wrapper forms.
     */
    EFCList<SoLiInvDocItem> getListInvDocItemForTrnCum(String fromWrh, String fromArea, String matNum, Date creationDate);
    /**
     * Keeps TdInvDocItem as the first argument. Only the date moves to java.util.Date.
     */
    EFCList<SoLiInvDocItemForAvgPrice> getListInvDocItemForAvgPrice(final TdInvDocItem invDocItem, final Date creationdate);
    EFCList<SoLiInvAdjDocItem> getListInvAdjDocItemOpenForStkref(final Long stkRef);
    /**
     * Returns the same EFCString-to-EFCDate map as the wrapper form, keyed by three Strings.
     */
    EFCMap<EFCString, EFCDate> getMapLastInvAdjDateByStkplcForWrhArea(final String wrh, final String area, final String stkplc);
    EFCList<SoLiInvStkLog> getListInvStkLogForWrh(final String wrh, final String area);
    EFCList<SoLiInvStkLog> getListInvStkLogForStkplc(final String wrh, final String area, final String stkplc, final String batchnum);
    /**
     * The seven Print queries exist only with String parameters. Each one copies the parameter
     * list of a non-Print query, such as getListInvStkForWrhForMat(wrh, area, mat), and returns
     * the same EFCList<SoLiInvStk> type.
     */
    EFCList<SoLiInvStk> getListInvStkForWrhForMatPrint(final String wrh, final String area, final String mat);
    EFCList<SoLiInvStk> getListInvStkForWrhAreaForMatPrint(final String wrh, final String area, final String stkplc, final String mat);
    EFCList<SoLiInvStk> getListInvStkForMatPrint(final String wrh, final String mat);
    EFCList<SoLiInvStk> getListInvStkForWrhPrint(final String wrh, final String area);
    EFCList<SoLiInvStk> getListInvStkForWrhAreaPrint(final String wrh, final String area, final String stkplc);
    EFCList<SoLiInvStk> getListInvStkForStkplcPrint(final String wrh, final String area, final String stkplc, final String batchnum);
    /**
     * The single argument is named wrh, matching getListInvStkForCom, which it mirrors.
     */
    EFCList<SoLiInvStk> getListInvStkForComPrint(final String wrh);

}
