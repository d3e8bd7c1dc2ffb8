/*
 * Declares the service operations for ClMatPrdKey records, which are addressed by mandant and
 * code. It includes lookups, an existence check that returns EFCBoolean, listing per mandant, and
 * operations that accept a ClMatPrdKey and return one. The String overloads repeat the keyed
 * queries for raw values.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatPrdKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClMatPrdKey {
    /**
     * Java makes this interface field public, static and final, so all implementations share one
     * identifier.
     */
    String BEAN_ID = "matcl_SvClMatPrdKey";

    public EFCList<ClMatPrdKey> getAll(EFCString mandant);
    public ClMatPrdKey getClMatPrdKey(EFCString mandant, EFCString code);
    public ClMatPrdKey getClMatPrdKeyChecked(EFCString mandant, EFCString code);
    public ClMatPrdKey checkNullBo(ClMatPrdKey bo);
    public ClMatPrdKey saveBo(ClMatPrdKey bo);
    public ClMatPrdKey save(ClMatPrdKey bo);
    public EFCBoolean existsClMatPrdKey(EFCString mandant, EFCString code);
    public ClMatPrdKey copyBo(ClMatPrdKey bo);
    public ClMatPrdKey deleteBo(ClMatPrdKey bo);
    public ClMatPrdKey newBo();
    public ClMatPrdKey actualizeBo(ClMatPrdKey bo);
    public ClMatPrdKey checkForOpenBo(ClMatPrdKey bo);
    public ClMatPrdKey checkForSaveBo(ClMatPrdKey bo);
    public ClMatPrdKey checkForSaveNewBo(ClMatPrdKey bo);
    public ClMatPrdKey checkForDeleteBo(ClMatPrdKey bo);

    // convenience-methods

    public ClMatPrdKey	getClMatPrdKey(String mandant, String code);
    /**
     * Same keys as the EFCString-typed getClMatPrdKeyChecked, passed as plain Strings.
     */
    public ClMatPrdKey	getClMatPrdKeyChecked(String mandant, String code);
    public EFCBoolean existsClMatPrdKey(String mandant, String code);

    public EFCList<ClMatPrdKey> getAll(String mandant);

}
