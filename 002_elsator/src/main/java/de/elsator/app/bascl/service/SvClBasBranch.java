/*
 * Declares the operations on ClBasBranch instances. The lookups and the existence test take the
 * key pair pQual then pBranch. Each method from checkNullBo to checkForDeleteBo takes a
 * ClBasBranch and returns one. getAll takes one argument named country and returns an EFCList of
 * ClBasBranch.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasBranch;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasBranch {

    /**
     * Identifier constant, built from the prefix bascl_ followed by the interface name
     * SvClBasBranch.
     */
    public static final String BEAN_ID = "bascl_SvClBasBranch";

    ClBasBranch getClBasBranch(EFCString pQual, EFCString pBranch);

    ClBasBranch getClBasBranchChecked(EFCString pQual, EFCString pBranch);

    ClBasBranch checkNullBo(ClBasBranch pBo);

    ClBasBranch saveBo(ClBasBranch pBo);

    ClBasBranch save(ClBasBranch pBo);

    EFCBoolean existsClBasBranch(EFCString pQual, EFCString pBranch);

    ClBasBranch copyBo(ClBasBranch pBo);

    ClBasBranch deleteBo(ClBasBranch pBo);

    ClBasBranch newBo();

    ClBasBranch actualizeBo(ClBasBranch pBo);

    ClBasBranch checkForOpenBo(ClBasBranch pBo);

    ClBasBranch checkForSaveBo(ClBasBranch pBo);

    ClBasBranch checkForSaveNewBo(ClBasBranch pBo);

    ClBasBranch checkForDeleteBo(ClBasBranch pBo);

    EFCList<ClBasBranch> getAll(EFCString country);

    /**
     * String-typed counterparts of the EFC-typed lookup, check and list methods, with pQual kept
     * before pBranch.
     */
    ClBasBranch getClBasBranch(String pQual, String pBranch);

    ClBasBranch getClBasBranchChecked(String pQual, String pBranch);

    EFCBoolean existsClBasBranch(String pQual, String pBranch);

    EFCList<ClBasBranch> getAll(String country);

}
