/*
 * Declares a GuiService on a DcQuickInfo that offers three operations. It initializes the
 * DcQuickInfo, builds its EFCText email text, and sets a new delivery date on one item, chosen by
 * item number, from two dates.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.DcQuickInfo;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.gui.interfaces.GuiService;

import java.util.Date;

public interface SvGuiDcQuickInfoForDelForecast extends GuiService {

  public final static String BEAN_ID = "mat_SvGuiDcQuickInfoForDelForecast";

  public DcQuickInfo initDcQuickInfo(DcQuickInfo dcQuickInfo);

  public EFCText getEmailText(DcQuickInfo dcQuickInfo);

  /**
   * The item is chosen by dcQuickInfoItemItemno, and the two dates are passed in the order
   * mv45afdatum, then kohad00FrsDat.
   */
  public DcQuickInfo setDcQuickInfoItemNewdeliverydate(DcQuickInfo dcQuickInfo,
                                                       EFCInteger dcQuickInfoItemItemno,
                                                       EFCDate dcQuickInfoItemMv45afdatum,
                                                       EFCDate kohad00FrsDat);

  /**
   * Plain-type overload of the method above, taking Integer and java.util.Date in place of
   * EFCInteger and EFCDate, with the parameters in the same order.
   */
  public DcQuickInfo setDcQuickInfoItemNewdeliverydate(DcQuickInfo dcQuickInfo,
                                                       Integer dcQuickInfoItemItemno,
                                                       Date dcQuickInfoItemMv45afdatum,
                                                       Date kohad00FrsDat);

}
