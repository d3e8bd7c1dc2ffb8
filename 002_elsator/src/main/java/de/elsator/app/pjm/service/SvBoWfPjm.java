package de.elsator.app.pjm.service;

import de.elsator.app.pjm.BoWfPjm;
import de.elsator.base.datatypes.EFCString;

/**
 * getBoWfPjm(null) matches both the EFCString and String overloads and needs a cast.
 */
public interface SvBoWfPjm {
   String BEAN_ID = "pjm_SvBoWfPjm";

 // #region PUBLIC - Members

   // #region Methoden

   // #region GETs

   BoWfPjm getBoWfPjm(EFCString docType);
   // #endregion

   // #region ACTUALIZEs

   // ***** Method[ACTUALIZE] - Actualize the BO
   BoWfPjm actualizeBoWfPjm(BoWfPjm bo);
   // #endregion

   // #region MISCs
   BoWfPjm getBoWfPjm(String docType);
   // #endregion

   // #endregion

} // End - SvBoWfPjm
