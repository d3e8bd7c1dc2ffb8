/*
 * Declares the service operations for ClMatKey records, addressed by mandant and code. It offers
 * lookups, an existence test, listing per mandant, and operations that take a ClMatKey and return
 * a ClMatKey. The plain-String overloads repeat the keyed queries for callers without EFCString
 * values.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClMatKey {
    /**
     * Java makes this interface field public, static and final.
     */
    String BEAN_ID = "matcl_SvClMatKey";

    public EFCList<ClMatKey> getAll(EFCString mandant);
    public ClMatKey getClMatKey(EFCString mandant, EFCString code);
    public ClMatKey getClMatKeyChecked(EFCString mandant, EFCString code);
    public ClMatKey checkNullBo(ClMatKey bo);
    public ClMatKey saveBo(ClMatKey bo);
    public ClMatKey save(ClMatKey bo);
    public EFCBoolean existsClMatKey(EFCString mandant, EFCString code);
    public ClMatKey copyBo(ClMatKey bo);
    public ClMatKey deleteBo(ClMatKey bo);
    public ClMatKey newBo();
    public ClMatKey actualizeBo(ClMatKey bo);
    public ClMatKey checkForOpenBo(ClMatKey bo);
    public ClMatKey checkForSaveBo(ClMatKey bo);
    public ClMatKey checkForSaveNewBo(ClMatKey bo);
    public ClMatKey checkForDeleteBo(ClMatKey bo);

    // convenience-methods

    public ClMatKey	getClMatKey(String mandant, String code);
    public ClMatKey	getClMatKeyChecked(String mandant, String code);
    public EFCBoolean existsClMatKey(String mandant, String code);

    /**
     * String form of the EFCString-keyed getAll, with the same list type as its result.
     */
    public EFCList<ClMatKey> getAll(String mandant);

}
