/*
 * Service contract for MdBasTncKba records keyed by four strings: tncExternalId, kbaType, kbaCode
 * and kbaVersion. Lookup, existence check and where-clause query exist with EFCString and with
 * String arguments. The remaining methods each take or yield one MdBasTncKba.
 */
package de.elsator.app.bas.service;

import de.elsator.app.bas.MdBasTncKba;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Classname : SvMdBasTncKba
 */
public interface SvMdBasTncKba
{
   public static final String BEAN_ID = "bas_SvMdBasTncKba";

   MdBasTncKba getMdBasTncKba(EFCString tncExternalId, EFCString kbaType, EFCString kbaCode, EFCString kbaVersion);

   MdBasTncKba save(MdBasTncKba bo);
   EFCBoolean existsMdBasTncKba(EFCString tncExternalId, EFCString kbaType, EFCString kbaCode, EFCString kbaVersion);
   EFCList<MdBasTncKba> getAll(EFCString whereClause);

   MdBasTncKba getMdBasTncKba(String tncExternalId, String kbaType, String kbaCode, String kbaVersion);
   EFCBoolean existsMdBasTncKba(String tncExternalId, String kbaType, String kbaCode, String kbaVersion);
   EFCList<MdBasTncKba> getAll(String whereClause);
   /**
    * Takes only the first two key parts, yet returns a single MdBasTncKba rather than a list. It
    * comes in String and EFCString forms, like the full-key lookup.
    */
   MdBasTncKba getManualByTncexternalid(String tncExternalId, String kbaType);
   MdBasTncKba getManualByTncexternalid(EFCString tncExternalId, EFCString kbaType);
   MdBasTncKba saveBo(MdBasTncKba bo);
   MdBasTncKba copyBo(MdBasTncKba bo);
   MdBasTncKba deleteBo(MdBasTncKba bo);
   MdBasTncKba newBo();
   MdBasTncKba actualizeBo(MdBasTncKba bo);
   MdBasTncKba checkForOpenBo(MdBasTncKba bo);
   MdBasTncKba checkForSaveBo(MdBasTncKba bo);
   MdBasTncKba checkForSaveNewBo(MdBasTncKba bo);
   MdBasTncKba checkForDeleteBo(MdBasTncKba bo);
}
