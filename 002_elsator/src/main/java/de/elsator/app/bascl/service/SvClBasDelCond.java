/*
 * Declares the operations on ClBasDelCond instances. The getters and the existence test take
 * pDelcond then pLang. Each method from checkNullBo to checkForDeleteBo takes a ClBasDelCond and
 * returns one. getAll takes one argument named ofAddrkey and returns an EFCList.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasDelCond {

    /**
     * Identifier constant, built from the prefix bascl_ followed by this interface's name.
     */
    public static final String BEAN_ID = "bascl_SvClBasDelCond";

    ClBasDelCond getClBasDelCond(EFCString pDelcond, EFCString pLang);

    ClBasDelCond getClBasDelCondChecked(EFCString pDelcond, EFCString pLang);

    ClBasDelCond checkNullBo(ClBasDelCond pBo);

    ClBasDelCond saveBo(ClBasDelCond pBo);

    ClBasDelCond save(ClBasDelCond pBo);

    EFCBoolean existsClBasDelCond(EFCString pDelcond, EFCString pLang);

    ClBasDelCond copyBo(ClBasDelCond pBo);

    ClBasDelCond deleteBo(ClBasDelCond pBo);

    ClBasDelCond newBo();

    ClBasDelCond actualizeBo(ClBasDelCond pBo);

    ClBasDelCond checkForOpenBo(ClBasDelCond pBo);

    ClBasDelCond checkForSaveBo(ClBasDelCond pBo);

    ClBasDelCond checkForSaveNewBo(ClBasDelCond pBo);

    ClBasDelCond checkForDeleteBo(ClBasDelCond pBo);

    EFCList<ClBasDelCond> getAll(EFCString ofAddrkey);

    /**
     * Plain String overloads of the EFC-typed getters, existence test and getAll, keeping pDelcond
     * before pLang.
     */
    ClBasDelCond getClBasDelCond(String pDelcond, String pLang);

    ClBasDelCond getClBasDelCondChecked(String pDelcond, String pLang);

    EFCBoolean existsClBasDelCond(String pDelcond, String pLang);

    EFCList<ClBasDelCond> getAll(String ofAddrkey);

}
