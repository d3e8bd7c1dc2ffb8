/*
 * Lays out the service contract for MdBupPrcDscGrd records, keyed by prcCode, dscCode and a grdNum
 * integer. Retrieval, the existence check and both list methods come in a wrapper-typed and a
 * plain-typed form. The remaining methods each take or produce one MdBupPrcDscGrd.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupPrcDscGrd;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupPrcDscGrd {

    /**
     * Constant with full qualified bean id: bup_SvMdBupPrcDscGrd
     */
    String BEAN_ID = "bup_SvMdBupPrcDscGrd";

    MdBupPrcDscGrd getMdBupPrcDscGrd(final EFCString prcCode, final EFCString dscCode, final EFCInteger grdNum);

    /**
     * Unlike the object-id lists of the other services here, this list is selected by the first
     * two key parts, prcCode and dscCode, with grdNum left open. getAll narrows only by prcCode.
     */
    EFCList<MdBupPrcDscGrd> getMdBupPrcDscGrdForObj(final EFCString prcCode, final EFCString dscCode);

    MdBupPrcDscGrd saveBo(final MdBupPrcDscGrd boInstance);

    MdBupPrcDscGrd save(final MdBupPrcDscGrd boInstance);

    EFCBoolean existsMdBupPrcDscGrd(final EFCString prcCode, final EFCString dscCode, final EFCInteger grdNum);

    MdBupPrcDscGrd copyBo(final MdBupPrcDscGrd boInstance);

    MdBupPrcDscGrd deleteBo(final MdBupPrcDscGrd boInstance);

    MdBupPrcDscGrd newBo();

    MdBupPrcDscGrd actualizeBo(final MdBupPrcDscGrd boInstance);

    MdBupPrcDscGrd checkForOpenBo(final MdBupPrcDscGrd boInstance);

    MdBupPrcDscGrd checkForSaveBo(final MdBupPrcDscGrd boInstance);

    MdBupPrcDscGrd checkForSaveNewBo(final MdBupPrcDscGrd boInstance);

    MdBupPrcDscGrd checkForDeleteBo(final MdBupPrcDscGrd boInstance);

    EFCList<MdBupPrcDscGrd> getAll(final EFCString prcCode);

    /**
     * Plain-typed twin of the lookup: a grdNum Integer takes the place of EFCInteger, and the key
     * order stays the same.
     */
    MdBupPrcDscGrd getMdBupPrcDscGrd(final String prcCode, final String dscCode, final Integer grdNum);

    EFCList<MdBupPrcDscGrd> getMdBupPrcDscGrdForObj(final String prcCode, final String dscCode);

    EFCBoolean existsMdBupPrcDscGrd(final String prcCode, final String dscCode, final Integer grdNum);

    EFCList<MdBupPrcDscGrd> getAll(final String prcCode);

}
