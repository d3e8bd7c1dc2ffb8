package de.elsator.app.pjm.service;

import de.elsator.app.pjm.TdPjmTncGnpNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Rows extend the document triple with gnpNum and gnpSubNum; lookup and exists need all five
 * parts.
 */
public interface SvTdPjmTncGnpNum {
   String BEAN_ID = "pjm_SvTdPjmTncGnpNum";

 // #region PUBLIC - Members

   // #region Methoden

   // #region GETs

   TdPjmTncGnpNum getTdPjmTncGnpNum(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCString gnpNum, EFCString gnpSubNum);
   /**
    * Returns a list, not one row, for a single object id.
    */
   EFCList<TdPjmTncGnpNum> getTdPjmTncGnpNumForObj(EFCObjectId objId);
   // #endregion

   // #region SAVEs

   // ***** Method[SAVE] - SAVE
   TdPjmTncGnpNum saveBo(TdPjmTncGnpNum bo);
   /**
    * Same signature as saveBo apart from the name.
    */
   TdPjmTncGnpNum save(TdPjmTncGnpNum tdPjmTncGnpNum);
   // #endregion

   // #region EXISTs

   // ***** Method[EXIST] - EXIST?
   EFCBoolean existsTdPjmTncGnpNum(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCString gnpNum, EFCString gnpSubNum);
   // #endregion

   // #region CRUD-OPs

   // ***** Method[COPY] - COPY
   TdPjmTncGnpNum copyBo(TdPjmTncGnpNum boOrig);
   // ***** Method[DELETE] - DELETE
   TdPjmTncGnpNum deleteBo(TdPjmTncGnpNum bo);
   // #endregion

   // #region NEWs

   // ***** Method[NEW] - NEW
   TdPjmTncGnpNum newBo();
   // #endregion

   // #region ACTUALIZEs

   // ***** Method[ACTUALIZE] - Actualize the BO
   TdPjmTncGnpNum actualizeBo(TdPjmTncGnpNum bo);
   // #endregion

   // #region CHECKs

   // ***** Method[CHECK-OPEN] - CHECK-OPEN
   TdPjmTncGnpNum checkForOpenBo(TdPjmTncGnpNum bo);
   // ***** Method[CHECK-SAVE] - CHECK-SAVE
   TdPjmTncGnpNum checkForSaveBo(TdPjmTncGnpNum bo);
   // ***** Method[CHECK-SAVE-NEW] - CHECK-SAVE-NEW
   TdPjmTncGnpNum checkForSaveNewBo(TdPjmTncGnpNum bo);
   // ***** Method[CHECK-DELETE] - CHECK-DELETE
   TdPjmTncGnpNum checkForDeleteBo(TdPjmTncGnpNum bo);
   // #endregion

   // #region MISCs
   EFCList<TdPjmTncGnpNum> getAll(EFCString docType);
   /**
    * String for all five key parts and Long for the object id; calls with only null arguments need
    * casts.
    */
   TdPjmTncGnpNum getTdPjmTncGnpNum(String docType, String docKey, String docNum, String gnpNum, String gnpSubNum);
   EFCList<TdPjmTncGnpNum> getTdPjmTncGnpNumForObj(Long objId);
   EFCBoolean existsTdPjmTncGnpNum(String docType, String docKey, String docNum, String gnpNum, String gnpSubNum);
   EFCList<TdPjmTncGnpNum> getAll(String docType);
   // #endregion

   // #endregion

} // End - SvTdPjmTncGnpNum
