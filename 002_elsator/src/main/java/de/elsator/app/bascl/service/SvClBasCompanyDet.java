/*
 * Declares the operations on ClBasCompanyDet instances, whose full key is pCompany plus the
 * integer pDistr. getClBasCompanyDetForObj takes only pCompany and returns an EFCList of
 * ClBasCompanyDet. Each method from checkNullBo to checkForDeleteBo takes a ClBasCompanyDet and
 * returns one.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasCompanyDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasCompanyDet {

    /**
     * Identifier constant, built from the prefix bascl_ followed by this interface's name.
     */
    public static final String BEAN_ID = "bascl_SvClBasCompanyDet";

    ClBasCompanyDet getClBasCompanyDet(EFCString pCompany, EFCInteger pDistr);

    /**
     * Takes only the first key part, so it returns a list rather than a single ClBasCompanyDet.
     */
    EFCList<ClBasCompanyDet> getClBasCompanyDetForObj(EFCString pCompany);

    ClBasCompanyDet getClBasCompanyDetChecked(EFCString pCompany, EFCInteger pDistr);

    ClBasCompanyDet checkNullBo(ClBasCompanyDet pBo);

    ClBasCompanyDet saveBo(ClBasCompanyDet pBo);

    ClBasCompanyDet save(ClBasCompanyDet pBo);

    EFCBoolean existsClBasCompanyDet(EFCString pCompany, EFCInteger pDistr);

    ClBasCompanyDet copyBo(ClBasCompanyDet pBo);

    ClBasCompanyDet deleteBo(ClBasCompanyDet pBo);

    ClBasCompanyDet newBo();

    ClBasCompanyDet actualizeBo(ClBasCompanyDet pBo);

    ClBasCompanyDet checkForOpenBo(ClBasCompanyDet pBo);

    ClBasCompanyDet checkForSaveBo(ClBasCompanyDet pBo);

    ClBasCompanyDet checkForSaveNewBo(ClBasCompanyDet pBo);

    ClBasCompanyDet checkForDeleteBo(ClBasCompanyDet pBo);

    EFCList<ClBasCompanyDet> getAll(EFCString country);

    /**
     * Plain Java overloads, with String for pCompany and Integer for pDistr in place of EFCString
     * and EFCInteger.
     */
    ClBasCompanyDet getClBasCompanyDet(String pCompany, Integer pDistr);

    EFCList<ClBasCompanyDet> getClBasCompanyDetForObj(String pCompany);

    ClBasCompanyDet getClBasCompanyDetChecked(String pCompany, Integer pDistr);

    EFCBoolean existsClBasCompanyDet(String pCompany, Integer pDistr);

    EFCList<ClBasCompanyDet> getAll(String country);

}
