/*
 * Service contract for MdBasQty records keyed by the pair objRef and qtyNo. Lookup, existence
 * check and where-clause query are declared with EFC wrapper types and again with String and Long.
 * The remaining methods each take or yield one MdBasQty.
 */
package de.elsator.app.bas.service;

import de.elsator.app.bas.MdBasQty;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Classname : SvMdBasQty
 */
public interface SvMdBasQty
{
   public static final String BEAN_ID = "bas_SvMdBasQty";

   MdBasQty getMdBasQty(EFCString objRef, EFCAutoNum qtyNo);

   MdBasQty save(MdBasQty bo);
   EFCBoolean existsMdBasQty(EFCString objRef, EFCAutoNum qtyNo);
   EFCList<MdBasQty> getAll(EFCString whereClause);

   /**
    * Plain-type forms, so callers holding raw values need not wrap them in EFC types first.
    */
   MdBasQty getMdBasQty(String objRef, Long qtyNo);
   EFCBoolean existsMdBasQty(String objRef, Long qtyNo);
   EFCList<MdBasQty> getAll(String whereClause);
   MdBasQty saveBo(MdBasQty bo);
   MdBasQty copyBo(MdBasQty bo);
   MdBasQty deleteBo(MdBasQty bo);
   MdBasQty newBo();
   MdBasQty actualizeBo(MdBasQty bo);
   MdBasQty checkForOpenBo(MdBasQty bo);
   MdBasQty checkForSaveBo(MdBasQty bo);
   MdBasQty checkForSaveNewBo(MdBasQty bo);
   MdBasQty checkForDeleteBo(MdBasQty bo);
}
