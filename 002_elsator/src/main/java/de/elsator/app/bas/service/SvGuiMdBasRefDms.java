/*
 * Extends GuiService with one MdBasRefDms lookup keyed by a single Long refDmsId.
 */
package de.elsator.app.bas.service;

import de.elsator.app.bas.MdBasRefDms;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Classname : SvGuiMdBasRefDms
 */
public interface SvGuiMdBasRefDms extends GuiService
{
   public static final String BEAN_ID = "bas_SvGuiMdBasRefDms";

   MdBasRefDms getMdBasRefDms(Long refDmsId);


}
