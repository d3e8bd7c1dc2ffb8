/*
 * Specifies the service contract for MdBupQlt records, identified by code, bupNum, bupVersion and
 * qltCode, where qltCode is a string rather than a number. Lookup, existence check, list by object
 * id and list by code each have a wrapper-typed and a plain-typed overload. The remaining methods
 * each take or produce one MdBupQlt.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupQlt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupQlt {

    /**
     * Constant with full qualified bean id: bup_SvMdBupQlt
     */
    String BEAN_ID = "bup_SvMdBupQlt";

    /**
     * getMdBupQlt and existsMdBupQlt share this four-part key in the same order, so one key can
     * drive both the check and the fetch.
     */
    MdBupQlt getMdBupQlt(final EFCString code, final EFCBupNum bupNum, final EFCBupNum bupVersion, final EFCString qltCode);

    EFCList<MdBupQlt> getMdBupQltForObj(final EFCObjectId boObjectId);

    MdBupQlt saveBo(final MdBupQlt boInstance);

    MdBupQlt save(final MdBupQlt boInstance);

    EFCBoolean existsMdBupQlt(final EFCString code, final EFCBupNum bupNum, final EFCBupNum bupVersion, final EFCString qltCode);

    MdBupQlt copyBo(final MdBupQlt boInstance);

    MdBupQlt deleteBo(final MdBupQlt boInstance);

    MdBupQlt newBo();

    MdBupQlt actualizeBo(final MdBupQlt boInstance);

    MdBupQlt checkForOpenBo(final MdBupQlt boInstance);

    MdBupQlt checkForSaveBo(final MdBupQlt boInstance);

    MdBupQlt checkForSaveNewBo(final MdBupQlt boInstance);

    MdBupQlt checkForDeleteBo(final MdBupQlt boInstance);

    EFCList<MdBupQlt> getAll(final EFCString code);

    MdBupQlt getMdBupQlt(final String code, final String bupNum, final String bupVersion, final String qltCode);

    EFCList<MdBupQlt> getMdBupQltForObj(final Long boObjectId);

    EFCBoolean existsMdBupQlt(final String code, final String bupNum, final String bupVersion, final String qltCode);

    EFCList<MdBupQlt> getAll(final String code);

}
