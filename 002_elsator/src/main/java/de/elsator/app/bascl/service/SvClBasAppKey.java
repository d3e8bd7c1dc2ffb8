/*
 * Declares the operations on ClBasAppKey instances. The lookups and the existence test all take
 * the key pair pDldgKey then pKey. Each method from checkNullBo to checkForDeleteBo takes a
 * ClBasAppKey and returns one. getAll takes a single argument named language and returns an
 * EFCList.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasAppKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasAppKey {

    /**
     * Identifier constant, built from the prefix bascl_ followed by this interface's name.
     */
    public static final String BEAN_ID = "bascl_SvClBasAppKey";

    ClBasAppKey getClBasAppKey(EFCString pDldgKey, EFCString pKey);

    ClBasAppKey getClBasAppKeyChecked(EFCString pDldgKey, EFCString pKey);

    ClBasAppKey checkNullBo(ClBasAppKey pBo);

    ClBasAppKey saveBo(ClBasAppKey pBo);

    ClBasAppKey save(ClBasAppKey pBo);

    EFCBoolean existsClBasAppKey(EFCString pDldgKey, EFCString pKey);

    ClBasAppKey copyBo(ClBasAppKey pBo);

    ClBasAppKey deleteBo(ClBasAppKey pBo);

    ClBasAppKey newBo();

    ClBasAppKey actualizeBo(ClBasAppKey pBo);

    ClBasAppKey checkForOpenBo(ClBasAppKey pBo);

    ClBasAppKey checkForSaveBo(ClBasAppKey pBo);

    ClBasAppKey checkForSaveNewBo(ClBasAppKey pBo);

    ClBasAppKey checkForDeleteBo(ClBasAppKey pBo);

    EFCList<ClBasAppKey> getAll(EFCString language);

    /**
     * Plain String overloads of the EFC-typed methods above, keeping pDldgKey before pKey.
     */
    ClBasAppKey getClBasAppKey(String pDldgKey, String pKey);

    ClBasAppKey getClBasAppKeyChecked(String pDldgKey, String pKey);

    EFCBoolean existsClBasAppKey(String pDldgKey, String pKey);

    EFCList<ClBasAppKey> getAll(String language);

}
