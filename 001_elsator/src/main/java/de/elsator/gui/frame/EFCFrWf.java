/*
 * Abstract base for workflow frames. The constructor passes the workflow menu set and size to
 * EFCBaseFrame, sets the workflow icon, and hides the toolbar buttons that EFCAction.invert
 * returns for the workflow toolbar set. The shorter constructor uses no parent controller and no
 * parameter map.
 */
package de.elsator.gui.frame;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.util.Map;

public abstract class EFCFrWf extends EFCBaseFrame {

    public EFCFrWf(String title, String mainService, Class<? extends BusinessObject> mainClass, String mainLayout) {
        this(null, title, mainService, mainClass, mainLayout, null);
    }

    public EFCFrWf(EFCController parent, String title, String mainService, Class<? extends BusinessObject> mainClass, String mainLayout, Map<String, Object> param) {
        super(parent, title, EFCAction.M_FRAME_WORKFLOW, EFCLookAndFeelManager.SIZE_FRAME_WORKFLOW, mainService, param);
        setFrameIcon(EFCLookAndFeelManager.ICON_APP_WORKFLOW);
        // Layout loading is skipped when the name is null or empty, or when the class is null.
        if (mainLayout != null && !mainLayout.isEmpty() && mainClass != null) loadLayout(mainLayout, mainClass);
        viewManager.setToolbarButtonVisible(EFCAction.invert(EFCAction.T_FRAME_WORKFLOW), false);
    }
}
