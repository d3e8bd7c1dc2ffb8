/*
 * Declares a GUI service whose single operation, actualize, returns a DcWflTasks instance.
 */
package de.elsator.app.syswfl.service;

import de.elsator.app.syswfl.DcWflTasks;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiDcWflTasks extends GuiService {

  public static final String BEAN_ID = "syswfl_SvGuiDcWflTasks";

  public DcWflTasks actualize();

}
