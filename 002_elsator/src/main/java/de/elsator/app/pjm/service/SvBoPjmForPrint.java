/*
 * Declares lookups that return print data for a document keyed by type, key and number. It also
 * declares lookups for the matching BoWfPjm, which are keyed by document type alone.
 */
package de.elsator.app.pjm.service;

import de.elsator.app.pjm.BoPjmDocForPrint;
import de.elsator.app.pjm.BoWfPjm;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoPjmForPrint {
   String BEAN_ID = "pjm_SvBoPjmForPrint";

 // #region PUBLIC - Members

   // #region Methoden

   // #region GETs

   BoPjmDocForPrint getBoPjmDocForPrint(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
   BoWfPjm getBoWfPjmForPrint(EFCString docType);
   BoPjmDocForPrint getBoPjmDocForPrint(String docType, String docKey, String docNum);
   BoWfPjm getBoWfPjmForPrint(String docType);
   /**
    * A third pair of String-typed lookups, taking the same parameters as the pair above but under
    * separate method names.
    */
   BoPjmDocForPrint getBoPjmDocForPrintPrint(String docType, String docKey, String docNum);
   BoWfPjm getBoWfPjmForPrintPrint(String docType);
   // #endregion

   // #endregion

} // End - SvBoPjmForPrint
