/*
 * Service contract for MdBasRefDms records keyed by one id, given as EFCAutoId or Long, with a
 * further list lookup by SysObjRef. Lookup, existence check and where-clause query exist in EFC
 * and plain forms. The rest each take or yield one MdBasRefDms.
 */
package de.elsator.app.bas.service;

import de.elsator.app.bas.MdBasRefDms;
import de.elsator.app.sys.SysObjRef;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Classname : SvMdBasRefDms
 */
public interface SvMdBasRefDms
{
   public static final String BEAN_ID = "bas_SvMdBasRefDms";

   MdBasRefDms getMdBasRefDms(EFCAutoId refDmsId);
   /**
    * Yields a list for one SysObjRef rather than a single record, and has no plain-type overload.
    */
   EFCList<MdBasRefDms> getMdBasRefDmsForObjRef(SysObjRef objRef);

   MdBasRefDms save(MdBasRefDms bo);
   EFCBoolean existsMdBasRefDms(EFCAutoId refDmsId);
   EFCList<MdBasRefDms> getAll(EFCString whereClause);

   MdBasRefDms getMdBasRefDms(Long refDmsId);
   EFCBoolean existsMdBasRefDms(Long refDmsId);
   EFCList<MdBasRefDms> getAll(String whereClause);
   MdBasRefDms saveBo(MdBasRefDms bo);
   MdBasRefDms copyBo(MdBasRefDms bo);
   MdBasRefDms deleteBo(MdBasRefDms bo);
   MdBasRefDms newBo();
   MdBasRefDms actualizeBo(MdBasRefDms bo);
   MdBasRefDms checkForOpenBo(MdBasRefDms bo);
   MdBasRefDms checkForSaveBo(MdBasRefDms bo);
   MdBasRefDms checkForSaveNewBo(MdBasRefDms bo);
   MdBasRefDms checkForDeleteBo(MdBasRefDms bo);
}
