/*
 * Declares a GuiService that returns a DcMatForQuickInfo for a client id, mat number, mandatory
 * plant and bup number. The four values can be given as EFC wrapper types or as plain strings. It
 * also builds an EFCText email text from a DcQuickInfo.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.DcMatForQuickInfo;
import de.elsator.app.mat.DcQuickInfo;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiDcQuickInfo extends GuiService {

  public final static String   BEAN_ID    = "mat_SvGuiDcQuickInfo";

  public DcMatForQuickInfo getDcMatForQuickInfo(EFCString matclientId,
                                                EFCMatNum matMatNum,
                                                EFCString pntMandatoryPlant,
                                                EFCBupNum pntBupNum);

  /**
   * String overload of the lookup above, with the four parameters in the same order. String is
   * final and unrelated to the EFC types, so a call passing four bare null literals is ambiguous
   * and does not compile without casts.
   */
  public DcMatForQuickInfo getDcMatForQuickInfo(String matclientId,
                                                String matMatNum,
                                                String pntMandatoryPlant,
                                                String pntBupNum);

  public EFCText getEmailText(DcQuickInfo dcQuickInfo);
}
