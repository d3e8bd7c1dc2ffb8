package de.elsator.app.scb.service;

import de.elsator.app.scb.MdScbBas;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * This bean is used by the GUI to handle MdScbBas.
 * It only contains the methods needed by GUI-actions for simple MdScbBas operating.
 *  
 * @see de.elsator.app.scb.MdScbBas
 * 
 */
public interface SvGuiMdScbBas extends GuiService
{

  /**
   * Has only the String/Long lookup. It shares that signature with the standard-typed getMdScbBas
   * in SvMdScbBas.
   */
  public final static String BEAN_ID = "scb_SvGuiMdScbBas";

  /**
   * Method that reads the MdScbBas object instance.
   * 
   * @param param_key
   * @param param_autoNum
   * @return
   */
  public MdScbBas getMdScbBas(String param_key, Long param_autoNum);

} // class
