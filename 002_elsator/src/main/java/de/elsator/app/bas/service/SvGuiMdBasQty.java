/*
 * Extends GuiService with one MdBasQty lookup keyed by objRef and qtyNo as plain Java types.
 */
package de.elsator.app.bas.service;

import de.elsator.app.bas.MdBasQty;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Classname : SvGuiMdBasQty
 */
public interface SvGuiMdBasQty extends GuiService
{
   public static final String BEAN_ID = "bas_SvGuiMdBasQty";

   MdBasQty getMdBasQty(String objRef, Long qtyNo);


}
