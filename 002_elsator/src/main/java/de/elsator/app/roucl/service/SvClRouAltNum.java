/*
 * Declares the per-type service contract for ClRouAltNum business objects, keyed by plant and
 * matNumSet. It combines lookups, an existence test, the lifecycle operations newBo, copyBo,
 * saveBo, save, deleteBo and actualizeBo, and a set of checkFor hooks for open, save, save-new and
 * delete. Most methods take and return a ClRouAltNum. Each lookup, exists and getAll method is
 * also offered with plain String arguments.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouAltNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouAltNum {
    static final String BEAN_ID = "roucl_SvClRouAltNum";
    
    ClRouAltNum getClRouAltNum(EFCString plant, EFCString matNumSet);
    ClRouAltNum getClRouAltNumChecked(EFCString plant, EFCString matNumSet);
    ClRouAltNum checkNullBo(ClRouAltNum bo);
    ClRouAltNum saveBo(ClRouAltNum bo);
    ClRouAltNum save(ClRouAltNum bo);
    /**
     * Returns the framework EFCBoolean wrapper rather than a primitive boolean.
     */
    EFCBoolean existsClRouAltNum(EFCString plant, EFCString matNumSet);
    ClRouAltNum copyBo(ClRouAltNum bo);
    ClRouAltNum deleteBo(ClRouAltNum bo);
    ClRouAltNum newBo();
    ClRouAltNum actualizeBo(ClRouAltNum bo);
    ClRouAltNum checkForOpenBo(ClRouAltNum bo);
    ClRouAltNum checkForSaveBo(ClRouAltNum bo);
    ClRouAltNum checkForSaveNewBo(ClRouAltNum bo);
    ClRouAltNum checkForDeleteBo(ClRouAltNum bo);
    
    /**
     * Takes a client value, which is not one of the lookup key parts (plant, matNumSet).
     */
    EFCList<ClRouAltNum> getAll(EFCString client);
    
    ClRouAltNum getClRouAltNum(String plant, String matNumSet);
    ClRouAltNum getClRouAltNumChecked(String plant, String matNumSet);
    EFCBoolean existsClRouAltNum(String plant, String matNumSet);
    
    /**
     * String overload of getAll; passing a null literal here is ambiguous with the EFCString
     * version and does not compile.
     */
    EFCList<ClRouAltNum> getAll(String client);
}
