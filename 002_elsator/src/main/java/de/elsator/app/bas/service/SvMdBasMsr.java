/*
 * Service contract for MdBasMsr records keyed by objRef, msrNo and itemNo. Lookup, existence check
 * and where-clause query each come in two forms, one with the framework's EFC wrapper types and
 * one with String, Long and Integer. Every other method takes or yields a single MdBasMsr.
 */
package de.elsator.app.bas.service;

import de.elsator.app.bas.MdBasMsr;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Classname : SvMdBasMsr
 */
public interface SvMdBasMsr
{
   public static final String BEAN_ID = "bas_SvMdBasMsr";

   MdBasMsr getMdBasMsr(EFCString objRef, EFCAutoNum msrNo, EFCDocItem itemNo);

   MdBasMsr save(MdBasMsr bo);
   EFCBoolean existsMdBasMsr(EFCString objRef, EFCAutoNum msrNo, EFCDocItem itemNo);
   EFCList<MdBasMsr> getAll(EFCString whereClause);

   /**
    * Plain-type twins of the EFC-typed key methods above, with the same parameter order.
    */
   MdBasMsr getMdBasMsr(String objRef, Long msrNo, Integer itemNo);
   EFCBoolean existsMdBasMsr(String objRef, Long msrNo, Integer itemNo);
   EFCList<MdBasMsr> getAll(String whereClause);
   MdBasMsr saveBo(MdBasMsr bo);
   MdBasMsr copyBo(MdBasMsr bo);
   MdBasMsr deleteBo(MdBasMsr bo);
   MdBasMsr newBo();
   MdBasMsr actualizeBo(MdBasMsr bo);
   MdBasMsr checkForOpenBo(MdBasMsr bo);
   MdBasMsr checkForSaveBo(MdBasMsr bo);
   MdBasMsr checkForSaveNewBo(MdBasMsr bo);
   MdBasMsr checkForDeleteBo(MdBasMsr bo);
}
