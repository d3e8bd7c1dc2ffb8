package de.elsator.app.pjm.service;

import de.elsator.app.pjm.BoPjmDocForNew;

/**
 * Its one check takes and returns BoPjmDocForNew, not BoPjmDoc.
 */
public interface SvBoPjmDocNewEdit {
   String BEAN_ID = "pjm_SvBoPjmDocNewEdit";

 // #region PUBLIC - Members

   // #region Methoden

   // #region CHECKs

   BoPjmDocForNew checkForNew(BoPjmDocForNew bo);
   // #endregion

   // #endregion

} // End - SvBoPjmDocNewEdit
