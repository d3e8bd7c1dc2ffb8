/*
 * Declares the operations on ClBasCountry instances, keyed by pCountry then pLang. Besides the key
 * lookups, getForISOAlpha takes pIsoalpha2 and pIsoalpha3 and returns an EFCList. Each method from
 * checkNullBo to checkForDeleteBo takes a ClBasCountry and returns one.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasCountry;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasCountry {

    /**
     * Identifier constant, built from the prefix bascl_ followed by the interface name.
     */
    public static final String BEAN_ID = "bascl_SvClBasCountry";

    ClBasCountry getClBasCountry(EFCString pCountry, EFCString pLang);

    ClBasCountry getClBasCountryChecked(EFCString pCountry, EFCString pLang);

    /**
     * Takes the two values pIsoalpha2 and pIsoalpha3 rather than the pCountry/pLang key, and
     * returns an EFCList instead of a single ClBasCountry.
     */
    EFCList<ClBasCountry> getForISOAlpha(EFCString pIsoalpha2, EFCString pIsoalpha3);

    ClBasCountry checkNullBo(ClBasCountry pBo);

    ClBasCountry saveBo(ClBasCountry pBo);

    ClBasCountry save(ClBasCountry pBo);

    EFCBoolean existsClBasCountry(EFCString pCountry, EFCString pLang);

    ClBasCountry copyBo(ClBasCountry pBo);

    ClBasCountry deleteBo(ClBasCountry pBo);

    ClBasCountry newBo();

    ClBasCountry actualizeBo(ClBasCountry pBo);

    ClBasCountry checkForOpenBo(ClBasCountry pBo);

    ClBasCountry checkForSaveBo(ClBasCountry pBo);

    ClBasCountry checkForSaveNewBo(ClBasCountry pBo);

    ClBasCountry checkForDeleteBo(ClBasCountry pBo);

    EFCList<ClBasCountry> getAll(EFCString country);

    /**
     * String overloads of the EFC-typed key lookups, getForISOAlpha, the existence test and
     * getAll.
     */
    ClBasCountry getClBasCountry(String pCountry, String pLang);

    ClBasCountry getClBasCountryChecked(String pCountry, String pLang);

    EFCList<ClBasCountry> getForISOAlpha(String pIsoalpha2, String pIsoalpha3);

    EFCBoolean existsClBasCountry(String pCountry, String pLang);

    EFCList<ClBasCountry> getAll(String country);

}
