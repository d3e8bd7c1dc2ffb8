package de.elsator.app.pjm.service;

import de.elsator.app.pjm.TdPjmScb;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Rows extend the document triple with scbKey; lookup and exists take all four parts.
 */
public interface SvTdPjmScb {
   String BEAN_ID = "pjm_SvTdPjmScb";

 // #region PUBLIC - Members

   // #region Methoden

   // #region GETs

   TdPjmScb getTdPjmScb(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCString scbKey);
   /**
    * Returns a list for one object id; the Long overload below does the same.
    */
   EFCList<TdPjmScb> getTdPjmScbForObj(EFCObjectId objId);
   // #endregion

   // #region SAVEs

   // ***** Method[SAVE] - SAVE
   TdPjmScb saveBo(TdPjmScb bo);
   /**
    * Same signature as saveBo apart from the name.
    */
   TdPjmScb save(TdPjmScb tdPjmScb);
   // #endregion

   // #region EXISTs

   // ***** Method[EXIST] - EXIST?
   EFCBoolean existsTdPjmScb(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCString scbKey);
   // #endregion

   // #region CRUD-OPs

   // ***** Method[COPY] - COPY
   TdPjmScb copyBo(TdPjmScb boOrig);
   // ***** Method[DELETE] - DELETE
   TdPjmScb deleteBo(TdPjmScb bo);
   // #endregion

   // #region NEWs

   // ***** Method[NEW] - NEW
   TdPjmScb newBo();
   // #endregion

   // #region ACTUALIZEs

   // ***** Method[ACTUALIZE] - Actualize the BO
   TdPjmScb actualizeBo(TdPjmScb bo);
   // #endregion

   // #region CHECKs

   // ***** Method[CHECK-OPEN] - CHECK-OPEN
   TdPjmScb checkForOpenBo(TdPjmScb bo);
   // ***** Method[CHECK-SAVE] - CHECK-SAVE
   TdPjmScb checkForSaveBo(TdPjmScb bo);
   // ***** Method[CHECK-SAVE-NEW] - CHECK-SAVE-NEW
   TdPjmScb checkForSaveNewBo(TdPjmScb bo);
   // ***** Method[CHECK-DELETE] - CHECK-DELETE
   TdPjmScb checkForDeleteBo(TdPjmScb bo);
   // #endregion

   // #region MISCs
   EFCList<TdPjmScb> getAll(EFCString docType);
   /**
    * String for every key part and Long for the object id; calls with only null arguments need
    * casts.
    */
   TdPjmScb getTdPjmScb(String docType, String docKey, String docNum, String scbKey);
   EFCList<TdPjmScb> getTdPjmScbForObj(Long objId);
   EFCBoolean existsTdPjmScb(String docType, String docKey, String docNum, String scbKey);
   EFCList<TdPjmScb> getAll(String docType);
   // #endregion

   // #endregion

} // End - SvTdPjmScb
