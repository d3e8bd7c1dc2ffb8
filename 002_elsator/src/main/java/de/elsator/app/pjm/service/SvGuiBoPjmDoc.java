/*
 * Declares the GUI-facing operations on a BoPjmDoc: loading it, creating it from a BoPjmDocForNew,
 * and closing, starting, stopping or restarting its process. Each operation that identifies a
 * document does so with the same triple of document type, key and number. Each such operation also
 * has both an EFC-typed and a plain-typed overload.
 */
package de.elsator.app.pjm.service;

import de.elsator.app.pjm.BoPjmDoc;
import de.elsator.app.pjm.BoPjmDocForNew;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoPjmDoc extends GuiService {
   String BEAN_ID = "pjm_SvGuiBoPjmDoc";

 // #region PUBLIC - Members

   // #region Methoden

   // #region GETs

   BoPjmDoc getBoPjmDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
   BoPjmDoc newBoPjmDocByNew(BoPjmDocForNew boForNew);
   BoPjmDocForNew getBoPjmDocForNew();
   BoPjmDoc getBoForPjmDocFlowByContinue(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
   // #endregion

   BoPjmDoc closePjmDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

   BoPjmDoc startPjmProcess(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

   BoPjmDoc stopPjmProcess(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

   BoPjmDoc restartPjmProcess(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCBoolean useErpData, EFCBoolean useScbData, EFCBoolean setProcessApp);
   BoPjmDoc getBoPjmDoc(String docType, String docKey, String docNum);
   BoPjmDoc getBoForPjmDocFlowByContinue(String docType, String docKey, String docNum);
   BoPjmDoc closePjmDoc(String docType, String docKey, String docNum);
   BoPjmDoc startPjmProcess(String docType, String docKey, String docNum);
   BoPjmDoc stopPjmProcess(String docType, String docKey, String docNum);
   /**
    * Integer counterpart of the three EFCBoolean flags above, kept in the same order: useErpData,
    * useScbData, setProcessApp. Callers of this form pass numbers instead of booleans.
    */
   BoPjmDoc restartPjmProcess(String docType, String docKey, String docNum, Integer useErpData, Integer useScbData, Integer setProcessApp);
   // #endregion

} // End - SvGuiBoPjmDoc
