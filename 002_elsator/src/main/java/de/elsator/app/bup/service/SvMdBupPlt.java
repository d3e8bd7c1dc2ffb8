/*
 * Declares the service contract for MdBupPlt records: a single lookup and an existence check by a
 * four-part key, a list by object id or by code alone, and operations that each take or produce
 * one MdBupPlt. Each key-based method comes twice. One form uses the framework wrapper types. The
 * other uses plain String, Integer and Long, and there the two bupNum values arrive as Strings.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupPlt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupPlt {

    /**
     * Constant with full qualified bean id: bup_SvMdBupPlt
     */
    String BEAN_ID = "bup_SvMdBupPlt";

    /**
     * The key is code, bupNum, bupVersion and pltNum. existsMdBupPlt takes the same four parts in
     * the same order, so one key can drive both calls.
     */
    MdBupPlt getMdBupPlt(final EFCString code, final EFCBupNum bupNum, final EFCBupNum bupVersion, final EFCInteger pltNum);

    EFCList<MdBupPlt> getMdBupPltForObj(final EFCObjectId boObjectId);

    MdBupPlt saveBo(final MdBupPlt boInstance);

    MdBupPlt save(final MdBupPlt boInstance);

    EFCBoolean existsMdBupPlt(final EFCString code, final EFCBupNum bupNum, final EFCBupNum bupVersion, final EFCInteger pltNum);

    MdBupPlt copyBo(final MdBupPlt boInstance);

    MdBupPlt deleteBo(final MdBupPlt boInstance);

    MdBupPlt newBo();

    MdBupPlt actualizeBo(final MdBupPlt boInstance);

    MdBupPlt checkForOpenBo(final MdBupPlt boInstance);

    MdBupPlt checkForSaveBo(final MdBupPlt boInstance);

    MdBupPlt checkForSaveNewBo(final MdBupPlt boInstance);

    MdBupPlt checkForDeleteBo(final MdBupPlt boInstance);

    EFCList<MdBupPlt> getAll(final EFCString code);

    MdBupPlt getMdBupPlt(final String code, final String bupNum, final String bupVersion, final Integer pltNum);

    EFCList<MdBupPlt> getMdBupPltForObj(final Long boObjectId);

    EFCBoolean existsMdBupPlt(final String code, final String bupNum, final String bupVersion, final Integer pltNum);

    EFCList<MdBupPlt> getAll(final String code);

}
