/*
 * Defines the service contract for MdBupPrcDsc records, keyed by a prcCode and a dscCode pair.
 * Lookup, existence check, list by object id, list by prcCode and list by a matCode and condCode
 * pair each come in a wrapper-typed and a plain-typed form. The remaining methods take or produce
 * one MdBupPrcDsc and have no plain-typed twin.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupPrcDsc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupPrcDsc {

    /**
     * Constant with full qualified bean id: bup_SvMdBupPrcDsc
     */
    String BEAN_ID = "bup_SvMdBupPrcDsc";

    MdBupPrcDsc getMdBupPrcDsc(final EFCString prcCode, final EFCString dscCode);

    EFCList<MdBupPrcDsc> getMdBupPrcDscForObj(final EFCObjectId boObjectId);

    MdBupPrcDsc saveBo(final MdBupPrcDsc boInstance);

    MdBupPrcDsc save(final MdBupPrcDsc boInstance);

    EFCBoolean existsMdBupPrcDsc(final EFCString prcCode, final EFCString dscCode);

    MdBupPrcDsc copyBo(final MdBupPrcDsc boInstance);

    MdBupPrcDsc deleteBo(final MdBupPrcDsc boInstance);

    MdBupPrcDsc newBo();

    MdBupPrcDsc actualizeBo(final MdBupPrcDsc boInstance);

    MdBupPrcDsc checkForOpenBo(final MdBupPrcDsc boInstance);

    MdBupPrcDsc checkForSaveBo(final MdBupPrcDsc boInstance);

    MdBupPrcDsc checkForSaveNewBo(final MdBupPrcDsc boInstance);

    MdBupPrcDsc checkForDeleteBo(final MdBupPrcDsc boInstance);

    EFCList<MdBupPrcDsc> getAll(final EFCString prcCode);

    /**
     * Selects by matCode and condCode instead of by the prcCode key, so a caller holding only
     * those two values needs no prcCode to ask for a list.
     */
    EFCList<MdBupPrcDsc> getAllForMatCond(final EFCString matCode, final EFCString condCode);

    MdBupPrcDsc getMdBupPrcDsc(final String prcCode, final String dscCode);

    EFCList<MdBupPrcDsc> getMdBupPrcDscForObj(final Long boObjectId);

    EFCBoolean existsMdBupPrcDsc(final String prcCode, final String dscCode);

    EFCList<MdBupPrcDsc> getAll(final String prcCode);

    EFCList<MdBupPrcDsc> getAllForMatCond(final String matCode, final String condCode);

}
