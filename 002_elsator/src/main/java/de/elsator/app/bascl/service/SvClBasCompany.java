/*
 * Declares the operations on ClBasCompany instances, which are keyed by the single value pCompany.
 * Each method from checkNullBo to checkForDeleteBo takes a ClBasCompany and returns one. getAll
 * takes an argument named country and returns an EFCList.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasCompany {

    /**
     * Identifier constant, built from the prefix bascl_ followed by the interface name.
     */
    public static final String BEAN_ID = "bascl_SvClBasCompany";

    ClBasCompany getClBasCompany(EFCString pCompany);

    ClBasCompany getClBasCompanyChecked(EFCString pCompany);

    ClBasCompany checkNullBo(ClBasCompany pBo);

    ClBasCompany saveBo(ClBasCompany pBo);

    ClBasCompany save(ClBasCompany pBo);

    EFCBoolean existsClBasCompany(EFCString pCompany);

    ClBasCompany copyBo(ClBasCompany pBo);

    ClBasCompany deleteBo(ClBasCompany pBo);

    ClBasCompany newBo();

    ClBasCompany actualizeBo(ClBasCompany pBo);

    ClBasCompany checkForOpenBo(ClBasCompany pBo);

    ClBasCompany checkForSaveBo(ClBasCompany pBo);

    ClBasCompany checkForSaveNewBo(ClBasCompany pBo);

    ClBasCompany checkForDeleteBo(ClBasCompany pBo);

    EFCList<ClBasCompany> getAll(EFCString country);

    /**
     * Same single-key getters, existence test and getAll as above, taking String instead of
     * EFCString.
     */
    ClBasCompany getClBasCompany(String pCompany);

    ClBasCompany getClBasCompanyChecked(String pCompany);

    EFCBoolean existsClBasCompany(String pCompany);

    EFCList<ClBasCompany> getAll(String country);

}
