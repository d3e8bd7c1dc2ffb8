/*
 * Declares the operations on ClBasFreight instances. The lookups and the existence test take
 * pFrcode then pLang. Each method from checkNullBo to checkForDeleteBo takes a ClBasFreight and
 * returns one. getAll takes an argument named ofAddrkey and returns an EFCList.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasFreight;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasFreight {

    /**
     * Identifier constant, built from the prefix bascl_ followed by this interface's name.
     */
    public static final String BEAN_ID = "bascl_SvClBasFreight";

    ClBasFreight getClBasFreight(EFCString pFrcode, EFCString pLang);

    ClBasFreight getClBasFreightChecked(EFCString pFrcode, EFCString pLang);

    ClBasFreight checkNullBo(ClBasFreight pBo);

    ClBasFreight saveBo(ClBasFreight pBo);

    ClBasFreight save(ClBasFreight pBo);

    EFCBoolean existsClBasFreight(EFCString pFrcode, EFCString pLang);

    ClBasFreight copyBo(ClBasFreight pBo);

    ClBasFreight deleteBo(ClBasFreight pBo);

    ClBasFreight newBo();

    ClBasFreight actualizeBo(ClBasFreight pBo);

    ClBasFreight checkForOpenBo(ClBasFreight pBo);

    ClBasFreight checkForSaveBo(ClBasFreight pBo);

    ClBasFreight checkForSaveNewBo(ClBasFreight pBo);

    ClBasFreight checkForDeleteBo(ClBasFreight pBo);

    EFCList<ClBasFreight> getAll(EFCString ofAddrkey);

    /**
     * Plain String counterparts of the EFC-typed lookups, existence test and getAll, in the same
     * parameter order.
     */
    ClBasFreight getClBasFreight(String pFrcode, String pLang);

    ClBasFreight getClBasFreightChecked(String pFrcode, String pLang);

    EFCBoolean existsClBasFreight(String pFrcode, String pLang);

    EFCList<ClBasFreight> getAll(String ofAddrkey);

}
