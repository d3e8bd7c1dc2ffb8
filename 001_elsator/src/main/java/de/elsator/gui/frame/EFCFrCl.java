/*
 * Abstract base for checklist frames: every constructor chains to the last one, which passes the
 * checklist menu set, a size and the main service to EFCBaseFrame. It then sets the checklist
 * icon, loads the given layout for the business-object class, and hides the toolbar buttons that
 * EFCAction.invert returns for the checklist toolbar set.
 */
package de.elsator.gui.frame;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Dimension;
import java.util.Map;

public abstract class EFCFrCl extends EFCBaseFrame {

    public EFCFrCl(String title, String mainService, Class<? extends BusinessObject> mainClass, String mainLayout) {
        // With no parent controller or parameter map, both are passed on as null.
        this(null, title, mainService, mainClass, mainLayout, null);
    }

    public EFCFrCl(EFCController parent, String title, String mainService, Class<? extends BusinessObject> mainClass, String mainLayout, Map<String, Object> param) {
        // Uses the checklist frame size when the caller gives no dimension.
        this(parent, title, mainService, mainClass, mainLayout, param, EFCLookAndFeelManager.SIZE_FRAME_CHECKLIST);
    }

    public EFCFrCl(EFCController parent, String title, String mainService, Class<? extends BusinessObject> mainClass, String mainLayout, Map<String, Object> param, Dimension dim) {
        super(parent, title, EFCAction.M_FRAME_CHECKLIST, dim, mainService, param);
        setFrameIcon(EFCLookAndFeelManager.ICON_APP_CHECKLIST);
        loadLayout(mainLayout, mainClass);
        viewManager.setToolbarButtonVisible(EFCAction.invert(EFCAction.T_FRAME_CHECKLIST), false);
    }
}
