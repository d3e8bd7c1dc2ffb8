/*
 * Declares a GuiService that fetches one MdMatBup from seven string key parts, given in the same
 * order as the String lookup of SvMdMatBup.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatBup;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiMdMatBup extends GuiService {

  public final static String BEAN_ID = "mat_SvGuiMdMatBup";

  public MdMatBup getMdMatBup(String matclientId, String matmatNum, String mbupscbkey, String mbupnumber, String mbuprecipient, String matdpstmso, String matdpstmsop);

}
