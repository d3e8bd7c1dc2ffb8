/*
 * Declares lookups of SoLiScbBas records by an EFCObjectId, either as a list or as one record
 * chosen by xCi and iScbId as well, each repeated below with a Long id and plain strings.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoLiScbBas;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvSoScb {

    static final String BEAN_ID = "sst_SvSoScb";

    EFCList<SoLiScbBas> getListScbBasByMatObj(
            EFCObjectId iMatObjId) ;

    SoLiScbBas getScbBasByMatObj(
            EFCObjectId iMatObjId,
            EFCString xCi,
            EFCString iScbId) ;

    EFCList<SoLiScbBas> getListScbBasByMatObj(
            Long subItem);

    SoLiScbBas getScbBasByMatObj(
            Long subItem,
            String mandt,
            String scbId);
}
