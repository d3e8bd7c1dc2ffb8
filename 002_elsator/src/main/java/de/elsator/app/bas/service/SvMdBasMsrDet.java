/*
 * Service contract for MdBasMsrDet records, reached as lists through the same objRef, msrNo and
 * itemNo triple that keys MdBasMsr in SvMdBasMsr. As there, EFC-typed and plain-typed forms of the
 * query methods sit side by side, followed by calls that each take or yield one MdBasMsrDet.
 */
package de.elsator.app.bas.service;

import de.elsator.app.bas.MdBasMsrDet;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Classname : SvMdBasMsrDet
 */
public interface SvMdBasMsrDet
{
   public static final String BEAN_ID = "bas_SvMdBasMsrDet";

   /**
    * Unlike the other single-record lookups in these services, this one and existsMdBasMsrDet take
    * no key arguments.
    */
   MdBasMsrDet getMdBasMsrDet();
   EFCList<MdBasMsrDet> getMdBasMsrDetForObj(EFCString objRef, EFCAutoNum msrNo, EFCDocItem itemNo);

   MdBasMsrDet save(MdBasMsrDet bo);
   EFCBoolean existsMdBasMsrDet();
   EFCList<MdBasMsrDet> getAll(EFCString whereClause);

   EFCList<MdBasMsrDet> getMdBasMsrDetForObj(String objRef, Long msrNo, Integer itemNo);
   EFCList<MdBasMsrDet> getAll(String whereClause);
   MdBasMsrDet saveBo(MdBasMsrDet bo);
   MdBasMsrDet copyBo(MdBasMsrDet bo);
   MdBasMsrDet deleteBo(MdBasMsrDet bo);
   MdBasMsrDet newBo();
   MdBasMsrDet actualizeBo(MdBasMsrDet bo);
   MdBasMsrDet checkForOpenBo(MdBasMsrDet bo);
   MdBasMsrDet checkForSaveBo(MdBasMsrDet bo);
   MdBasMsrDet checkForSaveNewBo(MdBasMsrDet bo);
   MdBasMsrDet checkForDeleteBo(MdBasMsrDet bo);
}
