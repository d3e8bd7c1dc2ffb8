package de.elsator.app.scb.service;

import de.elsator.base.gui.interfaces.GuiService;

/**
 * This bean is used by the GUI to handle BoScbForChange.
 * This is a business object that is an aggregation of MdScb... objects.
 * It is used to enable a ChangeManagement for MdScb... objects.
 * <br /><br />
 * @see de.elsator.app.scb.BoScbForChange
 * 
 */
public interface SvGuiBoScbForChange extends GuiService
{

  /**
   * Declares no methods of its own. All operations for BoScbForChange in the GUI come from
   * GuiService.
   */
  public final static String BEAN_ID = "scb_SvGuiBoScbForChange";

} // class
