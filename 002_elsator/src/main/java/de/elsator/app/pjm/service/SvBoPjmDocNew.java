package de.elsator.app.pjm.service;

import de.elsator.app.pjm.BoPjmDoc;
import de.elsator.app.pjm.BoPjmDocForNew;

public interface SvBoPjmDocNew {
   String BEAN_ID = "pjm_SvBoPjmDocNew";

 // #region PUBLIC - Members

   // #region Methoden

   // #region NEWs

   BoPjmDoc newBoPjmDoc();
   /**
    * SvGuiBoPjmDoc declares this same signature and getBoPjmDocForNew separately.
    */
   BoPjmDoc newBoPjmDocByNew(BoPjmDocForNew boForNew);
   BoPjmDocForNew getBoPjmDocForNew();
   // #endregion

   // #endregion

} // End - SvBoPjmDocNew
