/*
 * Adds no methods to SelectService; it only defines two string constants, ID and BEAN_ID.
 */
package de.elsator.app.calcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClCalDocKey extends SelectService
{
	public static final String ID = "SVSELECT_CALCL_SVSELECTCLCALDOCKEY";
	public static final String BEAN_ID = "calcl_SvSelectClCalDocKey";
}
