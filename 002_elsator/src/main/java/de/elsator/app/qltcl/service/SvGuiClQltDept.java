/*
 * Extends GuiService with a lookup returning a ClQltDept from two strings, a from and a to
 * department.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltDept;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltDept extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltDept";

	public ClQltDept getClQltDept(String pFromDepartment, String pToDepartment);
}
