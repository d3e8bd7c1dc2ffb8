/*
 * Declares the operations of a BoMrpBasic service. It fetches a BoMrpBasic by area, plant and
 * material number, builds a DcMrpStkCoverage from stock and coverage parameters, and lists the
 * DcMrpBasic entries of a given BoMrpBasic. It also offers three saveReset methods keyed by
 * document type, operation type and object id. Most lookups come in two forms, one taking EFC
 * wrapper types and one taking plain String, Double, Integer and Date, so callers holding plain
 * values need not wrap them. getBoMrpBasicPrint exists only in the String form, while
 * getDcMrpBasicList and the saveReset methods exist only in the EFC form.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.mrp.BoMrpBasic;
import de.elsator.app.mrp.DcMrpBasic;
import de.elsator.app.mrp.DcMrpStkCoverage;
import de.elsator.app.mrp.SdMrpBasic;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public interface SvBoMrpBasic {
    /**
     * Interface fields are implicitly public, static and final, so this string is a compile-time
     * constant readable without any instance.
     */
    final String BEAN_ID = "mrp_SvBoMrpBasic";

    public BoMrpBasic getBoMrpBasic(EFCString mrpArea, EFCString plant, EFCMatNum matNum);

    /**
     * Shortest coverage form, with no persist option and no document reference; covUnit stays a
     * ClBasQUnit in both the EFC and the plain overloads.
     */
    public DcMrpStkCoverage getDcMrpStkCoverage(EFCString mrpArea, EFCMatNum matNum, EFCBupNum bupNum, EFCQuantity stock,
                                                EFCQuantity covPer, ClBasQUnit covUnit, EFCDate statDate);

    /**
     * Fullest coverage form: it adds a persist option and a document key and number after the
     * seven shared parameters.
     */
    public DcMrpStkCoverage getDcMrpStkCoverage(EFCString mrpArea, EFCMatNum matNum, EFCBupNum bupNum, EFCQuantity stock,
                                                EFCQuantity covPer, ClBasQUnit covUnit, EFCDate statDate,
                                                EFCOption persist, EFCDocKey docKey, EFCDocNum docNum);

    public DcMrpStkCoverage getDcMrpStkCoverage(EFCString mrpArea, EFCMatNum matNum, EFCBupNum bupNum, EFCQuantity stock,
                                                EFCQuantity covPer, ClBasQUnit covUnit, EFCDate statDate, EFCOption persist);

    /**
     * Takes a whole BoMrpBasic rather than key values, so the caller must already hold one, for
     * example from getBoMrpBasic.
     */
    public EFCList<DcMrpBasic> getDcMrpBasicList(BoMrpBasic boMrpBasic);

    /**
     * All three saveReset methods take the same four arguments and return nothing, so only their
     * names tell them apart and no result is reported back.
     */
    public void saveResetMrpForDoc(EFCString docT, EFCString operT, EFCObjectId objId,
                                   EFCList<SdMrpBasic> sdMrpBasicList);

    public void saveResetMrpForPrdDoc(EFCString docT, EFCString operT, EFCObjectId objId,
                                      EFCList<SdMrpBasic> sdMrpBasicList);

    public void saveResetMrpForMrpDoc(EFCString docT, EFCString operT, EFCObjectId objId,
                                      EFCList<SdMrpBasic> sdMrpBasicList);

    public BoMrpBasic getBoMrpBasic(String mrpArea, String plant, String matNum);

    /**
     * Plain-type counterpart of the seven-argument EFC overload; in the longer plain overloads
     * persist becomes an Integer instead of an EFCOption.
     */
    public DcMrpStkCoverage getDcMrpStkCoverage(String mrpArea, String matNum, String bupNum, Double stock, Double covPer, ClBasQUnit covUnit, Date statDate);

    public DcMrpStkCoverage getDcMrpStkCoverage(String mrpArea, String matNum, String bupNum, Double stock, Double covPer, ClBasQUnit covUnit, Date statDate, Integer persist, String docKey, String docNum);

    public DcMrpStkCoverage getDcMrpStkCoverage(String mrpArea, String matNum, String bupNum, Double stock, Double covPer, ClBasQUnit covUnit, Date statDate, Integer persist);

    /**
     * Exists only with String parameters; there is no EFC-typed print variant.
     */
    public BoMrpBasic getBoMrpBasicPrint(String mrpArea, String plant, String matNum);

}
