/*
 * Declares the operations on ClBasCurrency instances, keyed by pCurreny then pLang. Each method
 * from checkNullBo to checkForDeleteBo takes a ClBasCurrency and returns one. getAll takes an
 * argument named currency.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public interface SvClBasCurrency {

    /**
     * Identifier constant, built from the prefix bascl_ followed by this interface's name.
     */
    public static final String BEAN_ID = "bascl_SvClBasCurrency";

    /**
     * In these EFC-typed variants pLang is an EFCUnit rather than an EFCString.
     */
    ClBasCurrency getClBasCurrency(EFCString pCurreny, EFCUnit pLang);

    ClBasCurrency getClBasCurrencyChecked(EFCString pCurreny, EFCUnit pLang);

    ClBasCurrency checkNullBo(ClBasCurrency pBo);

    ClBasCurrency saveBo(ClBasCurrency pBo);

    ClBasCurrency save(ClBasCurrency pBo);

    EFCBoolean existsClBasCurrency(EFCString pCurreny, EFCUnit pLang);

    ClBasCurrency copyBo(ClBasCurrency pBo);

    ClBasCurrency deleteBo(ClBasCurrency pBo);

    ClBasCurrency newBo();

    ClBasCurrency actualizeBo(ClBasCurrency pBo);

    ClBasCurrency checkForOpenBo(ClBasCurrency pBo);

    ClBasCurrency checkForSaveBo(ClBasCurrency pBo);

    ClBasCurrency checkForSaveNewBo(ClBasCurrency pBo);

    ClBasCurrency checkForDeleteBo(ClBasCurrency pBo);

    EFCList<ClBasCurrency> getAll(EFCString currency);

    /**
     * Plain overloads in which both pCurreny and pLang are String, including pLang, which is
     * EFCUnit in the variants above.
     */
    ClBasCurrency getClBasCurrency(String pCurreny, String pLang);

    ClBasCurrency getClBasCurrencyChecked(String pCurreny, String pLang);

    EFCBoolean existsClBasCurrency(String pCurreny, String pLang);

    EFCList<ClBasCurrency> getAll(String currency);

}
