package de.elsator.app.pjm.service;

import de.elsator.app.pjm.TdPjmDocLog;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Log entries share the document triple and differ by logNum; lookup and exists need all four.
 */
public interface SvTdPjmDocLog {
   String BEAN_ID = "pjm_SvTdPjmDocLog";

 // #region PUBLIC - Members

   // #region Methoden

   // #region GETs

   TdPjmDocLog getTdPjmDocLog(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCInteger logNum);
   /**
    * Returns a list, since one object id may match several entries.
    */
   EFCList<TdPjmDocLog> getTdPjmDocLogForObj(EFCObjectId objId);
   // #endregion

   // #region SAVEs

   // ***** Method[SAVE] - SAVE
   TdPjmDocLog saveBo(TdPjmDocLog bo);
   /**
    * Same signature as saveBo apart from the name.
    */
   TdPjmDocLog save(TdPjmDocLog tdPjmDocLog);
   // #endregion

   // #region EXISTs

   // ***** Method[EXIST] - EXIST?
   EFCBoolean existsTdPjmDocLog(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCInteger logNum);
   // #endregion

   // #region CRUD-OPs

   // ***** Method[COPY] - COPY
   TdPjmDocLog copyBo(TdPjmDocLog boOrig);
   // ***** Method[DELETE] - DELETE
   TdPjmDocLog deleteBo(TdPjmDocLog bo);
   // #endregion

   // #region NEWs

   // ***** Method[NEW] - NEW
   TdPjmDocLog newBo();
   // #endregion

   // #region ACTUALIZEs

   // ***** Method[ACTUALIZE] - Actualize the BO
   TdPjmDocLog actualizeBo(TdPjmDocLog bo);
   // #endregion

   // #region CHECKs

   // ***** Method[CHECK-OPEN] - CHECK-OPEN
   TdPjmDocLog checkForOpenBo(TdPjmDocLog bo);
   // ***** Method[CHECK-SAVE] - CHECK-SAVE
   TdPjmDocLog checkForSaveBo(TdPjmDocLog bo);
   // ***** Method[CHECK-SAVE-NEW] - CHECK-SAVE-NEW
   TdPjmDocLog checkForSaveNewBo(TdPjmDocLog bo);
   // ***** Method[CHECK-DELETE] - CHECK-DELETE
   TdPjmDocLog checkForDeleteBo(TdPjmDocLog bo);
   // #endregion

   // #region MISCs
   EFCList<TdPjmDocLog> getAll(EFCString docType);
   /**
    * String for the triple, Integer for logNum and Long for the object id; cast bare nulls.
    */
   TdPjmDocLog getTdPjmDocLog(String docType, String docKey, String docNum, Integer logNum);
   EFCList<TdPjmDocLog> getTdPjmDocLogForObj(Long objId);
   EFCBoolean existsTdPjmDocLog(String docType, String docKey, String docNum, Integer logNum);
   EFCList<TdPjmDocLog> getAll(String docType);
   // #endregion

   // #endregion

} // End - SvTdPjmDocLog
