package de.elsator.app.pjm.service;

import de.elsator.base.gui.interfaces.GuiService;

/**
 * Declares no methods; its surface is only GuiService and BEAN_ID.
 */
public interface SvGuiBoWfPjm extends GuiService {
   String BEAN_ID = "pjm_SvGuiBoWfPjm";

 // #region PUBLIC - Members

   // #region Methoden

      // #region GETs

      // #endregion

   // #endregion

} // End - SvGuiBoWfPjm
