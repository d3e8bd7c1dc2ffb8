/*
 * Declares a GuiService whose single operation, initDcQuickInfoForCompare, takes a
 * DcQuickInfoForCompare and returns one.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.DcQuickInfoForCompare;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiDcQuickInfoForCusPrcCompare extends GuiService {

  public final static String   BEAN_ID    = "mat_SvGuiDcQuickInfoForCusPrcCompare";

  public DcQuickInfoForCompare initDcQuickInfoForCompare(DcQuickInfoForCompare dcQuickInfoForCompare);
}
