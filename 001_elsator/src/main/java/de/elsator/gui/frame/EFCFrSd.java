/*
 * Abstract base for statistic frames. The constructor passes the statistic menu set and size to
 * EFCBaseFrame, sets the statistic icon, and hides the toolbar buttons that EFCAction.invert
 * returns for the statistic toolbar set. The shorter constructor uses a null parent and a null
 * parameter map.
 */
package de.elsator.gui.frame;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.util.Map;

public abstract class EFCFrSd extends EFCBaseFrame {

    public EFCFrSd(String title, String mainService, Class<? extends BusinessObject> mainClass, String mainLayout) {
        this(null, title, mainService, mainClass, mainLayout, null);
    }

    public EFCFrSd(EFCController parent, String title, String mainService, Class<? extends BusinessObject> mainClass, String mainLayout, Map<String, Object> param) {
        super(parent, title, EFCAction.M_FRAME_STATISTIC, EFCLookAndFeelManager.SIZE_FRAME_STATISTIC, mainService, param);
        setFrameIcon(EFCLookAndFeelManager.ICON_APP_STATISTIC);
        // Loads the layout only when a non-empty name and a class are both present.
        if (mainLayout != null && !mainLayout.isEmpty() && mainClass != null) loadLayout(mainLayout, mainClass);
        viewManager.setToolbarButtonVisible(EFCAction.invert(EFCAction.T_FRAME_STATISTIC), false);
    }
}
