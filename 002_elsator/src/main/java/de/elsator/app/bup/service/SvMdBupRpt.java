/*
 * Declares the service contract for MdBupRpt records, identified by code, bupNum, bupVersion,
 * rptCode and rptVariant, where the last two parts are both strings. Lookup, existence check, list
 * by object id and list by code each have a wrapper-typed and a plain-typed overload. The
 * remaining methods each take or produce one MdBupRpt.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupRpt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupRpt {

    /**
     * Constant with full qualified bean id: bup_SvMdBupRpt
     */
    String BEAN_ID = "bup_SvMdBupRpt";

    MdBupRpt getMdBupRpt(final EFCString code, final EFCBupNum bupNum, final EFCBupNum bupVersion, final EFCString rptCode, final EFCString rptVariant);

    EFCList<MdBupRpt> getMdBupRptForObj(final EFCObjectId boObjectId);

    MdBupRpt saveBo(final MdBupRpt boInstance);

    MdBupRpt save(final MdBupRpt boInstance);

    EFCBoolean existsMdBupRpt(final EFCString code, final EFCBupNum bupNum, final EFCBupNum bupVersion, final EFCString rptCode, final EFCString rptVariant);

    MdBupRpt copyBo(final MdBupRpt boInstance);

    MdBupRpt deleteBo(final MdBupRpt boInstance);

    MdBupRpt newBo();

    MdBupRpt actualizeBo(final MdBupRpt boInstance);

    MdBupRpt checkForOpenBo(final MdBupRpt boInstance);

    MdBupRpt checkForSaveBo(final MdBupRpt boInstance);

    MdBupRpt checkForSaveNewBo(final MdBupRpt boInstance);

    MdBupRpt checkForDeleteBo(final MdBupRpt boInstance);

    EFCList<MdBupRpt> getAll(final EFCString code);

    /**
     * Plain-typed twin of the lookup above. All five key parts are Strings here, including bupNum
     * and bupVersion, which are EFCBupNum in the wrapper form.
     */
    MdBupRpt getMdBupRpt(final String code, final String bupNum, final String bupVersion, final String rptCode, final String rptVariant);

    EFCList<MdBupRpt> getMdBupRptForObj(final Long boObjectId);

    EFCBoolean existsMdBupRpt(final String code, final String bupNum, final String bupVersion, final String rptCode, final String rptVariant);

    EFCList<MdBupRpt> getAll(final String code);

}
