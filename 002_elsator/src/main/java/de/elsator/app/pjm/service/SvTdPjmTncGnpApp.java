package de.elsator.app.pjm.service;

import de.elsator.app.pjm.TdPjmTncGnpApp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Rows extend the document triple with an integer position; lookup and exists need all four.
 */
public interface SvTdPjmTncGnpApp {
   String BEAN_ID = "pjm_SvTdPjmTncGnpApp";

 // #region PUBLIC - Members

   // #region Methoden

   // #region GETs

   TdPjmTncGnpApp getTdPjmTncGnpApp(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCInteger position);
   /**
    * Returns a list, not one row, for a single object id.
    */
   EFCList<TdPjmTncGnpApp> getTdPjmTncGnpAppForObj(EFCObjectId objId);
   // #endregion

   // #region SAVEs

   // ***** Method[SAVE] - SAVE
   TdPjmTncGnpApp saveBo(TdPjmTncGnpApp bo);
   /**
    * Same signature as saveBo apart from the name.
    */
   TdPjmTncGnpApp save(TdPjmTncGnpApp tdPjmTncGnpApp);
   // #endregion

   // #region EXISTs

   // ***** Method[EXIST] - EXIST?
   EFCBoolean existsTdPjmTncGnpApp(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCInteger position);
   // #endregion

   // #region CRUD-OPs

   // ***** Method[COPY] - COPY
   TdPjmTncGnpApp copyBo(TdPjmTncGnpApp boOrig);
   // ***** Method[DELETE] - DELETE
   TdPjmTncGnpApp deleteBo(TdPjmTncGnpApp bo);
   // #endregion

   // #region NEWs

   // ***** Method[NEW] - NEW
   TdPjmTncGnpApp newBo();
   // #endregion

   // #region ACTUALIZEs

   // ***** Method[ACTUALIZE] - Actualize the BO
   TdPjmTncGnpApp actualizeBo(TdPjmTncGnpApp bo);
   // #endregion

   // #region CHECKs

   // ***** Method[CHECK-OPEN] - CHECK-OPEN
   TdPjmTncGnpApp checkForOpenBo(TdPjmTncGnpApp bo);
   // ***** Method[CHECK-SAVE] - CHECK-SAVE
   TdPjmTncGnpApp checkForSaveBo(TdPjmTncGnpApp bo);
   // ***** Method[CHECK-SAVE-NEW] - CHECK-SAVE-NEW
   TdPjmTncGnpApp checkForSaveNewBo(TdPjmTncGnpApp bo);
   // ***** Method[CHECK-DELETE] - CHECK-DELETE
   TdPjmTncGnpApp checkForDeleteBo(TdPjmTncGnpApp bo);
   // #endregion

   // #region MISCs
   EFCList<TdPjmTncGnpApp> getAll(EFCString docType);
   /**
    * Integer for position and Long for the object id; a call with only nulls is ambiguous and
    * needs a cast.
    */
   TdPjmTncGnpApp getTdPjmTncGnpApp(String docType, String docKey, String docNum, Integer position);
   EFCList<TdPjmTncGnpApp> getTdPjmTncGnpAppForObj(Long objId);
   EFCBoolean existsTdPjmTncGnpApp(String docType, String docKey, String docNum, Integer position);
   EFCList<TdPjmTncGnpApp> getAll(String docType);
   // #endregion

   // #endregion

} // End - SvTdPjmTncGnpApp
