/*
 * Extends GuiService with one MdBasMsr lookup keyed by objRef, msrNo and itemNo as plain Java
 * types.
 */
package de.elsator.app.bas.service;

import de.elsator.app.bas.MdBasMsr;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Classname : SvGuiMdBasMsr
 */
public interface SvGuiMdBasMsr extends GuiService
{
   public static final String BEAN_ID = "bas_SvGuiMdBasMsr";

   MdBasMsr getMdBasMsr(String objRef, Long msrNo, Integer itemNo);


}
