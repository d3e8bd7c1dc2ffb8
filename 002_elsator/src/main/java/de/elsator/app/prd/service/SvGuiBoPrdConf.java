/*
 * Declares a GUI service that returns a BoPrdConf for a three-part key. The key can be given as
 * EFCString, EFCAutoNum and EFCDocItem, or as plain String, Long and Integer.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdConf;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoPrdConf extends GuiService {

    public static final String BEAN_ID = "prd_SvGuiBoPrdConf";

	public BoPrdConf getBoPrdConf(EFCString confNumType, EFCAutoNum confNum, EFCDocItem confItem);

	public BoPrdConf getBoPrdConf(String confNumType, Long confNum, Integer confItem);
}
