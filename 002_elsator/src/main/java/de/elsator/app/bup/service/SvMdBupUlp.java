/*
 * Describes the service contract for MdBupUlp records, identified by code, bupNum, bupVersion,
 * ulpCode and ulpNum. Lookup, existence check, list by object id and list by code each have a
 * wrapper-typed and a plain-typed overload. The remaining methods each take or produce one
 * MdBupUlp.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupUlp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupUlp {

    /**
     * Constant with full qualified bean id: bup_SvMdBupUlp
     */
    String BEAN_ID = "bup_SvMdBupUlp";

    /**
     * The key pairs a ulpCode string with a ulpNum integer after the shared code, bupNum and
     * bupVersion parts. existsMdBupUlp takes the same five parts in the same order.
     */
    MdBupUlp getMdBupUlp(final EFCString code, final EFCBupNum bupNum, final EFCBupNum bupVersion, final EFCString ulpCode, final EFCInteger ulpNum);

    EFCList<MdBupUlp> getMdBupUlpForObj(final EFCObjectId boObjectId);

    MdBupUlp saveBo(final MdBupUlp boInstance);

    MdBupUlp save(final MdBupUlp boInstance);

    EFCBoolean existsMdBupUlp(final EFCString code, final EFCBupNum bupNum, final EFCBupNum bupVersion, final EFCString ulpCode, final EFCInteger ulpNum);

    MdBupUlp copyBo(final MdBupUlp boInstance);

    MdBupUlp deleteBo(final MdBupUlp boInstance);

    MdBupUlp newBo();

    MdBupUlp actualizeBo(final MdBupUlp boInstance);

    MdBupUlp checkForOpenBo(final MdBupUlp boInstance);

    MdBupUlp checkForSaveBo(final MdBupUlp boInstance);

    MdBupUlp checkForSaveNewBo(final MdBupUlp boInstance);

    MdBupUlp checkForDeleteBo(final MdBupUlp boInstance);

    EFCList<MdBupUlp> getAll(final EFCString code);

    MdBupUlp getMdBupUlp(final String code, final String bupNum, final String bupVersion, final String ulpCode, final Integer ulpNum);

    EFCList<MdBupUlp> getMdBupUlpForObj(final Long boObjectId);

    EFCBoolean existsMdBupUlp(final String code, final String bupNum, final String bupVersion, final String ulpCode, final Integer ulpNum);

    /**
     * Plain-typed twin of getAll, narrowing only by code.
     */
    EFCList<MdBupUlp> getAll(final String code);

}
