/*
 * Declares locking and unlocking of a BoPjmDoc, either without an id or with a lock id given as
 * EFCAutoNum or plain Long. removeLock drops a lock by its id alone, without the object.
 */
package de.elsator.app.pjm.service;

import de.elsator.app.pjm.BoPjmDoc;
import de.elsator.base.datatypes.EFCAutoNum;

public interface SvBoPjmDocLock {
   String BEAN_ID = "pjm_SvBoPjmDocLock";

 // #region PUBLIC - Members

   // #region Methoden

   // #region LOCKs

   BoPjmDoc lockBoPjmDoc(BoPjmDoc bo);
   BoPjmDoc lockBoPjmDoc(BoPjmDoc bo, EFCAutoNum lockId);
   void unLockBoPjmDoc(BoPjmDoc bo);
   void unLockBoPjmDoc(BoPjmDoc bo, EFCAutoNum lockId);
   void removeLock(EFCAutoNum lockId);
   BoPjmDoc lockBoPjmDoc(BoPjmDoc bo, Long lockId);
   void unLockBoPjmDoc(BoPjmDoc bo, Long lockId);
   void removeLock(Long lockId);
   // #endregion

   // #endregion

} // End - SvBoPjmDocLock
