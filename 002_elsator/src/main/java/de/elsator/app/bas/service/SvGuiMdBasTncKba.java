/*
 * Extends GuiService with one MdBasTncKba lookup whose key is four strings: tncExternalId,
 * kbaType, kbaCode and kbaVersion.
 */
package de.elsator.app.bas.service;

import de.elsator.app.bas.MdBasTncKba;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Classname : SvGuiMdBasTncKba
 */
public interface SvGuiMdBasTncKba extends GuiService
{
   public static final String BEAN_ID = "bas_SvGuiMdBasTncKba";

   MdBasTncKba getMdBasTncKba(String tncExternalId, String kbaType, String kbaCode, String kbaVersion);


}
