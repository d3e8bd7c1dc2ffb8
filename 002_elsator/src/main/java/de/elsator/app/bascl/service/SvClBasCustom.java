/*
 * Declares the operations on ClBasCustom instances. The lookups and the existence test take
 * pOclient then pCustom. Each method from checkNullBo to checkForDeleteBo takes a ClBasCustom and
 * returns one. getAll takes an argument named oClient and returns an EFCList.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasCustom;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasCustom {

    /**
     * Identifier constant, built from the prefix bascl_ followed by the interface name.
     */
    public static final String BEAN_ID = "bascl_SvClBasCustom";

    ClBasCustom getClBasCustom(EFCString pOclient, EFCString pCustom);

    ClBasCustom getClBasCustomChecked(EFCString pOclient, EFCString pCustom);

    ClBasCustom checkNullBo(ClBasCustom pBo);

    ClBasCustom saveBo(ClBasCustom pBo);

    ClBasCustom save(ClBasCustom pBo);

    EFCBoolean existsClBasCustom(EFCString pOclient, EFCString pCustom);

    ClBasCustom copyBo(ClBasCustom pBo);

    ClBasCustom deleteBo(ClBasCustom pBo);

    ClBasCustom newBo();

    ClBasCustom actualizeBo(ClBasCustom pBo);

    ClBasCustom checkForOpenBo(ClBasCustom pBo);

    ClBasCustom checkForSaveBo(ClBasCustom pBo);

    ClBasCustom checkForSaveNewBo(ClBasCustom pBo);

    ClBasCustom checkForDeleteBo(ClBasCustom pBo);

    EFCList<ClBasCustom> getAll(EFCString oClient);

    /**
     * String-typed counterparts of the EFC-typed lookups, existence test and getAll, with the same
     * argument order.
     */
    ClBasCustom getClBasCustom(String pOclient, String pCustom);

    ClBasCustom getClBasCustomChecked(String pOclient, String pCustom);

    EFCBoolean existsClBasCustom(String pOclient, String pCustom);

    EFCList<ClBasCustom> getAll(String oClient);

}
