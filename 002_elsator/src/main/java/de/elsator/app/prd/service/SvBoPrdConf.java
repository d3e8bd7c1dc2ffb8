/*
 * Service contract for getting, opening, checking, copying, saving and deleting BoPrdConf records,
 * each keyed by prdKey, confNum and confItem. A BoPrdConfQuick has its own new, check and save
 * calls, and its save call returns a full BoPrdConf. Every lookup keyed by prdKey and confNum also
 * has an overload taking String, Long and Integer. Further calls map a TdPrdConfItem to a
 * DcInvDocItem, and read and update a DcRouResExtDataLogUpdate.
 */
package de.elsator.app.prd.service;

import de.elsator.app.inv.DcInvDocItem;
import de.elsator.app.prd.BoPrdConf;
import de.elsator.app.prd.BoPrdConfForNew;
import de.elsator.app.prd.BoPrdConfQuick;
import de.elsator.app.prd.TdPrdConfItem;
import de.elsator.app.rou.DcRouResExtDataLogUpdate;
import de.elsator.app.sst.SoLiRouResExtDataError;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;

public interface SvBoPrdConf {

    public static final String BEAN_ID = "prd_SvBoPrdConf";

    BoPrdConf getBoPrdConf(EFCString prdKey, EFCAutoNum confNum, EFCDocItem confItem);

    BoPrdConf openBoPrdConf(EFCString prdKey, EFCAutoNum confNum, EFCDocItem confItem);

    BoPrdConf saveBoPrdConfQuick(BoPrdConfQuick boPrdConfQuick);

    BoPrdConf saveBoPrdConf(BoPrdConf boPrdConf);

    BoPrdConf saveBoPrdConfIgnoreErrors(BoPrdConf boPrdConf);

    BoPrdConfQuick checkBoPrdConfQuick(BoPrdConfQuick boPrdConfQuick);

    BoPrdConf copyBoPrdConf(BoPrdConf boPrdConf);

    BoPrdConf actualizeBoPrdConf(BoPrdConf boPrdConf);

    BoPrdConf deleteBoPrdConf(BoPrdConf boPrdConf);

    EFCBoolean existsBoPrdConf(EFCString prdKey, EFCAutoNum confNum, EFCDocItem confItem);

    BoPrdConfQuick newBoPrdConfQuick(EFCString prdKey, EFCAutoNum confNum);
    BoPrdConf newBoPrdConfByNew(BoPrdConfForNew boPrdConfForNew);
    void cancelNewBoPrdConf(BoPrdConf boPrdConf);

    BoPrdConfForNew getBoPrdConfForNew();

    EFCDocItem getMaxConfItem(EFCString prdKey, EFCAutoNum confNum);

    DcInvDocItem newDcInvDocItemByTdPrdConfItem(TdPrdConfItem tdPrdConfItem);

    DcRouResExtDataLogUpdate getDcRouResExtDataLog(SoLiRouResExtDataError resExtDataList);

    DcRouResExtDataLogUpdate updateDcRouResExtDataLog(DcRouResExtDataLogUpdate dcRouResExtDataLogUpdate);


    public BoPrdConf getBoPrdConfForPrint(EFCString prdKey, EFCAutoNum confNum, EFCDocItem confItem);


    /**
     * Plain-typed overloads take confNum as Long and confItem as Integer in place of EFCAutoNum
     * and EFCDocItem.
     */
    public BoPrdConf getBoPrdConf(String prdKey, Long confNum, Integer confItem);

    public BoPrdConf openBoPrdConf(String prdKey, Long confNum, Integer confItem);

    public EFCBoolean existsBoPrdConf(String prdKey, Long confNum, Integer confItem);

    public BoPrdConfQuick newBoPrdConfQuick(String prdKey, Long confNum);

    public EFCDocItem getMaxConfItem(String prdKey, Long confNum);

    public BoPrdConf getBoPrdConfForPrint(String prdKey, Long confNum, Integer confItem);

    /**
     * Unlike the other plain overloads, this one takes confNum and confItem as Strings too.
     */
    public BoPrdConf getBoPrdConfForPrintPrint(String prdKey, String confNum, String confItem);

}
