/*
 * Declares the service operations for ClMatStat records, addressed by mandant and code. There are
 * lookups, an existence test, listing per mandant, and operations that take a ClMatStat and return
 * one. The plain-String overloads repeat the keyed queries for callers that hold raw values.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClMatStat {
    /**
     * Java makes this interface field public, static and final, so every implementation sees the
     * same value.
     */
    String BEAN_ID = "matcl_SvClMatStat";

    public EFCList<ClMatStat> getAll(EFCString mandant);
    public ClMatStat getClMatStat(EFCString mandant, EFCString code);
    public ClMatStat getClMatStatChecked(EFCString mandant, EFCString code);
    public ClMatStat checkNullBo(ClMatStat bo);
    public ClMatStat saveBo(ClMatStat bo);
    public ClMatStat save(ClMatStat bo);
    public EFCBoolean existsClMatStat(EFCString mandant, EFCString code);
    public ClMatStat copyBo(ClMatStat bo);
    public ClMatStat deleteBo(ClMatStat bo);
    public ClMatStat newBo();
    public ClMatStat actualizeBo(ClMatStat bo);
    public ClMatStat checkForOpenBo(ClMatStat bo);
    public ClMatStat checkForSaveBo(ClMatStat bo);
    public ClMatStat checkForSaveNewBo(ClMatStat bo);
    public ClMatStat checkForDeleteBo(ClMatStat bo);

    // convenience-methods

    public ClMatStat	getClMatStat(String mandant, String code);
    public ClMatStat	getClMatStatChecked(String mandant, String code);
    /**
     * The result is EFCBoolean, the same as the EFCString-keyed existsClMatStat.
     */
    public EFCBoolean existsClMatStat(String mandant, String code);

    public EFCList<ClMatStat> getAll(String mandant);

}
