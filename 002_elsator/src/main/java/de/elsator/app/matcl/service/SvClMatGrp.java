/*
 * Declares the service operations for ClMatGrp records, each addressed by a mandant and a code. It
 * covers single lookups, an existence test, listing per mandant, and a group of operations that
 * take a ClMatGrp and return one. Overloads with plain String parameters repeat the lookups for
 * callers that hold raw values instead of EFCString.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClMatGrp {
    /**
     * Java makes this interface field public, static and final, so every implementation shares
     * this one identifier.
     */
    String BEAN_ID = "matcl_SvClMatGrp";

    public EFCList<ClMatGrp> getAll(EFCString mandant);
    public ClMatGrp getClMatGrp(EFCString mandant, EFCString code);
    public ClMatGrp getClMatGrpChecked(EFCString mandant, EFCString code);
    public ClMatGrp checkNullBo(ClMatGrp bo);
    public ClMatGrp saveBo(ClMatGrp bo);
    public ClMatGrp save(ClMatGrp bo);
    public EFCBoolean existsClMatGrp(EFCString mandant, EFCString code);
    public ClMatGrp copyBo(ClMatGrp bo);
    public ClMatGrp deleteBo(ClMatGrp bo);
    public ClMatGrp newBo();
    public ClMatGrp actualizeBo(ClMatGrp bo);
    public ClMatGrp checkForOpenBo(ClMatGrp bo);
    public ClMatGrp checkForSaveBo(ClMatGrp bo);
    public ClMatGrp checkForSaveNewBo(ClMatGrp bo);
    public ClMatGrp checkForDeleteBo(ClMatGrp bo);

    // convenience-methods

    public ClMatGrp	getClMatGrp(String mandant, String code);
    public ClMatGrp	getClMatGrpChecked(String mandant, String code);
    public EFCBoolean existsClMatGrp(String mandant, String code);

    public EFCList<ClMatGrp> getAll(String mandant);

}
