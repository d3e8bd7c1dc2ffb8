/*
 * Declares the operations on ClBasDscKey instances. The lookups and the existence test take
 * pOfClass then pKey. Each method from checkNullBo to checkForDeleteBo takes a ClBasDscKey and
 * returns one. getAll takes an argument named oClient and returns an EFCList.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasDscKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasDscKey {

    /**
     * Identifier constant, built from the prefix bascl_ followed by the interface name.
     */
    public static final String BEAN_ID = "bascl_SvClBasDscKey";

    ClBasDscKey getClBasDscKey(EFCString pOfClass, EFCString pKey);

    ClBasDscKey getClBasDscKeyChecked(EFCString pOfClass, EFCString pKey);

    ClBasDscKey checkNullBo(ClBasDscKey pBo);

    ClBasDscKey saveBo(ClBasDscKey pBo);

    ClBasDscKey save(ClBasDscKey pBo);

    EFCBoolean existsClBasDscKey(EFCString pOfClass, EFCString pKey);

    ClBasDscKey copyBo(ClBasDscKey pBo);

    ClBasDscKey deleteBo(ClBasDscKey pBo);

    ClBasDscKey newBo();

    ClBasDscKey actualizeBo(ClBasDscKey pBo);

    ClBasDscKey checkForOpenBo(ClBasDscKey pBo);

    ClBasDscKey checkForSaveBo(ClBasDscKey pBo);

    ClBasDscKey checkForSaveNewBo(ClBasDscKey pBo);

    ClBasDscKey checkForDeleteBo(ClBasDscKey pBo);

    EFCList<ClBasDscKey> getAll(EFCString oClient);

    /**
     * String-typed versions of the EFC-typed lookups, existence test and getAll, in the same
     * parameter order.
     */
    ClBasDscKey getClBasDscKey(String pOfClass, String pKey);

    ClBasDscKey getClBasDscKeyChecked(String pOfClass, String pKey);

    EFCBoolean existsClBasDscKey(String pOfClass, String pKey);

    EFCList<ClBasDscKey> getAll(String oClient);

}
