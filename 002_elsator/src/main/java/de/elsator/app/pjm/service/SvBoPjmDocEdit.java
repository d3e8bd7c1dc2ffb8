/*
 * Declares edit operations on a BoPjmDoc: adding entries, actualizing and checking the object,
 * setting material numbers, and copying it by index with a BoPjmDocForScbCopy. Several operations
 * come in two overloads with the same argument order. One overload takes the framework's EFC
 * wrapper types and the other takes plain Java types.
 */
package de.elsator.app.pjm.service;

import de.elsator.app.pjm.BoPjmDoc;
import de.elsator.app.pjm.BoPjmDocForScbCopy;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;

public interface SvBoPjmDocEdit {
   String BEAN_ID = "pjm_SvBoPjmDocEdit";

 // #region PUBLIC - Members

   // #region Methoden

   // #region BO-ACTIONs

   // ***** Methoden[BO-ACTION] - BO-Aktionen
   BoPjmDoc addPjmTncGnpApp(BoPjmDoc bo);
   BoPjmDoc addPjmTncGnpNum(BoPjmDoc bo);

   // #endregion

   // #region ACTUALIZEs

   // ***** Method[ACTUALIZE] - Actualize the BO
   BoPjmDoc actualizeBoPjmDoc(BoPjmDoc bo);

   // #endregion

   // #region MISCs

   BoPjmDoc checkBoPjmDoc(BoPjmDoc bo);

   BoPjmDoc setMatNum(BoPjmDoc bo, EFCMatNum docType, EFCMatNum dokumentenart);

   /**
    * Takes and returns the same helper type that the copy methods accept as boForNew.
    */
   BoPjmDocForScbCopy actualizeBoPjmDocForScbCopy(BoPjmDocForScbCopy boForNew);

   BoPjmDoc copyBoPjmDocForScbCopy(BoPjmDoc boOrig, EFCInteger pIndex, BoPjmDocForScbCopy boForNew);

   BoPjmDoc setScbListScbkey(BoPjmDoc bo, EFCInteger scbListIndex, ClScbScbKey newScbkeyVal, ClScbScbKey newScbkeyAlterCod);

   /**
    * Plain-String counterpart of the EFCMatNum overload above, with docType and dokumentenart in
    * the same order.
    */
   BoPjmDoc setMatNum(BoPjmDoc bo, String docType, String dokumentenart);
   BoPjmDoc copyBoPjmDocForScbCopy(BoPjmDoc boOrig, Integer pIndex, BoPjmDocForScbCopy boForNew);
   BoPjmDoc setScbListScbkey(BoPjmDoc bo, Integer scbListIndex, ClScbScbKey newScbkeyVal, ClScbScbKey newScbkeyAlterCod);
   // #endregion

   // #endregion

} // End - SvBoPjmDocEdit
