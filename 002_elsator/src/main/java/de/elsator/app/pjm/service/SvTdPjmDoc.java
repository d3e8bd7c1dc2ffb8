package de.elsator.app.pjm.service;

import de.elsator.app.pjm.TdPjmDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Lookup and exists take the docType, docKey and docNum triple; getAll filters by docType alone.
 */
public interface SvTdPjmDoc {
   String BEAN_ID = "pjm_SvTdPjmDoc";

 // #region PUBLIC - Members

   // #region Methoden

   // #region GETs

   TdPjmDoc getTdPjmDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
   // #endregion

   // #region SAVEs

   // ***** Method[SAVE] - SAVE
   TdPjmDoc saveBo(TdPjmDoc bo);
   /**
    * Same parameter and return types as saveBo; only the name differs.
    */
   TdPjmDoc save(TdPjmDoc tdPjmDoc);
   // #endregion

   // #region EXISTs

   // ***** Method[EXIST] - EXIST?
   EFCBoolean existsTdPjmDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
   // #endregion

   // #region CRUD-OPs

   // ***** Method[COPY] - COPY
   TdPjmDoc copyBo(TdPjmDoc boOrig);
   // ***** Method[DELETE] - DELETE
   TdPjmDoc deleteBo(TdPjmDoc bo);
   // #endregion

   // #region NEWs

   // ***** Method[NEW] - NEW
   TdPjmDoc newBo();
   // #endregion

   // #region ACTUALIZEs

   // ***** Method[ACTUALIZE] - Actualize the BO
   TdPjmDoc actualizeBo(TdPjmDoc bo);
   // #endregion

   // #region CHECKs

   // ***** Method[CHECK-OPEN] - CHECK-OPEN
   TdPjmDoc checkForOpenBo(TdPjmDoc bo);
   // ***** Method[CHECK-SAVE] - CHECK-SAVE
   TdPjmDoc checkForSaveBo(TdPjmDoc bo);
   // ***** Method[CHECK-SAVE-NEW] - CHECK-SAVE-NEW
   TdPjmDoc checkForSaveNewBo(TdPjmDoc bo);
   // ***** Method[CHECK-DELETE] - CHECK-DELETE
   TdPjmDoc checkForDeleteBo(TdPjmDoc bo);
   // #endregion

   // #region MISCs
   EFCList<TdPjmDoc> getAll(EFCString docType);
   /**
    * Plain-type overloads of lookup, exists and getAll; when every argument is a bare null, the
    * call is ambiguous.
    */
   TdPjmDoc getTdPjmDoc(String docType, String docKey, String docNum);
   EFCBoolean existsTdPjmDoc(String docType, String docKey, String docNum);
   EFCList<TdPjmDoc> getAll(String docType);
   // #endregion

   // #endregion

} // End - SvTdPjmDoc
