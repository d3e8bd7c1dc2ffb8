/*
 * Declares the per-type service contract for ClRouCateg business objects, keyed by routingCateg
 * and routingType. It has the same method set as the other per-type services: lookups, an
 * EFCBoolean existence test, lifecycle operations from newBo to actualizeBo, and checkFor hooks.
 * Lookup, exists and getAll are each also offered with plain String arguments.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouCateg;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouCateg {
    static final String BEAN_ID = "roucl_SvClRouCateg";
    
    /**
     * Both key parts are EFCString, so swapping routingCateg and routingType still compiles.
     */
    ClRouCateg getClRouCateg(EFCString routingCateg, EFCString routingType);
    ClRouCateg getClRouCategChecked(EFCString routingCateg, EFCString routingType);
    ClRouCateg checkNullBo(ClRouCateg bo);
    ClRouCateg saveBo(ClRouCateg bo);
    ClRouCateg save(ClRouCateg bo);
    EFCBoolean existsClRouCateg(EFCString routingCateg, EFCString routingType);
    ClRouCateg copyBo(ClRouCateg bo);
    ClRouCateg deleteBo(ClRouCateg bo);
    ClRouCateg newBo();
    ClRouCateg actualizeBo(ClRouCateg bo);
    ClRouCateg checkForOpenBo(ClRouCateg bo);
    ClRouCateg checkForSaveBo(ClRouCateg bo);
    ClRouCateg checkForSaveNewBo(ClRouCateg bo);
    ClRouCateg checkForDeleteBo(ClRouCateg bo);
    
    /**
     * Filters by client, which is not part of the routingCateg and routingType key.
     */
    EFCList<ClRouCateg> getAll(EFCString client);
    
    ClRouCateg getClRouCateg(String routingCateg, String routingType);
    ClRouCateg getClRouCategChecked(String routingCateg, String routingType);
    /**
     * String version of the existence test. It still returns EFCBoolean, so callers unwrap the
     * result the same way as for the EFC version.
     */
    EFCBoolean existsClRouCateg(String routingCateg, String routingType);
    
    EFCList<ClRouCateg> getAll(String client);
}
