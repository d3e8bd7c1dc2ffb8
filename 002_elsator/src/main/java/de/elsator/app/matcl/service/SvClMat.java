/*
 * Gathers single-record lookups for eleven ClMat business-object types behind one bean. Each type
 * has a plain get, a Checked get and a checkNull method that takes an already-read instance; all
 * keys are two strings except ClMatCopy, which needs three. A second block repeats every get and
 * Checked get for plain String keys, but checkNull has no String twin. The per-type services such
 * as SvClMatColourCode declare the same get signatures, and their documentation says the Checked
 * read also tests admissibility by access mode.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatColourCode;
import de.elsator.app.matcl.ClMatCond;
import de.elsator.app.matcl.ClMatCopy;
import de.elsator.app.matcl.ClMatDevKey;
import de.elsator.app.matcl.ClMatGeometry;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatGrpmain;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.matcl.ClMatPrdKey;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.app.matcl.ClMatValKey;
import de.elsator.base.datatypes.EFCString;

public interface SvClMat {

    /**
     * Same matcl_ plus type-name pattern as the search and select interfaces, but this interface
     * carries no ID constant.
     */
    final static String BEAN_ID = "matcl_SvClMat";


    /**
     * Key order is product key, then colour code; ClMatCond, ClMatCopy and ClMatGeometry also lead
     * with the product key.
     */
    ClMatColourCode getClMatColourCode(EFCString key_prdKey, EFCString key_coCode);

    ClMatColourCode getClMatColourCodeChecked(EFCString key_prdKey, EFCString key_coCode);

    /**
     * Works on an instance instead of keys; SvClMatColourCode names its counterpart checkNullBo.
     */
    ClMatColourCode checkNullClMatColourCode(ClMatColourCode bo);

    ClMatCond getClMatCond(EFCString key_prdKey, EFCString key_cond);

    ClMatCond getClMatCondChecked(EFCString key_prdKey, EFCString key_cond);

    ClMatCond checkNullClMatCond(ClMatCond bo);

    /**
     * The only three-part identity here: product key and condition, as in ClMatCond, plus a copy
     * key.
     */
    ClMatCopy getClMatCopy(EFCString key_prdKey, EFCString key_cond, EFCString key_boCopy);

    ClMatCopy getClMatCopyChecked(EFCString key_prdKey, EFCString key_cond, EFCString key_boCopy);

    ClMatCopy checkNullClMatCopy(ClMatCopy bo);

    /**
     * From here ClMatDevKey, ClMatKey, ClMatPrdKey, ClMatStat and ClMatValKey lead with the
     * material id.
     */
    ClMatDevKey getClMatDevKey(EFCString key_matId, EFCString key_dvKey);

    ClMatDevKey getClMatDevKeyChecked(EFCString key_matId, EFCString key_dvKey);

    ClMatDevKey checkNullClMatDevKey(ClMatDevKey bo);

    ClMatGeometry getClMatGeometry(EFCString key_prdKey, EFCString key_dsgn);

    ClMatGeometry getClMatGeometryChecked(EFCString key_prdKey, EFCString key_dsgn);

    ClMatGeometry checkNullClMatGeometry(ClMatGeometry bo);

    /**
     * ClMatGrp and ClMatGrpmain pair their group key with the same dvKey that ClMatDevKey uses as
     * its second part.
     */
    ClMatGrp getClMatGrp(EFCString key_matGrp, EFCString key_dvKey);

    ClMatGrp getClMatGrpChecked(EFCString key_matGrp, EFCString key_dvKey);

    ClMatGrp checkNullClMatGrp(ClMatGrp bo);

    ClMatGrpmain getClMatGrpmain(EFCString key_matGrpm, EFCString key_dvKey);

    ClMatGrpmain getClMatGrpmainChecked(EFCString key_matGrpm, EFCString key_dvKey);

    ClMatGrpmain checkNullClMatGrpmain(ClMatGrpmain bo);

    ClMatKey getClMatKey(EFCString key_matId, EFCString key_versionId);

    ClMatKey getClMatKeyChecked(EFCString key_matId, EFCString key_versionId);

    ClMatKey checkNullClMatKey(ClMatKey bo);

    ClMatPrdKey getClMatPrdKey(EFCString key_matId, EFCString key_prdsName);

    ClMatPrdKey getClMatPrdKeyChecked(EFCString key_matId, EFCString key_prdsName);

    ClMatPrdKey checkNullClMatPrdKey(ClMatPrdKey bo);

    /**
     * Same material id and version id pair as ClMatKey.
     */
    ClMatStat getClMatStat(EFCString key_matId, EFCString key_versionId);

    ClMatStat getClMatStatChecked(EFCString key_matId, EFCString key_versionId);

    ClMatStat checkNullClMatStat(ClMatStat bo);

    ClMatValKey getClMatValKey(EFCString key_matId, EFCString key_valKey);

    ClMatValKey getClMatValKeyChecked(EFCString key_matId, EFCString key_valKey);

    ClMatValKey checkNullClMatValKey(ClMatValKey bo);


    /**
     * String overloads for every get and Checked get above, with identical parameter names and
     * order; no checkNull appears here because it takes an instance.
     */
    ClMatColourCode getClMatColourCode(String key_prdKey, String key_coCode);

    ClMatColourCode getClMatColourCodeChecked(String key_prdKey, String key_coCode);

    ClMatCond getClMatCond(String key_prdKey, String key_cond);

    ClMatCond getClMatCondChecked(String key_prdKey, String key_cond);

    /**
     * Three-key String form of the ClMatCopy read; argument order must match the EFCString
     * version.
     */
    ClMatCopy getClMatCopy(String key_prdKey, String key_cond, String key_boCopy);

    ClMatCopy getClMatCopyChecked(String key_prdKey, String key_cond, String key_boCopy);

    ClMatDevKey getClMatDevKey(String key_matId, String key_dvKey);

    ClMatDevKey getClMatDevKeyChecked(String key_matId, String key_dvKey);

    ClMatGeometry getClMatGeometry(String key_prdKey, String key_dsgn);

    ClMatGeometry getClMatGeometryChecked(String key_prdKey, String key_dsgn);

    ClMatGrp getClMatGrp(String key_matGrp, String key_dvKey);

    ClMatGrp getClMatGrpChecked(String key_matGrp, String key_dvKey);

    ClMatGrpmain getClMatGrpmain(String key_matGrpm, String key_dvKey);

    ClMatGrpmain getClMatGrpmainChecked(String key_matGrpm, String key_dvKey);

    ClMatKey getClMatKey(String key_matId, String key_versionId);

    ClMatKey getClMatKeyChecked(String key_matId, String key_versionId);

    ClMatPrdKey getClMatPrdKey(String key_matId, String key_prdsName);

    ClMatPrdKey getClMatPrdKeyChecked(String key_matId, String key_prdsName);

    ClMatStat getClMatStat(String key_matId, String key_versionId);

    ClMatStat getClMatStatChecked(String key_matId, String key_versionId);

    ClMatValKey getClMatValKey(String key_matId, String key_valKey);

    ClMatValKey getClMatValKeyChecked(String key_matId, String key_valKey);

}
