/*
 * Sets out the service contract for MdBupPrn records, identified by a five-part key of code,
 * bupNum, bupVersion, prnCode and prnNum. Single lookup, existence check, list by object id and
 * list by code each come in a wrapper-typed and a plain-typed overload. The remaining methods each
 * take or produce one MdBupPrn.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupPrn;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupPrn {

    /**
     * Constant with full qualified bean id: bup_SvMdBupPrn
     */
    String BEAN_ID = "bup_SvMdBupPrn";

    MdBupPrn getMdBupPrn(final EFCString code, final EFCBupNum bupNum, final EFCBupNum bupVersion, final EFCString prnCode, final EFCInteger prnNum);

    EFCList<MdBupPrn> getMdBupPrnForObj(final EFCObjectId boObjectId);

    MdBupPrn saveBo(final MdBupPrn boInstance);

    MdBupPrn save(final MdBupPrn boInstance);

    EFCBoolean existsMdBupPrn(final EFCString code, final EFCBupNum bupNum, final EFCBupNum bupVersion, final EFCString prnCode, final EFCInteger prnNum);

    MdBupPrn copyBo(final MdBupPrn boInstance);

    MdBupPrn deleteBo(final MdBupPrn boInstance);

    MdBupPrn newBo();

    MdBupPrn actualizeBo(final MdBupPrn boInstance);

    MdBupPrn checkForOpenBo(final MdBupPrn boInstance);

    MdBupPrn checkForSaveBo(final MdBupPrn boInstance);

    MdBupPrn checkForSaveNewBo(final MdBupPrn boInstance);

    MdBupPrn checkForDeleteBo(final MdBupPrn boInstance);

    EFCList<MdBupPrn> getAll(final EFCString code);

    /**
     * In the plain-typed form, bupNum and bupVersion are passed as Strings rather than EFCBupNum,
     * and prnNum becomes an Integer. The order of the five parts is unchanged.
     */
    MdBupPrn getMdBupPrn(final String code, final String bupNum, final String bupVersion, final String prnCode, final Integer prnNum);

    EFCList<MdBupPrn> getMdBupPrnForObj(final Long boObjectId);

    EFCBoolean existsMdBupPrn(final String code, final String bupNum, final String bupVersion, final String prnCode, final Integer prnNum);

    EFCList<MdBupPrn> getAll(final String code);

}
