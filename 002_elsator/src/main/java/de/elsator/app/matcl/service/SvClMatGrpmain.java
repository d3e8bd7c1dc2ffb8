/*
 * Declares the service operations for ClMatGrpmain records, addressed by mandant and code. There
 * are lookups, an existence test that returns EFCBoolean, listing per mandant, and operations that
 * take a ClMatGrpmain and return one. The String overloads at the end repeat the keyed queries for
 * raw values.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatGrpmain;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClMatGrpmain {
    /**
     * Java makes this interface field public, static and final, so every implementation shares it.
     */
    String BEAN_ID = "matcl_SvClMatGrpmain";

    public EFCList<ClMatGrpmain> getAll(EFCString mandant);
    public ClMatGrpmain getClMatGrpmain(EFCString mandant, EFCString code);
    public ClMatGrpmain getClMatGrpmainChecked(EFCString mandant, EFCString code);
    public ClMatGrpmain checkNullBo(ClMatGrpmain bo);
    public ClMatGrpmain saveBo(ClMatGrpmain bo);
    public ClMatGrpmain save(ClMatGrpmain bo);
    public EFCBoolean existsClMatGrpmain(EFCString mandant, EFCString code);
    public ClMatGrpmain copyBo(ClMatGrpmain bo);
    public ClMatGrpmain deleteBo(ClMatGrpmain bo);
    public ClMatGrpmain newBo();
    public ClMatGrpmain actualizeBo(ClMatGrpmain bo);
    public ClMatGrpmain checkForOpenBo(ClMatGrpmain bo);
    public ClMatGrpmain checkForSaveBo(ClMatGrpmain bo);
    public ClMatGrpmain checkForSaveNewBo(ClMatGrpmain bo);
    public ClMatGrpmain checkForDeleteBo(ClMatGrpmain bo);

    // convenience-methods

    public ClMatGrpmain	getClMatGrpmain(String mandant, String code);
    public ClMatGrpmain	getClMatGrpmainChecked(String mandant, String code);
    /**
     * The answer comes back as EFCBoolean, not a primitive boolean, the same as the
     * EFCString-keyed version.
     */
    public EFCBoolean existsClMatGrpmain(String mandant, String code);

    public EFCList<ClMatGrpmain> getAll(String mandant);

}
