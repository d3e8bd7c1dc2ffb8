/*
 * Declares the service contract for MdBupPrnLabel records, identified by code, bupNum, bupVersion,
 * prnCode and labelNum. The key matches the one used for MdBupPrn, except that labelNum takes the
 * place of prnNum. Lookup, existence check and the two list methods each have a wrapper-typed and
 * a plain-typed overload. The other methods each take or produce one MdBupPrnLabel.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.MdBupPrnLabel;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBupPrnLabel {

    /**
     * Constant with full qualified bean id: bup_SvMdBupPrnLabel
     */
    String BEAN_ID = "bup_SvMdBupPrnLabel";

    MdBupPrnLabel getMdBupPrnLabel(final EFCString code, final EFCBupNum bupNum, final EFCBupNum bupVersion, final EFCString prnCode, final EFCInteger labelNum);

    /**
     * Selects by an object id rather than by key parts. The Long overload accepts the id as a
     * plain number.
     */
    EFCList<MdBupPrnLabel> getMdBupPrnLabelForObj(final EFCObjectId boObjectId);

    MdBupPrnLabel saveBo(final MdBupPrnLabel boInstance);

    MdBupPrnLabel save(final MdBupPrnLabel boInstance);

    EFCBoolean existsMdBupPrnLabel(final EFCString code, final EFCBupNum bupNum, final EFCBupNum bupVersion, final EFCString prnCode, final EFCInteger labelNum);

    MdBupPrnLabel copyBo(final MdBupPrnLabel boInstance);

    MdBupPrnLabel deleteBo(final MdBupPrnLabel boInstance);

    MdBupPrnLabel newBo();

    MdBupPrnLabel actualizeBo(final MdBupPrnLabel boInstance);

    MdBupPrnLabel checkForOpenBo(final MdBupPrnLabel boInstance);

    MdBupPrnLabel checkForSaveBo(final MdBupPrnLabel boInstance);

    MdBupPrnLabel checkForSaveNewBo(final MdBupPrnLabel boInstance);

    MdBupPrnLabel checkForDeleteBo(final MdBupPrnLabel boInstance);

    /**
     * Takes only code, the first key part, so the parameters leave the other four parts
     * unconstrained.
     */
    EFCList<MdBupPrnLabel> getAll(final EFCString code);

    MdBupPrnLabel getMdBupPrnLabel(final String code, final String bupNum, final String bupVersion, final String prnCode, final Integer labelNum);

    EFCList<MdBupPrnLabel> getMdBupPrnLabelForObj(final Long boObjectId);

    EFCBoolean existsMdBupPrnLabel(final String code, final String bupNum, final String bupVersion, final String prnCode, final Integer labelNum);

    EFCList<MdBupPrnLabel> getAll(final String code);

}
