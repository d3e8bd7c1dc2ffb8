/*
 * Declares the operations on ClBasExtra instances. The getters and the existence test take
 * pOfClass then pExtra. Each method from checkNullBo to checkForDeleteBo takes a ClBasExtra and
 * returns one. getAll takes one argument named oClient.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasExtra;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasExtra {

    /**
     * Identifier constant, built from the prefix bascl_ followed by the interface name.
     */
    public static final String BEAN_ID = "bascl_SvClBasExtra";

    ClBasExtra getClBasExtra(EFCString pOfClass, EFCString pExtra);

    ClBasExtra getClBasExtraChecked(EFCString pOfClass, EFCString pExtra);

    ClBasExtra checkNullBo(ClBasExtra pBo);

    ClBasExtra saveBo(ClBasExtra pBo);

    ClBasExtra save(ClBasExtra pBo);

    EFCBoolean existsClBasExtra(EFCString pOfClass, EFCString pExtra);

    ClBasExtra copyBo(ClBasExtra pBo);

    ClBasExtra deleteBo(ClBasExtra pBo);

    ClBasExtra newBo();

    ClBasExtra actualizeBo(ClBasExtra pBo);

    ClBasExtra checkForOpenBo(ClBasExtra pBo);

    ClBasExtra checkForSaveBo(ClBasExtra pBo);

    ClBasExtra checkForSaveNewBo(ClBasExtra pBo);

    ClBasExtra checkForDeleteBo(ClBasExtra pBo);

    EFCList<ClBasExtra> getAll(EFCString oClient);

    /**
     * String overloads of the EFC-typed getters, existence test and getAll, with pOfClass kept
     * before pExtra.
     */
    ClBasExtra getClBasExtra(String pOfClass, String pExtra);

    ClBasExtra getClBasExtraChecked(String pOfClass, String pExtra);

    EFCBoolean existsClBasExtra(String pOfClass, String pExtra);

    EFCList<ClBasExtra> getAll(String oClient);

}
