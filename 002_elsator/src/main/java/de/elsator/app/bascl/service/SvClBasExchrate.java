/*
 * Declares the operations on ClBasExchrate instances, whose key has four parts in the fixed order
 * pExchtype, pValidFrom, pFromcurr, pTocurr. Besides the single-key lookups, getByDateRange takes
 * a fromdate and a todate between the type and the two currencies and returns an EFCList. Each
 * method from checkNullBo to checkForDeleteBo takes a ClBasExchrate and returns one.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasExchrate;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.Date;

public interface SvClBasExchrate {

    /**
     * Identifier constant, built from the prefix bascl_ followed by this interface's name.
     */
    public static final String BEAN_ID = "bascl_SvClBasExchrate";

    /**
     * The date part is an EFCDate and both currency parts are EFCUnit, so callers need to pass all
     * four in the order shown.
     */
    ClBasExchrate getClBasExchrate(EFCString pExchtype, EFCDate pValidFrom, EFCUnit pFromcurr, EFCUnit pTocurr);

    ClBasExchrate getClBasExchrateChecked(EFCString pExchtype, EFCDate pValidFrom, EFCUnit pFromcurr, EFCUnit pTocurr);

    ClBasExchrate checkNullBo(ClBasExchrate pBo);

    ClBasExchrate saveBo(ClBasExchrate pBo);

    ClBasExchrate save(ClBasExchrate pBo);

    EFCBoolean existsClBasExchrate(EFCString pExchtype, EFCDate pValidFrom, EFCUnit pFromcurr, EFCUnit pTocurr);

    ClBasExchrate copyBo(ClBasExchrate pBo);

    ClBasExchrate deleteBo(ClBasExchrate pBo);

    ClBasExchrate newBo();

    ClBasExchrate actualizeBo(ClBasExchrate pBo);

    ClBasExchrate checkForOpenBo(ClBasExchrate pBo);

    ClBasExchrate checkForSaveBo(ClBasExchrate pBo);

    ClBasExchrate checkForSaveNewBo(ClBasExchrate pBo);

    ClBasExchrate checkForDeleteBo(ClBasExchrate pBo);

    EFCList<ClBasExchrate> getAll(EFCString oClient);

    /**
     * Takes a pair of dates in place of the single pValidFrom, which is why it returns a list
     * rather than one ClBasExchrate.
     */
    EFCList<ClBasExchrate> getByDateRange(EFCString exchtype, EFCDate fromdate, EFCDate todate, EFCUnit fromcurr, EFCUnit tocurr);

    /**
     * Plain overloads taking java.util.Date for the dates and String for the exchange type and the
     * currencies, which are EFCUnit in the variants above.
     */
    ClBasExchrate getClBasExchrate(String pExchtype, Date pValidFrom, String pFromcurr, String pTocurr);

    ClBasExchrate getClBasExchrateChecked(String pExchtype, Date pValidFrom, String pFromcurr, String pTocurr);

    EFCBoolean existsClBasExchrate(String pExchtype, Date pValidFrom, String pFromcurr, String pTocurr);

    EFCList<ClBasExchrate> getAll(String oClient);

    /**
     * Date-range query with the same argument order as the EFC-typed getByDateRange.
     */
    EFCList<ClBasExchrate> getByDateRange(String exchtype, Date fromdate, Date todate, String fromcurr, String tocurr);

}
