/*
 * Declares the service operations for ClMatValKey records, which are addressed by mandant and
 * code. It provides lookups, an existence test that returns EFCBoolean, listing per mandant, and
 * operations that accept a ClMatValKey and return one. Overloads with plain String parameters
 * repeat the keyed queries for raw values.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatValKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClMatValKey {
    /**
     * Java makes this interface field public, static and final, so it is one constant shared by
     * every implementation.
     */
    String BEAN_ID = "matcl_SvClMatValKey";

    public EFCList<ClMatValKey> getAll(EFCString mandant);
    public ClMatValKey getClMatValKey(EFCString mandant, EFCString code);
    public ClMatValKey getClMatValKeyChecked(EFCString mandant, EFCString code);
    public ClMatValKey checkNullBo(ClMatValKey bo);
    public ClMatValKey saveBo(ClMatValKey bo);
    public ClMatValKey save(ClMatValKey bo);
    public EFCBoolean existsClMatValKey(EFCString mandant, EFCString code);
    public ClMatValKey copyBo(ClMatValKey bo);
    public ClMatValKey deleteBo(ClMatValKey bo);
    public ClMatValKey newBo();
    public ClMatValKey actualizeBo(ClMatValKey bo);
    public ClMatValKey checkForOpenBo(ClMatValKey bo);
    public ClMatValKey checkForSaveBo(ClMatValKey bo);
    public ClMatValKey checkForSaveNewBo(ClMatValKey bo);
    public ClMatValKey checkForDeleteBo(ClMatValKey bo);

    // convenience-methods

    public ClMatValKey	getClMatValKey(String mandant, String code);
    public ClMatValKey	getClMatValKeyChecked(String mandant, String code);
    public EFCBoolean existsClMatValKey(String mandant, String code);

    /**
     * String form of getAll. It returns the same EFCList of ClMatValKey as the EFCString version.
     */
    public EFCList<ClMatValKey> getAll(String mandant);

}
