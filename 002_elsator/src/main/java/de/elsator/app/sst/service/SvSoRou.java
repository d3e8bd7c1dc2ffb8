/*
 * Declares the service contract for Rou data. It covers single and listed SoLiRou records looked
 * up by document, plant, material, base routing number or iResId, the ExtDataLog, ExtDataError and
 * ExtDataLogSst entries kept per iResId, and the DcPrd, DcCoo and DcRouDocCompact objects. Every
 * method that takes arguments takes iMandt (or mandt) first, except getDcPrdOprStatus. Each
 * EFC-typed method except initRouResExtDataLogTimerTask is repeated further down with plain Java
 * types. The two Print methods exist only in that plain form.
 */
package de.elsator.app.sst.service;

import de.elsator.app.doc.DcCooResBase;
import de.elsator.app.doc.DcCooStatus;
import de.elsator.app.prd.DcPrdDocStatus;
import de.elsator.app.prd.DcPrdOprStatus;
import de.elsator.app.prd.DcPrdQuantity;
import de.elsator.app.prd.DcPrdResBase;
import de.elsator.app.prd.DcPrdResStatus;
import de.elsator.app.sst.DcRouDocCompact;
import de.elsator.app.sst.SoLiRouDoc;
import de.elsator.app.sst.SoLiRouDocWul;
import de.elsator.app.sst.SoLiRouOprWul;
import de.elsator.app.sst.SoLiRouRes;
import de.elsator.app.sst.SoLiRouResExtDataError;
import de.elsator.app.sst.SoLiRouResExtDataLog;
import de.elsator.app.sst.SoLiRouResExtDataLogSst;
import de.elsator.app.sst.SoLiRouResWul;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public interface SvSoRou {

    /**
     * Constant name string for this service; interface fields are implicitly public, static and
     * final, so the modifiers here change nothing.
     */
    static final String BEAN_ID = "sst_SvSoRou";

    /**
     * Unlike getListRouDocWul below, this lookup takes no plant key, only iMandt and the document
     * number.
     */
    EFCList<SoLiRouOprWul> getListRouOprWul(
            EFCString iMandt,
            EFCDocNum iDocNum) ;

    EFCList<SoLiRouDocWul> getListRouDocWul(
            EFCString iMandt,
            EFCDocKey iPlant,
            EFCDocNum iDocNum) ;

    /**
     * Returns one SoLiRouDoc rather than a list, for the same three keys that getListRouDocWul
     * takes.
     */
    SoLiRouDoc getRouDoc(
            EFCString iMandt,
            EFCDocKey iPlant,
            EFCDocNum iDocNum) ;

    /**
     * getListRouDocForPck and getListRouDocForQltrew each have a second overload below that takes
     * only iMandt, without the material number.
     */
    EFCList<SoLiRouDoc> getListRouDocForPck(
            EFCString iMandt,
            EFCMatNum iMatNum);

    EFCList<SoLiRouDoc> getListRouDocForQltrew(
            EFCString iMandt,
            EFCMatNum iMatNum);

    EFCList<SoLiRouDoc> getListRouDocForPck(
            EFCString iMandt);

    EFCList<SoLiRouDoc> getListRouDocForQltrew(
            EFCString iMandt);

    /**
     * getListRouDocForMat and getListRouDocForMatmrpbrr have no iMandt-only overload, so a
     * material number must always be passed to them.
     */
    EFCList<SoLiRouDoc> getListRouDocForMat(
            EFCString iMandt,
            EFCMatNum iMatNum);

    EFCList<SoLiRouDoc> getListRouDocForMatmrpbrr(
            EFCString iMandt,
            EFCMatNum iMatNum);

    /**
     * Keyed by an EFCDocKey and EFCDocNum pair, the same types getRouDoc uses for its plant and
     * document number.
     */
    EFCList<SoLiRouDoc> getListRouDocForBaseRou(
            EFCString iMandt,
            EFCDocKey iBaseRouPlant,
            EFCDocNum iBaseRouNum) ;

    EFCList<SoLiRouDoc> getListRouDocForCom(
            EFCString iMandt);

    /**
     * From here on most lookups are keyed by iMandt and iResId, both as EFCString.
     */
    SoLiRouRes getRouRes(
            EFCString iMandt,
            EFCString iResId) ;

    /**
     * Takes iBaseRouNum as a plain EFCString, whereas getListRouDocForBaseRou takes it as an
     * EFCDocNum together with a plant key.
     */
    EFCList<SoLiRouResWul> getListRouResWul(
            EFCString iMandt,
            EFCString iBaseRouNum) ;

    /**
     * Returns SoLiRouRes records rather than log entries, for iMandt alone; the per-iResId log
     * queries follow.
     */
    EFCList<SoLiRouRes> getListRouResForExtDataLog(
            EFCString iMandt) ;

    /**
     * The log, error and Sst queries follow one pattern: a full list for an iResId, a Top list
     * with the same parameters and element type, and, for log and Sst only, a single Act entry.
     */
    EFCList<SoLiRouResExtDataLog> getListRouResExtDataLogForRouRes(
            EFCString iMandt,
            EFCString iResId) ;

    EFCList<SoLiRouResExtDataLog> getListRouResExtDataLogTopForRouRes(
            EFCString iMandt,
            EFCString iResId) ;

    EFCList<SoLiRouResExtDataError> getListRouResExtDataErrorForRouRes(
            EFCString iMandt,
            EFCString iResId) ;

    EFCList<SoLiRouResExtDataError> getListRouResExtDataErrorTopForRouRes(
            EFCString iMandt,
            EFCString iResId) ;

    SoLiRouResExtDataLog getRouResExtDataLogActForRouRes(
            EFCString iMandt,
            EFCString iResId) ;

    /**
     * These iMandt-only lists take no iResId; errors have both a full and a Top form, while log
     * and Sst entries have only the full one.
     */
    EFCList<SoLiRouResExtDataLog> getListRouResExtDataLog(
            EFCString iMandt);

    EFCList<SoLiRouResExtDataError> getListRouResExtDataError(
            EFCString iMandt);

    EFCList<SoLiRouResExtDataError> getListRouResExtDataErrorTop(
            EFCString iMandt);

    /**
     * Narrows the log entries for one iResId by an EFCDateTime; the plain overload takes a
     * java.util.Date in its place.
     */
    EFCList<SoLiRouResExtDataLog> getListRouResExtDataLogForTimerTaskStatus(
            EFCString iMandt,
            EFCString iResId,
            EFCDateTime iOprDate) ;

    /**
     * Yields a single EFCQuantity, not a list, for an iResId and a start time given as
     * EFCDateTime, or as java.util.Date in the plain overload.
     */
    EFCQuantity getConfQtyCumForRouResOprStart(
            EFCString iMandt,
            EFCString iResId,
            EFCDateTime iOprStartDate) ;

    EFCList<SoLiRouResExtDataLogSst> getListRouResExtDataLogSstForRouRes(
            EFCString iMandt,
            EFCString iResId) ;

    EFCList<SoLiRouResExtDataLogSst> getListRouResExtDataLogSstTopForRouRes(
            EFCString iMandt,
            EFCString iResId) ;

    SoLiRouResExtDataLogSst getRouResExtDataLogSstActForRouRes(
            EFCString iMandt,
            EFCString iResId) ;

    EFCList<SoLiRouResExtDataLogSst> getListRouResExtDataLogSst(
            EFCString iMandt);

    /**
     * Each Dc getter returns one object for an iMandt and iResId pair, apart from
     * getDcPrdOprStatus and getDcPrdDocStatus, whose keys differ.
     */
    DcPrdResStatus getDcPrdResStatus(
            EFCString iMandt,
            EFCString iResId) ;

    DcPrdResBase getDcPrdResBase(
            EFCString iMandt,
            EFCString iResId) ;

    DcPrdQuantity getDcPrdQuantity(
            EFCString iMandt,
            EFCString iResId);

    /**
     * The only method keyed by an EFCAutoNum instead of iMandt; its plain overload takes that
     * number as a Long.
     */
    DcPrdOprStatus getDcPrdOprStatus(
            EFCAutoNum iAutoNum,
            EFCString iResId);

    /**
     * Needs a document type string on top of the plant and number pair that
     * getListRouDocForBaseRou uses.
     */
    DcPrdDocStatus getDcPrdDocStatus(
            EFCString iMandt,
            EFCDocKey iBaseRouPlant,
            EFCDocNum iBaseRouNum,
            EFCString iBaseRouDocType) ;

    DcCooResBase getDcCooResBase(
            EFCString iMandt,
            EFCString iResId);

    DcCooStatus getDcCooStatus(
            EFCString iMandt,
            EFCString iResId);

    /**
     * Takes no arguments, returns nothing and has no plain-type twin below.
     */
    void initRouResExtDataLogTimerTask();

    /**
     * Drops the i prefix used on other parameters but uses the same types as getRouDoc's three
     * keys.
     */
    DcRouDocCompact getDcRouDocCompact(
                    EFCString mandt,
                    EFCDocKey plant,
                    EFCDocNum routeNum);

    /**
     * Plain-type overloads start here: EFCString, EFCDocKey, EFCDocNum and EFCMatNum become
     * String, EFCDateTime becomes java.util.Date and EFCAutoNum becomes Long, while every return
     * type stays the same.
     */
    EFCList<SoLiRouOprWul> getListRouOprWul(
            String iMandt,
            String iDocNum);

    EFCList<SoLiRouDocWul> getListRouDocWul(
            String iMandt,
            String iPlant,
            String iDocNum);

    SoLiRouDoc getRouDoc(
            String iMandt,
            String iPlant,
            String iDocNum);

    EFCList<SoLiRouDoc> getListRouDocForPck(
            String iMandt,
            String iMatNum);

    EFCList<SoLiRouDoc> getListRouDocForQltrew(
            String iMandt,
            String iMatNum);

    EFCList<SoLiRouDoc> getListRouDocForPck(
            String iMandt);

    EFCList<SoLiRouDoc> getListRouDocForQltrew(
            String iMandt);

    EFCList<SoLiRouDoc> getListRouDocForMat(
            String iMandt,
            String iMatNum);

    EFCList<SoLiRouDoc> getListRouDocForMatmrpbrr(
            String iMandt,
            String iMatNum);

    EFCList<SoLiRouDoc> getListRouDocForBaseRou(
            String iMandt,
            String iBaseRouPlant,
            String iBaseRouNum);

    EFCList<SoLiRouDoc> getListRouDocForCom(
            String iMandt);

    SoLiRouRes getRouRes(
            String iMandt,
            String iResId);

    EFCList<SoLiRouResWul> getListRouResWul(
            String iMandt,
            String iBaseRouNum);

    EFCList<SoLiRouRes> getListRouResForExtDataLog(
            String iMandt);

    EFCList<SoLiRouResExtDataLog> getListRouResExtDataLogForRouRes(
            String iMandt,
            String iResId);

    EFCList<SoLiRouResExtDataLog> getListRouResExtDataLogTopForRouRes(
            String iMandt,
            String iResId);

    EFCList<SoLiRouResExtDataError> getListRouResExtDataErrorForRouRes(
            String iMandt,
            String iResId);

    EFCList<SoLiRouResExtDataError> getListRouResExtDataErrorTopForRouRes(
            String iMandt,
            String iResId);

    SoLiRouResExtDataLog getRouResExtDataLogActForRouRes(
            String iMandt,
            String iResId);

    EFCList<SoLiRouResExtDataLog> getListRouResExtDataLog(
            String iMandt);

    EFCList<SoLiRouResExtDataError> getListRouResExtDataError(
            String iMandt);

    EFCList<SoLiRouResExtDataError> getListRouResExtDataErrorTop(
            String iMandt);

    EFCList<SoLiRouResExtDataLog> getListRouResExtDataLogForTimerTaskStatus(
            String iMandt,
            String iResId,
            Date iOprDate);

    EFCQuantity getConfQtyCumForRouResOprStart(
            String iMandt,
            String iResId,
            Date iOprStartDate);

    EFCList<SoLiRouResExtDataLogSst> getListRouResExtDataLogSstForRouRes(
            String iMandt,
            String iResId);

    EFCList<SoLiRouResExtDataLogSst> getListRouResExtDataLogSstTopForRouRes(
            String iMandt,
            String iResId);

    SoLiRouResExtDataLogSst getRouResExtDataLogSstActForRouRes(
            String iMandt,
            String iResId);

    EFCList<SoLiRouResExtDataLogSst> getListRouResExtDataLogSst(
            String iMandt);

    DcPrdResStatus getDcPrdResStatus(
            String iMandt,
            String iResId);

    DcPrdResBase getDcPrdResBase(
            String iMandt,
            String iResId);

    DcPrdQuantity getDcPrdQuantity(
            String iMandt,
            String iResId);

    DcPrdOprStatus getDcPrdOprStatus(
            Long iAutoNum,
            String iResId);

    DcPrdDocStatus getDcPrdDocStatus(
            String iMandt,
            String iBaseRouPlant,
            String iBaseRouNum,
            String iBaseRouDocType);

    DcCooResBase getDcCooResBase(
            String iMandt,
            String iResId);

    DcCooStatus getDcCooStatus(
            String iMandt,
            String iResId);

    DcRouDocCompact getDcRouDocCompact(
            String mandt,
            String plant,
            String routeNum);

    /**
     * Mirrors getListRouOprWul and getListRouResWul with the same String parameters and return
     * types, and has no EFC-typed form.
     */
    EFCList<SoLiRouOprWul> getListRouOprWulPrint(
            String iMandt,
            String iDocNum);

    EFCList<SoLiRouResWul> getListRouResWulPrint(
            String iMandt,
            String iBaseRouNum) ;

}
