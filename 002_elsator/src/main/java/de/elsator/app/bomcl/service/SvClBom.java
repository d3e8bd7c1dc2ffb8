/*
 * Gathers lookups for eight record types that are all keyed first by a bomNo. Each type gets a
 * plain getter, a Checked getter and a checkNull method that takes the object itself. The first
 * block uses the typed key classes EFCString, EFCDocKey and EFCDocItemKey. The second block
 * repeats only the two getters with plain String keys, so callers holding raw strings need no
 * conversion. Unlike the per-type service interfaces in this package, this interface declares no
 * save, copy, delete or list methods and no ID constant.
 */
package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomAltNum;
import de.elsator.app.bomcl.ClBomCateg;
import de.elsator.app.bomcl.ClBomDept;
import de.elsator.app.bomcl.ClBomDocCopy;
import de.elsator.app.bomcl.ClBomDocItemKey;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.bomcl.ClBomMatRel;
import de.elsator.app.bomcl.ClBomStat;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public interface SvClBom {

    /**
     * Name used to look up an implementation as a bean; any lookup that spells out the literal
     * instead of using this constant must change with it.
     */
    public static final String BEAN_ID = "bomcl_SvClBom";

    public ClBomAltNum getClBomAltNum(EFCString bomNo, EFCString altNum);

    public ClBomAltNum getClBomAltNumChecked(EFCString bomNo, EFCString altNum);

    public ClBomAltNum checkNullClBomAltNum(ClBomAltNum bo);

    public ClBomCateg getClBomCateg(EFCString bomNo, EFCString categId);

    public ClBomCateg getClBomCategChecked(EFCString bomNo, EFCString categId);

    public ClBomCateg checkNullClBomCateg(ClBomCateg bo);

    public ClBomDept getClBomDept(EFCString bomNo, EFCString deptId);

    public ClBomDept getClBomDeptChecked(EFCString bomNo, EFCString deptId);

    public ClBomDept checkNullClBomDept(ClBomDept bo);

    /**
     * The key has three parts: the bomNo plus two document keys, the second naming the copy; both
     * are EFCDocKey, so the compiler cannot catch them passed in swapped order.
     */
    public ClBomDocCopy getClBomDocCopy(EFCString bomNo, EFCDocKey docKey, EFCDocKey copyDocKey);

    public ClBomDocCopy getClBomDocCopyChecked(EFCString bomNo, EFCDocKey docKey, EFCDocKey copyDocKey);

    public ClBomDocCopy checkNullClBomDocCopy(ClBomDocCopy bo);

    /**
     * The key is bomNo plus one composite document-item key rather than separate document and item
     * parts.
     */
    public ClBomDocItemKey getClBomDocItemKey(EFCString bomNo, EFCDocItemKey docItemKey);

    public ClBomDocItemKey getClBomDocItemKeyChecked(EFCString bomNo, EFCDocItemKey docItemKey);

    public ClBomDocItemKey checkNullClBomDocItemKey(ClBomDocItemKey bo);

    public ClBomDocKey getClBomDocKey(EFCString bomNo, EFCDocKey docKey);

    public ClBomDocKey getClBomDocKeyChecked(EFCString bomNo, EFCDocKey docKey);

    public ClBomDocKey checkNullClBomDocKey(ClBomDocKey bo);

    /**
     * Three-part key; matNo and relMatNo share the EFCString type, so swapping them still
     * compiles.
     */
    public ClBomMatRel getClBomMatRel(EFCString bomNo, EFCString matNo, EFCString relMatNo);

    public ClBomMatRel getClBomMatRelChecked(EFCString bomNo, EFCString matNo, EFCString relMatNo);

    public ClBomMatRel checkNullClBomMatRel(ClBomMatRel bo);

    public ClBomStat getClBomStat(EFCString bomNo, EFCString statId);

    public ClBomStat getClBomStatChecked(EFCString bomNo, EFCString statId);

    public ClBomStat checkNullClBomStat(ClBomStat bo);

    /**
     * The String overloads start here; there is no String form of the checkNull methods, because
     * those take the object and not its key.
     */
    public ClBomAltNum getClBomAltNum(String bomNo, String altNum);

    public ClBomAltNum getClBomAltNumChecked(String bomNo, String altNum);

    public ClBomCateg getClBomCateg(String bomNo, String categId);

    public ClBomCateg getClBomCategChecked(String bomNo, String categId);

    public ClBomDept getClBomDept(String bomNo, String deptId);

    public ClBomDept getClBomDeptChecked(String bomNo, String deptId);

    /**
     * In this form each document key is passed as one String, and the three arguments keep the
     * order of the typed overload.
     */
    public ClBomDocCopy getClBomDocCopy(String bomNo, String docKey, String copyDocKey);

    public ClBomDocCopy getClBomDocCopyChecked(String bomNo, String docKey, String copyDocKey);

    public ClBomDocItemKey getClBomDocItemKey(String bomNo, String docItemKey);

    public ClBomDocItemKey getClBomDocItemKeyChecked(String bomNo, String docItemKey);

    public ClBomDocKey getClBomDocKey(String bomNo, String docKey);

    public ClBomDocKey getClBomDocKeyChecked(String bomNo, String docKey);

    public ClBomMatRel getClBomMatRel(String bomNo, String matNo, String relMatNo);

    public ClBomMatRel getClBomMatRelChecked(String bomNo, String matNo, String relMatNo);

    public ClBomStat getClBomStat(String bomNo, String statId);

    public ClBomStat getClBomStatChecked(String bomNo, String statId);

}
