/*
 * Abstract base for master-data frames. The constructor passes the master menu set and the
 * standard size to EFCBaseFrame, sets the master icon, and hides the toolbar buttons that
 * EFCAction.invert returns for the master toolbar set.
 */
package de.elsator.gui.frame;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.util.Map;

public abstract class EFCFrMd extends EFCBaseFrame {

    public EFCFrMd(String title, String mainService, Class<? extends BusinessObject> mainClass,  String mainLayout) {
        this(null, title, mainService, mainClass, mainLayout, null);
    }

    public EFCFrMd(EFCController parent, String title, String mainService, Class<? extends BusinessObject> mainClass, String mainLayout, Map<String, Object> param) {
        super(parent, title, EFCAction.M_FRAME_MASTER, EFCLookAndFeelManager.SIZE_FRAME_STANDARD, mainService, param);
        setFrameIcon(EFCLookAndFeelManager.ICON_APP_MASTER);
        // The layout is loaded only when a non-empty layout name and a class are both given;
        // otherwise the frame is built without one.
        if (mainLayout != null && !mainLayout.isEmpty() && mainClass != null) loadLayout(mainLayout, mainClass);
        viewManager.setToolbarButtonVisible(EFCAction.invert(EFCAction.T_FRAME_MASTER), false);
    }
}
